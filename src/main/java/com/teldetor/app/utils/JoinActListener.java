/*
 * Receives the members picked on the page opened by RoundActions.showJoinMemberPage and turns each
 * into an attend-type wait entry for the current round. It then asks for confirmation in a dialog
 * that states how many were picked. Confirming passes the list to JoinActClickListener, which
 * calls RoundActions.joinRound; cancelling dismisses the dialog and submits nothing.
 */
package com.teldetor.app.utils;

import android.content.DialogInterface;

import com.teldetor.app.R;
import com.teldetor.app.data.ClubRoundMemberWaitVo;
import com.teldetor.app.database.realm.ClubMemberInfo;
import com.teldetor.app.enums.RoundWaitTypeEnum;
import com.teldetor.app.view.common.MemberSelectView;

import java.util.ArrayList;
import java.util.List;

class JoinActListener implements MemberSelectView.OnMembersChangeListener {
    final RoundActions roundActions;
    final RoundActions.RoundCallback callback;

    JoinActListener(RoundActions roundActions, RoundActions.RoundCallback callback) {
        this.roundActions = roundActions;
        this.callback = callback;
    }

    @Override
    public boolean onChangeMembers(ArrayList<ClubMemberInfo> members) {
        final List<ClubRoundMemberWaitVo> waitMemberList = new ArrayList<>();
        for (ClubMemberInfo clubMemberVo : members) {
            waitMemberList.add(ClubRoundMemberWaitVo.from(clubMemberVo, RoundWaitTypeEnum.Attend, roundActions.round.getCrId()));
        }
        // getString fills the member count into the message itself, so three picked members put 3
        // into the text; the outer String.format gets no further arguments.
        DialogHelper.showTwoButtonDialog(roundActions.context,
                roundActions.context.getString(R.string.dialog_title_round),
                String.format(roundActions.context.getString(R.string.dialog_content_round_join_act, waitMemberList.size())),
                roundActions.context.getString(R.string.dialog_confirm_join),
                roundActions.context.getString(R.string.dialog_confirm_cancel),
                new JoinActClickListener(this, waitMemberList),
                new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                }, null);
        // Returns true for any selection, including an empty one, which still opens the dialog
        // with a count of 0.
        return true;
    }
}
