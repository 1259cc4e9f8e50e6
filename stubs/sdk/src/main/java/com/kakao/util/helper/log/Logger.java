/*
 * Stand-in for the Kakao SDK v1 (com.kakao.sdk:util), which no registry reachable here serves.
 * The SDK's debug log, written to logcat.
 */
package com.kakao.util.helper.log;

import android.util.Log;

public final class Logger {
    private static final String TAG = "KakaoSDK";

    private Logger() {
    }

    public static void d(String message) {
        Log.d(TAG, message);
    }
}
