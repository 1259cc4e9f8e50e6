/*
 * Stand-in for Firebase Remote Config (com.google.firebase:firebase-config), whose server cannot be
 * had here. fetch() answers with the values this device is given for the server: every system
 * property named "remoteconfig.<key>" (e.g. -Dremoteconfig.teldetor_maintenance_flag=true on the
 * start command), none by default. activate() makes the fetched values the active ones and keeps
 * them in the app's preferences, as the SDK keeps its activated config on the device; the getters
 * read the active values, with the SDK's defaults ("" and false) for a key that has none.
 */
package com.google.firebase.remoteconfig;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;

import java.util.HashMap;
import java.util.Map;

public class FirebaseRemoteConfig {
    private static final String PREFERENCES = "firebase_remote_config";
    private static final String PROPERTY_PREFIX = "remoteconfig.";
    private static FirebaseRemoteConfig instance;

    private final SharedPreferences active;
    private Map<String, String> fetched;
    private FirebaseRemoteConfigSettings settings = new FirebaseRemoteConfigSettings.Builder().build();

    private FirebaseRemoteConfig(Context context) {
        active = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    /**
     * The instance of the default FirebaseApp, which must have been initialized (else it throws,
     * as the SDK does).
     */
    public static synchronized FirebaseRemoteConfig getInstance() {
        Context context = FirebaseApp.getInstance().getApplicationContext();
        if (instance == null) {
            instance = new FirebaseRemoteConfig(context);
        }
        return instance;
    }

    public Task<Void> setConfigSettingsAsync(FirebaseRemoteConfigSettings settings) {
        this.settings = settings;
        return Tasks.forResult(null);
    }

    public FirebaseRemoteConfigInfo getInfo() {
        final FirebaseRemoteConfigSettings current = settings;
        return new FirebaseRemoteConfigInfo() {
            @Override
            public FirebaseRemoteConfigSettings getConfigSettings() {
                return current;
            }
        };
    }

    /**
     * Asks "the server" for its values; they wait for activate(). The cache expiration does not
     * matter: there is no server to spare.
     */
    public Task<Void> fetch(long minimumFetchIntervalInSeconds) {
        Map<String, String> values = new HashMap<>();
        for (String name : System.getProperties().stringPropertyNames()) {
            if (name.startsWith(PROPERTY_PREFIX)) {
                values.put(name.substring(PROPERTY_PREFIX.length()), System.getProperty(name));
            }
        }
        fetched = values;
        return Tasks.forResult(null);
    }

    /**
     * True when fetched values replaced the active ones, false when nothing was fetched since the
     * last activation.
     */
    public Task<Boolean> activate() {
        if (fetched == null) {
            return Tasks.forResult(false);
        }
        SharedPreferences.Editor editor = active.edit().clear();
        for (Map.Entry<String, String> value : fetched.entrySet()) {
            editor.putString(value.getKey(), value.getValue());
        }
        editor.apply();
        fetched = null;
        return Tasks.forResult(true);
    }

    public String getString(String key) {
        return active.getString(key, "");
    }

    /**
     * "true", "1", "yes", "y" and "on" are true, as in the SDK; anything else is false.
     */
    public boolean getBoolean(String key) {
        String value = active.getString(key, "").trim().toLowerCase();
        return value.equals("true") || value.equals("1") || value.equals("yes") || value.equals("y") || value.equals("on");
    }
}
