/*
 * Stand-in for the Naver login SDK 4.x (com.naver.nid:naveridlogin-android-sdk), which no registry
 * reachable here serves. Naver login without Naver: startOauthLoginActivity signs in the device's
 * local user (an id made on first use and kept in the app's preferences) and stores an access token
 * built from that id, which the app's server stand-in accepts. No network, no client secret check.
 */
package com.nhn.android.naverlogin;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import com.nhn.android.naverlogin.data.OAuthErrorCode;

import java.util.UUID;

public class OAuthLogin {
    private static final String PREFERENCES = "naver_local_user";
    private static final String KEY_USER_ID = "user_id";
    private static final String KEY_ACCESS_TOKEN = "access_token";
    private static final String KEY_REFRESH_TOKEN = "refresh_token";
    private static final String TOKEN_TYPE = "bearer";
    private static final OAuthLogin instance = new OAuthLogin();

    private OAuthLogin() {
    }

    public static OAuthLogin getInstance() {
        return instance;
    }

    /**
     * The client id, secret and name identify the app to Naver; the local sign-in needs none of
     * them.
     */
    public void init(Context context, String clientId, String clientSecret, String clientName) {
    }

    /**
     * Signs the local user in, then runs the handler on the main thread with success = true, as
     * the SDK does once its login activity has finished.
     */
    public void startOauthLoginActivity(Activity activity, OAuthLoginHandler handler) {
        SharedPreferences preferences = preferences(activity);
        String userId = preferences.getString(KEY_USER_ID, null);
        if (userId == null) {
            userId = UUID.randomUUID().toString();
        }
        preferences.edit()
                .putString(KEY_USER_ID, userId)
                .putString(KEY_ACCESS_TOKEN, "naver-" + userId)
                .putString(KEY_REFRESH_TOKEN, "naver-refresh-" + userId)
                .apply();
        handler.sendEmptyMessage(OAuthLoginHandler.SUCCESS);
    }

    /**
     * Forgets the tokens on this device; the local user stays, so the next login is the same user.
     */
    public void logout(Context context) {
        preferences(context).edit().remove(KEY_ACCESS_TOKEN).remove(KEY_REFRESH_TOKEN).apply();
    }

    /**
     * The SDK also revokes the token at Naver; here there is nothing to revoke beyond forgetting it.
     */
    public void logoutAndDeleteToken(Context context) {
        logout(context);
    }

    public String getAccessToken(Context context) {
        return preferences(context).getString(KEY_ACCESS_TOKEN, null);
    }

    public String getRefreshToken(Context context) {
        return preferences(context).getString(KEY_REFRESH_TOKEN, null);
    }

    public String getTokenType(Context context) {
        return getAccessToken(context) == null ? null : TOKEN_TYPE;
    }

    /**
     * The local sign-in does not fail, so there is never an error to report.
     */
    public OAuthErrorCode getLastErrorCode(Context context) {
        return OAuthErrorCode.NONE;
    }

    public String getLastErrorDesc(Context context) {
        return "";
    }

    private static SharedPreferences preferences(Context context) {
        return context.getApplicationContext().getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }
}
