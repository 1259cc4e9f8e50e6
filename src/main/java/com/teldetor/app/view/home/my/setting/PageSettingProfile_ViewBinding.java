/*
 * Looks up the profile page's toolbar, both title views, the list and the refresh layout by id in
 * the fragment's inflated view, and assigns them to its fields. unbind sets those fields to null
 * again. Each lookup throws if the id is missing or the view has another type, so the layout must
 * contain all five views.
 */
package com.teldetor.app.view.home.my.setting;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class PageSettingProfile_ViewBinding implements Unbinder {
  private PageSettingProfile target;

  public PageSettingProfile_ViewBinding(PageSettingProfile target, View source) {
    this.target = target;

    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mTitleView = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mTitleView'", TextView.class);
    target.subTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_sub_title, "field 'subTitle'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_layout, "field 'refreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    PageSettingProfile target = this.target;
    // target is cleared before the fields, so any second unbind throws here instead of clearing
    // them again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mTitleView = null;
    target.subTitle = null;
    target.mRecyclerView = null;
    target.refreshLayout = null;
  }
}
