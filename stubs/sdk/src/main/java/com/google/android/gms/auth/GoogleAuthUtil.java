/*
 * Stand-in for GoogleAuthUtil of play-services-auth-base (com.google.android.gms), which asks Google
 * Play services for an OAuth token. Here the account is the device's local user signed in by the
 * sign-in stand-in (SignInHubActivity): the token is built from its name, which the app's server
 * stand-in accepts. No network, no Play services.
 */
package com.google.android.gms.auth;

import android.accounts.Account;
import android.content.Context;

import java.io.IOException;

public final class GoogleAuthUtil {
    private GoogleAuthUtil() {
    }

    /**
     * The same account always gets the same token, whatever the scope ("oauth2:" and its scopes).
     */
    public static String getToken(Context context, Account account, String scope) throws IOException, GoogleAuthException {
        if (account == null || account.name == null || !scope.startsWith("oauth2:")) {
            throw new GoogleAuthException("BadUsername or scope: " + account + " " + scope);
        }
        return "google-" + account.name;
    }
}
