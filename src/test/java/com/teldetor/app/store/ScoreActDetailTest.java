/*
 * Tests PageScoreActDetail opened for a score act saved through ClubRoundRepository, hosted in a
 * ClubActivity the way my page's list opens it. Each test writes a round, confirms groups for it
 * with confirmGroupV3 and saves an act for one group. It then builds the page's argument bundle
 * from the ids, refreshes my clubs, shows the page and polls until the act's description is on
 * screen. The first test checks the round title shown for the second of two groups. The second
 * saves the act as a newly joined member and checks that the re-request button is hidden.
 */
package com.teldetor.app.store;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.teldetor.app.R;
import com.teldetor.app.data.ClubPushVo;
import com.teldetor.app.data.ClubRoundGroupConfirmVo;
import com.teldetor.app.database.realm.ClubInfo;
import com.teldetor.app.database.realm.ClubRoundGroupInfo;
import com.teldetor.app.database.realm.ClubRoundInfo;
import com.teldetor.app.database.realm.ClubScoreActInfo;
import com.teldetor.app.database.realm.RoundListInfo;
import com.teldetor.app.view.club.ClubActivity;
import com.teldetor.app.view.score.PageScoreActDetail;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A score submission for the second group of a round, opened as my page's list of submissions opens it. */
@RunWith(RobolectricTestRunner.class)
public class ScoreActDetailTest extends SignedInClubTest {
    private ClubRoundRepository repository;

    @Before
    public void openRepository() throws Exception {
        repository = new ClubRoundRepository(club.context);
    }

    /**
     * Adapts the repository's callback to an AtomicReference. onSuccess stores the result and
     * onFail does nothing, so a failure leaves the reference null.
     */
    private static <T> ResultCallback<T> into(AtomicReference<T> ref) {
        return new ResultCallback<T>() {
            @Override
            public void onSuccess(T result) {
                ref.set(result);
            }

            @Override
            public void onFail(int code, String message) {
            }
        };
    }

    @Test
    public void actOfTheSecondGroupOpensItsDetail() throws Exception {
        RealmResults<RoundListInfo> rounds = club.writeRound("Saturday at Lakeside");
        ClubRoundInfo stored = rounds.get(0).getRound();

        List<ClubRoundGroupConfirmVo> groups = new ArrayList<>();
        // There are two groups with empty member lists, so the act belongs to the second rather
        // than the first.
        for (String name : new String[]{"A", "B"}) {
            ClubRoundGroupConfirmVo group = new ClubRoundGroupConfirmVo();
            group.setCrId(stored.getCrId());
            group.setCrgName(name);
            group.setClubRoundGroupMemberVoList(new ArrayList<>());
            groups.add(group);
        }
        ClubPushVo<List<ClubRoundGroupConfirmVo>> push = new ClubPushVo<>();
        push.setItems(groups);
        AtomicReference<Object> confirmed = new AtomicReference<>();
        // done sets the reference only on success, and the wait below polls until the groups have
        // come back.
        stored.confirmGroupV3(push).done(confirmed::set);
        SignedInClub.waitUntil(() -> confirmed.get() != null);
        // The confirm result is read in the order the groups were sent, so index 1 is taken as
        // group B with its server id.
        ClubRoundGroupInfo second = ((List<ClubRoundGroupInfo>) confirmed.get()).get(1);

        ClubScoreActInfo act = new ClubScoreActInfo();
        act.setAsDesc("Eagle on the seventh");
        AtomicReference<Integer> asId = new AtomicReference<>();
        // The act's new id comes back through into(asId), and the wait ends once it is set.
        repository.saveScoreAct(club.cId, stored.getCrId(), second.getCrgId().longValue(), act, null, null, into(asId));
        SignedInClub.waitUntil(() -> asId.get() != null);

        // the arguments PageScoreAct gives the detail page for this act
        Bundle args = new Bundle();
        args.putLong("CLUB_ID", club.cId);
        args.putLong("CLUB_ROUND_ID", stored.getCrId());
        args.putLong("CLUB_ROUND_GROUP_ID", second.getCrgId().intValue());
        args.putLong("CLUB_ROUND_SCORE_ACT_ID", asId.get());
        PageScoreActDetail detail = new PageScoreActDetail();
        detail.setArguments(args);
        Intent intent = new Intent(club.context, ClubActivity.class);
        intent.putExtra("CLUB_ID", club.cId);
        // The host is built with the club id in its intent, and the detail page is shown inside
        // it.
        ClubActivity host = Robolectric.buildActivity(ClubActivity.class, intent).setup().get();
        SignedInClub.waitUntil(() -> true);
        // the club's posts store their short club over the stored one; home's refresh of my clubs,
        // done before my page is reached, brings back my membership of the club
        new ClubStore(club.context).refreshMyClubs();
        SignedInClub.waitUntil(() -> Realm.getDefaultInstance().where(ClubInfo.class).equalTo("cId", club.cId).findFirst().getClubMemberId() != null);
        // Shown only after the membership is back, so the page loads while the club's stored
        // ClubInfo holds a member id.
        host.showPage(R.id.container, detail, PageScoreActDetail.class.getSimpleName());

        // Polls until the page has a view showing the act's description, so the title check below
        // runs on loaded data.
        SignedInClub.waitUntil(() -> detail.getView() != null
                && "Eagle on the seventh".contentEquals(((TextView) detail.getView().findViewById(R.id.as_desc)).getText()));
        assertEquals("Saturday at Lakeside", ((TextView) detail.getView().findViewById(R.id.round_title)).getText().toString());
    }

    /** A member outside the group, neither manager nor round owner, opens the act he submitted: no re-request. */
    @Test
    public void actOfAMemberWithoutRightsOffersNoReRequest() throws Exception {
        ClubRoundInfo stored = club.writeRound("Saturday at Lakeside").get(0).getRound();
        // Unlike the first test, this group carries no round id of its own, and confirmGroupV3 is
        // called on the stored round.
        ClubRoundGroupConfirmVo group = new ClubRoundGroupConfirmVo();
        group.setCrgName("A");
        group.setClubRoundGroupMemberVoList(new ArrayList<>());
        ClubPushVo<List<ClubRoundGroupConfirmVo>> push = new ClubPushVo<>();
        push.setItems(java.util.Collections.singletonList(group));
        AtomicReference<Object> confirmed = new AtomicReference<>();
        stored.confirmGroupV3(push).done(confirmed::set);
        SignedInClub.waitUntil(() -> confirmed.get() != null);
        Integer crgId = ((List<ClubRoundGroupInfo>) confirmed.get()).get(0).getCrgId();
        // The group is confirmed before the new member joins and signs in, so the act below is
        // saved as that member, who is not in the group.
        joinAs("wren");
        signInAs("wren");

        ClubScoreActInfo act = new ClubScoreActInfo();
        act.setAsDesc("Par on the first");
        AtomicReference<Integer> asId = new AtomicReference<>();
        repository.saveScoreAct(club.cId, stored.getCrId(), crgId.longValue(), act, null, null, into(asId));
        SignedInClub.waitUntil(() -> asId.get() != null);
        Bundle args = new Bundle();
        args.putLong("CLUB_ID", club.cId);
        args.putLong("CLUB_ROUND_ID", stored.getCrId());
        args.putLong("CLUB_ROUND_GROUP_ID", crgId);
        args.putLong("CLUB_ROUND_SCORE_ACT_ID", asId.get());
        PageScoreActDetail detail = new PageScoreActDetail();
        detail.setArguments(args);
        ClubActivity host = Robolectric.buildActivity(ClubActivity.class, new Intent(club.context, ClubActivity.class).putExtra("CLUB_ID", club.cId)).setup().get();
        new ClubStore(club.context).refreshMyClubs();
        // Waits for both the club row and its member id, as get can return null until the refresh
        // stores the club.
        SignedInClub.waitUntil(() -> ClubInfo.get(club.cId) != null && ClubInfo.get(club.cId).getClubMemberId() != null);
        host.showPage(R.id.container, detail, PageScoreActDetail.class.getSimpleName());

        SignedInClub.waitUntil(() -> detail.getView() != null
                && "Par on the first".contentEquals(((TextView) detail.getView().findViewById(R.id.as_desc)).getText()));
        // GONE is expected even though the act is this member's own.
        assertEquals(View.GONE, detail.getView().findViewById(R.id.btn_re_request).getVisibility());
    }
}
