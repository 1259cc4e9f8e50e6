/*
 * View side of the vote form, told when a save has finished.
 */
package com.teldetor.app.view.vote;

import com.teldetor.app.view.ActivityView;

public interface VoteView extends ActivityView<VotePresenter> {
    public void onComplete();
}
