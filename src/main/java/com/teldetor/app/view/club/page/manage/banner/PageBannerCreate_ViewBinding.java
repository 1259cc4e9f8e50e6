/*
 * Connects the banner creation screen's layout to a PageBannerCreate instance: the constructor
 * looks up each required view by id, stores it in the target's fields and routes its click or
 * spinner events back to the target. It also resolves one color and one string from resources
 * once, at bind time. The views that carry listeners are also kept in this object's own fields, so
 * that unbind() can detach those listeners and then drop every reference. The constructor must run
 * before the target touches any bound field, and unbind() may run only once.
 */
package com.teldetor.app.view.club.page.manage.banner;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.teldetor.app.R;
import com.teldetor.app.uicontrol.HintHiddenEditText;

/**
 * Holds the target and the listener-bearing views only for the time between binding and unbind();
 * unbind() clears the target reference to mark the binding as used.
 */
public class PageBannerCreate_ViewBinding implements Unbinder {
  private PageBannerCreate target;

  /**
   * Each of these views is kept only so that unbind() can remove the listener set on it in the
   * constructor; the target gets no reference to two of them.
   */
  private View bannerTermView;

  private View bannerAddButtonView;

  private View linkSpinnerView;

  private View rateSpinnerView;

  private View createButtonView;

  private View bannerChangeButtonView;

  private View bannerImageDeleteButtonView;

  /**
   * The steps follow one order: find the view, cast it into the field if the target has one,
   * remember it here if it has a listener, then attach that listener. A missing id or a view of
   * the wrong class stops binding with an exception at this point, not later inside the target.
   */
  public PageBannerCreate_ViewBinding(PageBannerCreate target, View source) {
    this.target = target;

    View view;
    // The quoted text only names the field in the exception thrown when R.id.toolbar is absent or
    // not a Toolbar; it has no effect when binding succeeds.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mTitleView = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mTitleView'", TextView.class);
    target.mBannerName = Utils.findRequiredViewAsType(source, R.id.banner_name, "field 'mBannerName'", HintHiddenEditText.class);
    target.mSiteLayout = Utils.findRequiredViewAsType(source, R.id.site_layout, "field 'mSiteLayout'", LinearLayout.class);
    target.mBannerLink = Utils.findRequiredViewAsType(source, R.id.edit_site_link, "field 'mBannerLink'", HintHiddenEditText.class);
    target.mAppLayout = Utils.findRequiredViewAsType(source, R.id.app_layout, "field 'mAppLayout'", LinearLayout.class);
    target.mAndroidLink = Utils.findRequiredViewAsType(source, R.id.edit_android_link, "field 'mAndroidLink'", HintHiddenEditText.class);
    target.mIosLink = Utils.findRequiredViewAsType(source, R.id.edit_ios_link, "field 'mIosLink'", HintHiddenEditText.class);
    // The view is looked up without a type first because it serves two purposes: castView fills
    // the TextView field, and the untyped reference is stored so its listener can be removed
    // later.
    view = Utils.findRequiredView(source, R.id.banner_term, "field 'mBannerTerm' and method 'onClick'");
    target.mBannerTerm = Utils.castView(view, R.id.banner_term, "field 'mBannerTerm'", TextView.class);
    bannerTermView = view;
    // The debouncing listener suppresses rapid repeat clicks. All five click targets call the same
    // target.onClick(View), so that method must tell them apart by the view's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mBannerImage = Utils.findRequiredViewAsType(source, R.id.img_banner, "field 'mBannerImage'", ImageView.class);
    target.mImageLayout = Utils.findRequiredViewAsType(source, R.id.image_layout, "field 'mImageLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_banner_input, "field 'mBannerAddBtn' and method 'onClick'");
    target.mBannerAddBtn = Utils.castView(view, R.id.btn_banner_input, "field 'mBannerAddBtn'", Button.class);
    bannerAddButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mCheckUseLink = Utils.findRequiredViewAsType(source, R.id.checkbox_link, "field 'mCheckUseLink'", CheckBox.class);
    target.mCheckTermInfinit = Utils.findRequiredViewAsType(source, R.id.checkbox_infinite, "field 'mCheckTermInfinit'", CheckBox.class);
    // Only the position (the third argument) reaches the target; the parent, row view and row id
    // are discarded, so onItemSelected(int) must map a position to its meaning by itself.
    view = Utils.findRequiredView(source, R.id.link_spinner, "field 'mLinkSpinner' and method 'onItemSelected'");
    target.mLinkSpinner = Utils.castView(view, R.id.link_spinner, "field 'mLinkSpinner'", Spinner.class);
    linkSpinnerView = view;
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> p0, View p1, int p2, long p3) {
        target.onItemSelected(p2);
      }

      // Clearing the selection triggers nothing on the target; the target keeps whatever it stored
      // on the last selection.
      @Override
      public void onNothingSelected(AdapterView<?> p0) {
      }
    });
    // Same wiring as the link spinner, but positions go to onItemRateSelected, so each spinner has
    // its own handler on the target.
    view = Utils.findRequiredView(source, R.id.rate_spinner, "field 'mRateSpinner' and method 'onItemRateSelected'");
    target.mRateSpinner = Utils.castView(view, R.id.rate_spinner, "field 'mRateSpinner'", Spinner.class);
    rateSpinnerView = view;
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> p0, View p1, int p2, long p3) {
        target.onItemRateSelected(p2);
      }

      @Override
      public void onNothingSelected(AdapterView<?> p0) {
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_create, "field 'mBtnCreate' and method 'onClick'");
    target.mBtnCreate = Utils.castView(view, R.id.btn_create, "field 'mBtnCreate'", Button.class);
    createButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mUseRadioGroup = Utils.findRequiredViewAsType(source, R.id.radiogroup_type, "field 'mUseRadioGroup'", RadioGroup.class);
    // The change and delete buttons get no field on the target, only a click listener, so the
    // target can react to them but cannot change their state.
    view = Utils.findRequiredView(source, R.id.btn_banner_change, "method 'onClick'");
    bannerChangeButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_banner_img_del, "method 'onClick'");
    bannerImageDeleteButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });

    // The color and the string are read once, with the context of the bound view, so a later
    // configuration change does not update them until binding runs again.
    Context context = source.getContext();
    Resources res = context.getResources();
    target.mColorPrimary = ContextCompat.getColor(context, R.color.colorPrimary);
    target.mTitleImageEdit = res.getString(R.string.gallery_title_image_edit);
  }

  @Override
  public void unbind() {
    // Copying the target into a local variable lets the field be cleared first, so a second call
    // sees null and fails at once rather than clearing half-released state.
    PageBannerCreate target = this.target;
    // Calling unbind() twice is an error, not a no-op.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mTitleView = null;
    target.mBannerName = null;
    target.mSiteLayout = null;
    target.mBannerLink = null;
    target.mAppLayout = null;
    target.mAndroidLink = null;
    target.mIosLink = null;
    target.mBannerTerm = null;
    target.mBannerImage = null;
    target.mImageLayout = null;
    target.mBannerAddBtn = null;
    target.mCheckUseLink = null;
    target.mCheckTermInfinit = null;
    target.mLinkSpinner = null;
    target.mRateSpinner = null;
    target.mBtnCreate = null;
    target.mUseRadioGroup = null;

    // Listeners are removed before the references are dropped, so the views no longer hold
    // anonymous listeners that keep this binding and the target reachable.
    bannerTermView.setOnClickListener(null);
    bannerTermView = null;
    bannerAddButtonView.setOnClickListener(null);
    bannerAddButtonView = null;
    ((AdapterView<?>) linkSpinnerView).setOnItemSelectedListener(null);
    linkSpinnerView = null;
    ((AdapterView<?>) rateSpinnerView).setOnItemSelectedListener(null);
    rateSpinnerView = null;
    createButtonView.setOnClickListener(null);
    createButtonView = null;
    bannerChangeButtonView.setOnClickListener(null);
    bannerChangeButtonView = null;
    bannerImageDeleteButtonView.setOnClickListener(null);
    bannerImageDeleteButtonView = null;
  }
}
