/*
 * Tests score acts end to end through ClubRoundRepository against the signed-in club's server. It
 * covers submitting a group's act, listing it among my acts, reading its detail, re-requesting
 * after a rejection, and how PageScoreAct shows acts. Repository calls take a ResultCallback, and
 * the statically imported await takes a lambda that passes its callback on and gives back the
 * result. roundWithAGroup and groupConfirmedIn give each test a confirmed group, and submit saves
 * an act for it and returns the new id. The page tests host PageScoreAct in a ClubActivity and
 * poll the first row of its RecyclerView.
 */
package com.teldetor.app.store;

import static com.teldetor.app.store.SignedInClub.await;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.teldetor.app.GClubApplication;
import com.teldetor.app.R;
import com.teldetor.app.data.ClubPushVo;
import com.teldetor.app.data.ClubRoundGroupConfirmVo;
import com.teldetor.app.data.api.ApiRoundPageInfo;
import com.teldetor.app.data.api.ApiScoreActPageInfo;
import com.teldetor.app.database.realm.ClubBoardInfo;
import com.teldetor.app.database.realm.ClubRoundGroupInfo;
import com.teldetor.app.database.realm.ClubRoundInfo;
import com.teldetor.app.database.realm.ClubScoreActInfo;
import com.teldetor.app.database.realm.ClubScoreActViewInfo;
import com.teldetor.app.database.realm.MyRoundScoreActListInfo;
import com.teldetor.app.database.realm.RoundListInfo;
import com.teldetor.app.enums.ClubRoundTypeEnum;
import com.teldetor.app.view.club.ClubActivity;
import com.teldetor.app.view.home.my.scoreAct.PageScoreAct;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RobolectricTestRunner;

/** A group's score submitted to the managers and read back in my submissions, through ClubRoundRepository. */
@RunWith(RobolectricTestRunner.class)
public class ScoreActTest extends SignedInClubTest {
    private ClubRoundRepository repository;

    @Before
    public void openRepository() throws Exception {
        repository = new ClubRoundRepository(club.context);
    }

    /** A round written with a club post, with one group confirmed by the manager. */
    private ClubRoundGroupInfo roundWithAGroup() throws Exception {
        // Writes a round with a club post, then confirms one group in the first round the write
        // returns.
        return groupConfirmedIn(club.writeRound("Saturday at Lakeside"));
    }

    /** One group confirmed by the manager in the first of the rounds. */
    @SuppressWarnings("unchecked")
    private ClubRoundGroupInfo groupConfirmedIn(RealmResults<RoundListInfo> rounds) throws Exception {
        ClubRoundGroupConfirmVo group = new ClubRoundGroupConfirmVo();
        group.setCrgName("Team 1");
        ClubPushVo<List<ClubRoundGroupConfirmVo>> groups = new ClubPushVo<>();
        groups.setItems(Collections.singletonList(group));
        AtomicReference<Object> confirmed = new AtomicReference<>();
        // done and fail both set the reference, so the wait ends on either outcome. The cast below
        // then expects the list of confirmed groups.
        rounds.get(0).getRound().confirmGroupV3(groups).done(confirmed::set).fail(confirmed::set);
        SignedInClub.waitUntil(() -> confirmed.get() != null);
        return ((List<ClubRoundGroupInfo>) confirmed.get()).get(0);
    }

    /** The group's act as the score input page submits it (PageCreateScoreAct). */
    private Integer submit(ClubRoundGroupInfo group, ClubScoreActInfo act) throws Exception {
        // Passes null for both arguments after the act, and the result is the new act's id.
        return await((ResultCallback<Integer> cb) -> repository.saveScoreAct(club.cId, group.getCrId(),
                group.getCrgId().longValue(), act, null, null, cb));
    }

    @Test
    public void submittedGroupScoreIsListedInMySubmissionsAndReadInDetail() throws Exception {
        ClubRoundGroupInfo group = roundWithAGroup();
        ClubScoreActInfo act = new ClubScoreActInfo();
        act.setAsDesc("Team 1 scores, card attached");
        Integer asId = submit(group, act);

        Long memId = GClubApplication.getInstance().getTokenInfo().getMemId();
        // Fetches my acts into Realm, and the query then reads this member's stored rows rather
        // than the returned page.
        await((ResultCallback<ApiScoreActPageInfo> cb) -> repository.fetchMyScoreActs(memId, null, 10, cb));
        RealmResults<MyRoundScoreActListInfo> mine = Realm.getDefaultInstance().where(MyRoundScoreActListInfo.class)
                .equalTo("memId", memId).findAll();
        assertEquals(1, mine.size());
        assertEquals(Long.valueOf(asId), mine.get(0).getAsId());

        ClubScoreActViewInfo detail = await((ResultCallback<ClubScoreActViewInfo> cb) -> repository.fetchScoreAct(club.cId, asId.longValue(), cb));
        assertEquals("Team 1 scores, card attached", detail.getAsDesc());
        // A fresh submission is expected in step Standby and tied to the group it was saved for.
        assertEquals("Standby", detail.getAsStep());
        assertEquals(group.getCrgId().longValue(), detail.getCrgId().longValue());
    }

    /** A rejected act re-requested from its detail page (PageScoreActDetail) is a new request that waits for the managers. */
    @Test
    public void actReRequestedAfterARejectionWaitsForTheManagers() throws Exception {
        ClubRoundGroupInfo group = roundWithAGroup();
        ClubScoreActInfo act = new ClubScoreActInfo();
        act.setAsDesc("Team 1 scores");
        Integer asId = submit(group, act);
        // The update sets the saved act's step to Reject, the state a re-request starts from.
        act.setAsStep("Reject");
        await((ResultCallback<Integer> cb) -> repository.updateScoreAct(club.cId, asId.longValue(), act, null, null, cb));

        // replaceScoreAct gets the old id on the act itself, plus the round, group and member ids.
        act.setAsId(asId);
        List<Integer> answers = new java.util.concurrent.CopyOnWriteArrayList<>();
        repository.replaceScoreAct(club.cId, group.getCrId(), group.getCrgId().longValue(),
                GClubApplication.getInstance().getTokenInfo().getMemId(), act, null, null, new ResultCallback<Integer>() {
                    @Override
                    public void onSuccess(Integer data) {
                        answers.add(data);
                    }

                    @Override
                    public void onFail(int code, String message) {
                        // A failure is recorded as the negated code, so the wait below still ends.
                        answers.add(-code);
                    }
                });
        // the new act's id
        SignedInClub.waitUntil(() -> answers.size() == 1);
        // Reads the act at the id the replace returned, and a new request is expected back in
        // Standby.
        ClubScoreActViewInfo again = await((ResultCallback<ClubScoreActViewInfo> cb) -> repository.fetchScoreAct(club.cId, answers.get(0).longValue(), cb));
        assertEquals("Standby", again.getAsStep());
    }

    /** A submission for a periodic round is listed in my submissions (PageScoreAct) with the periodic round's icon. */
    @Test
    public void submissionForAPeriodicRoundShowsThePeriodicIcon() throws Exception {
        ClubRoundInfo round = new ClubRoundInfo();
        round.setCrTitle("Monthly medal");
        // The type set here is the one the icon check at the end depends on.
        round.setCrType(ClubRoundTypeEnum.Periodic.name());
        ClubBoardInfo post = new ClubBoardInfo();
        post.setCbDesc("Monthly medal");
        post.setClubRoundVo(round);
        club.writePost(post);
        // Fetches the rounds in step Pre into Realm. queryRoundList returns live RealmResults, so
        // the test polls until the round appears.
        await((ResultCallback<ApiRoundPageInfo> cb) -> repository.fetchClubRounds(club.cId, null, 20, new String[] {"Pre"}, cb));
        RealmResults<RoundListInfo> rounds = repository.queryRoundList(club.cId, new String[] {"Pre"});
        SignedInClub.waitUntil(() -> rounds.size() == 1);
        // An empty act is enough, because only its round's type matters to the icon.
        submit(groupConfirmedIn(rounds), new ClubScoreActInfo());

        Intent intent = new Intent(club.context, ClubActivity.class);
        intent.putExtra("CLUB_ID", club.cId);
        ClubActivity host = Robolectric.buildActivity(ClubActivity.class, intent).setup().get();
        PageScoreAct page = new PageScoreAct();
        host.showPage(R.id.container, page, PageScoreAct.class.getSimpleName());
        // Polls until the first row has an icon with a drawable, then compares the resource the
        // drawable was created from.
        SignedInClub.waitUntil(() -> roundTypeIcon(page) != null);
        assertEquals(R.drawable.ico_band_o, shadowOf(roundTypeIcon(page).getDrawable()).getCreatedFromResId());
    }

    /** An act submitted while my submissions (PageScoreAct) is stopped is listed once it starts again. */
    @Test
    public void submissionStoredWhileThePageIsStoppedIsListedWhenItStartsAgain() throws Exception {
        ClubRoundGroupInfo group = roundWithAGroup();
        Intent intent = new Intent(club.context, ClubActivity.class);
        intent.putExtra("CLUB_ID", club.cId);
        ActivityController<ClubActivity> controller = Robolectric.buildActivity(ClubActivity.class, intent).setup();
        PageScoreAct page = new PageScoreAct();
        controller.get().showPage(R.id.container, page, PageScoreAct.class.getSimpleName());
        // the empty list's row, once the first page has come back
        SignedInClub.waitUntil(() -> firstRowHas(page, R.id.image_icon));

        // Stopped before the act is saved and the list fetched, so the new row can reach the page
        // only once it starts again.
        controller.pause().stop();
        submit(group, new ClubScoreActInfo());
        Long memId = GClubApplication.getInstance().getTokenInfo().getMemId();
        await((ResultCallback<ApiScoreActPageInfo> cb) -> repository.fetchMyScoreActs(memId, null, 10, cb));
        controller.start().resume();
        // layout_frame is found in an act's row but not in the empty list's row, so finding it
        // shows the stored act is listed.
        SignedInClub.waitUntil(() -> firstRowHas(page, R.id.layout_frame));
    }

    /** Whether the first row of my submissions holds the view id (an act's row holds layout_frame). */
    private static boolean firstRowHas(PageScoreAct page, int id) {
        // No view yet means no rows to look at.
        if (page.getView() == null) {
            return false;
        }
        // findViewHolderForAdapterPosition returns null until position 0 is laid out, and the null
        // check covers that.
        RecyclerView.ViewHolder row = ((RecyclerView) page.getView().findViewById(R.id.recyclerview)).findViewHolderForAdapterPosition(0);
        return row != null && row.itemView.findViewById(id) != null;
    }

    /** The round type icon of the first row of my submissions, once that row shows an act. */
    private static ImageView roundTypeIcon(PageScoreAct page) {
        if (page.getView() == null) {
            return null;
        }
        RecyclerView list = page.getView().findViewById(R.id.recyclerview);
        RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(0);
        ImageView icon = row == null ? null : row.itemView.findViewById(R.id.image_round_type);
        // Also null while the icon has no drawable, so a wait on this method ends only once the
        // row's image is set.
        return icon == null || icon.getDrawable() == null ? null : icon;
    }
}
