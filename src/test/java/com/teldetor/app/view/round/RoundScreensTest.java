/*
 * Drives the round management screens for a round the member joined, which is set up before each
 * test. The tests cover which menu entries are enabled before groups exist, inviting a picked
 * member by push, dialogs that must close when the activity is recreated, the award image dialog
 * and award panel, and per-row hole choices on the new Perio setting page. manageMenu keeps its
 * ActivityController in a field so that a test can recreate the activity later.
 */
package com.teldetor.app.view.round;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.PicassoProvider;
import com.teldetor.app.R;
import com.teldetor.app.database.realm.ClubMemberInfo;
import com.teldetor.app.database.realm.ClubRoundAwardMemberVo;
import com.teldetor.app.database.realm.ClubRoundAwardVo;
import com.teldetor.app.database.realm.ClubRoundMemberInfo;
import com.teldetor.app.database.realm.ClubRoundInfo;
import com.teldetor.app.database.realm.ClubRoundNewPerioInfo;
import com.teldetor.app.database.realm.GolfCourseInfo;
import com.teldetor.app.store.ClubRoundRepository;
import com.teldetor.app.store.ClubWithMembers;
import com.teldetor.app.store.ClubWithMembersTest;
import com.teldetor.app.view.common.CommonActivity;
import com.teldetor.app.view.round.award.AwardMemberPanel;

import io.realm.RealmList;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The round management menu, as the sysop opens it for a round a member joined, its invitation by push, and a winner's award image. */
@RunWith(RobolectricTestRunner.class)
public class RoundScreensTest extends ClubWithMembersTest {
    private ClubRoundInfo round;
    /**
     * Set by manageMenu or directly by a test, and reassigned after recreate so that later lookups
     * use the new instance.
     */
    private CommonActivity activity;
    private ActivityController<CommonActivity> controller;

    @Before
    public void roundJoinedByTheMember() throws Exception {
        Robolectric.setupContentProvider(PicassoProvider.class);
        round = club.roundJoinedByTheMember("Autumn medal");
    }

    /**
     * Opens the management page for the round and waits until its view exists, then returns that
     * view.
     */
    private View manageMenu() throws Exception {
        controller = Robolectric.buildActivity(CommonActivity.class, new Intent().putExtra("PURPOSE", "none")).setup();
        activity = controller.get();
        activity.showRoundManage(club.cId, round.getCrId());
        FragmentManager pages = activity.getSupportFragmentManager();
        ClubWithMembers.waitUntil(() -> pages.findFragmentById(R.id.container) instanceof PageRoundManage
                && pages.findFragmentById(R.id.container).getView() != null);
        return pages.findFragmentById(R.id.container).getView();
    }

    @Test
    public void menuOffersMembersBeforeGroupsAndInvitesAPickedMemberByPush() throws Exception {
        club.signIn(ClubWithMembers.MEMBER);
        ClubMemberInfo picked = new ClubMemberInfo();
        // The member's id is read while signed in as the member, and the sysop then signs back in
        // to use the menu.
        picked.setCmMemId(ClubMemberInfo.get(club.cId).getCmMemId());
        picked.setCmNickname("Member Kim");
        club.signIn(ClubWithMembers.SYSOP);

        View menu = manageMenu();
        // Members can be managed before any group exists, while round start is not yet clickable.
        assertTrue(menu.findViewById(R.id.txt_member).isClickable());
        assertFalse(menu.findViewById(R.id.txt_round_start).isClickable());

        menu.findViewById(R.id.txt_member_push).performClick();
        ClubWithMembers.waitUntil(() -> activity.getSupportFragmentManager().getFragments().stream()
                .anyMatch(f -> f instanceof DialogRoundInvite && ((DialogRoundInvite) f).rootView != null));
        DialogRoundInvite invite = (DialogRoundInvite) activity.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof DialogRoundInvite).findFirst().get();
        // The picked member reaches the invite dialog as an event posted on the default EventBus.
        EventBus.getDefault().post(picked);
        invite.rootView.findViewById(R.id.btn_confirm).performClick();
        ClubWithMembers.waitUntil(() -> activity.getString(R.string.round_message_complete).equals(ShadowToast.getTextOfLatestToast()));

        // The first member in the recent push list must be the one invited.
        List<?> recent = (List<?>) ClubWithMembers.await(round.fetchRecentPushMembers());
        assertEquals(picked.getCmMemId(), ((ClubMemberInfo) recent.get(0)).getCmMemId());
    }

    @Test
    public void groupSheetOpenWhileTheScreenTurnsIsClosed() throws Exception {
        club.signIn(ClubWithMembers.SYSOP);
        manageMenu();
        // The group page is opened over the menu, and its generate button raises
        // DialogRoundGroupGenerate.
        activity.showRoundGroup(club.cId, round.getCrId());
        ClubWithMembers.waitUntil(() -> activity.getSupportFragmentManager().findFragmentById(R.id.container) instanceof PageRoundGroup
                && activity.getSupportFragmentManager().findFragmentById(R.id.container).getView() != null);
        activity.findViewById(R.id.btn_round_generate).performClick();
        ClubWithMembers.waitUntil(() -> activity.getSupportFragmentManager().getFragments().stream()
                .anyMatch(f -> f instanceof DialogRoundGroupGenerate));

        // Recreating the activity works like a screen rotation, and the dialog must not come back.
        activity = controller.recreate().get();
        ClubWithMembers.waitUntil(() -> activity.getSupportFragmentManager().getFragments().stream()
                .noneMatch(f -> f instanceof DialogRoundGroupGenerate));
    }

    @Test
    public void newPerioSortOfTheAwardPanelBeforeItsMembersArriveAlerts() throws Exception {
        activity = Robolectric.buildActivity(CommonActivity.class, new Intent().putExtra("PURPOSE", "none")).setup().get();
        // The panel is built with a null second argument and no members loaded, and the newperio
        // sort must still show a dialog.
        AwardMemberPanel panel = new AwardMemberPanel(activity, null);
        panel.findViewById(R.id.sort_newperio).performClick();
        assertTrue(ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void awardImageDialogShowsTheWinnersPrize() throws Exception {
        // The sysop saves the prize as the winner's goods, and the member then reads the awards
        // back before opening the dialog.
        ClubRoundAwardVo medal = medalOfTheOnePlayer();
        medal.getClubRoundAwardMembers().get(0).setCramGoods("Crystal cup");
        club.signIn(ClubWithMembers.SYSOP);
        ClubWithMembers.await(ClubRoundAwardVo.update(round.getCrId(), Collections.singletonList(medal)));

        club.signIn(ClubWithMembers.MEMBER);
        List<?> awards = (List<?>) ClubWithMembers.await(ClubRoundAwardVo.fetch(true, round.getCrId()));
        activity = Robolectric.buildActivity(CommonActivity.class, new Intent().putExtra("PURPOSE", "none")).setup().get();
        activity.showAwardMemberDialog(((ClubRoundAwardVo) awards.get(0)).getClubRoundAwardMembers().get(0));
        ClubWithMembers.waitUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog shown = ShadowDialog.getLatestDialog();
        assertEquals("Crystal cup", ((TextView) shown.findViewById(R.id.txt_goods)).getText().toString());
        // The name block must be hidden in this dialog.
        assertEquals(View.GONE, shown.findViewById(R.id.layout_name).getVisibility());
    }

    @Test
    public void effectDialogOpenWhileTheScreenTurnsIsClosed() throws Exception {
        ClubRoundAwardVo medal = medalOfTheOnePlayer();
        medal.setCraTrophy("A");
        // The award is given a trophy and an effect value before it is saved, so that the effect
        // option has data to work on.
        medal.setCraEffect(1);
        club.signIn(ClubWithMembers.SYSOP);
        ClubWithMembers.await(ClubRoundAwardVo.update(round.getCrId(), Collections.singletonList(medal)));
        ActivityController<AwardActivity> awards = Robolectric.buildActivity(AwardActivity.class, new Intent()
                .putExtra("CLUB_ID", club.cId).putExtra("CLUB_ROUND_ID", round.getCrId())).setup();
        ClubWithMembers.waitUntil(() -> awards.get().findViewById(R.id.btn_member_more) != null);
        awards.get().findViewById(R.id.btn_member_more).performClick();
        // The third item of the more menu opens DialogAddAwardEffect in the page's child fragment
        // manager.
        shadowOf((android.app.AlertDialog) ShadowDialog.getLatestDialog()).clickOnItem(2);
        FragmentManager page = awards.get().getSupportFragmentManager().findFragmentById(R.id.container).getChildFragmentManager();
        ClubWithMembers.waitUntil(() -> page.getFragments().stream().anyMatch(f -> f instanceof DialogAddAwardEffect));

        // After recreate, no fragment's children may still hold the effect dialog.
        AwardActivity turned = awards.recreate().get();
        ClubWithMembers.waitUntil(() -> turned.getSupportFragmentManager().getFragments().stream()
                .noneMatch(f -> f.getChildFragmentManager().getFragments().stream().anyMatch(d -> d instanceof DialogAddAwardEffect)));
    }

    /** A "Medalist" award of the round, won by its one player. */
    private ClubRoundAwardVo medalOfTheOnePlayer() throws Exception {
        RealmResults<ClubRoundMemberInfo> players = new ClubRoundRepository(club.context)
                .loadClubRoundMembers(club.cId, round.getCrId(), true, null);
        // The test waits for the round's one player to load, because that player's crcmId names
        // the winner.
        ClubWithMembers.waitUntil(() -> players.size() == 1);
        ClubRoundAwardMemberVo winner = new ClubRoundAwardMemberVo();
        winner.setCrcmId(players.get(0).getCrcmId());
        ClubRoundAwardVo medal = new ClubRoundAwardVo();
        medal.setCrId(round.getCrId());
        medal.setCraTitle("Medalist");
        // The one winner is placed in a new RealmList that is not managed by Realm.
        medal.setClubRoundAwardMembers(new RealmList<>(winner));
        return medal;
    }

    /** A nine-hole course played out and in gives two entries of one course: each row picks its own holes. */
    @Test
    public void newPerioRowsOfOneCourseEachSaveTheirOwnHoles() throws Exception {
        club.signIn(ClubWithMembers.SYSOP);
        // The course is fetched first, so its data is in place when the page loads it.
        ClubWithMembers.await(GolfCourseInfo.fetch("GC0001", "GC0001-1"));
        ArrayList<ClubRoundNewPerioInfo> halves = new ArrayList<>();
        for (int i = 0; i < 2; i++) {
            ClubRoundNewPerioInfo half = new ClubRoundNewPerioInfo();
            half.setCrId(round.getCrId());
            // Both entries get the same course id and no par choices, so every par pick starts
            // empty.
            half.setCrnCourseId("GC0001-1");
            halves.add(half);
        }
        activity = Robolectric.buildActivity(CommonActivity.class, new Intent().putExtra("PURPOSE", "none")).setup().get();
        PageNewPerioSetting page = new PageNewPerioSetting();
        Bundle args = new Bundle();
        args.putLong("CLUB_ID", club.cId);
        args.putLong("CLUB_ROUND_ID", round.getCrId());
        args.putSerializable("ARG_NEW_PERIOS", halves);
        page.setArguments(args);
        AtomicReference<List<ClubRoundNewPerioInfo>> saved = new AtomicReference<>();
        // The listener records the rows the page commits.
        page.setListener(datas -> {
            saved.set(datas);
            return false;
        });
        activity.showPage(R.id.container, page, "PageNewPerioSetting");
        ClubWithMembers.waitUntil(() -> page.getView() != null && ((RecyclerView) page.getView().findViewById(R.id.recyclerview)).getChildCount() > 0);

        // the first row's first par 3, hole 3
        RecyclerView rows = page.getView().findViewById(R.id.recyclerview);
        ((RadioGroup) rows.getChildAt(0).findViewById(R.id.round_group_par_3)).getChildAt(0).performClick();
        page.getView().findViewById(R.id.btn_commit).performClick();
        ClubWithMembers.waitUntil(() -> saved.get() != null);
        // The pick on the first row is saved in the first row only, and the second row's par 3
        // stays null.
        assertEquals(Integer.valueOf(3), saved.get().get(0).getNpPar3());
        assertNull(saved.get().get(1).getNpPar3());
    }
}
