/*
 * Binds a section header holder's two text views (section name and user count) by id, and releases
 * them in unbind.
 */
package com.teldetor.app.adapter;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class MemberOperationSection$HeaderViewHolder_ViewBinding implements Unbinder {
    private MemberOperationSection.HeaderViewHolder target;

    public MemberOperationSection$HeaderViewHolder_ViewBinding(MemberOperationSection.HeaderViewHolder target,
            View source) {
        this.target = target;

        // Both views must exist in the header layout; a missing id makes the lookup throw while
        // the holder is being built.
        target.txtSectionName = Utils.findRequiredViewAsType(source, R.id.text_section_name, "field \'txtSectionName\'", AppCompatTextView.class);
        target.userCnt = Utils.findRequiredViewAsType(source, R.id.text_user_count, "field \'userCnt\'", AppCompatTextView.class);
    }

    @Override
    public void unbind() {
        MemberOperationSection.HeaderViewHolder target = this.target;
        if(target == null) throw new IllegalStateException("Bindings already cleared.");
        else {
            // Clearing the stored target first means any later unbind call hits the null check and
            // throws.
            this.target = null;
            target.txtSectionName = null;
            target.userCnt = null;
        }
    }
}
