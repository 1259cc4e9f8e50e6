/*
 * Fixed output qualities, each a label, a short-side pixel size and a bitrate in bits per second.
 * getBestQuality picks one for a given size.
 */
package com.teldetor.app.utils.video.encoder;

public enum  VideoQualityEnum {

    VIDEO_QUALITY_240P("240P",240,600000),VIDEO_QUALITY_360P("360P",360,1000000),VIDEO_QUALITY_480P("480P",480,2000000),VIDEO_QUALITY_720P("720P",720,4000000),VIDEO_QUALITY_1080P("1080P",1080,6000000);
    private final String name;
    private final Integer size;
    private final Integer bitrate;

    VideoQualityEnum(String name, Integer size,Integer bri) {
        this.name = name;
        this.size = size;
        this.bitrate = bri;
    }

    /**
     * Returns the largest quality whose size is at most min, with 240P as the floor: 700 gives
     * 480P, 1080 gives 1080P and 100 gives 240P.
     */
    public static VideoQualityEnum getBestQuality(int min) {


        if (min >= VIDEO_QUALITY_1080P.getSize()) return VIDEO_QUALITY_1080P;

        if (min >= VIDEO_QUALITY_720P .getSize()) return VIDEO_QUALITY_720P ;

        if (min >= VIDEO_QUALITY_480P .getSize()) return VIDEO_QUALITY_480P ;

        if (min >= VIDEO_QUALITY_360P .getSize()) return VIDEO_QUALITY_360P ;

        return VIDEO_QUALITY_240P;
    }


    public Integer getBitrate() {
        return bitrate;
    }

    public String getName() {
        return name;
    }



    public Integer getSize() {
        return size;
    }
}
