/*
 * Binds a ClubPushRecyclerAdapter.ClubPushViewHolder to its row by finding its three switches by
 * id. Only the main club switch gets a click listener, which forwards to the holder's onClick; the
 * adapter wires the post and live switches later. unbind clears the fields and that one listener,
 * and it may run only once.
 */
package com.teldetor.app.adapter;

import android.view.View;
import android.widget.Switch;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class ClubPushRecyclerAdapter$ClubPushViewHolder_ViewBinding implements Unbinder {
  private ClubPushRecyclerAdapter.ClubPushViewHolder target;

  private View pushBtnView;

  public ClubPushRecyclerAdapter$ClubPushViewHolder_ViewBinding(
      final ClubPushRecyclerAdapter.ClubPushViewHolder target, View source) {
    this.target = target;

    View view;
    // The lookup fails at once if the layout lacks push_btn, so a mismatched layout shows up when
    // the row is bound.
    view = Utils.findRequiredView(source, R.id.push_btn, "field 'switchPush' and method 'onClick'");
    target.switchPush = Utils.castView(view, R.id.push_btn, "field 'switchPush'", Switch.class);
    pushBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.postPush = Utils.findRequiredViewAsType(source, R.id.push_post_btn, "field 'postPush'", Switch.class);
    target.livePush = Utils.findRequiredViewAsType(source, R.id.push_live_btn, "field 'livePush'", Switch.class);
  }

  @Override
  public void unbind() {
    ClubPushRecyclerAdapter.ClubPushViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.switchPush = null;
    target.postPush = null;
    target.livePush = null;

    pushBtnView.setOnClickListener(null);
    pushBtnView = null;
  }
}
