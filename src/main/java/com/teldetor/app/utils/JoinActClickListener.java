/*
 * The confirm-button handler for JoinActListener's dialog: it submits the prepared wait list
 * through RoundActions.joinRound with the callback of the listener that created it.
 */
package com.teldetor.app.utils;

import android.content.DialogInterface;

import java.util.List;

class JoinActClickListener implements DialogInterface.OnClickListener {
    final JoinActListener listener;
    final List waitList;

    JoinActClickListener(JoinActListener listener, List waitList) {
        this.listener = listener;
        this.waitList = waitList;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        listener.roundActions.joinRound(waitList, listener.callback);
    }
}
