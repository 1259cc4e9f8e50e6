/*
 * Checks that a member can attach a scorecard photo to a completed round from the my-scores
 * screen. The setup has the member join a round and has the sysop enter a score and complete the
 * round, then signs the member back in. The test reloads scores through MyScorePresenterImpl and
 * waits for the member's summary row in Realm. It then uploads a small JPEG and waits for the
 * stored photo to appear on that row.
 */
package com.teldetor.app.view.home.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.os.Looper;

import com.teldetor.app.database.realm.ClubRoundInfo;
import com.teldetor.app.database.realm.ClubRoundMemberInfo;
import com.teldetor.app.database.realm.ClubRoundMemberScoreCourseInfo;
import com.teldetor.app.database.realm.ScoreSummaryInfo;
import com.teldetor.app.database.realm.UserScoreSummaryListInfo;
import com.teldetor.app.store.ClubRoundRepository;
import com.teldetor.app.store.ClubWithMembers;
import com.teldetor.app.store.ClubWithMembersTest;
import com.teldetor.app.view.ViewCalls;

import io.realm.Realm;
import io.realm.RealmResults;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A member puts the photo of his scorecard on a round he played, from his scores. */
@RunWith(RobolectricTestRunner.class)
public class MyScorePresenterImplTest extends ClubWithMembersTest {
    @Before
    public void scoredRound() throws Exception {
        ClubRoundInfo round = club.roundJoinedByTheMember("Club medal");
        club.signIn(ClubWithMembers.SYSOP);
        // The sysop loads the round's players to get the member's crcmId, and the wait requires
        // the member to be the round's only player.
        RealmResults<ClubRoundMemberInfo> players = new ClubRoundRepository(club.context)
                .loadClubRoundMembers(club.cId, round.getCrId(), true, null);
        ClubWithMembers.waitUntil(() -> players.size() == 1);
        ClubRoundMemberScoreCourseInfo out = new ClubRoundMemberScoreCourseInfo();
        out.setCrId(round.getCrId());
        // The score row names group 1 and the OUT side, and only hole 1 is filled in.
        out.setCrgId(1);
        out.setCrcmId(players.get(0).getCrcmId());
        out.setCrgInOut("OUT");
        out.setCrmcsHole1(4);
        ClubWithMembers.await(ClubRoundInfo.setScore(club.cId, round.getCrId(), 1, Collections.singletonList(out)));
        ClubWithMembers.await(round.completeRound()); // my scores list the complete ones
        // Signing back in as the member makes the presenter below work for that member.
        club.signIn(ClubWithMembers.MEMBER);
    }

    private ScoreSummaryInfo myScore() {
        UserScoreSummaryListInfo row = Realm.getDefaultInstance().where(UserScoreSummaryListInfo.class)
                .equalTo("memId", club.memId()).findFirst();
        return row == null ? null : row.getScore();
    }

    @Test
    public void scorecardPhotoIsUploadedAndShownWithTheScore() throws Exception {
        ViewCalls page = new ViewCalls();
        MyScorePresenterImpl presenter = new MyScorePresenterImpl(page.view(ScoreView.class), null);
        presenter.reloadScores();
        // Idling the main looper for 100 ms lets work the reload posted there run before the test
        // starts polling Realm.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        ClubWithMembers.waitUntil(() -> myScore() != null);
        assertNull(myScore().getScorePhoto());

        File photo = File.createTempFile("scorecard", ".jpg");
        // A 40 by 60 bitmap compressed to JPEG at quality 80 gives a real image file to upload.
        Bitmap.createBitmap(40, 60, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 80, new FileOutputStream(photo));
        page.calls.clear();
        presenter.uploadScoreImage(club.cId, myScore().getCrmrId(), photo);
        ClubWithMembers.waitUntil(() -> myScore() != null && myScore().getScorePhoto() != null);
        // No showMessageId call was recorded during the upload.
        assertEquals(null, page.last("showMessageId"));
    }
}
