/*
 * Dialog that lets the user pick one of three RejectReasonEnum values with radio buttons and
 * reports the choice to a RejectReasonListener. The listener is called only when confirm is
 * pressed after a reason is chosen. The close and reject buttons just cancel the dialog.
 * setListener must be called before the user confirms, or the choice goes nowhere.
 */
package com.teldetor.app.view.extraround;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.fragment.app.DialogFragment;

import com.teldetor.app.R;
import com.teldetor.app.enums.RejectReasonEnum;
import com.teldetor.app.uicontrol.HintHiddenEditText;
import com.teldetor.app.utils.AppLogger;

// reject 의 이유를 선택하는 대화창이다.
public class RejectReasonDialog extends DialogFragment {
    Button rejectButton;
    Button confirmButton;
    ImageButton closeButton;

    View dialogView;
    RadioGroup reasonGroup;

    RejectReasonListener listener;
    /**
     * Stays null until a radio button is checked, and confirm does nothing while it is null.
     */
    RejectReasonEnum selectedReason = null;

    /**
     * Shared by the close, confirm and reject buttons. Confirm with no reason returns early and
     * leaves the dialog open. Every other click cancels the dialog, and only confirm notifies the
     * listener first.
     */
    View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            if (view.getId() == R.id.btn_confirm) {
                if (selectedReason == null)
                    return;
                if (listener != null)
                    listener.onReasonSelected(selectedReason, null);
            }
            getDialog().cancel();
        }
    };

    public void setListener(RejectReasonListener listener) {
        this.listener = listener;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        AlertDialog.Builder builder =
                new AlertDialog.Builder(getActivity());

        HintHiddenEditText mEditOthers;

        // Inflated with a null parent because AlertDialog.Builder hosts the view.
        dialogView = getActivity().getLayoutInflater().inflate(R.layout.layout_round_record_reason_dialog,
                null);

        mEditOthers = (HintHiddenEditText) dialogView.findViewById(R.id.edit_reason);
        reasonGroup = (RadioGroup) dialogView.findViewById(R.id.radiogroup_reason);
        closeButton = (ImageButton) dialogView.findViewById(R.id.btn_close);
        confirmButton = (Button) dialogView.findViewById(R.id.btn_confirm);
        rejectButton = (Button) dialogView.findViewById(R.id.btn_reject);

        RadioButton reason1Button = (RadioButton) dialogView.findViewById(R.id.radiobtn_reason1);
        RadioButton reason2Button = (RadioButton) dialogView.findViewById(R.id.radiobtn_reason2);
        RadioButton reason3Button = (RadioButton) dialogView.findViewById(R.id.radiobtn_reason3);

        // The labels come from the enum names, and the id-to-enum mapping below must match them:
        // reason1 is ScoreError, reason2 is NotMember, reason3 is NotSave.
        reason1Button.setText(RejectReasonEnum.ScoreError.getName());
        reason2Button.setText(RejectReasonEnum.NotMember.getName());
        reason3Button.setText(RejectReasonEnum.NotSave.getName());

        closeButton.setOnClickListener(clickListener);
        confirmButton.setOnClickListener(clickListener);
        rejectButton.setOnClickListener(clickListener);
        reasonGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                AppLogger.logDebug("CHECK " + checkedId);
                try {
                    // An id other than the three leaves the previous selection in place.
                    if (checkedId == R.id.radiobtn_reason1)
                        selectedReason = RejectReasonEnum.ScoreError;
                    else if (checkedId == R.id.radiobtn_reason2)
                        selectedReason = RejectReasonEnum.NotMember;
                    else if (checkedId == R.id.radiobtn_reason3)
                        selectedReason = RejectReasonEnum.NotSave;

                    // Confirm is enabled once any reason is set; for example, checking reason2
                    // sets NotMember and enables confirm.
                    confirmButton.setEnabled(selectedReason != null);
                } catch (Exception e) {
                    AppLogger.logException(e);
                }
            }
        });

        builder.setView(dialogView);

        // Create the AlertDialog object and return it
        return builder.create();
    }

    /**
     * Receives the confirmed reason; this dialog passes null as the note.
     */
    public interface RejectReasonListener {
        void onReasonSelected(RejectReasonEnum reason, String note);
    }
}
