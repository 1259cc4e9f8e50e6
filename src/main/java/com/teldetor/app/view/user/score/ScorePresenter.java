/*
 * Presenter calls used by the score list: page fetching and data loading.
 */
package com.teldetor.app.view.user.score;

import com.teldetor.app.view.Startable;

public interface ScorePresenter extends Startable {
    void fetchPage(boolean reload);

    void loadData();
}
