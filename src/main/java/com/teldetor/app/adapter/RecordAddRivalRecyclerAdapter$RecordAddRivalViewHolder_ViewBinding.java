/*
 * Fills the nine view fields of a RecordAddRivalRecyclerAdapter$RecordAddRivalViewHolder from a
 * row view, and nulls them again in unbind. The constructor looks up each field by its id, and
 * every lookup throws, naming the field, if the id is missing from source or the view has another
 * class. unbind works once per instance: it drops its own holder reference first, so a second call
 * fails with IllegalStateException.
 */
package com.teldetor.app.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teldetor.app.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class RecordAddRivalRecyclerAdapter$RecordAddRivalViewHolder_ViewBinding implements Unbinder {
  private RecordAddRivalRecyclerAdapter$RecordAddRivalViewHolder target;

  public RecordAddRivalRecyclerAdapter$RecordAddRivalViewHolder_ViewBinding(RecordAddRivalRecyclerAdapter$RecordAddRivalViewHolder target,
      View source) {
    this.target = target;

    // The two sides use separate ids, such as img_profile and img_profile_rival, so the row layout
    // must contain both sets or construction stops at the first missing one.
    target.imgProfile = Utils.findRequiredViewAsType(source, R.id.img_profile, "field 'imgProfile'", CircleImageView.class);
    target.imgWin = Utils.findRequiredViewAsType(source, R.id.img_win, "field 'imgWin'", ImageView.class);
    target.txtName = Utils.findRequiredViewAsType(source, R.id.txt_name, "field 'txtName'", TextView.class);
    target.imgProfileRival = Utils.findRequiredViewAsType(source, R.id.img_profile_rival, "field 'imgProfileRival'", CircleImageView.class);
    target.imgWinRival = Utils.findRequiredViewAsType(source, R.id.img_win_rival, "field 'imgWinRival'", ImageView.class);
    target.txtNameRival = Utils.findRequiredViewAsType(source, R.id.txt_name_rival, "field 'txtNameRival'", TextView.class);
    target.txtStroke = Utils.findRequiredViewAsType(source, R.id.txt_stroke, "field 'txtStroke'", TextView.class);
    target.txtHandy = Utils.findRequiredViewAsType(source, R.id.txt_handy, "field 'txtHandy'", TextView.class);
    target.txtTotal = Utils.findRequiredViewAsType(source, R.id.txt_total, "field 'txtTotal'", TextView.class);
  }

  @Override
  public void unbind() {
    RecordAddRivalRecyclerAdapter$RecordAddRivalViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling this.target before the holder's fields makes the check above reject a repeat call.
    this.target = null;

    target.imgProfile = null;
    target.imgWin = null;
    target.txtName = null;
    target.imgProfileRival = null;
    target.imgWinRival = null;
    target.txtNameRival = null;
    target.txtStroke = null;
    target.txtHandy = null;
    target.txtTotal = null;
  }
}
