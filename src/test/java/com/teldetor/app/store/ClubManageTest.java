/*
 * Runs on the inherited club, which has a sysop and one member, and switches between them with
 * club.signIn. It checks that only the sysop can rename the club or switch its welcome comments
 * on, and that the club statistics count both members and the new post. It also checks the
 * best-members page, shown inside a MainActivity, filtering its list through the keyboard's search
 * action. Store commands are awaited through club.awaitResult, and promises through
 * ClubWithMembers.await.
 */
package com.teldetor.app.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.teldetor.app.R;
import com.teldetor.app.data.ClubGreetVo;
import com.teldetor.app.database.realm.ClubInfo;
import com.teldetor.app.database.realm.ClubStatInfo;
import com.teldetor.app.view.club.page.manage.stats.best.PageClubManageBest;
import com.teldetor.app.view.home.MainActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.jdeferred2.Promise;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A manager edits the club's info and its welcome comments (a member edits neither) and reads its statistics. */
@RunWith(RobolectricTestRunner.class)
public class ClubManageTest extends ClubWithMembersTest {
    /**
     * Reads the club from Realm, changes its name and sends it through ClubStore; the outcome
     * comes from the awaited ClubUpdate result.
     */
    private CommandResult rename(String name) throws Exception {
        ClubInfo edit = ClubInfo.get(club.cId);
        edit.setCName(name);
        new ClubStore(club.context).updateClub(club.cId, edit, null, null);
        return club.awaitResult(StoreCommand.ClubUpdate).getResult();
    }

    @Test
    public void sysopRenamesTheClubAndAMemberCannot() throws Exception {
        club.signIn(ClubWithMembers.MEMBER);
        // A plain member's rename is refused.
        assertEquals(CommandResult.Fail, rename("Members' club"));

        club.signIn(ClubWithMembers.SYSOP);
        assertEquals(CommandResult.Success, rename("Lakeside Golf Society"));
        // Signing in again fetches the club anew, so the name checked next is the one the server
        // holds.
        club.signIn(ClubWithMembers.MEMBER);
        assertEquals("Lakeside Golf Society", ClubInfo.get(club.cId).getCName());
    }

    @Test
    public void welcomeCommentsAreSavedAndSwitchedOnBySysopOnly() throws Exception {
        ClubGreetVo greet = new ClubGreetVo();
        greet.setCId(club.cId);
        List<String> lines = Arrays.asList("Welcome aboard!", "See you on the first tee");
        // The comments are copied into a new ArrayList before being passed to set.
        ClubWithMembers.await(greet.set(new ArrayList<>(lines)));
        // setEnable resolves with the value it set.
        assertEquals("Y", ClubWithMembers.await(greet.setEnable("Y")));

        club.signIn(ClubWithMembers.MEMBER);
        Promise byMember = greet.setEnable("N");
        // await also returns when the promise is rejected, so the rejection can be checked next.
        ClubWithMembers.await(byMember);
        assertTrue(byMember.isRejected());
        // fetch(true) reads from the server; the member's refused "N" left "Y" and the saved lines
        // unchanged.
        ClubGreetVo read = (ClubGreetVo) ClubWithMembers.await(greet.fetch(true));
        assertEquals("Y", read.getGreetCommentYn());
        assertEquals(lines, new ArrayList<>(read.getContents()));
    }

    @Test
    public void statisticsCountTheMembersAndPosts() throws Exception {
        club.writePost("Spring schedule");
        ClubStatInfo stats = (ClubStatInfo) ClubWithMembers.await(ClubStatInfo.fetch(club.cId));
        // Two users, the sysop and the member who joined, and one post, the one written above.
        assertEquals(2, stats.getUserCnt());
        assertEquals(1, stats.getPostCnt());
    }

    @Test
    public void bestMembersAreSearchedByTheKeyboardsSearchKey() throws Exception {
        // A MainActivity hosts the page the same way the app shows it.
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        PageClubManageBest page = new PageClubManageBest();
        Bundle args = new Bundle();
        args.putLong("CLUB_ID", club.cId);
        page.setArguments(args);
        home.showPage(R.id.container, page, "best");
        // Waits until the page's view exists and its list holds both club members.
        StoreResults.waitUntil(() -> page.getView() != null
                && ((RecyclerView) page.getView().findViewById(R.id.recyclerview)).getAdapter().getItemCount() == 2);
        TextView search = page.getView().findViewById(R.id.member_search);
        // "Kim" matches only the member, whose join-request nickname is "Member Kim".
        search.setText("Kim");
        // the keyboard's action key, as the field's imeOptions name it
        search.onEditorAction(search.getImeOptions() & EditorInfo.IME_MASK_ACTION);
        StoreResults.waitUntil(() -> ((RecyclerView) page.getView().findViewById(R.id.recyclerview)).getAdapter().getItemCount() == 1);
        // the member keeps her rank among all the club's members
        assertEquals("2", ((TextView) page.getView().findViewById(R.id.recyclerview).findViewById(R.id.txt_rank)).getText().toString());
    }
}
