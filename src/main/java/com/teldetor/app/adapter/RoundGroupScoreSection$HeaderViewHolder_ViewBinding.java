/*
 * Binds a score section's header holder to its container view and its group title text, and clears
 * both on unbind.
 */
package com.teldetor.app.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class RoundGroupScoreSection$HeaderViewHolder_ViewBinding implements Unbinder {
    private RoundGroupScoreSection.HeaderViewHolder target;

    public RoundGroupScoreSection$HeaderViewHolder_ViewBinding(RoundGroupScoreSection.HeaderViewHolder target,
            View source) {
        this.target = target;

        // The container is kept as a plain View, so it is fetched without a type check; the
        // section only ever changes its visibility.
        target.layoutHeader = Utils.findRequiredView(source, R.id.layout_header, "field 'layoutHeader'");
        target.textHeaderGroup = Utils.findRequiredViewAsType(source, R.id.txt_header_group, "field 'textHeaderGroup'", TextView.class);
    }

    @Override
    public void unbind() {
        RoundGroupScoreSection.HeaderViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.layoutHeader = null;
        target.textHeaderGroup = null;
    }
}
