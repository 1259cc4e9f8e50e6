/*
 * Finds the toolbar, its title view and the recycler view in a SponsorView layout by id and
 * assigns them to the fragment's fields. unbind nulls those fields and also clears its own target,
 * so a second call throws IllegalStateException.
 */
package com.teldetor.app.view.common;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class SponsorView_ViewBinding implements Unbinder {
  private SponsorView target;

  public SponsorView_ViewBinding(SponsorView target, View source) {
    this.target = target;

    // findRequiredViewAsType fails when a view is missing or has the wrong type, so the layout
    // must contain all three ids.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mTitleView = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mTitleView'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SponsorView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mTitleView = null;
    target.mRecyclerView = null;
  }
}
