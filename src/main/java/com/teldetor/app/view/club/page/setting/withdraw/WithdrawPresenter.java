/*
 * Withdraw presenter contract: lifecycle methods plus a withdraw request by club and member id.
 */
package com.teldetor.app.view.club.page.setting.withdraw;

import com.teldetor.app.view.Startable;

public interface WithdrawPresenter extends Startable {

    void withdraw(Long clubId, Long memberId);
}
