/*
 * Connects a MyRegisterViewHolder to the views of its row layout. The constructor looks up six
 * views by id and stores them in the holder's fields, and it wires the button to the holder's
 * onClick. unbind reverses both steps and may run only once.
 */
package com.teldetor.app.adapter;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class MyRegisterRecyclerAdapter$MyRegisterViewHolder_ViewBinding implements Unbinder {
  private MyRegisterRecyclerAdapter.MyRegisterViewHolder target;

  /**
   * Kept so that unbind can detach the click listener after the holder's own mBtn field has been
   * cleared.
   */
  private View btnView;

  public MyRegisterRecyclerAdapter$MyRegisterViewHolder_ViewBinding(
      final MyRegisterRecyclerAdapter.MyRegisterViewHolder target, View source) {
    this.target = target;

    View view;
    target.mTxtName = Utils.findRequiredViewAsType(source, R.id.txt_name, "field 'mTxtName'", TextView.class);
    target.mTxtInfo = Utils.findRequiredViewAsType(source, R.id.txt_info, "field 'mTxtInfo'", TextView.class);
    target.mTxtDesc = Utils.findRequiredViewAsType(source, R.id.txt_desc, "field 'mTxtDesc'", TextView.class);
    target.mImgBg = Utils.findRequiredViewAsType(source, R.id.img_club_bg, "field 'mImgBg'", ImageView.class);
    target.mUserCnt = Utils.findRequiredViewAsType(source, R.id.usercnt, "field 'mUserCnt'", TextView.class);
    // A required lookup throws IllegalStateException naming the field when the id is missing from
    // the layout, and castView throws the same way when the view is not an ImageButton.
    view = Utils.findRequiredView(source, R.id.btn, "field 'mBtn' and method 'onClick'");
    target.mBtn = Utils.castView(view, R.id.btn, "field 'mBtn'", ImageButton.class);
    btnView = view;
    // The debouncing listener drops a repeat click that arrives before the previous one has been
    // dispatched.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    MyRegisterRecyclerAdapter.MyRegisterViewHolder target = this.target;
    // A second unbind call fails here, before any field is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTxtName = null;
    target.mTxtInfo = null;
    target.mTxtDesc = null;
    target.mImgBg = null;
    target.mUserCnt = null;
    target.mBtn = null;

    btnView.setOnClickListener(null);
    btnView = null;
  }
}
