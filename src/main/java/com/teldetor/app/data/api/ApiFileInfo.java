/*
 * Describes one uploaded media file with its server locations, thumbnails, dimensions and
 * coordinates, plus two groups of int codes.
 */
package com.teldetor.app.data.api;

public class ApiFileInfo {

    /**
     * Media kind codes, 0 to 2.
     */
    public static final int UNKNOWN = 0;
    public static final int IMAGE = 1;
    public static final int VIDEO = 2;

    /**
     * Sharing scope codes, 0 to 4; they reuse the numbers 0 to 2 from the media kind codes, so an
     * int alone does not tell the two groups apart.
     */
    public static final int MY_SELF = 0;
    public static final int ALL_FRIENDS = 1;
    public static final int SOME_FRIENDS = 2;
    public static final int CLUB = 3;
    public static final int ALL = 4;

    public String mediaId;
    public String[] tags;

    public String thumbnailS;
    public String thumbnailM;
    public String thumbnailL;
    public String originalFileName;
    public long fileSize;
    public String serverFileName;
    public String serverFileUrl;
    public String serverPath;
    public int orientation;
    public int width;
    public int height;
    public int playTime;
    public float lat;
    public float lng;
    public int shareType;
    public String regId;
    public int regType;
}
