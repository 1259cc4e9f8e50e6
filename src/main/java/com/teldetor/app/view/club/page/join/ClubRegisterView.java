/*
 * Screen operations the club registration presenter drives: ask descriptions, greeting questions
 * and their format, the member's current info or existing club profile, and recent profile images.
 * It also shows the nickname result, relays activity results, and ends with join complete, a
 * manual-approval notice or a registration error.
 */
package com.teldetor.app.view.club.page.join;

import com.teldetor.app.database.realm.ClubMemberInfo;
import com.teldetor.app.database.realm.MemberInfo;
import com.teldetor.app.database.realm.QuestionVo;
import com.teldetor.app.database.realm.UploadMediaInfo;
import com.teldetor.app.event.ActivityResultEvent;
import com.teldetor.app.view.ActivityView;

import java.util.ArrayList;
import java.util.List;

public interface ClubRegisterView extends ActivityView<ClubRegisterPresenter> {
    void showRegisterError(String message);

    void showDescriptions(ArrayList<String> descriptions);

    void showQuestions(List<QuestionVo> questionList);

    void showQuestionFormat(String questionFormat);

    void showMyInfo(MemberInfo info);
    /**
     * True means taken or not confirmed free, since the presenter reports error statuses and empty
     * replies as true.
     */
    void showNicknameCheck(boolean exists);
    void showLatestImages(List<UploadMediaInfo> list);
    void onActivityResultEvent(ActivityResultEvent event);
    void onJoinComplete();

    void showMemberProfile(ClubMemberInfo info);

    void showManualApprovalNotice();
}
