/*
 * Connects PageRecordMyRival's view fields to the views of its layout, and later clears those
 * fields. The constructor looks up each view by id inside the source view and casts it to the
 * field's type. Utils.findRequiredViewAsType throws if a view is missing or has the wrong type,
 * and the error names the field.
 */
package com.teldetor.app.view.home.record;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teldetor.app.R;
import com.teldetor.app.utils.ClearEditText;

public class PageRecordMyRival_ViewBinding implements Unbinder {
  private PageRecordMyRival target;

  public PageRecordMyRival_ViewBinding(PageRecordMyRival target, View source) {
    this.target = target;

    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mTitleView = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mTitleView'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerView'", RecyclerView.class);
    target.mSearchTextView = Utils.findRequiredViewAsType(source, R.id.edit_nm, "field 'mSearchTextView'", ClearEditText.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_layout, "field 'refreshLayout'", SwipeRefreshLayout.class);
    target.layoutNoResult = Utils.findRequiredViewAsType(source, R.id.layout_no_result, "field 'layoutNoResult'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    PageRecordMyRival target = this.target;
    // unbind works only once. The target is dropped first, so a second call throws, and then each
    // view field is nulled so the fragment no longer holds the views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mTitleView = null;
    target.mRecyclerView = null;
    target.mSearchTextView = null;
    target.refreshLayout = null;
    target.layoutNoResult = null;
  }
}
