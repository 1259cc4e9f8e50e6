/*
 * Binds an editable member row's eight views onto the holder and wires two click handlers. A tap
 * on the result text calls onClickEdit, and a tap on the remove button calls onCLickRemove. Each
 * listener is a DebouncingOnClickListener, which filters rapid repeated taps before calling the
 * holder. Both clickable views are kept in fields so that unbind can detach the listeners as well
 * as null the holder's fields.
 */
package com.teldetor.app.view.extraround;

import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.teldetor.app.R;
import com.teldetor.app.uicontrol.HintHiddenEditText;

import de.hdodenhof.circleimageview.CircleImageView;

public class PageRoundRecordLinkView$RoundRecordMemberAdapter$WaitMemberViewHolder_ViewBinding implements Unbinder {
  private PageRoundRecordLinkView.RoundRecordMemberAdapter.WaitMemberViewHolder target;

  /**
   * Kept only so unbind can remove the click listener from the result text.
   */
  private View resultView;

  /**
   * Kept only so unbind can remove the click listener from the remove button.
   */
  private View removeView;

  public PageRoundRecordLinkView$RoundRecordMemberAdapter$WaitMemberViewHolder_ViewBinding(
      final PageRoundRecordLinkView.RoundRecordMemberAdapter.WaitMemberViewHolder target,
      View source) {
    this.target = target;

    target.mTextName = Utils.findRequiredViewAsType(source, R.id.txt_mem_name, "field 'mTextName'", AppCompatTextView.class);
    target.mTextScore = Utils.findRequiredViewAsType(source, R.id.txt_mem_score, "field 'mTextScore'", AppCompatTextView.class);
    target.mEditScore = Utils.findRequiredViewAsType(source, R.id.edit_mem_score, "field 'mEditScore'", HintHiddenEditText.class);
    target.mTextScoreHandy = Utils.findRequiredViewAsType(source, R.id.txt_mem_score_handy, "field 'mTextScoreHandy'", AppCompatTextView.class);
    View view;
    // One lookup serves both the field and the click handler, so the error text names both when
    // the view is missing. castView then checks the type.
    view = Utils.findRequiredView(source, R.id.txt_mem_result, "field 'mTextResult' and method 'onClickEdit'");
    target.mTextResult = Utils.castView(view, R.id.txt_mem_result, "field 'mTextResult'", AppCompatTextView.class);
    resultView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickEdit(p0);
      }
    });
    target.mTextResultDescription = Utils.findRequiredViewAsType(source, R.id.txt_mem_result_description, "field 'mTextResultDescription'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.btn_remove, "field 'mBtnRemove' and method 'onCLickRemove'");
    target.mBtnRemove = Utils.castView(view, R.id.btn_remove, "field 'mBtnRemove'", ImageButton.class);
    removeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCLickRemove(p0);
      }
    });
    target.img_profile = Utils.findRequiredViewAsType(source, R.id.img_profile, "field 'img_profile'", CircleImageView.class);
  }

  @Override
  public void unbind() {
    PageRoundRecordLinkView.RoundRecordMemberAdapter.WaitMemberViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTextName = null;
    target.mTextScore = null;
    target.mEditScore = null;
    target.mTextScoreHandy = null;
    target.mTextResult = null;
    target.mTextResultDescription = null;
    target.mBtnRemove = null;
    target.img_profile = null;

    // The listeners are detached before the references are dropped, so taps after unbind no longer
    // reach the released holder.
    resultView.setOnClickListener(null);
    resultView = null;
    removeView.setOnClickListener(null);
    removeView = null;
  }
}
