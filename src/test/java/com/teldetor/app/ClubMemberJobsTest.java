package com.teldetor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;

import com.teldetor.app.database.realm.AccessInfo;
import com.teldetor.app.database.realm.ClubInfo;
import com.teldetor.app.database.realm.ClubRegisterInfo;
import com.teldetor.app.enums.ApprovalTypeEnum;
import com.teldetor.app.enums.OpentypeEnum;
import com.teldetor.app.store.ClubStore;
import com.teldetor.app.store.StoreCommand;
import com.teldetor.app.store.StoreResult;
import com.teldetor.app.view.BaseActivity2;
import com.teldetor.app.view.club.ClubActivity;
import com.teldetor.app.view.club.ClubMediaViewActivity;
import com.teldetor.app.view.club.page.setting.PageClubSetting;

import io.realm.Realm;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import stubs.server.GolfClubServer;

/** Club jobs of a member: join, the club's home, its album, its settings, leaving. */
@RunWith(RobolectricTestRunner.class)
public class ClubMemberJobsTest {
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
    public void memberJoinsAnOpenClubAndLeavesIt() throws Exception {
        long cId = seedClub("owner", "Open Fairway", "Auto");
        join(cId);
        assertTrue(http(myToken(), "GET", "api/v2/members/clubs", null).contains("Open Fairway"));

        openClub(cId);
        openSettings(cId);
        host.act("profile_withdraw_btn");
        host.act("checkbox_withdraw");
        host.act("btn_confirm");
        answerDialog();
        assertTrue(host.describe(), host.describe().contains("Club withdraw complete"));
        answerDialog();
        assertTrue(host.current.isFinishing());
        assertFalse(http(myToken(), "GET", "api/v2/members/clubs", null).contains("Open Fairway"));
    }

    @Test
    public void clubHomeFetchesItsTagsOnlyWhenOpened() throws Exception {
        long cId = seedClub("owner", "Tagged Club", "Auto");
        http(token("kakao", "owner"), "POST", "api/v2/clubs/" + cId + "/tags", RequestBody.create(JSON, "[\"Rain\"]"));
        join(cId);
        TagListCounter counter = new TagListCounter();
        EventBus.getDefault().register(counter);
        openClub(cId);
        AppRunner.idle(1000);
        EventBus.getDefault().unregister(counter);
        assertTrue(host.describe(), host.describe().contains("Tagged Club"));
        assertTrue("tags fetched " + counter.seen + " times", counter.seen >= 1 && counter.seen <= 2);
    }

    @Test
    public void clubAlbumOpens() throws Exception {
        long cId = seedClub("owner", "Photo Club", "Auto");
        join(cId);
        openClub(cId);
        Intent intent = new Intent(host.current, ClubMediaViewActivity.class);
        intent.putExtra("CLUB_ID", cId);
        intent.putExtra("CLUB_TITLE", "Photo Club");
        host.show(Robolectric.buildActivity(ClubMediaViewActivity.class, intent).setup());
        host.settle();
        assertTrue(host.describe(), host.describe().contains("PageClubAlbum"));
    }

    @Test
    public void requestToAManagedClubWaitsUntilCancelled() throws Exception {
        long cId = seedClub("owner", "Managed Club", "Manual");
        ClubRegisterInfo request = new ClubRegisterInfo();
        request.setCrtNickname("Hopeful");
        new ClubStore(host.current).uploadRegister(cId, request, null);
        host.settle();
        assertFalse(http(myToken(), "GET", "api/v2/members/clubs", null).contains("Managed Club"));
        assertEquals("1", http(myToken(), "GET", "api/v2/registers/clubs/count", null).trim());

        new ClubStore(host.current).cancelRegister(cId);
        host.settle();
        assertEquals("0", http(myToken(), "GET", "api/v2/registers/clubs/count", null).trim());
    }

    @Test
    public void lastManagerIsNotOfferedToLeave() throws Exception {
        ClubInfo club = new ClubInfo();
        club.setCName("My Own Club");
        club.setcOpenTypeEnum(OpentypeEnum.Public);
        club.setcApprovalTypeEnum(ApprovalTypeEnum.Auto);
        new ClubStore(host.current).createClub(club, null);
        host.settle();
        long cId = Realm.getDefaultInstance().where(ClubInfo.class).equalTo("cName", "My Own Club").findFirst().getCId();
        openClub(cId);
        openSettings(cId);
        assertTrue(host.describe(), host.describe().contains("PageClubSetting"));
        int id = host.current.getResources().getIdentifier("profile_withdraw_btn", "id", host.current.getPackageName());
        assertTrue(!host.current.findViewById(id).isShown());
    }

    /** Asks to join through the store, as the join page does. */
    void join(long cId) {
        ClubRegisterInfo request = new ClubRegisterInfo();
        request.setCrtNickname("Newcomer");
        new ClubStore(host.current).uploadRegister(cId, request, null);
        host.settle();
    }

    void answerDialog() {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        host.settle();
    }

    /** Counts the store's reports of a club's tag list. */
    public static class TagListCounter {
        int seen;

        @Subscribe
        public void on(StoreResult result) {
            if (result.getCommand() == StoreCommand.ClubTagsList) {
                seen++;
            }
        }
    }

    /** The club's settings page, as its bottom bar opens it (the bar is the layouts' issue). */
    void openSettings(long cId) {
        PageClubSetting setting = new PageClubSetting();
        Bundle args = new Bundle();
        args.putLong("CLUB_ID", cId);
        setting.setArguments(args);
        ((BaseActivity2) host.current).addFragmentPage(R.id.container, setting, "PageClubSetting");
        host.settle();
    }

    void openClub(long cId) {
        Intent intent = new Intent(host.current, ClubActivity.class);
        intent.putExtra("CLUB_ID", cId);
        host.show(Robolectric.buildActivity(ClubActivity.class, intent).setup());
        host.settle();
    }

    /** Another member makes a club through the server's routes, as curl would. */
    long seedClub(String who, String name, String approval) throws Exception {
        String club = "{\"cName\":\"" + name + "\",\"cOpenType\":\"Public\",\"cApprovalType\":\"" + approval + "\"}";
        RequestBody body = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addPart(okhttp3.Headers.of("Content-Disposition", "form-data; name=\"clubVO\""), RequestBody.create(JSON, club)).build();
        return Long.parseLong(http(token("kakao", who), "POST", "api/v2/clubs", body).trim());
    }

    static String myToken() {
        return Realm.getDefaultInstance().where(AccessInfo.class).findFirst().getAccessToken();
    }

    String token(String provider, String who) throws Exception {
        String login = http(null, "POST", "api/v2/login/" + provider, RequestBody.create(JSON, "{\"code\":\"" + who + "\"}"));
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
