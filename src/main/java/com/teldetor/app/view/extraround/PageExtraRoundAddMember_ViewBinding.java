/*
 * Looks up the toolbar, the title, two recycler views and the no-member text of
 * PageExtraRoundAddMember by id and stores them in its fields; unbind clears them again.
 */
package com.teldetor.app.view.extraround;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class PageExtraRoundAddMember_ViewBinding implements Unbinder {
  private PageExtraRoundAddMember target;

  public PageExtraRoundAddMember_ViewBinding(PageExtraRoundAddMember target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view is of another type, so a layout without
    // any of these five views fails at bind time.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mTitleView = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mTitleView'", TextView.class);
    target.mRecyclerViewSelect = Utils.findRequiredViewAsType(source, R.id.recyclerview_select, "field 'mRecyclerViewSelect'", RecyclerView.class);
    target.mRecyclerViewResult = Utils.findRequiredViewAsType(source, R.id.recyclerview_result, "field 'mRecyclerViewResult'", RecyclerView.class);
    target.mNoMember = Utils.findRequiredViewAsType(source, R.id.no_member, "field 'mNoMember'", TextView.class);
  }

  @Override
  public void unbind() {
    PageExtraRoundAddMember target = this.target;
    // Clearing target first makes a repeated unbind throw instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mTitleView = null;
    target.mRecyclerViewSelect = null;
    target.mRecyclerViewResult = null;
    target.mNoMember = null;
  }
}
