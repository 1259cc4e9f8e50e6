/*
 * Connects a member row holder to its views. The constructor finds twelve required views by id in
 * the row and assigns them to the holder's fields. A layout missing any one of them fails at
 * construction. This class sets no click listeners. unbind clears every field once and throws on a
 * second call. The holder's goodsEdit is not among these views; the holder looks it up itself.
 */
package com.teldetor.app.adapter;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teldetor.app.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class AwardMemberRecyclerAdapter$TypeViewHolder_ViewBinding implements Unbinder {
  private AwardMemberRecyclerAdapter.TypeViewHolder target;

  /**
   * Both row layouts the adapter inflates must contain all twelve ids, because each lookup is
   * required and type-checked.
   */
  public AwardMemberRecyclerAdapter$TypeViewHolder_ViewBinding(
      AwardMemberRecyclerAdapter.TypeViewHolder target, View source) {
    this.target = target;

    target.textNickname = Utils.findRequiredViewAsType(source, R.id.txt_mem_name, "field 'textNickname'", AppCompatTextView.class);
    target.textInfo = Utils.findRequiredViewAsType(source, R.id.txt_mem_info, "field 'textInfo'", AppCompatTextView.class);
    target.imageProfile = Utils.findRequiredViewAsType(source, R.id.img_profile, "field 'imageProfile'", CircleImageView.class);
    target.editRecord = Utils.findRequiredViewAsType(source, R.id.edit_record, "field 'editRecord'", AppCompatEditText.class);
    target.textUnit = Utils.findRequiredViewAsType(source, R.id.text_unit, "field 'textUnit'", AppCompatTextView.class);
    target.layoutProfile = Utils.findRequiredViewAsType(source, R.id.layout_profile, "field 'layoutProfile'", ConstraintLayout.class);
    target.layoutGoods = Utils.findRequiredViewAsType(source, R.id.layout_goods, "field 'layoutGoods'", LinearLayout.class);
    target.layoutRecord = Utils.findRequiredViewAsType(source, R.id.layout_record, "field 'layoutRecord'", LinearLayout.class);
    // viewGoods is bound as an edit text although the adapter uses it only to show goods text.
    target.viewGoods = Utils.findRequiredViewAsType(source, R.id.view_goods, "field 'viewGoods'", AppCompatEditText.class);
    target.mBtnHistory = Utils.findRequiredViewAsType(source, R.id.award_history, "field 'mBtnHistory'", TextView.class);
    target.btnSelect = Utils.findRequiredViewAsType(source, R.id.btn_select, "field 'btnSelect'", ToggleButton.class);
    target.btnMove = Utils.findRequiredViewAsType(source, R.id.btn_move, "field 'btnMove'", ImageButton.class);
  }

  @Override
  public void unbind() {
    AwardMemberRecyclerAdapter.TypeViewHolder target = this.target;
    // The target is cleared first, so any later unbind call fails this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only the holder's references are dropped here; the holder itself attached listeners, and
    // they stay on the views.
    target.textNickname = null;
    target.textInfo = null;
    target.imageProfile = null;
    target.editRecord = null;
    target.textUnit = null;
    target.layoutProfile = null;
    target.layoutGoods = null;
    target.layoutRecord = null;
    target.viewGoods = null;
    target.mBtnHistory = null;
    target.btnSelect = null;
    target.btnMove = null;
  }
}
