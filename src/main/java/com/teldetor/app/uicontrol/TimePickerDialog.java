/*
 * Dialog fragment with a 24-hour time picker that opens either at a time given as an "HH:mm"
 * string or at 06:00. setInitialTime parses the string into initialHour and initialMinute and
 * raises hasInitialTime, which onCreateDialog checks when it builds the view. Confirm reads the
 * picker into selectedHour and selectedMinute and passes them to the listener set through
 * setOnTimeChangedListener. Both buttons clear hasInitialTime and close the dialog. Each picker
 * access branches on API level, because setHour, setMinute, getHour and getMinute exist only from
 * API 23.
 */
package com.teldetor.app.uicontrol;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TimePicker;

import androidx.fragment.app.DialogFragment;

import com.teldetor.app.R;

import java.text.SimpleDateFormat;
import java.util.Date;

public class TimePickerDialog extends DialogFragment {

    View dialogView;
    TimePicker timePicker;
    Button confirmButton;
    Button cancelButton;

    TimePicker.OnTimeChangedListener timeChangedListener;

    // store temporiy set time from user
    int selectedHour;
    int selectedMinute;

    // initial time shown when the dialog opens
    int initialHour;
    int initialMinute;

    /**
     * True only after setInitialTime has parsed a string. Both buttons reset it, so a later
     * showing opens at 06:00 unless setInitialTime is called again.
     */
    boolean hasInitialTime = false;

    public TimePickerDialog() {

    }

    /**
     * Moves the picker to initialHour and initialMinute; onCreateDialog calls this only when
     * hasInitialTime is set.
     */
    private void applyInitialTime() {

        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            timePicker.setCurrentHour(initialHour);
            timePicker.setCurrentMinute(initialMinute);
        } else {
            timePicker.setHour(initialHour);
            timePicker.setMinute(initialMinute);
        }
    }

    /**
     * Parses with a default SimpleDateFormat in the default time zone, and getHours and getMinutes
     * read the Date back in that same zone, so "07:30" gives hour 7 and minute 30. A null or
     * unparsable string leaves all three fields as they were, including a hasInitialTime already
     * raised by an earlier call.
     */
    public void setInitialTime(String time) {

        if (time != null) {
            try {
                SimpleDateFormat formatter = new SimpleDateFormat("HH:mm");
                Date date = formatter.parse(time);
                initialHour = date.getHours();
                initialMinute = date.getMinutes();
                hasInitialTime = true;
            } catch (Exception ex) {
            }
        }
    }

    /**
     * Called by the confirm handler, if set.
     */
    public void setOnTimeChangedListener(TimePicker.OnTimeChangedListener listener) {

        timeChangedListener = listener;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        LayoutInflater inflater = getActivity().getLayoutInflater();

        // Inflate and set the layout for the dialog
        // Pass null as the parent view because its going in the dialog layout
        dialogView = inflater.inflate(R.layout.picker_time, null);

        timePicker = (TimePicker) dialogView.findViewById(R.id.picker_time);
        cancelButton = (Button) dialogView.findViewById(R.id.btn_cancel);
        confirmButton = (Button) dialogView.findViewById(R.id.btn_confirm);

        timePicker.setIs24HourView(true);

        if (hasInitialTime) {
            applyInitialTime();
        } else {
            // With no parsed time, the picker opens at 06:00.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                timePicker.setCurrentHour(6);
                timePicker.setCurrentMinute(0);
            } else {
                timePicker.setHour(6);
                timePicker.setMinute(0);
            }
        }

        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getDialog().cancel();
                hasInitialTime = false;

            }
        });

        confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                    selectedHour = timePicker.getCurrentHour();
                    selectedMinute = timePicker.getCurrentMinute();
                } else {
                    selectedHour = timePicker.getHour();
                    selectedMinute = timePicker.getMinute();
                }

                // The listener receives the picker itself plus the hour and minute just read. With
                // no listener set, the chosen time is dropped.
                if (timeChangedListener != null) timeChangedListener.onTimeChanged(timePicker, selectedHour, selectedMinute);

                hasInitialTime = false;
                getDialog().cancel();
            }
        });

        builder.setView(dialogView);

        return builder.create();
    }
}
