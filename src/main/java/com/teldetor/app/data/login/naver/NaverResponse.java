/*
 * Holds a login profile response as a public message, result code and string map. Each getter
 * reads one fixed key from that map and returns null when the key is absent.
 */
package com.teldetor.app.data.login.naver;

import java.util.HashMap;
import java.util.Map;

public class NaverResponse {
    public String message;
    public int resultcode;
    /**
     * Starts empty, so the getters return null rather than throwing when nothing was put in.
     */
    public Map<String, String> response = new HashMap<>();

    public String getEmail() {
        if (response.containsKey("email")) {
            return response.get("email");
        } else {
            return null;
        }
    }

    public String getNickname() {
        if (response.containsKey("nickname")) {
            return response.get("nickname");
        } else {
            return null;
        }
    }

    public String getProfileImage() {
        if (response.containsKey("profile_image")) {
            return response.get("profile_image");
        } else {
            return null;
        }
    }
}
