/*
 * Connects each annotated view field of a RecordScoreGolfCompanyAdapter.recentViewHolder to its
 * view in one row, and clears those fields again on unbind. Each view is found by resource id
 * under the source view, with a type check where a class is given. A missing id fails at bind time
 * with an error that names the field.
 */
package com.teldetor.app.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class RecordScoreGolfCompanyAdapter$recentViewHolder_ViewBinding implements Unbinder {
  /**
   * Null once unbind has run, which marks the bindings as cleared.
   */
  private RecordScoreGolfCompanyAdapter.recentViewHolder target;

  public RecordScoreGolfCompanyAdapter$recentViewHolder_ViewBinding(RecordScoreGolfCompanyAdapter.recentViewHolder target,
      View source) {
    this.target = target;

    target.txtNum = Utils.findRequiredViewAsType(source, R.id.txt_num, "field 'txtNum'", TextView.class);
    target.txtDegree = Utils.findRequiredViewAsType(source, R.id.txt_degree, "field 'txtDegree'", TextView.class);
    target.txtRoundDate = Utils.findRequiredViewAsType(source, R.id.txt_round_date, "field 'txtRoundDate'", AppCompatTextView.class);
    // The id txt_golf_course is bound to the field txtCourse, so the two names differ.
    target.txtCourse = Utils.findRequiredViewAsType(source, R.id.txt_golf_course, "field 'txtCourse'", TextView.class);
    target.txtType = Utils.findRequiredViewAsType(source, R.id.txt_round_type, "field 'txtType'", TextView.class);
    target.txtMembers = Utils.findRequiredViewAsType(source, R.id.txt_members, "field 'txtMembers'", TextView.class);
    // Bound as a plain View, with no type check.
    target.imageCC = Utils.findRequiredView(source, R.id.image_cc, "field 'imageCC'");
  }

  @Override
  public void unbind() {
    RecordScoreGolfCompanyAdapter.recentViewHolder target = this.target;
    // Calling unbind twice throws rather than passing quietly.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtNum = null;
    target.txtDegree = null;
    target.txtRoundDate = null;
    target.txtCourse = null;
    target.txtType = null;
    target.txtMembers = null;
    target.imageCC = null;
  }
}
