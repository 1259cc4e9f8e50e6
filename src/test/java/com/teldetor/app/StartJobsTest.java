/*
 * Drives the app from its splash screen through AppRunner against a local GolfClubServer, covering
 * the version-update prompt, a second start of a signed-in member, logging out from settings and a
 * club manager's refused withdrawal. Each test except the version test first calls signInAtHome,
 * which starts the server and presses the login screens' views by name. openSetting and
 * answerDialog then press the settings cell or the latest dialog's positive button, and each calls
 * host.settle() afterwards. stopServer clears the version property and stops the server after
 * every test.
 */
package com.teldetor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;

import com.teldetor.app.database.realm.AccessInfo;
import com.teldetor.app.database.realm.ClubInfo;
import com.teldetor.app.enums.OpentypeEnum;
import com.teldetor.app.store.ClubStore;
import com.teldetor.app.view.home.MainActivity;
import com.teldetor.app.view.login.LoginActivity;
import com.teldetor.app.view.splash.SplashActivity;

import io.realm.Realm;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import stubs.server.GolfClubServer;

/** The start and the account: the version check, a second start, logging out, a manager's withdrawal. */
@RunWith(RobolectricTestRunner.class)
public class StartJobsTest {
    /**
     * Key of the system property the version test sets to announce a latest version.
     */
    private static final String LATEST = "remoteconfig.teldetor_android_latest_version";
    /**
     * Assigned in each test, either directly or through signInAtHome, so stopServer always has a
     * server to stop.
     */
    private GolfClubServer server;
    /**
     * Keeps the current activity, the running controllers and the list of shown screens for one
     * test.
     */
    private final AppRunner host = new AppRunner();

    @After
    public void stopServer() {
        // Cleared so a version set by one test never reaches a later test in the same JVM.
        System.clearProperty(LATEST);
        server.stop();
    }

    @Test
    public void newerVersionOffersTheStoreAndEndsTheSplash() throws Exception {
        // A latest version of 99.0 is newer than the installed one, so the splash shows the update
        // dialog instead of moving on.
        System.setProperty(LATEST, "99.0");
        // Port 0 lets the server take any free port, and the app is then pointed at that port.
        server = GolfClubServer.start(0);
        host.start("http://127.0.0.1:" + server.getPort());
        assertTrue(host.describe(), host.describe().contains(host.current.getString(R.string.version_update_desc)));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the main looper so the store intent and the splash's finish take effect before the
        // checks.
        AppRunner.idle(0);
        Intent store = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("market://details?id=com.teldetor.app", store.getDataString());
        assertTrue(host.current instanceof SplashActivity && host.current.isFinishing());
    }

    @Test
    public void signedInMemberStartsAgainOnHome() throws Exception {
        signInAtHome();
        // Finishes every running activity, as a closed app would, while the stored sign-in stays
        // in place.
        for (ActivityController<?> c : host.running) {
            c.get().finish();
        }
        // Cleared so the next check sees only the screens of the second start.
        host.shown.clear();
        host.show(Robolectric.buildActivity(SplashActivity.class).setup());
        host.settle();
        assertEquals(host.describe(), MainActivity.class, host.current.getClass());
        // The login screen must not appear even briefly on the way back to home.
        assertFalse(host.shown.toString(), host.shown.toString().contains("LoginActivity"));
    }

    @Test
    public void memberLogsOutFromSettings() throws Exception {
        signInAtHome();
        openSetting();
        host.act("btn_setting_logout");
        answerDialog();
        assertEquals(host.describe(), LoginActivity.class, host.current.getClass());
        // Logging out deletes the stored access info, leaving no rows.
        assertEquals(0, Realm.getDefaultInstance().where(AccessInfo.class).count());
    }

    @Test
    public void clubManagerIsWarnedAndKeepsTheAccount() throws Exception {
        signInAtHome();
        ClubInfo club = new ClubInfo();
        club.setCName("Kept Club");
        club.setcOpenTypeEnum(OpentypeEnum.Public);
        // The member creates a club and so becomes its manager, which is what the withdrawal then
        // checks.
        new ClubStore(host.current).createClub(club, null);
        host.settle();
        openSetting();
        host.act("btn_setting_withdraw");
        host.act("txt_withdraw");
        host.act("btn_confirm");
        // The withdrawal is stopped by the manager alert instead of going through.
        assertTrue(host.describe(), host.describe().contains(host.current.getString(R.string.gclub_withdraw_manager_alert)));
        answerDialog();
        assertEquals(host.describe(), MainActivity.class, host.current.getClass());
        assertEquals(1, Realm.getDefaultInstance().where(AccessInfo.class).count());
        // The server still answers 200 for this user with the member's token, so the account also
        // remains on the server.
        assertEquals(200, new okhttp3.OkHttpClient().newCall(new okhttp3.Request.Builder()
                .url("http://127.0.0.1:" + server.getPort() + "/api/v2/user")
                .header("Authorization", "Bearer " + ClubMemberJobsTest.myToken()).build()).execute().code());
    }

    private void signInAtHome() throws Exception {
        server = GolfClubServer.start(0);
        host.start("http://127.0.0.1:" + server.getPort());
        // Each name is a view that host.act presses, in the order the login and first-start
        // screens ask for them.
        for (String tap : new String[]{"btn_confirm", "btn_kakao", "chk_agree_all", "btn_ok", "btn_skip", "app_start"}) {
            host.act(tap);
        }
    }

    /** The settings cell of the my-page tab's menu. */
    private void openSetting() {
        // Looks up the cell by its tag in the current window's view tree, so the current screen
        // must be showing the my-page menu.
        host.current.getWindow().getDecorView().findViewWithTag("SETTING").performClick();
        host.settle();
    }

    private void answerDialog() {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        host.settle();
    }
}
