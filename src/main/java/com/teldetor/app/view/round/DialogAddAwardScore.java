/*
 * Shows the same input layout as the award title dialog, retitled for a score, and wires its
 * buttons in onStart. The score given to the constructor is written into the field only on the
 * first onStart, tracked by scoreShown, so later starts keep what was typed. Commit hands the
 * trimmed text to the listener without checking it. Close dismisses.
 */
package com.teldetor.app.view.round;

import android.app.Dialog;
import android.os.Bundle;
import android.text.InputType;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.teldetor.app.R;
import com.teldetor.app.enums.RecodeUnitEnum;

/**
 * Number input for an award record or a simple score. The unit (count, meter or none) follows the
 * title; whole numbers only unless enableDecimalInput was called before showing. The listener gets
 * the text and closes the dialog itself when it accepts the value.
 */
public class DialogAddAwardScore extends DialogFragment {

    public interface ScoreInputListener {
        boolean onScoreEntered(String score);
    }

    private ScoreInputListener listener;
    private final RecodeUnitEnum unit;
    private final String score;
    /**
     * This must be set before the dialog first starts, because onStart reads it when setting the
     * input type.
     */
    private boolean decimalInput = false;
    private boolean scoreShown = false;

    /**
     * A dialog built this way has no unit, score or listener. Its title then shows no unit, its
     * field starts empty, and commit does nothing.
     */
    public DialogAddAwardScore() {
        this(null, null);
    }

    public DialogAddAwardScore(RecodeUnitEnum unit, String score) {
        this.unit = unit;
        this.score = score;
    }

    public void setListener(ScoreInputListener listener) {
        this.listener = listener;
    }

    public void enableDecimalInput() {
        this.decimalInput = true;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new AlertDialog.Builder(getActivity())
                .setView(R.layout.dialog_anniversary_title)
                .create();
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        TextView title = dialog.findViewById(R.id.title);
        final EditText input = dialog.findViewById(R.id.edit_name);
        Button commit = dialog.findViewById(R.id.btn_create);

        String text = getString(R.string.round_title_score);
        // RecodeUnitEnum.non has no unit name.
        if (unit != null && unit.getName() != null) {
            // For a unit whose name is N, the title reads as the score label followed by " (N)".
            text = text + " (" + unit.getName() + ")";
        }
        title.setText(text);

        // TYPE_CLASS_NUMBER alone asks for whole numbers. The decimal flag also allows a decimal
        // point.
        input.setInputType(decimalInput
                ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL
                : InputType.TYPE_CLASS_NUMBER);
        // onStart runs again each time the dialog becomes visible. Without scoreShown, the given
        // score would overwrite the user's edit whenever the dialog returns.
        if (score != null && !scoreShown) {
            input.setText(score);
            // Puts the cursor after the prefilled text.
            input.setSelection(score.length());
        }
        scoreShown = true;
        commit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    // The text may be empty or not a number. Checking it and dismissing are left
                    // to the listener.
                    listener.onScoreEntered(input.getText().toString().trim());
                }
            }
        });
        dialog.findViewById(R.id.btn_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }
}
