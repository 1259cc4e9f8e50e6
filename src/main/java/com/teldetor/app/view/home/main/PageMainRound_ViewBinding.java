/*
 * Binds the round page's recyclerview and refresh_layout into PageMainRound's two fields, and
 * unbind clears them once.
 */
package com.teldetor.app.view.home.main;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class PageMainRound_ViewBinding implements Unbinder {
  private PageMainRound target;

  /**
   * Both lookups are required, so an absent id or wrong view type throws here.
   */
  public PageMainRound_ViewBinding(PageMainRound target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerView'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    PageMainRound target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so a second unbind throws rather than silently succeeding.
    this.target = null;

    target.mRecyclerView = null;
    target.mRefreshLayout = null;
  }
}
