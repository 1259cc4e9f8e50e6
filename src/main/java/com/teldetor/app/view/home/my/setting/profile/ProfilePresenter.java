/*
 * Declares what the profile screen's logic receives back. That covers nickname validity and
 * availability results, lists of uploaded media, member or club-member profile data, forwarded
 * activity results, and a request to refresh. getClubId supplies the club the screen belongs to.
 * It extends ActivityView parameterized with ProfileView.
 */
package com.teldetor.app.view.home.my.setting.profile;

import com.teldetor.app.database.realm.ClubMemberInfo;
import com.teldetor.app.database.realm.MemberInfo;
import com.teldetor.app.database.realm.UploadMediaInfo;
import com.teldetor.app.event.ActivityResultEvent;
import com.teldetor.app.view.ActivityView;

import java.util.List;

public interface ProfilePresenter extends ActivityView<ProfileView> {

    void setNicknameValid(String nickName, boolean isValid);

    void showUploadedMedia(List<UploadMediaInfo> medias);

    void onActivityResultEvent(ActivityResultEvent event);

    void showMemberProfile(MemberInfo info);

    void showClubMemberProfile(ClubMemberInfo info);

    void refreshProfile();

    void setNicknameTaken(boolean taken);

    Long getClubId();
}
