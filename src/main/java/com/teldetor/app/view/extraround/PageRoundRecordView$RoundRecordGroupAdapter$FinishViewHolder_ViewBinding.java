/*
 * Binds the views of one finished-group row to the fields of PageRoundRecordView's
 * FinishViewHolder, and clears them again. The constructor looks up each id in the row passed as
 * source and stores the view on the holder. unbind nulls those same fields and can succeed only
 * once for each binding object.
 */
package com.teldetor.app.view.extraround;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class PageRoundRecordView$RoundRecordGroupAdapter$FinishViewHolder_ViewBinding implements Unbinder {
  private PageRoundRecordView.RoundRecordGroupAdapter.FinishViewHolder target;

  @UiThread
  public PageRoundRecordView$RoundRecordGroupAdapter$FinishViewHolder_ViewBinding(PageRoundRecordView.RoundRecordGroupAdapter.FinishViewHolder target,
      View source) {
    this.target = target;

    // Each lookup is required: if the id is missing from the row, or the view has another type,
    // Butterknife throws an exception whose message names the quoted field. mSpace is stored as a
    // plain View, so for it only the presence of the id is checked.
    target.mTextGroupDescription = Utils.findRequiredViewAsType(source, R.id.txt_group_nm, "field 'mTextGroupDescription'", AppCompatTextView.class);
    target.mRecyclerViewMembers = Utils.findRequiredViewAsType(source, R.id.recyclerview_members, "field 'mRecyclerViewMembers'", RecyclerView.class);
    target.mTextScoreHandy = Utils.findRequiredViewAsType(source, R.id.txt_mem_score_handy, "field 'mTextScoreHandy'", AppCompatTextView.class);
    target.mTextResult = Utils.findRequiredViewAsType(source, R.id.txt_mem_result, "field 'mTextResult'", AppCompatTextView.class);
    target.mSpace = Utils.findRequiredView(source, R.id.space, "field 'mSpace'");
  }

  @Override
  @CallSuper
  public void unbind() {
    PageRoundRecordView.RoundRecordGroupAdapter.FinishViewHolder target = this.target;
    // A second unbind call throws here, because the first call has already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTextGroupDescription = null;
    target.mRecyclerViewMembers = null;
    target.mTextScoreHandy = null;
    target.mTextResult = null;
    target.mSpace = null;
  }
}
