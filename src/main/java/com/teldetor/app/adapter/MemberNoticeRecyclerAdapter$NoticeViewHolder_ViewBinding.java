/*
 * Binds a notice row's holder: it assigns the name, date, description and image views and sends
 * clicks on the notice layout to the holder's onClick. unbind clears those fields and removes the
 * listener, so it must follow the constructor and may run only once.
 */
package com.teldetor.app.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class MemberNoticeRecyclerAdapter$NoticeViewHolder_ViewBinding implements Unbinder {
  private MemberNoticeRecyclerAdapter.NoticeViewHolder target;

  private View clickView;

  public MemberNoticeRecyclerAdapter$NoticeViewHolder_ViewBinding(
      MemberNoticeRecyclerAdapter.NoticeViewHolder target, View source) {
    this.target = target;

    target.txtName = Utils.findRequiredViewAsType(source, R.id.txt_name, "field 'txtName'", TextView.class);
    target.txtRegdate = Utils.findRequiredViewAsType(source, R.id.txt_regdate, "field 'txtRegdate'", TextView.class);
    target.txtDesc = Utils.findRequiredViewAsType(source, R.id.txt_desc, "field 'txtDesc'", TextView.class);
    target.imgBg = Utils.findRequiredViewAsType(source, R.id.img_bg, "field 'imgBg'", ImageView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.layout_notice, "method 'onClick'");
    // The clicked view is kept so unbind can remove the listener from it later.
    clickView = view;
    // The debouncing listener ignores clicks that arrive before the main thread's next turn after
    // an accepted click, so a quick double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    MemberNoticeRecyclerAdapter.NoticeViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtName = null;
    target.txtRegdate = null;
    target.txtDesc = null;
    target.imgBg = null;

    clickView.setOnClickListener(null);
    clickView = null;
  }
}
