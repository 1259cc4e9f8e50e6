/*
 * ButterKnife-style binding for the page fragment. The constructor looks up each view field by id
 * in the inflated layout and routes cancel-button clicks to onClickSearchCancel, and unbind clears
 * them again. Required lookups fail with an exception when a view is missing or of another type.
 * The cancel button is kept so its listener can be removed on unbind.
 */
package com.teldetor.app.view.club.page.manage.stats.best;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.teldetor.app.R;
import com.teldetor.app.utils.ClearEditText;

public class PageClubManageBest_ViewBinding implements Unbinder {
  private PageClubManageBest target;

  /**
   * Held only so unbind can detach the click listener.
   */
  private View viewSearchCancel;

  public PageClubManageBest_ViewBinding(PageClubManageBest target, View source) {
    this.target = target;

    View view;
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mTitleView = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mTitleView'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerView'", RecyclerView.class);
    target.mEditSearchMember = Utils.findRequiredViewAsType(source, R.id.member_search, "field 'mEditSearchMember'", ClearEditText.class);
    // One lookup serves both the field and the click binding, hence the combined description used
    // in error messages.
    view = Utils.findRequiredView(source, R.id.btn_search_cancel, "field 'mBtnSearchCancel' and method 'onClickSearchCancel'");
    target.mBtnSearchCancel = Utils.castView(view, R.id.btn_search_cancel, "field 'mBtnSearchCancel'", Button.class);
    viewSearchCancel = view;
    // The debouncing listener drops further clicks that arrive before it resets, so a quick double
    // tap runs onClickSearchCancel once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickSearchCancel(p0);
      }
    });
    target.mTxtSearchCount = Utils.findRequiredViewAsType(source, R.id.txt_member_search_count, "field 'mTxtSearchCount'", TextView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_layout, "field 'mRefreshLayout'", SwipeRefreshLayout.class);
    target.mContainer = Utils.findRequiredViewAsType(source, R.id.container, "field 'mContainer'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    PageClubManageBest target = this.target;
    // A second unbind throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mTitleView = null;
    target.mRecyclerView = null;
    target.mEditSearchMember = null;
    target.mBtnSearchCancel = null;
    target.mTxtSearchCount = null;
    target.mRefreshLayout = null;
    target.mContainer = null;

    // Detaching the listener means the button no longer refers to the fragment through it.
    viewSearchCancel.setOnClickListener(null);
    viewSearchCancel = null;
  }
}
