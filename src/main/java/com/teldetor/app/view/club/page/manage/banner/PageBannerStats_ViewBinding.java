/*
 * Binds the banner statistics screen's title text, refresh layout, list and toolbar to the
 * matching PageBannerStats fields, failing at once if any id is missing, and clears those fields
 * again on unbind(). No listeners are set here.
 */
package com.teldetor.app.view.club.page.manage.banner;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class PageBannerStats_ViewBinding implements Unbinder {
  private PageBannerStats target;

  public PageBannerStats_ViewBinding(PageBannerStats target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbar'", TextView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'", SwipeRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerView'", RecyclerView.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    PageBannerStats target = this.target;
    // A second unbind() throws, since the target was already cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.mRefreshLayout = null;
    target.recyclerView = null;
    target.mToolbar = null;
  }
}
