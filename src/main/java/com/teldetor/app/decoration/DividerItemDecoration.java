/*
 * Draws a drawable as a horizontal divider under every list item except the last. getItemOffsets
 * reserves the drawable's intrinsic height under each item, and onDraw paints the divider into
 * that strip. The two methods must therefore agree on which item is skipped and on the height.
 */
package com.teldetor.app.decoration;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class DividerItemDecoration extends RecyclerView.ItemDecoration {
    private final Rect dividerBounds = new Rect();
    private Drawable divider;

    public DividerItemDecoration(Drawable divider) {
        this.divider = divider;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        if (parent.getChildAdapterPosition(view) == state.getItemCount() - 1) {
            outRect.setEmpty();
        } else {
            // The gap equals the drawable's intrinsic height, so the drawable needs a positive one
            // for a divider to show.
            outRect.set(0, 0, 0, divider.getIntrinsicHeight());
        }
    }

    @Override
    public void onDraw(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        // save and restore keep the clip below from affecting later drawing on the same canvas.
        canvas.save();
        final int left;
        final int right;
        // When the list clips to its padding, dividers are narrowed and clipped to the padded
        // area; otherwise they span the full width.
        if (parent.getClipToPadding()) {
            left = parent.getPaddingLeft();
            right = parent.getWidth() - parent.getPaddingRight();
            canvas.clipRect(left, parent.getPaddingTop(), right,
                    parent.getHeight() - parent.getPaddingBottom());
        } else {
            left = 0;
            right = parent.getWidth();
        }

        final int childCount = parent.getChildCount();
        // Skips the final adapter item, so no divider is drawn under it. This matches the
        // empty offset in getItemOffsets.
        for (int i = 0; i < childCount; i++) {
            final View child = parent.getChildAt(i);
            if (parent.getChildAdapterPosition(child) == state.getItemCount() - 1) {
                continue;
            }
            parent.getDecoratedBoundsWithMargins(child, dividerBounds);
            // Adding translationY keeps the divider attached to an item while it moves in an
            // animation.
            final int bottom = dividerBounds.bottom + Math.round(child.getTranslationY());
            final int top = bottom - divider.getIntrinsicHeight();
            divider.setBounds(left, top, right, bottom);
            divider.draw(canvas);
        }

        canvas.restore();
    }
}
