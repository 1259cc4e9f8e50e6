/*
 * Binds the finished-group row's four child views onto the holder's fields, looking each one up by
 * id in the row's root view. ButterKnife.bind, called in the holder's constructor, reaches this
 * class. Each lookup throws if the id is missing or the view has a different type, so the holder's
 * fields are all set once construction returns. unbind sets every field back to null.
 */
package com.teldetor.app.view.extraround;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class PageRoundRecordLinkView$RoundRecordGroupAdapter$FinishViewHolder_ViewBinding implements Unbinder {
  private PageRoundRecordLinkView.RoundRecordGroupAdapter.FinishViewHolder target;

  public PageRoundRecordLinkView$RoundRecordGroupAdapter$FinishViewHolder_ViewBinding(PageRoundRecordLinkView.RoundRecordGroupAdapter.FinishViewHolder target,
      View source) {
    this.target = target;

    target.mTextGroupDescription = Utils.findRequiredViewAsType(source, R.id.txt_group_nm, "field 'mTextGroupDescription'", AppCompatTextView.class);
    target.mRecyclerViewMembers = Utils.findRequiredViewAsType(source, R.id.recyclerview_members, "field 'mRecyclerViewMembers'", RecyclerView.class);
    target.mTextScoreHandy = Utils.findRequiredViewAsType(source, R.id.txt_mem_score_handy, "field 'mTextScoreHandy'", AppCompatTextView.class);
    target.mTextResult = Utils.findRequiredViewAsType(source, R.id.txt_mem_result, "field 'mTextResult'", AppCompatTextView.class);
  }

  @Override
  public void unbind() {
    PageRoundRecordLinkView.RoundRecordGroupAdapter.FinishViewHolder target = this.target;
    // unbind works once per binding. A second call finds target already null and throws instead of
    // clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTextGroupDescription = null;
    target.mRecyclerViewMembers = null;
    target.mTextScoreHandy = null;
    target.mTextResult = null;
  }
}
