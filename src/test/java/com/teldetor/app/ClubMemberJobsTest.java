/*
 * Exercises a member's club jobs end to end. Each test signs in on a fresh local server in
 * signInAtHome, and stopServer stops it afterwards. Clubs of other members are seeded straight
 * through the server's HTTP routes, using tokens got by logging in as named users. The device's
 * own actions go through the stores or through AppRunner steps. Results are checked both on screen
 * and by asking the server with the device's own token, read from Realm. Helpers such as openClub,
 * openSettings and openAlbums build on host.current, so they must run after sign-in.
 */
package com.teldetor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.ContextWrapper;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Spinner;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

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
import com.teldetor.app.view.createclub.CreateClubActivity;
import com.teldetor.app.view.splash.SplashActivity;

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
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import stubs.server.GolfClubServer;

/** Club jobs of a member: join, the club's home, its album, its settings, leaving. */
@RunWith(RobolectricTestRunner.class)
public class ClubMemberJobsTest {
    /**
     * Media type of every JSON body sent to the server, including bare JSON strings and numbers.
     */
    private static final MediaType JSON = MediaType.get("application/json");
    private GolfClubServer server;
    private AppRunner host;

    @Before
    public void signInAtHome() throws Exception {
        server = GolfClubServer.start(0);
        host = new AppRunner();
        // url("") gives the server's base address ending in a slash.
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
        // Membership is confirmed on the server with the device's own token, not only on screen.
        assertTrue(http(myToken(), "GET", "api/v2/members/clubs", null).contains("Open Fairway"));

        openClub(cId);
        openSettings(cId);
        host.act("profile_withdraw_btn");
        host.act("checkbox_withdraw");
        host.act("btn_confirm");
        // The club activity is held before the dialog is answered, since answering may bring
        // another activity into host.current while this one finishes.
        android.app.Activity club = host.current;
        answerDialog();
        assertTrue(String.join("\n", host.shown), String.join("\n", host.shown).contains("Club withdraw complete"));
        // A second confirmation may follow the completion message. It is answered only when
        // showing, so the test passes either way.
        if (ShadowDialog.getLatestDialog().isShowing()) {
            answerDialog();
        }
        assertTrue(club.isFinishing());
        // The server must no longer list the club among this member's clubs.
        assertFalse(http(myToken(), "GET", "api/v2/members/clubs", null).contains("Open Fairway"));
    }

    @Test
    public void clubHomeFetchesItsTagsOnlyWhenOpened() throws Exception {
        long cId = seedClub("owner", "Tagged Club", "Auto");
        // The tag body is a JSON array of names, posted as the owner before the device joins.
        http(token("kakao", "owner"), "POST", "api/v2/clubs/" + cId + "/tags", RequestBody.create(JSON, "[\"Rain\"]"));
        join(cId);
        TagListCounter counter = new TagListCounter();
        // EventBus refuses to register an object with no @Subscribe method, so the counter's on
        // method is what lets this pass. The counter is registered before the club opens so that
        // the first fetch is counted.
        EventBus.getDefault().register(counter);
        openClub(cId);
        // The wait of 1000 ms lets late reports still reach the counter. The counter is then
        // unregistered before the asserts, because the default EventBus outlives this test.
        AppRunner.idle(1000);
        EventBus.getDefault().unregister(counter);
        assertTrue(host.describe(), host.describe().contains("Tagged Club"));
        // One or two fetches pass; a count of 0 or of 3 fails.
        assertTrue("tags fetched " + counter.seen + " times", counter.seen >= 1 && counter.seen <= 2);
    }

    @Test
    public void clubAlbumOpensAndAPhotoIsSavedToTheDevice() throws Exception {
        long cId = seedClub("owner", "Photo Club", "Auto");
        // The upload is a multipart form with one part named files: a three-byte body with an
        // image/png type.
        http(token("kakao", "owner"), "POST", "api/v2/clubs/" + cId + "/medias", new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("files", "m1.png", RequestBody.create(MediaType.get("image/png"), new byte[] {1, 2, 3})).build());
        openAlbums(cId, "Photo Club");
        assertTrue(host.describe(), host.describe().contains("PageClubAlbum"));

        // the photo saved to the device
        for (String tap : new String[]{"layout_album", "recyclerview:0:img_media", "btn_save"}) {
            // recyclerview:0:img_media names the img_media view of the first row; the other tests
            // use the same form for rows.
            host.act(tap);
        }
        // The completion text is looked for in the shown log, where other tests find toasts as
        // "[toast] " lines.
        assertTrue(String.join("\n", host.shown), String.join("\n", host.shown).contains("Download complete"));
    }

    @Test
    public void albumRowsBoundAgainStartNoNewImageLoaders() throws Exception {
        long cId = seedClub("owner", "Album Club", "Auto");
        // The album name is sent as a JSON string literal. The server's reply, trimmed, is the new
        // album's id, which the next route needs.
        String cmaId = http(token("kakao", "owner"), "POST", "api/v2/clubs/" + cId + "/albums", RequestBody.create(JSON, "\"Spring trip\"")).trim();
        http(token("kakao", "owner"), "POST", "api/v2/clubs/" + cId + "/albums/" + cmaId + "/medias", new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("files", "m1.png", RequestBody.create(MediaType.get("image/png"), new byte[] {1, 2, 3})).build());
        openAlbums(cId, "Album Club");
        assertTrue(host.describe(), host.describe().contains("Spring trip"));

        // the album's row bound again three times, as scrolling it out and back does
        RecyclerView albums = host.current.findViewById(R.id.recyclerview_album);
        // Counts live threads named Picasso-Dispatcher, the thread a Picasso image loader runs its
        // dispatcher on. The count is taken after the album has loaded, so only the rebinding
        // below can change it.
        long loaders = Thread.getAllStackTraces().keySet().stream().filter(t -> t.getName().equals("Picasso-Dispatcher")).count();
        for (int i = 0; i < 3; i++) {
            // notifyDataSetChanged rebinds every row shown, and settle() lets each bind run before
            // the next.
            albums.getAdapter().notifyDataSetChanged();
            host.settle();
        }
        // Equal counts before and after mean the three rebinds built no new loader.
        assertEquals(loaders, Thread.getAllStackTraces().keySet().stream().filter(t -> t.getName().equals("Picasso-Dispatcher")).count());
    }

    @Test
    public void albumViewerSwipedNearTheEndOfTheFirstPageLoadsTheNext() throws Exception {
        long cId = seedClub("owner", "Photo Club", "Auto");
        MultipartBody.Builder files = new MultipartBody.Builder().setType(MultipartBody.FORM);
        // Forty-five files go up in one request: five more than the first page of 40.
        for (int i = 0; i < 45; i++) {
            files.addFormDataPart("files", "m" + i + ".png", RequestBody.create(MediaType.get("image/png"), new byte[] {1, 2, 3}));
        }
        http(token("kakao", "owner"), "POST", "api/v2/clubs/" + cId + "/medias", files.build());
        openAlbums(cId, "Photo Club");

        // the viewer holds the first page of 40; the 40th of 45 asks for the rest
        for (String tap : new String[]{"layout_album", "recyclerview:0:img_media", "mediaPager:39"}) {
            // mediaPager:39 is the zero-based position of the 40th photo.
            host.act(tap);
        }
        host.settle();
        // After settle() the pager's adapter holds all 45: the 40 of the first page plus the 5 of
        // the next.
        assertEquals(45, ((androidx.viewpager.widget.ViewPager) host.current.findViewById(R.id.mediaPager)).getAdapter().getCount());
        // The counter is one-based, so position 39 shows as 40/45.
        assertTrue(host.describe(), host.describe().contains("txt_media_count: 40/45"));
    }

    @Test
    public void searchedClubTakesAJoinRequestAndItsCancel() throws Exception {
        long cId = seedClub("owner", "Managed Club", "Manual");
        host.act("searchbar");
        // The search page's result list is found through its fragment tag. getView() is null if
        // that page has no view yet.
        RecyclerView results = ((FragmentActivity) host.current).getSupportFragmentManager()
                .findFragmentByTag("PageClubSearch").getView().findViewById(R.id.recyclerview);
        // the search's default sort is random: the seeded club's row, not the guide club's
        for (int i = 0; i < results.getChildCount(); i++) {
            // Only rows laid out on screen are visited, since getChildCount counts attached views.
            // findViewsWithText matches any text that contains the name, ignoring case. The loop
            // does not stop at the first match, so every matching row is clicked.
            java.util.ArrayList<View> named = new java.util.ArrayList<>();
            results.getChildAt(i).findViewsWithText(named, "Managed Club", View.FIND_VIEWS_WITH_TEXT);
            if (!named.isEmpty()) {
                results.getChildAt(i).performClick();
            }
        }
        host.settle();
        assertTrue(host.describe(), host.describe().contains("btn_club_regist: Club regist request"));

        // the request sent from the join page (D3: one propensity answer per greeting question enables it)
        for (String tap : new String[]{"btn_club_regist", "nickname=Newcomer", "btn_check_id"}) {
            host.act(tap);
        }
        // The nickname was checked by the step before, and the button must be enabled before it is
        // tapped.
        assertTrue(host.current.findViewById(R.id.btn_join).isEnabled());
        host.act("btn_join");
        // The request is only pending: the club is not yet among the member's clubs, while the
        // server counts one open request.
        assertFalse(http(myToken(), "GET", "api/v2/members/clubs", null).contains("Managed Club"));
        assertEquals("1", http(myToken(), "GET", "api/v2/registers/clubs/count", null).trim());
        openClub(cId);
        // Reopened, the club's button now reads as waiting for approval.
        assertTrue(host.describe(), host.describe().contains("btn_club_regist: Club regist wait"));

        // Tapping the waiting button brings up a dialog. Its negative button cancels the request,
        // as the count going back to 0 shows.
        host.act("btn_club_regist");
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        host.settle();
        assertEquals("0", http(myToken(), "GET", "api/v2/registers/clubs/count", null).trim());
    }

    @Test
    public void lastManagerIsNotOfferedToLeave() throws Exception {
        // The club is made by the device's own member, who then manages it alone.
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
        // The button's id is looked up by name at run time rather than through R.id.
        int id = host.current.getResources().getIdentifier("profile_withdraw_btn", "id", host.current.getPackageName());
        // isShown is false when the view or any of its parents is not visible, so a hidden section
        // around the button also passes.
        assertTrue(!host.current.findViewById(id).isShown());
    }

    @Test
    public void searchShowsTheClubsOfTheKeyword() throws Exception {
        seedClub("owner", "Fairway Friends", "Auto");
        seedClub("other", "Bunker Club", "Auto");
        host.act("searchbar");
        host.act("edit_nm=Fairway");
        // the search key of the keyboard comes to the field as Enter
        host.current.findViewById(R.id.edit_nm).dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        host.settle();
        View page = ((FragmentActivity) host.current).getSupportFragmentManager().findFragmentByTag("PageClubSearch").getView();
        // There must be exactly one result: the club whose name contains the keyword.
        assertEquals(1, ((RecyclerView) page.findViewById(R.id.recyclerview)).getAdapter().getItemCount());
        assertTrue(host.describe(), host.describe().contains("clubname: Fairway Friends"));
        assertFalse(host.describe(), host.describe().contains("Bunker Club"));
    }

    @Test
    public void searchByAreaShowsTheClubsOfTheArea() throws Exception {
        // Raw JSON is used so the club can carry an area id, aaId 1, which seedClub's body does
        // not hold.
        seed("owner", "{\"cName\":\"Seoul Swingers\",\"cOpenType\":\"Public\",\"aaId\":1}");
        seedClub("other", "Bunker Club", "Auto");
        host.act("searchbar");
        // the spinner reports a pick as Android does, once and after layout (the page sets it back
        // to its hint in its own listener)
        System.setProperty("robolectric.useRealSpinnerSelection", "true");
        try {
            host.act("btn_my_club");
            ((Spinner) host.current.findViewById(R.id.spinner_area)).setSelection(1);
            // Position 1 is the first entry after the hint. settle() lets the selection report
            // arrive after layout, before the search is tapped.
            host.settle();
            host.act("search");
        } finally {
            System.clearProperty("robolectric.useRealSpinnerSelection");
        }
        assertTrue(host.describe(), host.describe().contains("PageClubSearch"));
        // The result count line must read 1.
        assertTrue(host.describe(), host.describe().contains("txt_result: Search result txt numbers: 1"));
        assertTrue(host.describe(), host.describe().contains("clubname: Seoul Swingers"));
        assertFalse(host.describe(), host.describe().contains("Bunker Club"));
    }

    @Test
    public void transferOfferedToMeIsAcceptedAtTheNextStart() throws Exception {
        long cId = seedClub("owner", "Handed Club", "Auto");
        join(cId);
        // The device's member id is sent as the bare JSON number of the transfer offer.
        long me = Realm.getDefaultInstance().where(AccessInfo.class).findFirst().getId();
        http(token("kakao", "owner"), "POST", "api/v2/clubs/" + cId + "/transfers", RequestBody.create(JSON, String.valueOf(me)));
        // Every running activity is finished, so the next start begins from the splash as a fresh
        // launch would.
        for (ActivityController<?> c : host.running) {
            c.get().finish();
        }
        host.show(Robolectric.buildActivity(SplashActivity.class).setup());
        host.settle();
        // the dialog of this start's home (pages of earlier tests may still listen for the same event)
        AlertDialog offer = (AlertDialog) ShadowDialog.getShownDialogs().stream().filter(d -> d.isShowing()
                && ((ContextWrapper) d.getContext()).getBaseContext() == host.current).findFirst().get();
        // The dialog picked above is the one whose wrapped base context is this start's activity.
        // findFirst().get() throws if no such dialog is showing.
        assertTrue(host.describe(), host.describe().contains("Transfer confirm: Kakao member 2 Handed Club"));
        offer.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        host.settle();
        // Once the offer is accepted, the member's role in the club reads Sysop on the server's v3
        // club route.
        assertTrue(http(myToken(), "GET", "api/v3/clubs/" + cId, null).contains("\"cmAuthority\":\"Sysop\""));
    }

    @Test
    public void clubIsCreatedFromItsForm() throws Exception {
        // fillClubForm leaves CreateClubActivity current with the form filled.
        fillClubForm("Dawn Patrol");
        host.act("btn_create");
        // The describe text is the message, so a failure shows which screen came up instead.
        assertEquals(host.describe(), ClubActivity.class, host.current.getClass());
        assertTrue(http(myToken(), "GET", "api/v2/members/clubs", null).contains("Dawn Patrol"));
    }

    @Test
    public void clubPreviewShowsTheForm() throws Exception {
        fillClubForm("Dawn Preview");
        host.act("btn_preview");
        assertTrue(host.describe(), host.describe().contains("PageClubPreView"));
        assertTrue(host.describe(), host.describe().contains("Dawn Preview"));
    }

    @Test
    public void clubCreatedFromItsPreviewKeepsItsHandicapChoice() throws Exception {
        fillClubForm("Dawn Regulars");
        // The handicap choice is picked before the preview, so it must survive the preview on the
        // way to creation.
        host.act("radio_only_regular");
        host.act("btn_preview");
        host.act("btn_create");
        assertEquals(host.describe(), ClubActivity.class, host.current.getClass());
        // The choice reaches the server as cChandyGen "A".
        assertTrue(http(myToken(), "GET", "api/v2/members/clubs", null).contains("\"cChandyGen\":\"A\""));
    }

    @Test
    public void nicknameTakenInTheClubIsRefused() throws Exception {
        long cId = seedClub("owner", "Named Club", "Manual");
        openClub(cId);
        host.act("btn_club_regist");
        host.act("nickname=Kakao member 2");
        host.act("btn_check_id");
        // The refusal text must be in the shown log, and the join button must stay disabled.
        assertTrue(String.join("\n", host.shown), String.join("\n", host.shown).contains(host.current.getString(R.string.profile_check_nickname_fail)));
        assertFalse(host.current.findViewById(R.id.btn_join).isEnabled());
    }

    /** The club form of CreateClubActivity, filled in as a user would, with a library background. */
    void fillClubForm(String name) throws Exception {
        // The activity is built directly from an intent, not through a create button of the home.
        host.show(Robolectric.buildActivity(CreateClubActivity.class, new Intent(host.current, CreateClubActivity.class)).setup());
        host.settle();
        host.act("edit_nm=" + name);
        // The name is checked first. Each spinner is then set to position 1.
        host.act("btn_nm_check");
        ((Spinner) host.current.findViewById(R.id.spinner_club_area)).setSelection(1);
        ((Spinner) host.current.findViewById(R.id.spinner_club_category)).setSelection(1);
        host.act("edit_intro=Early rounds on weekends");
        host.act("btn_lb_select");
        // The library picker shows as a fragment tagged ImageLibraryPicker. Its first laid-out
        // image is clicked, and btn_commit confirms the choice.
        View picker = ((FragmentActivity) host.current).getSupportFragmentManager().findFragmentByTag("ImageLibraryPicker").getView();
        RecyclerView images = picker.findViewById(R.id.recyclerview);
        images.getChildAt(0).performClick();
        host.act("btn_commit");
    }

    /** Joins the club, opens it, then its album page, as its album tab does. */
    void openAlbums(long cId, String title) throws Exception {
        join(cId);
        openClub(cId);
        Intent intent = new Intent(host.current, ClubMediaViewActivity.class);
        intent.putExtra("CLUB_ID", cId);
        intent.putExtra("CLUB_TITLE", title);
        host.show(Robolectric.buildActivity(ClubMediaViewActivity.class, intent).setup());
        host.settle();
    }

    /** Asks to join through the store, as the join page does. */
    void join(long cId) {
        ClubRegisterInfo request = new ClubRegisterInfo();
        request.setCrtNickname("Newcomer");
        // Only the nickname is filled in, and no callback is passed, so settle() lets the upload
        // finish. For an Auto club this makes the device a member, as
        // memberJoinsAnOpenClubAndLeavesIt checks on the server.
        new ClubStore(host.current).uploadRegister(cId, request, null);
        host.settle();
    }

    /**
     * Clicks the positive button of the latest dialog, so a dialog must have been shown. The cast
     * needs that dialog to be an android.app.AlertDialog.
     */
    void answerDialog() {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        host.settle();
    }

    /** Counts the store's reports of a club's tag list. */
    public static class TagListCounter {
        /**
         * Incremented on the thread that posts the result, and read only after idling and
         * unregistering.
         */
        int seen;

        @Subscribe
        public void on(StoreResult result) {
            // Only tag-list results count; any other StoreResult posted in the meantime is
            // ignored.
            if (result.getCommand() == StoreCommand.ClubTagsList) {
                seen++;
            }
        }
    }

    /** The club's settings page, added to the host the way its bottom bar opens it. */
    void openSettings(long cId) {
        // host.current must be a BaseActivity2 with an R.id.container, so this runs after
        // openClub.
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
        // setup() takes the activity through create, start and resume and makes it visible before
        // it is handed to show().
        host.show(Robolectric.buildActivity(ClubActivity.class, intent).setup());
        host.settle();
    }

    /** Another member makes a club through the server's routes, as curl would. */
    long seedClub(String who, String name, String approval) throws Exception {
        // The name is spliced into the JSON unescaped, so it must hold no double quote or
        // backslash.
        return seed(who, "{\"cName\":\"" + name + "\",\"cOpenType\":\"Public\",\"cTendency\":\"Friend\",\"cApprovalType\":\"" + approval + "\"}");
    }

    long seed(String who, String club) throws Exception {
        // The club goes up as the single multipart part named clubVO, with a JSON body.
        RequestBody body = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addPart(okhttp3.Headers.of("Content-Disposition", "form-data; name=\"clubVO\""), RequestBody.create(JSON, club)).build();
        // The reply is the new club's id as plain text. trim() drops surrounding whitespace before
        // parsing, and any other reply throws NumberFormatException.
        return Long.parseLong(http(token("kakao", who), "POST", "api/v2/clubs", body).trim());
    }

    static String myToken() {
        // Reads the first AccessInfo in the default Realm, the device's signed-in member. Before
        // any sign-in, findFirst gives null and this throws.
        return Realm.getDefaultInstance().where(AccessInfo.class).findFirst().getAccessToken();
    }

    String token(String provider, String who) throws Exception {
        // Logs in as the named user through the provider's login route, with the name as the code
        // and no token sent.
        String login = http(null, "POST", "api/v2/login/" + provider, RequestBody.create(JSON, "{\"code\":\"" + who + "\"}"));
        // The token is cut out of the reply with a regex. For example, {"accessToken":"t1","id":2}
        // gives t1. When the reply holds no accessToken, replaceAll leaves it whole.
        return login.replaceAll(".*\"accessToken\":\"([^\"]+)\".*", "$1");
    }

    String http(String token, String method, String path, RequestBody body) throws Exception {
        return http(server, token, method, path, body);
    }

    static String http(GolfClubServer server, String token, String method, String path, RequestBody body) throws Exception {
        Request.Builder request = new Request.Builder().url("http://127.0.0.1:" + server.getPort() + "/" + path).method(method, body);
        // Without a token the request goes out with no Authorization header, as the login call
        // needs.
        if (token != null) {
            request.header("Authorization", "Bearer " + token);
        }
        // A new client is built per call. The body is returned whatever the status code, so an
        // error reply comes back as text for the caller's assertion to judge.
        return new OkHttpClient().newCall(request.build()).execute().body().string();
    }

    String url(String path) {
        // Same base as the one passed to the runner's start, followed by the path.
        return "http://127.0.0.1:" + server.getPort() + "/" + path;
    }
}
