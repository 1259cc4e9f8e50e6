package com.teldetor.app.view.home.my.scoreAct;

import com.teldetor.app.database.realm.ClubScoreActViewInfo;
import com.teldetor.app.event.ActivityResultEvent;
import com.teldetor.app.view.ActivityView;

import java.util.List;

public interface ScoreActView extends ActivityView<ScoreActPresenter> {

    /**
     * list holds rows to append. changes and deletions are index arrays, and deletions refer to
     * positions in the current list.
     */
    void updateList( List<ClubScoreActViewInfo> list , int[] changes, int[] deletions);
    void onListEnd();
    void onActivityResultEvent(ActivityResultEvent event);
}
