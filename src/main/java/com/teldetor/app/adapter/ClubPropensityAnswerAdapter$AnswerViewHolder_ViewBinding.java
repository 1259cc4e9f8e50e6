/*
 * Fills the holder's mAnswer field with the row's answer RadioButton and fails if that view is
 * missing or is not a RadioButton. unbind clears the field, and a second unbind throws because
 * target is already null.
 */
package com.teldetor.app.adapter;

import android.view.View;
import android.widget.RadioButton;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class ClubPropensityAnswerAdapter$AnswerViewHolder_ViewBinding implements Unbinder {
  private ClubPropensityAnswerAdapter$AnswerViewHolder target;

  public ClubPropensityAnswerAdapter$AnswerViewHolder_ViewBinding(
      ClubPropensityAnswerAdapter$AnswerViewHolder target, View source) {
    this.target = target;

    target.mAnswer = Utils.findRequiredViewAsType(source, R.id.answer, "field 'mAnswer'", RadioButton.class);
  }

  @Override
  public void unbind() {
    ClubPropensityAnswerAdapter$AnswerViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mAnswer = null;
  }
}
