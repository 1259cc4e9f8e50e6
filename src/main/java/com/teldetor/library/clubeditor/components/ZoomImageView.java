/*
 * Keeps two matrices: baseMatrix fits the drawable centred into the view, and zoomMatrix holds the
 * user's zoom in view coordinates. applyMatrix concatenates them and sets the result as the image
 * matrix. Pinches go through a ScaleGestureDetector whose callback clamps the running scale
 * between getMinScale and MAX_SCALE and scales zoomMatrix around the fingers' focus. With
 * restrictBounds or autoCenter set, each apply shifts the picture: it is centred on an axis where
 * it fits and leaves no edge gap where it is larger. After the first apply the view uses the
 * MATRIX scale type, and the fitted base is then recomputed only by setZoom.
 */
package com.teldetor.library.clubeditor.components;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An ImageView whose picture can be zoomed with two fingers while zoomable. Scales are relative
 * to the fitted picture (1 = as fitted).
 */
public class ZoomImageView extends AppCompatImageView {

    /**
     * This is the upper bound of currentScale, relative to the fitted picture.
     */
    private static final float MAX_SCALE = 8f;

    private boolean zoomable = true;
    private boolean restrictBounds = false;
    private boolean animateOnReset = false;
    private boolean autoCenter = true;
    private int autoResetMode = 0;

    private final Matrix baseMatrix = new Matrix();
    private final Matrix zoomMatrix = new Matrix();
    /**
     * The product of the clamped gesture factors since the last reset; it matches the scale held
     * in zoomMatrix.
     */
    private float currentScale = 1f;
    private final ScaleGestureDetector scaleDetector;

    public ZoomImageView(Context context) {
        this(context, null);
    }

    public ZoomImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                // Example: at scale 6, a gesture factor of 1.5 would give 9, which is clamped to
                // 8. The applied factor is then 8/6 ≈ 1.33.
                float target = Math.max(getMinScale(), Math.min(MAX_SCALE, currentScale * detector.getScaleFactor()));
                // Scaling by this ratio rather than the raw gesture factor keeps zoomMatrix in
                // step with the clamped currentScale.
                float factor = target / currentScale;
                currentScale = target;
                zoomMatrix.postScale(factor, factor, detector.getFocusX(), detector.getFocusY());
                applyMatrix();
                return true;
            }
        });
    }

    public void setZoomable(boolean zoomable) {
        this.zoomable = zoomable;
    }

    public void setRestrictBounds(boolean restrictBounds) {
        this.restrictBounds = restrictBounds;
    }

    public void setAnimateOnReset(boolean animateOnReset) {
        this.animateOnReset = animateOnReset;
    }

    public void setAutoCenter(boolean autoCenter) {
        this.autoCenter = autoCenter;
    }

    /**
     * 0: the zoom stays after the fingers lift; any other value resets it then.
     */
    public void setAutoResetMode(int autoResetMode) {
        this.autoResetMode = autoResetMode;
    }

    public float getCurrentScaleFactor() {
        return currentScale;
    }

    public float getMinScale() {
        return 1f;
    }

    /**
     * Where the picture is drawn, in view coordinates; null without a picture.
     */
    public RectF getBitmapRect() {
        Drawable d = getDrawable();
        if (d == null) {
            return null;
        }
        RectF rect = new RectF(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
        getImageMatrix().mapRect(rect);
        return rect;
    }

    /**
     * Zooms to scaleFactor around a point given as a ratio of the view's width and height.
     */
    public void setZoom(float scaleFactor, float focusRatio) {
        // The base is refitted first, so a changed view size or drawable is picked up before
        // zooming.
        fitPicture();
        float target = Math.max(getMinScale(), Math.min(MAX_SCALE, scaleFactor));
        zoomMatrix.reset();
        // The zoom starts from the fitted picture instead of adding to the current zoom. Example:
        // in a 1000x800 view, focusRatio 0.5 scales around (500, 400), since the same ratio is
        // used on both axes.
        zoomMatrix.postScale(target, target, getWidth() * focusRatio, getHeight() * focusRatio);
        currentScale = target;
        applyMatrix();
    }

    /**
     * Back to the fitted picture.
     */
    public void reset(boolean animate) {
        zoomMatrix.reset();
        currentScale = 1f;
        // The matrix is only applied when the view already uses MATRIX, so a reset before any zoom
        // leaves the view's own scale type alone.
        if (getScaleType() == ScaleType.MATRIX) {
            applyMatrix();
        }
    }

    private void fitPicture() {
        Drawable d = getDrawable();
        baseMatrix.reset();
        // Without a drawable, with a zero intrinsic size, or before layout gives a width, the base
        // stays the identity matrix.
        if (d != null && d.getIntrinsicWidth() > 0 && d.getIntrinsicHeight() > 0 && getWidth() > 0) {
            RectF src = new RectF(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
            RectF dst = new RectF(0, 0, getWidth(), getHeight());
            baseMatrix.setRectToRect(src, dst, Matrix.ScaleToFit.CENTER);
        }
        // This is set even when no fit was computed, so later applyMatrix calls skip fitPicture
        // until setZoom runs.
        setScaleType(ScaleType.MATRIX);
    }

    private void applyMatrix() {
        if (getScaleType() != ScaleType.MATRIX) {
            fitPicture();
        }
        Matrix m = new Matrix(baseMatrix);
        m.postConcat(zoomMatrix);
        // Example on the x axis of a 1000-wide view: a picture 800 wide at left 50 moves by
        // (1000-800)/2-50 = 50 to be centred. A picture 1600 wide at left 100 moves by -100 to
        // close the left gap.
        if (restrictBounds || autoCenter) {
            Drawable d = getDrawable();
            if (d != null) {
                RectF rect = new RectF(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
                m.mapRect(rect);
                float dx = 0, dy = 0;
                if (rect.width() <= getWidth()) dx = (getWidth() - rect.width()) / 2 - rect.left;
                else if (rect.left > 0) dx = -rect.left;
                else if (rect.right < getWidth()) dx = getWidth() - rect.right;
                if (rect.height() <= getHeight()) dy = (getHeight() - rect.height()) / 2 - rect.top;
                else if (rect.top > 0) dy = -rect.top;
                else if (rect.bottom < getHeight()) dy = getHeight() - rect.bottom;
                m.postTranslate(dx, dy);
                // The same shift goes into zoomMatrix, so later gestures start from the corrected
                // position.
                zoomMatrix.postTranslate(dx, dy);
            }
        }
        setImageMatrix(m);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!zoomable) {
            // When not zoomable, the normal ImageView touch handling applies.
            return super.onTouchEvent(event);
        }
        // Every event goes to the detector; its onScale callback updates the matrix during a
        // pinch.
        scaleDetector.onTouchEvent(event);
        int action = event.getActionMasked();
        if (autoResetMode != 0 && (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL)) {
            reset(animateOnReset);
        }
        // Returning true keeps the rest of the gesture here, and since super is not called, click
        // listeners get no clicks while zoomable.
        return true;
    }
}
