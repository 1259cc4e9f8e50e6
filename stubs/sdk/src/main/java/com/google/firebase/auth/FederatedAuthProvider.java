/*
 * Stand-in for Firebase Authentication (com.google.firebase:firebase-auth), which no registry
 * reachable here serves. A sign-in provider named by its id, such as "apple.com".
 */
package com.google.firebase.auth;

public abstract class FederatedAuthProvider {
    final String providerId;

    FederatedAuthProvider(String providerId) {
        this.providerId = providerId;
    }
}
