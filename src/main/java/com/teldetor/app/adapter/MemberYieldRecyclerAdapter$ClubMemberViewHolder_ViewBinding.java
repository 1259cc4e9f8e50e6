/*
 * Binds a MemberYieldRecyclerAdapter row holder to its photo, nickname and radio button views and
 * routes clicks on all three to the holder's onClick. Each view is found by id, cast into its
 * holder field, remembered here so unbind can remove its click listener, and given a
 * DebouncingOnClickListener. unbind clears the holder fields and the listeners and throws if it is
 * called a second time.
 */
package com.teldetor.app.adapter;

import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.teldetor.app.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class MemberYieldRecyclerAdapter$ClubMemberViewHolder_ViewBinding implements Unbinder {
  private MemberYieldRecyclerAdapter.ClubMemberViewHolder target;

  /**
   * These view references are kept only so unbind can detach their click listeners after the
   * holder's own fields have been nulled.
   */
  private View imgProfileView;

  private View nicknameView;

  private View checkView;

  @UiThread
  public MemberYieldRecyclerAdapter$ClubMemberViewHolder_ViewBinding(
      final MemberYieldRecyclerAdapter.ClubMemberViewHolder target, View source) {
    this.target = target;

    View view;
    // The description names both the field and the method, so an error for a missing id points to
    // both uses of the view.
    view = Utils.findRequiredView(source, R.id.img_profile, "field 'imgProfile' and method 'onClick'");
    // castView throws if the view found under this id is not a CircleImageView.
    target.imgProfile = Utils.castView(view, R.id.img_profile, "field 'imgProfile'", CircleImageView.class);
    imgProfileView = view;
    // DebouncingOnClickListener suppresses rapid repeat clicks, so a quick double tap reaches the
    // holder's onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_nickname, "field 'txtNickname' and method 'onClick'");
    target.txtNickname = Utils.castView(view, R.id.txt_nickname, "field 'txtNickname'", TextView.class);
    nicknameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.radiobtn_usercheck, "field 'rbtnUserCheck' and method 'onClick'");
    target.rbtnUserCheck = Utils.castView(view, R.id.radiobtn_usercheck, "field 'rbtnUserCheck'", RadioButton.class);
    checkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MemberYieldRecyclerAdapter.ClubMemberViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgProfile = null;
    target.txtNickname = null;
    target.rbtnUserCheck = null;

    // Removing the listeners stops the row views from calling into a holder whose bindings have
    // been released.
    imgProfileView.setOnClickListener(null);
    imgProfileView = null;
    nicknameView.setOnClickListener(null);
    nicknameView = null;
    checkView.setOnClickListener(null);
    checkView = null;
  }
}
