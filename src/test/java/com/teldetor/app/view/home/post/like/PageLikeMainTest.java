/*
 * Checks reactions to a post at three levels: the Realm-backed club feed reports a row change, the
 * reaction page's two tabs list the members who reacted, and a feed row rebound to a post without
 * reactions hides the reaction count. The member and then the sysop each like the post, giving the
 * two reactions that each tab is expected to list.
 */
package com.teldetor.app.view.home.post.like;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.PicassoProvider;
import com.teldetor.app.R;
import com.teldetor.app.adapter.PostLikeRecyclerAdapter;
import com.teldetor.app.adapter.PostRecyclerAdapter;
import com.teldetor.app.database.realm.ClubBoardInfo;
import com.teldetor.app.database.realm.PostListInfo;
import com.teldetor.app.enums.ClubBoardLikeTypeEnum;
import com.teldetor.app.enums.PostListTypeEnum;
import com.teldetor.app.store.ClubWithMembers;
import com.teldetor.app.store.ClubWithMembersTest;
import com.teldetor.app.view.common.CommonActivity;

import io.realm.Realm;
import io.realm.RealmResults;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Who reacted to a post, in the reaction page's tabs; the club feed hears of the reaction. */
@RunWith(RobolectricTestRunner.class)
public class PageLikeMainTest extends ClubWithMembersTest {
    @Before
    public void imageLoader() throws Exception {
        // PicassoProvider is set up before each test so the profile images in rows can load.
        Robolectric.setupContentProvider(PicassoProvider.class);
    }

    @Test
    public void reactionTabsListTheMembersWhoReacted() throws Exception {
        Long cbId = club.writePost("Great round today");
        RealmResults<PostListInfo> feed = club.posts().getPostList(club.cId);
        // The feed is a live RealmResults. Waiting until it holds one row makes the new post row 0
        // before the listener is attached.
        ClubWithMembers.waitUntil(() -> feed.size() == 1);
        List<Integer> changedRows = new ArrayList<>();
        // Only the indexes of modified rows are collected, not insertions or deletions.
        feed.addChangeListener((rows, changes) -> { for (int row : changes.getChanges()) changedRows.add(row); });
        club.signIn(ClubWithMembers.MEMBER);
        // Each like is made under the account signed in just before it, so the post gets one Good
        // from each of two accounts.
        club.posts().likePost(club.cId, cbId, null, ClubBoardLikeTypeEnum.Good);
        club.signIn(ClubWithMembers.SYSOP);
        club.posts().likePost(club.cId, cbId, null, ClubBoardLikeTypeEnum.Good);
        Realm realm = Realm.getDefaultInstance();
        // Waits until the stored post reaches a like count of 2. Idling the main looper then lets
        // Realm deliver the change to the listener before the check.
        ClubWithMembers.waitUntil(() -> realm.where(ClubBoardInfo.class).equalTo("cbId", cbId).equalTo("cbLikeCnt", 2).count() > 0);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("the club feed hears of the reaction as a change of the post's row", changedRows.contains(0));
        assertEquals("Good", club.posts().getBoard(club.cId, cbId).getClubBoardLikeVo().getCblType()); // the member's own reaction is kept

        CommonActivity activity = Robolectric.buildActivity(CommonActivity.class,
                new Intent().putExtra("PURPOSE", "none")).setup().get();
        PageLikeMain page = new PageLikeMain();
        Bundle args = new Bundle();
        args.putLong("CLUB_ID", club.cId);
        args.putLong("CLUB_BOARD_ID", cbId);
        page.setArguments(args);
        activity.showPage(R.id.container, page, PageLikeMain.class.getSimpleName());

        // The wait covers both the page view being created and the two tabs being added.
        ClubWithMembers.waitUntil(() -> page.getView() != null && page.mTabLayout.getTabCount() == 2);
        List<Fragment> tabs = page.getChildFragmentManager().getFragments();
        ClubWithMembers.waitUntil(() -> tabs.size() == 2 && tabs.get(0).getView() != null && tabs.get(1).getView() != null);
        // For each tab, the tab is selected and the looper is stepped 100 ms at a time until two
        // rows load. The first row's nickname must then match the adapter's first like.
        for (int tab = 0; tab < 2; tab++) {
            RecyclerView rows = tabs.get(tab).getView().findViewById(R.id.recyclerview);
            page.mTabLayout.getTabAt(tab).select();
            ClubWithMembers.waitUntil(() -> {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                return rows.getAdapter().getItemCount() == 2;
            });
            TextView nickname = rows.getChildAt(0).findViewById(R.id.profile_nickname);
            assertEquals(((PostLikeRecyclerAdapter) rows.getAdapter()).getLikeAt(0).getCblMemNickname(), nickname.getText().toString());
        }

        // a feed row that showed the liked post, reused for a new post with no reactions
        ArrayList<ClubBoardInfo> posts = new ArrayList<>(List.of(club.readPost(cbId)));
        // The adapter starts with the liked post, and setting its state to done lets it bind rows
        // before the row is reused.
        PostRecyclerAdapter adapter = new PostRecyclerAdapter(posts, activity, PostListTypeEnum.Club);
        adapter.setState(PostRecyclerAdapter.State.done);
        RecyclerView feedRows = new RecyclerView(activity);
        feedRows.setLayoutManager(new LinearLayoutManager(activity));
        feedRows.setAdapter(adapter);
        activity.setContentView(feedRows);
        shadowOf(Looper.getMainLooper()).idle();
        // Replacing the list entry in place and calling notifyDataSetChanged makes the
        // RecyclerView rebind the same row view to the new post.
        posts.set(0, club.readPost(club.writePost("Second round")));
        adapter.notifyDataSetChanged();
        shadowOf(Looper.getMainLooper()).idle();
        // isShown is false if the count view or any parent is not visible.
        assertFalse("a new post's row shows no reaction count", feedRows.getChildAt(0).findViewById(R.id.txt_emojicnt).isShown());
    }
}
