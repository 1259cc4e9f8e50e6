/*
 * Lets the user pick a place, either by typing a query that KakaoStore searches or by tapping the
 * Google map. On the upload button it posts the chosen LocationInfo on the default EventBus and
 * goes back. A search clears the list and the selection, and its answer comes back through
 * onStoreEvent, which turns the documents into LocationInfo rows and selects the first one. A map
 * tap reverse-geocodes the point on a background thread and selects the first address found.
 * searchResults is one list shared with the adapter, and selectedLocation, the pin and the address
 * line are all set through selectLocation.
 */
package com.teldetor.app.view.common;

import android.content.Context;
import android.graphics.Color;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.text.InputType;
import android.view.ContextThemeWrapper;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.teldetor.app.R;
import com.teldetor.app.data.kakao.ApiAddressInfo;
import com.teldetor.app.data.kakao.ApiAddressResult;
import com.teldetor.app.decoration.DividerItemDecoration;
import com.teldetor.app.editor.model.LocationInfo;
import com.teldetor.app.store.CommandResult;
import com.teldetor.app.store.KakaoStore;
import com.teldetor.app.store.StoreResult;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.utils.ClearEditText;
import com.teldetor.app.view.BaseFragment;
import com.teldetor.app.view.listener.ItemClickListener;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.places.Places;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LocationPickerView extends BaseFragment implements OnMapReadyCallback, GoogleMap.OnMyLocationButtonClickListener,
        GoogleMap.OnMyLocationClickListener, GoogleMap.OnMapClickListener {

    /**
     * Camera centre used when the map first becomes ready, before any location is drawn.
     */
    private static final LatLng DEFAULT_LOCATION = new LatLng(37.56664302439423, 126.97847642004491);

    @BindView(R.id.container)
    ConstraintLayout mContainer;

    @BindView(R.id.toolbar)
    Toolbar mToolbar;

    @BindView(R.id.toolbar_title)
    TextView mTitleView;

    @BindView(R.id.edit_address)
    ClearEditText mSearchTextView;

    @BindView(R.id.text_search_count)
    TextView mTextSearchCount;

    @BindView(R.id.text_address)
    TextView mTextCurrentAddress;

    @BindView(R.id.layout_search_result)
    LinearLayout mLayoutSearchResult;

    @BindView(R.id.address_list)
    RecyclerView mRecyclerView;

    AddressRecyclerAdapter adapter;
    RecyclerView.LayoutManager layoutManager;

    /**
     * Rows of the result list; the adapter holds this same list object, so changes here show once
     * notifyDataSetChanged is called.
     */
    List<LocationInfo> searchResults;
    Geocoder geocoder;
    /**
     * Place the upload button sends; null means nothing is chosen yet, and upload shows a toast
     * instead.
     */
    LocationInfo selectedLocation;
    /**
     * The one pin on the map, created on the first selection and moved after that.
     */
    protected Marker marker;

    KakaoStore addressSearchStore;

    /**
     * Null until onMapReady runs; updateMarker needs it set.
     */
    GoogleMap googleMap;
    MapView mapView;


    /**
     * Wires the toolbar, result list and search field. It runs from onViewCreated after
     * selectedLocation has been read from the arguments.
     */
    private void initViews() {
        mToolbar.setNavigationIcon(R.drawable.ico_close_black);
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                navigateBack2();
            }
        });

        String title = getString(R.string.title_post_module_location);
        mTitleView.setText(title);

        // 업로드 버튼 추가
        Button menuButton = new AppCompatButton(new ContextThemeWrapper(getContext(), R.style.BarButton), null, 0);
        menuButton.setText(getContext().getResources().getString(R.string.action_upload));
        addBarButton(menuButton);

        // 뒤로가기 버튼 추가
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                navigateBack2();
            }
        });

        searchResults = new ArrayList<>();
        // Reverse geocoding for map taps uses the Korean locale, which sets the language of the
        // returned address lines.
        geocoder = new Geocoder(getContext(), Locale.KOREA);

        layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        // The adapter gets searchResults itself, not a copy, so clear and add here change what it
        // draws.
        adapter = new AddressRecyclerAdapter(searchResults, getContext());
        adapter.setItemClickListener(itemClickListener);
        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.setAdapter(adapter);
        mRecyclerView.addItemDecoration(new DividerItemDecoration(ContextCompat.getDrawable(getContext(), R.drawable.divider_list)));

        mSearchTextView.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean focus) {
                // Losing focus, which searchAddress forces through clearFocus, hides the soft
                // keyboard.
                if (!focus) {
                    setViewKeyboardShown(mSearchTextView, false);
                }
            }
        });
        // The keyboard shows a search action, and an Enter key-down starts a search and is
        // consumed.
        mSearchTextView.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        mSearchTextView.setInputType(InputType.TYPE_CLASS_TEXT);
        mSearchTextView.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View view, int i, KeyEvent keyEvent) {
                if (keyEvent.getAction() == KeyEvent.ACTION_DOWN && i == KeyEvent.KEYCODE_ENTER) {
                    searchAddress();
                    return true;
                }
                return false;
            }
        });

        Places.getGeoDataClient(getContext(), null);
        Places.getPlaceDetectionClient(getContext(), null);
        LocationServices.getFusedLocationProviderClient(getContext());
        LocationManager locationManager = (LocationManager) getContext().getSystemService(Context.LOCATION_SERVICE);


        mSearchTextView.setOnKeyListener(new View.OnKeyListener()
        {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // If the event is a key-down event on the "enter" button
                if ((event.getAction() == KeyEvent.ACTION_DOWN) &&
                        (keyCode == KeyEvent.KEYCODE_ENTER)) {
                    // Perform action on key press
                    searchAddress();
                    return true;
                }
                return false;
            }
        });
        mSearchTextView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                searchAddress();
                return true;
            }
        });

        addressSearchStore = new KakaoStore(getContext());
        // The result list and the current address stay hidden until a search answers or a place is
        // picked.
        setSearchResultVisible(false);
        setCurrentAddressVisible(false);
    }

    /**
     * A row tap selects the tapped entry; position indexes searchResults, the same list the
     * adapter draws.
     */
    private ItemClickListener itemClickListener = new ItemClickListener() {
        @Override
        public void onItemClick(View view, int position) {
            AppLogger.logInfo("click : " + view.getId());
            LocationInfo info = searchResults.get(position);
            if (info != null) {
                selectLocation(info);
            }
        }

        @Override
        public void onItemLongClick(View view, int position) {
        }
    };


    private void clearSearchResults()
    {
        searchResults.clear();
        adapter.notifyDataSetChanged();
    }

    /**
     * Starts an address search for the field's text. Results arrive later through onStoreEvent, so
     * this method only resets the list, drops the selection and shows loading. It always returns
     * true.
     */
    private boolean searchAddress() {
        String query = mSearchTextView.getText().toString();
        mSearchTextView.clearFocus();

        clearSearchResults();
        selectedLocation = null;
        showLoading();
        // The query is sent as typed, even when empty, with the fixed arguments 1 and 15.
        addressSearchStore.searchAddressList(query, 1, 15);

        // Hide keyboard
        mSearchTextView.clearFocus();

        return true;
    }


    /**
     * Called from onStoreEvent on success. For a null result or no documents only the count text
     * changes, to 0, and the list, already cleared by searchAddress, is left as it is.
     */
    private void showSearchResults(ApiAddressResult result)
    {
        if (result == null || result.getDocuments().size() == 0) {
            // 결과가 없습니다.
            mTextSearchCount.setText(String.format(getString(R.string.post_module_location_search_description), 0));
        } else {
            searchResults.clear();
            // A document whose X or Y does not parse as a double is skipped; X becomes longitude
            // and Y becomes latitude.
            for (ApiAddressInfo addressInfo : result.getDocuments()) {
                try {
                    LocationInfo locationInfo = new LocationInfo();
                    locationInfo.setTitle(addressInfo.getPlace_name());
                    locationInfo.setAddress(addressInfo.getAddress_name());
                    locationInfo.setLng(Double.parseDouble(addressInfo.getX()));
                    locationInfo.setLat(Double.parseDouble(addressInfo.getY()));
                    searchResults.add(locationInfo);
                } catch (Exception err) {}
            }
            // The count shows the number of documents, not of parsed rows: 15 documents with 2 bad
            // coordinates show 15 while the list holds 13. The first parsed row is selected right
            // away.
            if (searchResults.size() > 0) {
                mTextSearchCount.setText(String.format(getString(R.string.post_module_location_search_description), result.getDocuments().size()));
                selectLocation(searchResults.get(0));
            }
            adapter.notifyDataSetChanged();
            setSearchResultVisible(true);
        }
    }


    /**
     * Makes location the current choice. It flags that item, and only that one, as selected by
     * equals, redraws the rows, shows its address, rebuilds the options menu and moves the pin.
     * googleMap must already be set, because updateMarker uses it.
     */
    private void selectLocation(LocationInfo location)
    {
        selectedLocation = location;

        for (LocationInfo item : searchResults) {
            if (item.equals(location)) {
                item.setSelect(true);
            } else {
                item.setSelect(false);
            }
        }
        adapter.notifyDataSetChanged();
        mTextCurrentAddress.setText(selectedLocation.getAddress());
        getActivity().invalidateOptionsMenu();

        updateMarker(location);
        setCurrentAddressVisible(true);
    }


    /**
     * Null removes the pin. Otherwise the single pin is created on first use and then moved, and
     * the camera recentres on it at the current zoom.
     */
    private void updateMarker(LocationInfo location) {
        if (location == null) {
            if (marker != null) {
                marker.remove();
                marker = null;
            }
        } else {
            LatLng position = new LatLng(location.getLat(), location.getLng());
            if (marker == null) {
                marker = googleMap.addMarker(new MarkerOptions().position(position)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.pin)));
            }
            marker.setPosition(position);
            googleMap.moveCamera(CameraUpdateFactory.newLatLng(position));
        }
    }


    private void setCurrentAddressVisible(boolean visible)
    {
        mTextCurrentAddress.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * The list and its header layout are shown or hidden together.
     */
    private void setSearchResultVisible(boolean visible) {
        mRecyclerView.setVisibility(visible ? View.VISIBLE : View.GONE);
        mLayoutSearchResult.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * Upload posts the selected LocationInfo to subscribers on the default EventBus and closes the
     * page; with nothing selected it only shows a toast.
     */
    @Override
    public void onBarButtonClick(View v) {
        super.onBarButtonClick(v);

        if (selectedLocation != null) {
            EventBus.getDefault().post(selectedLocation);
            navigateBack2();
        } else {
            Toast.makeText(getContext(), getString(R.string.editor_message_location_not_exists), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Clearing first keeps items from piling up each time selectLocation invalidates the menu.
        menu.clear();
        inflater.inflate(R.menu.menu_post_location, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        setLayoutResId(R.layout.page_module_location);
        return super.onCreateView(inflater, container, savedInstanceState);
    }


    @Override
    public void onDestroyView() {
        // The MapView is paused and destroyed before the fragment's view goes, matching the
        // onCreate and onResume in onViewCreated.
        mapView.onPause();
        mapView.onDestroy();
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Registration lasts from the first onStart until here, so later onStart calls find the
        // fragment already registered.
        EventBus.getDefault().unregister(this);
    }

    /**
     * 설정된 위치중 선택.
     */
    @Override
    public void onMapClick(final LatLng location) {
        try {

            showLoading();
            // The geocoder can wait on the network, so it runs on a thread of its own. Its answer
            // is posted to the map view, which runs it on the UI thread, and not at all once the
            // page's views are gone.
            new Thread(new Runnable() {
                @Override
                public void run() {
                    try {
                        // Asks for at most 10 addresses near the tapped point.
                        final List<Address> addresses = geocoder.getFromLocation(location.latitude, location.longitude, 10);
                        mapView.post(new Runnable() {
                            @Override
                            public void run() {
                                // The tap replaces the list's contents, so selectLocation finds no
                                // row to flag. The coordinates come from the tap, not from the
                                // Address, and the loop stops after the first address. With no
                                // address nothing is selected, but loading still ends and the list
                                // is hidden.
                                searchResults.clear();
                                for (Address address : addresses) {
                                    LocationInfo item = new LocationInfo();
                                    item.setLat(location.latitude);
                                    item.setLng(location.longitude);
                                    item.setTitle(address.getFeatureName());
                                    item.setAddress(address.getAddressLine(0));
                                    selectLocation(item);
                                    break;
                                }
                                hideLoading();
                                setSearchResultVisible(false);
                                setCurrentAddressVisible(true);
                            }
                        });
                    } catch (final IOException e) {
                        e.printStackTrace();
                        // An IOException, such as a failed network lookup, ends loading and shows
                        // its message.
                        mapView.post(new Runnable() {
                            @Override
                            public void run() {
                                hideLoading();
                                showMessage(e.getLocalizedMessage());
                            }
                        });
                    } catch (Exception err) {
                        AppLogger.logException(err);
                    }
                }
            }).start();
        } catch (Exception err) {
            AppLogger.logException(err);
        }
    }

    /**
     * The map arrives asynchronously after getMapAsync in onViewCreated, so a location passed in
     * the arguments is drawn here rather than when it is read. The camera starts at
     * DEFAULT_LOCATION at zoom 15 before any selection is shown.
     */
    @Override
    public void onMapReady(GoogleMap map) {
        AppLogger.logInfo("Google map ready");
        try {
            googleMap = map;

            googleMap.setOnMyLocationButtonClickListener(this);
            googleMap.setOnMyLocationClickListener(this);

            googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(DEFAULT_LOCATION, 15f));
            googleMap.setOnMapClickListener(this);

            if (selectedLocation != null) {
                mTextCurrentAddress.setText(selectedLocation.getAddress());
                updateMarker(selectedLocation);
                setCurrentAddressVisible(true);
            }
        } catch (Exception err) {
            AppLogger.logException(err);
        }
    }

    /**
     * Returning true consumes the click, so the map does not move the camera to the device
     * location.
     */
    @Override
    public boolean onMyLocationButtonClick() {
        AppLogger.logInfo("CLICK ME");
        return true;
    }

    /**
     * A tap on the device location dot is handled like a map tap at that point.
     */
    @Override
    public void onMyLocationClick(Location location) {
        AppLogger.logInfo("My Location Click : %f, %f", location.getLatitude(), location.getLongitude());
        onMapClick(new LatLng(location.getLatitude(), location.getLongitude()));
    }

    @Override
    public void onStart() {
        super.onStart();

        // EventBus throws if an object is registered twice, and unregistering happens only in
        // onDestroy, so a repeated onStart must check first.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    /**
     * Store answers are delivered on the main thread, so views can be updated directly. Loading is
     * hidden for every result, but only the address list command is acted on: success builds the
     * list and failure shows the store's message.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onStoreEvent(StoreResult result) {
        hideLoading();
        if (result.getResult() == CommandResult.Success) {
            switch (result.getCommand()) {
                case KakaoSearchAddressList:
                    showSearchResults((ApiAddressResult) result.getData());
                    break;
            }
        } else {
            switch (result.getCommand()) {
                case KakaoSearchAddressList:
                    showMessage(result.getMessage());
                    break;
            }
        }
    }

    /**
     * Starts the MapView lifecycle and asks for the map, then reads an optional LocationInfo under
     * the "Location" key before initViews runs. getArguments must not return null here.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mapView = (MapView) view.findViewById(R.id.mapView);
        mapView.onCreate(savedInstanceState);
        mapView.onResume();

        mapView.getMapAsync(this);

        Bundle bundle = getArguments();
        Serializable serializable = bundle.getSerializable("Location");
        if (serializable != null && serializable instanceof LocationInfo) {
            selectedLocation = (LocationInfo) serializable;
        }

        initViews();
    }


    /**
     * Draws searchResults rows with their title and address and greys the selected one; clicks are
     * reported back with the row's position.
     */
    class AddressRecyclerAdapter extends RecyclerView.Adapter<AddressRecyclerAdapter.ViewHolder> {
        private List<LocationInfo> items;
        private ItemClickListener itemClickListener;

        public AddressRecyclerAdapter(List<LocationInfo> items, Context context) {
            this.items = items;
        }

        @Override
        public void onBindViewHolder(ViewHolder holder, int position) {
            if (items.get(position) != null) {
                LocationInfo item = items.get(position);

                holder.textTitle.setText(item.getTitle());
                holder.textAddress.setText(item.getAddress());

                // Both colours are set because rows are recycled and would otherwise keep an
                // earlier background.
                if (item.isSelect()) {
                    holder.itemView.setBackgroundColor(Color.LTGRAY);
                } else {
                    holder.itemView.setBackgroundColor(Color.WHITE);
                }
            }
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
            View v = LayoutInflater.from(viewGroup.getContext())
                    .inflate(R.layout.item_search_address, viewGroup, false);
            final ViewHolder holder = new ViewHolder(v);


            // The position is read from the holder at click time, so it stays right after rows
            // move or are reused.
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (itemClickListener != null) {
                        itemClickListener.onItemClick(view, holder.getPosition());
                    }
                }
            });
            v.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    if (itemClickListener != null) {
                        itemClickListener.onItemLongClick(view, holder.getPosition());
                    }
                    // Returning false leaves the long click unconsumed.
                    return false;
                }
            });

            return holder;
        }

        public void setItemClickListener(ItemClickListener itemClickListener) {
            this.itemClickListener = itemClickListener;
        }

        /**
         * ButterKnife.bind fills its two text views by id from the inflated row.
         */
        class ViewHolder extends RecyclerView.ViewHolder {
            @BindView(R.id.text_title)
            TextView textTitle;
            @BindView(R.id.text_address)
            TextView textAddress;

            public ViewHolder(View itemView) {
                super(itemView);

                ButterKnife.bind(this, itemView);
            }
        }
    }
}
