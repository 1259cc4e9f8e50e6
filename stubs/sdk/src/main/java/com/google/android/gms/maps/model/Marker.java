/*
 * Stand-in for Marker of play-services-maps 17.0.0 (see com.google.android.gms.maps.MapView): a pin
 * held by its map until removed; moving or removing it updates the map's placeholder.
 */
package com.google.android.gms.maps.model;

import com.google.android.gms.maps.GoogleMap;

public final class Marker {
    private final GoogleMap map;
    private final BitmapDescriptor icon;
    private LatLng position;
    private boolean removed;

    public Marker(GoogleMap map, MarkerOptions options) {
        this.map = map;
        this.position = options.position;
        this.icon = options.icon;
    }

    public LatLng getPosition() {
        return position;
    }

    public void setPosition(LatLng latLng) {
        position = latLng;
        map.refresh();
    }

    public void remove() {
        removed = true;
        map.refresh();
    }

    public boolean isRemoved() {
        return removed;
    }
}
