/*
 * Binds PageRecordScore's view fields and connects its spinner and five sort buttons to the
 * fragment's onItemSelected and onClick handlers. Each view that gets a listener is also stored in
 * a field of this class. unbind first nulls the fragment's fields, then uses those stored views to
 * detach the listeners.
 */
package com.teldetor.app.view.home.record;

import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.teldetor.app.R;
import com.teldetor.app.utils.ClearEditText;

public class PageRecordScore_ViewBinding implements Unbinder {
  private PageRecordScore target;

  /**
   * The stored views let unbind remove listeners after the fragment's own fields are already null.
   */
  private View spinnerView;

  private View recentSortView;

  private View scoreSortView;

  private View golfSortView;

  private View clubSortView;

  private View termSortView;

  public PageRecordScore_ViewBinding(PageRecordScore target, View source) {
    this.target = target;

    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_layout, "field 'refreshLayout'", SwipeRefreshLayout.class);
    target.mSearchTextView = Utils.findRequiredViewAsType(source, R.id.edit_nm, "field 'mSearchTextView'", ClearEditText.class);
    target.mTitleView = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mTitleView'", TextView.class);
    View view;
    // The view is looked up untyped first because it is needed both as a plain View, to store and
    // to attach a listener, and cast as the typed field.
    view = Utils.findRequiredView(source, R.id.record_spinner, "field 'spinner' and method 'onItemSelected'");
    target.spinner = Utils.castView(view, R.id.record_spinner, "field 'spinner'", Spinner.class);
    spinnerView = view;
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> p0, View p1, int p2, long p3) {
        // castParam checks that the AdapterView really is a Spinner before the call.
        target.onItemSelected(Utils.castParam(p0, "onItemSelected", 0, "onItemSelected", 0, Spinner.class), p2);
      }

      @Override
      public void onNothingSelected(AdapterView<?> p0) {
      }
    });
    view = Utils.findRequiredView(source, R.id.sort_recent, "field 'recentSort' and method 'onClick'");
    target.recentSort = Utils.castView(view, R.id.sort_recent, "field 'recentSort'", Button.class);
    recentSortView = view;
    // DebouncingOnClickListener ignores further clicks until its reset runs on the main thread, so
    // a quick double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All five sort buttons call the same target.onClick, which has to tell them apart by the
        // view passed in.
        target.onClick(p0);
      }
    });
    // Same lookup, cast, store and debounced click pattern as the recent sort button.
    view = Utils.findRequiredView(source, R.id.sort_score, "field 'scoreSort' and method 'onClick'");
    target.scoreSort = Utils.castView(view, R.id.sort_score, "field 'scoreSort'", Button.class);
    scoreSortView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sort_golf, "field 'golfSort' and method 'onClick'");
    target.golfSort = Utils.castView(view, R.id.sort_golf, "field 'golfSort'", Button.class);
    golfSortView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sort_club, "field 'clubSort' and method 'onClick'");
    target.clubSort = Utils.castView(view, R.id.sort_club, "field 'clubSort'", Button.class);
    clubSortView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sort_term, "field 'termSort' and method 'onClick'");
    target.termSort = Utils.castView(view, R.id.sort_term, "field 'termSort'", Button.class);
    termSortView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The no-result area is bound as a LinearLayout; any other view type at this id makes the
    // lookup throw.
    target.layoutNoResult = Utils.findRequiredViewAsType(source, R.id.txt_no_result, "field 'layoutNoResult'", LinearLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    PageRecordScore target = this.target;
    // Only one unbind is allowed; a repeat finds target already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropped first so this binding no longer holds the fragment.
    this.target = null;

    target.mToolbar = null;
    target.refreshLayout = null;
    target.mSearchTextView = null;
    target.mTitleView = null;
    target.spinner = null;
    target.recentSort = null;
    target.scoreSort = null;
    target.golfSort = null;
    target.clubSort = null;
    target.termSort = null;
    target.layoutNoResult = null;
    target.mRecyclerView = null;

    ((AdapterView<?>) spinnerView).setOnItemSelectedListener(null);
    spinnerView = null;
    // Each stored view loses its listener before its reference is dropped, so a view kept
    // elsewhere can no longer call into the fragment.
    recentSortView.setOnClickListener(null);
    recentSortView = null;
    scoreSortView.setOnClickListener(null);
    scoreSortView = null;
    golfSortView.setOnClickListener(null);
    golfSortView = null;
    clubSortView.setOnClickListener(null);
    clubSortView = null;
    termSortView.setOnClickListener(null);
    termSortView = null;
  }
}
