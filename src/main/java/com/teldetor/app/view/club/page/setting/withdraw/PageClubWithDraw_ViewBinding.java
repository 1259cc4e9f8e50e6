/*
 * Connects PageClubWithDraw's fields and click methods to views under a given root. The
 * constructor looks up each required view by id, assigns it to the fragment, and attaches click
 * listeners for the confirm button and the withdraw label. unbind reverses this once, clearing the
 * fields and detaching both listeners.
 */
package com.teldetor.app.view.club.page.setting.withdraw;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class PageClubWithDraw_ViewBinding implements Unbinder {
  private PageClubWithDraw target;

  private View confirmView;

  private View withdrawTextView;

  public PageClubWithDraw_ViewBinding(final PageClubWithDraw target, View source) {
    this.target = target;

    // Required lookups fail with an exception naming the field when the layout lacks the id or the
    // view has another type.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field \'mToolbar\'", Toolbar.class);
    target.mTitleView = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field \'mTitleView\'", TextView.class);
    target.mSubTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_sub_title, "field \'mSubTitle\'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btn_confirm, "field \'mBtn\' and method \'requestWithDraw\'");
    target.mBtn = Utils.castView(view, R.id.btn_confirm, "field \'mBtn\'", Button.class);
    // Kept so unbind can detach the listener, which holds a reference to the fragment.
    confirmView = view;
    // The debouncing listener drops rapid repeat clicks, so one tap opens one confirmation dialog.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.requestWithDraw();
      }
    });
    target.mCheckBox = Utils.findRequiredViewAsType(source, R.id.checkbox_withdraw, "field \'mCheckBox\'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.txt_withdraw, "method \'setmCheckBox\'");
    withdrawTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setmCheckBox();
      }
    });
  }

  @Override
  public void unbind() {
    PageClubWithDraw target = this.target;
    // A second unbind throws, because the first one cleared the target.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.mToolbar = null;
    target.mTitleView = null;
    target.mSubTitle = null;
    target.mBtn = null;
    target.mCheckBox = null;

    confirmView.setOnClickListener(null);
    confirmView = null;
    withdrawTextView.setOnClickListener(null);
    withdrawTextView = null;
  }
}
