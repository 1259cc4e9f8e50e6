/*
 * Wires a photo-list header row to its holder. It finds the add-image button and the body text
 * view in the row and stores them in the holder's fields. Clicks on the button go to the holder's
 * onClick. unbind reverses this and may run only once per binding.
 */
package com.teldetor.app.adapter;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class BragRecyclerAdapter$HeadViewHolder_ViewBinding implements Unbinder {
  private BragRecyclerAdapter.HeadViewHolder target;

  private View btnAddView;

  public BragRecyclerAdapter$HeadViewHolder_ViewBinding(final BragRecyclerAdapter.HeadViewHolder target,
      View source) {
    this.target = target;

    View view;
    // The lookup throws if the row has no view with this id, and the description string names the
    // field and method in that error.
    view = Utils.findRequiredView(source, R.id.btn_add_image, "field 'btnAdd' and method 'onClick'");
    target.btnAdd = Utils.castView(view, R.id.btn_add_image, "field 'btnAdd'", ImageButton.class);
    btnAddView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.txtBrag = Utils.findRequiredViewAsType(source, R.id.txt_brag, "field 'txtBrag'", TextView.class);
  }

  @Override
  public void unbind() {
    BragRecyclerAdapter.HeadViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnAdd = null;
    target.txtBrag = null;

    btnAddView.setOnClickListener(null);
    btnAddView = null;
  }
}
