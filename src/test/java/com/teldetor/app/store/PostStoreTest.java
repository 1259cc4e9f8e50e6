package com.teldetor.app.store;

import static org.junit.Assert.assertEquals;

import com.teldetor.app.database.realm.ClubBoardInfo;
import com.teldetor.app.database.realm.PostListInfo;

import io.realm.RealmResults;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Writing a post to a club and reading the club's posts (a reaction is PageLikeMainTest's). */
@RunWith(RobolectricTestRunner.class)
public class PostStoreTest extends SignedInClubTest {
    private PostStore store;

    @Before
    public void openStore() throws Exception {
        store = new PostStore(club.context);
    }

    private Long writePost(String text) throws Exception {
        ClubBoardInfo post = new ClubBoardInfo();
        post.setCbDesc(text);
        return club.writePost(post);
    }

    @Test
    public void writtenPostIsReadBackByTheClubPostList() throws Exception {
        Long cbId = writePost("First round of the season");

        RealmResults<PostListInfo> list = store.getPostList(club.cId);
        SignedInClub.waitUntil(() -> list.size() == 1);
        ClubBoardInfo read = list.get(0).getPost();
        assertEquals(cbId, read.getCbId());
        assertEquals("First round of the season", read.getCbDesc());
        assertEquals(Integer.valueOf(0), read.getCbCommentCnt());
    }
}
