package com.teldetor.app.view.club.page.post;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.teldetor.app.R;
import com.teldetor.app.editor.model.LocationInfo;
import com.teldetor.app.network.RetrofitFactory;
import com.teldetor.app.store.ClubWithMembers;
import com.teldetor.app.store.ClubWithMembersTest;
import com.teldetor.app.view.common.CommonActivity;
import com.teldetor.app.view.common.LocationPickerView;
import com.teldetor.library.clubeditor.model.EditorContentElement;

import java.lang.reflect.Field;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A place found by the location search and picked goes back to the post editor. */
@RunWith(RobolectricTestRunner.class)
public class LocationPickTest extends ClubWithMembersTest {
    private Field kakaoBaseUrl;

    @Before
    public void clubAndLocalSearch() throws Exception {
        kakaoBaseUrl = RetrofitFactory.class.getDeclaredField("kakaoBaseUrl");
        kakaoBaseUrl.setAccessible(true);
        kakaoBaseUrl.set(null, "http://127.0.0.1:" + club.server.getPort() + "/kakao/");
    }

    @After
    public void resetLocalSearch() throws Exception {
        kakaoBaseUrl.set(null, null);
    }

    @Test
    public void pickedSearchResultIsInsertedIntoThePost() throws Exception {
        CommonActivity activity = Robolectric.buildActivity(CommonActivity.class,
                new Intent().putExtra("PURPOSE", "none")).setup().get();
        PageClubPostCreate editor = new PageClubPostCreate();
        Bundle args = new Bundle();
        args.putLong("CLUB_ID", club.cId);
        editor.setArguments(args);
        activity.showPage(R.id.container, editor, PageClubPostCreate.class.getSimpleName());
        ClubWithMembers.waitUntil(() -> editor.getView() != null);

        editor.getView().findViewById(R.id.btn_map).performClick();
        ClubWithMembers.waitUntil(() -> activity.getSupportFragmentManager().findFragmentByTag("LocationPickerView") != null
                && activity.getSupportFragmentManager().findFragmentByTag("LocationPickerView").getView() != null);
        LocationPickerView picker = (LocationPickerView) activity.getSupportFragmentManager().findFragmentByTag("LocationPickerView");
        EditText search = picker.getView().findViewById(R.id.edit_address);
        search.setText("golf");
        search.requestFocus();
        search.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        RecyclerView rows = picker.getView().findViewById(R.id.address_list);
        ClubWithMembers.waitUntil(() -> rows.getAdapter().getItemCount() == 2 && rows.findViewHolderForAdapterPosition(1) != null);

        // The first result is selected by the search; the second is picked by a tap.
        rows.findViewHolderForAdapterPosition(1).itemView.performClick();
        ((ViewGroup) picker.getView().findViewById(R.id.toolbar_buttons)).getChildAt(0).performClick();
        ClubWithMembers.waitUntil(() -> picker.isRemoving() || !picker.isAdded());

        LocationInfo picked = null;
        for (EditorContentElement item : editor.mEditor.makeSaveEditorContents().getItems()) {
            if (LocationInfo.CONTENT_TYPE.equals(item.getType())) {
                picked = item.getContents(LocationInfo.class);
            }
        }
        assertNotNull(picked);
        assertEquals("Sky Valley Golf Club", picked.getTitle());
        assertEquals("Icheon 102", picked.getAddress());
        assertEquals(37.27, picked.getLat(), 1e-9);
        assertEquals(127.44, picked.getLng(), 1e-9);
    }
}
