/*
 * Receives the round detail data the presenter gathers. Member scores, per-course scores, members,
 * golf courses and groups each arrive as a list. A member's award history arrives only as that
 * member's id and the number of history entries.
 */
package com.teldetor.app.view.award;

import com.teldetor.app.database.realm.ClubRoundGroupInfo;
import com.teldetor.app.database.realm.ClubRoundMemberInfo;
import com.teldetor.app.database.realm.ClubRoundMemberScoreCourseInfo;
import com.teldetor.app.database.realm.ClubRoundMemberScoreInfo;
import com.teldetor.app.database.realm.GolfCourseInfo;
import com.teldetor.app.view.ActivityView;

import java.util.List;

/**
 * View
 */
interface RoundDetailView extends ActivityView<RoundDetailPresenter> {
    void showMemberScores(List<ClubRoundMemberScoreInfo> items);
    
    void showMemberScoreCourses(List<ClubRoundMemberScoreCourseInfo> items);
    
    void showMembers(List<ClubRoundMemberInfo> items);
    
    void showGolfCourses(List<GolfCourseInfo> items);

    void onAwardHistoryLoaded(Long cmMemId, int count);
    
    void showGroups(List<ClubRoundGroupInfo> items);
}
