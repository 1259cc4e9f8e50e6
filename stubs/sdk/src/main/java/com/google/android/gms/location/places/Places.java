/*
 * Stand-in for the removed Places API of play-services-places (com.google.android.gms:
 * play-services-places), which no registry reachable here serves. The app only creates the two
 * clients and never calls them.
 */
package com.google.android.gms.location.places;

import android.content.Context;

public final class Places {
    private Places() {
    }

    public static GeoDataClient getGeoDataClient(Context context, PlacesOptions options) {
        return new GeoDataClient();
    }

    public static PlaceDetectionClient getPlaceDetectionClient(Context context, PlacesOptions options) {
        return new PlaceDetectionClient();
    }
}
