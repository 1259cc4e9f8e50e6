/*
 * Shows a fixed layout as an AlertDialog whose only wired control is a close button. The dialog
 * returns nothing to its host.
 */
package com.teldetor.app.uicontrol;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;

import com.teldetor.app.R;

public class ScoreTypeDialog extends androidx.fragment.app.DialogFragment {
    ImageButton closeButton;
    View dialogView;
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());

        LayoutInflater inflater = getActivity().getLayoutInflater();
        dialogView = inflater.inflate(R.layout.layout_round_scoretype_dialog, null);
        closeButton = dialogView.findViewById(R.id.close_btn);

        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses cancel rather than dismiss, so the fragment's onCancel runs just as it does
                // for a back press.
                getDialog().cancel();
            }
        });
        builder.setView(dialogView);
        return builder.create();
    }
}
