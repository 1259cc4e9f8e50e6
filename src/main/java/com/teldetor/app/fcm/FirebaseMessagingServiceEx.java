/*
 * Receives Firebase Cloud Messaging pushes and turns them into system notifications for the
 * signed-in member. onMessageReceived copies any notification title and body into the data map and
 * passes the map to sendNotification. sendNotification checks the target memId and decodes the
 * mobilePushLogVo JSON payload. It then updates the new-message flag, the badge count and the
 * notification-id counter in app preferences. Finally it posts a notification that opens
 * MainActivity with the payload, adds a group summary and sends an INTENT_FILTER broadcast.
 * onNewToken keeps the latest registration token in a static field on GClubApplication.
 */
package com.teldetor.app.fcm;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.text.Html;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import com.teldetor.app.GClubApplication;
import com.teldetor.app.R;
import com.teldetor.app.database.realm.MobilePushLogInfo;
import com.teldetor.app.enums.MobilePushTypeEnum;
import com.teldetor.app.utils.ImageUtils;
import com.teldetor.app.utils.TextFormatUtils;
import com.teldetor.app.view.home.MainActivity;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.google.gson.Gson;

import java.util.Calendar;
import java.util.Map;

public class FirebaseMessagingServiceEx extends FirebaseMessagingService {

    private static final String TAG = FirebaseMessagingServiceEx.class.getSimpleName();

    /**
     * Work happens only when the push's memId matches the member in the stored token info; pushes
     * for anyone else are dropped. Every step runs inside one try, so a missing key, a bad number
     * or a JSON error is logged and no notification appears. For example, memId "42" parses to
     * 42L, and Long.equals compares by value.
     */
    private void sendNotification(Map data) {
        try {
            GClubApplication app = GClubApplication.getInstance();
            Long memId = Long.parseLong(data.get("memId").toString());
            NotificationManager nm = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

            if(app.getTokenInfo().getMemId().equals(memId)) {
                Gson g = new Gson();
                // The payload is parsed twice. The raw Map recovers cid and cname when the typed
                // mapping leaves them null. Gson reads untyped JSON numbers as Double, so a cid of
                // 17 arrives as 17.0 and longValue() turns it into 17.
                Map rawPushInfo = g.fromJson(data.get("mobilePushLogVo").toString(), Map.class);
                MobilePushLogInfo pushInfo = g.fromJson(data.get("mobilePushLogVo").toString(), MobilePushLogInfo.class);

                if(pushInfo.getCId() == null && rawPushInfo.get("cid") != null) pushInfo.setCId(((Double)rawPushInfo.get("cid")).longValue());
                if(pushInfo.getCName() == null && rawPushInfo.get("cname") != null) pushInfo.setCName((String) rawPushInfo.get("cname"));

                if(MobilePushTypeEnum.MessageInsert == pushInfo.getMpTypeEnum()) app.putPreference("IS_NEW_MESSAGE", true);

                // The badge counter is read, incremented and written back, so each accepted push
                // raises the app badge by one.
                int newBadgeCnt = app.getPrefInteger("BADGE_CCNT") + 1;
                BadgeManager.setBadgeCount(this, newBadgeCnt);
                app.putPreference("BADGE_CCNT", newBadgeCnt);

                // Title and body from the FCM notification block, put into the map by
                // onMessageReceived, take priority. When they are blank, the values inside the
                // decoded payload are used.
                String mpTitle = (String)data.get("title");
                if(TextFormatUtils.isBlank(mpTitle)) mpTitle = pushInfo.getMpTitle();

                String mpMsg = (String)data.get("body");
                if(TextFormatUtils.isBlank(mpMsg)) mpMsg = pushInfo.getMplMsg();
                String img = pushInfo.getMplUmServerPath();

                Intent intent = new Intent(this, MainActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                intent.putExtra("push", true);
                intent.putExtra("PUSH_DATA", pushInfo);

                // The stored counter serves as both the PendingIntent request code and the
                // notification id. Each push therefore gets its own intent extras under
                // FLAG_UPDATE_CURRENT and does not replace an earlier notification.
                int notificationId = app.getPrefInteger("NOTIFY_ID");
                app.putPreference("NOTIFY_ID", notificationId + 1);
                PendingIntent pendingIntent = PendingIntent.getActivity(this, notificationId, intent, PendingIntent.FLAG_UPDATE_CURRENT);
                Uri defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);

                NotificationCompat.Builder notificationBuilder = null;

                // Android O and later require a registered channel before posting. Creating the
                // same channel id again just updates it. Older versions ignore the channel id
                // passed to the builder.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    NotificationChannel channel = new NotificationChannel(
                            "cid_default_message",
                            getString(R.string.notification_channel_push_name),
                            NotificationManager.IMPORTANCE_DEFAULT);
                    nm.createNotificationChannel(channel);
                    notificationBuilder = new NotificationCompat.Builder(this, channel.getId());
                } else {
                    notificationBuilder = new NotificationCompat.Builder(this, "cid_default_message");
                }

                Calendar now = Calendar.getInstance();
                int hour = now.get(Calendar.HOUR_OF_DAY);

                // From 22:00 to 06:59 only lights are used by default, and vibration is used
                // otherwise. For example, hour 23 or hour 3 gives lights, and hour 7 gives
                // vibration. The sound set below applies at every hour.
                if(hour >= 22 || hour <= 6) {
                    notificationBuilder.setDefaults(NotificationCompat.DEFAULT_LIGHTS);
                } else {
                    notificationBuilder.setDefaults(NotificationCompat.DEFAULT_VIBRATE);
                }

                notificationBuilder.setSound(defaultSoundUri);
                notificationBuilder.setSmallIcon(R.mipmap.ic_launcher);
                notificationBuilder.setColor(getResources().getColor(R.color.colorPrimary));
                notificationBuilder.setContentTitle(mpTitle);
                notificationBuilder.setContentText(Html.fromHtml(mpMsg));

                // The image path is relative and gets appended to the API base URL. It is loaded
                // inline, and any exception during the load aborts the whole notification through
                // the outer catch.
                if(!TextFormatUtils.isBlank(img)) {
                    String url = app.getApiBaseUrl() + img;
                    notificationBuilder.setLargeIcon(ImageUtils.loadDrawableFromUrl(getResources(), url).getBitmap());
                }

                notificationBuilder.setAutoCancel(true);
                notificationBuilder.setContentIntent(pendingIntent);

                NotificationCompat.BigTextStyle style = new NotificationCompat.BigTextStyle();
                style.bigText(Html.fromHtml(mpMsg));
                notificationBuilder.setStyle(style);

                notificationBuilder.setPriority(NotificationCompat.PRIORITY_MAX);
                notificationBuilder.setGroup("com.teldetor.app");
                // The same builder is posted twice. First it goes out under the per-push id. Then
                // it is marked as group summary and posted under the fixed id 0, so the summary is
                // replaced on each push instead of piling up.
                nm.notify(notificationId, notificationBuilder.build());

                notificationBuilder.setGroupSummary(true);
                nm.notify(0, notificationBuilder.build());

                // A broadcast with the action "INTENT_FILTER" tells receivers inside the app that
                // a push was handled.
                Intent broadcastIntent = new Intent("INTENT_FILTER");
                sendBroadcast(broadcastIntent);
            }
        } catch (Exception e) {
            Log.e(TAG, "sendNotification", e);
        }
    }

    /**
     * Data-only messages reach sendNotification unchanged. Messages with a notification block have
     * its body and title written into the data map first, so those override the payload text.
     */
    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        Map<String, String> data = remoteMessage.getData();

        if (data != null && data.size() > 0) {
            Log.d(TAG, "Received Data : " + data);
        }

        if (remoteMessage.getNotification() != null) {
            Log.d(TAG, "Message Notification Body: " + remoteMessage.getNotification().getBody() + "\t/// Title: " + remoteMessage.getNotification().getTitle());
            data.put("body", remoteMessage.getNotification().getBody());
            data.put("title", remoteMessage.getNotification().getTitle());
        }

        sendNotification(data);
    }

    /**
     * The new token is only stored in the static GClubApplication.pushToken field here.
     */
    @Override
    public void onNewToken(String token) {
        super.onNewToken(token);
        GClubApplication.pushToken = token;
    }
}
