package com.teldetor.library.clubeditor.event;

/**
 * selection change listener
 */
public interface SelectionListener {

    /**
     * Reports the id of the chosen button, or -1 for a tap beside the buttons.
     */
    void onSelected(int id);
}
