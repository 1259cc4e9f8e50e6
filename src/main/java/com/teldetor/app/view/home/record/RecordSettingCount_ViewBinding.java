/*
 * Connects RecordSettingCount to its layout. The constructor finds the minus, plus and apply views
 * and the count and advice text views in the given root, stores them on the fragment, and routes
 * all three button clicks to its onClick. unbind clears those fields and removes the listeners.
 */
package com.teldetor.app.view.home.record;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class RecordSettingCount_ViewBinding implements Unbinder {
  /**
   * Held so unbind can null the fragment's fields. It becomes null once unbind has run.
   */
  private RecordSettingCount target;

  /**
   * The three clickable views are kept so unbind can remove their listeners.
   */
  private View minusView;

  private View plusView;

  private View applyView;

  public RecordSettingCount_ViewBinding(final RecordSettingCount target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btn_minus, "field 'btn_minus' and method 'onClick'");
    target.btn_minus = Utils.castView(view, R.id.btn_minus, "field 'btn_minus'", ImageView.class);
    minusView = view;
    // Each button's click goes through a debouncing listener to the same onClick, which tells the
    // buttons apart by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_plus, "field 'btn_plus' and method 'onClick'");
    target.btn_plus = Utils.castView(view, R.id.btn_plus, "field 'btn_plus'", ImageView.class);
    plusView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // The count and advice views get no listener and are only stored on the fragment.
    target.cnt = Utils.findRequiredViewAsType(source, R.id.cnt, "field 'cnt'", TextView.class);
    target.txtAdvice = Utils.findRequiredViewAsType(source, R.id.txt_advice, "field 'txtAdvice'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_apply, "field 'applyBtn' and method 'onClick'");
    target.applyBtn = Utils.castView(view, R.id.btn_apply, "field 'applyBtn'", Button.class);
    applyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    RecordSettingCount target = this.target;
    // Throws if the bindings were already cleared, so unbind takes effect only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btn_minus = null;
    target.btn_plus = null;
    target.cnt = null;
    target.txtAdvice = null;
    target.applyBtn = null;

    minusView.setOnClickListener(null);
    minusView = null;
    plusView.setOnClickListener(null);
    plusView = null;
    applyView.setOnClickListener(null);
    applyView = null;
  }
}
