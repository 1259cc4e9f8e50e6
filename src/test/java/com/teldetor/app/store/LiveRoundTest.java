/*
 * Exercises a club round started as Live. Each test begins from a round that the member has
 * joined, which the sysop then starts. The tests cover the viewer count and the flag each viewer
 * enters with, writing, listing and deleting comments, and the kind read back from the server.
 * They also cover simple scores as they reach the score board, the member's record and the club
 * ranking. Two tests use a fixed screen size: one opens LiveActivity with DialogScoreInput to
 * reach a hole's score cells, the other draws the comment list and checks that a picked photo
 * shows in the comment preview.
 */
package com.teldetor.app.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.teldetor.app.R;
import com.teldetor.app.data.ClubPushVo;
import com.teldetor.app.data.ClubRoundGroupConfirmVo;
import com.teldetor.app.data.api.ApiRankingPageInfo;
import com.teldetor.app.database.realm.ClubRoundGroupInfo;
import com.teldetor.app.database.realm.ClubRoundInfo;
import com.teldetor.app.database.realm.ClubRoundLiveCommentInfo;
import com.teldetor.app.database.realm.ClubRoundMemberScoreInfo;
import com.teldetor.app.database.realm.RoundRecordRoundPageInfo;
import com.teldetor.app.database.realm.RoundRecordVo;
import com.teldetor.app.enums.ClubRoundKindEnum;
import com.teldetor.app.enums.ClubRoundScoreType;

import io.realm.Realm;

import com.teldetor.app.view.live.DialogScoreInput;
import com.teldetor.app.view.live.LiveActivity;
import com.teldetor.app.view.common.gallery.MediaItem;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Members watch a started round live, with or without its pushes, comment on it, and leave. */
@RunWith(RobolectricTestRunner.class)
public class LiveRoundTest extends ClubWithMembersTest {
    /**
     * Round shared by every test, set fresh by startedRound before each one.
     */
    private ClubRoundInfo round;

    /**
     * Runs before each test: the member's round, signed in as the sysop, started with a one-item
     * push naming the Live kind; the server answers 1.
     */
    @Before
    public void startedRound() throws Exception {
        round = club.roundJoinedByTheMember("Live final");
        club.signIn(ClubWithMembers.SYSOP);
        // started live, as DialogRoundStart sends the kind chosen (RoundActions.showStartDialog)
        ClubPushVo<String> live = new ClubPushVo<>();
        live.setItems(ClubRoundKindEnum.Live.name());
        assertEquals(1, ClubWithMembers.await(round.startRound(live)));
    }

    @Test
    public void viewersAreCountedAndTheirCommentsListed() throws Exception {
        // Before entering, the sysop has no live-member flag, so the value is null.
        assertNull(ClubWithMembers.await(round.isClubLiveMember()));
        // enterLive returns the viewer count, here 1. The flag given to it is what
        // isClubLiveMember reads back: 1 after true.
        assertEquals(1, ClubWithMembers.await(round.enterLive(true)));
        assertEquals(1, ClubWithMembers.await(round.isClubLiveMember()));
        club.signIn(ClubWithMembers.MEMBER);
        // The member entering makes 2 viewers; entering with false reads back as 0.
        assertEquals(2, ClubWithMembers.await(round.enterLive(false)));
        assertEquals(0, ClubWithMembers.await(round.isClubLiveMember()));

        ClubRoundLiveCommentInfo comment = new ClubRoundLiveCommentInfo();
        comment.setCrlcDesc("Birdie on the 7th!");
        // A comment with no attachment (null second argument); fetchLatestComment then returns
        // exactly this one.
        ClubWithMembers.await(round.createLiveComment(comment, null));
        List<?> comments = (List<?>) ClubWithMembers.await(round.fetchLatestComment());
        assertEquals(1, comments.size());
        assertEquals("Birdie on the 7th!", ((ClubRoundLiveCommentInfo) comments.get(0)).getCrlcDesc());

        // Leaving takes the member out of the count, from 2 back to 1.
        ClubWithMembers.await(round.exitLive());
        assertEquals(1, ClubWithMembers.await(round.fetchLiveMemberCount()));
    }

    /** A comment deleted from the live page (PageLiveView's delete_comment) is gone, though the phone never stored it. */
    @Test
    public void aCommentJustWrittenCanBeDeleted() throws Exception {
        ClubRoundLiveCommentInfo comment = new ClubRoundLiveCommentInfo();
        comment.setCrlcDesc("Birdie on the 7th!");
        // createLiveComment answers with the new comment's id as a Number, widened to long for the
        // delete.
        long crlcId = ((Number) ClubWithMembers.await(round.createLiveComment(comment, null))).longValue();
        // The delete answers 1 for the one comment removed, and the list that follows is empty.
        assertEquals(1, ClubWithMembers.await(round.deleteLiveComment(crlcId)));
        assertEquals(0, ((List<?>) ClubWithMembers.await(round.fetchLatestComment())).size());
    }

    /** The round is live as chosen at its start. */
    @Test
    public void theKindChosenAtStartIsKept() throws Exception {
        // Passing true reads the round from the server again, so the kind checked is the stored
        // one and not the local copy.
        ClubRoundInfo read = (ClubRoundInfo) ClubWithMembers.await(ClubRoundInfo.fetch(true, club.cId, round.getCrId()));
        assertEquals(ClubRoundKindEnum.Live, read.getCrRoundKindEnum());
    }

    /** A group's simple scores (LiveScoreGroupView.onClickSimpleConfirm) read as Simple and complete. */
    @Test
    public void simpleScoresAreSimpleAndComplete() throws Exception {
        // Group 0 holding only the first member, confirmed as a one-item push the way the group
        // screen sends it.
        ClubRoundGroupInfo group = new ClubRoundGroupInfo();
        group.setCrId(round.getCrId());
        group.setCrgId(0);
        group.addMember(round.getMembers().get(0));
        ClubPushVo<java.util.List<ClubRoundGroupConfirmVo>> groups = new ClubPushVo<>();
        groups.setItems(Collections.singletonList(ClubRoundGroupConfirmVo.from(group)));
        ClubWithMembers.await(round.confirmGroupV3(groups));
        // A simple score keeps only the total (85) for the member's crcmId, with no hole scores.
        ClubRoundMemberScoreInfo score = new ClubRoundMemberScoreInfo();
        score.setCrcmId(round.getMembers().get(0).getCrcmId());
        score.setCrmrTotScore(85);
        ClubWithMembers.await(group.insertSimpleScore(Collections.singletonList(score)));

        // Refreshes the round's scores into Realm, where the first score row of the round is read.
        ClubWithMembers.await(round.fetchAllScores(true));
        ClubRoundMemberScoreInfo read = Realm.getDefaultInstance().where(ClubRoundMemberScoreInfo.class).equalTo("crId", round.getCrId()).findFirst();
        assertEquals(ClubRoundScoreType.Simple, read.getClubRoundScoreTypeEnum());
        // With the only grouped member scored, the round counts as complete.
        assertTrue(round.isScoreComplete());
        // the live board's total (TotalScoreInfoView): the strokes entered, the score kept over the group's par
        ClubRoundMemberScoreInfo card = Realm.getDefaultInstance().copyFromRealm(read);
        card.calcPredictScore();
        // For a simple score, the board's total stays the 85 entered.
        assertEquals(85, card.getScore());
        // the member's record in strokes, as RoundRecordRoundInfo subtracts the par from it
        club.signIn(ClubWithMembers.MEMBER);
        // The member's average over his record is the single round's 85 strokes.
        assertEquals(85f, ((RoundRecordVo) ClubWithMembers.await(RoundRecordVo.fetchRoundRecord(1))).getAvgScore(), 0.01f);
        // its row has no extra round (exrId null), so it opens the club round (BaseActivity2.showRoundRecordOf)
        RoundRecordRoundPageInfo rounds = (RoundRecordRoundPageInfo) ClubWithMembers.await(RoundRecordRoundPageInfo.fetchRoundRecordScoreTypeRecent(true, null, null, null));
        assertNull(rounds.getList().get(0).getExrId());
        // the club's ranking: the member's strokes over par, 85 on a par of 72
        ApiRankingPageInfo ranking = new ApiRankingPageInfo();
        ranking.setCId(club.cId);
        // fetchRankingPage reports through a callback, so await wraps it in a lambda that receives
        // the callback; the first item's ghandy is 85 − 72 = 13.
        assertEquals(13f, SignedInClub.await((ResultCallback<ApiRankingPageInfo> cb) -> new CommonStore(club.context).fetchRankingPage(ranking, cb)).getItems().get(0).getGhandy(), 0.01f);
    }

    /** A group's hole is scored in DialogScoreInput: the score cells stand beside the members' column. */
    @Test
    @Config(qualifiers = "w411dp-h891dp-xxhdpi")
    public void holeScoreCellsCanBeReached() throws Exception {
        // The golf company supplies the two courses and their hole pars that the score cells are
        // built from.
        ClubWithMembers.await(round.updateGolfCompany("GC0001"));
        ClubRoundGroupInfo group = new ClubRoundGroupInfo();
        group.setCrId(round.getCrId());
        group.setCrgId(0);
        group.setOutCourseId("GC0001-1");
        group.setInCourseId("GC0001-2");
        group.addMember(round.getMembers().get(0));
        ClubPushVo<java.util.List<ClubRoundGroupConfirmVo>> groups = new ClubPushVo<>();
        groups.setItems(Collections.singletonList(ClubRoundGroupConfirmVo.from(group)));
        // After confirming, the round and its groups are fetched again so the local copies are
        // current before LiveActivity opens.
        ClubWithMembers.await(round.confirmGroupV3(groups));
        ClubWithMembers.await(ClubRoundInfo.fetch(true, club.cId, round.getCrId()));
        ClubWithMembers.await(round.fetchGroups(true));
        // The image loader's provider is started by hand before the activity that loads images.
        Robolectric.setupContentProvider(com.squareup.picasso.PicassoProvider.class);
        LiveActivity live = Robolectric.buildActivity(LiveActivity.class, new Intent(club.context, LiveActivity.class)
                .putExtra("CLUB_ID", club.cId.longValue()).putExtra("CLUB_ROUND_ID", round.getCrId().longValue())).setup().get();
        // The dialog is told the club, round, group 0 and hole 1 whose scores it edits.
        Bundle args = new Bundle();
        args.putLong("CLUB_ID", club.cId);
        args.putLong("CLUB_ROUND_ID", round.getCrId());
        args.putInt("CLUB_ROUND_GROUP_ID", 0);
        args.putInt("ARG_HOLE_ID", 1);
        DialogScoreInput input = new DialogScoreInput();
        input.setArguments(args);
        input.show(live.getSupportFragmentManager(), null);
        // The dialog's view and list adapter appear only after the group and hole data load.
        StoreResults.waitUntil(() -> input.getView() != null && ((RecyclerView) input.getView().findViewById(R.id.input_recyclerView)).getAdapter() != null);
        // Advances the main looper by half a second so the list gets laid out.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        // the par column of hole 1 (par 4: -3 ... 4, after the members' column)
        assertNotNull(((RecyclerView) input.getView().findViewById(R.id.input_recyclerView)).findViewHolderForAdapterPosition(4));
    }

    /** The live page draws the round's comments. */
    @Test
    @Config(qualifiers = "w411dp-h891dp-xxhdpi")
    public void liveCommentsAreDrawnOnTheLivePage() throws Exception {
        // Two comments, so the list is expected to hold and draw exactly 2 items.
        for (String text : new String[]{"Birdie on the 7th!", "Par save on 8"}) {
            ClubRoundLiveCommentInfo comment = new ClubRoundLiveCommentInfo();
            comment.setCrlcDesc(text);
            ClubWithMembers.await(round.createLiveComment(comment, null));
        }
        // a live-score round (started as Live), the kind whose page opens on its comments
        ClubWithMembers.await(ClubRoundInfo.fetch(true, club.cId, round.getCrId()));
        // the manifest's image loader provider, which the host starts as Android does
        Robolectric.setupContentProvider(com.squareup.picasso.PicassoProvider.class);
        LiveActivity live = Robolectric.buildActivity(LiveActivity.class, new Intent(club.context, LiveActivity.class)
                .putExtra("CLUB_ID", club.cId.longValue()).putExtra("CLUB_ROUND_ID", round.getCrId().longValue())).setup().get();
        // The comment list fills once the activity has loaded the round's comments.
        RecyclerView comments = live.findViewById(R.id.comment_recycler_view);
        StoreResults.waitUntil(() -> comments.getAdapter() != null && comments.getAdapter().getItemCount() == 2);
        // Advancing the looper lets the list lay out, after which both items are child views on
        // screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(2, comments.getChildCount());
        // a photo picked in the gallery (second tap, the first raises the keyboard) waits in the comment's preview
        for (int tap = 0; tap < 2; tap++) {
            live.findViewById(R.id.btn_gallery).performClick();
            shadowOf(Looper.getMainLooper()).idle();
        }
        // A real 64×48 JPEG in the cache dir gives the preview a file it can read.
        File photo = new File(live.getCacheDir(), "tee.jpg");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 80, out);
        }
        // The picked item carries only the photo's path.
        MediaItem item = new MediaItem();
        item.setPath(photo.getPath());
        // Answers the picker that the gallery button started, with a "result" list of MediaItem;
        // MediaPickerTest reads that same extra from the picker.
        shadowOf(live).receiveResult(shadowOf(live).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().putExtra("result", new ArrayList<>(Collections.singletonList(item))));
        // The preview becomes visible only once a photo has come back from the picker.
        assertEquals(View.VISIBLE, live.findViewById(R.id.layout_preview).getVisibility());
    }
}
