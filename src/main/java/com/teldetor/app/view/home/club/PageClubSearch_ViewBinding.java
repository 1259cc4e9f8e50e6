/*
 * Butterknife binding for the club search page. The constructor looks up each required view in
 * source and casts it into the matching field of PageClubSearch. It also routes clicks on the
 * random sort, name sort and my club buttons to OnClickSearchDetaiil through debouncing listeners.
 * unbind clears those fields and listeners once and throws if called again. The three clicked
 * views are kept in this object so unbind can remove their listeners.
 */
package com.teldetor.app.view.home.club;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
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
import com.google.android.flexbox.FlexboxLayout;

public class PageClubSearch_ViewBinding implements Unbinder {
  /**
   * Page being bound; unbind sets it to null, which marks the bindings as cleared.
   */
  private PageClubSearch target;

  /**
   * Kept, like the two views below it, only so unbind can detach its click listener.
   */
  private View randSortView;

  private View nameSortView;

  private View myClubButtonView;

  public PageClubSearch_ViewBinding(final PageClubSearch target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has another type; the quoted
    // text names the field in that error.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mTitleView = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mTitleView'", TextView.class);
    target.subTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_sub_title, "field 'subTitle'", TextView.class);
    target.mSearchTextView = Utils.findRequiredViewAsType(source, R.id.edit_nm, "field 'mSearchTextView'", ClearEditText.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_layout, "field 'refreshLayout'", SwipeRefreshLayout.class);
    target.mSearchResultCount = Utils.findRequiredViewAsType(source, R.id.txt_result, "field 'mSearchResultCount'", TextView.class);
    target.mTxtNoResult = Utils.findRequiredViewAsType(source, R.id.txt_no_result, "field 'mTxtNoResult'", LinearLayout.class);
    target.mLayoutSearchDetail = Utils.findRequiredViewAsType(source, R.id.layout_search_detail, "field 'mLayoutSearchDetail'", LinearLayout.class);
    target.mLayoutTop = Utils.findRequiredViewAsType(source, R.id.layout_top, "field 'mLayoutTop'", LinearLayout.class);
    target.mFlexbox = Utils.findRequiredViewAsType(source, R.id.flexbox, "field 'mFlexbox'", FlexboxLayout.class);
    target.mContainer = Utils.findRequiredViewAsType(source, R.id.container, "field 'mContainer'", ConstraintLayout.class);
    // The view is looked up once and then used both for the field and for the click listener; the
    // description names both for error messages.
    view = Utils.findRequiredView(source, R.id.rand_sort, "field 'mRandSort' and method 'OnClickSearchDetaiil'");
    target.mRandSort = Utils.castView(view, R.id.rand_sort, "field 'mRandSort'", Button.class);
    randSortView = view;
    // DebouncingOnClickListener ignores further clicks until the main thread has handled the
    // previous one, so quick repeat taps reach the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClickSearchDetaiil(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.name_sort, "field 'mNameSort' and method 'OnClickSearchDetaiil'");
    target.mNameSort = Utils.castView(view, R.id.name_sort, "field 'mNameSort'", Button.class);
    nameSortView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClickSearchDetaiil(p0);
      }
    });
    // This button is only wired to the handler; no page field refers to it.
    view = Utils.findRequiredView(source, R.id.btn_my_club, "method 'OnClickSearchDetaiil'");
    myClubButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClickSearchDetaiil(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PageClubSearch target = this.target;
    // A second unbind fails at once instead of clearing an already cleared page.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is nulled before anything else, so the check above catches any later call.
    this.target = null;

    // Fields are nulled so the page no longer refers to the views of this layout.
    target.mToolbar = null;
    target.mTitleView = null;
    target.subTitle = null;
    target.mSearchTextView = null;
    target.mRecyclerView = null;
    target.refreshLayout = null;
    target.mSearchResultCount = null;
    target.mTxtNoResult = null;
    target.mLayoutSearchDetail = null;
    target.mLayoutTop = null;
    target.mFlexbox = null;
    target.mContainer = null;
    target.mRandSort = null;
    target.mNameSort = null;

    // Listeners are removed so these views no longer call into the page after unbinding.
    randSortView.setOnClickListener(null);
    randSortView = null;
    nameSortView.setOnClickListener(null);
    nameSortView = null;
    myClubButtonView.setOnClickListener(null);
    myClubButtonView = null;
  }
}
