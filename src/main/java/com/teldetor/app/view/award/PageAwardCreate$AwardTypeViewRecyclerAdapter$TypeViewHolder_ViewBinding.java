/*
 * Binds the four views of an award type row into its holder. The constructor looks up the title
 * text, the edit button, the remove button and the nested list by id in the item view. unbind
 * drops those references and the target, so the holder stops pointing at the row's views.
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

public class PageAwardCreate$AwardTypeViewRecyclerAdapter$TypeViewHolder_ViewBinding implements Unbinder {
  private PageAwardCreate.AwardTypeViewRecyclerAdapter.TypeViewHolder target;

  public PageAwardCreate$AwardTypeViewRecyclerAdapter$TypeViewHolder_ViewBinding(
      PageAwardCreate.AwardTypeViewRecyclerAdapter.TypeViewHolder target, View source) {
    this.target = target;

    target.textTitle = Utils.findRequiredViewAsType(source, R.id.text_title, "field 'textTitle'", AppCompatTextView.class);
    // The field is named btnEdit, but it is looked up under the btn_modify id.
    target.btnEdit = Utils.findRequiredViewAsType(source, R.id.btn_modify, "field 'btnEdit'", Button.class);
    target.btnRemove = Utils.findRequiredViewAsType(source, R.id.btn_remove, "field 'btnRemove'", ImageButton.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    PageAwardCreate.AwardTypeViewRecyclerAdapter.TypeViewHolder target = this.target;
    // unbind may run once only; a repeat call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textTitle = null;
    target.btnEdit = null;
    target.btnRemove = null;
    target.recyclerView = null;
  }
}
