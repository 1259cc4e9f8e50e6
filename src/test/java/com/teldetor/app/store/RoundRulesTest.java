/*
 * Tests changes to the round's step and its cancellation under two sign-ins. Each action is first
 * tried under the member's sign-in and must be rejected with the state unchanged. It is then made
 * as the sysop and must take effect. step() reads the step after a fresh fetch from the server, so
 * each check sees the server's state. A last test drives the start sheet's push checkbox and
 * create button, then checks the ClubPushVo handed to the listener.
 */
package com.teldetor.app.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.teldetor.app.R;
import com.teldetor.app.data.ClubPushVo;
import com.teldetor.app.database.realm.ClubRoundInfo;
import com.teldetor.app.view.common.CommonActivity;
import com.teldetor.app.view.round.DialogRoundStart;

import java.util.concurrent.atomic.AtomicReference;

import org.jdeferred2.Promise;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Only the club's managers start, complete or cancel a round; a member who joined it does none of these. */
@RunWith(RobolectricTestRunner.class)
public class RoundRulesTest extends ClubWithMembersTest {
    private ClubRoundInfo round;

    @Before
    public void roundJoinedByTheMember() throws Exception {
        round = club.roundJoinedByTheMember("Club championship");
    }

    /**
     * Awaits the promise, then reports whether it ended rejected.
     */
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
        // Tried under the sign-in the setup left, and the step must stay Pre.
        assertTrue(refused(round.startRound(new ClubPushVo<>())));
        assertEquals("Pre", step());

        club.signIn(ClubWithMembers.SYSOP);
        assertEquals(1, ClubWithMembers.await(round.startRound(new ClubPushVo<>())));
        assertEquals("Ing", step());

        club.signIn(ClubWithMembers.MEMBER);
        assertTrue(refused(round.completeRound()));
        assertEquals("Ing", step());

        club.signIn(ClubWithMembers.SYSOP);
        // completeRound resolves with the updated round, so its step is checked as well as the
        // refetched one.
        ClubRoundInfo completed = (ClubRoundInfo) ClubWithMembers.await(round.completeRound());
        assertEquals("Post", completed.getCrRoundStep());
        assertEquals("Post", step());
    }

    @Test
    public void onlyAManagerCancelsTheRound() throws Exception {
        assertTrue(refused(round.cancelRound()));
        // Reads the stored round without refetching, and isCancel must still be false after the
        // refusal.
        assertFalse(ClubRoundInfo.get(round.getCrId()).isCancel());

        club.signIn(ClubWithMembers.SYSOP);
        assertEquals(1, ClubWithMembers.await(round.cancelRound()));
        assertTrue(ClubRoundInfo.get(round.getCrId()).isCancel());
    }

    /** The start sheet asks for a push when its push box is ticked and its post box is not. */
    @Test
    public void theStartSheetSendsThePushTicked() throws Exception {
        CommonActivity activity = Robolectric.buildActivity(CommonActivity.class, new Intent().putExtra("PURPOSE", "none")).setup().get();
        DialogRoundStart sheet = new DialogRoundStart();
        AtomicReference<ClubPushVo<String>> sent = new AtomicReference<>();
        // sent::set keeps whatever ClubPushVo the sheet hands its listener when the create button
        // is pressed.
        sheet.setListener(sent::set);
        sheet.show(activity.getSupportFragmentManager(), "start");
        ClubWithMembers.waitUntil(() -> sheet.getView() != null);
        // One click ticks the push box, and the post box is left as it is.
        sheet.getView().findViewById(R.id.checkbox_push).performClick();
        sheet.getView().findViewById(R.id.btn_create).performClick();
        assertTrue(sent.get().isPush());
    }
}
