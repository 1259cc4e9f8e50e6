/*
 * Signs in as a new account, sends a join request to the test club, then opens PageRequestClub
 * inside MainActivity and drives it by its views. Each background step is waited on before the
 * next: the stored AccessInfo row, the login user matching the token's memId, and the stub
 * server's register rows found with ServerRows. Picking the first item of the row's menu must
 * clear both the server's register row and the page's list.
 */
package com.teldetor.app.store;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.teldetor.app.GClubApplication;
import com.teldetor.app.R;
import com.teldetor.app.data.api.TokenInfo;
import com.teldetor.app.database.realm.AccessInfo;
import com.teldetor.app.database.realm.ClubRegisterInfo;
import com.teldetor.app.database.realm.MemberInfo;
import com.teldetor.app.view.home.MainActivity;
import com.teldetor.app.view.home.my.requestClub.PageRequestClub;

import io.realm.Realm;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import stubs.server.ServerRows;

/** My pending join requests: a request to a club that approves by hand is listed on PageRequestClub and cancelled from its row menu. */
@RunWith(RobolectricTestRunner.class)
public class RequestClubTest extends SignedInClubTest {
    @Test
    public void requestIsListedWithItsCountAndCancelledFromItsMenu() throws Exception {
        MemberStore members = new MemberStore(club.context);
        // Logs out, then hands the login callback a token with code newcomer, and waits until an
        // AccessInfo row is stored for the new sign-in.
        members.logout();
        TokenInfo token = new TokenInfo();
        token.setCode("newcomer");
        members.loginCallback.onTokenReceived("kakao", token);
        SignedInClub.waitUntil(() -> Realm.getDefaultInstance().where(AccessInfo.class).count() > 0);
        // The wait ends once the stored login user's id equals the token's memId, so the request
        // below is sent as the new account.
        members.refreshUserAccount();
        Long memId = GClubApplication.getInstance().getTokenInfo().getMemId();
        SignedInClub.waitUntil(() -> MemberInfo.getLoginUser() != null && memId.equals(MemberInfo.getLoginUser().getId()));
        ClubRegisterInfo request = new ClubRegisterInfo();
        request.setCrtNickname("Newcomer");
        // The request goes out with a null callback, so completion is seen by polling the stub
        // server until it holds one register row.
        new ClubStore(club.context).uploadRegister(club.cId, request, null);
        SignedInClub.waitUntil(() -> ServerRows.find(club.server, "register", r -> true).size() == 1);

        // the my-page menu's cell opens the page this way
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        PageRequestClub page = new PageRequestClub();
        home.showPage(R.id.container, page, PageRequestClub.class.getSimpleName());
        // Idling the main looper for a second lets the page be attached and its view created
        // before getView is used.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        RecyclerView rows = page.getView().findViewById(R.id.recyclerview);
        TextView count = page.getView().findViewById(R.id.request_cnt);
        // One row must be listed and the count must match the formatted mypage_request_cnt string
        // for 1.
        SignedInClub.waitUntil(() -> rows.getChildCount() == 1 && count.getText().toString().equals(home.getString(R.string.mypage_request_cnt, 1)));
        assertEquals("Sunday Eighteen", ((TextView) rows.getChildAt(0).findViewById(R.id.txt_name)).getText().toString());

        // The row's btn opens the menu as the latest dialog; its item 0 cancels the request.
        rows.getChildAt(0).findViewById(R.id.btn).performClick();
        AlertDialog menu = (AlertDialog) ShadowDialog.getLatestDialog();
        menu.getListView().performItemClick(null, 0, 0);
        // Done when the server has no register row and the list no longer holds a txt_name view.
        SignedInClub.waitUntil(() -> ServerRows.find(club.server, "register", r -> true).isEmpty()
                && rows.findViewById(R.id.txt_name) == null);
    }
}
