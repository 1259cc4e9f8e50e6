/*
 * Checks, against the club and members that ClubWithMembersTest sets up, who may make a post a
 * notice, who may delete a comment and which readers a closed post lists. Each test switches roles
 * with club.signIn between MEMBER and SYSOP, acts through the store classes, then waits on the
 * result with club.awaitResult, ClubWithMembers.await or waitUntil, since the stores answer in the
 * background. The last test uses no store: it builds NoticeRecyclerAdapter directly under
 * Robolectric and binds one row twice, as a recycled row would be.
 */
package com.teldetor.app.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.squareup.picasso.PicassoProvider;
import com.teldetor.app.R;
import com.teldetor.app.adapter.NoticeRecyclerAdapter;

import com.teldetor.app.data.api.ApiCommentPageInfo;
import com.teldetor.app.database.realm.ClubBoardCommentInfo;
import com.teldetor.app.database.realm.ClubBoardInfo;
import com.teldetor.app.database.realm.ClubBoardOpenMemberInfo;
import com.teldetor.app.database.realm.ClubMemberInfo;
import com.teldetor.app.database.realm.ClubMemberPageInfo;
import com.teldetor.app.database.realm.ClubNoticeInfo;
import com.teldetor.app.database.realm.CommentListInfo;
import com.teldetor.app.view.common.CommonActivity;
import com.teldetor.app.view.listener.ItemClickListener;

import io.realm.RealmList;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The rules posts rest on: notices by managers only, comments deleted by their writer, a secret post's readers. */
@RunWith(RobolectricTestRunner.class)
public class PostRulesTest extends ClubWithMembersTest {
    /** Sends a notice through PostStore; returns null on success, else the failure message. */
    private String sendNotice(Long cbId, String type) throws Exception {
        // The lambda hands PostStore.saveNotice the ResultCallback that failureOf supplies, so the
        // notice call's outcome comes back as the null-or-message value the assertions test.
        return ClubWithMembers.failureOf((ResultCallback<Integer> cb) -> club.posts().saveNotice(club.cId, cbId, type, cb));
    }

    /**
     * Rereads the post by its id after each sendNotice, so the assertions check what was stored
     * rather than an object held from before the call.
     */
    private ClubBoardInfo reread(Long cbId) throws Exception {
        return club.readPost(cbId);
    }

    @Test
    public void onlyAManagerMakesAPostANotice() throws Exception {
        // Written before any signIn in this test, under the account the fixture leaves signed in.
        Long cbId = club.writePost("Course closed on Monday");

        club.signIn(ClubWithMembers.MEMBER);
        assertNotNull(sendNotice(cbId, "Important"));
        // A refused notice must leave the post without notice data, not only return a message.
        assertNull(reread(cbId).getClubBoardNoticeVo());

        club.signIn(ClubWithMembers.SYSOP);
        assertNull(sendNotice(cbId, "Important"));
        // The type string is stored as sent, so getCbnType gives back the same text.
        assertEquals("Important", reread(cbId).getClubBoardNoticeVo().getCbnType());
    }

    @Test
    public void aMemberCannotDeleteAnotherMembersCommentButItsWriterCan() throws Exception {
        Long cbId = club.writePost("Tee sheet for Sunday");
        // One CommentStore serves both accounts; after signIn the same store acts for the newly
        // signed-in member.
        CommentStore comments = new CommentStore(club.context);
        ClubBoardCommentInfo comment = new ClubBoardCommentInfo();
        comment.setCbcDesc("Sysop's note");
        comments.createComment(club.cId, cbId, comment, null);
        // createComment had a null callback, so the new comment's id is taken from the
        // CommentCreate result; casting through Number and calling longValue gives a Long whatever
        // numeric type the data holds.
        Long cbcId = ((Number) club.awaitResult(StoreCommand.CommentCreate).getData()).longValue();

        club.signIn(ClubWithMembers.MEMBER);
        ApiCommentPageInfo page = new ApiCommentPageInfo();
        page.setCId(club.cId);
        page.setCbId(cbId);
        comments.fetchCommentPage(page);
        RealmResults<CommentListInfo> listed = comments.queryCommentList();
        // queryCommentList gives live results, so the wait needs isLoaded before the size of 1 can
        // be trusted.
        ClubWithMembers.waitUntil(() -> listed.isLoaded() && listed.size() == 1);
        comments.deleteComment(club.cId, cbId, cbcId);
        // The member's delete must fail and leave the comment in the list the member sees.
        assertEquals(CommandResult.Fail, club.awaitResult(StoreCommand.CommentDelete).getResult());
        assertEquals(1, listed.size());

        club.signIn(ClubWithMembers.SYSOP);
        comments.deleteComment(club.cId, cbId, cbcId);
        assertEquals(CommandResult.Success, club.awaitResult(StoreCommand.CommentDelete).getResult());
        // The same live results drop to 0 with no new query, so a successful delete also reaches
        // the stored list.
        ClubWithMembers.waitUntil(() -> listed.size() == 0);
    }

    @Test
    public void secretPostListsTheMembersItIsOpenTo() throws Exception {
        club.signIn(ClubWithMembers.MEMBER);
        // Read while the member is signed in, before switching to SYSOP, so this is the member's
        // own cmMemId.
        Long memberCmMemId = ClubMemberInfo.get(club.cId).getCmMemId();
        club.signIn(ClubWithMembers.SYSOP);
        ClubBoardInfo post = new ClubBoardInfo();
        post.setCbDesc("Committee only");
        // "N" keeps the post from being open to all; its readers are only those in the list set
        // below.
        post.setCbOpenYn("N");
        ClubBoardOpenMemberInfo reader = new ClubBoardOpenMemberInfo();
        reader.setCmMemId(memberCmMemId);
        RealmList<ClubBoardOpenMemberInfo> readers = new RealmList<>();
        readers.add(reader);
        post.setClubBoardOpenMembers(readers);
        Long cbId = club.writePost(post);

        // The reader was sent with only cmMemId, so the nickname checked below is filled in from
        // the club's member data when the open-member list is fetched.
        ClubMemberPageInfo open = (ClubMemberPageInfo) ClubWithMembers.await(ClubMemberInfo.getPostOpenMemberList(club.cId, cbId));
        assertEquals(1, open.getItems().size());
        assertEquals(memberCmMemId, open.getItems().get(0).getCmMemId());
        assertEquals("Member Kim", open.getItems().get(0).getCmNickname());
    }

    /** The club's notice list: a notice whose post is not held, bound into a row that showed another notice, shows nothing of it and answers a tap with its own place. */
    @Test
    public void aNoticeWithoutItsPostKeepsNothingOfTheRowBefore() {
        // Registers PicassoProvider, which Picasso relies on for its context, before any row is
        // bound.
        Robolectric.setupContentProvider(PicassoProvider.class);
        // A live CommonActivity gives the adapter a context it can inflate rows with.
        CommonActivity activity = Robolectric.buildActivity(CommonActivity.class, new Intent().putExtra("PURPOSE", "none")).setup().get();
        ClubBoardInfo post = new ClubBoardInfo();
        post.setCbMemNickname("Sysop");
        post.setCbDesc("Course closed on Monday");
        post.setCbRegDate(new Date());
        post.setCbReadCnt(3);
        ClubNoticeInfo withPost = new ClubNoticeInfo();
        withPost.setCbnType("Normal");
        withPost.setClubBoardVo(post);
        ClubNoticeInfo withoutPost = new ClubNoticeInfo();
        withoutPost.setCbnType("Normal");
        // The second notice has no ClubBoardVo, which is the case under test.
        NoticeRecyclerAdapter list = new NoticeRecyclerAdapter(activity, new ArrayList<>(Arrays.asList(withPost, withoutPost)), false);
        List<Integer> tapped = new ArrayList<>();
        list.setItemClickListener(new ItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                tapped.add(position);
            }

            @Override
            public void onItemLongClick(View view, int position) {
            }
        });
        // One holder is created for position 0's view type and bound to 0 then 1, the way
        // RecyclerView reuses a row.
        NoticeRecyclerAdapter.NoticeViewHolder row = list.createViewHolder(new FrameLayout(activity), list.getItemViewType(0));
        list.bindViewHolder(row, 0);
        list.bindViewHolder(row, 1);
        // Both fields must be empty after the rebind; text left from the first notice would show
        // here.
        assertEquals("", ((TextView) row.itemView.findViewById(R.id.txt_name)).getText().toString());
        assertEquals("", ((TextView) row.itemView.findViewById(R.id.txt_info)).getText().toString());
        // The click listener must report the row's current position, 1, not the 0 it was first
        // bound to.
        row.itemView.findViewById(R.id.txt_name).performClick();
        assertEquals(Collections.singletonList(1), tapped);
    }
}
