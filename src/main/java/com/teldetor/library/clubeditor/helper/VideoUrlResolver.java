/*
 * Turns the URL of an .mp4 file on http or https into a streaming playlist URL on the same host
 * and port. Other or malformed URLs are returned unchanged.
 */
package com.teldetor.library.clubeditor.helper;

import java.net.URL;

/**
 * VideoUrlResolver
 */
public class VideoUrlResolver {

    /**
     * Static and mutable, so changes apply to every resolver.
     */
    public static String streamPath = "/stream";
    public static String playlistSuffix = ",.urlset/index.m3u8";

    public String resolveVideoUrl(String videoUrl) {
        try {
            URL url = new URL(videoUrl);
            String path = url.getPath();
            if (!path.toLowerCase().endsWith(".mp4"))
                return videoUrl;
            if ("http".equals(url.getProtocol()) || "https".equals(url.getProtocol())) {
                String baseUrl = url.getProtocol() + "://" + url.getHost();
                // Port is kept unless it is 80 or absent, so 443 stays in the result.
                if (url.getPort() != 80 && url.getPort() != -1)
                    baseUrl += ":"  + url.getPort();
                baseUrl += streamPath;
                // Path "/v/a.mp4" becomes "/stream/v/a.mp4,.urlset/index.m3u8"; query and fragment
                // are dropped.
                videoUrl = String.format("%s%s%s", baseUrl, path, playlistSuffix);
            }
        } catch (Exception e) {
        }
        return videoUrl;
    }
}
