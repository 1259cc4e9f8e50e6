/*
 * Checks that the conversation page refuses a club the signed-in member has left. The test
 * withdraws the member through ClubMemberStore and waits until the stub server marks the
 * membership row deleted. It then opens PageMessageSend inside MainActivity with the same
 * arguments a message push supplies. It waits for the no-member toast and for the page to leave
 * the container, and finally checks that nothing was written to the server's message table.
 */
package com.teldetor.app.store;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;

import com.squareup.picasso.PicassoProvider;
import com.teldetor.app.GClubApplication;
import com.teldetor.app.R;
import com.teldetor.app.database.realm.ClubMemberInfo;
import com.teldetor.app.view.home.MainActivity;
import com.teldetor.app.view.home.my.message.PageMessageSend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stubs.server.ServerRows;

/** A conversation of a club I have left: the message page says so and closes. */
@RunWith(RobolectricTestRunner.class)
public class MessageAfterLeavingTest extends SignedInClubTest {
    @Test
    public void messagePageOfAClubILeftShowsTheReasonAndCloses() throws Exception {
        // The membership id is captured before withdrawing, so the server-row predicate and the
        // page arguments can both refer to the withdrawn membership.
        Long cmMemId = ClubMemberInfo.get(club.cId).getCmMemId();
        new ClubMemberStore(club.context).withdrawMember(club.cId, GClubApplication.getInstance().getTokenInfo().getMemId());
        // Withdrawal runs asynchronously. Polling until exactly one clubMember row for this
        // membership has cmDelYn "Y" settles the server state before the page asks about it.
        SignedInClub.waitUntil(() -> ServerRows.find(club.server, "clubMember",
                cm -> cm.get("cmMemId").getAsLong() == cmMemId && "Y".equals(cm.get("cmDelYn").getAsString())).size() == 1);

        // opened as a message push opens it
        Robolectric.setupContentProvider(PicassoProvider.class);
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        Bundle args = new Bundle();
        args.putString("ARG_NICKNNAME", "");
        args.putString("ARG_USER_PROFILE_URL", "");
        args.putLong("ARG_CLUB_ID", club.cId);
        args.putLong("ARG_CLUB_USER_ID", cmMemId);
        PageMessageSend page = new PageMessageSend();
        page.setArguments(args);
        home.showPage(R.id.container, page, PageMessageSend.class.getSimpleName());
        SignedInClub.waitUntil(() -> home.getString(R.string.error_club_no_member).equals(ShadowToast.getTextOfLatestToast()));
        // Both waits are needed. The toast proves the reason was shown, and the container check
        // proves the page removed itself rather than staying open.
        SignedInClub.waitUntil(() -> !(home.getSupportFragmentManager().findFragmentById(R.id.container) instanceof PageMessageSend));
        // The predicate matches every row, so this asserts that the stub server's message table is
        // empty.
        assertEquals(0, ServerRows.find(club.server, "message", m -> true).size());
    }
}
