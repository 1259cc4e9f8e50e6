/*
 * ButterKnife binding for MysettingActivity. The constructor finds each required view, casts it
 * into the activity's field, and attaches a debouncing listener that forwards clicks to onClick or
 * onClickOpenWebView. It keeps each clickable view in its own field for unbinding. Last, it loads
 * the five path and URL strings from the source view's resources into the activity. unbind clears
 * every field, detaches every listener and may run only once.
 */
package com.teldetor.app.view.mysetting;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class MysettingActivity_ViewBinding implements Unbinder {
  private MysettingActivity target;

  /**
   * These fields are held separately from the activity's fields, so unbind can still detach
   * listeners after it has nulled those fields; this includes profile_n_bg, which has no field on
   * the activity.
   */
  private View bgClickView;
  private View profileClickView;
  private View noticeClickView;
  private View logoutClickView;
  private View withdrawClickView;
  private View profileNbgClickView;

  public MysettingActivity_ViewBinding(MysettingActivity target, View source) {
    this.target = target;

    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mTitle'", TextView.class);
    View view;
    // findRequiredView throws if the layout lacks this id, and the quoted description goes into
    // its message.
    view = Utils.findRequiredView(source, R.id.btn_setting_bg, "field 'mBtnBg' and method 'onClick'");
    target.mBtnBg = Utils.castView(view, R.id.btn_setting_bg, "field 'mBtnBg'", Button.class);
    bgClickView = view;
    // After one click, DebouncingOnClickListener ignores further clicks until a posted runnable
    // re-enables them, so a fast double tap runs the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });

    // The profile and withdraw buttons go to onClickOpenWebView, while bg, notice and logout go to
    // onClick.
    view = Utils.findRequiredView(source, R.id.btn_setting_profile, "field 'mBtnProfile' and method 'onClickOpenWebView'");
    target.mBtnProfile = Utils.castView(view, R.id.btn_setting_profile, "field 'mBtnProfile'", Button.class);
    profileClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickOpenWebView(v);
      }
    });

    view = Utils.findRequiredView(source, R.id.btn_setting_notice, "field 'mBtnNotice' and method 'onClick'");
    target.mBtnNotice = Utils.castView(view, R.id.btn_setting_notice, "field 'mBtnNotice'", Button.class);
    noticeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });

    view = Utils.findRequiredView(source, R.id.btn_logout, "field 'mBtnLogout' and method 'onClick'");
    target.mBtnLogout = Utils.castView(view, R.id.btn_logout, "field 'mBtnLogout'", Button.class);
    logoutClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });

    view = Utils.findRequiredView(source, R.id.btn_withdraw, "field 'mBtnWithdraw' and method 'onClickOpenWebView'");
    target.mBtnWithdraw = Utils.castView(view, R.id.btn_withdraw, "field 'mBtnWithdraw'", Button.class);
    withdrawClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickOpenWebView(v);
      }
    });
    // The divider line is only bound and gets no listener, so unbind has nothing to detach for it.
    target.mLineLogout = Utils.findRequiredView(source, R.id.line_logout, "field 'mLineLogout'");

    // This button is bound for its click only, with no field on the activity, but it is still
    // required in the layout.
    view = Utils.findRequiredView(source, R.id.btn_setting_profile_n_bg, "method 'onClickOpenWebView'");
    profileNbgClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickOpenWebView(v);
      }
    });

    // These strings fill the activity's @BindString fields and are resolved from the source view's
    // context.
    Context context = source.getContext();
    Resources res = context.getResources();
    target.mPathMypage = res.getString(R.string.url_mypage_path);
    target.mPathSetting = res.getString(R.string.url_mysetting_path);
    target.mUrlMysettingProfileNBg = res.getString(R.string.url_mysetting_profile_n_bg);
    target.mUrlMysettingProfile = res.getString(R.string.url_mysetting_profile);
    target.mUrlMysettingWithdraw = res.getString(R.string.url_mysetting_withdraw);
  }

  @Override
  public void unbind() {
    MysettingActivity target = this.target;
    // target is nulled next, so a second call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mTitle = null;
    target.mBtnBg = null;
    target.mBtnProfile = null;
    target.mBtnNotice = null;
    target.mBtnLogout = null;
    target.mBtnWithdraw = null;
    target.mLineLogout = null;

    // Detaching each listener stops a later click from reaching the released activity.
    bgClickView.setOnClickListener(null);
    bgClickView = null;
    profileClickView.setOnClickListener(null);
    profileClickView = null;
    noticeClickView.setOnClickListener(null);
    noticeClickView = null;
    logoutClickView.setOnClickListener(null);
    logoutClickView = null;
    withdrawClickView.setOnClickListener(null);
    withdrawClickView = null;
    profileNbgClickView.setOnClickListener(null);
    profileNbgClickView = null;
  }
}
