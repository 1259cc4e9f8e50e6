package com.teldetor.app.utils;

import android.content.Context;

/**
 * Handling of an exception a screen cannot recover from: the user sees its message, the log
 * gets the exception.
 */
public class ErrorHandler {

    public static void handle(Context context, Exception e) {
        AppLogger.toastAndLogException(context, e);
    }
}
