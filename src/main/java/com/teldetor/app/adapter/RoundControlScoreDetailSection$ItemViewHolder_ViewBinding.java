/*
 * Finds, by resource id, each view a member score row holder needs inside its row view and assigns
 * it to the holder's matching field. unbind reverses this by nulling every field it set, and it
 * can run only once per binding.
 */
package com.teldetor.app.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class RoundControlScoreDetailSection$ItemViewHolder_ViewBinding implements Unbinder {
  private RoundControlScoreDetailSection.ItemViewHolder target;

  public RoundControlScoreDetailSection$ItemViewHolder_ViewBinding(
      RoundControlScoreDetailSection.ItemViewHolder target, View source) {
    this.target = target;

    // layoutName is only given a background by the section, so it is looked up as a plain View
    // with no type check.
    target.layoutName = Utils.findRequiredView(source, R.id.layout_name, "field 'layoutName'");
    // Each required lookup fails with an error that quotes this field name when the id is missing
    // from source or the view has another type.
    target.txtName = Utils.findRequiredViewAsType(source, R.id.txt_mem_name, "field 'txtName'", TextView.class);
    target.txtGroup = Utils.findRequiredViewAsType(source, R.id.txt_mem_group, "field 'txtGroup'", TextView.class);
    target.txtNear = Utils.findRequiredViewAsType(source, R.id.txt_near, "field 'txtNear'", TextView.class);
    target.txtLongest = Utils.findRequiredViewAsType(source, R.id.txt_longest, "field 'txtLongest'", TextView.class);
    target.txtTotalScore = Utils.findRequiredViewAsType(source, R.id.txt_total_score, "field 'txtTotalScore'", TextView.class);
    target.txtHdcScore = Utils.findRequiredViewAsType(source, R.id.txt_hdc_score, "field 'txtHdcScore'", TextView.class);
    target.txtTotalScore2 = Utils.findRequiredViewAsType(source, R.id.txt_total_score2, "field 'txtTotalScore2'", TextView.class);
    target.txtHdcScore2 = Utils.findRequiredViewAsType(source, R.id.txt_hdc_score2, "field 'txtHdcScore2'", TextView.class);
    target.txtOutScore = Utils.findRequiredViewAsType(source, R.id.txt_score_out, "field 'txtOutScore'", TextView.class);
    target.txtInScore = Utils.findRequiredViewAsType(source, R.id.txt_score_in, "field 'txtInScore'", TextView.class);
    // These strips must be bound before the holder's constructor adds its nine hole views to each
    // one.
    target.layoutCourseOut = Utils.findRequiredViewAsType(source, R.id.layout_course_out, "field 'layoutCourseOut'", LinearLayout.class);
    target.layoutCourseIn = Utils.findRequiredViewAsType(source, R.id.layout_course_in, "field 'layoutCourseIn'", LinearLayout.class);
    target.mLayoutScore = Utils.findRequiredViewAsType(source, R.id.layout_score, "field 'mLayoutScore'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    RoundControlScoreDetailSection.ItemViewHolder target = this.target;
    // A repeat unbind throws because target was already set to null; it is cleared before the
    // fields so this check catches the second call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layoutName = null;
    target.txtName = null;
    target.txtGroup = null;
    target.txtNear = null;
    target.txtLongest = null;
    target.txtTotalScore = null;
    target.txtHdcScore = null;
    target.txtTotalScore2 = null;
    target.txtHdcScore2 = null;
    target.txtOutScore = null;
    target.txtInScore = null;
    target.layoutCourseOut = null;
    target.layoutCourseIn = null;
    target.mLayoutScore = null;
  }
}
