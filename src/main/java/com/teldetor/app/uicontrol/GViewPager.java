/*
 * A ViewPager whose swiping and clicking depend on a flag that setEnabled sets and that starts as
 * false. While the flag is off, the pager neither intercepts nor handles touches, and performClick
 * returns false.
 */
package com.teldetor.app.uicontrol;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

public class GViewPager extends ViewPager {
    private boolean swipeEnabled = false;

    public GViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (this.swipeEnabled) {
            return super.onInterceptTouchEvent(ev);
        }

        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (this.swipeEnabled) {
            return super.onTouchEvent(ev);
        }

        return false;
    }

    @Override
    public boolean performClick() {
        if (this.swipeEnabled) {
            return super.performClick();
        }

        return false;
    }

    /**
     * Only stores the flag and does not call super, so the view's own enabled state stays as it
     * was.
     */
    @Override
    public void setEnabled(boolean enabled) {
        this.swipeEnabled = enabled;
    }
}
