/*
 * Binds the four view fields of a RoundSection.CompleteViewHolder to views found by id under a
 * source view, and clears them again on unbind. The constructor fills each field with a
 * type-checked lookup. unbind nulls the fields and drops the held target, so a second unbind call
 * throws.
 */
package com.teldetor.app.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class RoundSection$CompleteViewHolder_ViewBinding implements Unbinder {
  private RoundSection.CompleteViewHolder target;

  public RoundSection$CompleteViewHolder_ViewBinding(RoundSection.CompleteViewHolder target,
      View source) {
    this.target = target;

    target.imageViewLogo = Utils.findRequiredViewAsType(source, R.id.image_logo, "field 'imageViewLogo'", ImageView.class);
    target.txtCCName = Utils.findRequiredViewAsType(source, R.id.text_cc_name, "field 'txtCCName'", AppCompatTextView.class);
    target.txtRoundDate = Utils.findRequiredViewAsType(source, R.id.text_round_date, "field 'txtRoundDate'", AppCompatTextView.class);
    target.txtMembers = Utils.findRequiredViewAsType(source, R.id.text_members, "field 'txtMembers'", AppCompatTextView.class);
  }

  @Override
  public void unbind() {
    RoundSection.CompleteViewHolder target = this.target;
    // A null target means unbind already ran, so failing here makes a repeated unbind visible
    // instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageViewLogo = null;
    target.txtCCName = null;
    target.txtRoundDate = null;
    target.txtMembers = null;
  }
}
