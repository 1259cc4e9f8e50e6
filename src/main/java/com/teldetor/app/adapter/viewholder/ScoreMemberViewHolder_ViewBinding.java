/*
 * Fills ScoreMemberViewHolder's three view fields from its item view, each found by id and checked
 * against its field type. unbind nulls those fields and throws IllegalStateException if it is
 * called again.
 */
package com.teldetor.app.adapter.viewholder;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class ScoreMemberViewHolder_ViewBinding implements Unbinder {
    private ScoreMemberViewHolder target;

    public ScoreMemberViewHolder_ViewBinding(ScoreMemberViewHolder target, View source) {
        this.target = target;

        // Each lookup throws when the id is absent or the view's type differs, naming the field in
        // the message.
        target.txtSectionRank = Utils.findRequiredViewAsType(source, R.id.txt_section_rank, "field 'txtSectionRank'", TextView.class);
        target.txtSectionName = Utils.findRequiredViewAsType(source, R.id.text_section_name, "field 'txtSectionName'", TextView.class);
        target.layoutMembers = Utils.findRequiredViewAsType(source, R.id.layout_members, "field 'layoutMembers'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        // The target is copied and then cleared, so a second unbind finds null and throws.
        ScoreMemberViewHolder target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.txtSectionRank = null;
        target.txtSectionName = null;
        target.layoutMembers = null;
    }
}
