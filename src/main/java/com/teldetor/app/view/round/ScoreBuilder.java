/*
 * Turns the round's stored scores into the list rows shown by PageRoundScoreResult once
 * ScoreLoader's new perio fetch has settled. It runs whether that fetch succeeded or failed, reads
 * the records stored for the round, and rewrites the page's allMembers and showNewPerio. It then
 * redraws through updateVisibility and applySortMode. The page's clubRound and clubRoundId must
 * already be set.
 */
package com.teldetor.app.view.round;

import com.annimon.stream.Stream;

import com.teldetor.app.data.ui.RoundGroupMemberUI;
import com.teldetor.app.database.realm.ClubRoundGroupInfo;
import com.teldetor.app.database.realm.ClubRoundMemberInfo;
import com.teldetor.app.database.realm.ClubRoundMemberScoreCourseInfo;
import com.teldetor.app.database.realm.ClubRoundMemberScoreInfo;
import com.teldetor.app.database.realm.ClubRoundNewPerioInfo;
import com.teldetor.app.database.realm.GolfCourseInfo;
import com.teldetor.app.enums.ClubRoundScoreType;
import com.teldetor.app.utils.RoundActions;

import org.jdeferred2.AlwaysCallback;
import org.jdeferred2.Promise;

import java.util.List;

class ScoreBuilder implements AlwaysCallback {

    final ScoreLoader loader;

    ScoreBuilder(ScoreLoader loader) {
        this.loader = loader;
    }

    @Override
    public void onAlways(Promise.State state, Object resolved, Object rejected) {
        // Loading was shown only when reload was true, so it is hidden only in that case.
        if (loader.reload)
            loader.pageResult.hideLoading();
        // Cleared first so that repeated loads replace the rows instead of appending to them.
        loader.pageResult.allMembers.clear();
        List<ClubRoundNewPerioInfo> clubRoundNewPerioInfos = ClubRoundNewPerioInfo.get(loader.pageResult.clubRoundId);
        for (ClubRoundMemberScoreInfo scoreInfo : loader.pageResult.clubRound.getScores()) {
            Integer crcmId = scoreInfo.getCrcmId();
            RoundGroupMemberUI groupMember = new RoundGroupMemberUI(ClubRoundMemberInfo.get(loader.pageResult.clubRoundId, crcmId));
            groupMember.applyRoundScoreInfo(scoreInfo);

            ClubRoundGroupInfo group = ClubRoundGroupInfo.get(loader.pageResult.clubRoundId, scoreInfo.getCrgId());
            // Each member carries the par of the group that its score record points to.
            groupMember.setCrgPar(group.getCrgPar());

            // Only members with detailed scores get a new perio score. Each half takes its course
            // id from the member's group, and hole pars are filled only when that golf course is
            // stored; otherwise the pars are left as they were.
            if (groupMember.getClubRoundScoreTypeEnum() == ClubRoundScoreType.Detial) {
                ClubRoundMemberScoreCourseInfo outCourse = ClubRoundMemberScoreCourseInfo.getOutCourse(loader.pageResult.clubRoundId, crcmId.intValue());
                ClubRoundMemberScoreCourseInfo inCourse = ClubRoundMemberScoreCourseInfo.getInCourse(loader.pageResult.clubRoundId, crcmId.intValue());
                outCourse.setCourseId(group.getOutCourseId());
                inCourse.setCourseId(group.getInCourseId());
                GolfCourseInfo golfCourseOut = GolfCourseInfo.get(outCourse.getCourseId());
                GolfCourseInfo golfCourseIn = GolfCourseInfo.get(inCourse.getCourseId());
                if (golfCourseOut != null)
                    outCourse.setPars(golfCourseOut.getHolePar());
                if (golfCourseIn != null)
                    inCourse.setPars(golfCourseIn.getHolePar());
                groupMember.setNewPerioScore(RoundActions.calcNewPerioScore(outCourse, inCourse, clubRoundNewPerioInfos));
            }
            loader.pageResult.allMembers.add(groupMember);
        }

        long countOfDetailScore = Stream.of(loader.pageResult.allMembers)
                .filter(value -> value.getClubRoundScoreTypeEnum()==ClubRoundScoreType.Detial)
                .count();
        // New perio is shown only when at least one member has detailed scores and the round has
        // new perio settings. For example, three members with one detailed score and two settings
        // turn it on, while no detailed scores keep it off whatever the settings.
        loader.pageResult.showNewPerio = countOfDetailScore > 0 && ClubRoundNewPerioInfo.get(loader.pageResult.clubRoundId).size()>0;
        loader.pageResult.updateVisibility();
        // Redraws in the mode the user last chose instead of resetting to grouped.
        loader.pageResult.applySortMode(loader.pageResult.sortMode);
    }
}
