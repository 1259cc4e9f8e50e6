/*
 * Shows alert, list and progress dialogs through static methods. Both alert overloads end in the
 * string form of showTwoButtonDialog, which sets only the parts it is given and shows the dialog
 * at once. The progress dialog lives in one static field, and a main-looper handler holds a single
 * shared timeout runnable. showProgressDialog first clears any earlier dialog and its timer, then
 * arms a new timer. dismissProgressDialog cancels the timer and empties the field, whether the
 * caller or the timeout invokes it.
 */
package com.teldetor.app.utils;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.widget.ArrayAdapter;

/**
 * Alert, list and progress dialogs. One progress dialog is shown at a time; it closes on
 * dismissProgressDialog or by itself after the given number of seconds.
 */
public class DialogHelper {

    /**
     * The progress dialog now shown, or null when none has been shown or it has been dismissed.
     */
    private static ProgressDialog progressDialog;
    /**
     * Bound to the main looper, so the timeout dismissal always runs on the UI thread, whichever
     * thread posted it.
     */
    private static final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * One shared instance, so removeCallbacks(timeout) can cancel exactly the pending timeout. A
     * fresh runnable per call could not be removed this way.
     */
    private static final Runnable timeout = new Runnable() {
        @Override
        public void run() {
            dismissProgressDialog();
        }
    };

    /**
     * A null title, message or button text leaves that part out; a button without a listener
     * just closes the dialog.
     */
    public static AlertDialog showTwoButtonDialog(Context context, String title, String message,
                                                  String positiveText, String negativeText,
                                                  DialogInterface.OnClickListener positiveListener,
                                                  DialogInterface.OnClickListener negativeListener,
                                                  DialogInterface.OnDismissListener dismissListener) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        // The title is dropped when blank, but the message and button texts are checked only
        // against null, so an empty string for them still reaches the builder.
        if (!TextFormatUtils.isBlank(title)) {
            builder.setTitle(title);
        }
        if (message != null) {
            builder.setMessage(message);
        }
        if (positiveText != null) {
            builder.setPositiveButton(positiveText, positiveListener);
        }
        if (negativeText != null) {
            builder.setNegativeButton(negativeText, negativeListener);
        }
        if (dismissListener != null) {
            builder.setOnDismissListener(dismissListener);
        }
        // show() creates and displays the dialog in one step. The returned dialog lets the caller
        // close it later.
        return builder.show();
    }

    /**
     * The same dialog with its texts given as string resources.
     */
    public static AlertDialog showTwoButtonDialog(Context context, int titleId, int messageId,
                                                  int positiveId, int negativeId,
                                                  DialogInterface.OnClickListener positiveListener,
                                                  DialogInterface.OnClickListener negativeListener,
                                                  DialogInterface.OnDismissListener dismissListener) {
        // Every id is resolved with getString, which throws for an id that is not a string
        // resource. Through this overload only a blank resolved title leaves a part out.
        return showTwoButtonDialog(context, context.getString(titleId), context.getString(messageId),
                context.getString(positiveId), context.getString(negativeId),
                positiveListener, negativeListener, dismissListener);
    }

    /**
     * One button.
     */
    public static AlertDialog showDialogWithListener(Context context, String title, String message,
                                                     String buttonText, DialogInterface.OnClickListener listener) {
        // The negative text, its listener and the dismiss listener go in as null, so only the
        // positive button is added.
        return showTwoButtonDialog(context, title, message, buttonText, null, listener, null, null);
    }

    public static AlertDialog showListDialog(Context context, String title, ArrayAdapter<?> adapter,
                                             DialogInterface.OnClickListener listener) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        if (!TextFormatUtils.isBlank(title)) {
            builder.setTitle(title);
        }
        // Tapping a row calls the listener with that row's index as "which", and AlertDialog then
        // closes the list.
        builder.setAdapter(adapter, listener);
        return builder.show();
    }

    public static void showProgressDialog(Context context, int timeoutSeconds) {
        // Clears the earlier dialog and its pending timer first. Otherwise the old timer would
        // close this new dialog early.
        dismissProgressDialog();
        progressDialog = new ProgressDialog(context);
        // Back presses and outside touches do not close it, so only dismissProgressDialog or the
        // timeout can.
        progressDialog.setCancelable(false);
        progressDialog.show();
        // Multiplied as a long to get milliseconds, e.g. 30 gives 30000 ms. A value of 0 or less
        // dismisses on the next message-loop pass.
        handler.postDelayed(timeout, timeoutSeconds * 1000L);
    }

    public static void dismissProgressDialog() {
        // Runs before the null check, so a pending timer is cancelled even with no dialog.
        // removeCallbacks with nothing pending has no effect.
        handler.removeCallbacks(timeout);
        if (progressDialog != null) {
            // Any exception from isShowing or dismiss is logged and swallowed, and the field is
            // still cleared, so the next show starts fresh.
            try {
                if (progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
            } catch (Exception e) {
                AppLogger.logException(e);
            }
            progressDialog = null;
        }
    }

    public static boolean isProgressShowing() {
        // Also false when the dialog was closed some other way while the field still holds it.
        return progressDialog != null && progressDialog.isShowing();
    }
}
