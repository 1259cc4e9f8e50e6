/*
 * Finds the toolbar, the title view and the recycler view in AlbumPickerActivity's content view by
 * id and stores them on the activity's fields. unbind sets those fields back to null and clears
 * its own target, so calling it twice throws IllegalStateException.
 */
package com.teldetor.app.view.common.gallery;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class AlbumPickerActivity_ViewBinding implements Unbinder {
  private AlbumPickerActivity target;

  public AlbumPickerActivity_ViewBinding(AlbumPickerActivity target, View source) {
    this.target = target;

    // Each lookup fails when the id is missing or the view is not of the requested type.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mTitleView = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mTitleView'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    AlbumPickerActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mTitleView = null;
    target.mRecyclerView = null;
  }
}
