package com.teldetor.app.store;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.teldetor.app.GClubApplication;
import com.teldetor.app.data.ClubPushVo;
import com.teldetor.app.data.ClubRoundMemberConfirmVo;
import com.teldetor.app.data.ClubRoundMemberWaitVo;
import com.teldetor.app.data.api.ApiRoundPageInfo;
import com.teldetor.app.database.realm.ClubAnswerVo;
import com.teldetor.app.database.realm.ClubBoardInfo;
import com.teldetor.app.database.realm.ClubInfo;
import com.teldetor.app.database.realm.ClubMemberInfo;
import com.teldetor.app.database.realm.ClubRoundInfo;
import com.teldetor.app.database.realm.ClubRegisterInfo;
import com.teldetor.app.enums.ApprovalTypeEnum;
import com.teldetor.app.enums.ClubHandyGenEnum;
import com.teldetor.app.enums.TendencyEnum;
import com.teldetor.app.database.realm.RoundListInfo;
import com.teldetor.app.enums.OpentypeEnum;
import com.teldetor.app.enums.RoundWaitTypeEnum;

import io.realm.RealmList;
import io.realm.RealmResults;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

import org.greenrobot.eventbus.EventBus;
import org.jdeferred2.Promise;

import stubs.server.GolfClubServer;

/**
 * Test setup: the server stand-in, a club made by its sysop through ClubStore and joined by a
 * member through the join request; tests switch between the two by signing in again.
 */
public final class ClubWithMembers extends StoreResults {
    public static final String SYSOP = "club-sysop";
    public static final String MEMBER = "club-member";

    public final GolfClubServer server;
    public final Context context;
    public final Long cId;

    public ClubWithMembers() throws Exception {
        // A new process: ButterKnife takes taps again (an earlier test's re-enabling post went with its looper).
        org.robolectric.util.ReflectionHelpers.setStaticField(butterknife.internal.DebouncingOnClickListener.class, "enabled", true);
        server = GolfClubServer.start(0);
        GClubApplication app = GClubApplication.getInstance();
        app.putPreference("SERVER_API", "http://127.0.0.1:" + server.getPort());
        context = app;
        EventBus.getDefault().register(this);

        signIn(SYSOP);
        ClubInfo info = new ClubInfo();
        info.setCName("Lakeside Weekenders");
        info.setCDesc("Saturday mornings by the lake");
        // as the creation page fills them: tendency, handicap basis, the rounds-a-month answer, no publicity images
        info.setcTendencyEnum(TendencyEnum.values()[0]);
        info.setCChandyGen(ClubHandyGenEnum.B.name());
        ClubAnswerVo roundsAMonth = new ClubAnswerVo();
        roundsAMonth.setQstId(3L);
        roundsAMonth.setAswId(90L);
        roundsAMonth.setAswOther("2");
        info.setClubAnswerList(new RealmList<>(roundsAMonth));
        info.setClubPublicityImageList(new RealmList<>());
        info.setcOpenTypeEnum(OpentypeEnum.Public);
        info.setcApprovalTypeEnum(ApprovalTypeEnum.Auto);
        new ClubStore(context).createClub(info, null);
        cId = ((ClubInfo) awaitResult(StoreCommand.ClubCreate).getData()).getCId();

        signIn(MEMBER);
        ClubRegisterInfo request = new ClubRegisterInfo();
        request.setCrtNickname("Member Kim");
        new ClubStore(context).uploadRegister(cId, request, null);
        assertEquals(CommandResult.Success, awaitResult(StoreCommand.newClubRegist).getResult());
        signIn(SYSOP);
    }

    /** Signs in through the provider callback the login screen uses, then loads the account and the club. */
    @Override
    public void signIn(String account) throws Exception {
        super.signIn(account);
        if (cId != null) {
            await(ClubInfo.fetch(true, cId));
        }
    }

    public Long memId() {
        return GClubApplication.getInstance().getTokenInfo().getMemId();
    }

    public PostStore posts() {
        return new PostStore(context);
    }

    /** Writes a post through PostStore and returns its id. */
    public Long writePost(ClubBoardInfo post) throws Exception {
        AtomicReference<Long> created = new AtomicReference<>();
        AtomicReference<String> failed = new AtomicReference<>();
        posts().createPostWithCallback(cId, post, null, null, new ResultCallback<Long>() {
            @Override
            public void onSuccess(Long cbId) {
                created.set(cbId);
            }

            @Override
            public void onFail(int code, String message) {
                failed.set(code + " " + message);
            }
        });
        waitUntil(() -> created.get() != null || failed.get() != null);
        assertEquals(null, failed.get());
        return created.get();
    }

    public Long writePost(String text) throws Exception {
        ClubBoardInfo post = new ClubBoardInfo();
        post.setCbDesc(text);
        return writePost(post);
    }

    /** Reads a post again through PostStore, as its page does. */
    public ClubBoardInfo readPost(Long cbId) throws Exception {
        AtomicReference<ClubBoardInfo> read = new AtomicReference<>();
        posts().fetchBoard(cId, cbId, true, new ResultCallback<ClubBoardInfo>() {
            @Override
            public void onSuccess(ClubBoardInfo result) {
                read.set(result);
            }

            @Override
            public void onFail(int code, String message) {
            }
        });
        waitUntil(() -> read.get() != null);
        return read.get();
    }

    /**
     * Writes a post carrying a round as the sysop, lets the member join it (the sysop confirms) and returns the round
     * as the club's round list reads it; the member stays signed in.
     */
    public ClubRoundInfo roundJoinedByTheMember(String title) throws Exception {
        signIn(MEMBER);
        ClubMemberInfo me = ClubMemberInfo.get(cId);
        signIn(SYSOP);
        ClubRoundInfo vo = new ClubRoundInfo();
        vo.setCrTitle(title);
        ClubBoardInfo post = new ClubBoardInfo();
        post.setCbDesc(title);
        post.setClubRoundVo(vo);
        writePost(post);
        ClubRoundRepository repository = new ClubRoundRepository(context);
        String[] pre = {"Pre"};
        AtomicReference<Object> page = new AtomicReference<>();
        repository.fetchClubRounds(cId, null, 20, pre, new ResultCallback<ApiRoundPageInfo>() {
            @Override
            public void onSuccess(ApiRoundPageInfo result) {
                page.set(result);
            }

            @Override
            public void onFail(int code, String message) {
                page.set(message);
            }
        });
        waitUntil(() -> page.get() != null);
        RealmResults<RoundListInfo> rounds = repository.queryRoundList(cId, pre);
        waitUntil(() -> rounds.size() == 1);
        ClubRoundInfo round = rounds.get(0).getRound();

        signIn(MEMBER);
        assertEquals(1, await(round.joinRoundV3(Collections.singletonList(
                ClubRoundMemberWaitVo.from(me, RoundWaitTypeEnum.Attend, round.getCrId())))));
        // the sysop confirms the request, as PageRoundMember does
        signIn(SYSOP);
        await(round.fetchMembers(true));
        ClubPushVo<List<ClubRoundMemberConfirmVo>> confirm = new ClubPushVo<>();
        confirm.setItems(Collections.singletonList(round.getMembers().get(0).makeForConfirmMember()));
        assertEquals(1, await(round.confirmMemberV3(confirm)));
        signIn(MEMBER);
        await(round.fetchMembers(true));
        return round;
    }

    /** Makes a store call; returns null when it succeeds, else its failure as "<code> <message>". */
    public static <T> String failureOf(Consumer<ResultCallback<T>> call) throws Exception {
        AtomicReference<String> outcome = new AtomicReference<>();
        call.accept(new ResultCallback<T>() {
            @Override
            public void onSuccess(T result) {
                outcome.set("");
            }

            @Override
            public void onFail(int code, String message) {
                outcome.set(code + " " + message);
            }
        });
        waitUntil(() -> outcome.get() != null);
        return outcome.get().isEmpty() ? null : outcome.get();
    }

    /** Waits for a promise and returns what it resolved with, or what it was rejected with. */
    public static Object await(Promise promise) throws Exception {
        waitUntil(() -> !promise.isPending());
        AtomicReference<Object> value = new AtomicReference<>();
        promise.done(value::set).fail(value::set);
        return value.get();
    }

    public void stop() {
        EventBus.getDefault().unregister(this);
        server.stop();
    }
}
