/*
 * Shows an explanation layout as an AlertDialog with a close button that only cancels and a
 * confirm button that first passes the click to the host's optional View.OnClickListener and then
 * cancels.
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

public class MemberInfoExplainDialog extends androidx.fragment.app.DialogFragment {
    ImageButton closeButton;
    Button confirmButton;
    View dialogView;
    View.OnClickListener actionListener;
    /**
     * Read at click time, so it can be set at any point before confirm is pressed.
     */
    public void setActionListener(View.OnClickListener listener) {
        actionListener = listener;
    }
    /**
     * Calls actionListener, if one is set, and then cancels.
     */
    View.OnClickListener confirmClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (actionListener != null) {
                actionListener.onClick(v);
            }
            getDialog().cancel();
        }
    };
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());

        LayoutInflater inflater = getActivity().getLayoutInflater();
        dialogView = inflater.inflate(R.layout.layout_member_info_detail_explain, null);
        closeButton = dialogView.findViewById(R.id.close_btn);
        confirmButton = dialogView.findViewById(R.id.btn_confirm);

        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getDialog().cancel();
            }
        });

        // Close and confirm both end in cancel, so a cancel alone does not tell them apart; only
        // actionListener sees confirm.
        confirmButton.setOnClickListener(confirmClickListener);
        builder.setView(dialogView);
        return builder.create();
    }
}
