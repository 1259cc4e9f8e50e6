/*
 * Connects a DialogOpenTime to its layout. The constructor finds the title, the OK button and the
 * number picker and stores them in the fragment's fields. It routes clicks on both the OK and
 * close buttons to the fragment's OnClick. unbind clears the fields and the click listeners and
 * may run only once; a second call throws.
 */
package com.teldetor.app.view.round;

import android.view.View;
import android.widget.Button;
import android.widget.NumberPicker;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class DialogOpenTime_ViewBinding implements Unbinder {
  private DialogOpenTime target;

  private View commitView;

  private View closeView;

  public DialogOpenTime_ViewBinding(DialogOpenTime target, View source) {
    this.target = target;

    target.mTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitle'", TextView.class);
    View viewason;
    // The OK button is both a field and a click target, so it is found as a plain view and cast
    // separately. The same view is kept in commitView so unbind can detach its listener.
    viewason = Utils.findRequiredView(source, R.id.btn_ok, "field 'mCommit' and method 'OnClick'");
    target.mCommit = Utils.castView(viewason, R.id.btn_ok, "field 'mCommit'", Button.class);
    commitView = viewason;
    // The debouncing listener ignores further clicks until its posted reset runs on the main
    // thread, so a quick double tap does not report a time twice.
    viewason.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    target.pickerNum = Utils.findRequiredViewAsType(source, R.id.picker_time, "field 'pickerNum'", NumberPicker.class);
    viewason = Utils.findRequiredView(source, R.id.btn_close, "method 'OnClick'");
    closeView = viewason;
    viewason.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    DialogOpenTime target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitle = null;
    target.mCommit = null;
    target.pickerNum = null;

    // Removing the listeners means the button views no longer reach the fragment through them.
    commitView.setOnClickListener(null);
    commitView = null;
    closeView.setOnClickListener(null);
    closeView = null;
  }
}
