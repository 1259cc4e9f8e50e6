/*
 * Second step of BaseActivity2.openLiveForRound, carrying the activity, the club member and both
 * ids forward. When the round fetch resolves with a round, fetchAll loads its related data and
 * RoundMemberFetchCallback takes over using these fields. A null round stops the chain, and a
 * fetchAll failure is only logged.
 */
package com.teldetor.app.view;

import android.util.Log;

import com.teldetor.app.database.realm.ClubMemberInfo;
import com.teldetor.app.database.realm.ClubRoundInfo;

class RoundFetchCallback implements org.jdeferred2.DoneCallback<ClubRoundInfo> {

    final BaseActivity2 activity;
    final ClubMemberInfo clubMember;
    final Long cId, crId;

    RoundFetchCallback(BaseActivity2 activity, ClubMemberInfo clubMember, Long cId, Long crId) {
        this.activity = activity;
        this.clubMember = clubMember;
        this.cId = cId;
        this.crId = crId;
    }

    @Override
    public void onDone(ClubRoundInfo result) {
        if (result != null) {
            org.jdeferred2.Promise promise = result.fetchAll(true);


            promise.done(new RoundMemberFetchCallback(this, result));
            promise.fail(new org.jdeferred2.FailCallback<String>() {
                @Override
                public void onFail(String result) {
                    Log.d("ROUND ALL", result);
                }
            });
        }
    }
}
