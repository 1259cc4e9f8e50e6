/*
 * Fills the four text fields of a group-section header holder from its row view and clears them
 * again on unbind. The constructor must run before unbind, and unbind may run only once.
 */
package com.teldetor.app.adapter;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class RoundPreviewGroupSection$HeaderViewHolder_ViewBinding implements Unbinder {
  private RoundPreviewGroupSection.HeaderViewHolder target;

  public RoundPreviewGroupSection$HeaderViewHolder_ViewBinding(
      RoundPreviewGroupSection.HeaderViewHolder target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent under source or the view is not an AppCompatTextView;
    // the quoted field name labels that error.
    target.txtGroupName = Utils.findRequiredViewAsType(source, R.id.txt_group_nm, "field 'txtGroupName'", AppCompatTextView.class);
    target.txtTeeupTime = Utils.findRequiredViewAsType(source, R.id.txt_teeup_time, "field 'txtTeeupTime'", AppCompatTextView.class);
    target.txtCourseOut = Utils.findRequiredViewAsType(source, R.id.txt_course_out, "field 'txtCourseOut'", AppCompatTextView.class);
    target.txtCourseIn = Utils.findRequiredViewAsType(source, R.id.txt_course_in, "field 'txtCourseIn'", AppCompatTextView.class);
  }

  @Override
  public void unbind() {
    RoundPreviewGroupSection.HeaderViewHolder target = this.target;
    // A second unbind finds target already null and fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtGroupName = null;
    target.txtTeeupTime = null;
    target.txtCourseOut = null;
    target.txtCourseIn = null;
  }
}
