/*
 * Callback that receives the current on/off state of four text styles.
 */
package com.teldetor.library.clubeditor.event;

public interface FormatChangeListener {

    void onChange(boolean isBold, boolean isItalic, boolean isUnderline, boolean isStrikethrough);
}
