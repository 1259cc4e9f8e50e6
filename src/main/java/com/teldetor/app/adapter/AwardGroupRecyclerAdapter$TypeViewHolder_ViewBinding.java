/*
 * Finds the ten views of an award group row and stores them in
 * AwardGroupRecyclerAdapter.TypeViewHolder fields. No listeners are attached here, because the
 * holder's constructor sets those up itself. unbind clears the same fields and may be called only
 * once.
 */
package com.teldetor.app.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class AwardGroupRecyclerAdapter$TypeViewHolder_ViewBinding implements Unbinder {
  /**
   * unbind sets this to null, which is how a second unbind call is detected.
   */
  private AwardGroupRecyclerAdapter.TypeViewHolder target;

  @UiThread
  public AwardGroupRecyclerAdapter$TypeViewHolder_ViewBinding(
      AwardGroupRecyclerAdapter.TypeViewHolder target, View source) {
    this.target = target;

    // Each lookup throws, naming the field, if the id is missing from the row layout or the view
    // cannot be cast to the requested class. For example, view_goods must be an AppCompatEditText
    // in the layout.
    target.layoutGroup = Utils.findRequiredViewAsType(source, R.id.layout_group, "field 'layoutGroup'", LinearLayout.class);
    target.layoutmember = Utils.findRequiredViewAsType(source, R.id.layout_member, "field 'layoutmember'", LinearLayout.class);
    target.layoutGoods = Utils.findRequiredViewAsType(source, R.id.layout_goods, "field 'layoutGoods'", LinearLayout.class);
    target.textTitle = Utils.findRequiredViewAsType(source, R.id.text_title, "field 'textTitle'", AppCompatTextView.class);
    target.editRecord = Utils.findRequiredViewAsType(source, R.id.edit_record, "field 'editRecord'", AppCompatEditText.class);
    target.textUnit = Utils.findRequiredViewAsType(source, R.id.text_unit, "field 'textUnit'", AppCompatTextView.class);
    target.editGoods = Utils.findRequiredViewAsType(source, R.id.edit_goods, "field 'editGoods'", AppCompatEditText.class);
    target.viewGoods = Utils.findRequiredViewAsType(source, R.id.view_goods, "field 'viewGoods'", AppCompatEditText.class);
    target.btnSelect = Utils.findRequiredViewAsType(source, R.id.btn_select, "field 'btnSelect'", ToggleButton.class);
    target.txtGoods = Utils.findRequiredViewAsType(source, R.id.txt_goods, "field 'txtGoods'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AwardGroupRecyclerAdapter.TypeViewHolder target = this.target;
    // The null check comes before anything is cleared, so a repeated unbind fails without touching
    // the holder.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layoutGroup = null;
    target.layoutmember = null;
    target.layoutGoods = null;
    target.textTitle = null;
    target.editRecord = null;
    target.textUnit = null;
    target.editGoods = null;
    target.viewGoods = null;
    target.btnSelect = null;
    target.txtGoods = null;
  }
}
