/*
 * Binds the two annotated views of PageClubManageMember. The constructor looks up each view by id
 * in the inflated layout and assigns it to the fragment's field, and unbind() clears those fields
 * along with the target.
 */
package com.teldetor.app.view.club.page.manage.member;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class PageClubManageMember_ViewBinding implements Unbinder {
  private PageClubManageMember target;

  public PageClubManageMember_ViewBinding(PageClubManageMember target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type; the quoted
    // text names the field in that error.
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_layout, "field 'mRefreshLayout'", SwipeRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerView'", RecyclerView.class);
  }

  /**
   * The target is cleared first, so a second unbind() throws instead of silently doing nothing.
   */
  @Override
  public void unbind() {
    PageClubManageMember target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRefreshLayout = null;
    target.mRecyclerView = null;
  }
}
