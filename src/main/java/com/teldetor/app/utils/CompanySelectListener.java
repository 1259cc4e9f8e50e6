/*
 * Handles a golf company picked on the company search page by asking the user, in a two-button
 * dialog that names the company, to confirm the change. Confirming hands the choice to
 * CompanyUpdateClickListener, which calls RoundActions.updateGolfCompany. Cancelling only
 * dismisses the dialog.
 */
package com.teldetor.app.utils;

import android.content.DialogInterface;

import com.teldetor.app.R;
import com.teldetor.app.database.realm.GolfInfo;
import com.teldetor.app.view.round.PageRoundSearchCompany;

class CompanySelectListener implements PageRoundSearchCompany.OnCompanySelectListener {
    final RoundActions roundActions;
    final RoundActions.RoundCallback callback;

    CompanySelectListener(RoundActions roundActions, RoundActions.RoundCallback callback) {
        this.roundActions = roundActions;
        this.callback = callback;
    }

    @Override
    public void onSelected(GolfInfo golfInfo) {
        // The confirm listener keeps this whole object, not just the callback, so it can later
        // reach roundActions as well.
        DialogHelper.showTwoButtonDialog(roundActions.context,
                roundActions.context.getString(R.string.dialog_title_round),
                String.format(roundActions.context.getString(R.string.dialog_content_round_update_cc), golfInfo.getGolfCompanyName()),
                roundActions.context.getString(R.string.dialog_confirm_update),
                roundActions.context.getString(R.string.dialog_confirm_cancel),
                new CompanyUpdateClickListener(this, golfInfo),
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                }, null);
    }
}
