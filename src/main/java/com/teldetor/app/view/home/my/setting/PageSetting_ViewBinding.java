/*
 * Binds PageSetting's toolbar, title, subtitle, connect button and version view into its fields,
 * and wires seven setting buttons to click handlers in the ButterKnife style. Logout calls
 * onClickLogout. The other six share onClickSetting, which must tell them apart by the View passed
 * in. Button references are kept so that unbind can detach the listeners and clear them along with
 * the target's fields.
 */
package com.teldetor.app.view.home.my.setting;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class PageSetting_ViewBinding implements Unbinder {
  private PageSetting target;

  private View logoutButton;

  private View profileButton;

  private View anniversaryButton;

  private View noticeButton;

  private View openProfileButton;

  private View termsButton;

  private View withdrawButton;

  public PageSetting_ViewBinding(PageSetting target, View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException, naming the field, if the id is missing
    // from source or the view has another type.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mTitleView = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mTitleView'", TextView.class);
    target.subTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_sub_title, "field 'subTitle'", TextView.class);
    target.mConnectBtn = Utils.findRequiredViewAsType(source, R.id.btn_setting_connect, "field 'mConnectBtn'", Button.class);
    // The app_version view must be a Button, or a subclass of it, in the layout, or binding fails.
    target.mVersion = Utils.findRequiredViewAsType(source, R.id.app_version, "field 'mVersion'", Button.class);
    // One local is reused for each lookup. Its value is stored in a field before the next lookup
    // reassigns it.
    View view;
    view = Utils.findRequiredView(source, R.id.btn_setting_logout, "method 'onClickLogout'");
    logoutButton = view;
    // DebouncingOnClickListener ignores further clicks until its re-enable post runs on the main
    // thread, so a quick double tap calls the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickLogout(v);
      }
    });
    // Buttons from here on share onClickSetting; v is the clicked button, so a handler can switch
    // on v.getId(), e.g. R.id.btn_setting_withdraw.
    view = Utils.findRequiredView(source, R.id.btn_setting_profile, "method 'onClickSetting'");
    profileButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickSetting(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_setting_anniversary, "method 'onClickSetting'");
    anniversaryButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickSetting(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_setting_notice, "method 'onClickSetting'");
    noticeButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickSetting(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_setting_open_profile, "method 'onClickSetting'");
    openProfileButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickSetting(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_setting_terms, "method 'onClickSetting'");
    termsButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickSetting(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_setting_withdraw, "method 'onClickSetting'");
    withdrawButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickSetting(v);
      }
    });
  }

  @Override
  public void unbind() {
    PageSetting target = this.target;
    // unbind may run only once; a second call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mTitleView = null;
    target.subTitle = null;
    target.mConnectBtn = null;
    target.mVersion = null;

    // Clearing the listeners stops these views from holding the target through the anonymous
    // listeners.
    logoutButton.setOnClickListener(null);
    logoutButton = null;
    profileButton.setOnClickListener(null);
    profileButton = null;
    anniversaryButton.setOnClickListener(null);
    anniversaryButton = null;
    noticeButton.setOnClickListener(null);
    noticeButton = null;
    openProfileButton.setOnClickListener(null);
    openProfileButton = null;
    termsButton.setOnClickListener(null);
    termsButton = null;
    withdrawButton.setOnClickListener(null);
    withdrawButton = null;
  }
}
