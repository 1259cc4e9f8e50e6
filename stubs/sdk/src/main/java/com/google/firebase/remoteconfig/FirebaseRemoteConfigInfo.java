/*
 * Stand-in for FirebaseRemoteConfigInfo of firebase-config (see FirebaseRemoteConfig): the settings
 * in force.
 */
package com.google.firebase.remoteconfig;

public interface FirebaseRemoteConfigInfo {
    FirebaseRemoteConfigSettings getConfigSettings();
}
