/*
 * Uses a round that the fixture's member has joined, made fresh before each test, and checks
 * awards, award records, hidden-hole settings and announced prizes through static Promise calls on
 * the round's Realm classes, switching roles with club.signIn. medalFor builds a one-award list
 * that names a single winner by crcmId, sent both when the update is refused and when SYSOP's is
 * accepted. ClubWithMembers.await blocks on each Promise and returns its value. The last two tests
 * use no store: they bind one adapter row to two items in turn and check that the row shows only
 * the second item's state.
 */
package com.teldetor.app.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.teldetor.app.R;
import com.teldetor.app.adapter.RoundAwardMemberRecyclerAdapter;
import com.teldetor.app.adapter.RoundAwardSelectRecyclerAdapter;
import com.teldetor.app.data.ui.RoundGroupMemberUI;
import com.teldetor.app.database.realm.ClubRoundAwardMemberVo;
import com.teldetor.app.database.realm.ClubRoundAwardVo;
import com.teldetor.app.database.realm.ClubRoundInfo;
import com.teldetor.app.database.realm.ClubRoundMemberInfo;
import com.teldetor.app.database.realm.ClubRoundNewPerioInfo;
import com.teldetor.app.database.realm.ClubRoundPreAwardInfo;
import com.teldetor.app.database.realm.ClubRoundRecordInfo;
import com.teldetor.app.enums.AwardTrophyTypeEnum;
import com.teldetor.app.view.common.CommonActivity;

import io.realm.RealmList;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.jdeferred2.Promise;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A manager gives a round's award to a member, who finds it among the round's awards and in his award record (members give none), and announces prizes. */
@RunWith(RobolectricTestRunner.class)
public class RoundAwardTest extends ClubWithMembersTest {
    private ClubRoundInfo round;

    @Before
    public void roundJoinedByTheMember() throws Exception {
        round = club.roundJoinedByTheMember("Autumn medal");
    }

    /**
     * crcmId ties the award to one round member row; goods and record are stored as plain strings.
     */
    private List<ClubRoundAwardVo> medalFor(Integer crcmId) {
        ClubRoundAwardMemberVo winner = new ClubRoundAwardMemberVo();
        winner.setCrcmId(crcmId);
        winner.setCramGoods("Crystal cup");
        winner.setCramRecode("72");
        ClubRoundAwardVo award = new ClubRoundAwardVo();
        award.setCrId(round.getCrId());
        award.setCraTitle("Medalist");
        // RealmList's varargs constructor wraps the single winner.
        award.setClubRoundAwardMembers(new RealmList<>(winner));
        return Collections.singletonList(award);
    }

    @Test
    public void awardGivenByTheSysopNamesTheMemberAsWinner() throws Exception {
        // The live results fill in the background and hold the one joined member, whose crcmId
        // names the winner.
        RealmResults<ClubRoundMemberInfo> members = new ClubRoundRepository(club.context)
                .loadClubRoundMembers(club.cId, round.getCrId(), true, null);
        ClubWithMembers.waitUntil(() -> members.size() == 1);
        Integer crcmId = members.get(0).getCrcmId();

        // Sent before any signIn in this test, under the account the fixture leaves signed in, and
        // expected to be rejected; the same list is accepted once SYSOP signs in.
        Promise byMember = ClubRoundAwardVo.update(round.getCrId(), medalFor(crcmId));
        ClubWithMembers.await(byMember);
        assertTrue(byMember.isRejected());

        club.signIn(ClubWithMembers.SYSOP);
        ClubWithMembers.await(ClubRoundAwardVo.update(round.getCrId(), medalFor(crcmId)));

        club.signIn(ClubWithMembers.MEMBER);
        // Read back as the member, the award must match what SYSOP saved.
        List<?> awards = (List<?>) ClubWithMembers.await(ClubRoundAwardVo.fetch(true, round.getCrId()));
        assertEquals(1, awards.size());
        ClubRoundAwardVo medal = (ClubRoundAwardVo) awards.get(0);
        assertEquals("Medalist", medal.getCraTitle());
        assertEquals(1, medal.getClubRoundAwardMembers().size());
        assertEquals(crcmId, medal.getClubRoundAwardMembers().get(0).getCrcmId());
        assertEquals("Crystal cup", medal.getClubRoundAwardMembers().get(0).getCramGoods());

        // The member's award record, looked up by round and crcmId as a long, lists the Medalist
        // award.
        ClubRoundRecordInfo record = (ClubRoundRecordInfo) ClubWithMembers.await(ClubRoundRecordInfo.fetch(true, round.getCrId(), crcmId.longValue(), null));
        assertEquals(1, record.getItems().size());
        assertEquals("Medalist", record.getItems().get(0).getCraTitle());
    }

    /** Saving the round's hidden holes (PageNewPerioSetting) leaves the awards the phone holds for the round. */
    @Test
    public void hiddenHolesSavedLeaveTheRoundsAwards() throws Exception {
        club.signIn(ClubWithMembers.SYSOP);
        // The winner's crcmId comes from the round's own member list rather than from a repository
        // load.
        ClubWithMembers.await(ClubRoundAwardVo.update(round.getCrId(), medalFor(round.getMembers().get(0).getCrcmId())));
        // get reads the awards stored for the round; saving the holes below must leave this count
        // at 1.
        assertEquals(1, ClubRoundAwardVo.get(round.getCrId()).size());

        ClubRoundNewPerioInfo holes = new ClubRoundNewPerioInfo();
        holes.setCrId(round.getCrId());
        holes.setCrnCourseId("A");
        holes.setNpPar3(3);
        holes.setNpPar4(1);
        holes.setNpPar5(4);
        // The hole settings for course A go through ClubRoundNewPerioInfo.insert for this club and
        // round.
        ClubWithMembers.await(ClubRoundNewPerioInfo.insert(club.cId, round.getCrId(), Collections.singletonList(holes)));
        assertEquals(1, ClubRoundAwardVo.get(round.getCrId()).size());
    }

    @Test
    public void preAnnouncedPrizeComesWithTheRound() throws Exception {
        club.signIn(ClubWithMembers.SYSOP);
        ClubRoundPreAwardInfo prize = new ClubRoundPreAwardInfo();
        prize.setCrId(round.getCrId());
        prize.setCrpaTitle("Nearest the pin");
        prize.setCrpaGoods("Rangefinder");
        // Saved as SYSOP; the member then fetches the whole round again and finds the prize on it.
        ClubWithMembers.await(ClubRoundPreAwardInfo.updatePreAwardInfo(club.cId, round.getCrId(), Collections.singletonList(prize)));

        club.signIn(ClubWithMembers.MEMBER);
        ClubWithMembers.await(ClubRoundInfo.fetch(true, club.cId, round.getCrId()));
        // get reads the round that the fetch above stored on the phone.
        List<ClubRoundPreAwardInfo> prizes = ClubRoundInfo.get(round.getCrId()).getClubRoundPreAwardVos();
        assertEquals(1, prizes.size());
        assertEquals("Nearest the pin", prizes.get(0).getCrpaTitle());
        assertEquals("Rangefinder", prizes.get(0).getCrpaGoods());
    }

    /**
     * Builds an unchecked award-panel row for the round's first member holding one trophy; the two
     * rows below differ only by trophy.
     */
    private RoundGroupMemberUI winnerOf(AwardTrophyTypeEnum trophy) {
        RoundGroupMemberUI member = new RoundGroupMemberUI(round.getMembers().get(0));
        member.setIsCheck(false);
        member.setAwardTrophys(new ArrayList<>(Collections.singletonList(trophy)));
        return member;
    }

    /** A member row of the award panel, bound again to another winner as the list is re-sorted, shows that winner's trophy alone. */
    @Test
    public void aReboundWinnerRowShowsOnlyItsOwnTrophy() {
        CommonActivity activity = Robolectric.buildActivity(CommonActivity.class, new Intent().putExtra("PURPOSE", "none")).setup().get();
        RoundAwardMemberRecyclerAdapter list = new RoundAwardMemberRecyclerAdapter(activity,
                Arrays.asList(winnerOf(AwardTrophyTypeEnum.A), winnerOf(AwardTrophyTypeEnum.B)));
        // One holder is created for position 0's view type and bound to both winners in turn, as
        // when the list is re-sorted.
        RecyclerView.ViewHolder row = list.createViewHolder(new FrameLayout(activity), list.getItemViewType(0));
        list.bindViewHolder(row, 0);
        list.bindViewHolder(row, 1);
        // After the rebind to the trophy B winner, the first award image is INVISIBLE, keeping its
        // space, and the second is shown.
        assertEquals(View.INVISIBLE, row.itemView.findViewById(R.id.img_award_1).getVisibility());
        assertEquals(View.VISIBLE, row.itemView.findViewById(R.id.img_award_2).getVisibility());
    }

    /** A row of the club's award choice, bound again to another award as the list scrolls, shows that award's check alone. */
    @Test
    public void aReboundAwardChoiceRowShowsItsOwnCheck() {
        CommonActivity activity = Robolectric.buildActivity(CommonActivity.class, new Intent().putExtra("PURPOSE", "none")).setup().get();
        ClubRoundAwardVo medalist = new ClubRoundAwardVo();
        medalist.setCraTitle("Medalist");
        ClubRoundAwardVo longest = new ClubRoundAwardVo();
        longest.setCraTitle("Longest drive");
        RoundAwardSelectRecyclerAdapter list = new RoundAwardSelectRecyclerAdapter(activity, Arrays.asList(medalist, longest), false);
        RecyclerView.ViewHolder row = list.createViewHolder(new FrameLayout(activity), list.getItemViewType(0));
        list.bindViewHolder(row, 0);
        ((CheckBox) row.itemView.findViewById(R.id.check)).setChecked(true);
        list.bindViewHolder(row, 1);
        assertFalse(((CheckBox) row.itemView.findViewById(R.id.check)).isChecked());
        // The check state is kept on each ClubRoundAwardVo, so Medalist stays checked while
        // Longest drive stays unchecked.
        assertTrue(medalist.getIsCheck());
        assertFalse(longest.getIsCheck());
    }
}
