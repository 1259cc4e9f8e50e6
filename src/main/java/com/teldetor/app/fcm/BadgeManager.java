package com.teldetor.app.fcm;

import android.content.Context;
import android.content.Intent;

/**
 * The unread count on the launcher icon, sent with the badge broadcast that launchers listen
 * to; 0 removes the badge.
 */
public class BadgeManager {

    public static void setBadgeCount(Context context, int count) {
        Intent intent = new Intent("android.intent.action.BADGE_COUNT_UPDATE");
        intent.putExtra("badge_count", count);
        intent.putExtra("badge_count_package_name", context.getPackageName());
        intent.putExtra("badge_count_class_name", launcherClassName(context));
        context.sendBroadcast(intent);
    }

    private static String launcherClassName(Context context) {
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (launch == null || launch.getComponent() == null) {
            return null;
        }
        return launch.getComponent().getClassName();
    }
}
