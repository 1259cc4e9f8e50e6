/*
 * Binds eleven view fields of a member-list row holder to views in its layout and sends taps on
 * the row background, through a debouncing click listener, to the holder's onClick. Only the
 * background gets a listener; the checkbox is bound as a field, and its state is driven by the row
 * tap. The constructor throws if a required view is missing or of another type. unbind clears all
 * fields and the listener once and throws IllegalStateException on a repeat call.
 */
package com.teldetor.app.view.common;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.teldetor.app.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class MemberSelectView$MemberSelectAdapter$ViewHolder_ViewBinding implements Unbinder {
    private MemberSelectView.MemberSelectAdapter.ViewHolder target;

    private View clickedView;

    @UiThread
    public MemberSelectView$MemberSelectAdapter$ViewHolder_ViewBinding(final MemberSelectView.MemberSelectAdapter.ViewHolder target, View source) {
        this.target = target;

        View view;
        // The background view is both stored as listBg and used as the click target, so its
        // description names the field and the method.
        view = Utils.findRequiredView(source, R.id.list_background, "field 'listBg' and method 'onClick'");
        target.listBg = Utils.castView(view, R.id.list_background, "field 'listBg'", LinearLayout.class);
        clickedView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.imgProfile = Utils.findRequiredViewAsType(source, R.id.img_profile, "field 'imgProfile'", CircleImageView.class);
        target.imgMark = Utils.findRequiredViewAsType(source, R.id.img_mark, "field 'imgMark'", ImageView.class);
        target.txtNickname = Utils.findRequiredViewAsType(source, R.id.txt_nickname, "field 'txtNickname'", TextView.class);
        // txtName is bound to the txt_realname view, not to a view named after the field.
        target.txtName = Utils.findRequiredViewAsType(source, R.id.txt_realname, "field 'txtName'", TextView.class);
        target.txtGender = Utils.findRequiredViewAsType(source, R.id.txt_gender, "field 'txtGender'", TextView.class);
        target.txtGolfInfo = Utils.findRequiredViewAsType(source, R.id.txt_golf_info, "field 'txtGolfInfo'", TextView.class);
        target.CkBox = Utils.findRequiredViewAsType(source, R.id.chk, "field 'CkBox'", CheckBox.class);
        target.rival = Utils.findRequiredViewAsType(source, R.id.rival, "field 'rival'", TextView.class);
        target.txtSortInfo = Utils.findRequiredViewAsType(source, R.id.txt_sort_info, "field 'txtSortInfo'", TextView.class);
        target.imgSortInfo = Utils.findRequiredViewAsType(source, R.id.img_sort, "field 'imgSortInfo'", ImageView.class);
    }

    @Override
    public void unbind() {
        MemberSelectView.MemberSelectAdapter.ViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // target is nulled before the fields are cleared, so a second unbind hits the null check
        // above.
        this.target = null;

        target.listBg = null;
        target.imgProfile = null;
        target.imgMark = null;
        target.txtNickname = null;
        target.txtName = null;
        target.txtGender = null;
        target.txtGolfInfo = null;
        target.CkBox = null;
        target.rival = null;
        target.txtSortInfo = null;
        target.imgSortInfo = null;

        // clickedView still refers to the row background, so its click listener is detached here.
        clickedView.setOnClickListener(null);
        clickedView = null;
    }
}
