/*
 * Gives every activity shared screen behaviour: toasts for messages and errors, a progress dialog
 * run through DialogHelper, and an optional Startable that follows the activity's resume, pause
 * and destroy. Toast calls made off the main thread are posted to the UI thread first. onCreate
 * installs a crash handler and builds a Handler plus a runnable that hands pendingData to
 * onDataReady, and onDestroy removes that runnable from the handler's queue.
 */
package com.teldetor.app.view;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.utils.CrashRestartHandler;
import com.teldetor.app.utils.DialogHelper;

public class BaseActivity extends AppCompatActivity implements MessageView {

    /**
     * Optional and set by subclasses; while it is null, onResume, onPause and onDestroy skip it.
     */
    private Startable lifecycleHandler;
    private Handler handler;
    private Runnable pendingTask;
    private Object pendingData;

    /**
     * Compares the main looper's thread with the calling thread; showMessage and showError use the
     * answer to pick between a direct toast and runOnUiThread.
     */
    public Boolean isMainThread() {
        if (Looper.getMainLooper().getThread() == Thread.currentThread()) {
            return true;
        } else {
            return false;
        }
    }


    protected void setLifecycleHandler(Startable lifecycleHandler) {
        this.lifecycleHandler = lifecycleHandler;
    }

    /**
     * Makes a page's own toolbar the action bar, with its title hidden.
     */
    public void setToolbar(Toolbar toolbar) {
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
    }

    @Override
    public void showMessage(final String message) {
        // Off the main thread the toast is posted through runOnUiThread; on it, the toast is shown
        // at once.
        if (this.isMainThread() == false)
            runOnUiThread(new Runnable() {
                public void run() {

                    makeToast(message, Toast.LENGTH_LONG);

                }
            });
        else makeToast(message, Toast.LENGTH_LONG);
    }

    @Override
    public void showMessageId(int resourceId) {
        // Goes through showError, so resource messages get the short duration, unlike
        // showMessage's long one.
        showError(getString(resourceId));
    }

    protected void makeToast(String message, int duration)
    {
        Toast.makeText(this, message, duration).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The default handler is process-wide, so each activity created here replaces it with one
        // holding itself and its concrete class; the most recently created activity wins.
        Thread.setDefaultUncaughtExceptionHandler(new CrashRestartHandler(this, this.getClass()));

        // A Handler built with no Looper argument attaches to the calling thread's looper, which
        // is the main thread here because onCreate runs there.
        handler = new Handler();

        // The runnable reads pendingData when it runs, not when it is built, so it passes whatever
        // value the field holds at that moment.
        pendingTask = new Runnable() {
            @Override
            public void run() {
                onDataReady(pendingData);
            }
        };
    }

    @Override
    public void showLoading() {
        try {
            DialogHelper.showProgressDialog(this, 15);
        }
        catch (Exception ex)
        {
            AppLogger.logException(ex);
        }
    }

    @Override
    public void showError(final String message) {
        if (this.isMainThread() == false)
            runOnUiThread(new Runnable() {
                public void run() {

                    makeToast(message, Toast.LENGTH_SHORT);

                }
            });
        else  makeToast(message, Toast.LENGTH_SHORT);

    }

    @Override
    public void hideLoading() {
        try {
            DialogHelper.dismissProgressDialog();
        }
        catch (Exception ex)
        {
            AppLogger.logException(ex);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        AppLogger.logInfo(">>>>>>>>>>> CALL onDestroy");
        try {
            // Failures from the Startable are logged so that the rest of teardown, including
            // removing pendingTask, still runs.
            if (lifecycleHandler != null) lifecycleHandler.destroy();
        }
        catch (Exception ex)
        {
            AppLogger.logException(ex);

        }
        try {
            // Clears any queued pendingTask so onDataReady cannot fire after the activity is
            // destroyed; errors here are ignored without logging.
            handler.removeCallbacks(pendingTask);
        }
        catch (Exception ex){}
    }

    @Override
    protected void onPause() {
        super.onPause();
        AppLogger.logInfo(">>>>>>>>>>> CALL onPause");
        try {
            // This activity pairs stop with onPause and start with onResume.
            if (lifecycleHandler != null) lifecycleHandler.stop();
        }
        catch (Exception ex)
        {
            AppLogger.logException(ex);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        AppLogger.logInfo(">>>>>>>>>>> CALL onResume");
        try {
            if (lifecycleHandler != null) lifecycleHandler.start();
        }
        catch (Exception ex)
        {
            AppLogger.logException(ex);
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    protected void onDataReady(Object data) {
        // Subclasses override to handle pending data.
    }

    public Activity asActivity() {
        return this;
    }
}
