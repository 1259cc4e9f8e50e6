/*
 * Connects the range view holder to its inflated layout: the constructor finds the score text view
 * in the source view and stores it on the holder, and unbind clears that reference again.
 */
package com.teldetor.app.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class LiveScoreRangeAdapter$ViewHolder_ViewBinding implements Unbinder {
  private LiveScoreRangeAdapter$ViewHolder target;

  public LiveScoreRangeAdapter$ViewHolder_ViewBinding(LiveScoreRangeAdapter$ViewHolder target,
      View source) {
    this.target = target;

    target.textScore = Utils.findRequiredViewAsType(source, R.id.text_score, "field 'textScore'", TextView.class);
  }

  @Override
  public void unbind() {
    LiveScoreRangeAdapter$ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textScore = null;
  }
}
