/*
 * Stand-in for Firebase Authentication (com.google.firebase:firebase-auth), which no registry
 * reachable here serves. The provider's id and the user's name there (for the local user, the
 * provider id and the local user id).
 */
package com.google.firebase.auth;

public class AdditionalUserInfo {
    private final String providerId;
    private final String username;

    AdditionalUserInfo(String providerId, String username) {
        this.providerId = providerId;
        this.username = username;
    }

    public String getProviderId() {
        return providerId;
    }

    public String getUsername() {
        return username;
    }
}
