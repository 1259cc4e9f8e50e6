/*
 * Wires a MemberViewHolder to its score row: assigns the member view and score text by id, and
 * routes clicks on the score text to onClickScore. The score view is also kept in viewTxtScore so
 * that unbind can remove its click listener.
 */
package com.teldetor.app.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.teldetor.app.R;
import com.teldetor.app.view.round.ScoreMemberView;

public class RoundScoreSimpleWriteSection$MemberViewHolder_ViewBinding implements Unbinder {
  private RoundScoreSimpleWriteSection.MemberViewHolder target;

  private View viewTxtScore;

  public RoundScoreSimpleWriteSection$MemberViewHolder_ViewBinding(
      RoundScoreSimpleWriteSection.MemberViewHolder target, View source) {
    this.target = target;

    View view;
    target.viewMember = Utils.findRequiredViewAsType(source, R.id.layout_member, "field 'viewMember'", ScoreMemberView.class);
    view = Utils.findRequiredView(source, R.id.txt_score, "field 'txtScore' and method 'onClickScore'");
    target.txtScore = Utils.castView(view, R.id.txt_score, "field 'txtScore'", TextView.class);
    viewTxtScore = view;
    // The debouncing listener drops taps that arrive before the previous one has been handled, so
    // a quick double tap reaches onClickScore once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickScore(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    RoundScoreSimpleWriteSection.MemberViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewMember = null;
    target.txtScore = null;

    // Removing the listener stops a late click from reaching a holder whose fields are already
    // null.
    viewTxtScore.setOnClickListener(null);
    viewTxtScore = null;
  }
}
