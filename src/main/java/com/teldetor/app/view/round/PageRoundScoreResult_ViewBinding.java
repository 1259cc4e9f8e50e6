/*
 * Binds the score result page's views by id and wires the sort spinner's selection to
 * onSortSelected; unbind undoes both. Every lookup is required, so a layout missing any of these
 * ids fails as soon as the binding is created.
 */
package com.teldetor.app.view.round;

import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class PageRoundScoreResult_ViewBinding implements Unbinder {
  private PageRoundScoreResult target;

  private View spinnerSortView;

  public PageRoundScoreResult_ViewBinding(final PageRoundScoreResult target, View source) {
    this.target = target;

    View view;
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mTitleView = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mTitleView'", TextView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_layout, "field 'mRefreshLayout'", SwipeRefreshLayout.class);
    target.mRecyclerViewGroups = Utils.findRequiredViewAsType(source, R.id.recyclerview_groups, "field 'mRecyclerViewGroups'", RecyclerView.class);
    target.mBtnScoreDetail = Utils.findRequiredViewAsType(source, R.id.btn_score_detail, "field 'mBtnScoreDetail'", Button.class);
    // The spinner view is kept in spinnerSortView so that unbind can detach the listener installed
    // here.
    view = Utils.findRequiredView(source, R.id.spinner_sort, "field 'mSpinnerSort' and method 'onSortSelected'");
    target.mSpinnerSort = Utils.castView(view, R.id.spinner_sort, "field 'mSpinnerSort'", Spinner.class);
    spinnerSortView = view;
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> parent, View itemView, int position, long id) {
        // The parent is cast to Spinner and passed on with the selected position, and
        // onSortSelected then switches on its id.
        target.onSortSelected(Utils.castParam(parent, "onItemSelected", 0, "onSortSelected", 0, Spinner.class), position);
      }

      // When nothing is selected, the handler does nothing and the current sort stays.
      @Override
      public void onNothingSelected(AdapterView<?> parent) {
      }
    });
    target.mTxtHeaderNewprio = Utils.findRequiredViewAsType(source, R.id.txt_header_newperio, "field 'mTxtHeaderNewprio'", TextView.class);
  }

  @Override
  public void unbind() {
    PageRoundScoreResult target = this.target;
    // The first unbind clears target, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mTitleView = null;
    target.mRefreshLayout = null;
    target.mRecyclerViewGroups = null;
    target.mBtnScoreDetail = null;
    target.mSpinnerSort = null;
    target.mTxtHeaderNewprio = null;

    ((AdapterView<?>) spinnerSortView).setOnItemSelectedListener(null);
    spinnerSortView = null;
  }
}
