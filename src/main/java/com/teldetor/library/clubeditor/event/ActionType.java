/*
 * Kinds of editor events passed to an action listener along with the view that sent them.
 */
package com.teldetor.library.clubeditor.event;

/**
 * ActionType
 */
public enum ActionType {
    VIEW,
    TOUCH,
    HASFOCUS,
    APPEND_TEXT,
    DELETE_TEXT,
    EMPTY_TEXT,
    DELETE_OBJECT,
    DELETE_LINK,
    LINK_URL,
    EDIT,
    UPDATE,
    LONG_TOUCH
}
