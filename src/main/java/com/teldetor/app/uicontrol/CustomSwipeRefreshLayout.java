/*
 * A pull-to-refresh container that stops intercepting a gesture once the finger has moved sideways
 * further than the system touch slop, so horizontal swipes reach its children instead of starting
 * a refresh.
 */
package com.teldetor.app.uicontrol;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public class CustomSwipeRefreshLayout extends SwipeRefreshLayout {

    private int mTouchSlop;
    private float mStartX;

    public CustomSwipeRefreshLayout(Context context, AttributeSet attr) {
        super(context, attr);

        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // The down position is the reference for every later move in the same gesture.
                mStartX = MotionEvent.obtain(event).getX();
		        break;
            case MotionEvent.ACTION_MOVE:
                final float xDiff = event.getX() - mStartX;
                // Example: with a slop of 24 px, a move 30 px sideways returns false here; a move
                // within 24 px falls through to the normal refresh interception.
                if (Math.abs(xDiff) > mTouchSlop) {
                    return false;
                }
                break;
        }

        return super.onInterceptTouchEvent(event);
    }
}
