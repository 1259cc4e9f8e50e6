/*
 * Presenter contract for withdrawing a member account by member id.
 */
package com.teldetor.app.view.home.my.setting;

import com.teldetor.app.view.Startable;

public interface WithdrawPresenter extends Startable {

    void withdraw(Long memberId);
}
