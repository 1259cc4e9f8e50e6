/*
 * Binds PageLikeMain's toolbar, title, subtitle, tab layout and pager fields from a view and
 * clears them again. The constructor looks up each view by id in source, where Butter Knife's
 * findRequiredViewAsType fails if the view is missing or of another type. unbind sets all five
 * fields back to null.
 */
package com.teldetor.app.view.home.post.like;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teldetor.app.R;
import com.teldetor.app.uicontrol.GViewPager;
import com.google.android.material.tabs.TabLayout;

public class PageLikeMain_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which marks the bindings as cleared.
   */
  private PageLikeMain target;

  public PageLikeMain_ViewBinding(PageLikeMain target, View source) {
    this.target = target;

    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mTitleView = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mTitleView'", TextView.class);
    target.mSubTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_sub_title, "field 'mSubTitle'", TextView.class);
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'mTabLayout'", TabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.sub_container, "field 'mViewPager'", GViewPager.class);
  }

  @Override
  public void unbind() {
    PageLikeMain target = this.target;
    // A second unbind throws instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mTitleView = null;
    target.mSubTitle = null;
    target.mTabLayout = null;
    target.mViewPager = null;
  }
}
