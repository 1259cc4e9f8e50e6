/*
 * Binds the toolbar, title, swipe refresh layout and group list of PageRoundScore by id, and nulls
 * them on unbind. A required view missing from the layout makes the binding fail when it is
 * created.
 */
package com.teldetor.app.view.round;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class PageRoundScore_ViewBinding implements Unbinder {
  private PageRoundScore target;

  public PageRoundScore_ViewBinding(PageRoundScore target, View source) {
    this.target = target;

    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mTitleView = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mTitleView'", TextView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_layout, "field 'mRefreshLayout'", SwipeRefreshLayout.class);
    target.mRecyclerViewGroups = Utils.findRequiredViewAsType(source, R.id.recyclerview_groups, "field 'mRecyclerViewGroups'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    PageRoundScore target = this.target;
    // The first unbind clears target, and any later call throws instead of touching stale fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mTitleView = null;
    target.mRefreshLayout = null;
    target.mRecyclerViewGroups = null;
  }
}
