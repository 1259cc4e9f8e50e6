/*
 * Turns the members picked in the member picker into attend-type wait entries for the current
 * round and submits them one second later through RoundActions.joinRound.
 * RoundActions.showAddMemberPage installs this listener on the picker. The delayed submission runs
 * through AddMembersTask, which reads this listener's roundActions and callback.
 */
package com.teldetor.app.utils;

import android.os.Handler;

import com.teldetor.app.data.ClubRoundMemberWaitVo;
import com.teldetor.app.database.realm.ClubMemberInfo;
import com.teldetor.app.enums.RoundWaitTypeEnum;
import com.teldetor.app.view.common.MemberSelectView;

import java.util.ArrayList;
import java.util.List;

class AddMembersListener implements MemberSelectView.OnMembersChangeListener {
    final RoundActions roundActions;
    final RoundActions.RoundCallback callback;

    AddMembersListener(RoundActions roundActions, RoundActions.RoundCallback callback) {
        this.roundActions = roundActions;
        this.callback = callback;
    }

    @Override
    public boolean onChangeMembers(ArrayList<ClubMemberInfo> members) {
        final List<ClubRoundMemberWaitVo> waitMemberList = new ArrayList<>();
        for (ClubMemberInfo clubMemberVo : members) {
            waitMemberList.add(ClubRoundMemberWaitVo.from(clubMemberVo, RoundWaitTypeEnum.Attend, roundActions.round.getCrId()));
        }
        // new Handler() uses the Looper of the thread that creates it, so this must run on a
        // thread that has one. An empty selection still posts a join with an empty list.
        new Handler().postDelayed(new AddMembersTask(this, waitMemberList), 1000);
        return true;
    }
}
