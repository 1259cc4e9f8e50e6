/*
 * Fills the row holder's four fields from a row view by id and nulls them again in unbind. Unlike
 * the page binders it registers no listeners, so there is nothing to detach.
 */
package com.teldetor.app.view.round;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teldetor.app.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class PageRoundAddClubMember$ClubMemberRecyclerAdapter$ViewHolder_ViewBinding implements Unbinder {
  private PageRoundAddClubMember$ClubMemberRecyclerAdapter$ViewHolder target;

  /**
   * Each lookup is required, so a row layout that lacks one of these ids or uses another view type
   * fails here with an exception naming the field.
   */
  public PageRoundAddClubMember$ClubMemberRecyclerAdapter$ViewHolder_ViewBinding(
      PageRoundAddClubMember$ClubMemberRecyclerAdapter$ViewHolder target, View source) {
    this.target = target;

    target.textNickname = Utils.findRequiredViewAsType(source, R.id.txt_mem_name, "field 'textNickname'", TextView.class);
    target.textInfo = Utils.findRequiredViewAsType(source, R.id.txt_mem_info, "field 'textInfo'", TextView.class);
    target.imageProfile = Utils.findRequiredViewAsType(source, R.id.img_profile, "field 'imageProfile'", CircleImageView.class);
    target.btnSelected = Utils.findRequiredViewAsType(source, R.id.btn_select, "field 'btnSelected'", Button.class);
  }

  @Override
  public void unbind() {
    PageRoundAddClubMember$ClubMemberRecyclerAdapter$ViewHolder target = this.target;
    // The binder's target reference also serves as a used flag: once unbind has nulled it, any
    // further call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textNickname = null;
    target.textInfo = null;
    target.imageProfile = null;
    target.btnSelected = null;
  }
}
