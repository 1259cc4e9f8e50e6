/*
 * Logs in through the Facebook SDK's LoginManager, asking for the public_profile and email read
 * permissions. The resulting access token is passed to onTokenReceived as a Bearer TokenInfo. The
 * SDK returns its result through the host activity, so the host must forward onActivityResult
 * here, where the CallbackManager hands it to facebookCallback.
 */
package com.teldetor.app.login;

import android.app.Activity;
import android.content.Intent;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;
import com.teldetor.app.R;
import com.teldetor.app.data.api.TokenInfo;
import com.teldetor.app.enums.ProviderEnum;

import java.util.Arrays;

public class FacebookLoginProvider extends LoginProvider {
    private CallbackManager callbackManager;

    public FacebookLoginProvider(Activity activity) {
        super(activity);
    }

    @Override
    public void init() {
        // The guard keeps a repeated init from creating a second manager and registering the
        // callback again on the LoginManager singleton.
        if (callbackManager == null) {
            callbackManager = CallbackManager.Factory.create();
            LoginManager.getInstance().registerCallback(callbackManager, facebookCallback);
        }

        providerName = ProviderEnum.Facebook.name();
    }

    @Override
    public void logout() {
        LoginManager.getInstance().logOut();
    }

    @Override
    public void startLogin() {
        LoginManager.getInstance().logInWithReadPermissions(activity, Arrays.asList("public_profile", "email"));
    }

    @Override
    public void onActivityResult(int requestCode, int responseCode, Intent intent) {
        // Before init the manager is null, and any results that arrive are dropped.
        if (callbackManager != null) {
            callbackManager.onActivityResult(requestCode, responseCode, intent);
        }
    }

    /**
     * This field is initialised while the object is being constructed, so it is already set when
     * init registers it.
     */
    protected FacebookCallback<LoginResult> facebookCallback = new FacebookCallback<LoginResult>() {
        @Override
        public void onSuccess(LoginResult loginResult) {
            String accessToken = loginResult.getAccessToken().getToken();
            TokenInfo tokenInfo = new TokenInfo();
            tokenInfo.setAccessToken(accessToken);
            tokenInfo.setAccessType("Bearer");
            if (callback != null) {
                callback.onTokenReceived(providerName, tokenInfo);
            }
        }

        @Override
        public void onCancel() {
            if (callback != null) {
                callback.onLoginFailed(providerName, activity.getString(R.string.message_error_login_cancel));
            }
        }

        @Override
        public void onError(FacebookException error) {
            // SDK errors are shown as a toast on the UI thread instead of being passed to the
            // callback.
            String message = error.getMessage();
            showToast(activity.getString(R.string.message_error_login) + "\n" + message);
        }
    };
}
