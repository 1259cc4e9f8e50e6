/*
 * Looks up the terms page's toolbar, both title views, the tab bar and the ViewPager by id in the
 * fragment's inflated view, and assigns them to its fields. unbind sets those fields to null
 * again. Each lookup throws if the id is missing or the view has another type.
 */
package com.teldetor.app.view.home.my.setting;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teldetor.app.R;
import com.google.android.material.tabs.TabLayout;

public class PageSettingTerms_ViewBinding implements Unbinder {
  private PageSettingTerms target;

  public PageSettingTerms_ViewBinding(PageSettingTerms target, View source) {
    this.target = target;

    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mTitleView = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mTitleView'", TextView.class);
    target.subTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_sub_title, "field 'subTitle'", TextView.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.sub_container, "field 'viewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    PageSettingTerms target = this.target;
    // target is cleared before the fields, so a second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mTitleView = null;
    target.subTitle = null;
    target.tabLayout = null;
    target.viewPager = null;
  }
}
