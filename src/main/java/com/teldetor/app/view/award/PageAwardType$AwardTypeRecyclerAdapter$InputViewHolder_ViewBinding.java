/*
 * Copies the award-type input row's title field, type spinner and add button onto an
 * InputViewHolder by view id, and unbind nulls those fields again. Because unbind clears the
 * target reference first, a second unbind call throws instead of running twice.
 */
package com.teldetor.app.view.award;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class PageAwardType$AwardTypeRecyclerAdapter$InputViewHolder_ViewBinding implements Unbinder {
  private PageAwardType.AwardTypeRecyclerAdapter.InputViewHolder target;

  public PageAwardType$AwardTypeRecyclerAdapter$InputViewHolder_ViewBinding(
      PageAwardType.AwardTypeRecyclerAdapter.InputViewHolder target, View source) {
    this.target = target;

    // Each lookup fails if the row layout lacks the id or the view there has another class, so the
    // input layout must hold all three ids with these types.
    target.editTitle = Utils.findRequiredViewAsType(source, R.id.text_title, "field 'editTitle'", EditText.class);
    target.spinnerType = Utils.findRequiredViewAsType(source, R.id.spinner_type, "field 'spinnerType'", Spinner.class);
    target.btnAdd = Utils.findRequiredViewAsType(source, R.id.btn_add, "field 'btnAdd'", Button.class);
  }

  @Override
  public void unbind() {
    PageAwardType.AwardTypeRecyclerAdapter.InputViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.editTitle = null;
    target.spinnerType = null;
    target.btnAdd = null;
  }
}
