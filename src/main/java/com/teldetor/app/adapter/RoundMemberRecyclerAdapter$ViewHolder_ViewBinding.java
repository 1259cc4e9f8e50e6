/*
 * Fills the six member row fields from an inflated view and nulls them again on unbind; no click
 * listeners are set on the buttons here.
 */
package com.teldetor.app.adapter;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.ToggleButton;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teldetor.app.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class RoundMemberRecyclerAdapter$ViewHolder_ViewBinding implements Unbinder {
    private RoundMemberRecyclerAdapter$ViewHolder target;

    public RoundMemberRecyclerAdapter$ViewHolder_ViewBinding(RoundMemberRecyclerAdapter$ViewHolder target,
            View source) {
        this.target = target;

        // Each lookup throws if the id is missing or the view is of another type, and the message
        // names the field.
        target.textNickname = Utils.findRequiredViewAsType(source, R.id.txt_mem_name, "field 'textNickname'", TextView.class);
        target.textInfo = Utils.findRequiredViewAsType(source, R.id.txt_mem_info, "field 'textInfo'", TextView.class);
        target.imageProfile = Utils.findRequiredViewAsType(source, R.id.img_profile, "field 'imageProfile'", CircleImageView.class);
        target.btnToggle = Utils.findRequiredViewAsType(source, R.id.btn_toggle, "field 'btnToggle'", ToggleButton.class);
        target.btnSelect = Utils.findRequiredViewAsType(source, R.id.btn_select, "field 'btnSelect'", Button.class);
        target.btnRemove = Utils.findRequiredViewAsType(source, R.id.btn_remove, "field 'btnRemove'", ImageButton.class);
    }

    @Override
    public void unbind() {
        RoundMemberRecyclerAdapter$ViewHolder target = this.target;
        // Unbinding twice throws, because the first call already cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields stops the holder from keeping the row's views alive after unbind.
        target.textNickname = null;
        target.textInfo = null;
        target.imageProfile = null;
        target.btnToggle = null;
        target.btnSelect = null;
        target.btnRemove = null;
    }
}
