/*
 * Connects the live-round dialog's two buttons to its onClick and detaches them again on unbind.
 * The button views are kept so that unbind can clear their listeners.
 */
package com.teldetor.app.view.round;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class DialogRoundLive_ViewBinding implements Unbinder {
  private DialogRoundLive target;

  private View viewBtnRoundLive;

  private View viewBtnRoundNormal;

  public DialogRoundLive_ViewBinding(final DialogRoundLive target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the inflated layout lacks this id, and the quoted text names what
    // needed the view in the error message.
    view = Utils.findRequiredView(source, R.id.btn_round_live, "method 'onClick'");
    viewBtnRoundLive = view;
    // The debouncing listener drops a repeat click that arrives before the previous one is
    // re-enabled, so a quick double tap calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_round_normal, "method 'onClick'");
    viewBtnRoundNormal = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind throws, so callers must unbind exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    viewBtnRoundLive.setOnClickListener(null);
    viewBtnRoundLive = null;
    viewBtnRoundNormal.setOnClickListener(null);
    viewBtnRoundNormal = null;
  }
}
