/*
 * Checks two store rules against the GolfClubServer that a SignedInClub starts for each test. A
 * sign-in whose provider token is empty fails and stores no AccessInfo, and a club-name check
 * reports the name SignedInClub created as taken and any other as free. StoreResults posted on the
 * default EventBus are gathered in a list, and await takes them out by command while running the
 * main looper.
 */
package com.teldetor.app.store;

import static org.junit.Assert.assertEquals;

import com.teldetor.app.data.api.TokenInfo;
import com.teldetor.app.database.realm.AccessInfo;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules under sign-in and club creation: a refused sign-in, a club name already taken. */
@RunWith(RobolectricTestRunner.class)
public class SignInAndClubRulesTest {
    private SignedInClub setup;
    /**
     * Holds the results in arrival order; await removes the one it returns, so a second await for
     * the same command waits for a new result.
     */
    private final List<StoreResult> results = new ArrayList<>();

    @Before
    public void signInWithClub() throws Exception {
        setup = new SignedInClub();
        // Registers after the constructor has signed in and made the club, so those results do not
        // end up in the list.
        EventBus.getDefault().register(this);
    }

    @After
    public void stop() {
        EventBus.getDefault().unregister(this);
        setup.stop();
    }

    @Subscribe
    public void onStoreResult(StoreResult result) {
        results.add(result);
    }

    @Test
    public void signInWithoutProviderTokenIsRefusedAndKeepsNoAccess() throws Exception {
        MemberStore store = new MemberStore(setup.context);
        // Without this logout, the setup's own sign-in would leave an AccessInfo row and the zero
        // count at the end could not hold.
        store.logout();
        // An empty TokenInfo has none of the four fields the failure message names.
        store.loginCallback.onTokenReceived("kakao", new TokenInfo());
        StoreResult login = await(StoreCommand.UserLogin);
        assertEquals(CommandResult.Fail, login.getResult());
        assertEquals("No code, id_token, user or accessToken to sign in with", login.getMessage());
        assertEquals(0, Realm.getDefaultInstance().where(AccessInfo.class).count());
    }

    @Test
    public void takenClubNameIsReportedAndAFreeOneIsNot() throws Exception {
        ClubStore store = new ClubStore(setup.context);
        store.checkClubExists("Sunday Eighteen");
        // This is the name SignedInClub gave its club, so the check gives TRUE.
        assertEquals(Boolean.TRUE, await(StoreCommand.ClubCheckExist).getData());
        store.checkClubExists("Monday Nine");
        assertEquals(Boolean.FALSE, await(StoreCommand.ClubCheckExist).getData());
    }

    /**
     * Returns the first result for the command and removes it. If none arrives within
     * SignedInClub.waitUntil's rounds, its assertTrue fails the test.
     */
    private StoreResult await(StoreCommand command) throws Exception {
        SignedInClub.waitUntil(() -> results.stream().anyMatch(r -> r.getCommand() == command));
        StoreResult found = results.stream().filter(r -> r.getCommand() == command).findFirst().get();
        results.remove(found);
        return found;
    }
}
