/*
 * Implemented by contents that reduce themselves to plain text, as EditorContentElement checks.
 */
package com.teldetor.library.clubeditor.model;

public interface ISupportPlainText {
    String getPlainText();
}
