package com.teldetor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.teldetor.app.database.realm.AccessInfo;
import com.teldetor.app.database.realm.ClubRegisterInfo;
import com.teldetor.app.store.ClubStore;
import com.teldetor.app.view.club.ClubActivity;

import io.realm.Realm;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import stubs.server.GolfClubServer;

/**
 * D1, D4 by taps: a club found by search opens for a non-member with its join button; once a
 * request waits, the button says so and its dialog cancels the request.
 */
@RunWith(RobolectricTestRunner.class)
public class ClubJoinFromSearchTest {
    private static final MediaType JSON = MediaType.get("application/json");
    private GolfClubServer server;
    private AppRunner host;

    @Before
    public void signInAtHome() throws Exception {
        server = GolfClubServer.start(0);
        host = new AppRunner();
        host.start(url(""));
        for (String tap : new String[]{"btn_confirm", "btn_kakao", "chk_agree_all", "btn_ok", "btn_skip", "app_start"}) {
            host.act(tap);
        }
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void searchedClubTakesAJoinRequestAndItsCancel() throws Exception {
        String club = "{\"cName\":\"Dawn Patrol\",\"cOpenType\":\"Public\",\"cApprovalType\":\"Manual\",\"cTendency\":\"Friend\",\"cAskYn\":\"N\"}";
        RequestBody body = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addPart(okhttp3.Headers.of("Content-Disposition", "form-data; name=\"clubVO\""), RequestBody.create(JSON, club)).build();
        String created = http(token("owner"), "POST", "api/v2/clubs", body);

        host.act("searchbar");
        RecyclerView results = ((FragmentActivity) host.current).getSupportFragmentManager()
                .findFragmentByTag("PageClubSearch").getView().findViewById(R.id.recyclerview);
        // the search's default sort is random: the seeded club's row, not the guide club's
        for (int i = 0; i < results.getChildCount(); i++) {
            java.util.ArrayList<android.view.View> named = new java.util.ArrayList<>();
            results.getChildAt(i).findViewsWithText(named, "Dawn Patrol", android.view.View.FIND_VIEWS_WITH_TEXT);
            if (!named.isEmpty()) {
                results.getChildAt(i).performClick();
            }
        }
        host.settle();
        assertTrue(host.describe(), host.describe().contains("btn_club_regist: Club regist request"));

        // The request as the join page submits it (the page itself stops on the stand-in's
        // greeting questions, which hold no answers).
        long cId = Long.parseLong(created.trim());
        ClubRegisterInfo request = new ClubRegisterInfo();
        request.setCrtNickname("Early Bird");
        new ClubStore(host.current).uploadRegister(cId, request, null);
        host.settle();
        assertEquals("1", http(myToken(), "GET", "api/v2/registers/clubs/count", null).trim());
        Intent intent = new Intent(host.current, ClubActivity.class);
        intent.putExtra("CLUB_ID", cId);
        host.show(Robolectric.buildActivity(ClubActivity.class, intent).setup());
        host.settle();
        assertTrue(host.describe(), host.describe().contains("btn_club_regist: Club regist wait"));

        host.act("btn_club_regist");
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        host.settle();
        assertEquals("0", http(myToken(), "GET", "api/v2/registers/clubs/count", null).trim());
    }

    static String myToken() {
        return Realm.getDefaultInstance().where(AccessInfo.class).findFirst().getAccessToken();
    }

    String token(String who) throws Exception {
        String login = http(null, "POST", "api/v2/login/kakao", RequestBody.create(JSON, "{\"code\":\"" + who + "\"}"));
        return login.replaceAll(".*\"accessToken\":\"([^\"]+)\".*", "$1");
    }

    String http(String token, String method, String path, RequestBody body) throws Exception {
        Request.Builder request = new Request.Builder().url(url(path)).method(method, body);
        if (token != null) {
            request.header("Authorization", "Bearer " + token);
        }
        return new OkHttpClient().newCall(request.build()).execute().body().string();
    }

    String url(String path) {
        return "http://127.0.0.1:" + server.getPort() + "/" + path;
    }
}
