package com.teldetor.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.facebook.internal.FacebookInitProvider;
import com.squareup.picasso.PicassoProvider;
import com.teldetor.app.network.RetrofitFactory;
import com.teldetor.app.view.splash.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;

import stubs.server.GolfClubServer;

/**
 * The app's host for a person at a terminal: starts the server stand-in (or uses -Dserver=URL),
 * points the SERVER_API preference at it, launches SplashActivity under Robolectric, follows the
 * screens the app moves to, does the taps and typing given in -Dtaps (view id names, in order:
 * "btn_kakao,edit_nickname=Kim,btn_ok") and prints what each screen shows.
 *
 *   mvn -q test -Dtest=AppRunner -Dsurefire.failIfNoSpecifiedTests=false -Dtaps=btn_kakao
 */
@RunWith(RobolectricTestRunner.class)
public class AppRunner {
    private static final long QUIET_MS = 1500, WAIT_MS = 20000;

    Activity current;
    ShadowActivity.PermissionsRequest answered;
    long served;
    final List<ActivityController<? extends Activity>> running = new ArrayList<>();
    final List<String> shown = new ArrayList<>();

    @Test
    public void run() throws Exception {
        String taps = System.getProperty("taps", "");
        GolfClubServer server = null;
        String url = System.getProperty("server");
        if (url == null) {
            server = GolfClubServer.start(0);
            url = "http://127.0.0.1:" + server.getPort();
        }
        System.out.println("server: " + url);
        try {
            start(url);
            for (String tap : taps.split(",")) {
                if (!tap.trim().isEmpty()) {
                    act(tap.trim());
                }
            }
        } finally {
            if (server != null) {
                server.stop();
            }
        }
    }

    /** Points the app at the server and launches the splash, then follows it until it settles. */
    void start(String serverUrl) {
        // The host starts the providers of the manifest, as Android does before the first screen.
        Robolectric.setupContentProvider(PicassoProvider.class);
        Robolectric.setupContentProvider(FacebookInitProvider.class);
        // Android grants the manifest's normal permissions at install (the Facebook SDK checks INTERNET).
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.INTERNET,
                android.Manifest.permission.ACCESS_NETWORK_STATE, android.Manifest.permission.WAKE_LOCK);
        GClubApplication.getInstance().putPreference("SERVER_API", serverUrl);
        GClubApplication.getInstance().putPreference("SERVER_DOMAIN", serverUrl);
        // The Kakao local search is the same server's (kakao_api_url names this machine's port 8080;
        // the app keeps the base it reads once, so the host gives it the port in use).
        try {
            Field kakao = RetrofitFactory.class.getDeclaredField("kakaoBaseUrl");
            kakao.setAccessible(true);
            kakao.set(null, serverUrl + "/kakao/");
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        show(Robolectric.buildActivity(SplashActivity.class).setup());
        settle();
    }

    /** One user step: "id" taps the view, "id=text" types the text into it. */
    void act(String step) {
        int eq = step.indexOf('=');
        String name = eq < 0 ? step : step.substring(0, eq);
        View view = waitForView(name);
        System.out.println("> " + step);
        if (eq < 0) {
            view.performClick();
        } else {
            ((EditText) view).setText(step.substring(eq + 1));
        }
        settle();
    }

    View waitForView(String name) {
        int id = current.getResources().getIdentifier(name, "id", current.getPackageName());
        long end = System.currentTimeMillis() + WAIT_MS;
        while (System.currentTimeMillis() < end) {
            View v = id == 0 ? null : current.getWindow().getDecorView().findViewById(id);
            if (v != null && v.isShown()) {
                return v;
            }
            step();
            id = current.getResources().getIdentifier(name, "id", current.getPackageName());
        }
        throw new AssertionError("no view '" + name + "' on " + describe());
    }

    /** Runs the main looper while the app works (its server calls run on other threads), following
     * each activity it starts, until nothing has happened for a while. */
    void settle() {
        long end = System.currentTimeMillis() + WAIT_MS;
        String last = describe();
        long quietSince = System.currentTimeMillis();
        while (System.currentTimeMillis() < end && System.currentTimeMillis() - quietSince < QUIET_MS) {
            boolean moved = step();
            String now = describe();
            if (moved || !now.equals(last)) {
                last = now;
                quietSince = System.currentTimeMillis();
            }
        }
        System.out.println(describe());
        shown.add(describe());
    }

    /** The device's DownloadManager: fetches each new request and reports it complete. */
    void serveDownloads() {
        DownloadManager manager = (DownloadManager) RuntimeEnvironment.getApplication().getSystemService(Context.DOWNLOAD_SERVICE);
        ShadowDownloadManager shadow = shadowOf(manager);
        for (long id = served; id < shadow.getRequestCount(); id++) {
            ShadowDownloadManager.ShadowRequest request = shadowOf(shadow.getRequest(id));
            try (InputStream in = new URL(request.getUri().toString()).openStream()) {
                Files.copy(in, new File(request.getDestination().getPath()).toPath(), StandardCopyOption.REPLACE_EXISTING);
                request.setStatus(DownloadManager.STATUS_SUCCESSFUL);
            } catch (Exception e) {
                request.setStatus(DownloadManager.STATUS_FAILED);
            }
            System.out.println("  (download " + request.getUri() + ")");
            served = id + 1;
            RuntimeEnvironment.getApplication().sendBroadcast(
                    new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id));
        }
    }

    /** Android's permission dialog, answered "allow" as the user would. */
    void answerPermissionRequest() {
        ShadowActivity.PermissionsRequest request = current == null ? null : shadowOf(current).getLastRequestedPermission();
        if (request == null || request == answered) {
            return;
        }
        answered = request;
        System.out.println("> allow " + String.join(", ", request.requestedPermissions));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
        int[] granted = new int[request.requestedPermissions.length];
        current.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, granted);
    }

    /** One turn of the host: runs the main looper, starts the activity the app asked for, answers
     * permission requests and downloads. True when another activity came up. */
    boolean step() {
        idle(50);
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (next == null && current != null) {
            next = shadowOf(current).getNextStartedActivity();
        }
        if (next != null && next.getComponent() == null) {
            System.out.println("  (leaves the app: " + next + ")");
        } else if (next != null) {
            if ((next.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0) {
                for (ActivityController<? extends Activity> c : running) {
                    c.get().finish();
                }
            }
            show(Robolectric.buildActivity(activityClass(next), next).setup());
        }
        // Android destroys the activities that finished.
        for (ActivityController<? extends Activity> c : new ArrayList<>(running)) {
            if (c.get().isFinishing()) {
                c.pause().stop().destroy();
                running.remove(c);
            }
        }
        answerPermissionRequest();
        serveDownloads();
        return next != null;
    }

    void show(ActivityController<? extends Activity> controller) {
        running.add(controller);
        current = controller.get();
    }

    @SuppressWarnings("unchecked")
    static Class<? extends Activity> activityClass(Intent intent) {
        try {
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idle();
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The screen as a person sees it: the activity, its pages and the texts shown on it. */
    String describe() {
        if (current == null) {
            return "(no screen)";
        }
        StringBuilder out = new StringBuilder("== " + current.getClass().getSimpleName());
        if (current instanceof FragmentActivity) {
            for (Fragment f : ((FragmentActivity) current).getSupportFragmentManager().getFragments()) {
                if (f.isVisible()) {
                    out.append(" / ").append(f.getClass().getSimpleName());
                }
            }
        }
        texts(current.getWindow().getDecorView(), out);
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            out.append("\n  [dialog]");
            texts(dialog.getWindow().getDecorView(), out);
        }
        if (ShadowToast.getLatestToast() != null) {
            out.append("\n  [toast] ").append(ShadowToast.getTextOfLatestToast());
        }
        return out.toString();
    }

    static String name(View v) {
        try {
            return v.getId() == View.NO_ID ? "" : v.getResources().getResourceEntryName(v.getId());
        } catch (Resources.NotFoundException e) {
            return "";
        }
    }

    static void texts(View v, StringBuilder out) {
        if (!v.isShown()) {
            return;
        }
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            out.append("\n  ").append(name(v)).append(": ").append(((TextView) v).getText());
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                texts(((ViewGroup) v).getChildAt(i), out);
            }
        }
    }
}
