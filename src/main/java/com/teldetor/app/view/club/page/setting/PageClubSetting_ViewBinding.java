package com.teldetor.app.view.club.page.setting;

import android.view.View;
import android.widget.Button;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.c.b_2;
import butterknife.c.c_2;

import com.teldetor.app.R;

/**
 * Binds PageClubSetting's views and routes clicks from five views to its single onClick, which
 * switches on the view id.
 */
public class PageClubSetting_ViewBinding implements Unbinder {
  private PageClubSetting target;

  private View profileSettingBtn;

  private View withdrawBtn;

  private View clubSettingBtn;

  private View roundSettingBtn;

  private View myInfoSettingView;

  public PageClubSetting_ViewBinding(final PageClubSetting target, View source) {
    this.target = target;

    View view;
    target.mToolbar = c_2.f(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mTitleView = c_2.f(source, R.id.toolbar_title, "field 'mTitleView'", TextView.class);
    target.mSubTitle = c_2.f(source, R.id.toolbar_sub_title, "field 'mSubTitle'", TextView.class);
    view = c_2.e(source, R.id.profile_setting_btn, "field 'mProfileSetBtn' and method 'onClick'");
    target.mProfileSetBtn = c_2.c(view, R.id.profile_setting_btn, "field 'mProfileSetBtn'", Button.class);
    // Each clickable view is kept only so unbind can remove its listener.
    profileSettingBtn = view;
    view.setOnClickListener(new b_2() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = c_2.e(source, R.id.profile_withdraw_btn, "field 'mWithdrawBtn' and method 'onClick'");
    target.mWithdrawBtn = c_2.c(view, R.id.profile_withdraw_btn, "field 'mWithdrawBtn'", Button.class);
    withdrawBtn = view;
    view.setOnClickListener(new b_2() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.mClubName = c_2.f(source, R.id.club_name, "field 'mClubName'", TextView.class);
    target.mClubDescription = c_2.f(source, R.id.club_description, "field 'mClubDescription'", TextView.class);
    target.switchPush = c_2.f(source, R.id.push_switch, "field 'switchPush'", Switch.class);
    target.postPush = c_2.f(source, R.id.push_post_btn, "field 'postPush'", Switch.class);
    target.livePush = c_2.f(source, R.id.push_live_btn, "field 'livePush'", Switch.class);
    view = c_2.e(source, R.id.club_setting, "field 'mClubSetting' and method 'onClick'");
    target.mClubSetting = c_2.c(view, R.id.club_setting, "field 'mClubSetting'", Button.class);
    clubSettingBtn = view;
    view.setOnClickListener(new b_2() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = c_2.e(source, R.id.round_setting, "field 'mRoundSetting' and method 'onClick'");
    target.mRoundSetting = c_2.c(view, R.id.round_setting, "field 'mRoundSetting'", Button.class);
    roundSettingBtn = view;
    view.setOnClickListener(new b_2() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The info row is a ConstraintLayout, not a button, but it is clickable and handled by the
    // same onClick.
    view = c_2.e(source, R.id.myinfo_setting, "field 'mMyInfoSetting' and method 'onClick'");
    target.mMyInfoSetting = c_2.c(view, R.id.myinfo_setting, "field 'mMyInfoSetting'", ConstraintLayout.class);
    myInfoSettingView = view;
    view.setOnClickListener(new b_2() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    PageClubSetting target = this.target;
    // Unbinding is allowed once; a second call throws.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    // Fields are nulled so the fragment keeps no references to the destroyed views.
    target.mToolbar = null;
    target.mTitleView = null;
    target.mSubTitle = null;
    target.mProfileSetBtn = null;
    target.mWithdrawBtn = null;
    target.mClubName = null;
    target.mClubDescription = null;
    target.switchPush = null;
    target.postPush = null;
    target.livePush = null;
    target.mClubSetting = null;
    target.mRoundSetting = null;
    target.mMyInfoSetting = null;

    // Listeners are removed so these views no longer call back into the fragment.
    profileSettingBtn.setOnClickListener(null);
    profileSettingBtn = null;
    withdrawBtn.setOnClickListener(null);
    withdrawBtn = null;
    clubSettingBtn.setOnClickListener(null);
    clubSettingBtn = null;
    roundSettingBtn.setOnClickListener(null);
    roundSettingBtn = null;
    myInfoSettingView.setOnClickListener(null);
    myInfoSettingView = null;
  }
}
