/*
 * Looks up each of the twelve views a club row holder uses inside the row view and stores them in
 * the holder's fields, and unbind clears them all again. Construction must come before unbind.
 * Unbind may run only once, because it nulls target first and throws when it finds it already
 * null.
 */
package com.teldetor.app.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class RecordScoreTypeClubAdapter$recentViewHolder_ViewBinding implements Unbinder {
  private RecordScoreTypeClubAdapter.recentViewHolder target;

  public RecordScoreTypeClubAdapter$recentViewHolder_ViewBinding(
      RecordScoreTypeClubAdapter.recentViewHolder target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if the layout lacks the id or, for typed
    // lookups, holds a view of another class. A holder built this way therefore has every field
    // filled.
    target.txtGolfName = Utils.findRequiredViewAsType(source, R.id.txt_golf_name, "field 'txtGolfName'", AppCompatTextView.class);
    target.txtSectionName = Utils.findRequiredViewAsType(source, R.id.txt_section_name, "field 'txtSectionName'", AppCompatTextView.class);
    target.txtSectionRoundCnt = Utils.findRequiredViewAsType(source, R.id.txt_round_cnt, "field 'txtSectionRoundCnt'", AppCompatTextView.class);
    target.txtNum = Utils.findRequiredViewAsType(source, R.id.txt_num, "field 'txtNum'", TextView.class);
    // imageCC and viewPadding are fetched without a type check, as the holder keeps them as plain
    // View fields.
    target.imageCC = Utils.findRequiredView(source, R.id.image_cc, "field 'imageCC'");
    target.header = Utils.findRequiredViewAsType(source, R.id.header, "field 'header'", LinearLayout.class);
    target.txtName = Utils.findRequiredViewAsType(source, R.id.text_name, "field 'txtName'", TextView.class);
    target.txtRoundDate = Utils.findRequiredViewAsType(source, R.id.txt_round_date, "field 'txtRoundDate'", AppCompatTextView.class);
    target.txtClubName = Utils.findRequiredViewAsType(source, R.id.txt_club_name, "field 'txtClubName'", AppCompatTextView.class);
    target.txtDegree = Utils.findRequiredViewAsType(source, R.id.txt_degree, "field 'txtDegree'", TextView.class);
    target.viewPadding = Utils.findRequiredView(source, R.id.section_padding, "field 'viewPadding'");
    target.members = Utils.findRequiredViewAsType(source, R.id.layout_members, "field 'members'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RecordScoreTypeClubAdapter.recentViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing every field lets the holder drop its references to the row's views.
    target.txtGolfName = null;
    target.txtSectionName = null;
    target.txtSectionRoundCnt = null;
    target.txtNum = null;
    target.imageCC = null;
    target.header = null;
    target.txtName = null;
    target.txtRoundDate = null;
    target.txtClubName = null;
    target.txtDegree = null;
    target.viewPadding = null;
    target.members = null;
  }
}
