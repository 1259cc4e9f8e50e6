package com.teldetor.app.utils;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.view.ViewGroupOverlay;

/**
 * Darkens a whole view group behind a popup, through the group's overlay.
 */
public class OverlayHelper {

    /**
     * dimAmount from 0 (clear) to 1 (black).
     */
    public static void showDim(ViewGroup parent, float dimAmount) {
        Drawable dim = new ColorDrawable(Color.BLACK);
        dim.setBounds(0, 0, parent.getWidth(), parent.getHeight());
        dim.setAlpha((int) (255 * dimAmount));
        ViewGroupOverlay overlay = parent.getOverlay();
        overlay.add(dim);
    }

    public static void hideDim(ViewGroup parent) {
        parent.getOverlay().clear();
    }
}
