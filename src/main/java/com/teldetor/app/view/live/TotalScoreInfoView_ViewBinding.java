/*
 * Connects a TotalScoreInfoView to its two text views and loads the estimate prefix string. unbind
 * nulls only the text views, and a second call throws.
 */
package com.teldetor.app.view.live;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class TotalScoreInfoView_ViewBinding implements Unbinder {
  private TotalScoreInfoView target;

  public TotalScoreInfoView_ViewBinding(TotalScoreInfoView target, View source) {
    this.target = target;

    target.txtScore = Utils.findRequiredViewAsType(source, R.id.txt_score, "field 'txtScore'", TextView.class);
    target.txtPreScore = Utils.findRequiredViewAsType(source, R.id.txt_pre_score, "field 'txtPreScore'", TextView.class);
    // The prefix string is read once here. unbind leaves it on the target.
    target.fmtEstimateScore = source.getContext().getResources().getString(R.string.live_total_expect);
  }

  @Override
  public void unbind() {
    TotalScoreInfoView target = this.target;
    // A null target means bindings were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtScore = null;
    target.txtPreScore = null;
  }
}
