/*
 * Stand-in for GoogleAuthException of play-services-auth-base (com.google.android.gms), replaced
 * with GoogleAuthUtil: the error a token request can end in.
 */
package com.google.android.gms.auth;

public class GoogleAuthException extends Exception {
    public GoogleAuthException(String message) {
        super(message);
    }
}
