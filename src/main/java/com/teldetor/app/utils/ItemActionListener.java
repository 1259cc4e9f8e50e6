package com.teldetor.app.utils;

/**
 * Drag and swipe events of a list row, sent by SwipeDragCallback.
 */
public interface ItemActionListener {
    void onItemMoved(int fromPosition, int toPosition);

    void onItemSwiped(int position);
}
