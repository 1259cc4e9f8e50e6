package com.teldetor.app.view.listener;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

/**
 * Calls onLoadMore when the last visible item comes within visibleThreshold of the end.
 * loadPending then stays true until the item count grows.
 */
public abstract class EndlessScrollListener extends RecyclerView.OnScrollListener {
    // The minimum amount of items to have below your current scroll position
    // before loading more.
    private int visibleThreshold = 5;
    // The current offset index of data you have loaded
    private int currentPage = 0;
    // The total number of items in the dataset after the last load
    private int previousTotalItemCount = 0;
    // True if we are still waiting for the last set of data to load.
    private boolean loadPending = true;
    // Sets the starting page index
    private int startingPageIndex = 0;
    /**
     * Set from outside through setLoading. While true, onScrolled does nothing. This is separate
     * from loadPending.
     */
    private boolean loading = false;

    RecyclerView.LayoutManager layoutManager;

    public EndlessScrollListener(LinearLayoutManager layoutManager) {
        this.layoutManager = layoutManager;
    }

    /**
     * Returns 0 for an empty array. Otherwise it returns the largest entry, e.g. {4, 9, 7} gives
     * 9. The first entry seeds max, so negative entries still work.
     */
    public int findMax(int[] lastPositions) {
        int max = 0;
        for (int i = 0; i < lastPositions.length; i++) {
            if (i == 0) {
                max = lastPositions[i];
            } else if (lastPositions[i] > max) {
                max = lastPositions[i];
            }
        }
        return max;
    }

    public boolean isLoading() {
        return loading;
    }

    /**
     * Call this when the list is replaced, so paging restarts at startingPageIndex.
     */
    public void reset() {
        this.currentPage = startingPageIndex;
        this.previousTotalItemCount = 0;
        this.loadPending = true;
        this.loading = false;
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
    }

    @Override
    public void onScrolled(RecyclerView view, int dx, int dy) {
        // A dy of 0 means no vertical scroll, so those callbacks are skipped.
        if (loading || dy == 0) return;

        int lastVisibleItemPosition = 0;
        int totalItemCount = layoutManager.getItemCount();

        if (layoutManager instanceof StaggeredGridLayoutManager) {
            int[] lastVisibleItemPositions = ((StaggeredGridLayoutManager) layoutManager).findLastVisibleItemPositions(null);
            // get maximum element within the list
            lastVisibleItemPosition = findMax(lastVisibleItemPositions);
        } else if (layoutManager instanceof GridLayoutManager) {
            lastVisibleItemPosition = ((GridLayoutManager) layoutManager).findLastVisibleItemPosition();
        } else if (layoutManager instanceof LinearLayoutManager) {
            lastVisibleItemPosition = ((LinearLayoutManager) layoutManager).findLastVisibleItemPosition();
        }

        // If the total item count dropped, assume the list is invalidated
        // and should be reset back to initial state
        if (totalItemCount < previousTotalItemCount) {
            this.currentPage = this.startingPageIndex;
            this.previousTotalItemCount = totalItemCount;
            // Only an empty list re-arms loadPending. A smaller non-empty list just lowers the
            // baseline.
            if (totalItemCount == 0) {
                this.loadPending = true;
            }
        }
        // If it’s still loading, we check to see if the dataset count has
        // changed, if so we conclude it has finished loading and update the
        // total item count.
        if (this.loadPending && (totalItemCount > this.previousTotalItemCount)) {
            this.loadPending = false;
            this.previousTotalItemCount = totalItemCount;
        }

        // If it isn’t currently loading, we check to see if we have breached
        // the visibleThreshold and need to reload more data.
        // If we do need to reload some more data, we execute onLoadMore to fetch the data.
        if (!this.loadPending
                && ((lastVisibleItemPosition + (visibleThreshold)) > totalItemCount)) {
            this.currentPage++;
            onLoadMore(this.currentPage, totalItemCount, view);
            // If the load adds no items, no further onLoadMore happens until reset or a shrink.
            this.loadPending = true;
        }
    }

    // Defines the process for actually loading more data based on page
    public abstract void onLoadMore(int page, int totalItemsCount, RecyclerView view);
}
