/*
 * Wires the confirm button of the permission screen to onClickConfirm through a debouncing
 * listener and detaches it again on unbind. A second unbind throws because target is already null.
 */
package com.teldetor.app.view.splash;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class PermissionActivity_ViewBinding implements Unbinder {
  private PermissionActivity target;

  private View btnConfirmView;

  public PermissionActivity_ViewBinding(final PermissionActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btn_confirm, "method 'onClickConfirm'");
    // Kept only so unbind can remove the listener from this exact view.
    btnConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickConfirm(v);
      }
    });
  }

  @Override
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    btnConfirmView.setOnClickListener(null);
    btnConfirmView = null;
  }
}
