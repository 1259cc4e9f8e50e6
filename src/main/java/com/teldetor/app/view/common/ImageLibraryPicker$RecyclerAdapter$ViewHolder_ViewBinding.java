/*
 * Fills the picker row holder's two image views from its item view and clears those fields again
 * on unbind.
 */
package com.teldetor.app.view.common;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class ImageLibraryPicker$RecyclerAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ImageLibraryPicker.RecyclerAdapter.ViewHolder target;

  public ImageLibraryPicker$RecyclerAdapter$ViewHolder_ViewBinding(
      ImageLibraryPicker.RecyclerAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each lookup fails when the id is missing from the row or is not an ImageView, instead of
    // leaving a null field.
    target.image = Utils.findRequiredViewAsType(source, R.id.image, "field 'image'", ImageView.class);
    target.imageSelector = Utils.findRequiredViewAsType(source, R.id.image_selector, "field 'imageSelector'", ImageView.class);
  }

  @Override
  public void unbind() {
    ImageLibraryPicker.RecyclerAdapter.ViewHolder target = this.target;
    // A second unbind finds target already null and throws, so each binding can be cleared only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.image = null;
    target.imageSelector = null;
  }
}
