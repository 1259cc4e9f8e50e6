/*
 * Fills the single score text field of a ScoreRangeAdapter$ViewHolder from its item view and
 * clears it on unbind. findRequiredViewAsType throws when text_score is missing or is of another
 * type.
 */
package com.teldetor.app.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class ScoreRangeAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ScoreRangeAdapter$ViewHolder target;

  public ScoreRangeAdapter$ViewHolder_ViewBinding(ScoreRangeAdapter$ViewHolder target,
      View source) {
    this.target = target;

    target.textScore = Utils.findRequiredViewAsType(source, R.id.text_score, "field 'textScore'", TextView.class);
  }

  @Override
  public void unbind() {
    ScoreRangeAdapter$ViewHolder target = this.target;
    // unbind works once; it clears the target first, so a repeated call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textScore = null;
  }
}
