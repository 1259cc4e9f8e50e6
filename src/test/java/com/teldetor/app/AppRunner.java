package com.teldetor.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.DownloadManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.AbsSpinner;
import android.widget.AdapterView;
import android.widget.DatePicker;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.Toast;

import androidx.appcompat.view.menu.MenuView;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.facebook.internal.FacebookInitProvider;
import com.google.android.material.tabs.TabLayout;
import com.google.firebase.messaging.RemoteMessage;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.squareup.picasso.PicassoProvider;
import com.teldetor.app.fcm.FirebaseMessagingServiceEx;
import com.teldetor.app.network.RetrofitFactory;
import com.teldetor.app.view.splash.SplashActivity;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Predicate;
import java.util.function.Supplier;

import stubs.server.GolfClubServer;

/**
 * The app's host for a person at a terminal: it plays the person and the device. It starts the
 * server stand-in (or uses -Dserver=URL), points the SERVER_API preference at it, signs the device's
 * Kakao account in as -Duser=NAME, puts a photo and a video in the media store, hands the app its
 * push token, launches SplashActivity under Robolectric, follows the activities the app starts (and
 * returns their results), does the steps given in -Dtaps (comma separated, see the README) and
 * prints what each screen shows. The main looper's clock moves on with the host's turns, so
 * animations end and delayed posts run.
 *
 *   mvn -q test -Dtest=AppRunner -Dsurefire.failIfNoSpecifiedTests=false -Dtaps=btn_kakao
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi", shadows = {SpinnerSelectionShadow.class, AlertControllerShadow.class})
public class AppRunner {
    private static final long QUIET_MS = 1500, WAIT_MS = 20000, TURN_MS = 50;

    Activity current;
    ShadowActivity.PermissionsRequest answered;
    long served;
    final List<ActivityController<? extends Activity>> running = new ArrayList<>();
    final Map<Activity, Integer> requestCodes = new HashMap<>();
    final List<String> shown = new ArrayList<>();
    Toast seenToast;

    @Test
    public void run() throws Exception {
        GolfClubServer server = null;
        String url = System.getProperty("server");
        if (url == null) {
            server = GolfClubServer.start(0);
            url = "http://127.0.0.1:" + server.getPort();
        }
        System.out.println("server: " + url);
        try {
            start(url);
            for (String step : steps(System.getProperty("taps", ""))) {
                act(step);
            }
        } finally {
            if (server != null) {
                server.stop();
            }
        }
    }

    /** The steps of -Dtaps: split at commas outside {...} (a push's JSON keeps its commas). */
    static List<String> steps(String taps) {
        List<String> steps = new ArrayList<>();
        int depth = 0, from = 0;
        for (int i = 0; i <= taps.length(); i++) {
            char c = i < taps.length() ? taps.charAt(i) : ',';
            depth += c == '{' ? 1 : c == '}' ? -1 : 0;
            if (c == ',' && depth == 0) {
                if (!taps.substring(from, i).trim().isEmpty()) {
                    steps.add(taps.substring(from, i).trim());
                }
                from = i + 1;
            }
        }
        return steps;
    }

    /** The device before the first screen, then the app: points it at the server and launches the
     * splash, then follows it until it settles. */
    void start(String serverUrl) {
        Context app = RuntimeEnvironment.getApplication();
        // A new process: no page of an earlier run in this JVM still listens on the app's event bus.
        ReflectionHelpers.setStaticField(EventBus.class, "defaultInstance", null);
        // A new process: ButterKnife takes taps again (an earlier test's re-enabling post went with its looper).
        org.robolectric.util.ReflectionHelpers.setStaticField(butterknife.internal.DebouncingOnClickListener.class, "enabled", true);
        // The host starts the providers of the manifest and the device's media store, as Android
        // does before the first screen.
        Robolectric.setupContentProvider(PicassoProvider.class);
        Robolectric.setupContentProvider(FacebookInitProvider.class);
        // Android grants the manifest's normal permissions at install (the Facebook SDK checks INTERNET).
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.INTERNET,
                android.Manifest.permission.ACCESS_NETWORK_STATE, android.Manifest.permission.WAKE_LOCK);
        DeviceMediaStore.install();
        // the phone's shared storage is mounted (PageEmojiDownload unzips a pack only then)
        org.robolectric.shadows.ShadowEnvironment.setExternalStorageState(android.os.Environment.MEDIA_MOUNTED);
        // The device's Kakao account: the stand-in signs in the local user kept under this key.
        String user = System.getProperty("user");
        if (user != null) {
            app.getSharedPreferences("kakao_local_user", Context.MODE_PRIVATE).edit().putString("user_id", user).commit();
        }
        // Firebase hands a new install its push token.
        Robolectric.setupService(FirebaseMessagingServiceEx.class).onNewToken("device-token-" + (user == null ? "local" : user));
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

    /** One user or device step (README, "Starting the app in its host"). */
    void act(String step) throws Exception {
        System.out.println("> " + step);
        String verb = step.contains(":") ? step.substring(0, step.indexOf(':')) : step;
        String arg = step.substring(verb.length() + (step.contains(":") ? 1 : 0));
        if (verb.equals("wait")) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis((long) (Double.parseDouble(arg) * 1000)));
        } else if (step.startsWith("key:enter:")) {
            View field = target(step.substring("key:enter:".length()));
            field.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
            field.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));
        } else if (verb.equals("ime")) {
            // the soft keyboard's action key (search, done, ...) of the field, as its imeOptions name it
            TextView field = (TextView) target(arg);
            field.onEditorAction(field.getImeOptions() & android.view.inputmethod.EditorInfo.IME_MASK_ACTION);
        } else if (verb.equals("key")) {
            View top = find(v -> v.getParent() == null || !(v.getParent() instanceof View));
            int code = KeyEvent.keyCodeFromString("KEYCODE_" + arg.toUpperCase(Locale.ROOT));
            top.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
            top.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, code));
        } else if (verb.equals("push")) {
            push(arg.startsWith("@") ? new String(Files.readAllBytes(Paths.get(arg.substring(1))), StandardCharsets.UTF_8) : arg);
        } else if (step.equals("notification")) {
            NotificationManager nm = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
            List<Notification> all = shadowOf(nm).getAllNotifications();
            if (all.isEmpty()) {
                throw new AssertionError("no notification");
            }
            all.get(0).contentIntent.send();
        } else if (verb.equals("web")) {
            web(arg);
        } else if (verb.equals("link")) {
            link(arg);
        } else if (verb.equals("send")) {
            // another app shares: "send:text/plain:TEXT" (or "send:image/jpeg:content://...") as an ACTION_SEND that
            // Android resolves by the manifest's intent filters and starts in a new task
            String type = arg.substring(0, arg.indexOf(':')), data = arg.substring(arg.indexOf(':') + 1);
            Intent send = new Intent(Intent.ACTION_SEND).setType(type).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            if (type.startsWith("text/")) {
                send.putExtra(Intent.EXTRA_TEXT, data);
            } else {
                send.putExtra(Intent.EXTRA_STREAM, android.net.Uri.parse(data));
            }
            android.content.pm.ActivityInfo to = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(send, 0).activityInfo;
            send.setClassName(to.packageName, to.name);
            ActivityController<? extends Activity> top = running.isEmpty() ? null : running.get(running.size() - 1);
            if (top != null && state(top) == Lifecycle.State.RESUMED) {
                top.pause();
            }
            show(Robolectric.buildActivity(activityClass(send), send).setup());
            toBack(top);
        } else if (verb.equals("menu")) {
            menu(id(arg));
        } else if (verb.equals("long")) {
            click(target(arg), true);
        } else if (verb.equals("drag")) {
            String[] rows = arg.split(":");
            drag((RecyclerView) target(rows[0]), Integer.parseInt(rows[1]), Integer.parseInt(rows[2]));
        } else {
            int eq = step.indexOf('=');
            View view = target(eq < 0 ? step : step.substring(0, eq));
            if (eq < 0) {
                click(view, false);
            } else {
                type(view, step.substring(eq + 1));
            }
        }
        settle();
    }

    /** "id", "id:N" (the Nth row, from 0, of a list; tab N; page N of a pager, swiped to; item N of
     * a spinner) or "id:N:child" (a view inside that row); waits for it to be shown. */
    View target(String target) {
        if (target.startsWith("text:")) {
            // the view that shows this text, as a person picks what is written (a paragraph with no id)
            String shown = target.substring("text:".length());
            return waitFor(() -> find(v -> v instanceof TextView && visible(v) && shown.contentEquals(((TextView) v).getText())), target);
        }
        if (target.equals("focused")) {
            // the field that has the focus (a rich editor's paragraphs have no id)
            return waitFor(() -> find(v -> v.isFocused() && v instanceof TextView), target);
        }
        String[] part = target.split(":");
        int n = part.length == 1 ? 0 : Integer.parseInt(part[1]);
        // child N of a plain layout: the one that has it (a page below may hold an empty one of that id)
        View view = waitFor(() -> find(v -> part[0].equals(name(v)) && (part.length == 1 || !(v instanceof ViewGroup)
                || v instanceof RecyclerView || v instanceof AdapterView || v instanceof TabLayout || v instanceof ViewPager
                || n < ((ViewGroup) v).getChildCount())), part[0]);
        if (part.length == 1) {
            return view;
        }
        if (view instanceof ViewPager || view instanceof AbsSpinner) {
            if (view instanceof ViewPager) {
                ((ViewPager) view).setCurrentItem(n, true);
            } else if (n < ((AbsSpinner) view).getCount()) {
                ((AbsSpinner) view).setSelection(n);
            } else {
                System.out.println("  (" + part[0] + " has no item " + n + ")");
            }
            return null;
        }
        View row = waitFor(() -> row(view, n), target);
        if (part.length == 4) {
            // id:N:child:M: the Mth (from 0) view named child in row N, e.g. one member's cell of a score row
            int[] seen = {0};
            int m = Integer.parseInt(part[3]);
            return waitFor(() -> {
                seen[0] = 0;
                return first(row, v -> part[2].equals(name(v)) && seen[0]++ == m);
            }, target);
        }
        return part.length == 2 ? row : waitFor(() -> first(row, v -> part[2].equals(name(v))), target);
    }

    static View row(View list, int n) {
        if (list instanceof RecyclerView) {
            RecyclerView.ViewHolder holder = ((RecyclerView) list).findViewHolderForAdapterPosition(n);
            if (holder == null && ((RecyclerView) list).getAdapter() != null && n < ((RecyclerView) list).getAdapter().getItemCount()) {
                ((RecyclerView) list).scrollToPosition(n);
            }
            return holder == null ? null : holder.itemView;
        } else if (list instanceof AdapterView) {
            AdapterView<?> adapterView = (AdapterView<?>) list;
            View row = adapterView.getChildAt(n - adapterView.getFirstVisiblePosition());
            if (row == null && n < adapterView.getCount()) {
                adapterView.setSelection(n);
            }
            return row;
        } else if (list instanceof TabLayout) {
            TabLayout.Tab tab = ((TabLayout) list).getTabAt(n);
            return tab == null ? null : tab.view;
        }
        return n < ((ViewGroup) list).getChildCount() ? ((ViewGroup) list).getChildAt(n) : null;
    }

    /** A tap (or a long press) as the framework delivers it: a list's row goes to its list. */
    static void click(View view, boolean longPress) {
        if (view == null) {
            return;
        }
        if (!view.isEnabled() || !view.isShown()) {
            // a finger cannot press a disabled or hidden view
            String what = name(view).isEmpty() ? view.getClass().getSimpleName() : name(view);
            System.out.println("  (" + what + (view.isEnabled() ? " is not shown" : " is disabled") + ": not tapped)");
            return;
        }
        if (view.getParent() instanceof AdapterView) {
            AdapterView<?> list = (AdapterView<?>) view.getParent();
            int position = list.getPositionForView(view);
            if (!longPress) {
                list.performItemClick(view, position, list.getItemIdAtPosition(position));
            } else if (list.getOnItemLongClickListener() != null) {
                list.getOnItemLongClickListener().onItemLongClick(list, view, position, list.getItemIdAtPosition(position));
            }
        } else if (longPress) {
            view.performLongClick();
        } else {
            view.performClick();
        }
    }

    /** A finger drags row from of the list to row to: it holds the row (the list's ItemTouchHelper
     * starts the drag on a long press, as its Callback allows), moves a quarter row at a time while
     * the helper moves the row over those it passes, and lifts. */
    public void drag(RecyclerView list, int from, int to) {
        View row = waitFor(() -> row(list, from), "row " + from);
        RecyclerView.ViewHolder held = list.getChildViewHolder(row);
        float x = row.getLeft() + row.getWidth() / 2f, y = row.getTop() + row.getHeight() / 2f;
        long down = SystemClock.uptimeMillis();
        // While the finger holds the row, frames come on the clock's vsync, as on a device: a row held
        // past the list's edge scrolls it on every frame until the finger lifts, and frames on demand
        // (each run at once, the clock pushed on) would turn without end inside idle().
        ShadowChoreographer.setPaused(true);
        list.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        idle(ViewConfiguration.getLongPressTimeout() + TURN_MS);
        for (int i = 0; i < 100 && held.getAdapterPosition() != to; i++) {
            y += row.getHeight() / 4f * Integer.signum(to - from);
            list.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE, x, y, 0));
            idle(TURN_MS);
        }
        list.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y, 0));
        ShadowChoreographer.setPaused(false);
        idle(TURN_MS); // the frame the lift asked for: the list settles and lets the messages behind it run
        if (held.getAdapterPosition() != to) {
            System.out.println("  (row " + from + " did not move to " + to + ")");
        }
    }

    /** Typing: text into a text field, "2025-05-03" into a date picker, "14:30" into a time picker. */
    static void type(View view, String text) {
        if (view instanceof DatePicker) {
            String[] d = text.split("-");
            ((DatePicker) view).updateDate(Integer.parseInt(d[0]), Integer.parseInt(d[1]) - 1, Integer.parseInt(d[2]));
        } else if (view instanceof TimePicker) {
            String[] t = text.split(":");
            ((TimePicker) view).setHour(Integer.parseInt(t[0]));
            ((TimePicker) view).setMinute(Integer.parseInt(t[1]));
        } else {
            view.requestFocus();
            ((TextView) view).setText(text);
        }
    }

    /** A menu item by id: its view on a toolbar, a bottom navigation or an open popup menu is
     * tapped; else the item is chosen from the toolbar's overflow or the activity's options menu. */
    void menu(int id) {
        View item = waitFor(() -> {
            View shown = find(v -> v instanceof MenuView.ItemView && ((MenuView.ItemView) v).getItemData() != null
                    && ((MenuView.ItemView) v).getItemData().getItemId() == id);
            return shown != null ? shown : find(v -> v instanceof Toolbar && ((Toolbar) v).getMenu().findItem(id) != null);
        }, "menu item");
        if (item instanceof Toolbar) {
            ((Toolbar) item).getMenu().performIdentifierAction(id, 0);
        } else {
            click(item, false);
        }
    }

    /** The page each web view shows (its last load that is no javascript: call). */
    static final Map<WebView, String> pages = new java.util.WeakHashMap<>();

    /** A tap on the element of this id in the page the web view shows: the device's web engine runs
     * the element's onclick, a call of the page's bridge: AndroidBridge.name('text' or null, ...). */
    void web(String id) throws Exception {
        WebView view = (WebView) waitFor(() -> find(v -> v instanceof WebView && visible(v)), "web view");
        String html;
        try (InputStream in = new URL(pages.get(view)).openStream()) {
            html = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        java.util.regex.Matcher tag = java.util.regex.Pattern.compile("<[^>]*\\bid=\"" + id + "\"[^>]*\\bonclick=\"([^\"]*)\"").matcher(html);
        if (!tag.find()) {
            throw new AssertionError("no element '" + id + "' with an onclick in " + pages.get(view));
        }
        String call = tag.group(1).replace("&quot;", "\"").replace("&lt;", "<").replace("&gt;", ">").replace("&amp;", "&");
        String name = call.substring("AndroidBridge.".length(), call.indexOf('('));
        List<String> args = new ArrayList<>();
        for (int i = call.indexOf('(') + 1; i < call.length(); i++) {
            char c = call.charAt(i);
            if (c == '\'') {
                StringBuilder text = new StringBuilder();
                for (i++; call.charAt(i) != '\''; i++) {
                    text.append(call.charAt(i) == '\\' ? call.charAt(++i) : call.charAt(i));
                }
                args.add(text.toString());
            } else if (call.startsWith("null", i)) {
                args.add(null);
                i += 3;
            }
        }
        Object bridge = shadowOf(view).getJavascriptInterface("AndroidBridge");
        for (java.lang.reflect.Method m : bridge.getClass().getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == args.size() && m.isAnnotationPresent(android.webkit.JavascriptInterface.class)) {
                m.invoke(bridge, args.toArray());
                return;
            }
        }
        throw new AssertionError("the page's bridge has no " + name + " of " + args.size() + " arguments");
    }

    /** A tapped link, as Android opens it: the activity whose manifest intent filter takes the VIEW
     * URI starts in the app's task, over the screen shown, with ACTION_VIEW and the URI. */
    void link(String url) {
        Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addCategory(Intent.CATEGORY_BROWSABLE)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName()).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        ResolveInfo handler = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(view, 0);
        if (handler == null) {
            throw new AssertionError("no activity takes " + url);
        }
        view.setClassName(handler.activityInfo.packageName, handler.activityInfo.name);
        ActivityController<? extends Activity> top = running.isEmpty() ? null : running.get(running.size() - 1);
        if (top != null && state(top) == Lifecycle.State.RESUMED) {
            top.pause();
        }
        show(Robolectric.buildActivity(activityClass(view), view).setup());
        toBack(top);
    }

    /** A push as Firebase delivers it: the data map (each value a string) to the app's service. */
    void push(String json) {
        Map<String, String> data = new HashMap<>();
        for (Map.Entry<String, JsonElement> e : JsonParser.parseString(json).getAsJsonObject().entrySet()) {
            data.put(e.getKey(), e.getValue().isJsonPrimitive() ? e.getValue().getAsString() : e.getValue().toString());
        }
        Robolectric.setupService(FirebaseMessagingServiceEx.class)
                .onMessageReceived(new RemoteMessage.Builder("device@fcm.googleapis.com").setData(data).build());
        NotificationManager nm = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(FirebaseMessagingServiceEx.class.getSimpleName())) {
            if (item.throwable != null) {
                System.out.println("  (the app's service: " + item.msg + ": " + item.throwable + ")");
            }
        }
        for (Notification n : shadowOf(nm).getAllNotifications()) {
            System.out.println("  (notification: " + n.extras.getCharSequence(Notification.EXTRA_TITLE) + " / " + n.extras.getCharSequence(Notification.EXTRA_TEXT) + ")");
        }
    }

    /** A view or menu item id by name: the app's (with its libraries'), else Android's. */
    int id(String name) {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        int id = res.getIdentifier(name, "id", RuntimeEnvironment.getApplication().getPackageName());
        id = id != 0 ? id : res.getIdentifier(name, "id", "android");
        if (id == 0) {
            throw new AssertionError("no view id '" + name + "'");
        }
        return id;
    }

    /** The first shown view that matches, in the topmost window first. */
    View find(Predicate<View> match) {
        for (View root : windows()) {
            View v = first(root, match);
            if (v != null) {
                return v;
            }
        }
        return null;
    }

    /** Shown and on screen: of a pager, only its current page; not under a later sibling that covers it (a page shown over another). */
    static boolean visible(View v) {
        return v.isShown() && !(v.getParent() instanceof ViewPager && !((ViewPager.LayoutParams) v.getLayoutParams()).isDecor
                && ReflectionHelpers.<Integer>getField(v.getLayoutParams(), "position") != ((ViewPager) v.getParent()).getCurrentItem())
                && !covered(v);
    }

    static boolean covered(View v) {
        if (!(v.getParent() instanceof ViewGroup) || v.getWidth() == 0 || v.getHeight() == 0) {
            return false;
        }
        ViewGroup parent = (ViewGroup) v.getParent();
        for (int i = parent.indexOfChild(v) + 1; i < parent.getChildCount(); i++) {
            View o = parent.getChildAt(i);
            if (o.getVisibility() == View.VISIBLE && o.getLeft() <= v.getLeft() && o.getTop() <= v.getTop()
                    && o.getRight() >= v.getRight() && o.getBottom() >= v.getBottom()) {
                return true;
            }
        }
        return false;
    }

    static View first(View v, Predicate<View> match) {
        if (!visible(v)) {
            return null;
        }
        if (match.test(v)) {
            return v;
        }
        // A FrameLayout stacks its children (pages added to a container): the last one is on top.
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View found = first(((ViewGroup) v).getChildAt(v instanceof FrameLayout ? ((ViewGroup) v).getChildCount() - 1 - i : i), match);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The windows on screen, topmost first: the current activity's and those above it (dialogs,
     * bottom sheets, popups); the activities below are hidden. */
    List<View> windows() {
        List<View> roots = new ArrayList<>(ReflectionHelpers.<List<View>>getField(
                ReflectionHelpers.callStaticMethod(ReflectionHelpers.loadClass(getClass().getClassLoader(), "android.view.WindowManagerGlobal"), "getInstance"), "mViews"));
        for (ActivityController<? extends Activity> c : running) {
            if (c.get() != current) {
                roots.remove(c.get().getWindow().getDecorView());
            }
        }
        Collections.reverse(roots);
        return roots;
    }

    View waitFor(Supplier<View> lookup, String what) {
        long end = System.currentTimeMillis() + WAIT_MS;
        while (System.currentTimeMillis() < end) {
            View v = lookup.get();
            if (v != null) {
                return v;
            }
            step();
        }
        throw new AssertionError("no view '" + what + "' on " + describe());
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
        seenToast = ShadowToast.getLatestToast();
    }

    /** The device's DownloadManager: fetches each new request and reports it complete. */
    void serveDownloads() {
        DownloadManager manager = (DownloadManager) RuntimeEnvironment.getApplication().getSystemService(Context.DOWNLOAD_SERVICE);
        ShadowDownloadManager shadow = shadowOf(manager);
        for (long id = served; id < shadow.getRequestCount(); id++) {
            ShadowDownloadManager.ShadowRequest request = shadowOf(shadow.getRequest(id));
            File destination = new File(request.getDestination().getPath());
            destination.getParentFile().mkdirs();
            String outcome = " -> " + destination;
            try (InputStream in = new URL(request.getUri().toString()).openStream()) {
                Files.copy(in, destination.toPath(), StandardCopyOption.REPLACE_EXISTING);
                request.setStatus(DownloadManager.STATUS_SUCCESSFUL);
            } catch (Exception e) {
                request.setStatus(DownloadManager.STATUS_FAILED);
                outcome = " failed: " + e;
            }
            System.out.println("  (download " + request.getUri() + outcome + ")");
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

    /** One turn of the host: runs the main looper for a moment of its clock, starts the activity
     * the app asked for (or brings a running one to the front), destroys finished ones and returns
     * their results, answers permission requests and downloads. True when another activity came up. */
    boolean step() {
        if (current != null) {
            // the device's task list (ActivityManager.getRunningTasks): the app's current activity on top
            ActivityManager.RunningTaskInfo task = new ActivityManager.RunningTaskInfo();
            task.topActivity = current.getComponentName();
            shadowOf((ActivityManager) current.getSystemService(Context.ACTIVITY_SERVICE)).setTasks(Collections.singletonList(task));
        }
        idle(TURN_MS);
        ShadowActivity.IntentForResult started = current == null ? null : shadowOf(current).getNextStartedActivityForResult();
        Intent next = started == null ? null : started.intent;
        ActivityController<? extends Activity> top = running.isEmpty() ? null : running.get(running.size() - 1);
        if (next != null && next.getComponent() == null) {
            // (Android's permission dialog is answered below.)
            if (!"android.content.pm.action.REQUEST_PERMISSIONS".equals(next.getAction())) {
                System.out.println("  (leaves the app: " + leaving(next, "    ") + ")");
            }
        } else if (next != null) {
            if ((next.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0) {
                for (ActivityController<? extends Activity> c : running) {
                    c.get().finish();
                }
            }
            ActivityController<? extends Activity> same = null;
            for (ActivityController<? extends Activity> c : running) {
                same = c.get().getClass().getName().equals(next.getComponent().getClassName()) && !c.get().isFinishing() ? c : same;
            }
            int flags = next.getFlags();
            if (same != null && ((flags & (Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)) != 0
                    || (flags & Intent.FLAG_ACTIVITY_SINGLE_TOP) != 0 && same == top)) {
                // Android brings the running activity to the front (finishing those above it for
                // CLEAR_TOP) and hands it the intent.
                for (int i = running.indexOf(same) + 1; (flags & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0 && i < running.size(); i++) {
                    running.get(i).get().finish();
                }
                if (state(same) == Lifecycle.State.RESUMED) {
                    same.pause();
                }
                toBack(top == same ? null : top);
                running.remove(same);
                running.add(same);
                current = same.get();
                toFront(same.newIntent(next));
            } else {
                if (top != null && state(top) == Lifecycle.State.RESUMED) {
                    top.pause();
                }
                show(Robolectric.buildActivity(activityClass(next), next).setup());
                requestCodes.put(current, started.requestCode);
                toBack(top);
            }
        }
        // Android destroys the activities that finished; the one below the top comes back with the
        // result of the one that finished over it.
        for (ActivityController<? extends Activity> c : new ArrayList<>(running)) {
            if (c.get().isFinishing()) {
                int below = running.indexOf(c) - 1;
                toBack(c);
                running.remove(c);
                if (below >= 0 && below == running.size() - 1) {
                    Activity caller = running.get(below).get();
                    current = caller;
                    if (state(running.get(below)) == Lifecycle.State.CREATED) {
                        running.get(below).restart();
                    }
                    if (requestCodes.getOrDefault(c.get(), -1) >= 0) {
                        shadowOf(caller).receiveResult(c.get().getIntent(), shadowOf(c.get()).getResultCode(), shadowOf(c.get()).getResultIntent());
                    }
                    toFront(running.get(below));
                }
                if (state(c) != Lifecycle.State.DESTROYED) {
                    c.destroy();
                }
            }
        }
        answerPermissionRequest();
        serveDownloads();
        return next != null;
    }

    /** An intent that leaves the app, with its extras (a chooser's own intent among them): what the other app gets. */
    static String leaving(Intent intent, String indent) {
        StringBuilder out = new StringBuilder(intent.toString());
        if (intent.getExtras() != null) {
            for (String key : intent.getExtras().keySet()) {
                Object value = intent.getExtras().get(key);
                out.append("\n").append(indent).append(key).append(": ")
                        .append(value instanceof Intent ? leaving((Intent) value, indent + "  ") : value);
            }
        }
        return out.toString();
    }

    static Lifecycle.State state(ActivityController<? extends Activity> c) {
        return ((LifecycleOwner) c.get()).getLifecycle().getCurrentState();
    }

    /** Pauses and stops an activity that another one covers. */
    static void toBack(ActivityController<? extends Activity> c) {
        if (c != null && state(c) == Lifecycle.State.RESUMED) {
            c.pause();
        }
        if (c != null && state(c) == Lifecycle.State.STARTED) {
            c.stop();
        }
    }

    static void toFront(ActivityController<? extends Activity> c) {
        if (state(c) == Lifecycle.State.CREATED) {
            c.restart();
        }
        if (state(c) == Lifecycle.State.STARTED) {
            c.resume();
        }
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

    /** Lets the app's threads work for a moment while the main looper's clock moves on as much. */
    static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idle();
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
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
        List<View> windows = windows();
        for (int i = windows.size() - 1; i >= 0; i--) {
            StringBuilder window = new StringBuilder();
            texts(windows.get(i), window);
            if (windows.get(i) != current.getWindow().getDecorView() && visible(windows.get(i))) {
                View content = windows.get(i).findViewById(android.R.id.content);
                View shown = content instanceof ViewGroup && ((ViewGroup) content).getChildCount() > 0 ? ((ViewGroup) content).getChildAt(0) : windows.get(i);
                out.append("\n  [dialog ").append(shown.getClass().getSimpleName()).append(" ").append(name(shown)).append("]");
            }
            out.append(window);
        }
        if (ShadowToast.getLatestToast() != null && ShadowToast.getLatestToast() != seenToast) {
            // a toast made with its own view has no text of its own: print what its view shows
            String text = ShadowToast.getTextOfLatestToast();
            View view = ShadowToast.getLatestToast().getView();
            out.append("\n  [toast] ").append(text == null && view != null ? toastText(view) : text);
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

    /** The texts a toast's own view shows (it is in no window, so not "shown" to visible()). */
    static String toastText(View v) {
        if (v.getVisibility() != View.VISIBLE) {
            return "";
        }
        StringBuilder out = new StringBuilder(v instanceof TextView ? ((TextView) v).getText() : "");
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            out.append(" ").append(toastText(((ViewGroup) v).getChildAt(i)));
        }
        return out.toString().replaceAll("\\s+", " ").trim();
    }

    static void texts(View v, StringBuilder out) {
        // a view faded out to nothing (alpha 0) shows no text to a person
        if (!visible(v) || v.getAlpha() == 0) {
            return;
        }
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            out.append("\n  ").append(name(v)).append(": ").append(((TextView) v).getText());
        }
        if (v instanceof WebView) {
            String page = shadowOf((WebView) v).getLastLoadedUrl();
            if (page != null && !page.startsWith("javascript:")) {
                pages.put((WebView) v, page);
            }
            if (shadowOf((WebView) v).getLastLoadDataWithBaseURL() != null) {
                page = shadowOf((WebView) v).getLastLoadDataWithBaseURL().data.replaceAll("<[^>]*>|\\s+", " ").trim();
            }
            out.append("\n  ").append(name(v)).append(" (web): ").append(page == null ? "" : page.substring(0, Math.min(page.length(), 120)));
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                texts(((ViewGroup) v).getChildAt(i), out);
            }
        }
    }
}
