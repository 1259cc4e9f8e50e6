/*
 * Butter Knife binding for PageNotification: the constructor looks up each required view by id and
 * stores it in the fragment's fields, and unbind nulls them once.
 */
package com.teldetor.app.view.notification;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class PageNotification_ViewBinding implements Unbinder {
  private PageNotification target;

  public PageNotification_ViewBinding(PageNotification target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the layout or the view has another
    // type.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mTitleView = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mTitleView'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerView'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_layout, "field 'mRefreshLayout'", SwipeRefreshLayout.class);
    target.mNoItem = Utils.findRequiredViewAsType(source, R.id.no_item, "field 'mNoItem'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    PageNotification target = this.target;
    // A second unbind throws, because the target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mTitleView = null;
    target.mRecyclerView = null;
    target.mRefreshLayout = null;
    target.mNoItem = null;
  }
}
