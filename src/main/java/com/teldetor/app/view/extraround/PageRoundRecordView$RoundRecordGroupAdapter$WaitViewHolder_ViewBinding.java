/*
 * Binds the views of one waiting-group row to the fields of PageRoundRecordView's WaitViewHolder,
 * and clears them again. The constructor finds four required views in source and assigns them to
 * the holder. unbind throws once the bindings are gone and otherwise nulls the same four fields.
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

public class PageRoundRecordView$RoundRecordGroupAdapter$WaitViewHolder_ViewBinding implements Unbinder {
  private PageRoundRecordView.RoundRecordGroupAdapter.WaitViewHolder target;

  @UiThread
  public PageRoundRecordView$RoundRecordGroupAdapter$WaitViewHolder_ViewBinding(PageRoundRecordView.RoundRecordGroupAdapter.WaitViewHolder target,
      View source) {
    this.target = target;

    // A missing id, or a view of the wrong class, raises a Butterknife exception that names the
    // quoted field. This makes a layout mismatch fail when the holder is built rather than later
    // at first use.
    target.mTextGroupDescription = Utils.findRequiredViewAsType(source, R.id.txt_group_nm, "field 'mTextGroupDescription'", AppCompatTextView.class);
    target.mTextIng = Utils.findRequiredViewAsType(source, R.id.txt_ing, "field 'mTextIng'", AppCompatTextView.class);
    target.mRecyclerViewMembers = Utils.findRequiredViewAsType(source, R.id.recyclerview_members, "field 'mRecyclerViewMembers'", RecyclerView.class);
    target.mTextScoreHandy = Utils.findRequiredViewAsType(source, R.id.txt_mem_score_handy, "field 'mTextScoreHandy'", AppCompatTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PageRoundRecordView.RoundRecordGroupAdapter.WaitViewHolder target = this.target;
    // target is nulled before the fields, so a repeated call is caught by the check above.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTextGroupDescription = null;
    target.mTextIng = null;
    target.mRecyclerViewMembers = null;
    target.mTextScoreHandy = null;
  }
}
