/*
 * Looks up the member-name text and the out and in hole-strip layouts inside a header row view and
 * stores them on the header holder. unbind later nulls those fields so the holder no longer refers
 * to the views.
 */
package com.teldetor.app.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class RoundControlScoreDetailSection$HeaderViewHolder_ViewBinding implements Unbinder {
  private RoundControlScoreDetailSection.HeaderViewHolder target;

  public RoundControlScoreDetailSection$HeaderViewHolder_ViewBinding(
      RoundControlScoreDetailSection.HeaderViewHolder target, View source) {
    this.target = target;

    target.txtName = Utils.findRequiredViewAsType(source, R.id.txt_mem_name, "field 'txtName'", TextView.class);
    target.layoutCourseOut = Utils.findRequiredViewAsType(source, R.id.layout_course_out, "field 'layoutCourseOut'", LinearLayout.class);
    target.layoutCourseIn = Utils.findRequiredViewAsType(source, R.id.layout_course_in, "field 'layoutCourseIn'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    RoundControlScoreDetailSection.HeaderViewHolder target = this.target;
    // target is nulled on the first call, so a second unbind fails here instead of silently
    // clearing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtName = null;
    target.layoutCourseOut = null;
    target.layoutCourseIn = null;
  }
}
