/*
 * Fills the profile image and two text fields of a group-section member holder from its row view,
 * and clears them on unbind, which may run only once.
 */
package com.teldetor.app.adapter;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teldetor.app.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class RoundPreviewGroupSection$ItemViewHolder_ViewBinding implements Unbinder {
  private RoundPreviewGroupSection.ItemViewHolder target;

  public RoundPreviewGroupSection$ItemViewHolder_ViewBinding(
      RoundPreviewGroupSection.ItemViewHolder target, View source) {
    this.target = target;

    // The avatar must be a CircleImageView; a missing id or another view type makes the lookup
    // throw, naming the field in the error.
    target.imgProfile = Utils.findRequiredViewAsType(source, R.id.img_profile, "field 'imgProfile'", CircleImageView.class);
    target.txtMemName = Utils.findRequiredViewAsType(source, R.id.txt_mem_name, "field 'txtMemName'", AppCompatTextView.class);
    target.txtMemInfo = Utils.findRequiredViewAsType(source, R.id.txt_mem_info, "field 'txtMemInfo'", AppCompatTextView.class);
  }

  @Override
  public void unbind() {
    RoundPreviewGroupSection.ItemViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Target is cleared before the fields, so a repeated call fails at the check above.
    this.target = null;

    target.imgProfile = null;
    target.txtMemName = null;
    target.txtMemInfo = null;
  }
}
