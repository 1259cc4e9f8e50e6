/*
 * Fills the widget fields of one round row holder in PageAwardTarget's adapter from the inflated
 * row view, and releases them on unbind. The holder constructor triggers this through
 * ButterKnife.bind. Each lookup must find a view of the stated type under its id, or the binding
 * fails while the row is being created.
 */
package com.teldetor.app.view.award;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class PageAwardTarget$ClubRoundAdapter$ItemViewHolder_ViewBinding implements Unbinder {
  private PageAwardTarget.ClubRoundAdapter.ItemViewHolder target;

  public PageAwardTarget$ClubRoundAdapter$ItemViewHolder_ViewBinding(PageAwardTarget.ClubRoundAdapter.ItemViewHolder target,
      View source) {
    this.target = target;

    // The quoted field name is used only in the error text when a lookup fails.
    target.imageViewCC = Utils.findRequiredViewAsType(source, R.id.image_cc, "field 'imageViewCC'", ImageView.class);
    target.txtRoundName = Utils.findRequiredViewAsType(source, R.id.text_round_name, "field 'txtRoundName'", AppCompatTextView.class);
    target.txtCCName = Utils.findRequiredViewAsType(source, R.id.text_cc_name, "field 'txtCCName'", AppCompatTextView.class);
    target.txtRoundDate = Utils.findRequiredViewAsType(source, R.id.text_round_date, "field 'txtRoundDate'", AppCompatTextView.class);
    target.txtMembers = Utils.findRequiredViewAsType(source, R.id.text_members, "field 'txtMembers'", AppCompatTextView.class);
    target.mchk = Utils.findRequiredViewAsType(source, R.id.check_round, "field 'mchk'", CheckBox.class);
  }

  @Override
  public void unbind() {
    PageAwardTarget.ClubRoundAdapter.ItemViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The stored target is cleared before the fields, so any later unbind call throws.
    this.target = null;

    target.imageViewCC = null;
    target.txtRoundName = null;
    target.txtCCName = null;
    target.txtRoundDate = null;
    target.txtMembers = null;
    target.mchk = null;
  }
}
