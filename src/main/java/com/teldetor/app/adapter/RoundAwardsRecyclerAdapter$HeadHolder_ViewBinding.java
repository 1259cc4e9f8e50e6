/*
 * Wires a HeadHolder to its row layout: the constructor looks up the two description text views
 * and gives the load and add buttons debounced click listeners that both forward to the holder's
 * onClick. unbind reverses this once, clearing the fields and the listeners.
 */
package com.teldetor.app.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class RoundAwardsRecyclerAdapter$HeadHolder_ViewBinding implements Unbinder {
  private RoundAwardsRecyclerAdapter.HeadHolder target;

  /**
   * Kept only so that unbind can remove the click listener, since the holder has no field for
   * these buttons.
   */
  private View loadView;

  private View addView;

  public RoundAwardsRecyclerAdapter$HeadHolder_ViewBinding(final RoundAwardsRecyclerAdapter.HeadHolder target,
      View source) {
    this.target = target;

    target.desc1 = Utils.findRequiredViewAsType(source, R.id.desc_1, "field 'desc1'", TextView.class);
    target.desc2 = Utils.findRequiredViewAsType(source, R.id.desc_2, "field 'desc2'", TextView.class);
    View view;
    // Throws if the layout lacks this id, and the description string names the missing binding in
    // that error.
    view = Utils.findRequiredView(source, R.id.btn_award_item_load, "method 'onClick'");
    loadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_award_item_add, "method 'onClick'");
    addView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    RoundAwardsRecyclerAdapter.HeadHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.desc1 = null;
    target.desc2 = null;

    loadView.setOnClickListener(null);
    loadView = null;
    addView.setOnClickListener(null);
    addView = null;
  }
}
