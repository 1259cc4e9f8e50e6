/*
 * Spreads a fixed gap between the columns of a grid and, from the second row on, above each item;
 * with includeEdge, the outer left and right edges get the gap too. Each column's share of the gap
 * is estimated from the parent width. The skipNext field carries state from one call to the next,
 * so the results depend on items being measured in order, starting with the first column.
 */
package com.teldetor.app.decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {
    private int spacing;
    private int spanCount;
    private boolean includeEdge;
    private boolean skipNext = false;

    public GridSpacingItemDecoration(int spacing, int spanCount, boolean includeEdge) {
        this.spacing = spacing;
        this.spanCount = spanCount;
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        float f_spacing = (float) (spacing * (spanCount - 1));
        float f_spanCount = (float) spanCount;

        // Example: width 400, spanCount 4 and spacing 10 give 400/4 = 100 minus (400 - 30)/4 =
        // 92.5 truncated to 92, so myWidth is 8, the slice each column gives up to the gaps.
        // spanCount must be non-zero.
        int myWidth = parent.getWidth() / spanCount - (int) ((parent.getWidth() - f_spacing) / f_spanCount);


        int position = ((RecyclerView.LayoutParams) view.getLayoutParams()).getViewAdapterPosition(); // item position
        int itemCount = parent.getAdapter().getItemCount();

        if (includeEdge) {

            // The last item skips the column logic and gets only a top gap; its left and right
            // insets stay 0.
            if (position < itemCount - 1) {

                if (position < spanCount) {
                    outRect.top = 0;
                } else {
                    outRect.top = spacing;
                }

                if (position % spanCount == 0) { // item column
                    outRect.left = spacing;
                    outRect.right = myWidth;
                    skipNext = true;
                } else if ((position + 1) % spanCount == 0) {
                    skipNext = false;
                    outRect.right = spacing;
                    outRect.left = myWidth;
                } else if (skipNext) {
                    skipNext = false;
                    outRect.left = spacing - myWidth;
                    if ((position + 2) % spanCount == 0) {
                        outRect.right = spacing - myWidth;
                    } else {
                        outRect.right = spacing / 2;
                    }
                } else {
                    if ((position + 2) % spanCount == 0) {
                        skipNext = false;
                        outRect.left = spacing / 2;
                        outRect.right = spacing - myWidth;
                    } else {
                        skipNext = false;
                        outRect.left = spacing / 2;
                        outRect.right = spacing / 2;
                    }
                }

                outRect.bottom = 0;

            } else {
                outRect.top = spacing;
            }


            return;
        }


        // Without edges, the outer columns get 0 on their outer side; the inner columns follow the
        // same rules as the edge case above.
        if (position < spanCount) {
            outRect.top = 0;
        } else {
            outRect.top = spacing;
        }

        if (position % spanCount == 0) { // item column
            outRect.left = 0;
            outRect.right = myWidth;
            skipNext = true;
        } else if ((position + 1) % spanCount == 0) {
            skipNext = false;
            outRect.right = 0;
            outRect.left = myWidth;
        } else if (skipNext) {
            skipNext = false;
            outRect.left = spacing - myWidth;
            if ((position + 2) % spanCount == 0) {
                outRect.right = spacing - myWidth;
            } else {
                outRect.right = spacing / 2;
            }
        } else {
            if ((position + 2) % spanCount == 0) {
                skipNext = false;
                outRect.left = spacing / 2;
                outRect.right = spacing - myWidth;
            } else {
                skipNext = false;
                outRect.left = spacing / 2;
                outRect.right = spacing / 2;
            }
        }
        outRect.bottom = 0;

    }
}
