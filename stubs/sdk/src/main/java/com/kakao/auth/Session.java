/*
 * Stand-in for the Kakao SDK v1 (com.kakao.sdk:usermgmt), which no registry reachable here serves.
 * Kakao login without Kakao: open() signs in the device's local user (an id made on first use and
 * kept in the app's preferences) and hands out an access token built from that id, which the app's
 * server stand-in accepts. No network, no app key, no Kakao activity.
 */
package com.kakao.auth;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import com.kakao.auth.authorization.accesstoken.AccessToken;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public final class Session {
    private static final String PREFERENCES = "kakao_local_user";
    private static final String KEY_USER_ID = "user_id";
    private static final Session currentSession = new Session();

    private final List<ISessionCallback> callbacks = new ArrayList<>();
    private AccessToken tokenInfo = new AccessToken(null, null);

    private Session() {
    }

    public static Session getCurrentSession() {
        return currentSession;
    }

    public void clearCallbacks() {
        callbacks.clear();
    }

    public void addCallback(ISessionCallback callback) {
        callbacks.add(callback);
    }

    public boolean isClosed() {
        return !tokenInfo.hasValidAccessToken();
    }

    /**
     * Signs the local user in and tells the callbacks on the main thread, as the SDK does once its
     * login activity has finished.
     */
    public void open(AuthType authType, Activity activity) {
        String userId = localUserId(activity);
        tokenInfo = new AccessToken("kakao-" + userId, "kakao-refresh-" + userId);
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                for (ISessionCallback callback : new ArrayList<>(callbacks)) {
                    callback.onSessionOpened();
                }
            }
        });
    }

    public void close() {
        tokenInfo = new AccessToken(null, null);
    }

    /**
     * Always false: the local sign-in starts no activity, so no result belongs to it.
     */
    public boolean handleActivityResult(int requestCode, int resultCode, Intent data) {
        return false;
    }

    public AccessToken getTokenInfo() {
        return tokenInfo;
    }

    private static String localUserId(Context context) {
        SharedPreferences preferences = context.getApplicationContext().getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
        String userId = preferences.getString(KEY_USER_ID, null);
        if (userId == null) {
            userId = UUID.randomUUID().toString();
            preferences.edit().putString(KEY_USER_ID, userId).apply();
        }
        return userId;
    }
}
