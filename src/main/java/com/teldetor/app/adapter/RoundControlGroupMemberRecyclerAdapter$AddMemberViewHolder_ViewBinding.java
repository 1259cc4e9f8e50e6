/*
 * Connects an AddMemberViewHolder to its row views. The constructor looks up the required add
 * button and guide text by id, checks that the button is an ImageButton, and sends its taps
 * through a debouncing listener to onClickAdd. unbind clears both fields and the listener, and it
 * can run only once.
 */
package com.teldetor.app.adapter;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class RoundControlGroupMemberRecyclerAdapter$AddMemberViewHolder_ViewBinding implements Unbinder {
  private RoundControlGroupMemberRecyclerAdapter.AddMemberViewHolder target;

  /**
   * Held so that unbind can clear the listener on the same view it was set on.
   */
  private View viewMemberAdd;

  public RoundControlGroupMemberRecyclerAdapter$AddMemberViewHolder_ViewBinding(final RoundControlGroupMemberRecyclerAdapter.AddMemberViewHolder target,
      View source) {
    this.target = target;

    View view;
    // Fetched as a plain View because it is both the btnAdd field and the click source.
    view = Utils.findRequiredView(source, R.id.btn_member_add, "field 'btnAdd' and method 'onClickAdd'");
    target.btnAdd = Utils.castView(view, R.id.btn_member_add, "field 'btnAdd'", ImageButton.class);
    viewMemberAdd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickAdd(v);
      }
    });
    target.textGuide = Utils.findRequiredViewAsType(source, R.id.text_guide, "field 'textGuide'", TextView.class);
  }

  @Override
  public void unbind() {
    RoundControlGroupMemberRecyclerAdapter.AddMemberViewHolder target = this.target;
    // A second unbind throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnAdd = null;
    target.textGuide = null;

    viewMemberAdd.setOnClickListener(null);
    viewMemberAdd = null;
  }
}
