/*
 * A WebView with JavaScript and DOM storage on that acts as a nested scrolling child, so a
 * scrolling parent can take part of each vertical drag. onTouchEvent starts a nested scroll on
 * down and offers each move's delta to the parent before and after the WebView's own scrolling. It
 * stops the nested scroll on up or cancel. The NestedScrollingChild methods forward to one
 * NestedScrollingChildHelper, and lastY, nestedOffsetY and the two reused arrays carry a drag's
 * state between events.
 */
package com.teldetor.app.uicontrol;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.core.view.NestedScrollingChild;
import androidx.core.view.NestedScrollingChildHelper;

public class GWebView extends WebView implements NestedScrollingChild {
    private NestedScrollingChildHelper childHelper;
    /**
     * The previous event's y, corrected for any window shift the parent caused.
     */
    private int lastY;
    /**
     * Total window shift the parent has caused during the current gesture, reset on each
     * ACTION_DOWN and added to every event so the WebView sees positions as if it had not moved.
     */
    private int nestedOffsetY;
    /**
     * Output arrays reused across events; index 1 holds the vertical value.
     */
    private final int[] scrollOffset = new int[2];
    private final int[] scrollConsumed = new int[2];

    public GWebView(Context context, AttributeSet attrs) {
        super(context, attrs);

        initSettings(context);
    }

    @SuppressLint("SetJavaScriptEnabled")
    private void initSettings(Context context) {
        getSettings().setJavaScriptEnabled(true);
        getSettings().setUseWideViewPort(true);
        getSettings().setLoadWithOverviewMode(true);
        getSettings().setDomStorageEnabled(true);
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Only on Android 8.0 (API 26) and later, where this setting exists.
            getSettings().setSafeBrowsingEnabled(false);
        }

        // Created before the call below because setNestedScrollingEnabled forwards to childHelper.
        childHelper = new NestedScrollingChildHelper(this);
        setNestedScrollingEnabled(true);
    }

    @SuppressLint("JavascriptInterface")
    public void addJsBridge(Object bridge) {
        // Page scripts see the object under the name AndroidBridge.
        addJavascriptInterface(bridge, "AndroidBridge");
    }

    @Override
    public boolean dispatchNestedFling(float velocityX, float velocityY, boolean consumed) {
        return (this.childHelper.dispatchNestedFling(velocityX, velocityY, consumed));
    }

    @Override
    public boolean dispatchNestedPreFling(float velocityX, float velocityY) {
        return (this.childHelper.dispatchNestedPreFling(velocityX, velocityY));
    }

    @Override
    public boolean dispatchNestedPreScroll(int dx, int dy, int[] consumed, int[] offsetInWindow) {
        return (this.childHelper.dispatchNestedPreScroll(dx, dy, consumed, offsetInWindow));
    }

    @Override
    public boolean dispatchNestedScroll(int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int[] offsetInWindow) {
        return (this.childHelper.dispatchNestedScroll(dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, offsetInWindow));
    }

    @Override
    public boolean hasNestedScrollingParent() {
        return (this.childHelper.hasNestedScrollingParent());
    }

    @Override
    public boolean isNestedScrollingEnabled() {
        return (this.childHelper.isNestedScrollingEnabled());
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {

        boolean result = false;

        int action = event.getAction();
        if(action == MotionEvent.ACTION_DOWN) {
            nestedOffsetY = 0;
        }

        // y is read before the offset is applied, so lastY and dy stay in the view's raw
        // coordinates.
        int y = (int) event.getY();
        event.offsetLocation(0, nestedOffsetY);

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                result = super.onTouchEvent(event);
                lastY = y;
                startNestedScroll(ViewGroup.SCROLL_AXIS_VERTICAL);
                break;

            case MotionEvent.ACTION_MOVE:
                // Moving
                int dy = lastY - y;
                lastY = y;
                boolean preScrolled = false;

                if (dispatchNestedPreScroll(0, dy, scrollConsumed, scrollOffset)) {
                    dy -= scrollConsumed[1];
                    // Shifting lastY and the event by the window offset stops the view's own
                    // movement from being counted as finger movement on the next event.
                    lastY = y - scrollOffset[1];
                    event.offsetLocation(0, -scrollOffset[1]);
                    nestedOffsetY += scrollOffset[1];
                    preScrolled = true;
                }

                result = super.onTouchEvent(event);
                // The rest of dy is always offered to the parent. Any further window shift is
                // folded into the event, nestedOffsetY and lastY in the same way.
                if (dispatchNestedScroll(0, scrollOffset[1], 0, dy, scrollOffset)) {
                    event.offsetLocation(0, scrollOffset[1]);
                    nestedOffsetY += scrollOffset[1];
                    lastY -= scrollOffset[1];
                }
                break;
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                // The WebView sees the gesture end before the nested scroll is stopped, on both
                // release and cancel.
                result = super.onTouchEvent(event);
                stopNestedScroll();
                break;
        }

        return (result);
    }

    @Override
    public void setNestedScrollingEnabled(boolean enabled) {
        this.childHelper.setNestedScrollingEnabled(enabled);
    }

    @Override
    public boolean startNestedScroll(int axes) {
        return (this.childHelper.startNestedScroll(axes));
    }

    @Override
    public void stopNestedScroll() {
        this.childHelper.stopNestedScroll();
    }
}
