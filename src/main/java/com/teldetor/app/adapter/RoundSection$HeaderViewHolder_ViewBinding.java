/*
 * Looks up the section-name text view under a source view and assigns it to a
 * RoundSection.HeaderViewHolder. On unbind it nulls that field and the held target, so a repeated
 * unbind throws IllegalStateException.
 */
package com.teldetor.app.adapter;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class RoundSection$HeaderViewHolder_ViewBinding implements Unbinder {
  private RoundSection.HeaderViewHolder target;

  public RoundSection$HeaderViewHolder_ViewBinding(RoundSection.HeaderViewHolder target, View source) {
    this.target = target;

    // A required lookup, so the header layout must contain a view with this id.
    target.txtSectionName = Utils.findRequiredViewAsType(source, R.id.text_section_name, "field 'txtSectionName'", AppCompatTextView.class);
  }

  @Override
  public void unbind() {
    RoundSection.HeaderViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtSectionName = null;
  }
}
