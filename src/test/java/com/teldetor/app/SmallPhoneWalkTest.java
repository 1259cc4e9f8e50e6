package com.teldetor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.graphics.Rect;
import android.os.SystemClock;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;

import com.teldetor.app.view.home.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.util.ReflectionHelpers;

import stubs.server.GolfClubServer;

/** The way in from the first screen on a phone of 360 by 740 dp, drawn with native graphics, by
 * touches a finger gives: each control is laid out with a size, lies on the screen and takes the
 * touch given at its middle. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp-xxhdpi", shadows = {SpinnerSelectionShadow.class, AlertControllerShadow.class})
public class SmallPhoneWalkTest {

    @Test
    public void newMemberReachesEachHomeTabByTouch() throws Exception {
        GolfClubServer server = GolfClubServer.start(0);
        try {
            AppRunner host = new AppRunner();
            host.start("http://127.0.0.1:" + server.getPort());
            for (String tap : new String[]{"btn_confirm", "btn_kakao", "chk_agree_all", "btn_ok", "btn_skip", "next", "next", "next", "next", "app_start",
                    "tab_layout:1", "tab_layout:2", "tab_layout:3", "close_btn", "tab_layout:4", "tab_layout:0"}) {
                assertNull(host.describe(), touch(host, host.target(tap)));
                host.settle();
            }
            assertEquals(MainActivity.class, host.current.getClass());
        } finally {
            server.stop();
        }
    }

    /** A finger's tap at the middle of the view, given to its window as the screen does, after the
     * view is scrolled into sight as a person would; null when the view took it, else what stopped it. */
    static String touch(AppRunner host, View view) {
        String name = AppRunner.name(view).isEmpty() ? view.getClass().getSimpleName() : AppRunner.name(view);
        if (view.getWidth() == 0 || view.getHeight() == 0) {
            return name + " is " + view.getWidth() + "x" + view.getHeight() + " px";
        }
        view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
        AppRunner.idle(50);
        int[] at = new int[2];
        view.getLocationOnScreen(at);
        DisplayMetrics screen = view.getResources().getDisplayMetrics();
        int x = at[0] + view.getWidth() / 2, y = at[1] + view.getHeight() / 2;
        if (x < 0 || y < 0 || x >= screen.widthPixels || y >= screen.heightPixels) {
            return name + " is off the screen at " + at[0] + "," + at[1];
        }
        // a dialog's window above takes every touch given on the screen
        View top = host.windows().isEmpty() ? null : host.windows().get(0);
        if (top != null && top != view.getRootView() && top.isShown() && top.getLayoutParams() instanceof WindowManager.LayoutParams
                && (((WindowManager.LayoutParams) top.getLayoutParams()).flags & WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL) == 0) {
            return name + " lies under a window above it";
        }
        // the view's own touch listener is kept and told of the touch after the probe
        Object info = ReflectionHelpers.getField(view, "mListenerInfo");
        View.OnTouchListener own = info == null ? null : ReflectionHelpers.getField(info, "mOnTouchListener");
        boolean[] reached = {false};
        view.setOnTouchListener((v, event) -> {
            reached[0] = true;
            return own != null && own.onTouch(v, event);
        });
        View root = view.getRootView();
        int[] window = new int[2];
        root.getLocationOnScreen(window);
        long down = SystemClock.uptimeMillis();
        root.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x - window[0], y - window[1], 0));
        AppRunner.idle(50);
        root.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x - window[0], y - window[1], 0));
        view.setOnTouchListener(own);
        return reached[0] ? null : name + " is covered: a touch at its middle went elsewhere";
    }
}
