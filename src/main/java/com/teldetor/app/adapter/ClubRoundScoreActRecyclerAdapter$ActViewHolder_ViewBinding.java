/*
 * Binds the thirteen view fields of a score-act row holder to views looked up by id inside one
 * inflated row, and later releases them. The constructor resolves each id under the given source
 * view and assigns it to the matching holder field. unbind drops its own holder reference before
 * nulling every field, so calling it a second time throws instead of silently doing nothing.
 */
package com.teldetor.app.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class ClubRoundScoreActRecyclerAdapter$ActViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields are filled here; it is set to null by unbind, which marks these bindings
   * as released.
   */
  private ClubRoundScoreActRecyclerAdapter.ActViewHolder target;

  public ClubRoundScoreActRecyclerAdapter$ActViewHolder_ViewBinding(
      ClubRoundScoreActRecyclerAdapter.ActViewHolder target, View source) {
    this.target = target;

    // Each lookup searches only the row's own view tree, and the quoted field description only
    // labels the error ButterKnife raises when a required view is absent or has the wrong type.
    target.layoutFrame = Utils.findRequiredViewAsType(source, R.id.layout_frame, "field 'layoutFrame'", ConstraintLayout.class);
    target.clubName = Utils.findRequiredViewAsType(source, R.id.text_club_name, "field 'clubName'", AppCompatTextView.class);
    target.badgeStatus = Utils.findRequiredViewAsType(source, R.id.badge_status, "field 'badgeStatus'", AppCompatTextView.class);
    target.roundName = Utils.findRequiredViewAsType(source, R.id.text_round_name, "field 'roundName'", AppCompatTextView.class);
    target.imageViewLogo = Utils.findRequiredViewAsType(source, R.id.image_logo, "field 'imageViewLogo'", ImageView.class);
    target.imageRoundType = Utils.findRequiredViewAsType(source, R.id.image_round_type, "field 'imageRoundType'", ImageView.class);
    target.txtCCName = Utils.findRequiredViewAsType(source, R.id.text_cc_name, "field 'txtCCName'", AppCompatTextView.class);
    target.txtAddress = Utils.findRequiredViewAsType(source, R.id.text_cc_address, "field 'txtAddress'", AppCompatTextView.class);
    target.txtRoundDate = Utils.findRequiredViewAsType(source, R.id.text_round_date, "field 'txtRoundDate'", AppCompatTextView.class);
    target.txtRoundTime = Utils.findRequiredViewAsType(source, R.id.text_round_time, "field 'txtRoundTime'", AppCompatTextView.class);
    target.txtCourse = Utils.findRequiredViewAsType(source, R.id.text_course, "field 'txtCourse'", AppCompatTextView.class);
    target.txtActDate = Utils.findRequiredViewAsType(source, R.id.text_act_date, "field 'txtActDate'", AppCompatTextView.class);
    target.txtActWith = Utils.findRequiredViewAsType(source, R.id.text_act_with, "field 'txtActWith'", AppCompatTextView.class);
  }

  @Override
  public void unbind() {
    // The reference is copied to a local and the field cleared first, so the holder fields can
    // still be nulled while any later unbind hits the null check.
    ClubRoundScoreActRecyclerAdapter.ActViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields leaves the holder with no views, so it should not be bound again after
    // this point.
    target.layoutFrame = null;
    target.clubName = null;
    target.badgeStatus = null;
    target.roundName = null;
    target.imageViewLogo = null;
    target.imageRoundType = null;
    target.txtCCName = null;
    target.txtAddress = null;
    target.txtRoundDate = null;
    target.txtRoundTime = null;
    target.txtCourse = null;
    target.txtActDate = null;
    target.txtActWith = null;
  }
}
