/*
 * Binds one member tile of the member-select list: the profile image, name, role mark and remove
 * button go into the holder's fields, and a debounced click on the remove button calls
 * onClickRemove. unbind nulls those fields and detaches the listener, and it throws if the
 * bindings were already cleared.
 */
package com.teldetor.app.view.round;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.teldetor.app.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class DialogRoundInvite$ClubMemberSelectAdapter$MemberViewHolder_ViewBinding implements Unbinder {

    private DialogRoundInvite.ClubMemberSelectAdapter.MemberViewHolder target;

    private View removeButtonView;

    public DialogRoundInvite$ClubMemberSelectAdapter$MemberViewHolder_ViewBinding(final DialogRoundInvite.ClubMemberSelectAdapter.MemberViewHolder target, View source) {
        this.target = target;

        target.imgProfile = Utils.findRequiredViewAsType(source, R.id.img_profile, "field 'imgProfile'", CircleImageView.class);

        // The remove button is both a field and a click source, so it is found once as a plain
        // View and kept for unbind, then cast to ImageButton for the field.
        removeButtonView = Utils.findRequiredView(source, R.id.btn_remove, "field 'btnRemove' and method 'onClickRemove'");
        target.btnRemove = Utils.castView(removeButtonView, R.id.btn_remove, "field 'btnRemove'", ImageButton.class);
        removeButtonView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickRemove(p0);
            }
        });

        target.txtName = Utils.findRequiredViewAsType(source, R.id.txt_mem_name, "field 'txtName'", TextView.class);
        target.imgMark = Utils.findRequiredViewAsType(source, R.id.img_mark, "field 'imgMark'", ImageView.class);
    }

    @Override
    public void unbind() {
        DialogRoundInvite.ClubMemberSelectAdapter.MemberViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.imgProfile = null;

        target.btnRemove = null;

        target.txtName = null;

        target.imgMark = null;

        // The listener is taken off the saved View rather than the field, because the field was
        // nulled just above.
        removeButtonView.setOnClickListener(null);
        removeButtonView = null;
    }
}
