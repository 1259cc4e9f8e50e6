package com.teldetor.library.clubeditor.event;

/**
 * selection change listener
 */
public interface SelectionListener {

    /**
     * Only the selection end offset is reported, not its start.
     */
    void onSelected(int end);
}
