/*
 * Connects the header holder's single text field to the view with id txt_section_name inside the
 * row, and clears it again on unbind. Construction must come first, and unbind may run only once.
 */
package com.teldetor.app.adapter;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class RecordScoreTypeClubAdapter$headerViewHolder_ViewBinding implements Unbinder {
  private RecordScoreTypeClubAdapter.headerViewHolder target;

  public RecordScoreTypeClubAdapter$headerViewHolder_ViewBinding(
      RecordScoreTypeClubAdapter.headerViewHolder target, View source) {
    this.target = target;

    target.txtClubName = Utils.findRequiredViewAsType(source, R.id.txt_section_name, "field 'txtClubName'", AppCompatTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RecordScoreTypeClubAdapter.headerViewHolder target = this.target;
    // A second unbind call finds target already null and throws, so bindings can be released only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtClubName = null;
  }
}
