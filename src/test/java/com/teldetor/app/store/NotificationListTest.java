/*
 * Shows PageNotification in a ClubActivity and stores notices straight into Realm while it is on
 * screen. It then reads the rendered rows of the page's RecyclerView to check that the newer
 * notice moves to the top. store writes a ClubMemberNoticeInfo with its push log the way the
 * notice fetch does. rowText reads a row's description, or null when that row is not laid out.
 */
package com.teldetor.app.store;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.teldetor.app.R;
import com.teldetor.app.database.realm.ClubMemberNoticeInfo;
import com.teldetor.app.database.realm.MobilePushLogInfo;
import com.teldetor.app.view.club.ClubActivity;
import com.teldetor.app.view.notification.PageNotification;

import io.realm.Realm;

import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** My notices (PageNotification) in the order of the stored notices, newest first. */
@RunWith(RobolectricTestRunner.class)
public class NotificationListTest extends SignedInClubTest {
    @Test
    public void newerNoticeStoredWhileTheListIsShownComesFirst() throws Exception {
        Intent intent = new Intent(club.context, ClubActivity.class);
        intent.putExtra("CLUB_ID", club.cId);
        ClubActivity host = Robolectric.buildActivity(ClubActivity.class, intent).setup().get();
        PageNotification page = new PageNotification();
        host.showPage(R.id.container, page, PageNotification.class.getSimpleName());
        SignedInClub.waitUntil(() -> page.getView() != null);
        store(901L, "Wren asks to join");
        // The first row must be bound before the second notice is stored, so the second arrives as
        // a change to a list already shown.
        SignedInClub.waitUntil(() -> rowText(page, 0) != null);

        store(902L, "Your request to join was approved");
        // Row 1 existing means the list now holds both notices.
        SignedInClub.waitUntil(() -> rowText(page, 1) != null);
        assertEquals("Your request to join was approved", rowText(page, 0));
        assertEquals("Wren asks to join", rowText(page, 1));
    }

    /** Stores a notice as the notice fetch does. */
    private static void store(Long mplId, String message) {
        MobilePushLogInfo push = new MobilePushLogInfo();
        push.setMplId(mplId);
        // The push id reuses the log id, which keeps two notices distinct in both fields.
        push.setMpId(mplId);
        push.setMplMsg(message);
        push.setCName("Sunday Eighteen");
        // Stamped with the current time, so a later call gets a time at least as new. That
        // ordering is what puts the second notice first.
        push.setMplRegDatetime(new Date());
        ClubMemberNoticeInfo notice = new ClubMemberNoticeInfo();
        notice.setMplId(mplId);
        notice.setMobilePushLogVo(push);
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        // insertOrUpdate on the notice also writes its nested push log.
        realm.insertOrUpdate(notice);
        realm.commitTransaction();
    }

    /** The message shown in row N of the notice list, or null while there is no such row. */
    private static String rowText(PageNotification page, int n) {
        RecyclerView list = page.getView().findViewById(R.id.recyclerview);
        // findViewHolderForAdapterPosition returns null for a position with no laid-out row, and
        // rowText passes that on as null.
        RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(n);
        return row == null ? null : ((TextView) row.itemView.findViewById(R.id.txt_desc)).getText().toString();
    }
}
