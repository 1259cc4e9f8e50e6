/*
 * Kinds of text formatting, from plain through link and colors.
 */
package com.teldetor.library.clubeditor.model;

public enum TextStyle {
    NORMAL,
    BOLD,
    ITALIC,
    UNDERLINE,
    STRIKETHROUGH,
    LINK,
    COLOR,
    BACKGROUNDCOLOR
}
