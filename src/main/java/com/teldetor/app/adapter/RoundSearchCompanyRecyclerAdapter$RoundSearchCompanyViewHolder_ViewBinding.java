/*
 * Finds the logo image, name and address views of a company search row by id and assigns them to a
 * RoundSearchCompanyViewHolder. unbind nulls all three and the target, and throws if called again.
 */
package com.teldetor.app.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class RoundSearchCompanyRecyclerAdapter$RoundSearchCompanyViewHolder_ViewBinding implements Unbinder {
  private RoundSearchCompanyRecyclerAdapter.RoundSearchCompanyViewHolder target;

  public RoundSearchCompanyRecyclerAdapter$RoundSearchCompanyViewHolder_ViewBinding(
      RoundSearchCompanyRecyclerAdapter.RoundSearchCompanyViewHolder target, View source) {
    this.target = target;

    // Each lookup throws if its id is missing from the row layout or has another view type, and
    // the message names the field.
    target.imgProfile = Utils.findRequiredViewAsType(source, R.id.img_profile, "field 'imgProfile'", ImageView.class);
    target.txtName = Utils.findRequiredViewAsType(source, R.id.txt_name, "field 'txtName'", TextView.class);
    target.txtAddress = Utils.findRequiredViewAsType(source, R.id.txt_adress, "field 'txtAddress'", TextView.class);
  }

  @Override
  public void unbind() {
    RoundSearchCompanyRecyclerAdapter.RoundSearchCompanyViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgProfile = null;
    target.txtName = null;
    target.txtAddress = null;
  }
}
