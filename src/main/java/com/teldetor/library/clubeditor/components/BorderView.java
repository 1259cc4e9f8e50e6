/*
 * Draws an optional rectangular outline over a transparent view. setBorder toggles the flag, and
 * onDraw strokes the view's full bounds using the color and width fixed at construction.
 */
package com.teldetor.library.clubeditor.components;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

public class BorderView extends View {
    private int borderColor;
    private int borderWidth;
    private boolean bordered;

    public BorderView(Context context, View triggerView, int borderColor, int borderWidth)
    {
        super(context);
        this.borderColor = borderColor;
        this.borderWidth = borderWidth;

        setBackgroundColor(Color.TRANSPARENT);
    }

    @Override
    protected void onDraw(Canvas canvas)
    {
        if(bordered)
        {
            Paint paint = new Paint();
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(borderColor);
            paint.setStrokeWidth(borderWidth);
            canvas.drawRect(0, 0, getWidth(), getHeight(), paint);
        }
    }

    public void setBorder(boolean bordered)
    {
        this.bordered = bordered;
        // invalidate schedules onDraw, so the new flag shows on the next frame.
        invalidate();
    }
}
