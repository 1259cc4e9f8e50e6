package com.teldetor.library.clubeditor.event;

/**
 * toolbar action type
 */
public enum ToolbarActionType {
    /**
     * insert image
     */
    ACTION_IMAGE,
    /**
     * insert video
     */
    ACTION_VIDEO,
    /**
     * style bold
     */
    ACTION_BOLD,
    /**
     * style italic
     */
    ACTION_ITALIC,
    /**
     * style underline
     */
    ACTION_UNDERLINE,
    /**
     * style strikethrough
     */
    ACTION_STRIKETHROUGH
}
