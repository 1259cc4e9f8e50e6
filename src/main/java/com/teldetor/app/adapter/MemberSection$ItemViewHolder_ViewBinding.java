/*
 * Binds the profile image, role mark, five text views and the "more" and phone buttons of a
 * MemberSection.ItemViewHolder from an item row. Clicks on the image and both buttons are
 * forwarded to the holder's onClick. The three clickable views are also stored in fields of this
 * object so unbind can remove their listeners after the holder's fields are nulled. A second
 * unbind call throws because target is cleared first.
 */
package com.teldetor.app.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.teldetor.app.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class MemberSection$ItemViewHolder_ViewBinding implements Unbinder {
  private MemberSection.ItemViewHolder target;

  private View viewImgProfile;

  private View viewBtnMore;

  private View viewBtnPhone;

  public MemberSection$ItemViewHolder_ViewBinding(final MemberSection.ItemViewHolder target,
      View source) {
    this.target = target;

    View view;
    // The message names both the field and the method, so a missing id reports what needed it;
    // castView then checks that the found view really is a CircleImageView.
    view = Utils.findRequiredView(source, R.id.img_profile, "field 'imgProfile' and method 'onClick'");
    target.imgProfile = Utils.castView(view, R.id.img_profile, "field 'imgProfile'", CircleImageView.class);
    viewImgProfile = view;
    // DebouncingOnClickListener ignores further taps on any debounced view until the main thread
    // has run its re-enable step, so a quick double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
    target.imgMark = Utils.findRequiredViewAsType(source, R.id.img_mark, "field 'imgMark'", ImageView.class);
    target.txtName = Utils.findRequiredViewAsType(source, R.id.txt_realname, "field 'txtName'", TextView.class);
    target.txtNickname = Utils.findRequiredViewAsType(source, R.id.txt_nickname, "field 'txtNickname'", TextView.class);
    target.txtGender = Utils.findRequiredViewAsType(source, R.id.txt_gender, "field 'txtGender'", TextView.class);
    target.txtGolfInfo = Utils.findRequiredViewAsType(source, R.id.txt_golf_info, "field 'txtGolfInfo'", TextView.class);
    target.txtRegdate = Utils.findRequiredViewAsType(source, R.id.txt_reg_date, "field 'txtRegdate'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_more, "field 'btnMore' and method 'onClick'");
    target.btnMore = Utils.castView(view, R.id.btn_more, "field 'btnMore'", LinearLayout.class);
    viewBtnMore = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_phone, "field 'btnPhone' and method 'onClick'");
    target.btnPhone = Utils.castView(view, R.id.btn_phone, "field 'btnPhone'", LinearLayout.class);
    viewBtnPhone = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
  }

  @Override
  public void unbind() {
    MemberSection.ItemViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgProfile = null;
    target.imgMark = null;
    target.txtName = null;
    target.txtNickname = null;
    target.txtGender = null;
    target.txtGolfInfo = null;
    target.txtRegdate = null;
    target.btnMore = null;
    target.btnPhone = null;

    // These fields still reference the same views after the holder's fields were nulled above,
    // which is why the listeners can be removed last.
    viewImgProfile.setOnClickListener(null);
    viewImgProfile = null;
    viewBtnMore.setOnClickListener(null);
    viewBtnMore = null;
    viewBtnPhone.setOnClickListener(null);
    viewBtnPhone = null;
  }
}
