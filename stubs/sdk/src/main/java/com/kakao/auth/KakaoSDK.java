/*
 * Stand-in for the Kakao SDK v1 (com.kakao.sdk:usermgmt), which no registry reachable here serves.
 * Holds the adapter the app installs once per process.
 */
package com.kakao.auth;

public final class KakaoSDK {
    private static KakaoAdapter adapter;

    private KakaoSDK() {
    }

    public static void init(KakaoAdapter kakaoAdapter) {
        adapter = kakaoAdapter;
    }

    public static KakaoAdapter getAdapter() {
        return adapter;
    }
}
