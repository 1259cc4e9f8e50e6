package com.teldetor.app.view.round;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.teldetor.app.R;
import com.teldetor.app.database.realm.AwardEffectImageVo;

import java.util.List;

/**
 * Picks the award effect of a winner from the effects of the common data (AwardEffectImageVo),
 * with the current one checked. The listener gets the chosen aeiId and closes the dialog itself.
 */
public class DialogAddAwardEffect extends DialogFragment {

    public interface EffectSelectListener {
        boolean onEffectSelected(Integer effectId);
    }

    private EffectSelectListener listener;
    private final List<AwardEffectImageVo> effects;
    private final Integer selectedId;

    /**
     * Used when the system re-creates the dialog after a rotation or a process restore; the host
     * activity then removes the restored pages and dialogs.
     */
    public DialogAddAwardEffect() {
        this(null, null);
    }

    public DialogAddAwardEffect(List<AwardEffectImageVo> effects, Integer selectedId) {
        this.effects = effects;
        this.selectedId = selectedId;
    }

    public void setListener(EffectSelectListener listener) {
        this.listener = listener;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // A dialog the system re-created has no effects. It stays empty until the host activity
        // removes it.
        if (effects == null) {
            return super.onCreateDialog(savedInstanceState);
        }
        String[] names = new String[effects.size()];
        int checked = -1;
        for (int i = 0; i < effects.size(); i++) {
            names[i] = effects.get(i).getAeiName();
            if (selectedId != null && selectedId.equals(effects.get(i).getAeiId())) {
                checked = i;
            }
        }
        return new AlertDialog.Builder(getActivity())
                .setTitle(R.string.title_award)
                .setSingleChoiceItems(names, checked, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (listener != null) {
                            listener.onEffectSelected(effects.get(which).getAeiId());
                        }
                    }
                })
                .setNegativeButton(R.string.dialog_confirm_cancel, null)
                .create();
    }
}
