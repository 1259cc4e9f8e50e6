/*
 * Stand-in for GoogleSignInApi of play-services-auth (com.google.android.gms): the sign-in calls the
 * app makes through Auth.GoogleSignInApi. The implementation is in Auth.
 */
package com.google.android.gms.auth.api.signin;

import android.content.Intent;

import com.google.android.gms.common.api.GoogleApiClient;

public interface GoogleSignInApi {
    String EXTRA_SIGN_IN_ACCOUNT = "signInAccount";

    /** The intent of the sign-in screen, to be started for a result. */
    Intent getSignInIntent(GoogleApiClient client);

    /** The outcome the sign-in screen put in its result, or a failure when there is none. */
    GoogleSignInResult getSignInResultFromIntent(Intent data);
}
