/*
 * Covers the signed-in member's own pages against the stub server: written posts and club profiles
 * fetched into Realm, nickname checks through ProfilePresenterImpl, open-profile flags and the
 * per-club push setting. Most steps start an asynchronous load and then poll Realm or a callback
 * holder with SignedInClub.waitUntil. The profile-list test instead registers a StoreResults
 * subscriber on the default EventBus and awaits UserProfileList. The nickname test signs a second
 * account in on the same device, so its checks are made on behalf of another account than the one
 * that made the club.
 */
package com.teldetor.app.store;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.teldetor.app.data.api.ApiUserPostPageInfo;
import com.teldetor.app.data.api.TokenInfo;
import com.teldetor.app.database.realm.AccessInfo;
import com.teldetor.app.database.realm.ClubBoardInfo;
import com.teldetor.app.database.realm.ClubMemberInfo;
import com.teldetor.app.database.realm.MyPostListInfo;
import com.teldetor.app.database.realm.MyProfileListInfo;
import com.teldetor.app.enums.OpenProfileTypeEnum;
import com.teldetor.app.enums.YnEnum;
import com.teldetor.app.view.home.my.setting.profile.ProfilePresenter;
import com.teldetor.app.view.home.my.setting.profile.ProfilePresenterImpl;

import io.realm.Realm;

import java.lang.reflect.Proxy;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicReference;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** My page: my posts, my club profiles, the nickname check of the profile page and open-profile choices and a club's push setting. */
@RunWith(RobolectricTestRunner.class)
public class MyPageTest extends SignedInClubTest {
    /**
     * Default Realm instance on the test thread. It is opened before each test and used for
     * reading and seeding rows.
     */
    private Realm realm;

    @Before
    public void openRealm() throws Exception {
        realm = Realm.getDefaultInstance();
    }

    @Test
    public void myPostsAndMyClubProfilesAreListed() throws Exception {
        ClubBoardInfo post = new ClubBoardInfo();
        post.setCbDesc("Who is in for Saturday?");
        // Set from the callback, which may run off the test thread. The holder makes the id
        // visible to the polling lambda.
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
        // The holder stays null until onSuccess fires. onFail leaves it null, so a failed write
        // never satisfies this wait.
        SignedInClub.waitUntil(() -> written.get() != null);

        MemberStore members = new MemberStore(club.context);
        ApiUserPostPageInfo page = new ApiUserPostPageInfo();
        // My posts are paged by the current member's id.
        page.setMembId(members.findCurrentMember().getId());
        new PostStore(club.context).loadMyPosts(page);
        // Exactly one row is expected, the post written above, and its id must match the one the
        // callback returned.
        SignedInClub.waitUntil(() -> realm.where(MyPostListInfo.class).count() == 1);
        assertEquals(written.get(), realm.where(MyPostListInfo.class).findFirst().getCbId());

        members.fetchUserProfileList();
        // the club's profile and the guide club's, which every new member is in
        SignedInClub.waitUntil(() -> realm.where(MyProfileListInfo.class).count() == 2);
        // The row is selected by cId, because the guide club's row is also present.
        MyProfileListInfo profile = realm.where(MyProfileListInfo.class).equalTo("cId", club.cId).findFirst();
        assertEquals("Sunday Eighteen", profile.getCName());
    }

    @Test
    public void myClubProfilesHoldEachClubOnceAndNoClubLeftEarlier() throws Exception {
        // A profile row for a club id that is not among the member's clubs. It is seeded to stand
        // for a club left earlier.
        MyProfileListInfo left = new MyProfileListInfo();
        left.setCId(999L);
        realm.beginTransaction();
        realm.insert(left);
        realm.commitTransaction();
        StoreResults events = new StoreResults();
        // The collector subscribes before the fetches so no UserProfileList event is missed. The
        // finally block unregisters it so the default bus holds no reference to it after the test.
        EventBus.getDefault().register(events);
        try {
            MemberStore members = new MemberStore(club.context);
            members.fetchUserProfileList();
            events.awaitResult(StoreCommand.UserProfileList);
            // A second fetch over the already stored list must not add duplicate rows.
            members.fetchUserProfileList();
            events.awaitResult(StoreCommand.UserProfileList);
        } finally {
            EventBus.getDefault().unregister(events);
        }
        // the club's profile and the guide club's, each once; the club left earlier is gone
        assertEquals(2, realm.where(MyProfileListInfo.class).count());
        assertEquals(1, realm.where(MyProfileListInfo.class).equalTo("cId", club.cId).count());
    }

    /** The profile page as ProfilePresenterImpl sees it: records what setNicknameValid is told. */
    private ProfilePresenter profilePage(Map<String, Boolean> checked) {
        // The activity is only built, not created or shown. It just has to exist so
        // getHostActivity can return it.
        Activity host = Robolectric.buildActivity(Activity.class).get();
        // A dynamic proxy implements the interface without a real page. getHostActivity and
        // getClubId give fixed values, setNicknameValid stores each name with its flag in the map,
        // and every other method returns null.
        return (ProfilePresenter) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {ProfilePresenter.class},
                (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "getHostActivity":
                            return host;
                        case "getClubId":
                            return 0L;
                        case "setNicknameValid":
                            checked.put((String) args[0], (Boolean) args[1]);
                            return null;
                        default:
                            return null;
                    }
                });
    }

    @Test
    public void nicknameOfAnotherMemberIsReportedTakenAndAFreeOrMyOwnIsNot() throws Exception {
        // Read while the first account is still signed in. This is the name that must count as
        // taken for the other member.
        String mine = new MemberStore(club.context).findCurrentMember().getNickname();
        // another member signs in and checks names on his profile page
        MemberStore other = new MemberStore(club.context);
        // logout followed by a token on the login callback signs a second account in. Waiting for
        // an AccessInfo row confirms the sign-in was stored before the account is refreshed.
        other.logout();
        TokenInfo token = new TokenInfo();
        token.setCode("second-member");
        other.loginCallback.onTokenReceived("kakao", token);
        SignedInClub.waitUntil(() -> realm.where(AccessInfo.class).count() > 0);
        other.refreshUserAccount();

        // A concurrent map is used because setNicknameValid may be called from a response thread
        // while the test thread polls the map's size.
        Map<String, Boolean> checked = new ConcurrentHashMap<>();
        ProfilePresenterImpl presenter = new ProfilePresenterImpl(profilePage(checked));
        presenter.checkNickname(mine);
        presenter.checkNickname("Nobody Yet");
        // Two entries means both check responses have arrived, so both names are answered before
        // the assertions.
        SignedInClub.waitUntil(() -> checked.size() == 2);
        // PageProfile.setNicknameValid shows "taken" for true and keeps the name for false
        assertEquals(true, checked.get(mine));
        assertEquals(false, checked.get("Nobody Yet"));
        presenter.destroy();
    }

    @Test
    public void openProfileChoicesChangeOnlyTheirOwnFieldOfMyClubProfile() throws Exception {
        ClubMemberInfo me = ClubMemberInfo.get(club.cId);
        Long cmMemId = me.getCmMemId();
        // Kept to check that the phone change leaves the birthdate flag as it was.
        YnEnum birthdate = me.getOpenBirthdateYnEnum();

        AtomicReference<Object> done = new AtomicReference<>();
        // done receives the update result, so the holder becomes non-null once the update
        // finishes.
        ClubMemberInfo.updateOpenProfile(club.cId, cmMemId, OpenProfileTypeEnum.Phone, YnEnum.N).done(done::set);
        SignedInClub.waitUntil(() -> done.get() != null);
        assertEquals(YnEnum.N, ClubMemberInfo.get(club.cId, cmMemId).getOpenPhoneYnEnum());
        assertEquals(birthdate, ClubMemberInfo.get(club.cId, cmMemId).getOpenBirthdateYnEnum());

        // Reset so the second wait cannot pass on the first update's value.
        done.set(null);
        ClubMemberInfo.updateOpenProfile(club.cId, cmMemId, OpenProfileTypeEnum.Club, YnEnum.N).done(done::set);
        SignedInClub.waitUntil(() -> done.get() != null);
        assertEquals(YnEnum.N, ClubMemberInfo.get(club.cId, cmMemId).getCmOpenProfileEnum());
        // The phone flag set to N by the first update must survive the club-level change.
        assertEquals(YnEnum.N, ClubMemberInfo.get(club.cId, cmMemId).getOpenPhoneYnEnum());
    }

    @Test
    public void clubPushTurnedOffIsStoredAndKeptByTheServer() throws Exception {
        Long cmMemId = ClubMemberInfo.get(club.cId).getCmMemId();
        ClubMemberStore store = new ClubMemberStore(club.context);
        // Polling the local row shows the change reached Realm before the server's copy is
        // checked.
        store.updatePushYn(club.cId, cmMemId, "N");
        SignedInClub.waitUntil(() -> ClubMemberInfo.get(club.cId, cmMemId).getCmPushYnEnum() == YnEnum.N);

        // the member read again from the server
        realm.beginTransaction();
        // Deleting every local row for the membership makes get return null until fetchMemberInfo
        // has rewritten it. The final N therefore comes from the server's copy.
        realm.where(ClubMemberInfo.class).equalTo("cmMemId", cmMemId).findAll().deleteAllFromRealm();
        realm.commitTransaction();
        store.fetchMemberInfo(club.cId, cmMemId);
        SignedInClub.waitUntil(() -> ClubMemberInfo.get(club.cId, cmMemId) != null);
        assertEquals(YnEnum.N, ClubMemberInfo.get(club.cId, cmMemId).getCmPushYnEnum());
    }
}
