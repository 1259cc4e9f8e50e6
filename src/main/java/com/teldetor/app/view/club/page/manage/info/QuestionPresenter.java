package com.teldetor.app.view.club.page.manage.info;

import com.teldetor.app.view.Startable;

/**
 * Presenter of the join-question page (ClubInfoLifecyclePresenter).
 */
public interface QuestionPresenter extends Startable {
}
