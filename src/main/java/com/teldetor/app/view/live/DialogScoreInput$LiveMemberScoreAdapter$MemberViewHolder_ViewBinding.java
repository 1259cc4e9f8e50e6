/*
 * Connects a MemberViewHolder to its item view through ButterKnife. The constructor looks up the
 * required layout_member view and stores it on the holder as a LinearLayout. unbind clears that
 * field and the stored holder. Calling unbind a second time finds no holder and throws
 * IllegalStateException.
 */
package com.teldetor.app.view.live;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class DialogScoreInput$LiveMemberScoreAdapter$MemberViewHolder_ViewBinding implements Unbinder {
  private DialogScoreInput.LiveMemberScoreAdapter.MemberViewHolder target;

  public DialogScoreInput$LiveMemberScoreAdapter$MemberViewHolder_ViewBinding(
      DialogScoreInput.LiveMemberScoreAdapter.MemberViewHolder target, View source) {
    this.target = target;

    target.layoutMember = Utils.findRequiredViewAsType(source, R.id.layout_member, "field 'layoutMember'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    DialogScoreInput.LiveMemberScoreAdapter.MemberViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layoutMember = null;
  }
}
