/*
 * Stand-in for CustomFloatingActionButton (com.robertlevonyan.view:CustomFloatingActionButton),
 * which no registry reachable here serves. A round, raised button in the theme's accent colour with
 * its icon in the middle.
 */
package com.robertlevonyan.views.customfloatingactionbutton;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatImageButton;

public class FloatingActionButton extends AppCompatImageButton {
    public FloatingActionButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedValue accent = new TypedValue();
        getContext().getTheme().resolveAttribute(androidx.appcompat.R.attr.colorAccent, accent, true);
        GradientDrawable circle = new GradientDrawable();
        circle.setShape(GradientDrawable.OVAL);
        circle.setColor(accent.data);
        setBackground(circle);
        setScaleType(ScaleType.CENTER);
        setElevation(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 6, getResources().getDisplayMetrics()));
    }
}
