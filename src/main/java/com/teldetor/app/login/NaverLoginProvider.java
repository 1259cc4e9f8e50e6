/*
 * Logs in through Naver's OAuthLogin library. On success it passes the access token, refresh token
 * and token type to onTokenReceived; on failure it passes the error code and description to
 * onLoginFailed. The singleton and its result handler are set up in the constructor, while init
 * supplies the client id, secret and name from resources and must run before startLogin. The
 * library delivers results straight to the handler, so onActivityResult does nothing.
 */
package com.teldetor.app.login;

import android.app.Activity;
import android.content.Intent;

import com.teldetor.app.R;
import com.teldetor.app.data.api.TokenInfo;
import com.teldetor.app.enums.ProviderEnum;
import com.nhn.android.naverlogin.OAuthLogin;
import com.nhn.android.naverlogin.OAuthLoginHandler;

public class NaverLoginProvider extends LoginProvider {
    private OAuthLogin oauthLogin;
    private OAuthLoginHandler loginHandler;

    public NaverLoginProvider(Activity activity) {
        super(activity);
        oauthLogin = OAuthLogin.getInstance();
        // The handler is created once and reused on every startLogin call.
        loginHandler = new OAuthLoginHandler() {
            @Override
            public void run(boolean success) {
                if (success) {
                    String accessToken = oauthLogin.getAccessToken(NaverLoginProvider.this.activity);
                    String refreshToken = oauthLogin.getRefreshToken(NaverLoginProvider.this.activity);
                    String tokenType = oauthLogin.getTokenType(NaverLoginProvider.this.activity);

                    TokenInfo tokenInfo = new TokenInfo();
                    tokenInfo.setAccessToken(accessToken);
                    tokenInfo.setRefreshToken(refreshToken);
                    // The token type comes from the library instead of the fixed "Bearer" used by
                    // the other providers.
                    tokenInfo.setAccessType(tokenType);
                    if (callback != null) {
                        callback.onTokenReceived(providerName, tokenInfo);
                    }

                } else {
                    String errorCode = oauthLogin.getLastErrorCode(NaverLoginProvider.this.activity).getCode();
                    String errorDesc = oauthLogin.getLastErrorDesc(NaverLoginProvider.this.activity);
                    if (callback != null) {
                        // Example: code E and description D produce the generic message, a
                        // newline, then " [E] D".
                        callback.onLoginFailed(providerName, NaverLoginProvider.this.activity.getString(R.string.message_error_login) + "\n [" + errorCode + "] " + errorDesc);
                    }
                }
            }
        };
    }

    @Override
    public void init() {
        String clientId = activity.getString(R.string.naver_app_id);
        String clientSecret = activity.getString(R.string.naver_app_secret);
        String clientName = "GreenTee";
        oauthLogin.init(activity, clientId, clientSecret, clientName);

        providerName = ProviderEnum.Naver.name();
    }

    @Override
    public void logout() {
        // The library's logout is posted to the UI thread, so it can be called from any thread.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                oauthLogin.logout(activity);
            }
        });
    }

    @Override
    public void startLogin() {
        oauthLogin.startOauthLoginActivity(activity, loginHandler);
    }

    /**
     * Results reach loginHandler directly, so there is nothing to forward here.
     */
    @Override
    public void onActivityResult(int requestCode, int responseCode, Intent intent) {

    }
}
