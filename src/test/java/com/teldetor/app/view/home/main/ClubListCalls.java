package com.teldetor.app.view.home.main;

import com.teldetor.app.view.ViewCalls;

/** Test setup: the home's club list presenter started on a recording view. */
public final class ClubListCalls {
    public final ViewCalls calls = new ViewCalls();
    public final ClubTransferPresenter presenter = new ClubListPresenter(calls.view(ClubListView.class));

    public ClubListCalls() {
        presenter.start();
    }
}
