/*
 * Follows one round from being written to the member's history. The signed-in member joins, is
 * confirmed and enters hole scores for one nine, and then the round is completed.
 * ClubRoundRepository then fetches my rounds, my score summaries and my scores in the club, and
 * each is checked in Realm. A second test shows PageRound, changes the stored MyRoundListInfo rows
 * in a single transaction and reads the page's private section lists by reflection to check where
 * each round lands. Asynchronous steps are awaited by polling with SignedInClub.waitUntil, by
 * ClubWithMembers.await on promises, or by the static await on a ResultCallback.
 */
package com.teldetor.app.store;

import static com.teldetor.app.store.SignedInClub.await;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.teldetor.app.GClubApplication;
import com.teldetor.app.R;
import com.teldetor.app.data.ClubPushVo;
import com.teldetor.app.data.ClubRoundMemberConfirmVo;
import com.teldetor.app.data.ClubRoundMemberWaitVo;
import com.teldetor.app.data.api.ApiRoundPageInfo;
import com.teldetor.app.data.api.ApiScorePageInfo;
import com.teldetor.app.database.realm.ClubMemberInfo;
import com.teldetor.app.database.realm.ClubRoundInfo;
import com.teldetor.app.database.realm.ClubRoundMemberInfo;
import com.teldetor.app.database.realm.ClubRoundMemberScoreCourseInfo;
import com.teldetor.app.database.realm.ClubUserScoreSummaryListInfo;
import com.teldetor.app.database.realm.MyRoundListInfo;
import com.teldetor.app.database.realm.RoundListInfo;
import com.teldetor.app.database.realm.UserScoreSummaryListInfo;
import com.teldetor.app.enums.RoundWaitTypeEnum;
import com.teldetor.app.view.club.ClubActivity;
import com.teldetor.app.view.home.my.PageRound;

import io.realm.Realm;
import io.realm.RealmResults;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A round I joined and scored, in my rounds, my scores and my scores seen on my club page. */
@RunWith(RobolectricTestRunner.class)
public class MyRoundsTest extends SignedInClubTest {
    /**
     * Round step names passed to fetchMyRounds. The same values appear as crRoundStep in the rows
     * that myRound seeds.
     */
    private static final String[] STEPS = {"Pre", "Ing", "Post"};

    /**
     * Created fresh for each test from the club's context.
     */
    private ClubRoundRepository repository;

    @Before
    public void openRepository() throws Exception {
        repository = new ClubRoundRepository(club.context);
    }

    @Test
    public void roundIJoinedAndScoredIsInMyRoundsAndMyScores() throws Exception {
        // writeRound returns the club's round list, and the new round is taken from its first row.
        RealmResults<RoundListInfo> rounds = club.writeRound("Saturday at Lakeside");
        ClubRoundInfo written = rounds.get(0).getRound();
        Long crId = written.getCrId();

        ClubMemberInfo me = ClubMemberInfo.get(club.cId);
        AtomicReference<Object> joined = new AtomicReference<>();
        // The member joins as Attend. The wait ends once done delivers a result.
        written.joinRoundV3(Collections.singletonList(ClubRoundMemberWaitVo.from(me, RoundWaitTypeEnum.Attend, crId))).done(joined::set);
        SignedInClub.waitUntil(() -> joined.get() != null);
        // The results update as the load writes rows, so polling their size waits for the joined
        // member to arrive.
        RealmResults<ClubRoundMemberInfo> members = repository.loadClubRoundMembers(club.cId, crId, true, null);
        SignedInClub.waitUntil(() -> members.size() == 1);
        ClubPushVo<List<ClubRoundMemberConfirmVo>> confirm = new ClubPushVo<>();
        confirm.setItems(Collections.singletonList(members.get(0).makeForConfirmMember()));
        // Confirms the joined member. The reload below then waits for the member's crcmId to be
        // set, because the score row needs it.
        assertEquals(1, ClubWithMembers.await(written.confirmMemberV3(confirm)));
        RealmResults<ClubRoundMemberInfo> confirmed = repository.loadClubRoundMembers(club.cId, crId, true, null);
        SignedInClub.waitUntil(() -> confirmed.size() == 1 && confirmed.get(0).getCrcmId() != null);

        ClubRoundMemberScoreCourseInfo out = new ClubRoundMemberScoreCourseInfo();
        out.setCrId(crId);
        // Course group 1 and its OUT nine. The same group number is passed to setScore.
        out.setCrgId(1);
        out.setCrcmId(confirmed.get(0).getCrcmId());
        out.setCrgInOut("OUT");
        // a bogey and a birdie: at par (strokes over par)
        out.setCrmcsHole1(1);
        // Hole values are strokes relative to par, so +1 and -1 sum to 0, the total expected
        // later.
        out.setCrmcsHole2(-1);
        AtomicReference<Object> scored = new AtomicReference<>();
        ClubRoundInfo.setScore(club.cId, crId, 1, Collections.singletonList(out)).done(scored::set);
        SignedInClub.waitUntil(() -> scored.get() != null);

        ClubWithMembers.await(written.completeRound());
        Long memId = GClubApplication.getInstance().getTokenInfo().getMemId();
        Realm realm = Realm.getDefaultInstance();
        // The cast on the lambda fixes the callback's result type for the generic await.
        await((ResultCallback<ApiRoundPageInfo> cb) -> repository.fetchMyRounds(memId, null, 10, STEPS, cb));
        assertEquals(1, realm.where(MyRoundListInfo.class).equalTo("memId", memId).count());
        assertEquals(crId, realm.where(MyRoundListInfo.class).findFirst().getCrId());

        await((ResultCallback<ApiScorePageInfo> cb) -> repository.fetchUserScores(memId, null, 10, cb));
        UserScoreSummaryListInfo myScore = realm.where(UserScoreSummaryListInfo.class).equalTo("memId", memId).findFirst();
        assertEquals(club.cId, myScore.getCId());
        // The total of +1 and -1 over par is 0.
        assertEquals(Long.valueOf(0), myScore.getScore().getCrmrTotScore());

        // Club scores are keyed by the club and the membership id rather than by the member id.
        await((ResultCallback<ApiScorePageInfo> cb) -> repository.fetchClubUserScores(club.cId, me.getCmMemId(), null, 10, cb));
        assertEquals(1, realm.where(ClubUserScoreSummaryListInfo.class).count());
    }

    /** My rounds (PageRound): one change drops a played round and brings an upcoming one. */
    @Test
    public void playedRoundDroppedWhileAnUpcomingOneArrivesLeavesEachInItsSection() throws Exception {
        Intent intent = new Intent(club.context, ClubActivity.class);
        intent.putExtra("CLUB_ID", club.cId);
        ClubActivity host = Robolectric.buildActivity(ClubActivity.class, intent).setup().get();
        PageRound page = new PageRound();
        host.showPage(R.id.container, page, PageRound.class.getSimpleName());
        SignedInClub.waitUntil(() -> page.getView() != null);
        Long memId = new MemberStore(club.context).findCurrentMember().getId();
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        // Two played rounds are seeded directly in Realm, and the page picks them up without any
        // fetch.
        realm.insertOrUpdate(myRound(memId, 901L, "2020-05-01", "Post"));
        realm.insertOrUpdate(myRound(memId, 902L, "2020-05-02", "Post"));
        realm.commitTransaction();
        // Waiting for two done rows shows the page has applied the seeded rows before the combined
        // change.
        SignedInClub.waitUntil(() -> listed(page, "doneRounds").size() == 2);

        // The delete and the insert share one transaction, so the page receives a single change
        // holding both a removal and an insertion.
        realm.beginTransaction();
        realm.where(MyRoundListInfo.class).equalTo("crId", 901L).findFirst().deleteFromRealm();
        realm.insertOrUpdate(myRound(memId, 903L, "2099-05-03", "Pre"));
        realm.commitTransaction();
        // Idling the main looper delivers the Realm change notification to the page.
        shadowOf(Looper.getMainLooper()).idle();
        // The upcoming round goes to progressRounds, while doneRounds keeps only the remaining
        // played round.
        assertEquals(Long.valueOf(903L), ((ClubRoundInfo) listed(page, "progressRounds").get(0)).getCrId());
        assertEquals(1, listed(page, "doneRounds").size());
        assertEquals(Long.valueOf(902L), ((ClubRoundInfo) listed(page, "doneRounds").get(0)).getCrId());
    }

    /**
     * Builds a MyRoundListInfo row and its nested round with matching crId and step. The date is
     * set on the nested round only.
     */
    private static MyRoundListInfo myRound(Long memId, Long crId, String date, String step) {
        ClubRoundInfo round = new ClubRoundInfo();
        round.setCrId(crId);
        round.setCrDate(date);
        round.setCrRoundStep(step);
        MyRoundListInfo row = new MyRoundListInfo();
        row.setCrId(crId);
        row.setMemId(memId);
        row.setCrRoundStep(step);
        row.setRound(round);
        return row;
    }

    /** One of the page's two section lists. */
    private static List<?> listed(PageRound page, String name) {
        try {
            Field field = PageRound.class.getDeclaredField(name);
            field.setAccessible(true);
            return (List<?>) field.get(page);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
