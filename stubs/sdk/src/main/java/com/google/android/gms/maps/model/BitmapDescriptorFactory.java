/*
 * Stand-in for BitmapDescriptorFactory of play-services-maps 17.0.0 (see
 * com.google.android.gms.maps.MapView): icons from drawable resources, with no Play services to
 * initialize first.
 */
package com.google.android.gms.maps.model;

public final class BitmapDescriptorFactory {
    private BitmapDescriptorFactory() {
    }

    public static BitmapDescriptor fromResource(int resourceId) {
        return new BitmapDescriptor(resourceId);
    }
}
