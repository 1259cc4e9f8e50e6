/*
 * Binds PageUserPost's toolbar, title, list and refresh layout fields to views found under a
 * source view by resource id, and clears them again in unbind(). The fragment is held as target
 * until unbind(), which can succeed only once.
 */
package com.teldetor.app.view.user.post;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class PageUserPost_ViewBinding implements Unbinder {
  private PageUserPost target;

  public PageUserPost_ViewBinding(PageUserPost target, View source) {
    this.target = target;

    // The toolbar lookup is optional, so a layout without R.id.toolbar leaves mToolbar null; the
    // other three lookups require their views to exist.
    target.mToolbar = Utils.findOptionalViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mTitleView = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mTitleView'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerView'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_layout, "field 'mRefreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    PageUserPost target = this.target;
    // Clearing target before the fields makes a second unbind() throw instead of nulling the
    // fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mTitleView = null;
    target.mRecyclerView = null;
    target.mRefreshLayout = null;
  }
}
