/*
 * Builds an alert dialog from the dialog_anniversary_title layout in onCreateDialog, then wires
 * its views in onStart once the layout exists. The create button is enabled only while the trimmed
 * text is non-empty. It is checked once at start and again after every edit. Pressing it builds
 * the award and passes it to the listener set through setListener. The close button only
 * dismisses.
 */
package com.teldetor.app.view.round;

import android.app.Dialog;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.teldetor.app.R;
import com.teldetor.app.database.realm.ClubRoundAwardVo;
import com.teldetor.app.enums.AwardTrophyTypeEnum;

/**
 * Asks for the title of a hand-made award. The listener gets a new ClubRoundAwardVo holding the
 * title and no trophy; closing the dialog is left to the listener.
 */
public class DialogAddAward extends DialogFragment {

    /**
     * The returned boolean is not read here, so the dialog stays open after the call whatever the
     * listener returns.
     */
    public interface AwardAddListener {
        boolean onAwardAdded(ClubRoundAwardVo award);
    }

    /**
     * The listener is not kept with the dialog's saved state. A dialog the system re-creates
     * therefore has no listener until setListener is called again, and pressing create does
     * nothing.
     */
    private AwardAddListener listener;

    public void setListener(AwardAddListener listener) {
        this.listener = listener;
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
        // The layout given to setView exists only once the dialog is shown by super.onStart.
        Dialog dialog = getDialog();
        TextView title = dialog.findViewById(R.id.title);
        final EditText name = dialog.findViewById(R.id.edit_name);
        final Button create = dialog.findViewById(R.id.btn_create);

        title.setText(R.string.round_award_create_title);
        // Example: an empty field, or one holding only "  ", trims to length 0, so the button
        // starts disabled.
        create.setEnabled(name.getText().toString().trim().length() > 0);
        name.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                create.setEnabled(s.toString().trim().length() > 0);
            }
        });
        create.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    ClubRoundAwardVo award = new ClubRoundAwardVo();
                    // The title is trimmed, so leading and trailing spaces never reach the award.
                    award.setCraTitle(name.getText().toString().trim());
                    // A hand-made award starts with the Non trophy and unchecked.
                    award.setCraTrophy(AwardTrophyTypeEnum.Non.name());
                    award.setIsCheck(false);
                    listener.onAwardAdded(award);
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
