package com.teldetor.app.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.teldetor.app.database.realm.ClubBoardInfo;
import com.teldetor.app.database.realm.PostListInfo;
import com.teldetor.app.enums.ClubBoardLikeTypeEnum;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Writing a post to a club, reading the club's posts and reacting to a post. */
@RunWith(RobolectricTestRunner.class)
public class PostStoreTest {
    private SignedInClub club;
    private PostStore store;

    @Before
    public void signInWithAClub() throws Exception {
        club = new SignedInClub();
        store = new PostStore(club.context);
    }

    @After
    public void stopServer() {
        club.stop();
    }

    private Long writePost(String text) throws Exception {
        ClubBoardInfo post = new ClubBoardInfo();
        post.setCbDesc(text);
        AtomicReference<Long> created = new AtomicReference<>();
        store.createPostWithCallback(club.cId, post, null, null, new ResultCallback<Long>() {
            @Override
            public void onSuccess(Long cbId) {
                created.set(cbId);
            }

            @Override
            public void onFail(int code, String message) {
            }
        });
        SignedInClub.waitUntil(() -> created.get() != null);
        return created.get();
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

    @Test
    public void likedPostIsStoredWithTheMembersReaction() throws Exception {
        Long cbId = writePost("Who is in for Saturday?");

        store.likePost(club.cId, cbId, null, ClubBoardLikeTypeEnum.Funny);
        Realm realm = Realm.getDefaultInstance();
        SignedInClub.waitUntil(() -> realm.where(ClubBoardInfo.class).equalTo("cbId", cbId).equalTo("cbLikeCnt", 1).count() > 0);

        ClubBoardInfo board = store.getBoard(club.cId, cbId);
        assertNotNull(board.getClubBoardLikeVo());
        assertEquals("Funny", board.getClubBoardLikeVo().getCblType());
    }
}
