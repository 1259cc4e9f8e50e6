/*
 * Stand-in for GoogleMap of play-services-maps 17.0.0 (see MapView): the map's state without a
 * renderer. It holds the camera (centre and zoom, moved by moveCamera), the markers added and not
 * removed, the UI settings and the listeners; a tap on its MapView reaches the click listener with
 * the point under it (Web Mercator, 256 dp tiles). The my-location layer is never on here (the
 * device has no location), so its listeners are held and not called.
 */
package com.google.android.gms.maps;

import android.location.Location;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class GoogleMap {
    private final MapView view;
    private final UiSettings uiSettings = new UiSettings();
    private final List<Marker> markers = new ArrayList<>();
    private LatLng target = new LatLng(0, 0);
    private float zoom = 2f;
    private OnMapClickListener onMapClickListener;
    private OnMyLocationButtonClickListener onMyLocationButtonClickListener;
    private OnMyLocationClickListener onMyLocationClickListener;

    GoogleMap(MapView view) {
        this.view = view;
    }

    public final Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(this, options);
        markers.add(marker);
        refresh();
        return marker;
    }

    /** Called by Marker when it moves or is removed. */
    public final void refresh() {
        for (int i = markers.size() - 1; i >= 0; i--) {
            if (markers.get(i).isRemoved()) {
                markers.remove(i);
            }
        }
        view.refresh();
    }

    public final void moveCamera(CameraUpdate update) {
        target = update.target;
        if (!Float.isNaN(update.zoom)) {
            zoom = update.zoom;
        }
        refresh();
    }

    public final UiSettings getUiSettings() {
        return uiSettings;
    }

    public final void setOnMapClickListener(OnMapClickListener listener) {
        onMapClickListener = listener;
    }

    public final void setOnMyLocationButtonClickListener(OnMyLocationButtonClickListener listener) {
        onMyLocationButtonClickListener = listener;
    }

    public final void setOnMyLocationClickListener(OnMyLocationClickListener listener) {
        onMyLocationClickListener = listener;
    }

    /** A tap dx, dy dp from the centre of the view. */
    void click(float dx, float dy) {
        if (onMapClickListener == null) {
            return;
        }
        double world = 256 * Math.pow(2, zoom);
        double x = (target.longitude + 180) / 360 + dx / world;
        double sin = Math.sin(Math.toRadians(target.latitude));
        double y = 0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI) + dy / world;
        onMapClickListener.onMapClick(new LatLng(Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1 - 2 * y)))), x * 360 - 180));
    }

    String describe() {
        StringBuilder text = new StringBuilder(String.format(Locale.US, "Map %.5f, %.5f zoom %.0f",
                target.latitude, target.longitude, zoom));
        for (Marker marker : markers) {
            text.append(String.format(Locale.US, ", pin %.5f, %.5f", marker.getPosition().latitude, marker.getPosition().longitude));
        }
        return text.toString();
    }

    public interface OnMapClickListener {
        void onMapClick(LatLng point);
    }

    public interface OnMyLocationButtonClickListener {
        boolean onMyLocationButtonClick();
    }

    public interface OnMyLocationClickListener {
        void onMyLocationClick(Location location);
    }
}
