/*
 * Binds a RegisterViewHolder to its request-row layout. The constructor fills the holder's profile
 * image, nickname, golf info and registration-date fields from the source view. It then attaches
 * debouncing click listeners to the reject, apply and approval buttons, and all three call the
 * holder's single onClick. The buttons have no fields on the holder, so this class keeps its own
 * references to them. unbind uses those references to detach the listeners and also clears the
 * holder fields. unbind can run once per binding; a second call throws IllegalStateException.
 */
package com.teldetor.app.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.teldetor.app.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class RegisterRecyclerAdapter$RegisterViewHolder_ViewBinding implements Unbinder {
  private RegisterRecyclerAdapter.RegisterViewHolder target;

  private View rejectButtonView;

  private View applyButtonView;

  private View approvalButtonView;

  public RegisterRecyclerAdapter$RegisterViewHolder_ViewBinding(
      final RegisterRecyclerAdapter.RegisterViewHolder target, View source) {
    this.target = target;

    View view;
    target.imgProfile = Utils.findRequiredViewAsType(source, R.id.img_profile, "field 'imgProfile'", CircleImageView.class);
    target.txtNickname = Utils.findRequiredViewAsType(source, R.id.txt_nickname, "field 'txtNickname'", TextView.class);
    target.txtGolfInfo = Utils.findRequiredViewAsType(source, R.id.txt_golf_info, "field 'txtGolfInfo'", TextView.class);
    target.txtRegdate = Utils.findRequiredViewAsType(source, R.id.txt_reg_date, "field 'txtRegdate'", TextView.class);
    // This button is bound only for its click, so it is looked up without a type cast. The
    // reference is kept only so unbind can remove the listener.
    view = Utils.findRequiredView(source, R.id.btn_request_reject, "method 'onClick'");
    rejectButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_apply, "method 'onClick'");
    applyButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_request_approval, "method 'onClick'");
    approvalButtonView = view;
    // All three listeners call the same target.onClick. The view passed in is the only thing that
    // tells reject, apply and approval apart.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    RegisterRecyclerAdapter.RegisterViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before the cleanup makes a repeat call fail at the check above instead of
    // running on cleared views.
    this.target = null;

    target.imgProfile = null;
    target.txtNickname = null;
    target.txtGolfInfo = null;
    target.txtRegdate = null;

    rejectButtonView.setOnClickListener(null);
    rejectButtonView = null;
    applyButtonView.setOnClickListener(null);
    applyButtonView = null;
    approvalButtonView.setOnClickListener(null);
    approvalButtonView = null;
  }
}
