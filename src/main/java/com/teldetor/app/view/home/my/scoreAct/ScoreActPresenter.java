/*
 * Adds page loading to Startable; reset restarts from the first page.
 */
package com.teldetor.app.view.home.my.scoreAct;

import com.teldetor.app.view.Startable;

public interface ScoreActPresenter extends Startable {
    void loadPage(boolean reset);
}
