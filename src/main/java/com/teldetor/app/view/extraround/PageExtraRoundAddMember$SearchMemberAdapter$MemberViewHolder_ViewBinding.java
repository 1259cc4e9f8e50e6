/*
 * Wires the search-result row views into MemberViewHolder through ButterKnife's lookup helpers,
 * and detaches them again. The row background and the profile image both become holder fields, and
 * both send debounced clicks to the same onClick, which tells them apart by view id. The other
 * nine views are plain field assignments with no listener. unbind may run once: it nulls every
 * holder field, removes both listeners and throws IllegalStateException on a repeat call.
 */
package com.teldetor.app.view.extraround;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.teldetor.app.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class PageExtraRoundAddMember$SearchMemberAdapter$MemberViewHolder_ViewBinding implements Unbinder {
  private PageExtraRoundAddMember.SearchMemberAdapter.MemberViewHolder target;

  /**
   * Kept so unbind can remove the click listeners after it has already nulled the holder's own
   * fields.
   */
  private View viewListBackground;

  private View viewImgProfile;

  public PageExtraRoundAddMember$SearchMemberAdapter$MemberViewHolder_ViewBinding(final PageExtraRoundAddMember.SearchMemberAdapter.MemberViewHolder target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView followed by castView is used for views that need both a field and a
    // listener; a missing id or a wrong type throws with the quoted description.
    view = Utils.findRequiredView(source, R.id.list_background, "field 'listBg' and method 'onClick'");
    target.listBg = Utils.castView(view, R.id.list_background, "field 'listBg'", LinearLayout.class);
    viewListBackground = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_profile, "field 'imgProfile' and method 'onClick'");
    target.imgProfile = Utils.castView(view, R.id.img_profile, "field 'imgProfile'", CircleImageView.class);
    viewImgProfile = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Display-only views are fetched and cast in one step and get no listener.
    target.imgMark = Utils.findRequiredViewAsType(source, R.id.img_mark, "field 'imgMark'", ImageView.class);
    target.txtNickname = Utils.findRequiredViewAsType(source, R.id.txt_nickname, "field 'txtNickname'", TextView.class);
    target.txtName = Utils.findRequiredViewAsType(source, R.id.txt_realname, "field 'txtName'", TextView.class);
    target.txtGender = Utils.findRequiredViewAsType(source, R.id.txt_gender, "field 'txtGender'", TextView.class);
    target.txtGolfInfo = Utils.findRequiredViewAsType(source, R.id.txt_golf_info, "field 'txtGolfInfo'", TextView.class);
    target.CkBox = Utils.findRequiredViewAsType(source, R.id.chk, "field 'CkBox'", CheckBox.class);
    target.rival = Utils.findRequiredViewAsType(source, R.id.rival, "field 'rival'", TextView.class);
    target.txtSortInfo = Utils.findRequiredViewAsType(source, R.id.txt_sort_info, "field 'txtSortInfo'", TextView.class);
    target.imgSortInfo = Utils.findRequiredViewAsType(source, R.id.img_sort, "field 'imgSortInfo'", ImageView.class);
  }

  @Override
  public void unbind() {
    PageExtraRoundAddMember.SearchMemberAdapter.MemberViewHolder target = this.target;
    // This check makes a repeat unbind throw rather than touch views that were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.listBg = null;
    target.imgProfile = null;
    target.imgMark = null;
    target.txtNickname = null;
    target.txtName = null;
    target.txtGender = null;
    target.txtGolfInfo = null;
    target.CkBox = null;
    target.rival = null;
    target.txtSortInfo = null;
    target.imgSortInfo = null;

    // Each listener holds the final target, so removing it lets the holder be released.
    viewListBackground.setOnClickListener(null);
    viewListBackground = null;
    viewImgProfile.setOnClickListener(null);
    viewImgProfile = null;
  }
}
