/*
 * Animates a view's height by rewriting its layout height on every animation frame.
 */
package com.teldetor.app.utils;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Transformation;

/**
 * Animates the height of a view from one value to another.
 */
public class ResizeAnimation extends Animation {

    private final View view;
    private final int fromHeight;
    private final int toHeight;

    public ResizeAnimation(View view, int fromHeight, int toHeight) {
        this.view = view;
        this.fromHeight = fromHeight;
        this.toHeight = toHeight;
    }

    @Override
    protected void applyTransformation(float interpolatedTime, Transformation t) {
        // Linear blend truncated to int, e.g. from 100 to 300 at interpolatedTime 0.5 gives 200.
        // requestLayout makes each frame's height take effect.
        view.getLayoutParams().height = (int) (fromHeight + (toHeight - fromHeight) * interpolatedTime);
        view.requestLayout();
    }

    @Override
    public boolean willChangeBounds() {
        return true;
    }
}
