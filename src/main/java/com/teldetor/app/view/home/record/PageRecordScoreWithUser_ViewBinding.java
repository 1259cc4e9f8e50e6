/*
 * Fills PageRecordScoreWithUser's toolbar, title and list fields from a view tree by resource id,
 * and nulls them on unbind. No refresh layout is bound for this page.
 */
package com.teldetor.app.view.home.record;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class PageRecordScoreWithUser_ViewBinding implements Unbinder {
  private PageRecordScoreWithUser target;

  public PageRecordScoreWithUser_ViewBinding(PageRecordScoreWithUser target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if an id is missing or has the wrong view type.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mTitleView = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mTitleView'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    PageRecordScoreWithUser target = this.target;
    // The first unbind nulls target, so any later call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mTitleView = null;
    target.mRecyclerView = null;
  }
}
