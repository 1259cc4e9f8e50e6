package com.teldetor.app.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.teldetor.app.data.ClubPushVo;
import com.teldetor.app.data.ClubRoundMemberWaitVo;
import com.teldetor.app.data.api.ApiRoundPageInfo;
import com.teldetor.app.database.realm.ClubBoardInfo;
import com.teldetor.app.database.realm.ClubMemberInfo;
import com.teldetor.app.database.realm.ClubRoundInfo;
import com.teldetor.app.database.realm.RoundListInfo;
import com.teldetor.app.enums.RoundWaitTypeEnum;

import io.realm.RealmResults;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

import org.jdeferred2.Promise;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** H9: only the club's managers start, complete or cancel a round; a member who joined it does none of these. */
@RunWith(RobolectricTestRunner.class)
public class RoundRulesTest {
    private ClubWithMembers club;
    private ClubRoundInfo round;

    @Before
    public void roundJoinedByTheMember() throws Exception {
        club = new ClubWithMembers();
        club.signIn(ClubWithMembers.MEMBER);
        ClubMemberInfo me = ClubMemberInfo.get(club.cId);
        club.signIn(ClubWithMembers.SYSOP);
        ClubRoundInfo vo = new ClubRoundInfo();
        vo.setCrTitle("Club championship");
        ClubBoardInfo post = new ClubBoardInfo();
        post.setCbDesc("Club championship");
        post.setClubRoundVo(vo);
        club.writePost(post);
        ClubRoundRepository repository = new ClubRoundRepository(club.context);
        String[] pre = {"Pre"};
        AtomicReference<Object> page = new AtomicReference<>();
        repository.fetchClubRounds(club.cId, null, 20, pre, new ResultCallback<ApiRoundPageInfo>() {
            @Override
            public void onSuccess(ApiRoundPageInfo result) {
                page.set(result);
            }

            @Override
            public void onFail(int code, String message) {
                page.set(message);
            }
        });
        ClubWithMembers.waitUntil(() -> page.get() != null);
        RealmResults<RoundListInfo> rounds = repository.queryRoundList(club.cId, pre);
        ClubWithMembers.waitUntil(() -> rounds.size() == 1);
        round = rounds.get(0).getRound();

        club.signIn(ClubWithMembers.MEMBER);
        assertEquals(1, ClubWithMembers.await(round.joinRoundV3(Collections.singletonList(
                ClubRoundMemberWaitVo.from(me, RoundWaitTypeEnum.Attend, round.getCrId())))));
    }

    @After
    public void stopServer() {
        club.stop();
    }

    private static boolean refused(Promise promise) throws Exception {
        ClubWithMembers.await(promise);
        return promise.isRejected();
    }

    private String step() throws Exception {
        ClubWithMembers.await(ClubRoundInfo.fetch(true, club.cId, round.getCrId()));
        return ClubRoundInfo.get(round.getCrId()).getCrRoundStep();
    }

    @Test
    public void onlyAManagerStartsAndCompletesTheRound() throws Exception {
        assertTrue(refused(round.startRound(new ClubPushVo<>())));
        assertEquals("Pre", step());

        club.signIn(ClubWithMembers.SYSOP);
        assertEquals(1, ClubWithMembers.await(round.startRound(new ClubPushVo<>())));
        assertEquals("Ing", step());

        club.signIn(ClubWithMembers.MEMBER);
        assertTrue(refused(round.completeRound()));
        assertEquals("Ing", step());

        club.signIn(ClubWithMembers.SYSOP);
        ClubRoundInfo completed = (ClubRoundInfo) ClubWithMembers.await(round.completeRound());
        assertEquals("Post", completed.getCrRoundStep());
        assertEquals("Post", step());
    }

    @Test
    public void onlyAManagerCancelsTheRound() throws Exception {
        assertTrue(refused(round.cancelRound()));
        assertFalse(ClubRoundInfo.get(round.getCrId()).isCancel());

        club.signIn(ClubWithMembers.SYSOP);
        assertEquals(1, ClubWithMembers.await(round.cancelRound()));
        assertTrue(ClubRoundInfo.get(round.getCrId()).isCancel());
    }
}
