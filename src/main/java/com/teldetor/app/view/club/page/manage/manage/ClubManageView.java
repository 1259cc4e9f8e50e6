/*
 * View contract for closing a club: it shows whether closing is allowed and confirms that closing
 * is done.
 */
package com.teldetor.app.view.club.page.manage.manage;

import com.teldetor.app.view.ActivityView;

public interface ClubManageView extends ActivityView<ClubManagePresenter> {

    void showCloseResult(boolean result);
    void showCloseSuccess();
}
