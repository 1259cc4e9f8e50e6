/*
 * Connects a HoleViewHolder to its item view through ButterKnife. The constructor looks up the
 * required layout_hole view and stores it on the holder as a LinearLayout. unbind clears that
 * field and the stored holder. A second unbind finds no holder and throws IllegalStateException.
 */
package com.teldetor.app.view.live;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class DialogScoreInput$LiveMemberScoreAdapter$HoleViewHolder_ViewBinding implements Unbinder {
  private DialogScoreInput.LiveMemberScoreAdapter.HoleViewHolder target;

  public DialogScoreInput$LiveMemberScoreAdapter$HoleViewHolder_ViewBinding(
      DialogScoreInput.LiveMemberScoreAdapter.HoleViewHolder target, View source) {
    this.target = target;

    target.layoutHole = Utils.findRequiredViewAsType(source, R.id.layout_hole, "field 'layoutHole'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    DialogScoreInput.LiveMemberScoreAdapter.HoleViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layoutHole = null;
  }
}
