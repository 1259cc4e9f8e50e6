/*
 * Tests confirming a round's members and grouping them, as the member and the sysop see it, and
 * three screens built on groups: the group dialog's dial button, the member grid and the group
 * list adapter. Server calls go through ClubRoundInfo and are awaited. The sign-in in force for
 * each call decides whether the server accepts it, so the order of the signIn calls matters.
 * groupOf builds an unsaved group around one member, with id 0 and tee-up 08:00. Tests either push
 * that group through confirmGroupV3 or hand it straight to adapters, which need no server.
 */
package com.teldetor.app.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.teldetor.app.R;
import com.teldetor.app.adapter.RoundControlGroupMemberRecyclerAdapter;
import com.teldetor.app.adapter.RoundControlGroupRecyclerAdapter;

import com.teldetor.app.data.ClubPushVo;
import com.teldetor.app.data.ClubRoundGroupConfirmVo;
import com.teldetor.app.data.ClubRoundMemberConfirmVo;
import com.teldetor.app.database.realm.ClubRoundGroupInfo;
import com.teldetor.app.database.realm.ClubRoundInfo;
import com.teldetor.app.database.realm.ClubRoundMemberInfo;
import com.teldetor.app.database.realm.MemberInfo;
import com.teldetor.app.enums.RoundMemberItemTypeEnum;
import com.teldetor.app.view.common.CommonActivity;
import com.teldetor.app.view.round.DialogRoundGroupView;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.jdeferred2.Promise;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The sysop confirms who plays and puts them in groups; a group takes four at most; members confirm nothing; a group member is dialled. */
@RunWith(RobolectricTestRunner.class)
public class RoundGroupTest extends ClubWithMembersTest {
    private ClubRoundInfo round;
    private ClubRoundMemberInfo player;

    @Before
    public void roundJoinedByTheMember() throws Exception {
        round = club.roundJoinedByTheMember("Foursomes");
        // a copy of the member as fetched: a further refresh of the list replaces its rows
        player = round.getMembers().get(0);
    }

    /**
     * Wraps one item in a ClubPushVo whose items list holds just that item, the shape
     * confirmMemberV3 and confirmGroupV3 take.
     */
    private static <T> ClubPushVo<List<T>> push(T item) {
        ClubPushVo<List<T>> vo = new ClubPushVo<>();
        vo.setItems(Collections.singletonList(item));
        return vo;
    }

    /** The sysop confirms the player and a guest, Guest Kim (handicap 18), for the round; the server's answer. */
    private Object confirmPlayerAndAGuest() throws Exception {
        // Signs in as the sysop and leaves that sign-in in place for the caller. The guest is only
        // a ClubRoundMemberConfirmVo flagged with guest Y, while the player's row comes from
        // makeForConfirmMember. The return is what the confirm call resolves with, and
        // aGuestConfirmedAgainIsKeptOnce expects 2 for these two rows.
        club.signIn(ClubWithMembers.SYSOP);
        ClubRoundMemberConfirmVo guest = new ClubRoundMemberConfirmVo();
        guest.setCrcmGuestYn("Y");
        guest.setCrcmNickname("Guest Kim");
        guest.setCrcmHandy(18f);
        ClubPushVo<List<ClubRoundMemberConfirmVo>> confirm = new ClubPushVo<>();
        confirm.setItems(Arrays.asList(player.makeForConfirmMember(), guest));
        return ClubWithMembers.await(round.confirmMemberV3(confirm));
    }

    private ClubRoundGroupInfo groupOf(ClubRoundMemberInfo member) {
        ClubRoundGroupInfo group = new ClubRoundGroupInfo();
        group.setCrId(round.getCrId());
        group.setCrgId(0);
        group.setCrgTeeupTime("08:00");
        // Asserted here, so a refused add fails at once instead of leaving an empty group for the
        // test to push.
        assertTrue(group.addMember(member));
        return group;
    }

    @Test
    public void confirmedMemberIsGroupedAndSeesTheGroup() throws Exception {
        // Made under the sign-in the setup left, before any sign-in as the sysop; the test expects
        // the server to refuse it.
        Promise byMember = round.confirmGroupV3(push(ClubRoundGroupConfirmVo.from(groupOf(player))));
        ClubWithMembers.await(byMember);
        assertTrue(byMember.isRejected());

        club.signIn(ClubWithMembers.SYSOP);
        ClubRoundMemberConfirmVo confirm = player.makeForConfirmMember();
        // The player is confirmed first and grouped second; the 1 is the single row confirmed.
        assertEquals(1, ClubWithMembers.await(round.confirmMemberV3(push(confirm))));
        ClubWithMembers.await(round.confirmGroupV3(push(ClubRoundGroupConfirmVo.from(groupOf(player)))));

        club.signIn(ClubWithMembers.MEMBER);
        // Read back as the member, so the group is checked as a member sees it. The only member is
        // also expected as the group's leader id (getCrgReaderCrcmId).
        List<?> groups = (List<?>) ClubWithMembers.await(round.fetchGroups(true));
        assertEquals(1, groups.size());
        ClubRoundGroupInfo group = (ClubRoundGroupInfo) groups.get(0);
        assertEquals(Integer.valueOf(0), group.getCrgId());
        assertEquals("08:00", group.getCrgTeeupTime());
        assertEquals(1, group.getMembers().size());
        assertEquals(player.getCrcmId(), group.getMembers().get(0).getCrcmId());
        assertEquals(player.getCrcmId(), group.getCrgReaderCrcmId());
    }

    /** The group's view dials a member whose profile has a phone number. */
    @Test
    public void aGroupMemberIsDialledFromTheGroupView() throws Exception {
        MemberInfo profile = new MemberInfo();
        profile.setPhone("010-2222-3333");
        // Sets the phone on the profile of the account signed in at this point, before the sysop
        // sign-in below. The test then waits for the store's UserProfileUpdate result.
        new MemberStore(club.context).updateMemberProfile(profile, null, null);
        club.awaitResult(StoreCommand.UserProfileUpdate);
        club.signIn(ClubWithMembers.SYSOP);
        ClubWithMembers.await(round.confirmGroupV3(push(ClubRoundGroupConfirmVo.from(groupOf(player)))));
        // Both lists are refreshed after the group push, so the group handed to the dialog is the
        // server's copy rather than the one groupOf built.
        ClubWithMembers.await(round.fetchMembers(true));
        List<?> groups = (List<?>) ClubWithMembers.await(round.fetchGroups(true));

        // setup() drives the activity through its lifecycle so the dialog can be shown on its
        // fragment manager.
        CommonActivity activity = Robolectric.buildActivity(CommonActivity.class, new Intent().putExtra("PURPOSE", "none")).setup().get();
        DialogRoundGroupView view = new DialogRoundGroupView();
        view.setGroup((ClubRoundGroupInfo) groups.get(0));
        view.show(activity.getSupportFragmentManager(), "group");
        // show commits the fragment without waiting, so the test polls until the dialog and its
        // phone button exist before clicking.
        ClubWithMembers.waitUntil(() -> view.getDialog() != null && view.getDialog().findViewById(R.id.button_phone) != null);
        view.getDialog().findViewById(R.id.button_phone).performClick();

        // Under Robolectric the click's startActivity is recorded, and the next started intent is
        // read back as the dial request.
        Intent dial = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:010-2222-3333", dial.getDataString());
    }

    /** The group's member grid, whose rows bind no phone, shows no phone button. */
    @Test
    public void theGroupsMemberGridShowsNoPhoneButton() {
        ClubRoundGroupInfo group = groupOf(player);
        CommonActivity activity = Robolectric.buildActivity(CommonActivity.class, new Intent().putExtra("PURPOSE", "none")).setup().get();
        // A plain FrameLayout serves as the parent, so no RecyclerView is needed to create and
        // bind row 0, the group's one member.
        RoundControlGroupMemberRecyclerAdapter grid = new RoundControlGroupMemberRecyclerAdapter(group.getMembers(), activity, RoundMemberItemTypeEnum.basic);
        RecyclerView.ViewHolder row = grid.createViewHolder(new FrameLayout(activity), grid.getItemViewType(0));
        grid.bindViewHolder(row, 0);
        assertEquals(View.GONE, row.itemView.findViewById(R.id.button_phone).getVisibility());
    }

    @Test
    public void aGroupTakesFourPlayersAtMost() {
        ClubRoundGroupInfo group = groupOf(player);
        // groupOf already added one member, and three more make four. A fifth add of the same
        // member is refused, so the limit counts entries, not distinct members.
        for (int i = 0; i < 3; i++) {
            assertTrue(group.addMember(player));
        }
        assertFalse(group.addMember(player));
        assertEquals(4, group.getMembers().size());
    }

    /** Confirming the list again keeps a guest once: the row the app names (crmId) is updated. */
    @Test
    public void aGuestConfirmedAgainIsKeptOnce() throws Exception {
        assertEquals(2, confirmPlayerAndAGuest());
        // Refetches so the guest's row, with its server id, is in getMembers before the confirm
        // list is rebuilt from it.
        ClubWithMembers.await(round.fetchMembers(true));
        ClubPushVo<List<ClubRoundMemberConfirmVo>> again = new ClubPushVo<>();
        // Every fetched row, the guest included, goes back through makeForConfirmMember, so the
        // second push names the existing rows.
        again.setItems(new java.util.ArrayList<>());
        for (ClubRoundMemberInfo m : round.getMembers()) {
            again.getItems().add(m.makeForConfirmMember());
        }
        ClubWithMembers.await(round.confirmMemberV3(again));

        // Still two rows after the second push, so the guest was not added a second time.
        assertEquals(2, ((List<?>) ClubWithMembers.await(round.fetchMembers(true))).size());
        // the guest's handicap as entered (read as crcmHandyF)
        assertEquals(Float.valueOf(18f), round.getMembers().stream().filter(ClubRoundMemberInfo::isGuest).findFirst().get().getHandyF());
    }

    /** The sysop picks one group to fill, then another: only the second stays selected. */
    @Test
    public void pickingAnotherGroupLeavesOnlyThatGroupSelected() {
        ClubRoundGroupInfo first = groupOf(player);
        // Both groups hold the same member; only the id 1 tells the second apart from the first.
        ClubRoundGroupInfo second = groupOf(player);
        second.setCrgId(1);
        CommonActivity activity = Robolectric.buildActivity(CommonActivity.class, new Intent().putExtra("PURPOSE", "none")).setup().get();
        RoundControlGroupRecyclerAdapter groups = new RoundControlGroupRecyclerAdapter(round, Arrays.asList(first, second), activity, RoundMemberItemTypeEnum.delete);
        // The second call must clear the selected flag the first call set on the first group.
        groups.selectGroup(first);
        groups.selectGroup(second);
        assertFalse(first.isSelected());
        assertTrue(second.isSelected());
    }

    /** In the sysop's group editor (delete mode, the add button first), a member's delete button takes that member out. */
    @Test
    public void aMembersDeleteButtonTakesThatMemberOutOfTheGroup() throws Exception {
        confirmPlayerAndAGuest();
        ClubWithMembers.await(round.fetchMembers(true));
        // Rows are picked by the guest flag, so the test does not rely on the order of the fetched
        // list.
        ClubRoundMemberInfo playerRow = round.getMembers().stream().filter(m -> !m.isGuest()).findFirst().get();
        ClubRoundMemberInfo guestRow = round.getMembers().stream().filter(ClubRoundMemberInfo::isGuest).findFirst().get();
        ClubRoundGroupInfo group = groupOf(playerRow);
        assertTrue(group.addMember(guestRow));

        CommonActivity activity = Robolectric.buildActivity(CommonActivity.class, new Intent().putExtra("PURPOSE", "none")).setup().get();
        RoundControlGroupRecyclerAdapter groups = new RoundControlGroupRecyclerAdapter(round, Collections.singletonList(group), activity, RoundMemberItemTypeEnum.delete);
        RecyclerView.ViewHolder card = groups.createViewHolder(new FrameLayout(activity), groups.getItemViewType(0));
        groups.bindViewHolder(card, 0);
        // onViewAttachedToWindow is called by hand, as a RecyclerView would after binding, before
        // the inner grid's adapter is read from the card.
        groups.onViewAttachedToWindow(card);
        RecyclerView grid = card.itemView.findViewById(R.id.recyclerview_group_members);
        RecyclerView.Adapter cells = grid.getAdapter();
        // cell 0 is the add button, cell 1 the first member
        RecyclerView.ViewHolder cell = cells.createViewHolder(grid, cells.getItemViewType(1));
        cells.bindViewHolder(cell, 1);
        cell.itemView.findViewById(R.id.button_delete).performClick();

        // The player's cell was the one clicked, so only the guest remains.
        assertEquals(1, group.getMembers().size());
        assertEquals(guestRow.getCrcmId(), group.getMembers().get(0).getCrcmId());
    }
}
