/*
 * Scroll view that forwards scroll offsets and size changes to at most one listener of each kind.
 */
package com.teldetor.app.uicontrol;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

public class ObservableScrollView extends ScrollView {



    public interface OnScrollChangedListener {

        void onScrolled(int dX, int dY);
    }
    public interface OnSizeChangedListener {
        void onSizeChanged(int w, int h, int oldw, int oldh);
    }

    private OnScrollChangedListener scrollChangedListener;

    OnSizeChangedListener sizeChangedListener;

    public ObservableScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Reports the change since the previous offset after the base class has updated. For example,
     * scrolling from y 100 to y 140 gives dY 40 and dX 0.
     */
    @Override
    protected void onScrollChanged(int x, int y, int oldX, int oldY) {
        super.onScrollChanged(x, y, oldX, oldY);

        if (scrollChangedListener != null) {
            scrollChangedListener.onScrolled(x - oldX, y - oldY);
        }
    }

    /**
     * Passes all four sizes on unchanged after the base class has handled them.
     */
    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if(sizeChangedListener != null)
            sizeChangedListener.onSizeChanged(w, h, oldw, oldh);
    }

    /**
     * Each setter replaces the previous listener, and passing null stops forwarding.
     */
    public void setOnScrollChangedListener(OnScrollChangedListener listener) {
        scrollChangedListener = listener;
    }

    public void setOnSizeChangedListener(OnSizeChangedListener listener) {
        sizeChangedListener = listener;
    }
}
