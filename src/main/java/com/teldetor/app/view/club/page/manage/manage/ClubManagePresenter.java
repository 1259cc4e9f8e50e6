/*
 * Presenter contract for closing a club, a check followed by the close, with Startable lifecycle.
 */
package com.teldetor.app.view.club.page.manage.manage;

import com.teldetor.app.view.Startable;

public interface ClubManagePresenter extends Startable {

    void closeClub();
    void checkClose();
}
