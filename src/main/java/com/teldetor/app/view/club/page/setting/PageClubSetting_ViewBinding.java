/*
 * Binds PageClubSetting to its inflated layout. The constructor assigns each widget to the
 * fragment's matching field and routes five tappable views to the fragment's onClick: the two
 * profile buttons, the club and round buttons, and the my-info area. unbind clears those fields
 * and listeners and can succeed only once.
 */
package com.teldetor.app.view.club.page.setting;

import android.view.View;
import android.widget.Button;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class PageClubSetting_ViewBinding implements Unbinder {
  private PageClubSetting target;

  /**
   * Each tappable view is kept so unbind can remove its click listener.
   */
  private View profileSettingBtn;

  private View withdrawBtn;

  private View clubSettingBtn;

  private View roundSettingBtn;

  private View myInfoSettingView;

  /**
   * target is final so the anonymous click listeners can call its onClick.
   */
  public PageClubSetting_ViewBinding(final PageClubSetting target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails at once if the id is missing from the layout or the view has
    // another type.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mTitleView = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mTitleView'", TextView.class);
    target.mSubTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_sub_title, "field 'mSubTitle'", TextView.class);
    // A view that is both a field and a click target is found once and then cast to the field's
    // type with castView, which throws on a mismatch. It then gets its listener.
    view = Utils.findRequiredView(source, R.id.profile_setting_btn, "field 'mProfileSetBtn' and method 'onClick'");
    target.mProfileSetBtn = Utils.castView(view, R.id.profile_setting_btn, "field 'mProfileSetBtn'", Button.class);
    profileSettingBtn = view;
    // The debouncing listener drops rapid repeat clicks before calling onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.profile_withdraw_btn, "field 'mWithdrawBtn' and method 'onClick'");
    target.mWithdrawBtn = Utils.castView(view, R.id.profile_withdraw_btn, "field 'mWithdrawBtn'", Button.class);
    withdrawBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.mClubName = Utils.findRequiredViewAsType(source, R.id.club_name, "field 'mClubName'", TextView.class);
    target.mClubDescription = Utils.findRequiredViewAsType(source, R.id.club_description, "field 'mClubDescription'", TextView.class);
    // The three switches are bound as fields only; the fragment sets their change listeners
    // itself.
    target.switchPush = Utils.findRequiredViewAsType(source, R.id.push_switch, "field 'switchPush'", Switch.class);
    target.postPush = Utils.findRequiredViewAsType(source, R.id.push_post_btn, "field 'postPush'", Switch.class);
    target.livePush = Utils.findRequiredViewAsType(source, R.id.push_live_btn, "field 'livePush'", Switch.class);
    view = Utils.findRequiredView(source, R.id.club_setting, "field 'mClubSetting' and method 'onClick'");
    target.mClubSetting = Utils.castView(view, R.id.club_setting, "field 'mClubSetting'", Button.class);
    clubSettingBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.round_setting, "field 'mRoundSetting' and method 'onClick'");
    target.mRoundSetting = Utils.castView(view, R.id.round_setting, "field 'mRoundSetting'", Button.class);
    roundSettingBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.myinfo_setting, "field 'mMyInfoSetting' and method 'onClick'");
    // The my-info entry is a whole ConstraintLayout, so tapping anywhere in it reaches onClick.
    target.mMyInfoSetting = Utils.castView(view, R.id.myinfo_setting, "field 'mMyInfoSetting'", ConstraintLayout.class);
    myInfoSettingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  /**
   * Clears every field the constructor set, so the fragment holds no views after unbinding. A
   * second call throws because target is already null.
   */
  @Override
  public void unbind() {
    PageClubSetting target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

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

    // Listeners are removed before the references are dropped, so the old views no longer call
    // into the fragment.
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
