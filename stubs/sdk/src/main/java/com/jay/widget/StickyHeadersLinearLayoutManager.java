/*
 * Stand-in for StickyHeaders (com.github.qiujayen:sticky-layoutmanager, package com.jay.widget),
 * which no registry reachable here serves (JitPack only). A LinearLayoutManager that keeps the
 * header of the rows on screen at the start edge: the header's own row is moved there while it is
 * partly scrolled off, and a second view of it is laid there once the row has gone; the next header
 * pushes it out as it comes in. Written for layouts that are not reversed.
 */
package com.jay.widget;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class StickyHeadersLinearLayoutManager<T extends RecyclerView.Adapter & StickyHeaders> extends LinearLayoutManager {
    private T adapter;
    /**
     * The second view of the header, added after the rows so it is drawn over them.
     */
    private View stickyHeader;
    /**
     * The header's own row while it is moved to the start edge.
     */
    private View pinnedRow;

    public StickyHeadersLinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    @Override
    public void onAttachedToWindow(RecyclerView view) {
        super.onAttachedToWindow(view);
        setAdapter(view.getAdapter());
    }

    /**
     * RecyclerView has already removed every view of the old adapter, the sticky header included.
     */
    @Override
    public void onAdapterChanged(RecyclerView.Adapter oldAdapter, RecyclerView.Adapter newAdapter) {
        super.onAdapterChanged(oldAdapter, newAdapter);
        stickyHeader = null;
        pinnedRow = null;
        setAdapter(newAdapter);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        removeStickyHeader(recycler);
        super.onLayoutChildren(recycler, state);
        if (!state.isPreLayout()) {
            updateStickyHeader(recycler);
        }
    }

    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        removeStickyHeader(recycler);
        int scrolled = super.scrollHorizontallyBy(dx, recycler, state);
        updateStickyHeader(recycler);
        return scrolled;
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        removeStickyHeader(recycler);
        int scrolled = super.scrollVerticallyBy(dy, recycler, state);
        updateStickyHeader(recycler);
        return scrolled;
    }

    @SuppressWarnings("unchecked")
    private void setAdapter(RecyclerView.Adapter newAdapter) {
        adapter = newAdapter instanceof StickyHeaders ? (T) newAdapter : null;
    }

    /**
     * Taken out before LinearLayoutManager lays out or scrolls, so it sees its rows alone. The
     * view goes to the recycler's cache, from which the header's own row comes back unbound.
     */
    private void removeStickyHeader(RecyclerView.Recycler recycler) {
        if (stickyHeader != null) {
            removeAndRecycleView(stickyHeader, recycler);
            stickyHeader = null;
        }
    }

    private void updateStickyHeader(RecyclerView.Recycler recycler) {
        if (pinnedRow != null) {
            move(pinnedRow, 0);
            pinnedRow = null;
        }
        if (adapter == null || getChildCount() == 0) {
            return;
        }
        int headerPosition = RecyclerView.NO_POSITION;
        for (int position = getPosition(getChildAt(0)); position >= 0; position--) {
            if (adapter.isStickyHeader(position)) {
                headerPosition = position;
                break;
            }
        }
        if (headerPosition == RecyclerView.NO_POSITION) {
            return;
        }

        boolean horizontal = getOrientation() == HORIZONTAL;
        View ownRow = findViewByPosition(headerPosition);
        View header = ownRow;
        if (header == null) {
            header = recycler.getViewForPosition(headerPosition);
            addView(header);
            measureChildWithMargins(header, 0, 0);
            stickyHeader = header;
        }
        int size = horizontal ? getDecoratedMeasuredWidth(header) : getDecoratedMeasuredHeight(header);

        int start = horizontal ? getPaddingLeft() : getPaddingTop();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            int position = getPosition(child);
            if (child != stickyHeader && position > headerPosition && adapter.isStickyHeader(position)) {
                int nextStart = horizontal ? getDecoratedLeft(child) : getDecoratedTop(child);
                start = Math.min(start, nextStart - size);
                break;
            }
        }

        if (ownRow != null) {
            int ownStart = horizontal ? getDecoratedLeft(ownRow) : getDecoratedTop(ownRow);
            if (ownStart < start) {
                move(ownRow, start - ownStart);
                pinnedRow = ownRow;
            }
        } else if (horizontal) {
            layoutDecorated(header, start, getPaddingTop(), start + size, getPaddingTop() + getDecoratedMeasuredHeight(header));
        } else {
            layoutDecorated(header, getPaddingLeft(), start, getPaddingLeft() + getDecoratedMeasuredWidth(header), start + size);
        }
    }

    /**
     * Shifts a row along the list by the distance and, while shifted, draws it over the others.
     */
    private void move(View row, int distance) {
        if (getOrientation() == HORIZONTAL) {
            row.setTranslationX(distance);
        } else {
            row.setTranslationY(distance);
        }
        row.setTranslationZ(distance == 0 ? 0 : 1);
    }
}
