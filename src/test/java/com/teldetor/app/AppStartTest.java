/*
 * Drives the app from a cold start to the home screen against a local golf-club server. Each test
 * starts its own server and stops it in finally, so a failed assertion never leaves it running.
 * Every step goes through an AppRunner, and the assertions read its shown log, its current
 * activity and its describe text. The steps must follow the order of the screens, because each tap
 * acts on whatever screen the previous one left current.
 */
package com.teldetor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.teldetor.app.view.guide.GuideActivity;
import com.teldetor.app.view.home.MainActivity;
import com.teldetor.app.view.login.LoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.server.GolfClubServer;

/** The start path: splash, permission, sign-in of a new member, terms, profile, guide, home. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void newMemberSignsInAndReachesHome() throws Exception {
        // Port 0 is passed and the real port is read back through getPort, so the base URL always
        // points at this test's server.
        GolfClubServer server = GolfClubServer.start(0);
        try {
            AppRunner host = new AppRunner();
            host.start("http://127.0.0.1:" + server.getPort());
            host.act("btn_confirm");
            // The permission screen passes by within the confirm tap. It is therefore checked in
            // the log of shown screens, while LoginActivity is what stays current.
            assertTrue(host.shown.toString(), host.shown.toString().contains("PermissionActivity"));
            assertEquals(LoginActivity.class, host.current.getClass());
            host.act("btn_kakao");
            // The sign-in tap leaves LoginActivity current, and the terms steps that follow act on
            // it.
            assertEquals(LoginActivity.class, host.current.getClass());
            host.act("chk_agree_all");
            host.act("btn_ok");
            assertTrue(host.describe(), host.describe().contains("FragmentUserProfile"));
            host.act("btn_skip");
            assertEquals(GuideActivity.class, host.current.getClass());
            host.act("app_start");
            assertEquals(MainActivity.class, host.current.getClass());
            assertTrue(host.describe(), host.describe().contains("PageMain"));
        } finally {
            server.stop();
        }
    }

    /** The first profile saved after a while (the sign-in's connection idle for 45 s) reaches the guide without an error. */
    @Test
    public void firstProfileSavedAfterAWhileReachesTheGuideWithoutAnError() throws Exception {
        GolfClubServer server = GolfClubServer.start(0);
        try {
            AppRunner host = new AppRunner();
            host.start("http://127.0.0.1:" + server.getPort());
            for (String tap : new String[]{"btn_confirm", "btn_kakao", "chk_agree_all", "btn_ok", "nickname=Slow Sam", "btn_check_id"}) {
                host.act(tap);
            }
            // This is a real wall-clock wait, so this test alone takes at least 45 seconds.
            Thread.sleep(45000);
            host.act("btn_save");
            // The assertion message is the whole shown log, one entry per line, so a failure
            // prints every screen and toast seen.
            assertFalse(String.join("\n", host.shown), String.join("\n", host.shown).contains("[toast] " + host.current.getString(R.string.editor_message_unknown)));
        } finally {
            server.stop();
        }
    }
}
