/*
 * Binds PageClubManage's view fields to views found by id in a given root view and clears them
 * again on unbind.
 */
package com.teldetor.app.view.club.page.manage;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teldetor.app.R;
import com.teldetor.app.uicontrol.GViewPager;
import com.google.android.material.tabs.TabLayout;

public class PageClubManage_ViewBinding implements Unbinder {
  private PageClubManage target;

  public PageClubManage_ViewBinding(PageClubManage target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is absent or the view has another type; the quoted
    // field name appears in that error.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mTitleView = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mTitleView'", TextView.class);
    target.mSubTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_sub_title, "field 'mSubTitle'", TextView.class);
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'mTabLayout'", TabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.sub_container, "field 'mViewPager'", GViewPager.class);
  }

  @Override
  public void unbind() {
    PageClubManage target = this.target;
    // A second unbind throws, since target was nulled by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so the check above catches any later call.
    this.target = null;

    target.mToolbar = null;
    target.mTitleView = null;
    target.mSubTitle = null;
    target.mTabLayout = null;
    target.mViewPager = null;
  }
}
