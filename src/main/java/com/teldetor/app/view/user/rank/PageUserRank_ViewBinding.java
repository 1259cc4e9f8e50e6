/*
 * Assigns the six view fields of PageUserRank (spinner, ranking list, refresh layout, info text,
 * toolbar and title) from views under the source by resource id, and nulls them again in unbind().
 * Every lookup is required, so a layout missing any of these ids fails when binding.
 */
package com.teldetor.app.view.user.rank;

import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class PageUserRank_ViewBinding implements Unbinder {
  private PageUserRank target;

  public PageUserRank_ViewBinding(PageUserRank target, View source) {
    this.target = target;

    target.mSpinnerSeason = Utils.findRequiredViewAsType(source, R.id.spinner_season, "field 'mSpinnerSeason'", Spinner.class);
    target.mRankingRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRankingRecyclerView'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'", SwipeRefreshLayout.class);
    // textInfo maps to R.id.textView7, the view PageUserRank fills with the HTML info text.
    target.textInfo = Utils.findRequiredViewAsType(source, R.id.textView7, "field 'textInfo'", TextView.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mTitleView = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mTitleView'", TextView.class);
  }

  @Override
  public void unbind() {
    PageUserRank target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a repeated unbind() throw instead of nulling an already cleared
    // fragment.
    this.target = null;

    target.mSpinnerSeason = null;
    target.mRankingRecyclerView = null;
    target.mRefreshLayout = null;
    target.textInfo = null;
    target.mToolbar = null;
    target.mTitleView = null;
  }
}
