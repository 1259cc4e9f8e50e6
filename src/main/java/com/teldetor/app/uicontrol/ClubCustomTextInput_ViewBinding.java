/*
 * Fills and clears the four annotated view fields of ClubCustomTextInput for ButterKnife, which
 * builds this class when ButterKnife.bind is called.
 */
package com.teldetor.app.uicontrol;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class ClubCustomTextInput_ViewBinding implements Unbinder {
    private ClubCustomTextInput target;

    public ClubCustomTextInput_ViewBinding(ClubCustomTextInput target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing from source; the quoted text names the field in
        // that error.
        target.txtValue = Utils.findRequiredViewAsType(source, R.id.txt_value, "field 'txtValue'", TextView.class);
        target.txtTail = Utils.findRequiredViewAsType(source, R.id.txt_tail, "field 'txtTail'", TextView.class);
        target.lineSelectTrue = Utils.findRequiredView(source, R.id.line_select_true, "field 'lineSelectTrue'");
        target.lineSelectFalse = Utils.findRequiredView(source, R.id.line_select_false, "field 'lineSelectFalse'");
    }

    /**
     * Clears the four fields; a second call throws because target is already null.
     */
    @Override
    public void unbind() {
        ClubCustomTextInput target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.txtValue = null;
        target.txtTail = null;
        target.lineSelectTrue = null;
        target.lineSelectFalse = null;
    }
}
