/*
 * Stand-in for BitmapDescriptor of play-services-maps 17.0.0 (see
 * com.google.android.gms.maps.MapView): a marker's icon, here the drawable resource it names.
 */
package com.google.android.gms.maps.model;

public final class BitmapDescriptor {
    final int resourceId;

    BitmapDescriptor(int resourceId) {
        this.resourceId = resourceId;
    }
}
