/*
 * Stand-in for CameraUpdate of play-services-maps 17.0.0 (see MapView): a new centre, and a new
 * zoom or NaN to keep the current one.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLng;

public final class CameraUpdate {
    final LatLng target;
    final float zoom;

    CameraUpdate(LatLng target, float zoom) {
        this.target = target;
        this.zoom = zoom;
    }
}
