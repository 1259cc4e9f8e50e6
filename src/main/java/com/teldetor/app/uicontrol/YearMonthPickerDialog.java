/*
 * Dialog fragment, built on the framework android.app.DialogFragment, that picks a month and a
 * year with two number pickers. It reads the starting year and month from its arguments, so the
 * caller must set a Bundle with "year" and "month" before showing it. Confirm passes the picked
 * values to the DatePickerDialog.OnDateSetListener set through setOnDateSetListener and closes the
 * dialog.
 */
package com.teldetor.app.uicontrol;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.NumberPicker;

import com.teldetor.app.R;

import java.util.Calendar;

public class YearMonthPickerDialog extends DialogFragment {

    /**
     * Read once when the class is initialised, and currentYear is taken from it at the same
     * moment. The year picker's top therefore stays at that year for as long as the class stays
     * loaded.
     */
    public static Calendar currentCalendar = Calendar.getInstance();
    private final static int currentYear = currentCalendar.get(Calendar.YEAR);

    Button confirmButton;
    Button cancelButton;

    private DatePickerDialog.OnDateSetListener dateSetListener;


    public YearMonthPickerDialog() {
    }

    public void setOnDateSetListener(DatePickerDialog.OnDateSetListener listener) {

        dateSetListener = listener;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        LayoutInflater inflater = getActivity().getLayoutInflater();

        // Inflate and set the layout for the dialog
        // Pass null as the parent view because its going in the dialog layout
        View dialogLayout = inflater.inflate(R.layout.picker_year_month, null);

        confirmButton = (Button) dialogLayout.findViewById(R.id.btn_confirm);
        cancelButton = (Button) dialogLayout.findViewById(R.id.btn_cancel);
        final NumberPicker monthPicker = (NumberPicker) dialogLayout.findViewById(R.id.picker_month);
        final NumberPicker yearPicker = (NumberPicker) dialogLayout.findViewById(R.id.picker_year);

        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getDialog().cancel();
            }
        });

        confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view argument is null and the day is always 0. The month is passed as shown,
                // 1 to 12, not as a zero-based Calendar month.
                if (dateSetListener != null) dateSetListener.onDateSet(null, yearPicker.getValue(), monthPicker.getValue(), 0);
                getDialog().cancel();
            }
        });

        // getArguments returns null when no arguments were set, and the getInt calls then throw. A
        // missing key reads as 0.
        Bundle bundle = getArguments();

        int year = bundle.getInt("year");
        int month = bundle.getInt("month");

        monthPicker.setMinValue(1);
        monthPicker.setMaxValue(12);
        monthPicker.setValue(month);

        yearPicker.setMinValue(1980);
        yearPicker.setMaxValue(currentYear);
        yearPicker.setValue(year);

        builder.setView(dialogLayout);

        return builder.create();
    }
}
