/*
 * Stand-in for UiSettings of play-services-maps 17.0.0 (see MapView): holds whether the map's
 * gestures are on. The placeholder has no pan or zoom gestures; taps reach the click listener
 * either way, as on a device.
 */
package com.google.android.gms.maps;

public final class UiSettings {
    private boolean allGesturesEnabled = true;

    UiSettings() {
    }

    public void setAllGesturesEnabled(boolean enabled) {
        allGesturesEnabled = enabled;
    }
}
