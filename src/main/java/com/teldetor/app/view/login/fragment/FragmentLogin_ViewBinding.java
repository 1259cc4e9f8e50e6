/*
 * Connects FragmentLogin to its layout. It looks up the title text view and stores it in the
 * fragment's field. It wires five login buttons so that a click on any of them calls onClickLogin
 * with the clicked view. The button views are kept only so that unbind can remove their listeners
 * and drop the references.
 */
package com.teldetor.app.view.login.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class FragmentLogin_ViewBinding implements Unbinder {
  /**
   * Null after unbind, which marks the binding as cleared.
   */
  private FragmentLogin target;

  private View kakaoButton;
  private View facebookButton;
  private View naverButton;
  private View googleButton;
  private View appleButton;

  public FragmentLogin_ViewBinding(final FragmentLogin target, View source) {
    this.target = target;

    // A required lookup fails with an exception naming the field or method when the id is missing
    // from the layout.
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.text_title, "field 'mTitle'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btn_kakao, "method 'onClickLogin'");
    kakaoButton = view;
    // The debouncing listener drops rapid repeat clicks on the same button, so onClickLogin is not
    // triggered twice in a row.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickLogin(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_facebook, "method 'onClickLogin'");
    facebookButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickLogin(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_naver, "method 'onClickLogin'");
    naverButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickLogin(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_google, "method 'onClickLogin'");
    googleButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickLogin(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_apple, "method 'onClickLogin'");
    appleButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickLogin(p0);
      }
    });
  }

  @Override
  public void unbind() {
    FragmentLogin target = this.target;
    // A second call throws rather than clearing the binding twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitle = null;

    // Listeners are removed so the views no longer call into the fragment after it is unbound.
    kakaoButton.setOnClickListener(null);
    kakaoButton = null;
    facebookButton.setOnClickListener(null);
    facebookButton = null;
    naverButton.setOnClickListener(null);
    naverButton = null;
    googleButton.setOnClickListener(null);
    googleButton = null;
    appleButton.setOnClickListener(null);
    appleButton = null;
  }
}
