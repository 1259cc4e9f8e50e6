/*
 * Exercises the location picker reached from a club's post editor, with place search pointed at
 * the test server and the device geocoder replaced by a shadow. openPicker hosts a
 * PageClubPostCreate in a CommonActivity, taps its map button and returns the LocationPickerView
 * found by tag. The first test searches, taps a result and confirms, then reads the location back
 * from the editor's saved content. The map tests tap the map and check the reverse lookup's
 * result, the thread it ran on and the offline path. The static base URL and the shadow's static
 * fields are shared state, so each is set before use and the URL is reset after each test.
 */
package com.teldetor.app.view.club.page.post;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.os.Bundle;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.teldetor.app.R;
import com.teldetor.app.editor.model.LocationInfo;
import com.teldetor.app.network.RetrofitFactory;
import com.teldetor.app.store.ClubWithMembers;
import com.teldetor.app.store.ClubWithMembersTest;
import com.teldetor.app.utils.DialogHelper;
import com.teldetor.app.view.common.CommonActivity;
import com.teldetor.app.view.common.LocationPickerView;
import com.teldetor.library.clubeditor.model.EditorContentElement;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowToast;

/** A place found by the location search and picked goes back to the post editor. */
@RunWith(RobolectricTestRunner.class)
public class LocationPickTest extends ClubWithMembersTest {
    private Field kakaoBaseUrl;
    private PageClubPostCreate editor;

    @Before
    public void clubAndLocalSearch() throws Exception {
        // The search base URL is a private static field, so reflection points it at the test
        // server's search path for the requests this test makes.
        kakaoBaseUrl = RetrofitFactory.class.getDeclaredField("kakaoBaseUrl");
        kakaoBaseUrl.setAccessible(true);
        kakaoBaseUrl.set(null, "http://127.0.0.1:" + club.server.getPort() + "/kakao/");
    }

    @After
    public void resetLocalSearch() throws Exception {
        // Setting it back to null after each test keeps the redirect from carrying over into later
        // tests in the same process.
        kakaoBaseUrl.set(null, null);
    }

    /** The post editor of the club, and its location page opened from the editor's map button. */
    private LocationPickerView openPicker() throws Exception {
        CommonActivity activity = Robolectric.buildActivity(CommonActivity.class,
                new Intent().putExtra("PURPOSE", "none")).setup().get();
        editor = new PageClubPostCreate();
        Bundle args = new Bundle();
        args.putLong("CLUB_ID", club.cId);
        editor.setArguments(args);
        activity.showPage(R.id.container, editor, PageClubPostCreate.class.getSimpleName());
        // The editor's view must exist before its map button can be clicked.
        ClubWithMembers.waitUntil(() -> editor.getView() != null);

        editor.getView().findViewById(R.id.btn_map).performClick();
        // The picker is looked up by tag, and its view must also exist, since the tests read
        // widgets from it right after.
        ClubWithMembers.waitUntil(() -> activity.getSupportFragmentManager().findFragmentByTag("LocationPickerView") != null
                && activity.getSupportFragmentManager().findFragmentByTag("LocationPickerView").getView() != null);
        return (LocationPickerView) activity.getSupportFragmentManager().findFragmentByTag("LocationPickerView");
    }

    /** The device's geocoder: it answers with answer, or fails as offline while that is null, and notes the thread that asked. */
    @Implements(Geocoder.class)
    public static class DeviceGeocoder {
        /**
         * Static so that the test can set it before the tap and the shadow installed by
         * Robolectric sees it; null makes the lookup fail.
         */
        static Address answer;
        /**
         * Volatile because it may be written on the thread that runs the lookup and is read by the
         * test on the main thread.
         */
        static volatile boolean askedOnUiThread;

        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) throws IOException {
            // Recorded before the null check, so the failing path also notes the thread.
            askedOnUiThread = Looper.getMainLooper().isCurrentThread();
            if (answer == null) {
                throw new IOException("Service not Available");
            }
            return Collections.singletonList(answer);
        }
    }

    @Test
    public void pickedSearchResultIsInsertedIntoThePost() throws Exception {
        LocationPickerView picker = openPicker();
        EditText search = picker.getView().findViewById(R.id.edit_address);
        search.setText("golf");
        search.requestFocus();
        search.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        RecyclerView rows = picker.getView().findViewById(R.id.address_list);
        // The search yields two rows from the test server, and the holder at position 1 must be
        // bound before it can be tapped.
        ClubWithMembers.waitUntil(() -> rows.getAdapter().getItemCount() == 2 && rows.findViewHolderForAdapterPosition(1) != null);

        // The first result is selected by the search; the second is picked by a tap.
        rows.findViewHolderForAdapterPosition(1).itemView.performClick();
        ((ViewGroup) picker.getView().findViewById(R.id.toolbar_buttons)).getChildAt(0).performClick();
        // Confirming removes the picker, and either flag means the pick has been handed back to
        // the editor.
        ClubWithMembers.waitUntil(() -> picker.isRemoving() || !picker.isAdded());

        LocationInfo picked = null;
        // The location is read back through the editor's save path, the same content a saved post
        // would carry; if there were several location elements, the last one would win.
        for (EditorContentElement item : editor.mEditor.makeSaveEditorContents().getItems()) {
            if (LocationInfo.CONTENT_TYPE.equals(item.getType())) {
                picked = item.getContents(LocationInfo.class);
            }
        }
        assertNotNull(picked);
        assertEquals("Sky Valley Golf Club", picked.getTitle());
        assertEquals("Icheon 102", picked.getAddress());
        // The coordinates come from the tapped search row and are compared as doubles with a 1e-9
        // tolerance.
        assertEquals(37.27, picked.getLat(), 1e-9);
        assertEquals(127.44, picked.getLng(), 1e-9);
    }

    @Test
    @Config(shadows = DeviceGeocoder.class)
    public void mapTapLooksTheAddressUpOffTheUiThreadAndShowsIt() throws Exception {
        LocationPickerView picker = openPicker();
        // The answer is set after the picker opens but before the tap, and its only address line
        // is what the address field must show.
        DeviceGeocoder.answer = new Address(Locale.KOREA);
        DeviceGeocoder.answer.setAddressLine(0, "Icheon 102");
        picker.getView().findViewById(R.id.mapView).performClick();

        TextView address = picker.getView().findViewById(R.id.text_address);
        ClubWithMembers.waitUntil(() -> "Icheon 102".equals(address.getText().toString()));
        // False means the lookup ran off the main looper, so the UI thread did not block on the
        // geocoder.
        assertFalse(DeviceGeocoder.askedOnUiThread);
    }

    @Test
    @Config(shadows = DeviceGeocoder.class)
    public void mapTapWhileTheGeocoderIsOfflineHidesTheLoadingAndSaysSo() throws Exception {
        LocationPickerView picker = openPicker();
        // Null makes the shadow throw an IOException whose message is the text the toast is
        // expected to show.
        DeviceGeocoder.answer = null;
        picker.getView().findViewById(R.id.mapView).performClick();

        ClubWithMembers.waitUntil(() -> "Service not Available".equals(ShadowToast.getTextOfLatestToast()));
        // No progress dialog may remain showing once the failure has been reported.
        assertFalse(DialogHelper.isProgressShowing());
    }
}
