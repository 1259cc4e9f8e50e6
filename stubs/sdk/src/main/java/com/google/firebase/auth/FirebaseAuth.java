/*
 * Stand-in for Firebase Authentication (com.google.firebase:firebase-auth), which no registry
 * reachable here serves. Sign-in with a provider (the app uses it for Apple) without Firebase or the
 * provider: it signs in the device's local user (an id made on first use and kept in the app's
 * preferences), whose ID token the app's server stand-in accepts. No network, no project keys.
 * Task and its listeners are the served play-services-tasks.
 */
package com.google.firebase.auth;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.UUID;

public class FirebaseAuth {
    private static final String PREFERENCES = "firebase_auth_local_user";
    private static final String KEY_USER_ID = "user_id";
    private static final FirebaseAuth instance = new FirebaseAuth();

    private FirebaseUser currentUser;

    private FirebaseAuth() {
    }

    public static FirebaseAuth getInstance() {
        return instance;
    }

    public void signOut() {
        currentUser = null;
    }

    /**
     * Always null: the local sign-in finishes at once, so no browser sign-in is ever left pending.
     */
    public Task<AuthResult> getPendingAuthResult() {
        return null;
    }

    public Task<AuthResult> startActivityForSignInWithProvider(Activity activity, FederatedAuthProvider provider) {
        String userId = localUserId(activity);
        currentUser = new FirebaseUser(userId, provider.providerId);
        AdditionalUserInfo userInfo = new AdditionalUserInfo(provider.providerId, provider.providerId + ":" + userId);
        return Tasks.forResult(new AuthResult(currentUser, userInfo));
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
