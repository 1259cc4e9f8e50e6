/*
 * Connects a MemberStatsAdapter row holder to its six child views by looking each one up by id in
 * the row view and storing it in the matching holder field, and clears those fields again on
 * unbind. The holder's fields are usable only after the constructor has run, and unbind works
 * once, since it drops the target reference and a second call throws.
 */
package com.teldetor.app.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teldetor.app.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class MemberStatsAdapter$MemberStatsViewHolder_ViewBinding implements Unbinder {
  private MemberStatsAdapter.MemberStatsViewHolder target;

  @UiThread
  public MemberStatsAdapter$MemberStatsViewHolder_ViewBinding(
      MemberStatsAdapter.MemberStatsViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws with a message naming the field if the id is absent from the
    // row layout or the view is not of the given class, so the layout must contain all six ids.
    target.imgProfile = Utils.findRequiredViewAsType(source, R.id.img_profile, "field 'imgProfile'", CircleImageView.class);
    target.txtRank = Utils.findRequiredViewAsType(source, R.id.txt_rank, "field 'txtRank'", TextView.class);
    target.txtNickname = Utils.findRequiredViewAsType(source, R.id.txt_nickname, "field 'txtNickname'", TextView.class);
    target.txtGolfInfo = Utils.findRequiredViewAsType(source, R.id.txt_golf_info, "field 'txtGolfInfo'", TextView.class);
    target.txtPostCount = Utils.findRequiredViewAsType(source, R.id.txt_post_count, "field 'txtPostCount'", TextView.class);
    target.txtVisitCount = Utils.findRequiredViewAsType(source, R.id.txt_visit_count, "field 'txtVisitCount'", TextView.class);
  }

  @Override
  public void unbind() {
    MemberStatsAdapter.MemberStatsViewHolder target = this.target;
    // A null target marks a binding that was already released, so calling unbind twice fails here
    // instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgProfile = null;
    target.txtRank = null;
    target.txtNickname = null;
    target.txtGolfInfo = null;
    target.txtPostCount = null;
    target.txtVisitCount = null;
  }
}
