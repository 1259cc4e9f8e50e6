package com.teldetor.app.uicontrol;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.ScrollView;

import com.teldetor.app.utils.AppLogger;

public class ScrollViewWithMaxHeight extends ScrollView {

    /**
     * -1 means no cap. Passing noMaxHeight to setMaxHeight removes an existing cap.
     */
    public static int noMaxHeight = -1;
    private int maxHeight = noMaxHeight;

    public ScrollViewWithMaxHeight(Context context, AttributeSet attrs) {
        super(context, attrs);

    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The height spec is always passed on as AT_MOST, with the offered size capped by
        // maxHeight. A parent offering 800 with a cap of 500 gives a measurement of at most 500.
        try {
            // get the desired height based on the specifications passed into this method
            int desiredHeight = MeasureSpec.getSize(heightMeasureSpec);

            // check to see if the maxHeight is set, and the desiredHeight is greater
            if (maxHeight != noMaxHeight && desiredHeight > maxHeight) {
                // use the maxHeight instead
                desiredHeight = this.maxHeight;
            }

            // create a new measure specification using AT_MOST and the desiredHeight
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(desiredHeight, MeasureSpec.AT_MOST);

            // set the height of this scrollview, the same way you would set a width or height on a normal view
            ViewGroup.LayoutParams lp = this.getLayoutParams();
            // The capped height is also written into the layout params. If they are null the
            // exception is only logged, and the finally block still measures with the capped spec
            // already computed.
            lp.height = desiredHeight;

        } catch (Exception e) {
            AppLogger.logDebug(e.toString());
        } finally {
            // forward these updated specs
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }

    public void setMaxHeight(int maxHeight) {
        this.maxHeight = maxHeight;
    }



}
