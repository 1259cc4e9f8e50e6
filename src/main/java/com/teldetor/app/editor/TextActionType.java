/*
 * The four text styles reported through onTextAction together with an active flag.
 */
package com.teldetor.app.editor;

public enum TextActionType {
    ACTION_BOLD,
    ACTION_ITALIC,
    ACTION_UNDERLINE,
    ACTION_STRIKETHROUGH
}
