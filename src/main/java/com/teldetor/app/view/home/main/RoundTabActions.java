package com.teldetor.app.view.home.main;

import com.teldetor.app.view.Startable;

/**
 * Startable actions for the round tab, plus a request to show round advice.
 */
public interface RoundTabActions extends Startable {
    void showRoundAdvice();
}
