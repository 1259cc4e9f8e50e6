/*
 * Points the picker fragment's toolbar, title and list fields at views found in its root, routes
 * commit-button clicks to its onClick, and undoes all of this on unbind.
 */
package com.teldetor.app.view.common;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class ImageLibraryPicker_ViewBinding implements Unbinder {
  private ImageLibraryPicker target;

  /**
   * Kept so unbind can detach the click listener from the commit button.
   */
  private View commitButton;

  public ImageLibraryPicker_ViewBinding(final ImageLibraryPicker target, View source) {
    this.target = target;

    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mTitleView = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mTitleView'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerView'", RecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btn_commit, "method 'onClick'");
    commitButton = view;
    // DebouncingOnClickListener ignores a click that comes right after another, so a quick double
    // tap reaches onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    ImageLibraryPicker target = this.target;
    // Calling unbind a second time throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mTitleView = null;
    target.mRecyclerView = null;

    commitButton.setOnClickListener(null);
    commitButton = null;
  }
}
