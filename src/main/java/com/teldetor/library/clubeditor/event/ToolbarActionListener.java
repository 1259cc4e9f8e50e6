package com.teldetor.library.clubeditor.event;

/**
 * toolbar action listener
 */
public interface ToolbarActionListener {


    /**
     *
     * @param act action type
     * @param isSelected selected
     */
    void onToolbarAction(ToolbarActionType act, boolean isSelected);
}
