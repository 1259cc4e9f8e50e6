/*
 * Binds the selected-member chip views into SelectMemberAdapter.ViewHolder and undoes that in
 * unbind. The remove button and the profile image both route debounced clicks to onClickRemove,
 * which branches on the clicked view's id; the name label is display-only. unbind clears the three
 * holder fields, then detaches both listeners, and throws IllegalStateException if called again.
 */
package com.teldetor.app.view.extraround;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.teldetor.app.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class PageExtraRoundAddMember$SelectMemberAdapter$ViewHolder_ViewBinding implements Unbinder {
  private PageExtraRoundAddMember.SelectMemberAdapter.ViewHolder target;

  /**
   * Kept apart from the holder so the listeners can still be detached after its fields are set to
   * null.
   */
  private View viewBtnRemove;

  private View viewImgProfile;

  public PageExtraRoundAddMember$SelectMemberAdapter$ViewHolder_ViewBinding(final PageExtraRoundAddMember.SelectMemberAdapter.ViewHolder target,
      View source) {
    this.target = target;

    View view;
    target.name = Utils.findRequiredViewAsType(source, R.id.txt_mem_name, "field 'name'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_remove, "field 'btnRemove' and method 'onClickRemove'");
    target.btnRemove = Utils.castView(view, R.id.btn_remove, "field 'btnRemove'", ImageButton.class);
    viewBtnRemove = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickRemove(p0);
      }
    });
    // The profile image shares onClickRemove with the remove button; the handler, not this
    // binding, decides what each id does.
    view = Utils.findRequiredView(source, R.id.img_profile, "field 'imgProfile' and method 'onClickRemove'");
    target.imgProfile = Utils.castView(view, R.id.img_profile, "field 'imgProfile'", CircleImageView.class);
    viewImgProfile = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickRemove(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PageExtraRoundAddMember.SelectMemberAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.name = null;
    target.btnRemove = null;
    target.imgProfile = null;

    viewBtnRemove.setOnClickListener(null);
    viewBtnRemove = null;
    viewImgProfile.setOnClickListener(null);
    viewImgProfile = null;
  }
}
