/*
 * Looks up the eleven views a recent-round row needs in the inflated row and stores them in the
 * holder's fields, so the adapter can set them directly on each bind. Each lookup throws if its id
 * is absent. The typed lookups also throw when the view has another class, so the layout and the
 * holder's field types must change together. Unbind nulls the same eleven fields and drops the
 * holder reference, which lets one binding be cleared only once.
 */
package com.teldetor.app.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class RecordScoreTypeYearRoundAdapter$recentViewHolder_ViewBinding implements Unbinder {
  private RecordScoreTypeYearRoundAdapter.recentViewHolder target;

  public RecordScoreTypeYearRoundAdapter$recentViewHolder_ViewBinding(
      RecordScoreTypeYearRoundAdapter.recentViewHolder target, View source) {
    this.target = target;

    target.txtGolfName = Utils.findRequiredViewAsType(source, R.id.txt_golf_name, "field 'txtGolfName'", AppCompatTextView.class);
    target.txtSectionName = Utils.findRequiredViewAsType(source, R.id.txt_section_name, "field 'txtSectionName'", AppCompatTextView.class);
    target.txtSectionRoundCnt = Utils.findRequiredViewAsType(source, R.id.txt_round_cnt, "field 'txtSectionRoundCnt'", AppCompatTextView.class);
    target.txtNum = Utils.findRequiredViewAsType(source, R.id.txt_num, "field 'txtNum'", TextView.class);
    // imageCC and viewPadding are taken as plain Views, so any view class under these ids is
    // accepted; the adapter only sets a background color or visibility on them.
    target.imageCC = Utils.findRequiredView(source, R.id.image_cc, "field 'imageCC'");
    target.header = Utils.findRequiredViewAsType(source, R.id.header, "field 'header'", LinearLayout.class);
    target.txtMembers = Utils.findRequiredViewAsType(source, R.id.txt_members, "field 'txtMembers'", AppCompatTextView.class);
    target.txtRoundDate = Utils.findRequiredViewAsType(source, R.id.txt_round_date, "field 'txtRoundDate'", AppCompatTextView.class);
    target.txtClubName = Utils.findRequiredViewAsType(source, R.id.txt_club_name, "field 'txtClubName'", AppCompatTextView.class);
    target.txtDegree = Utils.findRequiredViewAsType(source, R.id.txt_degree, "field 'txtDegree'", TextView.class);
    target.viewPadding = Utils.findRequiredView(source, R.id.section_padding, "field 'viewPadding'");
  }

  @Override
  public void unbind() {
    RecordScoreTypeYearRoundAdapter.recentViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the reference before the fields means a repeated unbind throws at the check above
    // instead of touching a stale holder.
    this.target = null;

    target.txtGolfName = null;
    target.txtSectionName = null;
    target.txtSectionRoundCnt = null;
    target.txtNum = null;
    target.imageCC = null;
    target.header = null;
    target.txtMembers = null;
    target.txtRoundDate = null;
    target.txtClubName = null;
    target.txtDegree = null;
    target.viewPadding = null;
  }
}
