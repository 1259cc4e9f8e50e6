/*
 * Fills PageRecordScoreTypeYear's toolbar, refresh layout, title and list fields from a view tree
 * by resource id, and nulls them on unbind. Binding happens in the constructor; unbind may be
 * called only once.
 */
package com.teldetor.app.view.home.record;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class PageRecordScoreTypeYear_ViewBinding implements Unbinder {
  private PageRecordScoreTypeYear target;

  public PageRecordScoreTypeYear_ViewBinding(PageRecordScoreTypeYear target, View source) {
    this.target = target;

    // A missing id or a wrong view type makes findRequiredViewAsType throw, naming the quoted
    // field in the message.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_layout, "field 'refreshLayout'", SwipeRefreshLayout.class);
    target.mTitleView = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mTitleView'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    PageRecordScoreTypeYear target = this.target;
    // Guards against a repeated unbind, since the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so this object stops referencing the fragment.
    this.target = null;

    target.mToolbar = null;
    target.refreshLayout = null;
    target.mTitleView = null;
    target.mRecyclerView = null;
  }
}
