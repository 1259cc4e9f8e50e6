/*
 * Binds the member selection row's six views to its holder's fields and clears them on unbind; it
 * sets no listeners on the buttons.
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

public class RoundMemberSelectRecyclerAdapter$ViewHolder_ViewBinding implements Unbinder {
    private RoundMemberSelectRecyclerAdapter$ViewHolder target;

    public RoundMemberSelectRecyclerAdapter$ViewHolder_ViewBinding(RoundMemberSelectRecyclerAdapter$ViewHolder target,
            View source) {
        this.target = target;

        // A missing id or a mismatched view type makes the lookup throw, and the message describes
        // the field.
        target.textNickname = Utils.findRequiredViewAsType(source, R.id.txt_mem_name, "field 'textNickname'", TextView.class);
        target.textInfo = Utils.findRequiredViewAsType(source, R.id.txt_mem_info, "field 'textInfo'", TextView.class);
        target.imageProfile = Utils.findRequiredViewAsType(source, R.id.img_profile, "field 'imageProfile'", CircleImageView.class);
        target.btnToggle = Utils.findRequiredViewAsType(source, R.id.btn_toggle, "field 'btnToggle'", ToggleButton.class);
        target.btnSelect = Utils.findRequiredViewAsType(source, R.id.btn_select, "field 'btnSelect'", Button.class);
        target.btnRemove = Utils.findRequiredViewAsType(source, R.id.btn_remove, "field 'btnRemove'", ImageButton.class);
    }

    @Override
    public void unbind() {
        RoundMemberSelectRecyclerAdapter$ViewHolder target = this.target;
        // target is cleared before the fields, so a second unbind hits the null check and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After this, the holder holds no references to the row's views.
        target.textNickname = null;
        target.textInfo = null;
        target.imageProfile = null;
        target.btnToggle = null;
        target.btnSelect = null;
        target.btnRemove = null;
    }
}
