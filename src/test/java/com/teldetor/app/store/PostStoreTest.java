/*
 * Writes posts to the SignedInClubTest club and reads them back through PostStore's live
 * RealmResults, from getPostList for the club home and getTagPostList for a tag page. Those
 * results fill in the background, so each test polls them with SignedInClub.waitUntil before
 * asserting. Posts are written either through club.writePost or through the store's own create
 * call with an uploaded file, and tags through the raw API. A new store is opened before each test
 * on the club's context.
 */
package com.teldetor.app.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.teldetor.app.data.api.ApiPostPageInfo;
import com.teldetor.app.database.realm.ClubBoardInfo;
import com.teldetor.app.database.realm.LiveRoundInfo;
import com.teldetor.app.database.realm.PostListInfo;
import com.teldetor.app.database.realm.TagPostListInfo;
import com.teldetor.library.clubeditor.helper.HtmlConverter;
import com.teldetor.library.clubeditor.model.EditorContentElement;
import com.teldetor.library.clubeditor.model.EditorContents;
import com.teldetor.library.clubeditor.model.MediaInfo;

import java.io.File;

import io.realm.OrderedRealmCollectionChangeListener;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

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

    /**
     * Wraps text in an otherwise empty ClubBoardInfo and returns the cbId that club.writePost
     * reports.
     */
    private Long writePost(String text) throws Exception {
        ClubBoardInfo post = new ClubBoardInfo();
        post.setCbDesc(text);
        return club.writePost(post);
    }

    @Test
    public void writtenPostIsReadBackByTheClubPostList() throws Exception {
        Long cbId = writePost("First round of the season");

        RealmResults<PostListInfo> list = store.getPostList(club.cId);
        // The list fills in the background, so its size is polled rather than read once.
        SignedInClub.waitUntil(() -> list.size() == 1);
        ClubBoardInfo read = list.get(0).getPost();
        assertEquals(cbId, read.getCbId());
        assertEquals("First round of the season", read.getCbDesc());
        // A new post has a comment count of 0, not null.
        assertEquals(Integer.valueOf(0), read.getCbCommentCnt());
    }

    /** The club home, refreshed after my post as PostPresenterImpl does (with my cmMemId), keeps another member's post. */
    @Test
    public void clubHomeRefreshedAfterMyPostKeepsOtherMembersPosts() throws Exception {
        // The first post is by the fixture's account and the second by the newly joined wren, so
        // the list holds posts from two members.
        writePost("Frost delay on Saturday morning");
        Long wren = joinAs("wren");
        signInAs("wren");
        writePost("Range open till dusk today");
        RealmResults<PostListInfo> list = store.getPostList(club.cId);
        SignedInClub.waitUntil(() -> list.size() == 2);

        // Refreshes with wren's own id as the writer, the signed-in member at this point.
        store.refreshPosts(club.cId, wren);
        // Waits for the refresh to repopulate the list; a refresh that kept only wren's post would
        // then fail the count of 2.
        SignedInClub.waitUntil(() -> list.size() > 0);
        assertEquals(2, list.size());
    }

    @Test
    public void postsPhotoIsReadAtItsServedPath() throws Exception {
        // the editor's contents as PageClubPostCreate sends them: a gallery photo named by mediaIndex, its file uploaded
        File photo = File.createTempFile("IMG_0001", ".jpg");
        // The IMAGE element points at the local temp file, and mediaIndex 0 ties it to the first
        // file in the array handed to the create call.
        MediaInfo media = new MediaInfo();
        media.setPath(photo.getPath());
        EditorContents contents = new EditorContents();
        contents.getItems().add(new EditorContentElement("IMAGE", media));
        contents.getMediaIndex().add(0);
        ClubBoardInfo post = new ClubBoardInfo();
        // The description is the editor contents as JSON, which parseContents reads back below.
        post.setCbDesc(HtmlConverter.toJson(contents));
        SignedInClub.Outcome<Long> created = new SignedInClub.Outcome<>();
        // Outcome is the completion callback; await blocks until the create has finished.
        store.createPostWithCallback(club.cId, post, new File[] {photo}, null, created);
        created.await();

        RealmResults<PostListInfo> list = store.getPostList(club.cId);
        SignedInClub.waitUntil(() -> list.size() == 1);
        String path = HtmlConverter.parseContents(list.get(0).getPost().getCbDesc()).getItems().get(0).getContents(MediaInfo.class).getPath();
        // The stored path must be the server's /files/ path, not the local temp path set above;
        // the path itself is the failure message.
        assertTrue(path, path.startsWith("/files/"));
    }

    /** The tag page's list hears the tagged post, though the home's club rows stopped listening to their empty live rounds. */
    @Test
    public void taggedPostReachesTheTagPageList() throws Exception {
        Long cbId = writePost("Tagged round");
        // The tag is added through the raw API, and the tag id is read back as the first of the
        // club's tags, golf being the only one.
        store.getApi().addBoardTags(club.cId, cbId, new String[] {"golf"}).execute();
        Long tgId = new ClubStore(club.context).getClubService().getClubTags(club.cId).execute().body().get(0).getTgId();
        RealmResults<TagPostListInfo> tagged = store.getTagPostList(club.cId, tgId);
        List<Integer> inserted = new ArrayList<>();
        // The listener records insertion indices, so the wait below ends when the tag list reports
        // one inserted row.
        tagged.addChangeListener((OrderedRealmCollectionChangeListener<RealmResults<TagPostListInfo>>) (results, changes) -> {
            for (int i : changes.getInsertions()) {
                inserted.add(i);
            }
        });
        // A live-round query for the club gets a listener that is then removed along with all
        // others; the tag list's own listener must still fire afterwards.
        RealmResults<LiveRoundInfo> liveRounds = LiveRoundInfo.getLiveRoundObservable(club.cId);
        liveRounds.addChangeListener((OrderedRealmCollectionChangeListener<RealmResults<LiveRoundInfo>>) (results, changes) -> { });
        liveRounds.removeAllChangeListeners();

        ApiPostPageInfo page = new ApiPostPageInfo();
        page.setCId(club.cId);
        page.setTgId(tgId);
        store.loadTagPosts(page);
        SignedInClub.waitUntil(() -> inserted.size() == 1);
    }
}
