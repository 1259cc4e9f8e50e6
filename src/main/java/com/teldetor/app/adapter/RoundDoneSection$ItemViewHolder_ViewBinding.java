/*
 * Binds the logo image, the club-name, date and member-count texts, and the add-icon layout of a
 * finished-round row into its holder by resource id. unbind nulls them and the stored holder and
 * throws on a repeat call.
 */
package com.teldetor.app.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class RoundDoneSection$ItemViewHolder_ViewBinding implements Unbinder {
  private RoundDoneSection.ItemViewHolder target;

  public RoundDoneSection$ItemViewHolder_ViewBinding(RoundDoneSection.ItemViewHolder target,
      View source) {
    this.target = target;

    target.imageViewLogo = Utils.findRequiredViewAsType(source, R.id.image_logo, "field 'imageViewLogo'", ImageView.class);
    target.txtCCName = Utils.findRequiredViewAsType(source, R.id.text_cc_name, "field 'txtCCName'", AppCompatTextView.class);
    target.txtRoundDate = Utils.findRequiredViewAsType(source, R.id.text_round_date, "field 'txtRoundDate'", AppCompatTextView.class);
    target.txtMembers = Utils.findRequiredViewAsType(source, R.id.text_members, "field 'txtMembers'", AppCompatTextView.class);
    // The add-icon field is found under the image_manager id but must be a LinearLayout, or the
    // lookup fails.
    target.layoutAddIcon = Utils.findRequiredViewAsType(source, R.id.image_manager, "field 'layoutAddIcon'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    RoundDoneSection.ItemViewHolder target = this.target;
    // Repeat calls land here because target is nulled just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageViewLogo = null;
    target.txtCCName = null;
    target.txtRoundDate = null;
    target.txtMembers = null;
    target.layoutAddIcon = null;
  }
}
