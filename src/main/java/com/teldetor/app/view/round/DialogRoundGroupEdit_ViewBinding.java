/*
 * Connects a DialogRoundGroupEdit to its dialog's views and drawables. The constructor assigns the
 * four fields it needs. It sends clicks from the course, tee-off and confirm buttons to
 * onClickButton, which switches on the view id, and clicks from the close button to onClickClose.
 * It also loads the on and off plus icons from the source view's context. unbind clears the view
 * fields and detaches all four listeners, and may be called only once.
 */
package com.teldetor.app.view.round;

import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class DialogRoundGroupEdit_ViewBinding implements Unbinder {
  private DialogRoundGroupEdit target;

  private View viewCloseBtn;

  private View viewBtnCourses;

  private View viewBtnTeeOff;

  private View viewBtnConfirm;

  public DialogRoundGroupEdit_ViewBinding(final DialogRoundGroupEdit target, View source) {
    this.target = target;

    View view;
    target.editGroupName = Utils.findRequiredViewAsType(source, R.id.edit_group_name, "field 'editGroupName'", EditText.class);
    target.textGroupNo = Utils.findRequiredViewAsType(source, R.id.text_group_no, "field 'textGroupNo'", TextView.class);
    target.textCourses = Utils.findRequiredViewAsType(source, R.id.text_courses, "field 'textCourses'", TextView.class);
    target.textTeeOff = Utils.findRequiredViewAsType(source, R.id.text_teeoff, "field 'textTeeOff'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_courses, "field 'btnCourse' and method 'onClickButton'");
    target.btnCourse = Utils.castView(view, R.id.btn_courses, "field 'btnCourse'", ImageButton.class);
    viewBtnCourses = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickButton(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_teeoff, "field 'btnTeeOff' and method 'onClickButton'");
    target.btnTeeOff = Utils.castView(view, R.id.btn_teeoff, "field 'btnTeeOff'", ImageButton.class);
    viewBtnTeeOff = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickButton(v);
      }
    });
    // Close and confirm have no field on the target; they are looked up only to attach a listener,
    // and are kept here so unbind can detach it.
    view = Utils.findRequiredView(source, R.id.close_btn, "method 'onClickClose'");
    viewCloseBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickClose(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_confirm, "method 'onClickButton'");
    viewBtnConfirm = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickButton(v);
      }
    });
    // Drawables are resolved through the dialog's own context, so they follow its theme.
    Context context = source.getContext();
    target.drawableOff = ContextCompat.getDrawable(context, R.drawable.ico_plus_off);
    target.drawableOn = ContextCompat.getDrawable(context, R.drawable.ico_plus_on);
  }

  @Override
  public void unbind() {
    DialogRoundGroupEdit target = this.target;
    // A second unbind throws, because target was already cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only the view fields are nulled; the two drawables stay assigned on the target.
    target.editGroupName = null;
    target.textGroupNo = null;
    target.textCourses = null;
    target.textTeeOff = null;
    target.btnCourse = null;
    target.btnTeeOff = null;

    // Detaching each listener removes its reference to the target held by the view.
    viewBtnCourses.setOnClickListener(null);
    viewBtnCourses = null;
    viewBtnTeeOff.setOnClickListener(null);
    viewBtnTeeOff = null;
    viewCloseBtn.setOnClickListener(null);
    viewCloseBtn = null;
    viewBtnConfirm.setOnClickListener(null);
    viewBtnConfirm = null;
  }
}
