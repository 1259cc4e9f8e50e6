/*
 * Connects ScoreMemberView to its layout. It assigns the six view fields, resolves the two colours
 * and the owner drawable, and wires the name view's clicks to onClickMember. ButterKnife.bind
 * finds this class by the target's class name. The name view is looked up once and serves both as
 * txtName and as the click source. It is kept in nameView so unbind can remove the listener.
 * unbind may run only once.
 */
package com.teldetor.app.view.round;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class ScoreMemberView_ViewBinding implements Unbinder {
    private ScoreMemberView target;
    /**
     * Kept separately from target.txtName because unbind clears that field but must still reach
     * the view to drop its listener.
     */
    private View nameView;

    public ScoreMemberView_ViewBinding(ScoreMemberView target, View source) {
        this.target = target;

        target.txtRank = Utils.findRequiredViewAsType(source, R.id.txt_rank, "field 'txtRank'", TextView.class);
        target.layoutName = Utils.findRequiredView(source, R.id.layout_name, "field 'layoutName'");

        View view;
        // The description names both the field and the method, so a missing id reports both
        // bindings that depend on it.
        view = Utils.findRequiredView(source, R.id.txt_mem_name, "field 'txtName' and method 'onClickMember'");
        target.txtName = Utils.castView(view, R.id.txt_mem_name, "field 'txtName'", TextView.class);
        nameView = view;
        // DebouncingOnClickListener drops a repeat tap that arrives before the previous click's
        // post has run.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                // target is the constructor parameter here, so the click still reaches the view
                // while it remains bound.
                target.onClickMember(clicked);
            }
        });

        target.txtGroup = Utils.findRequiredViewAsType(source, R.id.txt_mem_group, "field 'txtGroup'", TextView.class);
        target.txtNear = Utils.findRequiredViewAsType(source, R.id.txt_near, "field 'txtNear'", TextView.class);
        target.txtLongest = Utils.findRequiredViewAsType(source, R.id.txt_longest, "field 'txtLongest'", TextView.class);

        Context context = source.getContext();
        target.colorAccent = ContextCompat.getColor(context, R.color.colorAccentOrange);
        target.colorDefault = ContextCompat.getColor(context, R.color.colorTextBlack);

        // Drawables
        target.drawableOwner = ContextCompat.getDrawable(context, R.drawable.group_owner);
    }

    @Override
    public void unbind() {
        ScoreMemberView target = this.target;
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");
        // Colours and the drawable are left on the target; only views and the click listener are
        // released.
        this.target = null;

        target.txtRank = null;
        target.layoutName = null;
        target.txtName = null;
        target.txtGroup = null;
        target.txtNear = null;
        target.txtLongest = null;

        // The listener is removed so the name view no longer calls onClickMember after unbinding.
        nameView.setOnClickListener(null);
        nameView = null;
    }
}
