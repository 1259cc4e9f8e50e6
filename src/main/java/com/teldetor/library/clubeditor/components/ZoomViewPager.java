/*
 * Extends ViewPager with two optional hooks. A CanScrollListener is consulted before the pager
 * decides whether a child can scroll horizontally, and a click listener fires from touch
 * interception when a gesture's finger lifts. Both listeners are plain fields set by their setters
 * and may be null, in which case the stock ViewPager behavior applies.
 */
package com.teldetor.library.clubeditor.components;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.core.view.MotionEventCompat;
import androidx.viewpager.widget.ViewPager;

public class ZoomViewPager extends ViewPager {
    private CanScrollListener canScrollListener;

    public void setCanScrollListener(CanScrollListener canScrollListener)
    {
        this.canScrollListener = canScrollListener;
    }

    private View.OnClickListener clickListener;

    @Override
    protected boolean canScroll(View v, boolean checkV, int dx, int x, int y) {
        // A true from the listener tells the pager that the child scrolls itself by dx, so the
        // pager won't start paging for that drag. A false falls back to the default child check.
        if(canScrollListener != null)
            if(canScrollListener.canScroll(v, checkV, dx, x, y))
                return true;

        return super.canScroll(v, checkV, dx, x, y);
    }

    public interface CanScrollListener
    {
        boolean canScroll(View v, boolean checkV, int dx, int x, int y);
    }

    public ZoomViewPager(Context context, AttributeSet attributeSet)
    {
        super(context, attributeSet);
    }

    public Rect getGlobalVisibleRect()
    {
        Rect rect = new Rect();
        getGlobalVisibleRect(rect);
        return rect;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // Report a click to the listener whenever a touch gesture ends
        if(MotionEventCompat.getActionMasked(event) == MotionEvent.ACTION_UP)
        {
            if(clickListener != null)
                clickListener.onClick(this);
        }

        return super.onInterceptTouchEvent(event);
    }

    public void setClickListener(View.OnClickListener listener)
    {
        clickListener = listener;
    }
}
