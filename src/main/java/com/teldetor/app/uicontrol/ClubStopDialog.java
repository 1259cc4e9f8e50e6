/*
 * Shows a fixed layout as an AlertDialog with a close button and two action buttons that share one
 * click listener. That listener forwards the clicked button to the host's optional
 * View.OnClickListener and then cancels. The host tells the stop and out buttons apart by the
 * view's id. The close button only cancels.
 */
package com.teldetor.app.uicontrol;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;

import com.teldetor.app.R;

public class ClubStopDialog extends androidx.fragment.app.DialogFragment {
    ImageButton closeButton;
    Button stopButton;
    Button outButton;
    View dialogView;
    View.OnClickListener actionListener;

    /**
     * Read at click time, so setting it after the dialog is shown still takes effect.
     */
    public void setActionListener(View.OnClickListener actionListener) {
        this.actionListener = actionListener;
    }
    /**
     * actionListener, if one is set, runs before cancel, while the dialog is still open.
     */
    View.OnClickListener sharedClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            if (actionListener != null) {
                actionListener.onClick(view);
            }
            getDialog().cancel();
        }
    };


    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());

        LayoutInflater inflater = getActivity().getLayoutInflater();
        dialogView = inflater.inflate(R.layout.layout_club_stop_view_dialog, null);
        closeButton = dialogView.findViewById(R.id.close_btn);
        stopButton = dialogView.findViewById(R.id.btn_stop);
        outButton = dialogView.findViewById(R.id.btn_out);

        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getDialog().cancel();
            }
        });

        // Both buttons get the same instance, so the host must check view.getId() to know which
        // one was pressed.
        stopButton.setOnClickListener(sharedClickListener);

        outButton.setOnClickListener(sharedClickListener);
        builder.setView(dialogView);
        return builder.create();
    }


}
