package com.teldetor.app.store;

import android.content.Context;

import com.teldetor.app.GClubApplication;
import com.teldetor.app.data.api.TokenInfo;
import com.teldetor.app.database.realm.AccessInfo;
import com.teldetor.app.data.api.ApiRoundPageInfo;
import com.teldetor.app.database.realm.ClubBoardInfo;
import com.teldetor.app.database.realm.ClubInfo;
import com.teldetor.app.database.realm.ClubRoundInfo;
import com.teldetor.app.database.realm.MyClubListInfo;
import com.teldetor.app.database.realm.RoundListInfo;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;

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

    /** Writes a post to the club through PostStore and returns its id. */
    Long writePost(ClubBoardInfo post) throws Exception {
        AtomicReference<Long> created = new AtomicReference<>();
        new PostStore(context).createPostWithCallback(cId, post, null, null, new ResultCallback<Long>() {
            @Override
            public void onSuccess(Long cbId) {
                created.set(cbId);
            }

            @Override
            public void onFail(int code, String message) {
            }
        });
        waitUntil(() -> created.get() != null);
        return created.get();
    }

    /** Writes a post carrying a round and returns the club's list of rounds to come once it holds that round. */
    RealmResults<RoundListInfo> writeRound(String title) throws Exception {
        ClubRoundInfo round = new ClubRoundInfo();
        round.setCrTitle(title);
        ClubBoardInfo post = new ClubBoardInfo();
        post.setCbDesc(title);
        post.setClubRoundVo(round);
        writePost(post);
        ClubRoundRepository repository = new ClubRoundRepository(context);
        await((ResultCallback<ApiRoundPageInfo> cb) -> repository.fetchClubRounds(cId, null, 20, new String[] {"Pre"}, cb));
        RealmResults<RoundListInfo> rounds = repository.queryRoundList(cId, new String[] {"Pre"});
        waitUntil(() -> rounds.size() == 1);
        return rounds;
    }

    /** Runs the main looper (where the stores' callbacks land) until the condition holds. */
    static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        StoreResults.waitUntil(condition);
    }

    /** Waits for a store callback; a failure is kept as "failed <code>". */
    static final class Outcome<T> implements ResultCallback<T> {
        final AtomicReference<Object> value = new AtomicReference<>();

        @Override
        public void onSuccess(T data) {
            value.set(data);
        }

        @Override
        public void onFail(int code, String message) {
            value.set("failed " + code);
        }

        Object await() throws Exception {
            waitUntil(() -> value.get() != null);
            return value.get();
        }
    }

    /** Makes a store call with an Outcome as its callback and returns what it gave. */
    @SuppressWarnings("unchecked")
    static <T> T await(Consumer<ResultCallback<T>> call) throws Exception {
        Outcome<T> outcome = new Outcome<>();
        call.accept(outcome);
        return (T) outcome.await();
    }

    void stop() {
        server.stop();
    }
}
