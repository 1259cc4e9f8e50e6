/*
 * Sets insets for items in a StaggeredGridLayoutManager according to the column each item landed
 * in. Full-span items get only a bottom gap of marginGap. Column items get marginGap on the outer
 * side, innerGap on their right and bottomGap below.
 */
package com.teldetor.app.decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.teldetor.app.utils.AppLogger;

public class StaggeredGridItemDecoration extends RecyclerView.ItemDecoration {
    private int spanCount;
    private int startInset;
    private int endInset;
    private int fullSpanBottomGap;
    private int innerGap;
    private int bottomGap;


    public StaggeredGridItemDecoration(int spanCount, int innerGap, int bottomGap, int topGap, int marginGap) {
        this.spanCount = spanCount;
        this.innerGap = innerGap;
        this.bottomGap = bottomGap;

        // startInset, endInset and the full-span bottom gap all take marginGap.
        this.startInset = marginGap;
        this.endInset = marginGap;

        this.fullSpanBottomGap = marginGap;


    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int row = parent.getChildAdapterPosition(view);

        // The cast throws unless the list uses a StaggeredGridLayoutManager.
        StaggeredGridLayoutManager.LayoutParams layoutParams = (StaggeredGridLayoutManager.LayoutParams) view.getLayoutParams();
        boolean isFullSpan = layoutParams.isFullSpan();

        if (isFullSpan) {
            outRect.bottom = fullSpanBottomGap; // 하단 여백
            return;
        }

        int spanIndex = layoutParams.getSpanIndex();

        AppLogger.logDebug("ROW : " + row, "|" + spanIndex);

        // With spanCount 1, the only column takes this branch, so it gets innerGap on the right
        // instead of endInset.
        if (spanIndex == 0) { //첫번째 열
            outRect.left = startInset;
            outRect.right = innerGap;
        } else if (spanIndex == (spanCount - 1)) { //마지막 열
            outRect.left = 0;
            outRect.right = endInset;
        } else { //가운데 열
            outRect.left = 0;
            outRect.right = innerGap;
        }

        outRect.bottom = bottomGap; // item bottom

    }

}
