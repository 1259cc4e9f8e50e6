package com.teldetor.app.utils;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

/**
 * Log output of the app under one tag. Messages with arguments are formatted with
 * String.format; without arguments the message is written as it is.
 */
public class AppLogger {

    private static final String TAG = "GClub";

    private static String format(String message, Object... args) {
        if (message == null) {
            return "null";
        }
        if (args == null || args.length == 0) {
            return message;
        }
        try {
            return String.format(message, args);
        } catch (Exception e) {
            return message;
        }
    }

    public static void logInfo(String message, Object... args) {
        Log.i(TAG, format(message, args));
    }

    public static void logDebug(String message, Object... args) {
        Log.d(TAG, format(message, args));
    }

    public static void logError(String message) {
        Log.e(TAG, format(message));
    }

    public static void logError(String message, Throwable throwable) {
        Log.e(TAG, format(message), throwable);
    }

    public static void logException(Throwable throwable) {
        Log.e(TAG, String.valueOf(throwable.getMessage()), throwable);
    }

    /**
     * Shows the exception's message as a short toast, then logs the exception.
     */
    public static void toastAndLogException(Context context, Exception e) {
        if (context != null) {
            Toast.makeText(context, e.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
        }
        logException(e);
    }
}
