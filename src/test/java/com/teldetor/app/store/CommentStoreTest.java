/*
 * Covers commenting on a club post and then reading, counting and liking that comment, as a member
 * already signed into a club. Before each test a post is written and the test subscribes to the
 * default EventBus. The comment helper resets a shared holder, asks CommentStore to create the
 * comment, and waits until onStoreResult fills the holder with the CommentCreate result. Each test
 * then reads the result back: through the comment page and PostStore's post list, or through a
 * like promise.
 */
package com.teldetor.app.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.teldetor.app.data.api.ApiCommentPageInfo;
import com.teldetor.app.data.api.ApiPostPageInfo;
import com.teldetor.app.database.realm.ClubBoardCommentInfo;
import com.teldetor.app.database.realm.ClubBoardInfo;
import com.teldetor.app.database.realm.CommentListInfo;
import com.teldetor.app.database.realm.PostListInfo;

import io.realm.RealmResults;

import java.util.concurrent.atomic.AtomicReference;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.jdeferred2.Promise;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Commenting on a club post, reading the comments back and liking a comment. */
@RunWith(RobolectricTestRunner.class)
public class CommentStoreTest extends SignedInClubTest {
    private CommentStore store;
    private Long cbId;
    /**
     * Filled from the EventBus delivery and read by the test thread, so an AtomicReference carries
     * the value between them; null means no create result has arrived yet.
     */
    private final AtomicReference<StoreResult> created = new AtomicReference<>();

    @Subscribe
    public void onStoreResult(StoreResult result) {
        // Other store commands can arrive on the same bus while subscribed; only CommentCreate
        // results may end the wait in comment().
        if (result.getCommand() == StoreCommand.CommentCreate) {
            created.set(result);
        }
    }

    @Before
    public void signInWithAPost() throws Exception {
        store = new CommentStore(club.context);
        ClubBoardInfo post = new ClubBoardInfo();
        post.setCbDesc("Tee times for Sunday");
        cbId = club.writePost(post);
        // Registering happens after the post exists, and the After method unregisters, so a
        // finished test instance stays off the shared default bus.
        EventBus.getDefault().register(this);
    }

    @After
    public void unregister() {
        EventBus.getDefault().unregister(this);
    }

    private Long comment(String text) throws Exception {
        ClubBoardCommentInfo comment = new ClubBoardCommentInfo();
        comment.setCbcDesc(text);
        // Cleared before the request so the wait below cannot pass on a result left over from an
        // earlier comment.
        created.set(null);
        store.createComment(club.cId, cbId, comment, null);
        SignedInClub.waitUntil(() -> created.get() != null);
        // The server's message is the assertion text, so a failed create shows why it failed.
        assertEquals(created.get().getMessage(), CommandResult.Success, created.get().getResult());
        // Cast through Number so whichever boxed numeric type the result carries converts to the
        // comment id as a long.
        return ((Number) created.get().getData()).longValue();
    }

    @Test
    public void commentIsListedAndCountedOnThePost() throws Exception {
        Long cbcId = comment("I'll take the 7:40");

        ApiCommentPageInfo page = new ApiCommentPageInfo();
        page.setCId(club.cId);
        page.setCbId(cbId);
        store.fetchCommentPage(page);
        RealmResults<CommentListInfo> comments = store.queryCommentList();
        SignedInClub.waitUntil(() -> comments.isLoaded() && comments.size() == 1);
        assertEquals(cbcId, comments.get(0).getCbcId());
        assertEquals("I'll take the 7:40", comments.get(0).getComment().getCbcDesc());

        PostStore posts = new PostStore(club.context);
        ApiPostPageInfo postPage = new ApiPostPageInfo();
        postPage.setCId(club.cId);
        posts.loadPosts(postPage);
        RealmResults<PostListInfo> list = posts.getPostList(club.cId);
        // Integer.valueOf(1).equals keeps a null comment count from throwing while the post list
        // is still filling.
        SignedInClub.waitUntil(() -> list.size() == 1 && Integer.valueOf(1).equals(list.get(0).getPost().getCbCommentCnt()));
    }

    @Test
    public void likedCommentComesBackWithTheMembersLike() throws Exception {
        Long cbcId = comment("Count me in");

        Promise promise = new ClubBoardCommentInfo().like(club.cId, cbId, cbcId);
        SignedInClub.waitUntil(() -> !promise.isPending());
        AtomicReference<ClubBoardCommentInfo> liked = new AtomicReference<>();
        // done is added after the promise has settled, and jdeferred runs it at once; on a
        // rejection liked stays null and the assertNotNull below fails.
        promise.done(result -> liked.set((ClubBoardCommentInfo) result));

        assertNotNull(liked.get());
        assertEquals(Integer.valueOf(1), liked.get().getLikeSum());
        assertEquals("Good", liked.get().getMyLikeVo().getCblType());
    }
}
