/*
 * Fills PageMainNotification's three view fields from the given root, each required to exist with
 * the stated type, and clears them again on unbind, which may run only once.
 */
package com.teldetor.app.view.home.main;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class PageMainNotification_ViewBinding implements Unbinder {
  private PageMainNotification target;

  public PageMainNotification_ViewBinding(PageMainNotification target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerView'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_layout, "field 'mRefreshLayout'", SwipeRefreshLayout.class);
    target.mNoItem = Utils.findRequiredViewAsType(source, R.id.no_item, "field 'mNoItem'", LinearLayout.class);
  }

  /**
   * The target reference is cleared before the fields, so a repeated unbind hits the
   * IllegalStateException instead of touching a released fragment.
   */
  @Override
  public void unbind() {
    PageMainNotification target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mRefreshLayout = null;
    target.mNoItem = null;
  }
}
