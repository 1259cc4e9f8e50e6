/*
 * The confirm-button handler for CompanySelectListener's dialog: it sends the chosen company to
 * RoundActions.updateGolfCompany with the callback held by the listener that created it.
 */
package com.teldetor.app.utils;

import android.content.DialogInterface;

import com.teldetor.app.database.realm.GolfInfo;

class CompanyUpdateClickListener implements DialogInterface.OnClickListener {
    final CompanySelectListener listener;
    final GolfInfo info;

    CompanyUpdateClickListener(CompanySelectListener listener, GolfInfo info) {
        this.listener = listener;
        this.info = info;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        listener.roundActions.updateGolfCompany(info, listener.callback);
    }
}
