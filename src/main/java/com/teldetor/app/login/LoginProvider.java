/*
 * Base class for the social login providers. Each subclass keeps the host activity, sets
 * providerName in init, and reports through the shared LoginCallback. The expected order is
 * setCallback and init, then startLogin, with the host forwarding onActivityResult.
 */
package com.teldetor.app.login;

import android.app.Activity;
import android.content.Intent;
import android.widget.Toast;

import com.teldetor.app.data.api.TokenInfo;

public abstract class LoginProvider {
    protected Activity activity;

    protected String providerName;

    protected LoginCallback callback;

    public interface LoginCallback {
        /**
         * Of the providers shown, only the Apple one uses this, passing a Firebase ID token as
         * accessToken. The others report success through onTokenReceived.
         */
        void onLoginSuccess(String providerName, String providerId, String username, String accessToken);
        void onLoginFailed(String providerName, String message);

        void onTokenReceived(String providerName, TokenInfo tokenInfo);
    }

    public LoginProvider(Activity activity) {
        this.activity = activity;
    }

    public abstract void init();
    public abstract void logout();
    public abstract void startLogin();
    public abstract void onActivityResult(int requestCode, int responseCode, Intent intent);

    /**
     * Posts the toast to the UI thread, so it can be called from SDK or worker threads.
     */
    protected void showToast(final String message) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Every subclass report checks for null first, so leaving the callback unset silently drops
     * results.
     */
    public void setCallback(LoginCallback callback) {
        this.callback = callback;
    }
}
