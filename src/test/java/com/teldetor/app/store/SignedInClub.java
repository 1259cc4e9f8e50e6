package com.teldetor.app.store;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.teldetor.app.GClubApplication;
import com.teldetor.app.data.api.TokenInfo;
import com.teldetor.app.database.realm.AccessInfo;
import com.teldetor.app.database.realm.ClubInfo;
import com.teldetor.app.database.realm.MyClubListInfo;

import io.realm.Realm;

import java.util.function.BooleanSupplier;

import stubs.server.GolfClubServer;

/** Test setup: the server stand-in, a member signed in through MemberStore and a club made through ClubStore. */
final class SignedInClub {
    final GolfClubServer server;
    final Context context;
    final Long cId;

    SignedInClub() throws Exception {
        // A new process: ButterKnife takes taps again (an earlier test's re-enabling post went with its looper).
        org.robolectric.util.ReflectionHelpers.setStaticField(butterknife.internal.DebouncingOnClickListener.class, "enabled", true);
        server = GolfClubServer.start(0);
        GClubApplication app = GClubApplication.getInstance();
        app.putPreference("SERVER_API", "http://127.0.0.1:" + server.getPort());
        context = app;
        Realm realm = Realm.getDefaultInstance();

        MemberStore memberStore = new MemberStore(context);
        TokenInfo token = new TokenInfo();
        token.setCode("post-writer");
        memberStore.loginCallback.onTokenReceived("kakao", token);
        waitUntil(() -> realm.where(AccessInfo.class).count() > 0);
        memberStore.refreshUserAccount();

        ClubInfo club = new ClubInfo();
        club.setCName("Sunday Eighteen");
        club.setcOpenTypeEnum(com.teldetor.app.enums.OpentypeEnum.Public);
        new ClubStore(context).createClub(club, null);
        waitUntil(() -> realm.where(MyClubListInfo.class).count() > 0);
        cId = realm.where(MyClubListInfo.class).findFirst().getCId();
    }

    /** Runs the main looper (where the stores' callbacks land) until the condition holds. */
    static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(condition.getAsBoolean());
    }

    void stop() {
        server.stop();
    }
}
