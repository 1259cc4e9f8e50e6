/*
 * Text view drawn over a filled shape: a circle when the text has one character, a rounded
 * rectangle with semicircular ends when it is longer, and nothing when the text is empty. The fill
 * uses roundColor, which setRoundColor changes, and the horizontal padding follows the text size
 * so the text clears the rounded ends.
 */
package com.teldetor.library.clubeditor.components;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * draw rounded rect around a text view
 */
public class RoundTextView extends AppCompatTextView {

    private int roundColor = 0xff00c6be;

    public RoundTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initStyle();
    }

    void initStyle() {
        setTextAlignment(TEXT_ALIGNMENT_CENTER);
        setTextColor(getResources().getColor(android.R.color.white));
        // 7 dp of horizontal padding converted to pixels; for example, density 2 gives 14 px.
        int p = (int) (getResources().getDisplayMetrics().density * 7);
        setPadding(p, 0, p, 0);
    }

    @Override
    protected void onDraw(Canvas canvas) {

        int width = getWidth();
        int height = getHeight();
        int x = width / 2;
        int y = height / 2;
        // The circle radius is half the shorter side, so the circle fits inside the view.
        int radius = Math.min(width, height) / 2;
        int len = length();
        if (len >= 1) {
            Paint paint = new Paint();
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(roundColor);
            if (len == 1)
                canvas.drawCircle(x, y, radius, paint);
            else {
                RectF rectF = new RectF(0, 0, width, height);
                // A corner radius of half the height makes both ends semicircular.
                int round = height / 2;
                canvas.drawRoundRect(rectF, round, round, paint);
            }
        }
        // super.onDraw runs after the shape, so the text is painted on top of it.
        super.onDraw(canvas);
    }

    public void setRoundColor(int color) {
        roundColor = color;
    }

    @Override
    public void setTextSize(float size) {
        super.setTextSize(size);
        // Padding becomes the size value truncated to an int and replaces the 7 dp default; for
        // example, setTextSize(12.5f) pads 12 on each side.
        int s = (int) size;
        setPadding(s, 0, s, 0);
    }
}
