package com.teldetor.app.utils;

import android.content.Context;
import android.content.Intent;
import android.os.Process;

/**
 * Handler that logs an uncaught exception, starts the given activity in a new task
 * and kills the current process.
 */
public class CrashRestartHandler implements Thread.UncaughtExceptionHandler {

    private final Context context;
    private final Class<?> targetActivity;

    /**
     * Constructor.
     *
     * @param context the context used to start the activity
     * @param targetActivity the activity to start after a crash
     */
    public CrashRestartHandler(Context context, Class<?> targetActivity) {
        this.context = context;
        this.targetActivity = targetActivity;
    }

    @Override
    public void uncaughtException(Thread t, Throwable e) {

        AppLogger.logException(e);

        Intent startActivityIntent = new Intent(context, targetActivity);
        // NEW_TASK is required when context is not an Activity. CLEAR_TASK removes the crashed
        // task so the target activity starts as its root.
        startActivityIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(startActivityIntent);
        // The start request must come before the process is killed; nothing after killProcess is
        // guaranteed to run.
        Process.killProcess(Process.myPid());
        System.exit(0);

    }
}
