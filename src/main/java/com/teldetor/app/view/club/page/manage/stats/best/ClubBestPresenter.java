/*
 * Presenter contract: the lifecycle calls of Startable plus keyword-based member loading.
 */
package com.teldetor.app.view.club.page.manage.stats.best;

import com.teldetor.app.view.Startable;

public interface ClubBestPresenter extends Startable {
    void loadMembers(boolean reloadAll, String keyword);
}
