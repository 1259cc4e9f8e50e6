/*
 * Binds a finished member row to FinishMemberViewHolder: the profile image, the name, score,
 * handicap and result texts, and a spacer view. The constructor assigns each required view from
 * source. unbind throws if it was already called and otherwise sets the same six holder fields to
 * null.
 */
package com.teldetor.app.view.extraround;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teldetor.app.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class PageRoundRecordView$RoundRecordMemberAdapter$FinishMemberViewHolder_ViewBinding implements Unbinder {
  private PageRoundRecordView.RoundRecordMemberAdapter.FinishMemberViewHolder target;

  @UiThread
  public PageRoundRecordView$RoundRecordMemberAdapter$FinishMemberViewHolder_ViewBinding(
      PageRoundRecordView.RoundRecordMemberAdapter.FinishMemberViewHolder target, View source) {
    this.target = target;

    // Every text field must be an AppCompatTextView in the inflated row. The description string is
    // what Butterknife puts in its error when a lookup fails.
    target.mTextName = Utils.findRequiredViewAsType(source, R.id.txt_mem_name, "field 'mTextName'", AppCompatTextView.class);
    target.mTextScore = Utils.findRequiredViewAsType(source, R.id.txt_mem_score, "field 'mTextScore'", AppCompatTextView.class);
    target.mTextScoreHandy = Utils.findRequiredViewAsType(source, R.id.txt_mem_score_handy, "field 'mTextScoreHandy'", AppCompatTextView.class);
    target.mTextResult = Utils.findRequiredViewAsType(source, R.id.txt_mem_result, "field 'mTextResult'", AppCompatTextView.class);
    target.img_profile = Utils.findRequiredViewAsType(source, R.id.img_profile, "field 'img_profile'", CircleImageView.class);
    // The spacer has no type check beyond being a View. The holder shows either this spacer or the
    // result text, never both.
    target.mSpace = Utils.findRequiredView(source, R.id.space, "field 'mSpace'");
  }

  @Override
  @CallSuper
  public void unbind() {
    PageRoundRecordView.RoundRecordMemberAdapter.FinishMemberViewHolder target = this.target;
    // target is captured locally and then cleared, so only the first unbind reaches the field
    // resets below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTextName = null;
    target.mTextScore = null;
    target.mTextScoreHandy = null;
    target.mTextResult = null;
    target.img_profile = null;
    target.mSpace = null;
  }
}
