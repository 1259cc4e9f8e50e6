/*
 * A Runnable posted by AddMembersListener that, when run, submits the stored wait list through the
 * listener's RoundActions.joinRound with the listener's callback.
 */
package com.teldetor.app.utils;

import java.util.List;

class AddMembersTask implements Runnable {
    final AddMembersListener listener;
    final List waitList;

    AddMembersTask(AddMembersListener listener, List waitList) {
        this.listener = listener;
        this.waitList = waitList;
    }

    @Override
    public void run() {
        listener.roundActions.joinRound(waitList, listener.callback);
    }
}
