/*
 * Connects PageNotice to its layout by filling its view fields by id and wiring the info button to
 * onInfoClick. unbind sets those references to null so the fragment no longer holds the views.
 */
package com.teldetor.app.view.club.page;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class PageNotice_ViewBinding implements Unbinder {
  /**
   * Set to null in unbind, which also marks the binding as cleared.
   */
  private PageNotice target;

  private View noticeInfoView;

  /**
   * findRequiredViewAsType throws when an id is missing or has the wrong type, and the description
   * string names the field in that error.
   */
  public PageNotice_ViewBinding(PageNotice target, View source) {
    this.target = target;

    View view;
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mTitleView = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mTitleView'", TextView.class);
    target.mSubTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_sub_title, "field 'mSubTitle'", TextView.class);
    target.mNoticeCnt = Utils.findRequiredViewAsType(source, R.id.notice_cnt, "field 'mNoticeCnt'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_layout, "field 'refreshLayout'", SwipeRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.notice_info, "method 'onInfoClick'");
    noticeInfoView = view;
    // Debouncing drops a repeat click that arrives right after one already handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onInfoClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    PageNotice target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mTitleView = null;
    target.mSubTitle = null;
    target.mNoticeCnt = null;
    target.mRecyclerView = null;
    target.refreshLayout = null;

    // The listener is removed so the info view no longer holds a reference to the fragment.
    noticeInfoView.setOnClickListener(null);
    noticeInfoView = null;
  }
}
