/*
 * Shows one LocationInfo, read from the "LOCATION_INFO" argument, as a pin on a Google map, with
 * its title in the toolbar and its address below. onCreateView inflates and binds the page, reads
 * the argument, starts the MapView and asks for the map, then sets up the toolbar. The pin and
 * address are drawn later in onMapReady, because the map arrives asynchronously. Without an
 * argument the toolbar shows the default module title and the map keeps its initial view.
 */
package com.teldetor.app.view.common;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.teldetor.app.R;
import com.teldetor.app.editor.model.LocationInfo;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.view.BaseFragment;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

public class LocationView extends BaseFragment implements OnMapReadyCallback {

    private static final LatLng DEFAULT_LOCATION = new LatLng(37.56664302439423, 126.97847642004491);
    GoogleMap googleMap;
    protected Marker marker;
    MapView mapView;
    LocationInfo location;

    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.toolbar_title)
    TextView mTitleView;

    @BindView(R.id.text_address)
    TextView mTextCurrentAddress;


    private void initToolbar() {
        mToolbar.setNavigationIcon(R.drawable.ico_close);
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                navigateBack2();
            }
        });

        // The toolbar title is the location's own title when one was passed, otherwise the fixed
        // module title.
        if (location != null) {
            mTitleView.setText(location.getTitle());
        } else {
            String title = getString(R.string.title_post_module_location);
            mTitleView.setText(title);
        }
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.page_common_location_view, container, false);
        super.bindViews(view);

        Bundle bundle = getArguments();
        if (bundle != null) {
            // A missing key leaves location null, and a value of another type fails this cast.
            location = (LocationInfo) bundle.getSerializable("LOCATION_INFO");
        }

        mapView = view.findViewById(R.id.mapView);

        // The MapView is created and resumed at once; onDestroyView pauses and destroys it.
        mapView.onCreate(savedInstanceState);
        mapView.onResume();
        mapView.getMapAsync(this);

        initToolbar();

        return view;
    }


    @Override
    public void onDestroyView() {
        mapView.onPause();
        mapView.onDestroy();
        super.onDestroyView();
    }


    @Override
    public void onMapReady(GoogleMap map) {
        AppLogger.logInfo("Google map ready");
        try {
            googleMap = map;

            if (location != null) {
                LatLng latLng = new LatLng(location.getLat(), location.getLng());
                // Centres on the location at zoom 13 and places a single pin there, with the
                // address shown below the map.
                googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 13f));
                marker = googleMap.addMarker(new MarkerOptions().position(latLng)
                        .icon(BitmapDescriptorFactory.fromResource(R.drawable.pin)));

                marker.setPosition(latLng);
                mTextCurrentAddress.setText(location.getAddress());
            }
        } catch (Exception err) {
            AppLogger.logException(err);
        }
    }

}
