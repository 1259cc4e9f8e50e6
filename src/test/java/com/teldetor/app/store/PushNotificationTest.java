/*
 * Feeds RemoteMessages straight into FirebaseMessagingServiceEx.onMessageReceived and checks what
 * a push produces through Robolectric's NotificationManager shadow and the app's preferences.
 * receive builds the data the service reads: memId, compared against the signed-in member's id
 * from the token, and mobilePushLogVo, the push log as a JSON object. A push for that member posts
 * a notification, raises BADGE_CCNT and opens MainActivity with the parsed log; a push for another
 * memId posts nothing and leaves the badge alone.
 */
package com.teldetor.app.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.teldetor.app.GClubApplication;
import com.teldetor.app.database.realm.MobilePushLogInfo;
import com.teldetor.app.fcm.FirebaseMessagingServiceEx;
import com.teldetor.app.view.home.MainActivity;
import com.google.firebase.messaging.RemoteMessage;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNotificationManager;

/** A push handed to FirebaseMessagingServiceEx as the device hands it, and the intent it opens. */
@RunWith(RobolectricTestRunner.class)
public class PushNotificationTest extends SignedInClubTest {
    private FirebaseMessagingServiceEx service;
    private ShadowNotificationManager notifications;

    /**
     * Robolectric creates the service through its lifecycle, and the shadow exposes each
     * notification posted to the club context's NotificationManager.
     */
    @Before
    public void signIn() throws Exception {
        service = Robolectric.setupService(FirebaseMessagingServiceEx.class);
        notifications = shadowOf((NotificationManager) club.context.getSystemService(Context.NOTIFICATION_SERVICE));
    }

    private void receive(Long memId, String type, String title) {
        // type and title are spliced into the JSON text as they are, so they must hold no quote
        // characters.
        service.onMessageReceived(new RemoteMessage.Builder("device")
                .addData("memId", String.valueOf(memId))
                .addData("mobilePushLogVo", "{\"mplId\":7,\"mpType\":\"" + type + "\",\"mpTitle\":\"" + title
                        + "\",\"mplMsg\":\"Tee time is 7:40\",\"cid\":3,\"cname\":\"Sunday Eighteen\"}")
                .build());
    }

    private Long me() {
        // The id of the member the application's token belongs to, which a push's memId must match
        // to be shown.
        return GClubApplication.getInstance().getTokenInfo().getMemId();
    }

    @Test
    public void pushForMeIsShownAndOpensMainActivityWithItsData() throws Exception {
        receive(me(), "MessageInsert", "New message");

        // The first push of the test is the first notification, at index 0.
        Notification shown = notifications.getAllNotifications().get(0);
        assertEquals("New message", shown.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Tee time is 7:40", shown.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // After one push for me the badge count is 1, and this MessageInsert push sets
        // IS_NEW_MESSAGE.
        assertEquals(1, GClubApplication.getInstance().getPrefInteger("BADGE_CCNT"));
        assertTrue(GClubApplication.getInstance().getBooleanPreference("IS_NEW_MESSAGE", false));

        // The content intent targets MainActivity, is flagged push=true and carries the parsed log
        // under PUSH_DATA.
        Intent opened = shadowOf(shown.contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), opened.getComponent().getClassName());
        assertTrue(opened.getBooleanExtra("push", false));
        MobilePushLogInfo data = (MobilePushLogInfo) opened.getSerializableExtra("PUSH_DATA");
        assertEquals(Long.valueOf(7), data.getMplId());
        // the untyped "cid" and "cname" fill the typed fields
        assertEquals(Long.valueOf(3), data.getCId());
        assertEquals("Sunday Eighteen", data.getCName());
    }

    @Test
    public void eachPushForMeCountsOnTheBadgeAndAPushForAnotherMemberShowsNothing() throws Exception {
        receive(me(), "BoardComment", "First");
        receive(me(), "BoardComment", "Second");
        assertEquals(2, GClubApplication.getInstance().getPrefInteger("BADGE_CCNT"));
        // The second push is posted as a separate notification at index 1, not in place of the
        // first.
        assertEquals("Second", notifications.getNotification(1).extras.getString(Notification.EXTRA_TITLE));
        int shown = notifications.size();

        // me() + 1000 is a memId other than the signed-in member's, so the notification count and
        // badge stay as they were.
        receive(me() + 1000, "BoardComment", "Not mine");
        assertEquals(shown, notifications.size());
        assertEquals(2, GClubApplication.getInstance().getPrefInteger("BADGE_CCNT"));
    }
}
