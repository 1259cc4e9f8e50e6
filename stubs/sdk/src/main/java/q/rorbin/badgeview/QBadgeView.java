/*
 * Stand-in for BadgeView (q.rorbin:badgeview), which no registry reachable here serves. A view
 * laid over its target that draws the badge text on a background (a drawable, or a red pill) at
 * one of the target's corners or edges.
 */
package q.rorbin.badgeview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class QBadgeView extends View implements Badge {
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF badgeRect = new RectF();
    private String badgeText;
    private Drawable badgeBackground;
    private float padding;
    private float offsetX;
    private float offsetY;
    private int gravity = Gravity.END | Gravity.TOP;

    public QBadgeView(Context context) {
        super(context);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(dp(11));
        backgroundPaint.setColor(Color.RED);
        padding = dp(5);
        offsetX = dp(1);
        offsetY = dp(1);
    }

    /**
     * Lays the badge over the target: inside it when it is a FrameLayout, else inside a
     * FrameLayout put in the target's place.
     */
    @Override
    public Badge bindTarget(View targetView) {
        if (getParent() != null) {
            ((ViewGroup) getParent()).removeView(this);
        }
        ViewGroup.LayoutParams fill = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        if (targetView instanceof FrameLayout) {
            ((FrameLayout) targetView).addView(this, fill);
        } else {
            ViewGroup parent = (ViewGroup) targetView.getParent();
            int index = parent.indexOfChild(targetView);
            ViewGroup.LayoutParams targetParams = targetView.getLayoutParams();
            parent.removeView(targetView);
            FrameLayout container = new FrameLayout(getContext());
            parent.addView(container, index, targetParams);
            container.addView(targetView, new ViewGroup.LayoutParams(fill));
            container.addView(this, fill);
        }
        return this;
    }

    @Override
    public Badge setBadgeText(String badgeText) {
        this.badgeText = badgeText;
        invalidate();
        return this;
    }

    @Override
    public Badge setBadgeTextColor(int color) {
        textPaint.setColor(color);
        invalidate();
        return this;
    }

    @Override
    public Badge setBadgeTextSize(float size, boolean isDpValue) {
        textPaint.setTextSize(isDpValue ? dp(size) : size);
        invalidate();
        return this;
    }

    @Override
    public Badge setBadgePadding(float padding, boolean isDpValue) {
        this.padding = isDpValue ? dp(padding) : padding;
        invalidate();
        return this;
    }

    @Override
    public Badge setGravityOffset(float offsetX, float offsetY, boolean isDpValue) {
        this.offsetX = isDpValue ? dp(offsetX) : offsetX;
        this.offsetY = isDpValue ? dp(offsetY) : offsetY;
        invalidate();
        return this;
    }

    @Override
    public Badge setBadgeGravity(int gravity) {
        // Any gravity is kept here, and bits that match no case fall to the right and top edges in
        // onDraw; BadgeView instead throws IllegalStateException for a gravity outside its nine
        // supported combinations.
        this.gravity = gravity;
        invalidate();
        return this;
    }

    @Override
    public Badge setBadgeBackground(Drawable drawable) {
        badgeBackground = drawable;
        invalidate();
        return this;
    }

    /**
     * Hides the badge until a text is set again; there is no animation here.
     */
    @Override
    public void hide(boolean animate) {
        setBadgeText(null);
    }

    /**
     * Takes no room of its own while the parent sizes itself, then fills what the parent gives.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(exactSize(widthMeasureSpec), exactSize(heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (badgeText == null || badgeText.isEmpty()) {
            return;
        }
        Paint.FontMetrics metrics = textPaint.getFontMetrics();
        float textHeight = metrics.descent - metrics.ascent;
        float height = textHeight + 2 * padding;
        float width = Math.max(textPaint.measureText(badgeText) + 2 * padding, height);

        int absoluteGravity = Gravity.getAbsoluteGravity(gravity, getLayoutDirection());
        float left;
        switch (absoluteGravity & Gravity.HORIZONTAL_GRAVITY_MASK) {
            case Gravity.LEFT:
                left = offsetX;
                break;
            case Gravity.CENTER_HORIZONTAL:
                left = (getWidth() - width) / 2 + offsetX;
                break;
            default:
                left = getWidth() - width - offsetX;
                break;
        }
        float top;
        switch (absoluteGravity & Gravity.VERTICAL_GRAVITY_MASK) {
            case Gravity.BOTTOM:
                top = getHeight() - height - offsetY;
                break;
            case Gravity.CENTER_VERTICAL:
                top = (getHeight() - height) / 2 + offsetY;
                break;
            default:
                top = offsetY;
                break;
        }
        badgeRect.set(left, top, left + width, top + height);

        if (badgeBackground != null) {
            badgeBackground.setBounds(Math.round(badgeRect.left), Math.round(badgeRect.top), Math.round(badgeRect.right), Math.round(badgeRect.bottom));
            badgeBackground.draw(canvas);
        } else {
            canvas.drawRoundRect(badgeRect, height / 2, height / 2, backgroundPaint);
        }
        canvas.drawText(badgeText, badgeRect.centerX(), badgeRect.top + padding - metrics.ascent, textPaint);
    }

    private static int exactSize(int measureSpec) {
        return MeasureSpec.getMode(measureSpec) == MeasureSpec.EXACTLY ? MeasureSpec.getSize(measureSpec) : 0;
    }

    private float dp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }
}
