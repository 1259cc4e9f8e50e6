/*
 * Connects the layout's views to PageRecordTotalScore. The constructor looks up each required view
 * in the given root, casts it and stores it on the fragment, and it routes spinner selections to
 * onItemSelected and both sort button clicks to onClick. unbind reverses this by nulling the
 * fragment's view fields and detaching the listeners that were added.
 */
package com.teldetor.app.view.home.record;

import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.teldetor.app.R;
import com.teldetor.app.utils.ClearEditText;

public class PageRecordTotalScore_ViewBinding implements Unbinder {
  /**
   * Held so unbind can clear the fragment's fields. It is set to null on unbind, which marks the
   * binding as cleared.
   */
  private PageRecordTotalScore target;

  /**
   * Views that received listeners are kept so unbind can remove those listeners later.
   */
  private View spinnerView;

  private View sortGameView;

  private View sortOddsView;

  public PageRecordTotalScore_ViewBinding(final PageRecordTotalScore target, View source) {
    this.target = target;

    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mTitleView = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mTitleView'", TextView.class);
    View view;
    // The spinner is looked up once and used both for the field and for the selection listener.
    view = Utils.findRequiredView(source, R.id.record_spinner, "field 'spinner' and method 'onItemSelected'");
    target.spinner = Utils.castView(view, R.id.record_spinner, "field 'spinner'", Spinner.class);
    spinnerView = view;
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> parent, View selectedView, int position, long id) {
        // Forwards only the selected position, with the parent cast to Spinner. When the selection
        // is cleared, nothing is called.
        target.onItemSelected(Utils.castParam(parent, "onItemSelected", 0, "onItemSelected", 0, Spinner.class), position);
      }

      @Override
      public void onNothingSelected(AdapterView<?> parent) {
      }
    });
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerView'", RecyclerView.class);
    target.mSwitchRecord = Utils.findRequiredViewAsType(source, R.id.switch_record, "field 'mSwitchRecord'", SwitchCompat.class);
    view = Utils.findRequiredView(source, R.id.sort_game, "field 'mBtnSortGame' and method 'onClick'");
    target.mBtnSortGame = Utils.castView(view, R.id.sort_game, "field 'mBtnSortGame'", Button.class);
    sortGameView = view;
    // Clicks pass through a debouncing listener before reaching the fragment's onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.sort_odds, "field 'mBtnSortOdds' and method 'onClick'");
    target.mBtnSortOdds = Utils.castView(view, R.id.sort_odds, "field 'mBtnSortOdds'", Button.class);
    sortOddsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_layout, "field 'refreshLayout'", SwipeRefreshLayout.class);
    target.mSearchTextView = Utils.findRequiredViewAsType(source, R.id.searchbar, "field 'mSearchTextView'", ClearEditText.class);
  }

  @Override
  public void unbind() {
    PageRecordTotalScore target = this.target;
    // A second unbind call throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mTitleView = null;
    target.spinner = null;
    target.mRecyclerView = null;
    target.mSwitchRecord = null;
    target.mBtnSortGame = null;
    target.mBtnSortOdds = null;
    target.refreshLayout = null;
    target.mSearchTextView = null;

    ((AdapterView<?>) spinnerView).setOnItemSelectedListener(null);
    spinnerView = null;
    sortGameView.setOnClickListener(null);
    sortGameView = null;
    sortOddsView.setOnClickListener(null);
    sortOddsView = null;
  }
}
