/*
 * Signs in with Google through the GoogleApiClient sign-in API, then exchanges the signed-in
 * account for an OAuth access token on a background thread. That token is passed on as a Bearer
 * TokenInfo. init builds the client once, asking for email and profile. startLogin launches the
 * sign-in intent with request code 9001, and the host must forward onActivityResult so that
 * handleSignInResult can process the returned intent.
 */
package com.teldetor.app.login;

import android.app.Activity;
import android.content.Intent;

import androidx.annotation.NonNull;

import com.teldetor.app.R;
import com.teldetor.app.data.api.TokenInfo;
import com.teldetor.app.enums.ProviderEnum;
import com.google.android.gms.auth.GoogleAuthException;
import com.google.android.gms.auth.GoogleAuthUtil;
import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.GoogleSignInResult;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;

import java.io.IOException;

public class GoogleLoginProvider extends LoginProvider implements GoogleApiClient.OnConnectionFailedListener {

    private GoogleApiClient apiClient;

    public GoogleLoginProvider(Activity activity) {
        super(activity);
    }

    @Override
    public void init() {
        // The client is built only once, so repeated init calls reuse it.
        if (apiClient == null) {
            final GoogleSignInOptions gso = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                    .requestEmail()
                    .requestProfile()
                    .build();

            apiClient = new GoogleApiClient.Builder(activity)
                    .addApi(Auth.GOOGLE_SIGN_IN_API, gso)
                    .build();
        }

        providerName = ProviderEnum.Google.name();
    }

    @Override
    public void logout() {
        // init must have run first, because apiClient is only created there.
        apiClient.disconnect();
    }

    @Override
    public void startLogin() {
        final Intent signInIntent = Auth.GoogleSignInApi.getSignInIntent(apiClient);
        // 9001 is the request code matched in onActivityResult
        activity.startActivityForResult(signInIntent, 9001);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // Other request codes are ignored, so the host can forward every result to each provider.
        if (requestCode == 9001) {
            final GoogleSignInResult result = Auth.GoogleSignInApi
                    .getSignInResultFromIntent(intent);
            handleSignInResult(result);

        }
    }

    public void handleSignInResult(final GoogleSignInResult result) {
        if (result.isSuccess()) {
            final GoogleSignInAccount account = result.getSignInAccount();

            // GoogleAuthUtil.getToken blocks and cannot run on the main thread, so the exchange
            // runs on a new thread. As a result, onTokenReceived and onLoginFailed are called on
            // that thread, not the UI thread.
            new Thread(new Runnable() {

                @Override
                public void run() {
                    try {
                        // This is GoogleAuthUtil's scope format: the prefix "oauth2:" followed by
                        // scopes separated by spaces.
                        String scope = "oauth2:profile email";
                        String code = GoogleAuthUtil.getToken(activity, account.getAccount(), scope);

                        TokenInfo tokenInfo = new TokenInfo();
                        tokenInfo.setAccessToken(code);
                        tokenInfo.setAccessType("Bearer");
                        if (callback != null) {
                            callback.onTokenReceived(providerName, tokenInfo);
                        }
                    } catch (GoogleAuthException e) {
                        // The message is built as cause + "::" + message; when there is no cause,
                        // String.valueOf turns it into "null::...".
                        String message = String.valueOf(e.getCause()) +"::"+ e.getLocalizedMessage();
                        if (callback != null) {
                            callback.onLoginFailed(providerName, activity.getString(R.string.message_error_login) + "\n" + message);
                        }
                    } catch (IOException e) {
                        // Network or I/O failures are reported with the generic message only.
                        if (callback != null) {
                            callback.onLoginFailed(providerName, activity.getString(R.string.message_error_login));
                        }
                    }
                }
            }).start();
        } else {
            if (callback != null) {
                // On failure, the sign-in status message is appended after a newline.
                callback.onLoginFailed(providerName, activity.getString(R.string.message_error_login) + "\n" + result.getStatus().getStatusMessage());
            }
        }
    }

    /**
     * Shows the generic login error as a toast.
     */
    @Override
    public void onConnectionFailed(@NonNull ConnectionResult connectionResult) {
        showToast(activity.getString(R.string.message_error_login));
    }
}
