/*
 * Connects the views of one round row to the fields of RecordTotalScoreRivalViewHolder. The
 * constructor finds each required view by id in the source view, casts it to the field's type and
 * assigns it to the target. No click listeners are attached here, since the holder sets its own
 * listener on the whole row. unbind nulls the target reference and every field, and throws if it
 * is called a second time.
 */
package com.teldetor.app.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class RecordTotalScoreRivalRecyclerAdapter$RecordTotalScoreRivalViewHolder_ViewBinding implements Unbinder {
  private RecordTotalScoreRivalRecyclerAdapter.RecordTotalScoreRivalViewHolder target;

  public RecordTotalScoreRivalRecyclerAdapter$RecordTotalScoreRivalViewHolder_ViewBinding(
      RecordTotalScoreRivalRecyclerAdapter.RecordTotalScoreRivalViewHolder target,
      View source) {
    // The target is kept only so that unbind can clear its fields later.
    this.target = target;

    target.badgeStatus = Utils.findRequiredViewAsType(source, R.id.badge_status_accent, "field 'badgeStatus'", TextView.class);
    target.txtRoundName = Utils.findRequiredViewAsType(source, R.id.text_round_name, "field 'txtRoundName'", TextView.class);
    // imgBg is bound as a plain View with no cast. The adapter only sets its background colour, so
    // any view type works.
    target.imgBg = Utils.findRequiredView(source, R.id.image_cc, "field 'imgBg'");
    target.txtNum = Utils.findRequiredViewAsType(source, R.id.text_num, "field 'txtNum'", TextView.class);
    target.txtNumRival = Utils.findRequiredViewAsType(source, R.id.text_num_rival, "field 'txtNumRival'", TextView.class);
    target.txtCourse = Utils.findRequiredViewAsType(source, R.id.text_course, "field 'txtCourse'", TextView.class);
    target.txtDate = Utils.findRequiredViewAsType(source, R.id.text_round_date, "field 'txtDate'", TextView.class);
    target.txtNumHandy = Utils.findRequiredViewAsType(source, R.id.text_num_handy, "field 'txtNumHandy'", TextView.class);
    target.txtNumHandyRival = Utils.findRequiredViewAsType(source, R.id.text_num_handy_rival, "field 'txtNumHandyRival'", TextView.class);
    target.txtClubName = Utils.findRequiredViewAsType(source, R.id.text_club_name, "field 'txtClubName'", TextView.class);
  }

  @Override
  public void unbind() {
    RecordTotalScoreRivalRecyclerAdapter.RecordTotalScoreRivalViewHolder target = this.target;
    // A null target means unbind already ran, and a repeat call throws rather than doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.badgeStatus = null;
    target.txtRoundName = null;
    target.imgBg = null;
    target.txtNum = null;
    target.txtNumRival = null;
    target.txtCourse = null;
    target.txtDate = null;
    target.txtNumHandy = null;
    target.txtNumHandyRival = null;
    target.txtClubName = null;
  }
}
