/*
 * Reports which item a SnapHelper has settled on, as a RecyclerView scroll listener. Each scroll
 * callback, or only the idle state change, depending on behavior, asks the snap helper for its
 * snap view. The view's adapter position is compared with the last one reported, and the listener
 * is called only when it differs.
 */
package com.teldetor.app.utils;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SnapHelper;

/**
 * Tells the listener which item the snap helper has snapped to, whenever it changes.
 */
public class SnapScrollListener extends RecyclerView.OnScrollListener {

    public interface SnapPositionListener {
        void onSnapPositionChanged(int position);
    }

    /**
     * Report while scrolling.
     */
    public static final int NOTIFY_ON_SCROLL = 0;
    /**
     * Report once scrolling has stopped.
     */
    public static final int NOTIFY_ON_SCROLL_STATE_IDLE = 1;

    private final SnapHelper snapHelper;
    private final int behavior;
    private final SnapPositionListener listener;
    /**
     * Last position reported. Starting at NO_POSITION makes the first snap found differ, so it is
     * reported.
     */
    private int snapPosition = RecyclerView.NO_POSITION;

    /**
     * With notifyInitial, the first position seen is reported too.
     */
    public SnapScrollListener(SnapHelper snapHelper, int behavior, boolean notifyInitial, SnapPositionListener listener) {
        this.snapHelper = snapHelper;
        this.behavior = behavior;
        this.listener = listener;
        if (!notifyInitial) {
            // Assumes item 0 is already showing, so a first snap on 0 stays silent, while a first
            // snap on 2 is still reported.
            snapPosition = 0;
        }
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        // Any behavior value other than the two constants never reports.
        if (behavior == NOTIFY_ON_SCROLL) {
            maybeNotify(recyclerView);
        }
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        if (behavior == NOTIFY_ON_SCROLL_STATE_IDLE && newState == RecyclerView.SCROLL_STATE_IDLE) {
            maybeNotify(recyclerView);
        }
    }

    private void maybeNotify(RecyclerView recyclerView) {
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        if (layoutManager == null) {
            return;
        }
        // Null when no child is a snap target, for example in an empty list, and then nothing is
        // reported.
        View snapView = snapHelper.findSnapView(layoutManager);
        if (snapView == null) {
            return;
        }
        int position = layoutManager.getPosition(snapView);
        // Repeated events on the same item report it only once.
        if (position != snapPosition) {
            snapPosition = position;
            listener.onSnapPositionChanged(position);
        }
    }
}
