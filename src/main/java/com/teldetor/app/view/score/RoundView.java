/*
 * The screen contract the round presenter drives: club, round and score act updates plus a refresh
 * request, on top of ActivityView.
 */
package com.teldetor.app.view.score;

import com.teldetor.app.database.realm.ClubInfo;
import com.teldetor.app.database.realm.ClubRoundInfo;
import com.teldetor.app.database.realm.ClubScoreActViewInfo;
import com.teldetor.app.view.ActivityView;

public interface RoundView extends ActivityView<RoundPresenter> {

    void showClub(ClubInfo club);

    void refresh();

    void showScoreAct(ClubScoreActViewInfo scoreAct);

    void showRound(ClubRoundInfo round);
}
