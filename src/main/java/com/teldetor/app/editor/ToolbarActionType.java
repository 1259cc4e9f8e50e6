/*
 * Toolbar actions passed to OnToolbarListener.onToolbarAction and switched on by the editor's
 * toolbar listener.
 */
package com.teldetor.app.editor;

public enum ToolbarActionType {
    ACTION_NONE,
    ACTION_KEYBOARD,
    ACTION_TEXT,
    ACTION_MEDIA,
    ACTION_ROUND,
    ACTION_MAP,
    ACTION_EMOJI,
    ACTION_MORE,
    ACTION_SETTING
}
