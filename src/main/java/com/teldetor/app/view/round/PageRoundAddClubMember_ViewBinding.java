/*
 * Stores the member-adding page's four views in its fields from the inflated layout and clears
 * them in unbind; no click or selection handlers are bound.
 */
package com.teldetor.app.view.round;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teldetor.app.R;
import com.teldetor.app.utils.ClearEditText;

public class PageRoundAddClubMember_ViewBinding implements Unbinder {
  private PageRoundAddClubMember target;

  public PageRoundAddClubMember_ViewBinding(PageRoundAddClubMember target, View source) {
    this.target = target;

    // A missing id or a view of another type throws here, with the field named in the message.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mTitleView = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mTitleView'", TextView.class);
    target.mEditSearch = Utils.findRequiredViewAsType(source, R.id.edit_search, "field 'mEditSearch'", ClearEditText.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    PageRoundAddClubMember target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled first so that a repeated unbind fails the check above.
    this.target = null;

    target.mToolbar = null;
    target.mTitleView = null;
    target.mEditSearch = null;
    target.mRecyclerView = null;
  }
}
