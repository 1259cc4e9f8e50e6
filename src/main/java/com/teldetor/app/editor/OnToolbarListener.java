/*
 * Callback contract for the toolbar: text-style buttons report their type with a new active state,
 * and other buttons report a ToolbarActionType.
 */
package com.teldetor.app.editor;

public interface OnToolbarListener {
    void onTextAction(TextActionType textActionType, boolean active);

    void onToolbarAction(ToolbarActionType toolbarActionType);
}
