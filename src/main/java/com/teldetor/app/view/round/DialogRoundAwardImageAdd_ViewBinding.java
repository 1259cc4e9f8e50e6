/*
 * Connects a DialogRoundAwardImageAdd to its layout. The constructor finds the image list and the
 * title and stores them in the fragment's fields, then routes clicks on the OK and close buttons
 * to the fragment's onClick. The two button views are kept here so that unbind can detach their
 * listeners as it clears the fields and the link to the fragment.
 */
package com.teldetor.app.view.round;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class DialogRoundAwardImageAdd_ViewBinding implements Unbinder {
  private DialogRoundAwardImageAdd target;

  private View okView;

  private View closeView;

  public DialogRoundAwardImageAdd_ViewBinding(DialogRoundAwardImageAdd target, View source) {
    this.target = target;

    target.mRecyclerViewImg = Utils.findRequiredViewAsType(source, R.id.recyclerview_img, "field 'mRecyclerViewImg'", RecyclerView.class);
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitle'", TextView.class);
    View viewason;
    // The buttons are found only as click targets, and no fragment field holds them.
    // findRequiredView throws if the id is missing from the layout.
    viewason = Utils.findRequiredView(source, R.id.btn_ok, "method 'onClick'");
    okView = viewason;
    // The debouncing listener ignores further clicks until its posted reset runs, so a double tap
    // does not deliver OK twice.
    viewason.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    viewason = Utils.findRequiredView(source, R.id.btn_close, "method 'onClick'");
    closeView = viewason;
    viewason.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    DialogRoundAwardImageAdd target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerViewImg = null;
    target.mTitle = null;

    okView.setOnClickListener(null);
    okView = null;
    closeView.setOnClickListener(null);
    closeView = null;
  }
}
