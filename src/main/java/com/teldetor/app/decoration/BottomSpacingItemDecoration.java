/*
 * Adds bottom spacing under list items, given in dp and turned into pixels once at construction.
 */
package com.teldetor.app.decoration;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.teldetor.app.utils.DensityUtils;

public class BottomSpacingItemDecoration extends RecyclerView.ItemDecoration {
    private final int spacing;
    private boolean includeLast = false;


    public BottomSpacingItemDecoration(Context context, int sizeNum) {
        // With this constructor includeLast stays false, so the final item gets no gap.
        this.spacing = (int) DensityUtils.dpToPx(context, sizeNum);
    }

    public BottomSpacingItemDecoration(Context context, int sizeNum, boolean includeLast) {
        this.spacing = (int) DensityUtils.dpToPx(context, sizeNum);
        this.includeLast = includeLast;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // A child's adapter position never equals itemCount, so with includeLast every item gets
        // the gap; otherwise the item at itemCount - 1 gets none.
        if (includeLast) {

            if (parent.getChildAdapterPosition(view) != parent.getAdapter().getItemCount())
                // 마지막 항목까지 아래 여백 적용
                outRect.bottom = spacing;

        } else {

            if (parent.getChildAdapterPosition(view) != parent.getAdapter().getItemCount() - 1)
                //1개씩 아래 밀기 마지막 제외
                outRect.bottom = spacing;

        }

    }
}
