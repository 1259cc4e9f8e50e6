/*
 * Presenter contract for the club stats page, adding refresh to the lifecycle calls inherited from
 * Startable.
 */
package com.teldetor.app.view.club.page.manage.stats;

import com.teldetor.app.view.Startable;

public interface ClubManageStatsPresenter extends Startable {
    void refresh();
}
