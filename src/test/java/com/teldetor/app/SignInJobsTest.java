package com.teldetor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.teldetor.app.database.realm.AccessInfo;
import com.teldetor.app.view.login.LoginActivity;
import com.teldetor.app.view.splash.SplashActivity;

import io.realm.Realm;

import okhttp3.OkHttpClient;
import okhttp3.Request;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubs.server.GolfClubServer;

/** The terms after sign-in: a new member gets one terms page, a member who did not agree signs in again
 * at the next start, one whose agreement the server refuses is logged out. */
@RunWith(RobolectricTestRunner.class)
public class SignInJobsTest {
    private GolfClubServer server;
    private AppRunner host;

    @Before
    public void signIn() throws Exception {
        server = GolfClubServer.start(0);
        host = new AppRunner();
        host.start("http://127.0.0.1:" + server.getPort());
        host.act("btn_confirm");
        host.act("btn_kakao");
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void memberWhoDidNotAgreeSignsInAgainOnTheNextStart() {
        assertTrue(host.describe(), host.describe().contains("FragmentAgreement"));
        restart();
        assertEquals(host.describe(), LoginActivity.class, host.current.getClass());
        assertEquals(0, Realm.getDefaultInstance().where(AccessInfo.class).count());
    }

    /** A new member gets one terms page under his profile, however many answers lead to it. */
    @Test
    public void newMemberGetsOneTermsPage() throws Exception {
        host.act("chk_agree_all");
        host.act("btn_ok");
        host.act("key:back");
        assertEquals(host.describe(), "== LoginActivity / FragmentLogin / FragmentAgreement", host.describe().split("\n")[0]);
    }

    @Test
    public void agreementRefusedByTheServerLogsOut() throws Exception {
        AccessInfo access = Realm.getDefaultInstance().where(AccessInfo.class).findFirst();
        // the account is withdrawn elsewhere: the server forgets the member and its tokens
        new OkHttpClient().newCall(new Request.Builder().delete()
                .url("http://127.0.0.1:" + server.getPort() + "/api/v2/members/" + access.getId())
                .header("Authorization", "Bearer " + access.getAccessToken()).build()).execute().close();
        host.act("chk_agree_all");
        host.act("btn_ok");
        assertTrue(host.describe(), host.describe().startsWith("== LoginActivity / FragmentLogin\n"));
        assertEquals(0, Realm.getDefaultInstance().where(AccessInfo.class).count());
    }

    /** The member starts the app again from the launcher. */
    private void restart() {
        for (org.robolectric.android.controller.ActivityController<?> c : host.running) {
            c.get().finish();
        }
        host.show(Robolectric.buildActivity(SplashActivity.class).setup());
        host.settle();
    }
}
