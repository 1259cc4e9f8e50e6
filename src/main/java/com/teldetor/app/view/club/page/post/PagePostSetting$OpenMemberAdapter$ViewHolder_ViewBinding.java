/*
 * Binds the four views of one open-member row into the adapter's ViewHolder fields by resource id,
 * and clears them again on unbind. The constructor must run with the row's inflated view before
 * bind fills the holder. unbind can run only once per binding.
 */
package com.teldetor.app.view.club.page.post;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teldetor.app.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class PagePostSetting$OpenMemberAdapter$ViewHolder_ViewBinding implements Unbinder {
  private PagePostSetting.OpenMemberAdapter.ViewHolder target;

  public PagePostSetting$OpenMemberAdapter$ViewHolder_ViewBinding(PagePostSetting.OpenMemberAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.imgProfile = Utils.findRequiredViewAsType(source, R.id.img_profile, "field 'imgProfile'", CircleImageView.class);
    target.btnRemove = Utils.findRequiredViewAsType(source, R.id.btn_remove, "field 'btnRemove'", ImageButton.class);
    target.txtName = Utils.findRequiredViewAsType(source, R.id.txt_mem_name, "field 'txtName'", TextView.class);
    target.imgMark = Utils.findRequiredViewAsType(source, R.id.img_mark, "field 'imgMark'", ImageView.class);
  }

  @Override
  public void unbind() {
    PagePostSetting.OpenMemberAdapter.ViewHolder target = this.target;
    // Nulling the target first makes unbind single-use, so a second call throws instead of
    // clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgProfile = null;
    target.btnRemove = null;
    target.txtName = null;
    target.imgMark = null;
  }
}
