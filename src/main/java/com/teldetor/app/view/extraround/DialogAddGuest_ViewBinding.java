/*
 * Binds DialogAddGuest's three input fields from the given root. The confirm button's clicks go to
 * confirmAddGuest with the clicked view, and its focus changes go to onFocusChanged. unbind nulls
 * the fields and removes both listeners, and throws if the bindings were already cleared.
 */
package com.teldetor.app.view.extraround;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.teldetor.app.R;
import com.teldetor.app.uicontrol.HintHiddenEditText;

public class DialogAddGuest_ViewBinding implements Unbinder {
  private DialogAddGuest target;

  /**
   * Held so unbind can detach both listeners.
   */
  private View confirmButtonView;

  @UiThread
  public DialogAddGuest_ViewBinding(final DialogAddGuest target, View source) {
    this.target = target;

    View view;
    target.mEditName = Utils.findRequiredViewAsType(source, R.id.edit_name, "field 'mEditName'", HintHiddenEditText.class);
    target.mEditHandy = Utils.findRequiredViewAsType(source, R.id.edit_handy, "field 'mEditHandy'", HintHiddenEditText.class);
    target.mEditPhone = Utils.findRequiredViewAsType(source, R.id.edit_phone, "field 'mEditPhone'", HintHiddenEditText.class);
    view = Utils.findRequiredView(source, R.id.btn_confirm, "method 'confirmAddGuest' and method 'onFocusChanged'");
    confirmButtonView = view;
    // Rapid repeat taps are dropped before they reach confirmAddGuest.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.confirmAddGuest(p0);
      }
    });
    view.setOnFocusChangeListener(new android.view.View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View p0, boolean p1) {
        // Only the focus flag is forwarded; the view is ignored.
        target.onFocusChanged(p1);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    DialogAddGuest target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so a second call throws above.
    this.target = null;

    target.mEditName = null;
    target.mEditHandy = null;
    target.mEditPhone = null;

    confirmButtonView.setOnClickListener(null);
    confirmButtonView.setOnFocusChangeListener(null);
    confirmButtonView = null;
  }
}
