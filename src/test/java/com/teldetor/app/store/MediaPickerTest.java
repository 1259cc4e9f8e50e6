/*
 * Tests two photo pickers against a fake MediaStore provider registered under MediaStore's
 * authority. Gallery answers image queries with two rows, ids 2 then 1, each with a DCIM path. The
 * app's MediaPickerActivity is checked for its empty-pick error, its pick count and the order of
 * the result it returns. The library's picker is checked for picking by sweeping a finger across
 * cells and for unpicking by sweeping the same cells again.
 */
package com.teldetor.app.store;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.teldetor.app.R;
import com.teldetor.app.view.common.gallery.MediaPickerActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** Picking photos from the device's gallery: MediaPickerActivity lists the photos MediaStore holds and hands back those picked, in order. */
@RunWith(RobolectricTestRunner.class)
public class MediaPickerTest {

    /** The device's MediaStore as the test sets it: two photos, newest first, and no thumbnails. */
    public static class Gallery extends android.content.ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            // With no projection, the cursor gets a single _ID column.
            MatrixCursor rows = new MatrixCursor(projection == null ? new String[] {MediaStore.Images.Media._ID} : projection);
            // Only the external images URI yields rows; any other URI, such as a thumbnail query,
            // gets an empty cursor.
            if (MediaStore.Images.Media.EXTERNAL_CONTENT_URI.equals(uri)) {
                // Ids run 2 then 1, so the newer photo comes first. Each row fills _ID with its id
                // and DATA with /sdcard/DCIM/round<id>.jpg, and any other requested column gets 0.
                for (int id = 2; id > 0; id--) {
                    Object[] row = new Object[projection.length];
                    for (int i = 0; i < projection.length; i++) {
                        row[i] = projection[i].equals(MediaStore.Images.Media.DATA) ? "/sdcard/DCIM/round" + id + ".jpg"
                                : projection[i].equals(MediaStore.Images.Media._ID) ? id : 0;
                    }
                    rows.addRow(row);
                }
            }
            return rows;
        }

        @Override
        public String getType(Uri uri) {
            // Beyond query, this provider stores nothing: writes return null or 0.
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Test
    public void twoPhotosPickedComeBackInTheOrderTheyWerePicked() throws Exception {
        // Registering Gallery under MediaStore's authority routes the picker's MediaStore queries
        // to it.
        Robolectric.setupContentProvider(Gallery.class, MediaStore.AUTHORITY);
        // The app's picker, in image mode, allows up to 5 picks.
        Intent intent = new Intent().putExtra("MEDIA_TYPE", "Image").putExtra("MAX_COUNT", 5);
        Activity picker = Robolectric.buildActivity(MediaPickerActivity.class, intent).setup().get();
        RecyclerView photos = picker.findViewById(R.id.MediaList);
        // Idling the main looper lets the queried rows reach the adapter.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, photos.getAdapter().getItemCount());

        // Attaching with nothing picked only shows the empty-selection toast.
        picker.findViewById(R.id.layoutAttach).performClick();
        assertEquals(picker.getString(R.string.message_error_empty_select), org.robolectric.shadows.ShadowToast.getTextOfLatestToast());

        // Child 1 is round1 and child 0 is round2; round1 is picked first.
        photos.getChildAt(1).findViewById(R.id.picker).performClick();
        photos.getChildAt(0).findViewById(R.id.picker).performClick();
        // The count shows the 2 picks.
        assertEquals("2", ((TextView) picker.findViewById(R.id.txtPickCount)).getText().toString());
        picker.findViewById(R.id.layoutAttach).performClick();

        ShadowActivity shadow = shadowOf(picker);
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        List<?> picked = (List<?>) shadow.getResultIntent().getSerializableExtra("result");
        assertEquals(2, picked.size());
        // The result's data is the first pick, round1, and not round2, which is listed first; this
        // shows the result follows pick order.
        assertEquals(Uri.parse("file:///sdcard/DCIM/round1.jpg"), shadow.getResultIntent().getData());
    }

    /** W1 in the post editor's picker: a finger swept again over the two photos it picked unpicks them. */
    @Test
    public void secondSweepOverTheSamePhotosUnpicksThem() throws Exception {
        Robolectric.setupContentProvider(Gallery.class, MediaStore.AUTHORITY);
        // The library's picker reads its mode from a "MediaType" extra.
        Activity picker = Robolectric.buildActivity(com.teldetor.library.clubeditor.components.MediaPickerActivity.class,
                new Intent().putExtra("MediaType", "Image")).setup().get();
        RecyclerView photos = picker.findViewById(R.id.recyclerView);
        shadowOf(Looper.getMainLooper()).idle();
        // The first sweep picks both photos, so the count reads "2"; the second sweep unpicks them
        // and the count is empty.
        for (String count : new String[] {"2", ""}) {
            // The sweep runs from the first cell's centre to the same point in the second cell.
            // With cells 100px wide at lefts 0 and 100, it goes from x = 50 to x = 150.
            float y = photos.getChildAt(0).getHeight() / 2f, from = photos.getChildAt(0).getWidth() / 2f, to = from + photos.getChildAt(1).getLeft();
            photos.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, from, y, 0));
            photos.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, to, y, 0));
            photos.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, to, y, 0));
            // Idling lets the count text update before it is read.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(count, ((TextView) picker.findViewById(R.id.countText)).getText().toString());
        }
    }
}
