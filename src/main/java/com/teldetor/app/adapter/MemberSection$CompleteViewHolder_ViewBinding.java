/*
 * Looks up the logo image and three text views of a MemberSection.CompleteViewHolder in a row view
 * by resource id and assigns them to the holder's fields, then sets those fields back to null on
 * unbind. No click handlers are registered for this holder.
 */
package com.teldetor.app.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class MemberSection$CompleteViewHolder_ViewBinding implements Unbinder {
  private MemberSection.CompleteViewHolder target;

  public MemberSection$CompleteViewHolder_ViewBinding(MemberSection.CompleteViewHolder target,
      View source) {
    this.target = target;
    // Each lookup throws an error naming the quoted field if the layout lacks that id or holds a
    // view of another type, so a successfully built holder has all four views set.
    target.imageViewLogo = Utils.findRequiredViewAsType(source, R.id.image_logo, "field 'imageViewLogo'", ImageView.class);
    target.txtCCName = Utils.findRequiredViewAsType(source, R.id.text_cc_name, "field 'txtCCName'", AppCompatTextView.class);
    target.txtRoundDate = Utils.findRequiredViewAsType(source, R.id.text_round_date, "field 'txtRoundDate'", AppCompatTextView.class);
    target.txtMembers = Utils.findRequiredViewAsType(source, R.id.text_members, "field 'txtMembers'", AppCompatTextView.class);
  }

  @Override
  public void unbind() {
    MemberSection.CompleteViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.imageViewLogo = null;
    target.txtCCName = null;
    target.txtRoundDate = null;
    target.txtMembers = null;
  }
}
