/*
 * Connects a PageClubMembers instance to its inflated layout. The constructor looks up each
 * required view by id in source, casts it and stores it in a target field. It also attaches
 * listeners to the cancel button and the sort spinner that forward to the target's methods. unbind
 * reverses this: it drops the target, nulls all thirteen fields and detaches both listeners. It
 * may run once, and a second call throws.
 */
package com.teldetor.app.view.club.page.members;

import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.Spinner;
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

public class PageClubMembers_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which also serves as the marker that the bindings are gone.
   */
  private PageClubMembers target;

  /**
   * Views that carry listeners are kept here as well as in the target, because unbind nulls the
   * target's fields before it detaches the listeners.
   */
  private View btnSearchCancelView;

  private View spinnerSortingView;

  public PageClubMembers_ViewBinding(final PageClubMembers target, View source) {
    this.target = target;

    View view;
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mTitleView = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mTitleView'", TextView.class);
    target.mSubTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_sub_title, "field 'mSubTitle'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerView'", RecyclerView.class);
    target.mEditSearchMember = Utils.findRequiredViewAsType(source, R.id.member_search, "field 'mEditSearchMember'", ClearEditText.class);
    // The view is fetched once and then cast, because the same object must both fill
    // mBtnSearchCancel and carry the click listener. The description names both, so the error for
    // a missing view says what needed it.
    view = Utils.findRequiredView(source, R.id.btn_search_cancel, "field 'mBtnSearchCancel' and method 'onClickSearchCancel'");
    target.mBtnSearchCancel = Utils.castView(view, R.id.btn_search_cancel, "field 'mBtnSearchCancel'", Button.class);
    btnSearchCancelView = view;
    // The anonymous listener captures target, so the button keeps a reference to the fragment
    // until unbind removes the listener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickSearchCancel(v);
      }
    });
    target.mTxtSearchCount = Utils.findRequiredViewAsType(source, R.id.txt_member_search_count, "field 'mTxtSearchCount'", TextView.class);
    target.mTxtTotalCount = Utils.findRequiredViewAsType(source, R.id.txt_member_total_count, "field 'mTxtTotalCount'", TextView.class);
    // Follows the same fetch-then-cast pattern as the cancel button, here so the spinner can carry
    // a selection listener.
    view = Utils.findRequiredView(source, R.id.spinner_member_sorting, "field 'mSpinnerSorting' and method 'onItemSelected'");
    target.mSpinnerSorting = Utils.castView(view, R.id.spinner_member_sorting, "field 'mSpinnerSorting'", Spinner.class);
    spinnerSortingView = view;
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> parent, View itemView, int position, long id) {
        // Only the position is forwarded. For example, choosing the third row calls
        // onItemSelected(2).
        target.onItemSelected(position);
      }

      // Clearing the selection is ignored rather than forwarded.
      @Override
      public void onNothingSelected(AdapterView<?> parent) {
      }
    });
    // These two are stored as plain View, so no cast or type check is made.
    target.mViewMemberPrivate = Utils.findRequiredView(source, R.id.view_member_private, "field 'mViewMemberPrivate'");
    target.mViewMemberPublic = Utils.findRequiredView(source, R.id.view_member_public, "field 'mViewMemberPublic'");
    target.mContainer = Utils.findRequiredViewAsType(source, R.id.container, "field 'mContainer'", ConstraintLayout.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_layout, "field 'refreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    // A local copy lets the fields be cleared after this.target has been nulled.
    PageClubMembers target = this.target;
    // A second unbind finds target already null and throws, so unbind is valid exactly once per
    // binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mTitleView = null;
    target.mSubTitle = null;
    target.mRecyclerView = null;
    target.mEditSearchMember = null;
    target.mBtnSearchCancel = null;
    target.mTxtSearchCount = null;
    target.mTxtTotalCount = null;
    target.mSpinnerSorting = null;
    target.mViewMemberPrivate = null;
    target.mViewMemberPublic = null;
    target.mContainer = null;
    target.refreshLayout = null;

    // Detaching the listeners stops later clicks or selections from reaching a fragment whose view
    // fields are now null. The spinner is cast back to AdapterView because the saved field is
    // typed as View.
    btnSearchCancelView.setOnClickListener(null);
    btnSearchCancelView = null;
    ((AdapterView<?>) spinnerSortingView).setOnItemSelectedListener(null);
    spinnerSortingView = null;
  }
}
