/*
 * Receives member score rows as a plain list, copied out of each query change.
 */
package com.teldetor.app.view.award;

import com.teldetor.app.database.realm.ClubRoundMemberScoreInfo;
import com.teldetor.app.view.ActivityView;

import java.util.List;

/**
 * View
 */
interface MemberScoreView extends ActivityView<MemberScorePresenter> {
    void showMemberScores(List<ClubRoundMemberScoreInfo> items);
}
