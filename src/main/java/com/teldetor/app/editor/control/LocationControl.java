/*
 * Shows a saved location as a static Google map with a pin and an address line, as one block in
 * the post editor. The map loads asynchronously: InitializeView starts the MapView and requests
 * the map, and onMapReady stores it. setData stores the LocationInfo, and both paths call
 * markPosition, so the pin appears once whichever of the two arrives second is present. A
 * BorderView over the frame receives taps, and map taps are forwarded to it, so they run the same
 * handler. In EDIT mode that handler reports focus and touch and then opens an edit/delete popup;
 * in other modes it reports VIEW.
 */
package com.teldetor.app.editor.control;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.teldetor.app.R;
import com.teldetor.app.editor.model.LocationInfo;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.library.clubeditor.components.BorderView;
import com.teldetor.library.clubeditor.components.ButtonPopup;
import com.teldetor.library.clubeditor.event.ActionListener;
import com.teldetor.library.clubeditor.event.ActionType;
import com.teldetor.library.clubeditor.event.SelectionListener;
import com.teldetor.library.clubeditor.model.EditorContentElement;
import com.teldetor.library.clubeditor.model.EditorMode;
import com.teldetor.library.clubeditor.model.IEditorContentControl;
import com.teldetor.library.clubeditor.model.ViewPriority;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

public class LocationControl extends LinearLayout implements IEditorContentControl, OnMapReadyCallback {

    private static final String TAG = LocationControl.class.getSimpleName();

    private LocationInfo info;
    private BorderView borderView;
    private ViewGroup layoutFrame;
    private ViewGroup layoutBottom;
    private TextView txtAddress;

    private MapView mapView;
    /**
     * The Map
     */
    private GoogleMap mGoogleMap;
    /**
     * Marker for the shown location
     */
    protected Marker mCenterMarker;

    private EditorMode editorMode;

    private ActionListener onActionListener;
    /**
     * Starts false and is reset to false each time getContentElement is called.
     */
    private boolean contentsChanged = false;

    public LocationControl(Context context) {
        this(context, null, 0, EditorMode.EDIT);
    }

    public LocationControl(Context context, EditorMode editMode) {
        this(context, null, 0, editMode);
    }

    public LocationControl(Context context, AttributeSet attrs) {
        this(context, attrs, 0, EditorMode.EDIT);
    }

    public LocationControl(Context context, AttributeSet attrs, int defStyle) {
        this(context, attrs, defStyle, EditorMode.EDIT);
    }

    /**
     * All constructors delegate here; the click-listener fields are initialized before this body
     * runs, so InitializeView can attach them.
     */
    public LocationControl(Context context, AttributeSet attrs, int defStyle, EditorMode editMode) {
        super(context, attrs, defStyle);
        editorMode = editMode;

        InitializeView();
    }

    private void InitializeView() {
        try {
            ViewGroup layout = (ViewGroup) LayoutInflater.from(getContext())
                    .inflate(R.layout.module_location_link_control, null);
            addView(layout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

            mapView = (MapView) layout.findViewById(R.id.mapView);
            txtAddress = (TextView) layout.findViewById(R.id.text_address);
            layoutFrame = (ViewGroup) layout.findViewById(R.id.layout_frame);
            layoutBottom = (ViewGroup) layout.findViewById(R.id.layout_bottom);

            // The MapView is created with no saved state and resumed at once; getMapAsync calls
            // onMapReady later, so mGoogleMap stays null until then and may arrive after setData.
            mapView.onCreate(null);
            mapView.onResume();
            mapView.getMapAsync(this);
            mapView.setContextClickable(false);

            layoutBottom.setClickable(true);

            int cornerSize = (int) (8 * getResources().getDisplayMetrics().density);
            borderView = new BorderView(getContext(), layout, Color.RED, cornerSize);
            layoutFrame.addView(borderView, new LayoutParams(LayoutParams.MATCH_PARENT,
                    LayoutParams.MATCH_PARENT));
            borderView.setBorder(false);

            // Taps on the frame are handled by the border overlay, not by layoutFrame; onMapReady
            // forwards map taps to this same listener.
            borderView.setClickable(true);
            borderView.setOnClickListener(onClickListener);

            // Only in EDIT mode are the long press on the MapView and the APPEND_TEXT report for
            // bottom taps wired.
            if (editorMode == EditorMode.EDIT) {
                layoutBottom.setOnClickListener(onBottomClickListener);
                mapView.setLongClickable(true);
                mapView.setOnLongClickListener(new OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View view) {
                        if (onActionListener != null)
                            return onActionListener.onAction(ActionType.LONG_TOUCH, LocationControl.this);
                        return false;
                    }
                });
            }

            // Density-scaled padding: at density 3.0 this is 30 px at the bottom and 45 px on each
            // side.
            int bottomSpace = (int) (10 * getResources().getDisplayMetrics().density);
            int leftSpace = (int) (15 * getResources().getDisplayMetrics().density);
            setPadding(leftSpace, 0, leftSpace, bottomSpace);
        } catch (Exception e) {
            // Any exception ends setup early and is only logged, so steps after the failing one
            // are not applied.
            Log.e(TAG, e.getMessage());
        }
    }

    /**
     * Does nothing until both info and the map exist. Each call replaces the previous marker, and
     * mCenterMarker keeps the current one.
     */
    private void markPosition() {
        if (info != null && mGoogleMap != null) {
            // Coordinates are read from info on every call, so a later setData moves the pin.
            LatLng location = new LatLng(info.getLat(), info.getLng());

            if (mCenterMarker != null)
                mCenterMarker.remove();

            mCenterMarker = mGoogleMap.addMarker(new MarkerOptions().position(location)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.pin)));
            mCenterMarker.setPosition(location);
            // Zoom level 15 centres the camera on the pin, moved without animation.
            mGoogleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(location, 15));

            txtAddress.setText(info.getAddress());
        }
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        try {
            mGoogleMap = googleMap;
            // All gestures are off so the map stays fixed on the pin; taps still reach the click
            // listener set below.
            mGoogleMap.getUiSettings().setAllGesturesEnabled(false);
            mGoogleMap.setOnMapClickListener(new GoogleMap.OnMapClickListener() {
                @Override
                public void onMapClick(LatLng arg0) {
                    // performClick runs onClickListener on the border view, giving map taps the
                    // same behaviour as frame taps.
                    borderView.performClick();
                }
            });

            // Places the pin if setData already ran before the map became ready.
            markPosition();
        } catch (Exception e) {
            AppLogger.logException(e);
        }
    }

    View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // HASFOCUS goes out first; if the listener returns true for TOUCH it has handled the
            // tap and no border or popup appears. Outside EDIT mode a tap reports VIEW directly,
            // with no popup.
            if (editorMode == EditorMode.EDIT) {
                if (onActionListener != null)
                    onActionListener.onAction(ActionType.HASFOCUS, LocationControl.this);

                if (onActionListener != null && onActionListener.onAction(ActionType.TOUCH, LocationControl.this))
                    return;

                borderView.setBorder(true);
                final ButtonPopup buttonPopup = new ButtonPopup(getContext());
                // Each popup item maps to one action: delete to DELETE_OBJECT, edit to EDIT and
                // view to VIEW; other ids are ignored.
                buttonPopup.setSelectionListener(new SelectionListener() {
                    @Override
                    public void onSelected(int buttonId) {
                        if (buttonId == R.string.post_module_menu_delete) {
                            if (onActionListener != null)
                                onActionListener.onAction(ActionType.DELETE_OBJECT, LocationControl.this);
                        } else if (buttonId == R.string.post_module_menu_edit) {
                            if (onActionListener != null)
                                onActionListener.onAction(ActionType.EDIT, LocationControl.this);
                        } else if (buttonId == R.string.post_module_menu_view) {
                            if (onActionListener != null)
                                onActionListener.onAction(ActionType.VIEW, LocationControl.this);
                        }
                    }
                });
                // The highlight is removed whenever the popup closes.
                buttonPopup.setOnDismissListener(new PopupWindow.OnDismissListener() {
                    @Override
                    public void onDismiss() {
                        borderView.setBorder(false);
                    }
                });

                if (editorMode == EditorMode.EDIT)
                    buttonPopup.showItems(new int[]{R.string.post_module_menu_edit, R.string.post_module_menu_delete},
                            LocationControl.this);
                else
                    buttonPopup.showItems(new int[]{R.string.post_module_menu_view}, LocationControl.this);
            } else if (onActionListener != null)
                onActionListener.onAction(ActionType.VIEW, LocationControl.this);
        }
    };

    View.OnClickListener onBottomClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            if (onActionListener != null)
                onActionListener.onAction(ActionType.APPEND_TEXT, LocationControl.this);

        }
    };


    @Override
    public AttributeSet getAttributeSet() {
        return null;
    }

    @Override
    public String getContentType() {
        return "LOCATION";
    }

    @Override
    public EditorContentElement getContentElement() {
        // Reading the element clears the change flag before returning the current info, which is
        // null if none was set.
        contentsChanged = false;
        return new EditorContentElement(getContentType(), info);
    }

    public LocationInfo getData() {
        return info;
    }

    @Override
    public ViewPriority getThumbnailViewPriority() {
        return ViewPriority.Low;
    }

    @Override
    public boolean isContentsChanged() {
        return contentsChanged;
    }

    @Override
    public int getDefStyleAttr() {
        return 0;
    }

    @Override
    public void setContentElement(EditorContentElement data) {
        // A null element is ignored, leaving the current pin and address.
        if (data == null)
            return;

        LocationInfo locationInfo = data.getContents(LocationInfo.class);

        setData(locationInfo);
    }

    public void setData(LocationInfo data) {
        try {
            // info is replaced before the null check; passing null clears it but leaves the old
            // marker and address text visible, and a later onMapReady then places no pin.
            info = data;

            if (info == null)
                return;

            // If the map is not ready yet this does nothing, and onMapReady places the pin later.
            markPosition();
        } catch (Exception e) {
            Log.e(TAG, e.toString());
        }
    }

    @Override
    public void setOnActionListener(ActionListener listener) {
        onActionListener = listener;
    }
}
