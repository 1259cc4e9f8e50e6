/*
 * Binds a finished member row's five views, the name, score, handicap and result texts and the
 * round profile image, onto the holder's fields. The holder's ButterKnife.bind call reaches this
 * class. Every view is required: a missing id or a wrong type throws while the holder is being
 * constructed. unbind releases all five.
 */
package com.teldetor.app.view.extraround;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teldetor.app.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class PageRoundRecordLinkView$RoundRecordMemberAdapter$FinishMemberViewHolder_ViewBinding implements Unbinder {
  private PageRoundRecordLinkView.RoundRecordMemberAdapter.FinishMemberViewHolder target;

  public PageRoundRecordLinkView$RoundRecordMemberAdapter$FinishMemberViewHolder_ViewBinding(
      PageRoundRecordLinkView.RoundRecordMemberAdapter.FinishMemberViewHolder target, View source) {
    this.target = target;

    target.mTextName = Utils.findRequiredViewAsType(source, R.id.txt_mem_name, "field 'mTextName'", AppCompatTextView.class);
    target.mTextScore = Utils.findRequiredViewAsType(source, R.id.txt_mem_score, "field 'mTextScore'", AppCompatTextView.class);
    target.mTextScoreHandy = Utils.findRequiredViewAsType(source, R.id.txt_mem_score_handy, "field 'mTextScoreHandy'", AppCompatTextView.class);
    target.mTextResult = Utils.findRequiredViewAsType(source, R.id.txt_mem_result, "field 'mTextResult'", AppCompatTextView.class);
    target.img_profile = Utils.findRequiredViewAsType(source, R.id.img_profile, "field 'img_profile'", CircleImageView.class);
  }

  @Override
  public void unbind() {
    PageRoundRecordLinkView.RoundRecordMemberAdapter.FinishMemberViewHolder target = this.target;
    // The null check on the saved target is what makes unbind single-use: a second call throws
    // IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTextName = null;
    target.mTextScore = null;
    target.mTextScoreHandy = null;
    target.mTextResult = null;
    target.img_profile = null;
  }
}
