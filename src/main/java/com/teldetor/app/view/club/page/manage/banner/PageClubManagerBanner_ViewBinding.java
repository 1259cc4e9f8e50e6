/*
 * Wires PageClubManagerBanner's fields and click handling to the views of an inflated layout, and
 * unbind undoes the wiring. The two buttons share the fragment's onClick, which tells them apart
 * by view id.
 */
package com.teldetor.app.view.club.page.manage.banner;

import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class PageClubManagerBanner_ViewBinding implements Unbinder {
  private PageClubManagerBanner target;

  private View viewBtnCreate;

  private View viewBtnStats;

  public PageClubManagerBanner_ViewBinding(final PageClubManagerBanner target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws an exception naming the field if the layout lacks this id.
    view = Utils.findRequiredView(source, R.id.btn_banner_create, "field 'btnCreate' and method 'onClick'");
    target.btnCreate = Utils.castView(view, R.id.btn_banner_create, "field 'btnCreate'", Button.class);
    viewBtnCreate = view;
    // The debouncing listener drops a repeat tap that arrives before the previous click has been
    // handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_banner_stats, "field 'btnStats' and method 'onClick'");
    target.btnStats = Utils.castView(view, R.id.btn_banner_stats, "field 'btnStats'", Button.class);
    viewBtnStats = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_layout, "field 'mRefreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    PageClubManagerBanner target = this.target;
    // A second unbind throws instead of touching views that were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnCreate = null;
    target.btnStats = null;
    target.mRecyclerView = null;
    target.mRefreshLayout = null;

    // The listeners are detached so the views no longer reach back to the fragment.
    viewBtnCreate.setOnClickListener(null);
    viewBtnCreate = null;
    viewBtnStats.setOnClickListener(null);
    viewBtnStats = null;
  }
}
