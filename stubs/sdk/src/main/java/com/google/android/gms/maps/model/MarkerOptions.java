/*
 * Stand-in for MarkerOptions of play-services-maps 17.0.0 (see com.google.android.gms.maps.MapView):
 * where a new marker stands and its icon.
 */
package com.google.android.gms.maps.model;

public final class MarkerOptions {
    LatLng position;
    BitmapDescriptor icon;

    public MarkerOptions position(LatLng latLng) {
        position = latLng;
        return this;
    }

    public MarkerOptions icon(BitmapDescriptor descriptor) {
        icon = descriptor;
        return this;
    }
}
