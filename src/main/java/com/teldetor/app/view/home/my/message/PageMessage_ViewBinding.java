/*
 * Binds the toolbar, title texts, list and swipe-refresh layout of a PageMessage to its fields by
 * view id, and unbind() clears them again. There are no click handlers, so no views are kept.
 */
package com.teldetor.app.view.home.my.message;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;

import com.teldetor.app.R;

public class PageMessage_ViewBinding implements Unbinder {
  /**
   * Null after unbind(), which makes a repeated unbind throw.
   */
  private PageMessage target;

  public PageMessage_ViewBinding(PageMessage target, View source) {
    this.target = target;

    // Each lookup throws if the id is not found under source, naming the field in the error.
    target.mToolbar = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mTitleView = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mTitleView'", TextView.class);
    target.subTitle = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.toolbar_sub_title, "field 'subTitle'", TextView.class);
    target.recyclerView = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerView'", RecyclerView.class);
    target.mRefreshLayout = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.swipe_layout, "field 'mRefreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    PageMessage target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mTitleView = null;
    target.subTitle = null;
    target.recyclerView = null;
    target.mRefreshLayout = null;
  }
}
