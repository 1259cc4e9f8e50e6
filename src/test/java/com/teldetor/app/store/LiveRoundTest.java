package com.teldetor.app.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.teldetor.app.R;
import com.teldetor.app.data.ClubPushVo;
import com.teldetor.app.database.realm.ClubRoundInfo;
import com.teldetor.app.database.realm.ClubRoundLiveCommentInfo;
import com.teldetor.app.view.live.LiveActivity;

import java.time.Duration;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import stubs.server.ServerRows;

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

    @Test
    @Config(qualifiers = "w411dp-h891dp-xxhdpi")
    public void liveCommentsAreDrawnOnTheLivePage() throws Exception {
        for (String text : new String[]{"Birdie on the 7th!", "Par save on 8"}) {
            ClubRoundLiveCommentInfo comment = new ClubRoundLiveCommentInfo();
            comment.setCrlcDesc(text);
            ClubWithMembers.await(round.createLiveComment(comment, null));
        }
        // a live-score round, the kind whose page opens on its comments
        ServerRows.find(club.server, "round", r -> r.get("crId").getAsLong() == round.getCrId()).get(0).addProperty("crKind", "Live");
        ClubWithMembers.await(ClubRoundInfo.fetch(true, club.cId, round.getCrId()));
        // the manifest's image loader provider, which the host starts as Android does
        Robolectric.setupContentProvider(com.squareup.picasso.PicassoProvider.class);
        LiveActivity live = Robolectric.buildActivity(LiveActivity.class, new Intent(club.context, LiveActivity.class)
                .putExtra("CLUB_ID", club.cId.longValue()).putExtra("CLUB_ROUND_ID", round.getCrId().longValue())).setup().get();
        RecyclerView comments = live.findViewById(R.id.comment_recycler_view);
        StoreResults.waitUntil(() -> comments.getAdapter() != null && comments.getAdapter().getItemCount() == 2);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(2, comments.getChildCount());
    }
}
