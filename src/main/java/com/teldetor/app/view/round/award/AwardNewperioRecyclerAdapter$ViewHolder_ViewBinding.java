/*
 * Fills the six view fields of one AwardNewperioRecyclerAdapter row holder from its item view,
 * with no click wiring, and clears them again in unbind. Every lookup is required, so the row
 * layout must contain all six ids with the matching widget types.
 */
package com.teldetor.app.view.round.award;

import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class AwardNewperioRecyclerAdapter$ViewHolder_ViewBinding implements Unbinder {
  private AwardNewperioRecyclerAdapter.ViewHolder target;

  public AwardNewperioRecyclerAdapter$ViewHolder_ViewBinding(
      AwardNewperioRecyclerAdapter.ViewHolder target, View source) {
    this.target = target;

    target.info = Utils.findRequiredViewAsType(source, R.id.info, "field 'info'", TextView.class);
    // The field names and ids differ here: title is bound to txt_course and parNum to txt_num.
    target.title = Utils.findRequiredViewAsType(source, R.id.txt_course, "field 'title'", TextView.class);
    target.parNum = Utils.findRequiredViewAsType(source, R.id.txt_num, "field 'parNum'", TextView.class);
    target.par3Group = Utils.findRequiredViewAsType(source, R.id.round_group_par_3, "field 'par3Group'", RadioGroup.class);
    target.par4Group = Utils.findRequiredViewAsType(source, R.id.round_group_par_4, "field 'par4Group'", RadioGroup.class);
    target.par5Group = Utils.findRequiredViewAsType(source, R.id.round_group_par_5, "field 'par5Group'", RadioGroup.class);
  }

  @Override
  public void unbind() {
    AwardNewperioRecyclerAdapter.ViewHolder target = this.target;
    // unbind can run only once, and a second call fails at this null check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.info = null;
    target.title = null;
    target.parNum = null;
    target.par3Group = null;
    target.par4Group = null;
    target.par5Group = null;
  }
}
