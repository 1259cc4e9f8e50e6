package com.teldetor.app.view.home.main;

import com.teldetor.app.view.Startable;

/**
 * Startable actions for the round tab, plus marking the notices read.
 */
public interface RoundTabActions extends Startable {
    void markNoticesRead();
}
