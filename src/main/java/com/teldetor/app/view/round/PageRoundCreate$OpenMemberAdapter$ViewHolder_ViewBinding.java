/*
 * Binds the four child views of one open-member row to the holder's fields, and clears them again.
 * The constructor finds each view by id in the row's root view and casts it to the field's type.
 * unbind nulls those fields and the stored holder, so a second call to unbind throws
 * IllegalStateException.
 */
package com.teldetor.app.view.round;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teldetor.app.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class PageRoundCreate$OpenMemberAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * This is the holder whose fields are filled. It becomes null in unbind, which is how a repeated
   * unbind is detected.
   */
  private PageRoundCreate.OpenMemberAdapter.ViewHolder target;

  public PageRoundCreate$OpenMemberAdapter$ViewHolder_ViewBinding(
      PageRoundCreate.OpenMemberAdapter.ViewHolder target, View source) {
    this.target = target;

    target.imgProfile = Utils.findRequiredViewAsType(source, R.id.img_profile, "field 'imgProfile'", CircleImageView.class);
    target.btnRemove = Utils.findRequiredViewAsType(source, R.id.btn_remove, "field 'btnRemove'", ImageButton.class);
    target.txtName = Utils.findRequiredViewAsType(source, R.id.txt_mem_name, "field 'txtName'", TextView.class);
    target.imgMark = Utils.findRequiredViewAsType(source, R.id.img_mark, "field 'imgMark'", ImageView.class);
  }

  @Override
  public void unbind() {
    PageRoundCreate.OpenMemberAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgProfile = null;
    target.btnRemove = null;
    target.txtName = null;
    target.imgMark = null;
  }
}
