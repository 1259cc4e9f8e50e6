/*
 * Connects each annotated view field of a RecordScoreAdapter.recentViewHolder to its view in one
 * row, and clears those fields again on unbind. The constructor looks up each view by resource id
 * under the given source view, checking its type where one is given. The quoted field name goes
 * into the error that ButterKnife raises when an id is missing, so a layout without one of these
 * ids fails at bind time.
 */
package com.teldetor.app.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class RecordScoreAdapter$recentViewHolder_ViewBinding implements Unbinder {
  /**
   * Kept so unbind can reach the holder; null after unbind marks the bindings as cleared.
   */
  private RecordScoreAdapter.recentViewHolder target;

  public RecordScoreAdapter$recentViewHolder_ViewBinding(RecordScoreAdapter.recentViewHolder target,
      View source) {
    this.target = target;

    target.txtGolfName = Utils.findRequiredViewAsType(source, R.id.txt_golf_name, "field 'txtGolfName'", AppCompatTextView.class);
    target.txtMembers = Utils.findRequiredViewAsType(source, R.id.txt_members, "field 'txtMembers'", AppCompatTextView.class);
    target.txtRoundDate = Utils.findRequiredViewAsType(source, R.id.txt_round_date, "field 'txtRoundDate'", AppCompatTextView.class);
    target.txtClubName = Utils.findRequiredViewAsType(source, R.id.txt_club_name, "field 'txtClubName'", AppCompatTextView.class);
    target.txtNum = Utils.findRequiredViewAsType(source, R.id.txt_num, "field 'txtNum'", TextView.class);
    target.txtName = Utils.findRequiredViewAsType(source, R.id.text_name, "field 'txtName'", TextView.class);
    // Looked up without a type, so imageCC stays a plain View and no cast check applies.
    target.imageCC = Utils.findRequiredView(source, R.id.image_cc, "field 'imageCC'");
    target.members = Utils.findRequiredViewAsType(source, R.id.layout_members, "field 'members'", LinearLayout.class);
    target.txtDegree = Utils.findRequiredViewAsType(source, R.id.txt_degree, "field 'txtDegree'", TextView.class);
  }

  @Override
  public void unbind() {
    RecordScoreAdapter.recentViewHolder target = this.target;
    // A second unbind fails loudly instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are nulled, so any later unbind call hits the check above.
    this.target = null;

    // Drops the holder's references to the row views, so the holder no longer holds on to them.
    target.txtGolfName = null;
    target.txtMembers = null;
    target.txtRoundDate = null;
    target.txtClubName = null;
    target.txtNum = null;
    target.txtName = null;
    target.imageCC = null;
    target.members = null;
    target.txtDegree = null;
  }
}
