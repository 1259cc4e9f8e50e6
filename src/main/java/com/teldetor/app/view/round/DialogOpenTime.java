/*
 * Lets the user pick a delay from a wheel of half-hour steps in a bottom sheet and reports the
 * clock time that far from now. onCreateView inflates the layout, binds the views and fills the
 * picker. The OK button reads the picker value, maps it to minutes through the arrays built in
 * setupPicker, and adds that to the current time. It passes the result in milliseconds to the
 * listener set with setOnCompletionListener, then closes; the close button only dismisses.
 */
package com.teldetor.app.view.round;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.NumberPicker;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.teldetor.app.R;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public class DialogOpenTime extends BottomSheetDialogFragment {

    OnCompletionListener listener;
    public void setOnCompletionListener(OnCompletionListener listener) {
        this.listener = listener;
    }

    /**
     * The picker runs from minSlot to maxSlot, and each slot is worth slotMinutes; with 1, 48 and
     * 30 the choices span 30 to 1440 minutes (24 hours).
     */
    int minSlot = 1;
    int maxSlot = 48;
    int slotMinutes = 30;
    String[] timeLabels;
    Integer[] timeValues;

    @BindView(R.id.title) TextView mTitle;
    @BindView(R.id.btn_ok) Button mCommit;

    @BindView(R.id.picker_time) NumberPicker pickerNum;

    public void onTimeRangeChanged(Long start, Long end) {

    }

    @OnClick({R.id.btn_ok, R.id.btn_close})
    void OnClick(View v) {
        switch (v.getId()) {
            case R.id.btn_ok:
                long currentTimeMillis = System.currentTimeMillis();
                int pickItem = pickerNum.getValue();
                // Picker value v maps to array index v - 1, which lines up with the arrays filled
                // from minSlot because minSlot is 1. Example: value 3 gives index 2, which is 90
                // minutes.
                int afterMinutes = timeValues[pickItem - 1];
                // The int product stays in range: the largest delay, 1440 minutes, is 86,400,000
                // ms.
                long targetTimeMillis = currentTimeMillis + (afterMinutes * 60 * 1000);
                listener.onCompletion(targetTimeMillis);
                dismiss();
                break;
            case R.id.btn_close:
                dismiss();
                break;
        }
    }

    // Fills the picker with delays in steps of slotMinutes, labelled in hours and minutes
    private void setupPicker() {

        timeLabels = new String[(maxSlot - minSlot) + 1];
        timeValues = new Integer[(maxSlot - minSlot) + 1];
        // Index i holds slot i + minSlot. Whole hours get an hour-only label, delays under an hour
        // a minute-only label, and the rest both. Example: i = 2 is 90 minutes, labelled 1 hour 30
        // minutes; i = 1 is 60 minutes, labelled 1 hour.
        for(int i = 0; i <= (maxSlot - minSlot); i++) {
            timeValues[i] = (i + minSlot) * slotMinutes;
            if(((i + minSlot) * slotMinutes) % 60 == 0) {
                timeLabels[i] = (((i + minSlot) * slotMinutes)/ 60) + "시간 뒤에";
            } else {
                if(((i + minSlot) * slotMinutes)/ 60 != 0) {
                    timeLabels[i] = (((i + minSlot) * slotMinutes)/ 60) + "시간" + (((i + minSlot) * slotMinutes) % 60) + "분 뒤에";
                } else {
                    timeLabels[i] = (((i + minSlot) * slotMinutes) % 60) + "분 뒤에";
                }
            }
        }

        pickerNum.setMinValue(minSlot);
        pickerNum.setMaxValue(maxSlot);
        pickerNum.setWrapSelectorWheel(true);
        pickerNum.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
        // The displayed labels must have exactly maxSlot - minSlot + 1 entries, one per picker
        // value, which the array sizes above give.
        pickerNum.setDisplayedValues(timeLabels);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(BottomSheetDialogFragment.STYLE_NORMAL, R.style.CustomBottomSheetDialogTheme);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.dialog_award_open_time, container, false);
        ButterKnife.bind(this, v);
        setupPicker();

        return v;
    }

    public interface OnCompletionListener {
        boolean onCompletion(Long time);
    }
}
