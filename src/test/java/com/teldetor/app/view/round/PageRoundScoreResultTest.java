/*
 * Starts a round that the member joined, with that member confirmed alone in group 1, scores it
 * and completes it. It then checks two result views: the score result page reached from the round
 * management menu, and the scorecard activity of a round with no golf course. The confirm, group
 * and start calls are awaited one after another, since each builds on the server state the
 * previous one left. Results are read back from the text the rows show.
 */
package com.teldetor.app.view.round;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.PicassoProvider;
import com.teldetor.app.R;
import com.teldetor.app.data.ClubPushVo;
import com.teldetor.app.data.ClubRoundGroupConfirmVo;
import com.teldetor.app.database.realm.ClubRoundGroupInfo;
import com.teldetor.app.database.realm.ClubRoundInfo;
import com.teldetor.app.database.realm.ClubRoundMemberInfo;
import com.teldetor.app.database.realm.ClubRoundMemberScoreCourseInfo;
import com.teldetor.app.store.ClubWithMembers;
import com.teldetor.app.store.ClubWithMembersTest;
import com.teldetor.app.view.common.CommonActivity;

import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A completed round's results, opened from the round management menu. */
@RunWith(RobolectricTestRunner.class)
public class PageRoundScoreResultTest extends ClubWithMembersTest {
    /**
     * Round created by the fixture before each test and used by the helpers.
     */
    private ClubRoundInfo round;

    @Before
    public void roundJoinedByTheMember() throws Exception {
        Robolectric.setupContentProvider(PicassoProvider.class);
        round = club.roundJoinedByTheMember("Autumn medal");
    }

    /**
     * Wraps one item as a single-item list in a push value, the form the round's confirm calls
     * take.
     */
    private static <T> ClubPushVo<List<T>> push(T item) {
        ClubPushVo<List<T>> vo = new ClubPushVo<>();
        vo.setItems(Collections.singletonList(item));
        return vo;
    }

    /** The round started by the sysop with its first member confirmed in group 1. */
    private ClubRoundMemberInfo startedWithItsFirstMember() throws Exception {
        club.signIn(ClubWithMembers.SYSOP);
        // a copy of the member as fetched: a further refresh of the list replaces its rows
        ClubRoundMemberInfo player = round.getMembers().get(0);
        // The member is confirmed first. Then a group with id 1 and an 08:00 tee time holding that
        // member is confirmed, and only then is the round started.
        ClubWithMembers.await(round.confirmMemberV3(push(player.makeForConfirmMember())));
        ClubRoundGroupInfo group = new ClubRoundGroupInfo();
        group.setCrId(round.getCrId());
        group.setCrgId(1);
        group.setCrgTeeupTime("08:00");
        group.addMember(player);
        ClubWithMembers.await(round.confirmGroupV3(push(ClubRoundGroupConfirmVo.from(group))));
        ClubWithMembers.await(round.startRound(new ClubPushVo<>()));
        // The returned player is the object fetched before these calls, and its crcmId keys the
        // score cards.
        return player;
    }

    /** The player's score card of one half ("Out" or "In") in group 1. */
    private ClubRoundMemberScoreCourseInfo card(ClubRoundMemberInfo player, String inOut) {
        // Only the keys are set, so every hole stays unset unless the caller fills it.
        ClubRoundMemberScoreCourseInfo card = new ClubRoundMemberScoreCourseInfo();
        card.setCrId(round.getCrId());
        card.setCrgId(1);
        card.setCrcmId(player.getCrcmId());
        card.setCrgInOut(inOut);
        return card;
    }

    @Test
    public void completedRoundShowsItsPlayerInTheResultsFromTheManageMenu() throws Exception {
        ClubRoundMemberInfo player = startedWithItsFirstMember();
        ClubRoundMemberScoreCourseInfo out = card(player, "Out");
        out.setCrmcsHole1(4);
        out.setCrmcsHole2(5);
        // a card scored hole by hole has both halves, as the live score setting makes them
        ClubRoundMemberScoreCourseInfo in = card(player, "In");
        // Both halves are saved for group 1 before the round is completed.
        ClubWithMembers.await(ClubRoundInfo.setScore(club.cId, round.getCrId(), 1, java.util.Arrays.asList(out, in)));
        ClubWithMembers.await(round.completeRound());
        // what the round's post loads before its result block is tapped
        ClubWithMembers.await(ClubRoundInfo.fetch(true, club.cId, round.getCrId()));
        ClubWithMembers.await(round.fetchMembers(true));
        ClubWithMembers.await(round.fetchGroups(true));
        ClubWithMembers.await(round.fetchAllScores(true));

        CommonActivity activity = Robolectric.buildActivity(CommonActivity.class, new Intent().putExtra("PURPOSE", "none")).setup().get();
        activity.showRoundManage(club.cId, round.getCrId());
        FragmentManager pages = activity.getSupportFragmentManager();
        ClubWithMembers.waitUntil(() -> pages.findFragmentById(R.id.container) instanceof PageRoundManage
                && pages.findFragmentById(R.id.container).getView() != null);
        // Tapping the score entry in the manage menu must replace that page with
        // PageRoundScoreResult.
        pages.findFragmentById(R.id.container).getView().findViewById(R.id.txt_score).performClick();
        ClubWithMembers.waitUntil(() -> pages.findFragmentById(R.id.container) instanceof PageRoundScoreResult
                && pages.findFragmentById(R.id.container).getView() != null);
        RecyclerView rows = pages.findFragmentById(R.id.container).getView().findViewById(R.id.recyclerview_groups);
        // Two rows are awaited, and the player is expected in the second one.
        ClubWithMembers.waitUntil(() -> rows.getAdapter() != null && rows.getChildCount() == 2);
        // texts flattens the row into bar-separated strings, so the nickname is matched as a whole
        // field between two bars.
        assertTrue(texts(rows.getChildAt(1)), texts(rows.getChildAt(1)).contains("|Member Kim|"));
    }

    @Test
    public void scorecardOfARoundWithoutACourseShowsThePlayersTotal() throws Exception {
        ClubRoundMemberInfo player = startedWithItsFirstMember();
        ClubRoundMemberScoreCourseInfo out = card(player, "Out");
        out.setCrmcsHole1(1);
        out.setCrmcsHole2(2);
        // Only the Out half is saved here, unlike the first test.
        ClubWithMembers.await(ClubRoundInfo.setScore(club.cId, round.getCrId(), 1, Collections.singletonList(out)));
        ClubWithMembers.await(round.completeRound());
        ClubWithMembers.await(round.fetchMembers(true));
        ClubWithMembers.await(round.fetchGroups(true));
        ClubWithMembers.await(round.fetchAllScores(true));

        // the round has no golf course: the card has no course to draw its holes from
        ScorecardViewActivity activity = Robolectric.buildActivity(ScorecardViewActivity.class, new Intent()
                .putExtra("CLUB_ID", club.cId).putExtra("CLUB_ROUND_ID", round.getCrId())).setup().get();
        RecyclerView rows = activity.findViewById(R.id.recyclerview_scores);
        ClubWithMembers.waitUntil(() -> rows.getChildCount() == 2);
        // The player's total is read as text from the second row.
        assertEquals("75", ((TextView) rows.getChildAt(1).findViewById(R.id.txt_total_score)).getText().toString());
    }

    /** The texts a row shows, each followed by a bar. */
    private static String texts(View v) {
        // A TextView gives its text and a bar, a ViewGroup gives its children's texts in order,
        // and any other view gives a lone bar. For a row of an image and two TextViews reading A
        // and B, the result is |A|B|.
        if (v instanceof TextView) {
            return ((TextView) v).getText() + "|";
        }
        StringBuilder texts = new StringBuilder(v instanceof ViewGroup ? "" : "|");
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            texts.append(texts(((ViewGroup) v).getChildAt(i)));
        }
        return texts.toString();
    }
}
