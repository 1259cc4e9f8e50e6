package com.teldetor.app.view.round;

import com.teldetor.app.database.realm.ClubRoundNewPerioInfo;

import h.a.a_2;
import h.a.e_2;
import h.a.f_2;
import h.a.h_2;

import java.util.List;

/**
 * Middle step of a reload. It fetches the round's new perio entries, then hands over to
 * ScoreBuilder, which also receives the reload flag.
 */
class ScoreLoader implements a_2 {
    final PageRoundScoreResult pageResult;
    final boolean reload;

    ScoreLoader(PageRoundScoreResult pageResult, boolean reload) {
        this.pageResult = pageResult;
        this.reload = reload;
    }

    @Override
    public void onAlways(h_2.a_2 state, Object resolved, Object rejected) {
        h_2 promise = ClubRoundNewPerioInfo.fetch(reload,pageResult.clubId, pageResult.clubRoundId);
        // ScoreBuilder reads the entries back from storage, so these handlers do nothing.
        promise.e(new e_2<List<ClubRoundNewPerioInfo>>() {
                    @Override
                    public void onDone(List<ClubRoundNewPerioInfo> result) {
                    }

                });
        promise.f(new f_2<String>() {
            @Override
            public void onFail(String result) {
            }
        });
        // Scores are rebuilt whether the fetch succeeded or not
        promise.d(new ScoreBuilder(this));
    }
}
