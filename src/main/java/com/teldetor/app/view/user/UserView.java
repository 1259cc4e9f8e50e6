/*
 * These are the display calls UserPresenterImpl makes for the profile screen: member, best score,
 * score record, anniversaries, club info and club member. showScoreRecord may receive null when no
 * valid record exists. Error messages use showError, which is inherited from TypedMessageView.
 */
package com.teldetor.app.view.user;

import com.teldetor.app.database.realm.ClubInfo;
import com.teldetor.app.database.realm.ClubMemberInfo;
import com.teldetor.app.database.realm.ClubScoreRecordInfo;
import com.teldetor.app.database.realm.MemberGolfAnniversaryInfo;
import com.teldetor.app.database.realm.MemberInfo;
import com.teldetor.app.database.realm.RoundRecordGolfVo;
import com.teldetor.app.view.TypedMessageView;

import java.util.List;

public interface UserView extends TypedMessageView<UserPresenter> {

    void showMember(MemberInfo member);

    void showBestScore(RoundRecordGolfVo record);

    void showScoreRecord(ClubScoreRecordInfo scoreRecord);

    void showAnniversaries(List<MemberGolfAnniversaryInfo> record);

    void showClubInfo(ClubInfo clubVo);

    void showClubMember(ClubMemberInfo clubMemberVo);
}
