/*
 * Binds PageRequestClub's views by id. The constructor looks up each required view and stores it
 * in the matching fragment field, and a missing view or wrong type throws with the quoted field
 * name in the message. unbind nulls those fields, so the fragment stops holding the view tree
 * after it is torn down.
 */
package com.teldetor.app.view.home.my.requestClub;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class PageRequestClub_ViewBinding implements Unbinder {
  private PageRequestClub target;

  public PageRequestClub_ViewBinding(PageRequestClub target, View source) {
    this.target = target;

    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mTitleView = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mTitleView'", TextView.class);
    target.subTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_sub_title, "field 'subTitle'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerView'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_layout, "field 'mRefreshLayout'", SwipeRefreshLayout.class);
    target.mRequestCnt = Utils.findRequiredViewAsType(source, R.id.request_cnt, "field 'mRequestCnt'", TextView.class);
    target.mLayoutRegister = Utils.findRequiredViewAsType(source, R.id.list_register, "field 'mLayoutRegister'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    PageRequestClub target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared first, so a second unbind throws the already-cleared error instead of
    // running again.
    this.target = null;

    target.mToolbar = null;
    target.mTitleView = null;
    target.subTitle = null;
    target.mRecyclerView = null;
    target.mRefreshLayout = null;
    target.mRequestCnt = null;
    target.mLayoutRegister = null;
  }
}
