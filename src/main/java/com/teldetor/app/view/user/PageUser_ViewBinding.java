/*
 * Connects PageUser's view fields to the views found in the layout and wires clicks on the profile
 * image and message button to onClickSetting. It also fills mCommonDash from string resources.
 * unbind nulls every field and removes both click listeners, and it can run only once per binding.
 */
package com.teldetor.app.view.user;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.gridlayout.widget.GridLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.teldetor.app.R;
import com.teldetor.app.uicontrol.BannerLayout;

import de.hdodenhof.circleimageview.CircleImageView;

public class PageUser_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, so a second unbind call throws.
   */
  private PageUser target;

  /**
   * The two clickable views are kept so unbind can detach their listeners.
   */
  private View viewProfileImage;

  private View viewMessage;

  public PageUser_ViewBinding(final PageUser target, View source) {
    this.target = target;

    View view;
    // The toolbar is optional and stays null when the layout lacks it. Every other lookup is
    // required and throws when its view is missing or has the wrong type.
    target.mToolbar = Utils.findOptionalViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mTitleView = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mTitleView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.profile_image, "field 'mProfileImageView' and method 'onClickSetting'");
    target.mProfileImageView = Utils.castView(view, R.id.profile_image, "field 'mProfileImageView'", CircleImageView.class);
    viewProfileImage = view;
    // A debouncing listener drops a repeat click that arrives before the previous one has been
    // handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickSetting(v);
      }
    });
    target.mNickname = Utils.findRequiredViewAsType(source, R.id.nick_name, "field 'mNickname'", TextView.class);
    target.mTvProfileInfo = Utils.findRequiredViewAsType(source, R.id.profile_info, "field 'mTvProfileInfo'", TextView.class);
    view = Utils.findRequiredView(source, R.id.message, "field 'mMessageBtn' and method 'onClickSetting'");
    target.mMessageBtn = Utils.castView(view, R.id.message, "field 'mMessageBtn'", ImageView.class);
    viewMessage = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickSetting(v);
      }
    });
    target.mMenuGrid = Utils.findRequiredViewAsType(source, R.id.menu_layout, "field 'mMenuGrid'", GridLayout.class);
    target.mIconAuthority = Utils.findRequiredViewAsType(source, R.id.icon_club_authority, "field 'mIconAuthority'", ImageView.class);
    target.mTxtAuthorityStaff = Utils.findRequiredViewAsType(source, R.id.txt_club_staff, "field 'mTxtAuthorityStaff'", TextView.class);
    target.mTxtAuthoritySysop = Utils.findRequiredViewAsType(source, R.id.txt_club_sysop, "field 'mTxtAuthoritySysop'", TextView.class);
    target.mBanner = Utils.findRequiredViewAsType(source, R.id.layout_banner, "field 'mBanner'", BannerLayout.class);
    target.mProfileInfoDetail = Utils.findRequiredViewAsType(source, R.id.profile_info_detail, "field 'mProfileInfoDetail'", TextView.class);
    target.mAnniversaryGrid = Utils.findRequiredViewAsType(source, R.id.grid_anniversary, "field 'mAnniversaryGrid'", GridLayout.class);
    Context context = source.getContext();
    Resources res = context.getResources();
    // Resolved once here and read later as the dash for a missing handicap or golf year.
    target.mCommonDash = res.getString(R.string.common_dash);
  }

  @Override
  public void unbind() {
    PageUser target = this.target;
    // Clearing target first makes any later unbind call fail here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mTitleView = null;
    target.mProfileImageView = null;
    target.mNickname = null;
    target.mTvProfileInfo = null;
    target.mMessageBtn = null;
    target.mMenuGrid = null;
    target.mIconAuthority = null;
    target.mTxtAuthorityStaff = null;
    target.mTxtAuthoritySysop = null;
    target.mBanner = null;
    target.mProfileInfoDetail = null;
    target.mAnniversaryGrid = null;

    // Removing the listeners stops the views from keeping the fragment reachable through the click
    // callbacks.
    viewProfileImage.setOnClickListener(null);
    viewProfileImage = null;
    viewMessage.setOnClickListener(null);
    viewMessage = null;
  }
}
