/*
 * Binds the main page's pager, tabs, toolbar views, notice badge, banner and floating button into
 * PageMain. Clicks on the notice button go to onClick and clicks on the floating button go to
 * onClickFab. unbind clears the eight fields and detaches both listeners.
 */
package com.teldetor.app.view.home.main;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.teldetor.app.R;
import com.teldetor.app.uicontrol.BannerLayout;
import com.google.android.material.tabs.TabLayout;
import com.robertlevonyan.views.customfloatingactionbutton.FloatingActionButton;

public class PageMain_ViewBinding implements Unbinder {
  private PageMain target;

  private View viewToolbarNoti;

  private View viewFloatingActionButton;

  /**
   * Every lookup is required, so the layout must contain all eight ids with matching view types,
   * or the constructor throws.
   */
  public PageMain_ViewBinding(final PageMain target, View source) {
    this.target = target;

    View view;
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.sub_container, "field 'viewPager'", ViewPager.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", TabLayout.class);
    target.mTitleView = Utils.findRequiredViewAsType(source, R.id.toolbar_title_main, "field 'mTitleView'", TextView.class);
    target.mLogo = Utils.findRequiredViewAsType(source, R.id.toolbar_logo, "field 'mLogo'", ImageView.class);
    // The notice button is looked up once, stored as an ImageButton field, and kept in
    // viewToolbarNoti for its listener.
    view = Utils.findRequiredView(source, R.id.toolbar_noti, "field 'btnNoti' and method 'onClick'");
    target.btnNoti = Utils.castView(view, R.id.toolbar_noti, "field 'btnNoti'", ImageButton.class);
    viewToolbarNoti = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.notiBadge = Utils.findRequiredViewAsType(source, R.id.nav_badge, "field 'notiBadge'", TextView.class);
    target.mBanner = Utils.findRequiredViewAsType(source, R.id.banner_default, "field 'mBanner'", BannerLayout.class);
    // The floating button uses the separate handler onClickFab, not the shared onClick.
    view = Utils.findRequiredView(source, R.id.floatingActionButton, "field 'mFloatingButton' and method 'onClickFab'");
    target.mFloatingButton = Utils.castView(view, R.id.floatingActionButton, "field 'mFloatingButton'", FloatingActionButton.class);
    viewFloatingActionButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickFab(v);
      }
    });
  }

  /**
   * After this runs, PageMain must not use any of the eight fields, and a second call throws.
   */
  @Override
  public void unbind() {
    PageMain target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPager = null;
    target.tabLayout = null;
    target.mTitleView = null;
    target.mLogo = null;
    target.btnNoti = null;
    target.notiBadge = null;
    target.mBanner = null;
    target.mFloatingButton = null;

    // Detaching both listeners drops their references to the page, which they captured in the
    // constructor.
    viewToolbarNoti.setOnClickListener(null);
    viewToolbarNoti = null;
    viewFloatingActionButton.setOnClickListener(null);
    viewFloatingActionButton = null;
  }
}
