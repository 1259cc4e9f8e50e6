/*
 * Stand-in for the Google sign-in screen of play-services-auth (com.google.android.gms), which asks
 * Google Play services to pick and sign in an account. Here it signs in the device's local user (an
 * account name made on first use and kept in the app's preferences), as the Kakao and Naver
 * stand-ins do, and finishes at once with that account as its result. No network, no Play services.
 */
package com.google.android.gms.auth.api.signin.internal;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.google.android.gms.auth.api.signin.GoogleSignInApi;

import java.util.UUID;

public class SignInHubActivity extends FragmentActivity {
    private static final String PREFERENCES = "google_local_user";
    private static final String KEY_ACCOUNT = "account";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SharedPreferences preferences = getApplicationContext().getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
        String account = preferences.getString(KEY_ACCOUNT, null);
        if (account == null) {
            account = "local-" + UUID.randomUUID() + "@gmail.com";
            preferences.edit().putString(KEY_ACCOUNT, account).apply();
        }
        setResult(RESULT_OK, new Intent().putExtra(GoogleSignInApi.EXTRA_SIGN_IN_ACCOUNT, account));
        finish();
    }
}
