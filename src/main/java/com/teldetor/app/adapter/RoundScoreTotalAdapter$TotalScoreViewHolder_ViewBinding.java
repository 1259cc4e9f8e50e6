/*
 * Looks up the layout_hole container of the total score row and assigns it to a
 * TotalScoreViewHolder. unbind clears that field and the target, and a second unbind throws.
 */
package com.teldetor.app.adapter;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class RoundScoreTotalAdapter$TotalScoreViewHolder_ViewBinding implements Unbinder {
  private RoundScoreTotalAdapter.TotalScoreViewHolder target;

  public RoundScoreTotalAdapter$TotalScoreViewHolder_ViewBinding(
      RoundScoreTotalAdapter.TotalScoreViewHolder target, View source) {
    this.target = target;

    // Throws if the row layout has no layout_hole or if that view is not a LinearLayout.
    target.layoutHole = Utils.findRequiredViewAsType(source, R.id.layout_hole, "field 'layoutHole'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    RoundScoreTotalAdapter.TotalScoreViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layoutHole = null;
  }
}
