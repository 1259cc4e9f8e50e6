/*
 * Binds the six views of one duplicate-round list row from the row view to the holder's fields,
 * failing if any id is missing or has the wrong type, and nulls them again on unbind. Each
 * ViewHolder built by the adapter gets its own instance through ButterKnife.bind.
 */
package com.teldetor.app.view.extraround;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class DialogDuplicateRound$ExtraRoundAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * The holder whose fields are filled; null after unbind.
   */
  private DialogDuplicateRound.ExtraRoundAdapter.ViewHolder target;

  @UiThread
  public DialogDuplicateRound$ExtraRoundAdapter$ViewHolder_ViewBinding(
      DialogDuplicateRound.ExtraRoundAdapter.ViewHolder target, View source) {
    this.target = target;

    // The string names the field in the error raised when the lookup fails.
    target.imgCC = Utils.findRequiredViewAsType(source, R.id.image_cc, "field 'imgCC'", ImageView.class);
    target.textRoundDate = Utils.findRequiredViewAsType(source, R.id.txt_round_date, "field 'textRoundDate'", AppCompatTextView.class);
    target.iconScoreType = Utils.findRequiredViewAsType(source, R.id.icon_score_type, "field 'iconScoreType'", ImageView.class);
    target.textCourseInfo = Utils.findRequiredViewAsType(source, R.id.txt_golf_course, "field 'textCourseInfo'", AppCompatTextView.class);
    target.textRegName = Utils.findRequiredViewAsType(source, R.id.txt_reg_name, "field 'textRegName'", AppCompatTextView.class);
    target.textMembers = Utils.findRequiredViewAsType(source, R.id.txt_members, "field 'textMembers'", AppCompatTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DialogDuplicateRound.ExtraRoundAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so calling unbind again throws instead of nulling the fields twice.
    this.target = null;

    target.imgCC = null;
    target.textRoundDate = null;
    target.iconScoreType = null;
    target.textCourseInfo = null;
    target.textRegName = null;
    target.textMembers = null;
  }
}
