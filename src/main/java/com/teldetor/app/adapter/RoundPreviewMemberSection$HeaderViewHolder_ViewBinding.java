/*
 * Fills the single title field of a member-section header holder from its row view and nulls it on
 * unbind; a second unbind throws because target is already cleared.
 */
package com.teldetor.app.adapter;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class RoundPreviewMemberSection$HeaderViewHolder_ViewBinding implements Unbinder {
  private RoundPreviewMemberSection.HeaderViewHolder target;

  public RoundPreviewMemberSection$HeaderViewHolder_ViewBinding(
      RoundPreviewMemberSection.HeaderViewHolder target, View source) {
    this.target = target;

    // Throws if text_section_name is missing from the header layout or is not an
    // AppCompatTextView.
    target.txtSectionName = Utils.findRequiredViewAsType(source, R.id.text_section_name, "field 'txtSectionName'", AppCompatTextView.class);
  }

  @Override
  public void unbind() {
    RoundPreviewMemberSection.HeaderViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtSectionName = null;
  }
}
