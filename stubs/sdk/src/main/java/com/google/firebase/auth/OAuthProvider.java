/*
 * Stand-in for Firebase Authentication (com.google.firebase:firebase-auth), which no registry
 * reachable here serves. An OAuth provider named by its id; the scopes and custom parameters would
 * go to the provider's sign-in page, which the local sign-in of this stand-in does not open, so
 * they are not kept.
 */
package com.google.firebase.auth;

import java.util.List;

public class OAuthProvider extends FederatedAuthProvider {
    OAuthProvider(String providerId) {
        super(providerId);
    }

    public static Builder newBuilder(String providerId) {
        return new Builder(providerId);
    }

    public static class Builder {
        private final String providerId;

        Builder(String providerId) {
            this.providerId = providerId;
        }

        public Builder setScopes(List<String> scopes) {
            return this;
        }

        public Builder addCustomParameter(String name, String value) {
            return this;
        }

        public OAuthProvider build() {
            return new OAuthProvider(providerId);
        }
    }
}
