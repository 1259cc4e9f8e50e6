package com.teldetor.app.view;

import android.util.Log;

import com.teldetor.app.database.realm.ClubMemberInfo;
import com.teldetor.app.database.realm.ClubRoundInfo;

/**
 * Second step of openLiveForRound: once the round arrives, it requests all of that round's data. A
 * null round ends the chain silently.
 */
class RoundFetchCallback implements h.a.e_2<ClubRoundInfo> {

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
            h.a.h_2 promise = result.fetchAll(true);


            promise.e(new RoundMemberFetchCallback(this, result));
            promise.f(new h.a.f_2<String>() {
                @Override
                public void onFail(String result) {
                    Log.d("ROUND ALL", result);
                }
            });
        }
    }
}
