/*
 * Connects DialogAnniversaryTitle to its dialog views. The constructor looks up each required view
 * by id and stores it in the target's field. It also sends clicks on the create and close buttons
 * to target.onClick. unbind clears those fields and listeners and may run only once.
 */
package com.teldetor.app.view.home.my.setting;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class DialogAnniversaryTitle_ViewBinding implements Unbinder {
  private DialogAnniversaryTitle target;

  /**
   * The button views are kept so that unbind can detach their click listeners.
   */
  private View createButton;

  private View closeButton;

  public DialogAnniversaryTitle_ViewBinding(DialogAnniversaryTitle target, View source) {
    this.target = target;

    View view;
    // A required lookup throws an exception naming the field when the id is missing or the view
    // has another type.
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitle'", TextView.class);
    target.mName = Utils.findRequiredViewAsType(source, R.id.edit_name, "field 'mName'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_create, "field 'mCommit' and method 'onClick'");
    target.mCommit = Utils.castView(view, R.id.btn_create, "field 'mCommit'", Button.class);
    createButton = view;
    // The debouncing listener ignores further clicks until the main thread re-enables clicking, so
    // a quick double tap runs onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_close, "field 'mClose' and method 'onClick'");
    target.mClose = Utils.castView(view, R.id.btn_close, "field 'mClose'", ImageButton.class);
    closeButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    DialogAnniversaryTitle target = this.target;
    // A second call throws, since the target was already released by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitle = null;
    target.mName = null;
    target.mCommit = null;
    target.mClose = null;

    createButton.setOnClickListener(null);
    createButton = null;
    closeButton.setOnClickListener(null);
    closeButton = null;
  }
}
