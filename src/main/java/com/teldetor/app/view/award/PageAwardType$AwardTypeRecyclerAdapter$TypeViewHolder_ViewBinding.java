/*
 * Copies a category row's checkbox, title text, type text and remove button onto a TypeViewHolder
 * from the row view, and unbind nulls them again. The text_title id is also used by the input row,
 * where it is read as an EditText; here it must be an AppCompatTextView, so each row layout
 * decides the class behind that id.
 */
package com.teldetor.app.view.award;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageButton;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class PageAwardType$AwardTypeRecyclerAdapter$TypeViewHolder_ViewBinding implements Unbinder {
  private PageAwardType.AwardTypeRecyclerAdapter.TypeViewHolder target;

  public PageAwardType$AwardTypeRecyclerAdapter$TypeViewHolder_ViewBinding(
      PageAwardType.AwardTypeRecyclerAdapter.TypeViewHolder target, View source) {
    this.target = target;

    target.chkSelect = Utils.findRequiredViewAsType(source, R.id.chk_select, "field 'chkSelect'", CheckBox.class);
    target.textTitle = Utils.findRequiredViewAsType(source, R.id.text_title, "field 'textTitle'", AppCompatTextView.class);
    target.textType = Utils.findRequiredViewAsType(source, R.id.text_aw_type, "field 'textType'", AppCompatTextView.class);
    target.btnRemove = Utils.findRequiredViewAsType(source, R.id.btn_remove, "field 'btnRemove'", ImageButton.class);
  }

  @Override
  public void unbind() {
    // The target is read into a local and the field cleared before the views are nulled, so a
    // repeated unbind hits the null check and throws rather than clearing twice.
    PageAwardType.AwardTypeRecyclerAdapter.TypeViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.chkSelect = null;
    target.textTitle = null;
    target.textType = null;
    target.btnRemove = null;
  }
}
