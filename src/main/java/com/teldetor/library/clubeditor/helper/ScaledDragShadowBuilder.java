/*
 * Builds the drag shadow for a view, shrinking it to half size when the view is tall. The
 * framework asks for the shadow metrics before it draws, and that step sets the flag the draw step
 * reads. The touch point is always the shadow's centre.
 */
package com.teldetor.library.clubeditor.helper;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Point;
import android.view.View;

/**
 * ScaledDragShadowBuilder
 */
public class ScaledDragShadowBuilder extends View.DragShadowBuilder {
    boolean useSmallShadow = false;

    public ScaledDragShadowBuilder(Context context, View v) {
        super(v);
    }

    Bitmap captureView(View view) {
        try {
            int width = view.getWidth();
            int height = view.getHeight();
            Bitmap bmp = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            Canvas cs = new Canvas(bmp);
            view.draw(cs);
            return bmp;
        } catch (Exception ex) {
            return null;
        }
    }

    @Override
    public void onDrawShadow(Canvas canvas) {
        final View v = getView();
        if (v == null)
            return;
        // Draws into a separate bitmap scaled by half; if capture fails, falls back to drawing the
        // view at full size.
        if (useSmallShadow) {
            Bitmap bitmap = captureView(getView());
            if (bitmap != null) {
                Bitmap bmp = Bitmap.createScaledBitmap(bitmap, bitmap.getWidth() / 2, bitmap.getHeight() / 2, true);
                canvas.drawBitmap(bmp, 0, 0, null);
                return;
            }
        }
        v.draw(canvas);
    }

    @Override
    public void onProvideShadowMetrics (Point shadowSize, Point shadowTouchPoint) {
        final View v = getView();
        if (v == null)
            return;

        // Views taller than 500 px get a half-size shadow, e.g. 400x800 gives a 200x400 shadow
        // touched at 100,200.
        if (v.getHeight() > 500)
            useSmallShadow = true;

        if (useSmallShadow)
            shadowSize.set(v.getWidth() / 2, v.getHeight() / 2 );
        else
            shadowSize.set(v.getWidth(), v.getHeight());
        shadowTouchPoint.set(shadowSize.x / 2, shadowSize.y / 2);
    }
}
