package com.teldetor.app.view.club.page.manage.info;

import com.teldetor.app.view.Startable;

/**
 * Presenter of the emblem page (ClubEmblemPresenterImpl); it loads the emblem sets and the club's
 * emblem when started.
 */
public interface EmblemPresenter extends Startable {
}
