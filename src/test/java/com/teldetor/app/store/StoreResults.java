package com.teldetor.app.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.teldetor.app.GClubApplication;
import com.teldetor.app.data.api.TokenInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.greenrobot.eventbus.Subscribe;

/** Test helper: the StoreResults the stores post while this is registered on the EventBus, each taken once, and the sign-in that waits on them. */
public class StoreResults {
    private final List<StoreResult> results = new ArrayList<>();

    @Subscribe
    public void onStoreResult(StoreResult result) {
        results.add(result);
    }

    /** Signs in through the provider callback the login screen uses, then loads the account. */
    public void signIn(String account) throws Exception {
        MemberStore memberStore = new MemberStore(GClubApplication.getInstance());
        TokenInfo providerToken = new TokenInfo();
        providerToken.setAccessToken(account);
        memberStore.loginCallback.onTokenReceived("Kakao", providerToken);
        assertEquals(CommandResult.Success, awaitResult(StoreCommand.UserLogin).getResult());
        memberStore.refreshUserAccount();
        awaitResult(StoreCommand.UserAccountInfo);
    }

    public StoreResult awaitResult(StoreCommand command) throws Exception {
        for (int i = 0; i < 1000; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            for (StoreResult r : results) {
                if (r.getCommand() == command) {
                    results.remove(r);
                    return r;
                }
            }
            Thread.sleep(10);
        }
        throw new AssertionError("no " + command + " in " + results);
    }

    /** Runs the main looper (where the stores' callbacks land) until the condition holds. */
    public static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 1000 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(condition.getAsBoolean());
    }
}
