/*
 * Binder that fills PageRound's five view fields from a root view and clears them again. The
 * constructor looks up each id as a required view of the expected type. unbind nulls the fields
 * and throws IllegalStateException when it is called a second time.
 */
package com.teldetor.app.view.home.my;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class PageRound_ViewBinding implements Unbinder {
  private PageRound target;

  public PageRound_ViewBinding(PageRound target, View source) {
    this.target = target;

    // A missing id or a wrong view type fails here, and the error names the field.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mTitleView = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mTitleView'", TextView.class);
    target.subTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_sub_title, "field 'subTitle'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerView'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    PageRound target = this.target;
    // target doubles as the bound flag; it is cleared before the fields are nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mTitleView = null;
    target.subTitle = null;
    target.mRecyclerView = null;
    target.mRefreshLayout = null;
  }
}
