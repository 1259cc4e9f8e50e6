/*
 * Binds and releases the four child views of one award-type row for its view holder. The
 * constructor looks each one up in the row view by id, casts it to the field's type and assigns
 * it; unbind sets the same four fields back to null.
 */
package com.teldetor.app.view.award;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class PageAwardView$AwardTypeViewRecyclerAdapter$TypeViewHolder_ViewBinding implements Unbinder {
  private PageAwardView.AwardTypeViewRecyclerAdapter.TypeViewHolder target;

  public PageAwardView$AwardTypeViewRecyclerAdapter$TypeViewHolder_ViewBinding(
      PageAwardView.AwardTypeViewRecyclerAdapter.TypeViewHolder target, View source) {
    this.target = target;

    target.textTitle = Utils.findRequiredViewAsType(source, R.id.text_title, "field 'textTitle'", AppCompatTextView.class);
    target.btnEdit = Utils.findRequiredViewAsType(source, R.id.btn_modify, "field 'btnEdit'", Button.class);
    target.btnRemove = Utils.findRequiredViewAsType(source, R.id.btn_remove, "field 'btnRemove'", ImageButton.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    PageAwardView.AwardTypeViewRecyclerAdapter.TypeViewHolder target = this.target;
    // Unbind may run only once per binding: the target reference is cleared first, so a second
    // call finds null and throws instead of touching the holder again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textTitle = null;
    target.btnEdit = null;
    target.btnRemove = null;
    target.recyclerView = null;
  }
}
