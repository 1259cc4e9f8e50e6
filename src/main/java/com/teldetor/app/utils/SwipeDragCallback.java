/*
 * Configures ItemTouchHelper for vertical dragging and sideways swiping of rows. Each gesture is
 * passed to the ItemActionListener as adapter positions.
 */
package com.teldetor.app.utils;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Lets rows be dragged up and down and swiped away to either side, and hands both to the
 * listener.
 */
public class SwipeDragCallback extends ItemTouchHelper.Callback {

    private final ItemActionListener listener;

    public SwipeDragCallback(ItemActionListener listener) {
        this.listener = listener;
    }

    @Override
    public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        int dragFlags = ItemTouchHelper.UP | ItemTouchHelper.DOWN;
        int swipeFlags = ItemTouchHelper.START | ItemTouchHelper.END;
        // Drag is allowed up and down only, and swipe toward start or end only.
        return makeMovementFlags(dragFlags, swipeFlags);
    }

    @Override
    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
        // Both positions are taken before any reordering, e.g. dragging row 2 over row 3 sends (2,
        // 3). Returning true tells the helper the move happened.
        listener.onItemMoved(viewHolder.getAdapterPosition(), target.getAdapterPosition());
        return true;
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
        // ItemTouchHelper leaves the swiped view out of place until the adapter notifies a change
        // at this position.
        listener.onItemSwiped(viewHolder.getAdapterPosition());
    }
}
