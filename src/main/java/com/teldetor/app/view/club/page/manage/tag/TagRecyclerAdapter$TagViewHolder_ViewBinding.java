/*
 * Looks up the five views of a tag row by id and stores them in the holder's fields; unbind clears
 * them and may run only once.
 */
package com.teldetor.app.view.club.page.manage.tag;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.ToggleButton;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class TagRecyclerAdapter$TagViewHolder_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind.
   */
  private TagRecyclerAdapter.TagViewHolder target;

  public TagRecyclerAdapter$TagViewHolder_ViewBinding(TagRecyclerAdapter.TagViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws when the row layout lacks the id or the view has a different type.
    target.txtTag = Utils.findRequiredViewAsType(source, R.id.txt_tag, "field 'txtTag'", TextView.class);
    target.editTag = Utils.findRequiredViewAsType(source, R.id.edit_tag, "field 'editTag'", EditText.class);
    target.btnModify = Utils.findRequiredViewAsType(source, R.id.btn_modify, "field 'btnModify'", ToggleButton.class);
    target.ibtnRemove = Utils.findRequiredViewAsType(source, R.id.btn_remove, "field 'ibtnRemove'", ImageButton.class);
    target.ibtnMove = Utils.findRequiredViewAsType(source, R.id.btn_move, "field 'ibtnMove'", ImageButton.class);
  }

  @Override
  public void unbind() {
    TagRecyclerAdapter.TagViewHolder target = this.target;
    // A null target means unbind already ran, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtTag = null;
    target.editTag = null;
    target.btnModify = null;
    target.ibtnRemove = null;
    target.ibtnMove = null;
  }
}
