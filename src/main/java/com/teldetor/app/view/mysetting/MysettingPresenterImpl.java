/*
 * The constructor hands itself to the given view through setPresenter, which is how
 * MysettingActivity gets its presenter. The logout hook and every lifecycle method have empty
 * bodies.
 */
package com.teldetor.app.view.mysetting;

import com.teldetor.app.GClubApplication;

public class MysettingPresenterImpl implements MysettingPresenter {
    private MysettingView view;

    public MysettingPresenterImpl(
        MysettingView mysettingView) {
        view = mysettingView;

        GClubApplication.getInstance();
        view.setPresenter(this);
    }

    @Override
    public void onLogout() {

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
