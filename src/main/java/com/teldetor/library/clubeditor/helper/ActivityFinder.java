package com.teldetor.library.clubeditor.helper;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;

/**
 * Finding the activity behind a context, and the names used for saved files.
 */
public class ActivityFinder {

    /**
     * Unwraps context wrappers until an activity is found; null when there is none.
     */
    public static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /**
     * The last path segment of a path or URL, without a query.
     */
    public static String getFileName(String path) {
        if (path == null) {
            return null;
        }
        int query = path.indexOf('?');
        if (query >= 0) {
            path = path.substring(0, query);
        }
        return path.substring(path.lastIndexOf('/') + 1);
    }

    /**
     * The folder under Pictures where the app saves images: the application's label.
     */
    public static String getFolderName(Activity activity) {
        return getStorageDirName(activity);
    }

    public static String getStorageDirName(Context context) {
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }

    public static Spannable toSpannable(SpannableStringBuilder builder) {
        return new SpannableString(builder);
    }
}
