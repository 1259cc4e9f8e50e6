/*
 * Butter Knife binding for PageOpenMember. The constructor finds the toolbar, title text view and
 * recycler view by id in the inflated view and writes them into the fragment's fields, failing if
 * any is missing or of the wrong type. unbind nulls all three fields and may run only once.
 */
package com.teldetor.app.view.home.post.open;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class PageOpenMember_ViewBinding implements Unbinder {
  private PageOpenMember target;

  public PageOpenMember_ViewBinding(PageOpenMember target, View source) {
    this.target = target;

    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mTitleView = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mTitleView'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    PageOpenMember target = this.target;
    // A second unbind throws, because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mTitleView = null;
    target.mRecyclerView = null;
  }
}
