/*
 * Binds the chip row's profile image, remove button, name text and mark image to the views in its
 * item layout, and forwards remove-button taps through a debouncing click listener to
 * onClickRemove on the holder. The constructor throws if any required view is missing or has the
 * wrong type. unbind clears those fields and the listener, and a second call throws
 * IllegalStateException because target is already null.
 */
package com.teldetor.app.view.common;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.teldetor.app.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class MemberSelectView$ClubMemberSelectAdapter$ViewHolder_ViewBinding implements Unbinder {
    private MemberSelectView.ClubMemberSelectAdapter.ViewHolder target;

    private View clickedView;

    @UiThread
    public MemberSelectView$ClubMemberSelectAdapter$ViewHolder_ViewBinding(final MemberSelectView.ClubMemberSelectAdapter.ViewHolder target, View source) {
        this.target = target;

        View view;
        // Each lookup names its field in the message, so a layout without the view reports which
        // binding failed.
        target.imgProfile = Utils.findRequiredViewAsType(source, R.id.img_profile, "field 'imgProfile'", CircleImageView.class);
        view = Utils.findRequiredView(source, R.id.btn_remove, "field 'btnRemove' and method 'onClickRemove'");
        target.btnRemove = Utils.castView(view, R.id.btn_remove, "field 'btnRemove'", ImageButton.class);
        // The button is kept so unbind can detach its click listener after the holder's fields are
        // cleared.
        clickedView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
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
        MemberSelectView.ClubMemberSelectAdapter.ViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.imgProfile = null;
        target.btnRemove = null;
        target.txtName = null;
        target.imgMark = null;

        clickedView.setOnClickListener(null);
        clickedView = null;
    }
}
