/*
 * Connects PageMain's bound fields to views found by id in the inflated layout, and sends clicks
 * on the profile image, edit icon and brag button to onClickSetting through debouncing listeners.
 * The constructor fills every field, and unbind reverses that by nulling the fields and detaching
 * the three listeners. Clearing the target is what makes a second unbind fail.
 */
package com.teldetor.app.view.home.my;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.gridlayout.widget.GridLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.teldetor.app.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class PageMain_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses it to detect a repeated call.
   */
  private PageMain target;

  /**
   * Views that received click listeners are kept so unbind can detach them.
   */
  private View viewProfileImage;

  private View viewEditProfile;

  private View viewBtnBrag;

  public PageMain_ViewBinding(final PageMain target, View source) {
    this.target = target;

    View view;
    // A missing id or wrong view type throws with the quoted field name in the message, so the
    // layout must contain every bound view.
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_layout, "field \'mRefreshLayout\'", SwipeRefreshLayout.class);
    target.profileView = Utils.findRequiredViewAsType(source, R.id.profile_layout, "field \'profileView\'", ConstraintLayout.class);
    // For views with both a field and a click method, the view is looked up once, cast into the
    // field and then given the listener.
    view = Utils.findRequiredView(source, R.id.profile_image, "field \'mProfileImageView\' and method \'onClickSetting\'");
    target.mProfileImageView = Utils.castView(view, R.id.profile_image, "field \'mProfileImageView\'", CircleImageView.class);
    viewProfileImage = view;
    // DebouncingOnClickListener drops a click that follows another too quickly, so rapid taps open
    // one page.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickSetting(v);
      }
    });
    target.mNickname = Utils.findRequiredViewAsType(source, R.id.nick_name, "field \'mNickname\'", TextView.class);
    target.mTxtGhandy = Utils.findRequiredViewAsType(source, R.id.txt_ghandy, "field \'mTxtGhandy\'", TextView.class);
    target.mTvProfileInfo = Utils.findRequiredViewAsType(source, R.id.profile_info, "field \'mTvProfileInfo\'", TextView.class);
    target.mProfileInfoDetail = Utils.findRequiredViewAsType(source, R.id.profile_info_detail, "field \'mProfileInfoDetail\'", TextView.class);
    target.mMenuGrid = Utils.findRequiredViewAsType(source, R.id.menu_layout, "field \'mMenuGrid\'", GridLayout.class);
    view = Utils.findRequiredView(source, R.id.edit_profile, "field \'mEditProfile\' and method \'onClickSetting\'");
    target.mEditProfile = Utils.castView(view, R.id.edit_profile, "field \'mEditProfile\'", ImageView.class);
    viewEditProfile = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickSetting(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_brag, "field \'mBtnBrag\' and method \'onClickSetting\'");
    target.mBtnBrag = Utils.castView(view, R.id.btn_brag, "field \'mBtnBrag\'", ImageButton.class);
    viewBtnBrag = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickSetting(v);
      }
    });
    target.mAnniversaryGrid = Utils.findRequiredViewAsType(source, R.id.grid_anniversary, "field \'mAnniversaryGrid\'", GridLayout.class);
  }

  @Override
  public void unbind() {
    PageMain target = this.target;
    // Calling unbind twice is an error rather than a no-op.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRefreshLayout = null;
    target.profileView = null;
    target.mProfileImageView = null;
    target.mNickname = null;
    target.mTxtGhandy = null;
    target.mTvProfileInfo = null;
    target.mProfileInfoDetail = null;
    target.mMenuGrid = null;
    target.mEditProfile = null;
    target.mBtnBrag = null;
    target.mAnniversaryGrid = null;

    // Removing the listeners releases the anonymous listeners that hold a reference to target.
    viewProfileImage.setOnClickListener(null);
    viewProfileImage = null;
    viewEditProfile.setOnClickListener(null);
    viewEditProfile = null;
    viewBtnBrag.setOnClickListener(null);
    viewBtnBrag = null;
  }
}
