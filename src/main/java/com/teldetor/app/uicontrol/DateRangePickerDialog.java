/*
 * Lets the user pick a start date and an end date with two DatePickers and reports both through
 * separate OnDateSetListeners when confirm is pressed. The host passes the initial dates in the
 * arguments bundle as year.month.day strings, plus a flag that locks the end picker. Only the
 * confirm click reads the pickers' values, because init registers no change callbacks. Neither
 * picker allows a date before the moment the dialog is created.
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
import android.widget.DatePicker;

import com.teldetor.app.R;
import com.teldetor.app.utils.AppLogger;

import java.util.Calendar;

public class DateRangePickerDialog extends DialogFragment {
    Button confirmButton;
    /**
     * Set once when the class loads and never refreshed, so it holds the time of first use rather
     * than the time of each dialog.
     */
    public static Calendar today;
    private DatePickerDialog.OnDateSetListener startListener;
    private DatePickerDialog.OnDateSetListener endListener;

    static {
        today = Calendar.getInstance();
        int tod = today.get(Calendar.YEAR);
    }
    /**
     * Receives the end picker's date on confirm. If it is left null, the end date is not reported.
     */
    public void setEndListener(DatePickerDialog.OnDateSetListener listener) {
        endListener = listener;

    }
    public void setStartListener(DatePickerDialog.OnDateSetListener listener) {
        startListener = listener;

    }
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());

        LayoutInflater inflater = getActivity().getLayoutInflater();
        View view = inflater.inflate(R.layout.picker_start_end, null);
        confirmButton = view.findViewById(R.id.btn_confirm);
        final DatePicker startPicker = view.findViewById(R.id.start_picker);
        final DatePicker endPicker = view.findViewById(R.id.end_picker);

        confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancels first, then calls the listeners that are set with a null picker view. The
                // months they receive are 0-based as DatePicker gives them.
                getDialog().cancel();
                if (startListener != null) startListener.onDateSet(null, startPicker.getYear(), startPicker.getMonth(), startPicker.getDayOfMonth());
                if (endListener != null) endListener.onDateSet(null, endPicker.getYear(), endPicker.getMonth(), endPicker.getDayOfMonth());
            }
        });

        // Arguments must be set before the dialog is shown. BANNER_START_DATE is required, because
        // it is split and parsed below without a check.
        Bundle args = getArguments();
        String startdate = args.getString("BANNER_START_DATE");
        String endDate = args.getString("BANNER_END_DATE");
        // A missing BANNER_TERM_TYPE reads as false, which leaves the end picker enabled.
        Boolean termType = args.getBoolean("BANNER_TERM_TYPE");
        AppLogger.logInfo("termType : " + termType);
        AppLogger.logInfo("startdate : " + startdate);
        AppLogger.logInfo("endDate : " + endDate);
        // Splits on a literal dot. The month part is 1-based and becomes the picker's 0-based
        // month by subtracting 1, so a month part of 3 becomes picker month 2.
        String[] tmp =startdate.split("\\.");
        AppLogger.logInfo("length : " + tmp.length);
        for (int i = 0; i < tmp.length; i++) {
            AppLogger.logInfo(i +":" + tmp[i]);
        }

        // With no end date, the end picker starts on the start date.
        if (endDate == null || endDate.equals(""))
            endPicker.init(Integer.parseInt(tmp[0]), Integer.parseInt(tmp[1])-1, Integer.parseInt(tmp[2]), null);
        else {
            // An end date that does not split into exactly three parts also falls back to the
            // start date.
            String tmp2[] = endDate.split("\\.");
            for (int i = 0; i < tmp.length; i++) {
                AppLogger.logInfo(i +":" + tmp[i]);
            }        if (tmp2.length == 3) {
                endPicker.init(Integer.parseInt(tmp2[0]), Integer.parseInt(tmp2[1])-1, Integer.parseInt(tmp2[2]), null);
            } else {
                endPicker.init(Integer.parseInt(tmp[0]), Integer.parseInt(tmp[1])-1, Integer.parseInt(tmp[2]), null);
            }
            AppLogger.logInfo("end : " + tmp2);
        }
        startPicker.init( Integer.parseInt(tmp[0]), Integer.parseInt(tmp[1])-1, Integer.parseInt(tmp[2]), null);

        // Both minimums are the current moment, so days before today cannot be chosen.
        startPicker.setMinDate(System.currentTimeMillis());
        endPicker.setMinDate(System.currentTimeMillis());
        // A true term type locks the end picker so only the start date can be changed. Its value
        // is still reported on confirm.
        endPicker.setEnabled(!termType);

        builder.setView(view);
        return builder.create();
    }

}
