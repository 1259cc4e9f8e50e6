/*
 * Binds PageRoundRecordView to its layout: the content and empty layouts, the owner and member
 * sections, the toolbar, title, score type and description texts, the round info view, the group
 * list and four buttons. The delete, update, confirm and reject buttons all forward to the one
 * onClickButtons handler, which receives the clicked view. unbind nulls the fourteen fields and
 * removes the four listeners through the view references kept below.
 */
package com.teldetor.app.view.extraround;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class PageRoundRecordView_ViewBinding implements Unbinder {
  private PageRoundRecordView target;

  /**
   * These four references exist only so unbind can detach the button listeners.
   */
  private View viewDelete;

  private View viewUpdate;

  private View viewConfirm;

  private View viewReject;

  public PageRoundRecordView_ViewBinding(final PageRoundRecordView target, View source) {
    this.target = target;

    View view;
    target.mLayoutContent = Utils.findRequiredView(source, R.id.layout_content, "field 'mLayoutContent'");
    target.mLayoutEmpty = Utils.findRequiredView(source, R.id.layout_empty, "field 'mLayoutEmpty'");
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mTitleView = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mTitleView'", TextView.class);
    target.mTextScoreType = Utils.findRequiredViewAsType(source, R.id.text_score_type, "field 'mTextScoreType'", TextView.class);
    // The owner and member sections are bound as plain View, without a type check.
    target.mLayoutOwner = Utils.findRequiredView(source, R.id.layout_owner, "field 'mLayoutOwner'");
    target.mLayoutMember = Utils.findRequiredView(source, R.id.layout_member, "field 'mLayoutMember'");
    // Because four buttons share onClickButtons, the handler can only tell them apart by the id of
    // the view it receives.
    view = Utils.findRequiredView(source, R.id.btn_delete, "field 'mBtnDelete' and method 'onClickButtons'");
    target.mBtnDelete = Utils.castView(view, R.id.btn_delete, "field 'mBtnDelete'", Button.class);
    viewDelete = view;
    // Debouncing drops rapid repeat taps, so a quick double tap on delete produces a single
    // onClickButtons call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickButtons(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_update, "field 'mBtnUpdate' and method 'onClickButtons'");
    target.mBtnUpdate = Utils.castView(view, R.id.btn_update, "field 'mBtnUpdate'", Button.class);
    viewUpdate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickButtons(v);
      }
    });
    // The description text sits between the update and confirm bindings but is only a field; it
    // gets no click listener.
    target.mTextMyScoreDescription = Utils.findRequiredViewAsType(source, R.id.text_myscore_description, "field 'mTextMyScoreDescription'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_confirm, "field 'mBtnConfirm' and method 'onClickButtons'");
    target.mBtnConfirm = Utils.castView(view, R.id.btn_confirm, "field 'mBtnConfirm'", Button.class);
    viewConfirm = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickButtons(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_reject, "field 'mBtnReject' and method 'onClickButtons'");
    target.mBtnReject = Utils.castView(view, R.id.btn_reject, "field 'mBtnReject'", Button.class);
    viewReject = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickButtons(v);
      }
    });
    // A missing id or a wrong type in any of these lookups throws during construction, before the
    // later fields are set.
    target.mRoundRecordInfoView = Utils.findRequiredViewAsType(source, R.id.round_info, "field 'mRoundRecordInfoView'", RoundRecordInfoView.class);
    target.mRecyclerViewGroups = Utils.findRequiredViewAsType(source, R.id.recyclerview_groups, "field 'mRecyclerViewGroups'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    PageRoundRecordView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // A second unbind throws because target is already null.
    this.target = null;

    target.mLayoutContent = null;
    target.mLayoutEmpty = null;
    target.mToolbar = null;
    target.mTitleView = null;
    target.mTextScoreType = null;
    target.mLayoutOwner = null;
    target.mLayoutMember = null;
    target.mBtnDelete = null;
    target.mBtnUpdate = null;
    target.mTextMyScoreDescription = null;
    target.mBtnConfirm = null;
    target.mBtnReject = null;
    target.mRoundRecordInfoView = null;
    target.mRecyclerViewGroups = null;

    // Removing the listeners ends the views' hold on the target through the captured listener
    // objects.
    viewDelete.setOnClickListener(null);
    viewDelete = null;
    viewUpdate.setOnClickListener(null);
    viewUpdate = null;
    viewConfirm.setOnClickListener(null);
    viewConfirm = null;
    viewReject.setOnClickListener(null);
    viewReject = null;
  }
}
