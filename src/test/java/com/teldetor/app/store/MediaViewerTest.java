/*
 * Tests the full-screen viewer that BaseFragment opens for a member's photos. The test uploads one
 * brag photo and asks the home page to show one profile photo, so the viewer pages two photos. The
 * intent that was started is built twice: without IMG_SAVE, where the save button stays hidden,
 * and with IMG_SAVE, where saving the second photo queues a DownloadManager request. A completion
 * broadcast for that request then shows the success toast.
 */
package com.teldetor.app.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.teldetor.app.GClubApplication;
import com.teldetor.app.R;
import com.teldetor.app.view.BaseFragment;
import com.teldetor.app.view.home.MainActivity;
import com.teldetor.library.clubeditor.components.MediaViewerActivity;
import com.teldetor.library.clubeditor.model.MediaInfo;
import com.teldetor.library.clubeditor.model.MediaType;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowToast;

/** The full-screen viewer: a member's profile and brag photos as BaseFragment opens them, and a photo saved to the device. */
@RunWith(RobolectricTestRunner.class)
public class MediaViewerTest extends SignedInClubTest {
    @Test
    public void profileAndBragPhotosArePagedAndAShownPhotoIsSaved() throws Exception {
        // A small temp file uploaded with MemberPhotoVo.putFiles, which gives the member one brag
        // photo besides the profile photo.
        File photo = File.createTempFile("eagle", ".jpg");
        Files.write(photo.toPath(), new byte[] {(byte) 0xFF, (byte) 0xD8, 1, 2, 3});
        ExtraRoundRecordTest.await(com.teldetor.app.database.realm.MemberPhotoVo.putFiles(photo));

        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The page the home screen shows in its container serves as the BaseFragment that opens
        // the viewer.
        BaseFragment page = (BaseFragment) home.getSupportFragmentManager().findFragmentById(R.id.container);
        ArrayList<MediaInfo> profile = new ArrayList<>();
        profile.add(new MediaInfo());
        profile.get(0).setType(MediaType.Image);
        // One profile image for the signed-in member; the viewer opens only after his brag photos
        // are added, so the test waits for the start.
        page.showMemberPhotos(true, profile, GClubApplication.getInstance().getTokenInfo().getMemId());
        SignedInClub.waitUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        MediaViewerActivity viewer = Robolectric.buildActivity(MediaViewerActivity.class, opened).setup().get();
        TextView counter = viewer.findViewById(R.id.pageCounter);
        // "1/2": the profile photo plus the one brag photo, with the first shown.
        assertEquals("1/2", counter.getText().toString());
        // Without IMG_SAVE, the save button stays invisible.
        assertEquals(View.INVISIBLE, viewer.findViewById(R.id.saveButton).getVisibility());

        // the same photos where saving is on (a post's or an anniversary's image)
        MediaViewerActivity saving = Robolectric.buildActivity(MediaViewerActivity.class,
                new Intent(opened).putExtra("IMG_SAVE", true)).setup().get();
        ((androidx.viewpager.widget.ViewPager) saving.findViewById(R.id.viewPager)).setCurrentItem(1);
        assertEquals("2/2", ((TextView) saving.findViewById(R.id.pageCounter)).getText().toString());
        saving.findViewById(R.id.saveButton).performClick();
        DownloadManager downloads = (DownloadManager) saving.getSystemService(Context.DOWNLOAD_SERVICE);
        // Save queues a download; the first queued request is the one checked.
        ShadowDownloadManager.ShadowRequest request = shadowOf(shadowOf(downloads).getRequest(0));
        // The download points at one of the URLs in the intent's DATA extra.
        assertTrue(opened.getStringExtra("DATA").contains(request.getUri().toString()));
        request.setStatus(DownloadManager.STATUS_SUCCESSFUL);
        // The request is marked successful before the completion broadcast so the viewer's
        // receiver finds it finished.
        saving.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, 0L));
        // Idling runs the receiver, which shows the success toast.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(saving.getString(R.string.clubeditor_download_success), ShadowToast.getTextOfLatestToast());
    }
}
