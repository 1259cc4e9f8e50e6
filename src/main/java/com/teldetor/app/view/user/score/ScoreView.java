package com.teldetor.app.view.user.score;

import com.teldetor.app.database.realm.ScoreSummaryInfo;
import com.teldetor.app.view.TypedMessageView;

import java.util.List;

public interface ScoreView extends TypedMessageView<ScorePresenter> {
    /**
     * removedPositions index the view's current list; new rows go to insertedPositions.
     */
    void showScores(List<ScoreSummaryInfo> scoreSummaryList, int[] insertedPositions, int[] removedPositions);

    void showEndOfList();
}
