/*
 * View for the club screen: shows the member's details and clubs, and receives the two outcomes of
 * a withdrawal.
 */
package com.teldetor.app.view.home.my.setting;

import com.teldetor.app.database.realm.ClubInfo;
import com.teldetor.app.database.realm.MemberInfo;
import com.teldetor.app.view.TypedMessageView;

import java.util.List;

public interface MyClubView extends TypedMessageView<WithdrawPresenter>{

    void showClubs(List<ClubInfo> clubList);

    void showMyInfo(MemberInfo memberInfo);

    void onWithdrawFailed();

    void onWithdrawSuccess();
}
