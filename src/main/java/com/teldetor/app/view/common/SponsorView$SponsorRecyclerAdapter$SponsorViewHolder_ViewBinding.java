/*
 * Looks up the description text view and the image view inside one sponsor row by resource id and
 * stores them on its view holder. unbind clears both references and also drops its own target, so
 * each binding can be unbound only once.
 */
package com.teldetor.app.view.common;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class SponsorView$SponsorRecyclerAdapter$SponsorViewHolder_ViewBinding implements Unbinder {
  private SponsorView.SponsorRecyclerAdapter.SponsorViewHolder target;

  public SponsorView$SponsorRecyclerAdapter$SponsorViewHolder_ViewBinding(SponsorView.SponsorRecyclerAdapter.SponsorViewHolder target,
      View source) {
    this.target = target;

    target.textDescription = Utils.findRequiredViewAsType(source, R.id.text_description, "field 'textDescription'", AppCompatTextView.class);
    target.imageItem = Utils.findRequiredViewAsType(source, R.id.image_item, "field 'imageItem'", ImageView.class);
  }

  @Override
  public void unbind() {
    SponsorView.SponsorRecyclerAdapter.SponsorViewHolder target = this.target;
    // A second unbind finds the target already null and throws, so callers must unbind each
    // binding at most once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textDescription = null;
    target.imageItem = null;
  }
}
