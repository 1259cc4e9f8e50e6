/*
 * Covers club rounds on the inherited signed-in club, where one member is also the club's manager.
 * A round is written with a post, that member joins it and confirms the join, hole scores are
 * entered, and the round is edited through its post. ClubRoundRepository returns live Realm
 * results that fill as loads finish, so the tests poll them with SignedInClub.waitUntil. Promises
 * are awaited with done callbacks or ClubWithMembers.await.
 */
package com.teldetor.app.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.teldetor.app.data.ClubPushVo;
import com.teldetor.app.data.ClubRoundMemberConfirmVo;
import com.teldetor.app.data.ClubRoundMemberWaitVo;
import com.teldetor.app.data.api.ApiClubBoardInfo;
import com.teldetor.app.database.realm.ClubBoardInfo;
import com.teldetor.app.database.realm.ClubMemberInfo;
import com.teldetor.app.database.realm.ClubRoundInfo;
import com.teldetor.app.database.realm.ClubRoundMemberInfo;
import com.teldetor.app.database.realm.ClubRoundMemberScoreCourseInfo;
import com.teldetor.app.database.realm.ClubRoundMemberScoreInfo;
import com.teldetor.app.enums.RoundWaitTypeEnum;

import io.realm.RealmResults;

import java.io.File;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A round written with a club post, members joining it, hole scores entered and the live score list. */
@RunWith(RobolectricTestRunner.class)
public class ClubRoundRepositoryTest extends SignedInClubTest {
    /**
     * Recreated before each test over the club's context.
     */
    private ClubRoundRepository repository;

    @Before
    public void openRepository() throws Exception {
        repository = new ClubRoundRepository(club.context);
    }

    /** Writes a post carrying a round and returns the round as the club's round list reads it. */
    private ClubRoundInfo writeRound(String title) throws Exception {
        // Takes the first round of the list that club.writeRound returns.
        return club.writeRound(title).get(0).getRound();
    }

    private ClubRoundMemberInfo join(ClubRoundInfo round) throws Exception {
        // The signed-in member's row for this club, which must already exist.
        ClubMemberInfo me = ClubMemberInfo.get(club.cId);
        assertNotNull(me);
        AtomicReference<Object> joined = new AtomicReference<>();
        // Sends one Attend request for this member; done stores the resolved value.
        round.joinRoundV3(Collections.singletonList(ClubRoundMemberWaitVo.from(me, RoundWaitTypeEnum.Attend, round.getCrId())))
                .done(joined::set);
        SignedInClub.waitUntil(() -> joined.get() != null);
        // The join resolves with 1.
        assertEquals(1, joined.get());

        RealmResults<ClubRoundMemberInfo> members = repository.loadClubRoundMembers(club.cId, round.getCrId(), true, null);
        SignedInClub.waitUntil(() -> members.size() == 1);
        assertEquals(me.getCmMemId(), members.get(0).getCmMemId());
        // Until the join is confirmed, the member row has no crcmId.
        assertNull(members.get(0).getCrcmId());

        // the club's manager (the same member here) confirms the request, as PageRoundMember does
        ClubPushVo<List<ClubRoundMemberConfirmVo>> confirm = new ClubPushVo<>();
        confirm.setItems(Collections.singletonList(members.get(0).makeForConfirmMember()));
        // The confirmation also resolves with 1.
        assertEquals(1, ClubWithMembers.await(round.confirmMemberV3(confirm)));
        RealmResults<ClubRoundMemberInfo> after = repository.loadClubRoundMembers(club.cId, round.getCrId(), true, null);
        // Loads again and waits until the confirmation has given the member a crcmId.
        SignedInClub.waitUntil(() -> after.size() == 1 && after.get(0).getCrcmId() != null);
        return after.get(0);
    }

    @Test
    public void roundWrittenWithAPostIsListedForTheClub() throws Exception {
        ClubRoundInfo round = writeRound("Saturday at Lakeside");

        assertEquals("Saturday at Lakeside", round.getCrTitle());
        assertEquals(club.cId, round.getCId());
        assertNotNull(round.getCbId());
        // A newly written round starts at the "Pre" step.
        assertEquals("Pre", round.getCrRoundStep());
    }

    @Test
    public void memberJoiningARoundIsListedAsItsMember() throws Exception {
        ClubRoundMemberInfo member = join(writeRound("Saturday at Lakeside"));

        assertEquals(club.cId, member.getCId());
        assertNotNull(member.getCrcmId());
    }

    @Test
    public void enteredHoleScoresAddUpInTheLiveScoreList() throws Exception {
        ClubRoundInfo round = writeRound("Saturday at Lakeside");
        ClubRoundMemberInfo member = join(round);

        ClubRoundMemberScoreCourseInfo out = new ClubRoundMemberScoreCourseInfo();
        out.setCrId(round.getCrId());
        // Uses the same value as the third argument to setScore.
        out.setCrgId(1);
        out.setCrcmId(member.getCrcmId());
        out.setCrgInOut("OUT");
        // Three holes of the OUT course: 4 + 5 + 3 adds up to 12, and hole 3 is the last one
        // entered.
        out.setCrmcsHole1(4);
        out.setCrmcsHole2(5);
        out.setCrmcsHole3(3);
        AtomicReference<Object> saved = new AtomicReference<>();
        ClubRoundInfo.setScore(club.cId, round.getCrId(), 1, Collections.singletonList(out)).done(saved::set);
        SignedInClub.waitUntil(() -> saved.get() != null);

        RealmResults<ClubRoundMemberScoreInfo> scores = repository.loadClubRoundMemberScores(club.cId, round.getCrId(), true, null);
        SignedInClub.waitUntil(() -> scores.size() == 1);
        assertEquals(member.getCrcmId(), scores.get(0).getCrcmId());
        // 4 + 5 + 3 = 12.
        assertEquals(Integer.valueOf(12), scores.get(0).getCrmrTotScore());
        // Hole 3 is the highest hole that has a score.
        assertEquals(Integer.valueOf(3), scores.get(0).getCrmrLastestHole());
    }

    /** The round edited with its post (PageRoundCreate.submitClubBoard) is changed on the server. */
    @Test
    public void roundEditedWithItsPostIsChanged() throws Exception {
        ClubRoundInfo round = writeRound("Saturday at Lakeside");
        ClubRoundInfo edited = new ClubRoundInfo();
        edited.setCrId(round.getCrId());
        edited.setCrTitle("Sunday at Lakeside");
        ApiClubBoardInfo post = new ApiClubBoardInfo();
        post.setCbDesc("Sunday at Lakeside");
        post.setClubRoundVo(edited);
        // Empty name and file arrays, so only the text and the round change.
        ClubWithMembers.await(ClubBoardInfo.updateClubBoardInfo(club.cId, round.getCbId(), post, new String[0], new File[0]));

        // fetch(true) reads the round from the server and not from Realm.
        ClubRoundInfo read = (ClubRoundInfo) ClubWithMembers.await(ClubRoundInfo.fetch(true, club.cId, round.getCrId()));
        assertEquals("Sunday at Lakeside", read.getCrTitle());
    }
}
