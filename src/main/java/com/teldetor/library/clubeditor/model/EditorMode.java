package com.teldetor.library.clubeditor.model;

/**
 * How an editor shows its contents. The value is the one of the editorMode XML attribute.
 */
public enum EditorMode {
    EDIT(0),
    FULL_VIEW(1),
    THUMB_VIEW(2),
    THUMB_TEXT(3),
    THUMB_PLAIN_TEXT(4);

    private final int value;

    EditorMode(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    /**
     * EDIT for a value no mode has.
     */
    public static EditorMode fromInt(int value) {
        for (EditorMode mode : values()) {
            if (mode.value == value) {
                return mode;
            }
        }
        return EDIT;
    }
}
