/*
 * The score entry contract that ScorePresenterImpl fills: the score act, the round with its groups
 * and members, and a refresh request after writes.
 */
package com.teldetor.app.view.score;

import com.teldetor.app.database.realm.ClubRoundGroupInfo;
import com.teldetor.app.database.realm.ClubRoundInfo;
import com.teldetor.app.database.realm.ClubRoundMemberInfo;
import com.teldetor.app.database.realm.ClubScoreActViewInfo;
import com.teldetor.app.view.ActivityView;

import java.util.List;

public interface ScoreView extends ActivityView<ScorePresenter> {

    void showScoreAct(ClubScoreActViewInfo scoreAct);

    void showRoundGroups(List<ClubRoundGroupInfo> groups);

    void showRound(ClubRoundInfo round);

    void refresh();

    void showRoundMembers(List<ClubRoundMemberInfo> members);
}
