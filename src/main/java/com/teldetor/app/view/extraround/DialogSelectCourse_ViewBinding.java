/*
 * Connects DialogSelectCourse to its inflated layout: it looks up both pickers by id, routes the
 * confirm and cancel buttons to onClickButton, and undoes all of it in unbind.
 */
package com.teldetor.app.view.extraround;

import android.view.View;
import android.widget.NumberPicker;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class DialogSelectCourse_ViewBinding implements Unbinder {
  private DialogSelectCourse target;

  /**
   * The button references are kept only so unbind can detach their listeners.
   */
  private View viewConfirm;

  private View viewCancel;

  public DialogSelectCourse_ViewBinding(final DialogSelectCourse target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is missing from the layout or the view has another
    // type; the quoted text names the field in that error.
    target.outCoursePicker = Utils.findRequiredViewAsType(source, R.id.picker_out_course, "field 'outCoursePicker'", NumberPicker.class);
    target.inCoursePicker = Utils.findRequiredViewAsType(source, R.id.picker_in_course, "field 'inCoursePicker'", NumberPicker.class);
    view = Utils.findRequiredView(source, R.id.btn_confirm, "method 'onClickButton'");
    viewConfirm = view;
    // The debouncing listener drops clicks that arrive in quick succession, so a double tap cannot
    // run onClickButton twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickButton(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_cancel, "method 'onClickButton'");
    viewCancel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickButton(v);
      }
    });
  }

  @Override
  public void unbind() {
    DialogSelectCourse target = this.target;
    // A second unbind throws, since the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.outCoursePicker = null;
    target.inCoursePicker = null;

    viewConfirm.setOnClickListener(null);
    viewConfirm = null;
    viewCancel.setOnClickListener(null);
    viewCancel = null;
  }
}
