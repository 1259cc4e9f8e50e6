/*
 * Shows a fixed layout as an AlertDialog with a close button that only cancels and a move button
 * that passes the click to an optional listener before cancelling. The listener is a plain
 * View.OnClickListener, so it receives the move button itself as its view.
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

public class ClubPropensityDialog extends androidx.fragment.app.DialogFragment {
    ImageButton closeButton;
    Button moveButton;
    View dialogView;
    View.OnClickListener actionListener;

    /**
     * The move button reads this field at click time, so it can be set before or after the dialog
     * is shown.
     */
    public void setActionListener(View.OnClickListener actionListener) {
        this.actionListener = actionListener;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());

        LayoutInflater inflater = getActivity().getLayoutInflater();
        dialogView = inflater.inflate(R.layout.layout_club_propensity, null);
        // The layout must contain both ids, because click listeners are set on the results right
        // away.
        closeButton = dialogView.findViewById(R.id.close_btn);
        moveButton = dialogView.findViewById(R.id.btn_move);
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getDialog().cancel();
            }
        });

        // Calls actionListener first, if one is set, and then cancels. Without a listener this
        // button only cancels.
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (actionListener != null) {
                    actionListener.onClick(v);
                }
                // Cancel runs after the listener, so the listener still sees the dialog open.
                getDialog().cancel();
            }
        });
        builder.setView(dialogView);
        return builder.create();
    }


}
