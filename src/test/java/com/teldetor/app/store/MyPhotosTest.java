/*
 * Checks photo upload, listing and deletion, and anniversary save and fetch, through the static
 * futures on MemberPhotoVo and MemberGolfAnniversaryInfo. Each future is awaited with
 * ExtraRoundRecordTest.await. The last test opens DialogAnniversaryTitle over a ClubActivity,
 * types a title and drives the activity through pause, stop, restart and resume to check that the
 * typed text survives.
 */
package com.teldetor.app.store;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.teldetor.app.GClubApplication;
import com.teldetor.app.R;
import com.teldetor.app.database.realm.MemberGolfAnniversaryInfo;
import com.teldetor.app.database.realm.MemberPhotoVo;
import com.teldetor.app.view.club.ClubActivity;
import com.teldetor.app.view.home.my.setting.DialogAnniversaryTitle;

import java.io.File;
import java.nio.file.Files;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** My brag photos and my golf anniversaries, as PageBrag and PageSettingAnniversary load and save them. */
@RunWith(RobolectricTestRunner.class)
public class MyPhotosTest extends SignedInClubTest {
    private Long me;

    @Before
    public void signIn() throws Exception {
        // Member id of the signed-in account, used to fetch and read back this member's own photos
        // and anniversaries.
        me = GClubApplication.getInstance().getTokenInfo().getMemId();
    }

    @Test
    public void bragPhotoIsUploadedListedAndDeleted() throws Exception {
        File photo = File.createTempFile("eagle", ".jpg");
        Files.write(photo.toPath(), new byte[] {(byte) 0xFF, (byte) 0xD8, 1, 2, 3});
        assertEquals(1, ExtraRoundRecordTest.await(MemberPhotoVo.putFiles(photo)));

        List<?> listed = (List<?>) ExtraRoundRecordTest.await(MemberPhotoVo.fetch(true, me));
        assertEquals(1, listed.size());
        // The fetch returns the list and also stores it locally, which get then reads back.
        assertEquals(1, MemberPhotoVo.get(me).size());
        Long umId = MemberPhotoVo.get(me).get(0).getUmId();

        // Deleting by the id of the stored row also removes it locally, and a fresh fetch then
        // returns an empty list.
        assertEquals(1, ExtraRoundRecordTest.await(MemberPhotoVo.delete(umId)));
        assertEquals(0, MemberPhotoVo.get(me).size());
        assertEquals(List.of(), ExtraRoundRecordTest.await(MemberPhotoVo.fetch(true, me)));
    }

    @Test
    public void anniversarySavedIsReadBackWithItsCourseName() throws Exception {
        MemberGolfAnniversaryInfo first = new MemberGolfAnniversaryInfo();
        first.setMgaTitle("First eagle");
        first.setGolfCompanyId("GC0001");
        first.setMgaRoundDate("2025-09-14");
        // update takes a list of anniversaries. A one-element list is expected to resolve to 1.
        assertEquals(1, ExtraRoundRecordTest.await(MemberGolfAnniversaryInfo.update(Collections.singletonList(first))));

        List<?> read = (List<?>) ExtraRoundRecordTest.await(MemberGolfAnniversaryInfo.fetch(me, true));
        assertEquals(1, read.size());
        MemberGolfAnniversaryInfo stored = (MemberGolfAnniversaryInfo) read.get(0);
        assertEquals("First eagle", stored.getMgaTitle());
        // Only a course id was set, so the course name read back must come from the server's
        // lookup of that id.
        assertEquals("Pine Hill Country Club", stored.getGolfCompanyName());
        assertEquals("2025-09-14", stored.getMgaRoundDate());
    }

    /** A title typed in the anniversary's title dialog stays when the app is left and opened again. */
    @Test
    public void anniversaryTitleTypedStaysWhenTheAppComesBack() throws Exception {
        Intent intent = new Intent(club.context, ClubActivity.class).putExtra("CLUB_ID", club.cId);
        ActivityController<ClubActivity> host = Robolectric.buildActivity(ClubActivity.class, intent).setup();
        DialogAnniversaryTitle dialog = new DialogAnniversaryTitle();
        dialog.showWithTitle(host.get().getSupportFragmentManager(), "title", "First eagle");
        // Idling the main looper lets the dialog fragment's transaction run, so getDialog is
        // non-null afterwards.
        shadowOf(Looper.getMainLooper()).idle();
        ((EditText) dialog.getDialog().findViewById(R.id.edit_name)).setText("Hole in one");

        // Leaves the app and comes back without destroying the activity. The field must keep the
        // typed text rather than reset to the initial title.
        host.pause().stop().restart().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Hole in one", ((EditText) dialog.getDialog().findViewById(R.id.edit_name)).getText().toString());
    }
}
