/*
 * Checks the splash screen's remote-config handling by setting system properties before the app
 * starts. A maintenance flag shows its message in a dialog whose button ends the splash, a newer
 * latest version shows the update dialog, and no values let the app go on to the permission
 * screen. The properties are cleared after each test so one test's values do not reach the next.
 */
package com.teldetor.app;

import static org.junit.Assert.assertTrue;

import com.teldetor.app.view.splash.SplashActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import stubs.server.GolfClubServer;

/** The splash's remote-config check: the maintenance message ends the app, a newer version
 * asks for an update, and without values the app starts. */
@RunWith(RobolectricTestRunner.class)
public class SplashCheckTest {
    private static final String LATEST = "remoteconfig.teldetor_android_latest_version";
    private static final String FLAG = "remoteconfig.teldetor_maintenance_flag";
    private static final String MESSAGE = "remoteconfig.teldetor_maintenance_message";

    @After
    public void clearRemoteConfig() {
        System.clearProperty(LATEST);
        System.clearProperty(FLAG);
        System.clearProperty(MESSAGE);
    }

    /**
     * Starts the app against a fresh stub server and returns the host once start returns; the
     * server is stopped in finally either way.
     */
    AppRunner startSplash() throws Exception {
        GolfClubServer server = GolfClubServer.start(0);
        try {
            AppRunner host = new AppRunner();
            host.start("http://127.0.0.1:" + server.getPort());
            return host;
        } finally {
            server.stop();
        }
    }

    @Test
    public void maintenanceMessageEndsTheApp() throws Exception {
        // With the flag on, the maintenance message is expected even though a latest version is
        // also set.
        System.setProperty(LATEST, "1.0");
        System.setProperty(FLAG, "true");
        System.setProperty(MESSAGE, "Closed until 06:00");
        AppRunner host = startSplash();
        assertTrue(host.describe(), host.describe().contains("[dialog") && host.describe().contains("Closed until 06:00"));
        // button1 is the dialog's positive button.
        ShadowDialog.getLatestDialog().findViewById(android.R.id.button1).performClick();
        host.settle();
        // Tapping the button must leave the splash as the current activity, now finishing.
        assertTrue(host.current instanceof SplashActivity && host.current.isFinishing());
    }

    @Test
    public void maintenanceWithAThreePartVersion() throws Exception {
        // The same maintenance check, with a version of three dot-separated parts.
        System.setProperty(LATEST, "1.0.1");
        System.setProperty(FLAG, "true");
        System.setProperty(MESSAGE, "Closed until 06:00");
        assertTrue(startSplash().describe().contains("Closed until 06:00"));
    }

    @Test
    public void newerVersionAsksForUpdate() throws Exception {
        System.setProperty(LATEST, "2.0");
        AppRunner host = startSplash();
        // The expected dialog text is read from the app's own string resource.
        String update = host.current.getString(R.string.version_update_desc);
        assertTrue(host.describe(), host.describe().contains("[dialog") && host.describe().contains(update));
    }

    @Test
    public void noValuesStartTheApp() throws Exception {
        AppRunner host = startSplash();
        // With no properties set, the app must reach the permission screen and show no dialog.
        assertTrue(host.describe(), host.describe().contains("PermissionActivity") && !host.describe().contains("[dialog"));
    }
}
