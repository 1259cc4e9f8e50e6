/*
 * Reads one track's parameters from a MediaFormat into public fields. It fills only the video set
 * or only the audio set, chosen by the mime prefix. The copy constructor lets a caller derive an
 * output track and change its fields without altering the source track.
 */
package com.teldetor.app.utils.video.encoder;

import android.media.MediaFormat;
import android.os.Build;

/**
 * Parameters of one media track. Integer and long keys missing from the format read as -1, and
 * rotation defaults to 0, frame rate to 30.
 */
public class TrackInfo {

    public String mimeType;
    public int width;
    public int height;
    /**
     * Duration in microseconds, as MediaFormat stores it.
     */
    public long durationUs;
    public int sampleRate;
    public int rotation;
    public int bitrate;
    public int channelCount;
    public int frameRate;
    public int iFrameInterval;
    public int profile;
    public int aacProfile;
    /**
     * Defaults to true; the format constructor never changes it.
     */
    public boolean enabled=true;
    /**
     * Extractor index of the track.
     */
    public int trackIndex;

    public TrackInfo(int trackIndex,String mimeType, MediaFormat format) {
        this.trackIndex = trackIndex;
        this.mimeType = mimeType;
        // A mime type that starts with neither "video" nor "audio" leaves every numeric field at
        // 0, not -1. The fields of the other kind also stay 0.
        if (isVideo()) {
            width = getInt(format, MediaFormat.KEY_WIDTH);
            height = getInt(format, MediaFormat.KEY_HEIGHT);
            durationUs = getLong(format, MediaFormat.KEY_DURATION);
            frameRate = getIntOrDefault(format, MediaFormat.KEY_FRAME_RATE, 30);
            iFrameInterval = getInt(format, MediaFormat.KEY_I_FRAME_INTERVAL);
            // Below KitKat, rotation stays 0.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                rotation = getIntOrDefault(format, MediaFormat.KEY_ROTATION, 0);
            }
            bitrate = getInt(format, MediaFormat.KEY_BIT_RATE);
        } else if (isAudio()) {
            channelCount = getInt(format, MediaFormat.KEY_CHANNEL_COUNT);
            sampleRate = getInt(format, MediaFormat.KEY_SAMPLE_RATE);
            durationUs = getLong(format, MediaFormat.KEY_DURATION);

            bitrate = getInt(format, MediaFormat.KEY_BIT_RATE);
            profile = getInt(format, MediaFormat.KEY_PROFILE);
            aacProfile = getInt(format, MediaFormat.KEY_AAC_PROFILE);
        }
    }

    private int getInt(MediaFormat format, String key) {
        return getIntOrDefault(format, key, -1);
    }

    private int getIntOrDefault(MediaFormat format, String key, int defaultValue) {
        if (format.containsKey(key)) {
            // Called only after containsKey, so a missing key never reaches getInteger.
            return format.getInteger(key);
        }
        return defaultValue;
    }

    private long getLong(MediaFormat format, String key) {
        if (format.containsKey(key)) {
            return format.getLong(key);
        }
        return -1;
    }



    public boolean isAudio() {
        // mimeType must be non-null; "audio/mp4a-latm" counts as audio.
        return mimeType.startsWith("audio");
    }

    public boolean isVideo() {
        return mimeType.startsWith("video");
    }

    /**
     * Copies all fourteen fields, trackIndex and enabled included.
     */
    public TrackInfo(TrackInfo origtrackinfo) {
        this.trackIndex = origtrackinfo.trackIndex;
        this.mimeType = origtrackinfo.mimeType;
        this.width = origtrackinfo.width;
        this.height = origtrackinfo.height;
        this.durationUs = origtrackinfo.durationUs;
        this.frameRate = origtrackinfo.frameRate;
        this.iFrameInterval = origtrackinfo.iFrameInterval;
        this.rotation = origtrackinfo.rotation;
        this.bitrate = origtrackinfo.bitrate;
        this.channelCount = origtrackinfo.channelCount;
        this.sampleRate = origtrackinfo.sampleRate;
        this.profile = origtrackinfo.profile;
        this.aacProfile = origtrackinfo.aacProfile;
        this.enabled = origtrackinfo.enabled;

    }

}
