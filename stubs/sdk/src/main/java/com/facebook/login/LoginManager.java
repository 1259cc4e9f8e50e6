/*
 * Stand-in for LoginManager of facebook-login 9.x (com.facebook.android:facebook-login; the class
 * sits in facebook-common, whose own copy is left out when the AARs are unpacked): Facebook login
 * without Facebook, as the Kakao and Naver stand-ins do. logInWithReadPermissions signs in the
 * device's local user (an id made on first use and kept in the app's preferences) and hands the
 * registered callback a LoginResult whose access token is built from that id, which the app's
 * server stand-in accepts. No network, no Facebook activity. The rest of the SDK (CallbackManager,
 * LoginResult, AccessToken, sharing) is the served one.
 */
package com.facebook.login;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import com.facebook.AccessToken;
import com.facebook.AccessTokenSource;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;

import java.util.Collection;
import java.util.HashSet;
import java.util.UUID;

public class LoginManager {
    private static final String PREFERENCES = "facebook_local_user";
    private static final String KEY_USER_ID = "user_id";
    private static final String KEY_ACCESS_TOKEN = "access_token";
    private static final LoginManager instance = new LoginManager();

    private FacebookCallback<LoginResult> callback;
    private Context context;

    private LoginManager() {
    }

    public static LoginManager getInstance() {
        return instance;
    }

    /**
     * The SDK hands the result to the callback when the login activity's result reaches the
     * callback manager; the local sign-in has no activity, so it calls the callback itself.
     */
    public void registerCallback(CallbackManager callbackManager, FacebookCallback<LoginResult> callback) {
        this.callback = callback;
    }

    /**
     * Signs the local user in with the asked permissions granted and tells the callback on the
     * main thread, as the SDK does once its login activity has finished.
     */
    public void logInWithReadPermissions(Activity activity, Collection<String> permissions) {
        context = activity.getApplicationContext();
        SharedPreferences preferences = preferences(context);
        String userId = preferences.getString(KEY_USER_ID, null);
        if (userId == null) {
            userId = UUID.randomUUID().toString();
        }
        String token = "facebook-" + userId;
        preferences.edit().putString(KEY_USER_ID, userId).putString(KEY_ACCESS_TOKEN, token).apply();
        final LoginResult result = new LoginResult(new AccessToken(token, "local", userId, permissions, null, null,
                AccessTokenSource.TEST_USER, null, null, null), new HashSet<>(permissions), new HashSet<String>());
        final FacebookCallback<LoginResult> target = callback;
        if (target != null) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    target.onSuccess(result);
                }
            });
        }
    }

    /**
     * Forgets the token on this device (none when nobody signed in since the app started); the
     * local user stays, so the next login is the same user.
     */
    public void logOut() {
        if (context != null) {
            preferences(context).edit().remove(KEY_ACCESS_TOKEN).apply();
        }
    }

    private static SharedPreferences preferences(Context context) {
        return context.getApplicationContext().getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }
}
