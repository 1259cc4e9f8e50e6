/*
 * Binds itself as the presenter of a question view and creates a ClubStore from the view's host
 * activity; its lifecycle methods do nothing.
 */
package com.teldetor.app.view.club.page.manage.info;

import com.teldetor.app.store.ClubStore;

public class ClubInfoLifecyclePresenter implements QuestionPresenter {

    QuestionView view;

    ClubInfoLifecyclePresenter(QuestionView view) {
        this.view = view;
        view.setPresenter(this);
        new ClubStore(this.view.getHostActivity());
    }

    @Override
    public void destroy() {

    }

    @Override
    public void start() {

    }

    @Override
    public void stop() {

    }
}
