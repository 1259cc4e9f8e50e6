/*
 * Requests runtime permissions through the activity. Permissions already granted are filtered out,
 * and the callback is answered synchronously when nothing is missing. Otherwise the system is
 * asked for the missing ones, and the stored callback gets one combined answer when the activity
 * forwards its result. Only one callback is held, so a new request replaces the one before it.
 */
package com.teldetor.app.utils;

import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

/**
 * Asks for runtime permissions and reports whether all of them were granted. The activity
 * forwards its onRequestPermissionsResult here.
 */
public class PermissionHelper {

    public interface PermissionCallback {
        void onPermissionResult(int requestCode, Boolean allGranted);
    }

    private final Activity activity;
    private PermissionCallback callback;

    public PermissionHelper(Activity activity) {
        this.activity = activity;
    }

    /**
     * Reports at once when every permission is already granted.
     */
    public void requestPermissions(String[] permissions, int requestCode, PermissionCallback callback) {
        // Stored before the check so the later result can reach it. A second request made before
        // the first is answered overwrites it, and the earlier callback is never called.
        this.callback = callback;
        List<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        if (missing.isEmpty()) {
            callback.onPermissionResult(requestCode, true);
        } else {
            // Only the missing permissions are requested, so the forwarded grantResults cover just
            // these.
            ActivityCompat.requestPermissions(activity, missing.toArray(new String[0]), requestCode);
        }
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // The request code is not matched against the stored request. The callback receives
        // whichever code the activity forwards.
        if (callback == null) {
            return;
        }
        // Starts true only when results exist, so an empty grantResults array is reported as not
        // granted.
        boolean allGranted = grantResults.length > 0;
        for (int result : grantResults) {
            if (result != PackageManager.PERMISSION_GRANTED) {
                allGranted = false;
            }
        }
        callback.onPermissionResult(requestCode, allGranted);
    }
}
