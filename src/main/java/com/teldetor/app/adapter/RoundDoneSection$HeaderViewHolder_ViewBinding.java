/*
 * Binds the section-title text of a finished-rounds header row into its holder by id. unbind nulls
 * that field and the stored holder, so a second unbind throws.
 */
package com.teldetor.app.adapter;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class RoundDoneSection$HeaderViewHolder_ViewBinding implements Unbinder {
  private RoundDoneSection.HeaderViewHolder target;

  public RoundDoneSection$HeaderViewHolder_ViewBinding(RoundDoneSection.HeaderViewHolder target,
      View source) {
    this.target = target;

    // Fails with an error naming txtSectionName if the id is absent or the view is not an
    // AppCompatTextView.
    target.txtSectionName = Utils.findRequiredViewAsType(source, R.id.text_section_name, "field 'txtSectionName'", AppCompatTextView.class);
  }

  @Override
  public void unbind() {
    RoundDoneSection.HeaderViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtSectionName = null;
  }
}
