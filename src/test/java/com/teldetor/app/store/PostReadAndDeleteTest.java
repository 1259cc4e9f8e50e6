/*
 * The sysop writes a post; a plain member then loads the board and bumps the post's read count.
 * The test checks that the member cannot delete the post while the sysop can. Deletion goes
 * through delete, which turns the PostStore callback into null or the failure message.
 */
package com.teldetor.app.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.teldetor.app.data.api.ApiPostPageInfo;
import com.teldetor.app.database.realm.ClubBoardInfo;
import com.teldetor.app.database.realm.PostListInfo;

import io.realm.Realm;
import io.realm.RealmResults;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A member reads the sysop's post and is counted; only the writer or a manager deletes it. */
@RunWith(RobolectricTestRunner.class)
public class PostReadAndDeleteTest extends ClubWithMembersTest {
    /** Deletes through PostStore; returns null on success, else the failure message. */
    private String delete(Long cbId) throws Exception {
        return ClubWithMembers.failureOf((ResultCallback<Long> cb) -> club.posts().deletePost(club.cId, cbId, cb));
    }

    @Test
    public void readPostIsCountedAndDeletedOnlyByItsWriter() throws Exception {
        Long cbId = club.writePost("Greens are being cored this week");

        club.signIn(ClubWithMembers.MEMBER);
        PostStore store = club.posts();
        ApiPostPageInfo page = new ApiPostPageInfo();
        page.setCId(club.cId);
        store.loadPosts(page);
        RealmResults<PostListInfo> list = store.getPostList(club.cId);
        // getPostList returns results that update with Realm, so polling waits until loadPosts has
        // stored the one post.
        ClubWithMembers.waitUntil(() -> list.size() == 1);
        assertEquals("Greens are being cored this week", list.get(0).getPost().getCbDesc());
        store.increaseReadCount(club.cId, cbId);
        Realm realm = Realm.getDefaultInstance();
        // The read must be counted once: the stored row has to reach a read count of exactly 1.
        ClubWithMembers.waitUntil(() -> realm.where(ClubBoardInfo.class).equalTo("cbId", cbId).equalTo("cbReadCnt", 1).count() == 1);

        // The member's delete fails, and the list still holds the post.
        assertNotNull(delete(cbId));
        assertEquals(1, list.size());

        club.signIn(ClubWithMembers.SYSOP);
        assertNull(delete(cbId));
        // After the sysop's delete succeeds, the local row is removed as well.
        ClubWithMembers.waitUntil(() -> realm.where(ClubBoardInfo.class).equalTo("cbId", cbId).count() == 0);
    }
}
