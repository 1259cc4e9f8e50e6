/*
 * Fills a ScoreSummaryViewHolder's five fields from the inflated item view, and nulls them again
 * on unbind. The constructor looks up each id in turn and casts it to the declared type; a missing
 * view or a wrong type throws, with the field name in the message. This binding attaches no click
 * listeners, because the adapter sets those itself when it creates the holder.
 */
package com.teldetor.app.adapter;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class ScoreSummaryRecyclerAdapter$ScoreSummaryViewHolder_ViewBinding implements Unbinder {
  private ScoreSummaryRecyclerAdapter.ScoreSummaryViewHolder target;

  public ScoreSummaryRecyclerAdapter$ScoreSummaryViewHolder_ViewBinding(
      ScoreSummaryRecyclerAdapter.ScoreSummaryViewHolder target, View source) {
    this.target = target;

    // image_score must be an ImageView, the three text ids AppCompatTextView, and btn_upload an
    // ImageButton.
    target.imageViewScorecard = Utils.findRequiredViewAsType(source, R.id.image_score, "field 'imageViewScorecard'", ImageView.class);
    target.txtClubName = Utils.findRequiredViewAsType(source, R.id.txt_club_name, "field 'txtClubName'", AppCompatTextView.class);
    target.txtCCName = Utils.findRequiredViewAsType(source, R.id.txt_cc_name, "field 'txtCCName'", AppCompatTextView.class);
    target.txtRoundDate = Utils.findRequiredViewAsType(source, R.id.txt_round_date, "field 'txtRoundDate'", AppCompatTextView.class);
    target.btnUploadPhoto = Utils.findRequiredViewAsType(source, R.id.btn_upload, "field 'btnUploadPhoto'", ImageButton.class);
  }

  @Override
  public void unbind() {
    ScoreSummaryRecyclerAdapter.ScoreSummaryViewHolder target = this.target;
    // Releases only once; a second unbind call throws because the target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageViewScorecard = null;
    target.txtClubName = null;
    target.txtCCName = null;
    target.txtRoundDate = null;
    target.btnUploadPhoto = null;
  }
}
