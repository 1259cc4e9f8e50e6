/*
 * Actions a ranking screen asks of its presenter: switching season and loading ranking pages.
 */
package com.teldetor.app.view.user.rank;

import com.teldetor.app.view.Startable;

public interface RankPresenter extends Startable {
    void selectSeason(Long id);

    void loadRankings(boolean reset);
}
