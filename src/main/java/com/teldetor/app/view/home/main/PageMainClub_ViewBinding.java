/*
 * Binds PageMainClub's views: it looks up the recycler and swipe layout as required views and
 * hooks the search bar and view_edit clicks to onClickSearch and onClickEdit. unbind clears those
 * fields and listeners, and a second call throws.
 */
package com.teldetor.app.view.home.main;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class PageMainClub_ViewBinding implements Unbinder {
  private PageMainClub target;

  private View searchbarView;

  private View editView;

  /**
   * Each lookup throws if its id is missing from the layout; the debouncing listeners drop rapid
   * repeat clicks.
   */
  public PageMainClub_ViewBinding(final PageMainClub target, View source) {
    this.target = target;

    View view;
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerView'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_layout, "field 'mRefreshLayout'", SwipeRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.searchbar, "method 'onClickSearch'");
    searchbarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickSearch(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.view_edit, "method 'onClickEdit'");
    editView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickEdit(p0);
      }
    });
  }

  /**
   * The target is cleared first, so a repeated unbind fails before touching released views.
   */
  @Override
  public void unbind() {
    PageMainClub target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mRefreshLayout = null;

    searchbarView.setOnClickListener(null);
    searchbarView = null;
    editView.setOnClickListener(null);
    editView = null;
  }
}
