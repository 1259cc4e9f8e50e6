/*
 * Shared constants: two integer request codes and the type strings stored as
 * EditorContentElement.type.
 */
package com.teldetor.library.clubeditor.model;

public class SharedConst {

    public static final int REQUEST_PERMISSIONS = 100;
    public static final int PICK_MEDIA = 200;

    /**
     * These strings are written to JSON as the element type, so changing a value changes what
     * stored content matches.
     */
    public static final String CONTENT_TYPE_TEXT = "TEXT";
    public static final String CONTENT_TYPE_IMAGE = "IMAGE";
    public static final String CONTENT_TYPE_VIDEO = "VIDEO";
    public static final String CONTENT_TYPE_EMOTICON = "EMOTICON";
    public static final String CONTENT_TYPE_LINK = "LINK";
    public static final String CONTENT_TYPE_THUMB_MEDIAS = "THUMB_MEDIAS";
    public static final String CONTENT_TYPE_LOWER_VERSION = "LOWER_VERSION";

}
