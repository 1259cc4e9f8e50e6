/*
 * Looks up each view of a sortable club row by id and stores it in the matching holder field. No
 * click handling is wired here; the adapter sets the move button's touch listener itself. unbind
 * nulls the same fields and throws on a second call, because the first call clears the target.
 */
package com.teldetor.app.adapter;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class ClubMoveAdapter$ItemViewHolder_ViewBinding implements Unbinder {
  private ClubMoveAdapter.ItemViewHolder target;

  public ClubMoveAdapter$ItemViewHolder_ViewBinding(ClubMoveAdapter.ItemViewHolder target,
      View source) {
    this.target = target;

    target.clubName = Utils.findRequiredViewAsType(source, R.id.clubname, "field 'clubName'", TextView.class);
    target.image = Utils.findRequiredViewAsType(source, R.id.image, "field 'image'", ImageView.class);
    target.clubInfo = Utils.findRequiredViewAsType(source, R.id.clubinfo, "field 'clubInfo'", TextView.class);
    target.description = Utils.findRequiredViewAsType(source, R.id.description, "field 'description'", TextView.class);
    // The move button is found as an ImageButton; a view of another type under this id makes the
    // lookup throw.
    target.btnMove = Utils.findRequiredViewAsType(source, R.id.btn_move, "field 'btnMove'", ImageButton.class);
    target.txtPrivate = Utils.findRequiredViewAsType(source, R.id.txt_private, "field 'txtPrivate'", TextView.class);
    target.icoSysop = Utils.findRequiredViewAsType(source, R.id.ico_sysop, "field 'icoSysop'", TextView.class);
    target.icoStaff = Utils.findRequiredViewAsType(source, R.id.ico_staff, "field 'icoStaff'", TextView.class);
    // The layout is bound so the adapter can rebuild its constraints when it places the role
    // badge.
    target.layoutInfo = Utils.findRequiredViewAsType(source, R.id.layout_info, "field 'layoutInfo'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    ClubMoveAdapter.ItemViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.clubName = null;
    target.image = null;
    target.clubInfo = null;
    target.description = null;
    target.btnMove = null;
    target.txtPrivate = null;
    target.icoSysop = null;
    target.icoStaff = null;
    target.layoutInfo = null;
  }
}
