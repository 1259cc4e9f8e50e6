package com.teldetor.app.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.teldetor.app.data.ClubPushVo;
import com.teldetor.app.database.realm.ClubRoundInfo;
import com.teldetor.app.database.realm.ClubRoundLiveCommentInfo;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** I1-I3: members watch a started round live, with or without its pushes, comment on it, and leave. */
@RunWith(RobolectricTestRunner.class)
public class LiveRoundTest extends ClubWithMembersTest {
    private ClubRoundInfo round;

    @Before
    public void startedRound() throws Exception {
        round = club.roundJoinedByTheMember("Live final");
        club.signIn(ClubWithMembers.SYSOP);
        assertEquals(1, ClubWithMembers.await(round.startRound(new ClubPushVo<>())));
    }

    @Test
    public void viewersAreCountedAndTheirCommentsListed() throws Exception {
        assertNull(ClubWithMembers.await(round.isClubLiveMember()));
        assertEquals(1, ClubWithMembers.await(round.enterLive(true)));
        assertEquals(1, ClubWithMembers.await(round.isClubLiveMember()));
        club.signIn(ClubWithMembers.MEMBER);
        assertEquals(2, ClubWithMembers.await(round.enterLive(false)));
        assertEquals(0, ClubWithMembers.await(round.isClubLiveMember()));

        ClubRoundLiveCommentInfo comment = new ClubRoundLiveCommentInfo();
        comment.setCrlcDesc("Birdie on the 7th!");
        ClubWithMembers.await(round.createLiveComment(comment, null));
        List<?> comments = (List<?>) ClubWithMembers.await(round.fetchLatestComment());
        assertEquals(1, comments.size());
        assertEquals("Birdie on the 7th!", ((ClubRoundLiveCommentInfo) comments.get(0)).getCrlcDesc());

        ClubWithMembers.await(round.exitLive());
        assertEquals(1, ClubWithMembers.await(round.fetchLiveMemberCount()));
    }
}
