/*
 * Shows a custom dialog with a title, body text, a close button and a commit button. The caller
 * sets the content and an optional confirm callback before showing the fragment; onCreateDialog
 * then inflates the layout and binds them. Title and text are saved into the instance state and
 * restored on recreation; the confirm callback is not saved.
 */
package com.teldetor.app.uicontrol.menu;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.teldetor.app.R;

public class LiveScoreDialogFragment extends DialogFragment {

    /**
     * View references are assigned in onCreateDialog and are valid only after it has run.
     */
    View dialogView;
    TextView titleView;
    TextView textView;
    ImageButton closeButton;
    Button commitButton;
    /**
     * Optional; it is not saved with the instance state, so after recreation it is null until set
     * again.
     */
    View.OnClickListener confirmListener;
    /**
     * Both default to empty strings, so the dialog shows blank fields if setContent is never
     * called.
     */
    String title = "";
    String text = "";

    public void setConfirmListener(View.OnClickListener listener){
        confirmListener = listener;
    }

    /**
     * Must be called before the dialog is created; later calls do not update the already-bound
     * views.
     */
    public void setContent(String title, String text){
        this.title = title;
        this.text = text;
    }

    /**
     * Calls the confirm callback, if one is set. The dialog is cancelled only after it returns.
     */
    View.OnClickListener commitListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (confirmListener != null) {
                confirmListener.onClick(v);
            }
            // Runs even when no confirm callback is set, so commit always closes the dialog.
            LiveScoreDialogFragment.this.getDialog().cancel();
        }
    };

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Stored so that a recreated fragment can show the same content through onCreateDialog.
        outState.putString("title", title);
        outState.putString("text", text);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            // Falls back to the current field value when a key is absent from the saved bundle.
            title = savedInstanceState.getString("title", title);
            text = savedInstanceState.getString("text", text);
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(this.getActivity());
        // A null parent is passed because the AlertDialog supplies the container through setView.
        dialogView = getActivity().getLayoutInflater().inflate(R.layout.layout_livescore_dialog, null);
        titleView = dialogView.findViewById(R.id.title);
        textView = dialogView.findViewById(R.id.text);
        closeButton = dialogView.findViewById(R.id.close_btn);
        commitButton = dialogView.findViewById(R.id.btn_commit);

        titleView.setText(title);
        textView.setText(text);
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Close cancels without calling the confirm callback.
                LiveScoreDialogFragment.this.getDialog().cancel();
            }
        });
        // Commit shares the single commitListener field, which calls the confirm callback and then
        // cancels.
        commitButton.setOnClickListener(commitListener);

        builder.setView(dialogView);

        return builder.create();
    }
}
