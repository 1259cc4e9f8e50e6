/*
 * Looks up three views of PageAwardCreate's layout by id and stores them in its fields. unbind
 * clears them again.
 */
package com.teldetor.app.view.award;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teldetor.app.R;

/**
 * Binds PageAwardCreate's layout (the award type list, the toolbar and its title) into its fields.
 */
public class PageAwardCreate_ViewBinding implements Unbinder {
  private PageAwardCreate target;

  public PageAwardCreate_ViewBinding(PageAwardCreate target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is absent or the view has another type, and the
    // quoted field name goes into the error message.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerView'", RecyclerView.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mTitleView = Utils.findRequiredViewAsType(source, R.id.text_title, "field 'mTitleView'", TextView.class);
  }

  @Override
  public void unbind() {
    PageAwardCreate target = this.target;
    // A second unbind throws. The target reference is cleared before the fields so the binding no
    // longer holds the fragment.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The fields are nulled so the fragment keeps no views after they are released.
    target.mRecyclerView = null;
    target.mToolbar = null;
    target.mTitleView = null;
  }
}
