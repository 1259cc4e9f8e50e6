/*
 * Second step of the score load: after the golf course fetch settles, it fetches the round's new
 * perio settings and hands control to ScoreBuilder once that fetch settles too. The reload flag is
 * passed to the fetch and later tells ScoreBuilder whether to hide the loading state.
 */
package com.teldetor.app.view.round;

import com.teldetor.app.database.realm.ClubRoundNewPerioInfo;

import org.jdeferred2.AlwaysCallback;
import org.jdeferred2.DoneCallback;
import org.jdeferred2.FailCallback;
import org.jdeferred2.Promise;

import java.util.List;

class ScoreLoader implements AlwaysCallback {
    final PageRoundScoreResult pageResult;
    final boolean reload;

    ScoreLoader(PageRoundScoreResult pageResult, boolean reload) {
        this.pageResult = pageResult;
        this.reload = reload;
    }

    @Override
    public void onAlways(Promise.State state, Object resolved, Object rejected) {
        Promise promise = ClubRoundNewPerioInfo.fetch(reload,pageResult.clubId, pageResult.clubRoundId);
        // The done and fail handlers do nothing, because ScoreBuilder reads the settings back
        // through ClubRoundNewPerioInfo.get.
        promise.done(new DoneCallback<List<ClubRoundNewPerioInfo>>() {
                    @Override
                    public void onDone(List<ClubRoundNewPerioInfo> result) {
                    }

                });
        promise.fail(new FailCallback<String>() {
            @Override
            public void onFail(String result) {
            }
        });
        // Scores are rebuilt whether the fetch succeeded or not
        promise.always(new ScoreBuilder(this));
    }
}
