package com.teldetor.app.view.listener;

import android.os.SystemClock;
import android.view.View;

/**
 * Passes on only the first of clicks that come less than MIN_CLICK_INTERVAL apart, so a double tap
 * acts once. Subclasses handle the click in onSingleClick.
 */
public abstract class SingleClickListener implements View.OnClickListener {
    private static final long MIN_CLICK_INTERVAL = 1000;

    private long lastClickTime = 0;

    @Override
    public void onClick(View v) {
        long now = SystemClock.elapsedRealtime();
        if (now - lastClickTime < MIN_CLICK_INTERVAL) {
            return;
        }
        lastClickTime = now;
        onSingleClick(v);
    }

    public abstract void onSingleClick(View v);
}
