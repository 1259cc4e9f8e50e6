/*
 * Final step of the live-screen chain, run once ClubRoundInfo.fetchAll resolves. It reads the
 * RoundFetchCallback's activity, member and ids, finds the club member's round group and opens
 * LiveActivity through startLiveActivity.
 */
package com.teldetor.app.view;

import com.teldetor.app.database.realm.ClubRoundGroupInfo;
import com.teldetor.app.database.realm.ClubRoundInfo;
import com.teldetor.app.database.realm.ClubRoundMemberInfo;

class RoundMemberFetchCallback implements org.jdeferred2.DoneCallback<org.jdeferred2.multiple.MultipleResults> {

    final RoundFetchCallback fetchCallback;

    final ClubRoundInfo roundInfo;

    RoundMemberFetchCallback(RoundFetchCallback fetchCallback, ClubRoundInfo roundInfo) {
        this.fetchCallback = fetchCallback;
        this.roundInfo = roundInfo;
    }

    @Override
    public void onDone(org.jdeferred2.multiple.MultipleResults result) {
        // clubMember is non-null, since openLiveForRound returns before fetching when it is null.
        // The round entry is found by getCmMemId and the group by the entry's getCrcmId. If either
        // lookup gives null, groupId stays null and LiveActivity opens without a group extra.
        ClubRoundMemberInfo roundMemberInfo = roundInfo.getRoundMember(fetchCallback.clubMember.getCmMemId());
        ClubRoundGroupInfo roundGroupInfo = null;
        Integer groupId = null;
        if (roundMemberInfo != null) {
            roundGroupInfo = roundInfo.getRoundGroup(roundMemberInfo.getCrcmId());
        }
        if (roundGroupInfo != null) {
            groupId = roundGroupInfo.getCrgId();
        }

        fetchCallback.activity.startLiveActivity(fetchCallback.cId, fetchCallback.crId, groupId);

    }
}
