/*
 * Stand-in for OnMapReadyCallback of play-services-maps 17.0.0 (see MapView): called with the map
 * once the MapView has it.
 */
package com.google.android.gms.maps;

public interface OnMapReadyCallback {
    void onMapReady(GoogleMap map);
}
