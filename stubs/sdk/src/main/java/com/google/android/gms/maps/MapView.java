/*
 * Stand-in for MapView of play-services-maps 17.0.0 (com.google.android.gms:play-services-maps),
 * whose map is drawn by Google Play services, which this device lacks; the AAR's own copies of the
 * classes in this package are left out when it is unpacked. No tiles: a plain placeholder, a
 * pale green frame whose line of text tells the camera's centre and zoom and the pins it holds.
 * The lifecycle the app forwards is kept: getMapAsync hands its callback the map on the main
 * thread once onCreate has run. A tap on the view is a tap on the map at that point (a click
 * without a touch point, at the camera's centre) and goes to the map's click listener.
 */
package com.google.android.gms.maps;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class MapView extends FrameLayout {
    private final GoogleMap map = new GoogleMap(this);
    private final List<OnMapReadyCallback> waiting = new ArrayList<>();
    private final TextView label;
    private boolean created;
    private float tapX = -1;
    private float tapY = -1;

    public MapView(Context context) {
        this(context, null);
    }

    public MapView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MapView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setBackgroundColor(Color.rgb(0xD6, 0xE8, 0xC8));
        setMinimumHeight((int) (160 * getResources().getDisplayMetrics().density));
        setClickable(true);
        label = new TextView(context);
        label.setTextColor(Color.rgb(0x2E, 0x3B, 0x26));
        label.setGravity(Gravity.CENTER);
        addView(label, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        refresh();
    }

    public void onCreate(Bundle savedInstanceState) {
        created = true;
        for (OnMapReadyCallback callback : waiting) {
            deliver(callback);
        }
        waiting.clear();
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onDestroy() {
        created = false;
        waiting.clear();
    }

    public void getMapAsync(OnMapReadyCallback callback) {
        if (created) {
            deliver(callback);
        } else {
            waiting.add(callback);
        }
    }

    private void deliver(final OnMapReadyCallback callback) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.onMapReady(map);
            }
        });
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_UP) {
            tapX = event.getX();
            tapY = event.getY();
        }
        return super.onTouchEvent(event);
    }

    @Override
    public boolean performClick() {
        super.performClick();
        float density = getResources().getDisplayMetrics().density;
        float dx = tapX < 0 ? 0 : (tapX - getWidth() / 2f) / density;
        float dy = tapY < 0 ? 0 : (tapY - getHeight() / 2f) / density;
        tapX = tapY = -1;
        map.click(dx, dy);
        return true;
    }

    void refresh() {
        label.setText(map.describe());
    }
}
