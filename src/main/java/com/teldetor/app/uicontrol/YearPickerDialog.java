/*
 * Shows a NumberPicker for choosing a year between bounds passed in the arguments. The chosen year
 * is reported through a DatePickerDialog.OnDateSetListener, with month and day set to 0. On
 * confirm, the date listener runs before the dialog is cancelled.
 */
package com.teldetor.app.uicontrol;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.NumberPicker;

import com.teldetor.app.R;
import com.teldetor.app.utils.AppLogger;

import java.util.Calendar;

public class YearPickerDialog extends DialogFragment {
    Button confirmButton;
    Button cancelButton;
    /**
     * Receives a null picker view, the year, and 0 for both month and day, so only the year
     * argument carries data.
     */
    private DatePickerDialog.OnDateSetListener dateListener;
    private DialogInterface.OnCancelListener cancelListener;

    static {
        Calendar.getInstance();
    }

    public void setDateListener(DatePickerDialog.OnDateSetListener listener) {
        dateListener = listener;

    }
    /**
     * Notified whenever the dialog closes, whether by either button or by a back press.
     */
    public void setCancelListener(DialogInterface.OnCancelListener listener) {
        cancelListener = listener;

    }
    @Override
    public void onCancel(DialogInterface dialog) {
        AppLogger.logDebug("CANCLE!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!");
        // Runs on every cancel, including after confirm, since confirm also closes by cancelling.
        if (cancelListener != null) cancelListener.onCancel(dialog);
    }
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());

        LayoutInflater inflater = getActivity().getLayoutInflater();
        View view = inflater.inflate(R.layout.picker_year, null);
        confirmButton = view.findViewById(R.id.btn_confirm);
        cancelButton = view.findViewById(R.id.btn_cancel);
        final NumberPicker yeas_picker = view.findViewById(R.id.picker_year);

        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getDialog().cancel();
            }
        });
        confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (dateListener != null) dateListener.onDateSet(null, yeas_picker.getValue(), 0, 0);
                getDialog().cancel();
            }
        });

        // Arguments must be set before the dialog is shown, and missing keys read as 0.
        Bundle args = getArguments();
        int showDate = args.getInt("num");
        int minDate = args.getInt("minnum");
        int maxDate = args.getInt("maxnum");
        // The bounds are set before the value, so showDate is applied against the final range.
        yeas_picker.setMinValue(minDate);
        yeas_picker.setMaxValue(maxDate);
        yeas_picker.setValue(showDate);


        builder.setView(view);
        return builder.create();
    }

}
