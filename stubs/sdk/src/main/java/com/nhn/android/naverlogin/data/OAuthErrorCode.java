/*
 * Stand-in for the Naver login SDK 4.x (com.naver.nid:naveridlogin-android-sdk), which no registry
 * reachable here serves. The last login error; the local sign-in of this stand-in has none.
 */
package com.nhn.android.naverlogin.data;

public enum OAuthErrorCode {
    NONE("");

    private final String code;

    OAuthErrorCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
