/*
 * Operations the register page asks of its presenter: paging the request list, deciding one
 * request, or confirming all.
 */
package com.teldetor.app.view.club.page.manage.register;

import com.teldetor.app.view.Startable;

public interface RegisterPresenter extends Startable {
    void loadRegisterList(boolean isInit);
    void approveRequest(Long clubId, Long register);
    void rejectRequest(Long clubId, Long register);
    void confirmAll();
}
