/*
 * Stand-in for the removed Places API of play-services-places, which no registry reachable here
 * serves. The app passes null for it.
 */
package com.google.android.gms.location.places;

public final class PlacesOptions {
    private PlacesOptions() {
    }
}
