/*
 * Assigns the withdraw page's toolbar, title views, checkbox and confirm button to its fields. It
 * sends taps on the confirm button to requestWithDraw and taps on the withdraw label to
 * setmCheckBox. Both clicked views are kept in fields so unbind can remove their listeners; the
 * label has no field of its own on the fragment. unbind can succeed only once.
 */
package com.teldetor.app.view.home.my.setting;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class PageSettingWithdraw_ViewBinding implements Unbinder {
  private PageSettingWithdraw target;

  private View viewBtnConfirm;

  private View viewTxtWithdraw;

  public PageSettingWithdraw_ViewBinding(final PageSettingWithdraw target, View source) {
    this.target = target;

    View view;
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mTitleView = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mTitleView'", TextView.class);
    target.subTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_sub_title, "field 'subTitle'", TextView.class);
    target.mCheckBox = Utils.findRequiredViewAsType(source, R.id.checkbox_withdraw, "field 'mCheckBox'", CheckBox.class);
    // One lookup serves both the mBtn field and the click handler, so the view is found once and
    // then cast to Button separately.
    view = Utils.findRequiredView(source, R.id.btn_confirm, "field 'mBtn' and method 'requestWithDraw'");
    target.mBtn = Utils.castView(view, R.id.btn_confirm, "field 'mBtn'", Button.class);
    viewBtnConfirm = view;
    // Debounced: taps that arrive before the current click has finished being handled are ignored,
    // so a burst of taps shows one confirmation dialog.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.requestWithDraw();
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_withdraw, "method 'setmCheckBox'");
    viewTxtWithdraw = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.setmCheckBox();
      }
    });
  }

  @Override
  public void unbind() {
    PageSettingWithdraw target = this.target;
    // target was set to null on the first call, so a second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mTitleView = null;
    target.subTitle = null;
    target.mCheckBox = null;
    target.mBtn = null;

    viewBtnConfirm.setOnClickListener(null);
    viewBtnConfirm = null;
    viewTxtWithdraw.setOnClickListener(null);
    viewTxtWithdraw = null;
  }
}
