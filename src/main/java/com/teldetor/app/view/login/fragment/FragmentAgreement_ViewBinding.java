/*
 * Wires up FragmentAgreement's layout. The four checkboxes and the OK button are each looked up,
 * stored in the fragment's field and given a click listener, while the three detail buttons only
 * get listeners. Checkbox clicks go to onClickCheckbox and all button clicks to onClickButton,
 * each wrapped in ButterKnife's debouncing listener so rapid repeat taps are dropped. The view
 * references kept here let unbind detach those listeners, and unbind can run only once per
 * instance.
 */
package com.teldetor.app.view.login.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class FragmentAgreement_ViewBinding implements Unbinder {
  private FragmentAgreement target;

  /**
   * Each view field below holds a clicked view so unbind can remove its listener; the three
   * detail-button fields have no counterpart in the fragment.
   */
  private View checkAgreeAllView;

  private View checkAgreeServiceView;

  private View checkAgreePositionView;

  private View checkAgreePrivacyView;

  private View buttonOkView;

  private View agreeServiceButtonView;

  private View agreePositionButtonView;

  private View agreePrivacyButtonView;

  public FragmentAgreement_ViewBinding(final FragmentAgreement target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is absent, so the layout must contain every id bound
    // here; castView then fails if the view is not a CheckBox.
    view = Utils.findRequiredView(source, R.id.chk_agree_all, "field 'mCheckAgreeAll' and method 'onClickCheckbox'");
    target.mCheckAgreeAll = Utils.castView(view, R.id.chk_agree_all, "field 'mCheckAgreeAll'", CheckBox.class);
    checkAgreeAllView = view;
    // Passes the raw view to the fragment, which tells the checkboxes apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickCheckbox(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.chk_agree_service, "field 'mCheckAgreeService' and method 'onClickCheckbox'");
    target.mCheckAgreeService = Utils.castView(view, R.id.chk_agree_service, "field 'mCheckAgreeService'", CheckBox.class);
    checkAgreeServiceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickCheckbox(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.chk_agree_position, "field 'mCheckAgreePosition' and method 'onClickCheckbox'");
    target.mCheckAgreePosition = Utils.castView(view, R.id.chk_agree_position, "field 'mCheckAgreePosition'", CheckBox.class);
    checkAgreePositionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickCheckbox(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.chk_agree_privacy, "field 'mCheckAgreePrivacy' and method 'onClickCheckbox'");
    target.mCheckAgreePrivacy = Utils.castView(view, R.id.chk_agree_privacy, "field 'mCheckAgreePrivacy'", CheckBox.class);
    checkAgreePrivacyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickCheckbox(p0);
      }
    });
    // The OK button shares onClickButton with the detail buttons; the fragment's switch picks out
    // btn_ok and calls the presenter.
    view = Utils.findRequiredView(source, R.id.btn_ok, "field 'mButtonOk' and method 'onClickButton'");
    target.mButtonOk = Utils.castView(view, R.id.btn_ok, "field 'mButtonOk'", Button.class);
    buttonOkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickButton(p0);
      }
    });
    // The fragment has no field for the detail buttons, so only the listener is attached.
    view = Utils.findRequiredView(source, R.id.btn_agree_service, "method 'onClickButton'");
    agreeServiceButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickButton(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_agree_position, "method 'onClickButton'");
    agreePositionButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickButton(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_agree_privacy, "method 'onClickButton'");
    agreePrivacyButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickButton(p0);
      }
    });
  }

  @Override
  public void unbind() {
    FragmentAgreement target = this.target;
    // Because target is cleared first, any second unbind call throws here instead of touching the
    // views again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCheckAgreeAll = null;
    target.mCheckAgreeService = null;
    target.mCheckAgreePosition = null;
    target.mCheckAgreePrivacy = null;
    target.mButtonOk = null;

    // Detaching each listener drops its reference to the fragment, so the views no longer pass
    // clicks to it.
    checkAgreeAllView.setOnClickListener(null);
    checkAgreeAllView = null;
    checkAgreeServiceView.setOnClickListener(null);
    checkAgreeServiceView = null;
    checkAgreePositionView.setOnClickListener(null);
    checkAgreePositionView = null;
    checkAgreePrivacyView.setOnClickListener(null);
    checkAgreePrivacyView = null;
    buttonOkView.setOnClickListener(null);
    buttonOkView = null;
    agreeServiceButtonView.setOnClickListener(null);
    agreeServiceButtonView = null;
    agreePositionButtonView.setOnClickListener(null);
    agreePositionButtonView = null;
    agreePrivacyButtonView.setOnClickListener(null);
    agreePrivacyButtonView = null;
  }
}
