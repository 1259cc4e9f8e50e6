/*
 * Plays a guest's path through an extra round's text-message link against the stub server. The
 * test saves a round whose guest seat has memId 0 and reads the link code the server stored for
 * it. It then signs in as a different account and opens the link through DeepLinkActivity, which
 * hands off to the splash. The home screen then shows the round's link page, and connecting the
 * seat writes the guest's memId into the server row. Opening the same code a second time shows the
 * server's error toast and the page's empty state.
 */
package com.teldetor.app.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.teldetor.app.GClubApplication;
import com.teldetor.app.R;
import com.teldetor.app.data.ExtraRoundMemberVo;
import com.teldetor.app.data.ExtraRoundVo;
import com.teldetor.app.data.api.TokenInfo;
import com.teldetor.app.database.realm.AccessInfo;
import com.teldetor.app.database.realm.MemberInfo;
import com.teldetor.app.enums.RoundRuleEnum;
import com.teldetor.app.view.extraround.PageRoundRecordLinkView;
import com.teldetor.app.view.home.MainActivity;
import com.teldetor.app.view.share.DeepLinkActivity;
import com.teldetor.app.view.splash.SplashActivity;

import io.realm.Realm;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stubs.server.ServerRows;

/** A guest of an extra round opens the round's link from his text message and links the seat to his account; the used link opens nothing. */
@RunWith(RobolectricTestRunner.class)
public class GuestLinkTest extends SignedInClubTest {
    /**
     * Phone number that marks the guest's seat; the server row for that seat is found again by
     * this value.
     */
    private static final String GUEST = "010-3333-4444";

    /**
     * Builds one seat of the round with a fixed score of 88 in group 1. A null phone names the
     * seat "recorder", and any phone names it "guest".
     */
    private static ExtraRoundMemberVo player(Long memId, String phone) {
        ExtraRoundMemberVo member = new ExtraRoundMemberVo();
        member.setMemId(memId);
        member.setPhone(phone);
        member.setName(phone == null ? "recorder" : "guest");
        member.setScore(88);
        member.setExrGroupId(1);
        return member;
    }

    @Test
    public void guestOpensTheLinkAndConnectsHisSeat() throws Exception {
        // Round as the editor would save it: date, tee time, company, out and in courses, and
        // stroke play.
        ExtraRoundVo round = new ExtraRoundVo();
        round.setExrDate("2026-05-02");
        round.setExrTeeupTime("07:40");
        round.setGolfCompanyId("GC0001");
        round.setOutGolfCourseId("GC0001-1");
        round.setInGolfCourseId("GC0001-2");
        round.setRoundRuleEnum(RoundRuleEnum.Stroke);
        // the guest with memId 0, as DialogAddGuest adds him
        round.setExtraRoundMemberVoList(Arrays.asList(player(GClubApplication.getInstance().getTokenInfo().getMemId(), null), player(0L, GUEST)));
        // The round has to be saved before its extraMember rows, with their link codes, exist on
        // the stub server.
        ExtraRoundRecordTest.await(ExtraRoundVo.create(round));
        // The first extraMember row that carries a _linkId supplies the code that the guest's link
        // carries; get(0) needs at least one such row.
        String code = ServerRows.find(club.server, "extraMember", m -> m.has("_linkId")).get(0).get("_linkId").getAsString();

        // the guest signs in with an account of his own
        MemberStore store = new MemberStore(club.context);
        // Logging out first makes the token received next replace the recorder's session instead
        // of joining it.
        store.logout();
        TokenInfo token = new TokenInfo();
        token.setCode("guest-golfer");
        // Hands a token to the login callback the way the sign-in flow does, so the app treats it
        // as a new account signing in.
        store.loginCallback.onTokenReceived("kakao", token);
        // An AccessInfo row in Realm shows that the sign-in finished; refreshUserAccount depends
        // on it.
        SignedInClub.waitUntil(() -> Realm.getDefaultInstance().where(AccessInfo.class).count() > 0);
        store.refreshUserAccount();
        // Read only after the refresh so it holds the guest's memId and not the recorder's. The
        // lambdas below compare against this value.
        Long guest = GClubApplication.getInstance().getTokenInfo().getMemId();
        // Waits until the stored login user has switched to the guest, so the link page loads
        // under his account.
        SignedInClub.waitUntil(() -> MemberInfo.getLoginUser() != null && guest.equals(MemberInfo.getLoginUser().getId()));

        // the link of the text message, then the home screen the splash leads to
        Robolectric.buildActivity(DeepLinkActivity.class, new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://gclub.example/extra-round/link?code=" + code))).setup();
        // DeepLinkActivity does not show the round itself; it starts SplashActivity, and the
        // assertion checks that hand-off.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), next.getComponent().getClassName());
        // MainActivity is built directly in place of the splash. The test expects it to open the
        // pending link's page in the container.
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        // An enabled connect button means the round behind the code has loaded into
        // PageRoundRecordLinkView.
        SignedInClub.waitUntil(() -> home.getSupportFragmentManager().findFragmentById(R.id.container) instanceof PageRoundRecordLinkView
                && home.findViewById(R.id.btn_connect) != null && home.findViewById(R.id.btn_connect).isEnabled());
        // The toolbar title is the club name that the stub server returns for the round.
        assertEquals("Pine Hill Country Club", ((TextView) home.findViewById(R.id.toolbar_title)).getText().toString());

        // Connect first asks for confirmation in an AlertDialog; only its positive button sends
        // the request.
        home.findViewById(R.id.btn_connect).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The success toast is the signal that the server accepted the connection.
        SignedInClub.waitUntil(() -> home.getString(R.string.round_record_connect_done).equals(ShadowToast.getTextOfLatestToast()));
        // The guest's seat is found by phone because its memId no longer holds the 0 it was saved
        // with.
        List<JsonObject> seat = ServerRows.find(club.server, "extraMember", m -> m.has("phone") && GUEST.equals(m.get("phone").getAsString()));
        // Connecting replaced the seat's memId 0 with the guest's own member id.
        assertEquals(guest.longValue(), seat.get(0).get("memId").getAsLong());
        // After connecting, the button turns disabled, so the same seat cannot be connected twice
        // from this page.
        SignedInClub.waitUntil(() -> !home.findViewById(R.id.btn_connect).isEnabled());
        assertTrue(home.findViewById(R.id.layout_content).getVisibility() == View.VISIBLE);

        // the link once used, opened later (the app ignores the same page opened twice within half a second),
        // opens no round: the page shows the server's message and its empty state
        Thread.sleep(500);
        // A fresh page given only the used code as LINK_ID, shown in the same container the link
        // opened.
        PageRoundRecordLinkView again = new PageRoundRecordLinkView();
        Bundle args = new Bundle();
        args.putString("LINK_ID", code);
        again.setArguments(args);
        home.showPage(R.id.container, again, PageRoundRecordLinkView.class.getSimpleName());
        // The toast text is the server's message, which includes the code that was refused.
        SignedInClub.waitUntil(() -> ("No extra round for link " + code).equals(ShadowToast.getTextOfLatestToast()));
        // No round loaded, so the page shows its empty layout in place of the round.
        assertEquals(View.VISIBLE, again.getView().findViewById(R.id.layout_empty).getVisibility());
    }
}
