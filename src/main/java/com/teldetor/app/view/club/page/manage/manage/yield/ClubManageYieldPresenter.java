/*
 * Screen actions: search club members, and confirm or cancel the club's transfer to a member.
 */
package com.teldetor.app.view.club.page.manage.manage.yield;

import com.teldetor.app.view.Startable;

public interface ClubManageYieldPresenter extends Startable {
    void searchMember(String keyword);

    void confirmTransfer(Long memId);

    void cancelTransfer();
}
