/*
 * Binds the in-progress group row's four child views onto the holder's fields by id, including the
 * txt_ing marker, which the finished row lacks. The holder's ButterKnife.bind call reaches this
 * class. Any missing or mistyped view throws during construction, so a holder never exists with
 * some fields unset. unbind nulls each field.
 */
package com.teldetor.app.view.extraround;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class PageRoundRecordLinkView$RoundRecordGroupAdapter$WaitViewHolder_ViewBinding implements Unbinder {
  private PageRoundRecordLinkView.RoundRecordGroupAdapter.WaitViewHolder target;

  public PageRoundRecordLinkView$RoundRecordGroupAdapter$WaitViewHolder_ViewBinding(PageRoundRecordLinkView.RoundRecordGroupAdapter.WaitViewHolder target,
      View source) {
    this.target = target;

    target.mTextGroupDescription = Utils.findRequiredViewAsType(source, R.id.txt_group_nm, "field 'mTextGroupDescription'", AppCompatTextView.class);
    target.mTextIng = Utils.findRequiredViewAsType(source, R.id.txt_ing, "field 'mTextIng'", AppCompatTextView.class);
    target.mRecyclerViewMembers = Utils.findRequiredViewAsType(source, R.id.recyclerview_members, "field 'mRecyclerViewMembers'", RecyclerView.class);
    target.mTextScoreHandy = Utils.findRequiredViewAsType(source, R.id.txt_mem_score_handy, "field 'mTextScoreHandy'", AppCompatTextView.class);
  }

  @Override
  public void unbind() {
    PageRoundRecordLinkView.RoundRecordGroupAdapter.WaitViewHolder target = this.target;
    // Clearing target before nulling the fields turns a repeated unbind into an
    // IllegalStateException, so it never clears a second time silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTextGroupDescription = null;
    target.mTextIng = null;
    target.mRecyclerViewMembers = null;
    target.mTextScoreHandy = null;
  }
}
