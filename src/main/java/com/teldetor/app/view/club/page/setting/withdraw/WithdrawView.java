/*
 * View contract for the withdraw screen: delivering member info, plus the completion and failure
 * outcomes.
 */
package com.teldetor.app.view.club.page.setting.withdraw;

import com.teldetor.app.database.realm.ClubMemberInfo;
import com.teldetor.app.view.ActivityView;

public interface WithdrawView extends ActivityView<WithdrawPresenter> {

    void showWithdrawFailure();

    void showMemberInfo(ClubMemberInfo memberInfo);

    void showWithdrawComplete();
}
