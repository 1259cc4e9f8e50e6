/*
 * Binds the eight view fields of RecordCountingExrAdapter.recentViewHolder to views found in its
 * row, and releases them in unbind, which succeeds only once per instance. Every lookup is
 * required, so a layout missing any of these ids fails when the binding is built.
 */
package com.teldetor.app.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class RecordCountingExrAdapter$recentViewHolder_ViewBinding implements Unbinder {
  private RecordCountingExrAdapter.recentViewHolder target;

  public RecordCountingExrAdapter$recentViewHolder_ViewBinding(
      RecordCountingExrAdapter.recentViewHolder target, View source) {
    this.target = target;

    // These fields are requested as AppCompatTextView, so the layout must provide that class or a
    // subclass for each id, or the lookup throws.
    target.txtGolfName = Utils.findRequiredViewAsType(source, R.id.txt_golf_name, "field 'txtGolfName'", AppCompatTextView.class);
    target.txtMembers = Utils.findRequiredViewAsType(source, R.id.txt_members, "field 'txtMembers'", AppCompatTextView.class);
    target.txtRoundDate = Utils.findRequiredViewAsType(source, R.id.txt_round_date, "field 'txtRoundDate'", AppCompatTextView.class);
    target.txtClubName = Utils.findRequiredViewAsType(source, R.id.txt_club_name, "field 'txtClubName'", AppCompatTextView.class);
    target.layoutName = Utils.findRequiredViewAsType(source, R.id.layout_name, "field 'layoutName'", LinearLayout.class);
    target.txtNum = Utils.findRequiredViewAsType(source, R.id.txt_num, "field 'txtNum'", TextView.class);
    target.txtDegree = Utils.findRequiredViewAsType(source, R.id.txt_degree, "field 'txtDegree'", TextView.class);
    // imageCC is fetched as a plain View with no type check, which is enough because only its
    // background colour is set.
    target.imageCC = Utils.findRequiredView(source, R.id.image_cc, "field 'imageCC'");
  }

  @Override
  public void unbind() {
    RecordCountingExrAdapter.recentViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the reference first means a second unbind throws before touching the holder.
    this.target = null;

    target.txtGolfName = null;
    target.txtMembers = null;
    target.txtRoundDate = null;
    target.txtClubName = null;
    target.layoutName = null;
    target.txtNum = null;
    target.txtDegree = null;
    target.imageCC = null;
  }
}
