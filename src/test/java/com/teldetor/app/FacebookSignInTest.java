/*
 * Walks a new member through Facebook sign-in against a local stub server: confirm, the Facebook
 * button, agree to every term, then check that the server-made profile carries the Facebook member
 * nickname and that skipping leads to the home screen.
 */
package com.teldetor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.teldetor.app.view.home.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.server.GolfClubServer;

/** Sign-in by the Facebook button: the token reaches the server, which signs up a Facebook member. */
@RunWith(RobolectricTestRunner.class)
public class FacebookSignInTest {

    @Test
    public void facebookButtonSignsUpAFacebookMember() throws Exception {
        // The app is pointed at the port this server reports.
        GolfClubServer server = GolfClubServer.start(0);
        try {
            AppRunner host = new AppRunner();
            host.start("http://127.0.0.1:" + server.getPort());
            host.act("btn_confirm");
            host.act("btn_facebook");
            host.act("chk_agree_all");
            host.act("btn_ok");
            // The describe text is also the failure message, so a failed check shows the whole
            // screen.
            assertTrue(host.describe(), host.describe().contains("nickname: Facebook member"));
            host.act("btn_skip");
            host.act("app_start");
            assertEquals(MainActivity.class, host.current.getClass());
        } finally {
            // Stopped in finally, so a failed assertion still frees the server.
            server.stop();
        }
    }
}
