/*
 * Stand-in for Firebase Authentication (com.google.firebase:firebase-auth), which no registry
 * reachable here serves. A signed-in user; the ID token names the provider and the local user.
 */
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class FirebaseUser {
    private final String uid;
    private final String providerId;

    FirebaseUser(String uid, String providerId) {
        this.uid = uid;
        this.providerId = providerId;
    }

    /**
     * The token never expires, so a forced refresh gives the same one.
     */
    public Task<GetTokenResult> getIdToken(boolean forceRefresh) {
        return Tasks.forResult(new GetTokenResult(providerId + "-" + uid));
    }
}
