/*
 * Stand-in for the removed Places API of play-services-places, which no registry reachable here
 * serves. The app creates this client but calls nothing on it.
 */
package com.google.android.gms.location.places;

public class PlaceDetectionClient {
    PlaceDetectionClient() {
    }
}
