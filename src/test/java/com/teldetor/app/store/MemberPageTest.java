/*
 * Loads a club member's page through the stores: the member's profile, then his posts in that
 * club. The test first writes one post through PostStore and waits for its id. It then asks
 * ClubMemberStore for the member's info and PostStore for his post list, and each call's result is
 * read with awaitResult by command. The list stored in Realm holds exactly that post.
 */
package com.teldetor.app.store;

import static org.junit.Assert.assertEquals;

import com.teldetor.app.data.api.ApiPostPageInfo;
import com.teldetor.app.database.realm.ClubBoardInfo;
import com.teldetor.app.database.realm.ClubMemberInfo;
import com.teldetor.app.database.realm.UserPostListInfo;

import io.realm.Realm;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A member's page in a club: his profile and his posts there, as UserPresenterImpl and UserPostPresenterImpl load them. */
@RunWith(RobolectricTestRunner.class)
public class MemberPageTest extends StoreResultsTest {
    @Test
    public void memberProfileAndHisPostsInTheClubAreLoaded() throws Exception {
        // The member's row for this club provides the ids and the nickname the profile is compared
        // with.
        ClubMemberInfo member = ClubMemberInfo.get(club.cId);
        ClubBoardInfo post = new ClubBoardInfo();
        post.setCbDesc("Who is in for Saturday?");
        // The callback runs later, so the new post's id is handed out through a holder that the
        // wait below can poll.
        AtomicReference<Long> written = new AtomicReference<>();
        new PostStore(club.context).createPostWithCallback(club.cId, post, null, null, new ResultCallback<Long>() {
            @Override
            public void onSuccess(Long cbId) {
                written.set(cbId);
            }

            @Override
            public void onFail(int code, String message) {
            }
        });
        // The post has to exist on the server before the member's post list is loaded.
        SignedInClub.waitUntil(() -> written.get() != null);

        // The store posts its result under StoreCommand.MemberInfo, and awaitResult waits for that
        // result.
        new ClubMemberStore(club.context).fetchMemberInfo(club.cId, member.getCmMemId());
        StoreResult profile = awaitResult(StoreCommand.MemberInfo);
        assertEquals(CommandResult.Success, profile.getResult());
        assertEquals(member.getCmNickname(), ((ClubMemberInfo) profile.getData()).getCmNickname());

        // The page request narrows posts to this club and this member.
        ApiPostPageInfo page = new ApiPostPageInfo();
        page.setCId(club.cId);
        page.setCmMembId(member.getCmMemId());
        new PostStore(club.context).loadUserPosts(page);
        assertEquals(CommandResult.Success, awaitResult(StoreCommand.UserPostList).getResult());
        Realm realm = Realm.getDefaultInstance();
        // Only the post just written is stored, and its id matches the one the callback gave.
        assertEquals(1, realm.where(UserPostListInfo.class).count());
        assertEquals(written.get(), realm.where(UserPostListInfo.class).findFirst().getCbId());
    }
}
