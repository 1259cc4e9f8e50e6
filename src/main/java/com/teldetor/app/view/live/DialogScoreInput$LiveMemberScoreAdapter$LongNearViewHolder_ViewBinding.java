/*
 * Connects a LongNearViewHolder to its item view through ButterKnife. The constructor looks up the
 * required layout_hole view and stores it on the holder as a LinearLayout. unbind clears that
 * field and the stored holder. Calling unbind a second time finds no holder and throws
 * IllegalStateException.
 */
package com.teldetor.app.view.live;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class DialogScoreInput$LiveMemberScoreAdapter$LongNearViewHolder_ViewBinding implements Unbinder {
  private DialogScoreInput.LiveMemberScoreAdapter.LongNearViewHolder target;

  public DialogScoreInput$LiveMemberScoreAdapter$LongNearViewHolder_ViewBinding(
      DialogScoreInput.LiveMemberScoreAdapter.LongNearViewHolder target, View source) {
    this.target = target;

    target.layoutHole = Utils.findRequiredViewAsType(source, R.id.layout_hole, "field 'layoutHole'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    DialogScoreInput.LiveMemberScoreAdapter.LongNearViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layoutHole = null;
  }
}
