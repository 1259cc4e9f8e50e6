/*
 * Screen operations the member join presenter drives: filling in the user's info or existing club
 * profile, showing recent profile images and the nickname result, relaying activity results, and
 * reporting join completion or a registration error.
 */
package com.teldetor.app.view.club.page.join;

import com.teldetor.app.database.realm.ClubMemberInfo;
import com.teldetor.app.database.realm.MemberInfo;
import com.teldetor.app.database.realm.UploadMediaInfo;
import com.teldetor.app.event.ActivityResultEvent;
import com.teldetor.app.view.ActivityView;

import java.util.List;

public interface MemberJoinView extends ActivityView<MemberJoinPresenter> {
    void showRegisterError(String message);
    void showMyInfo(MemberInfo info);
    void showNicknameCheck(boolean exists);
    void showLatestImages(List<UploadMediaInfo> list);
    void onActivityResultEvent(ActivityResultEvent event);
    void onJoinComplete();
    void showMemberProfile(ClubMemberInfo info);
}
