/*
 * Copies the page's toolbar, toolbar title and RecyclerView onto the PageAwardType fields from its
 * root view. unbind nulls them again, and calling it a second time throws because the target is
 * cleared on the first call.
 */
package com.teldetor.app.view.award;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class PageAwardType_ViewBinding implements Unbinder {
  private PageAwardType target;

  public PageAwardType_ViewBinding(PageAwardType target, View source) {
    this.target = target;

    // Each lookup fails if the page layout lacks the id or holds a view of another class there, so
    // all three must be present with these types.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mTitleView = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mTitleView'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    PageAwardType target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mTitleView = null;
    target.mRecyclerView = null;
  }
}
