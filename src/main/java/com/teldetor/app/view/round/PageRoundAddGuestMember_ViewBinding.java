/*
 * Binds the guest-member page's fields to views from its inflated layout and routes the confirm
 * button's clicks to onConfirmClick. The constructor does all lookups at once and fails on a
 * missing or wrongly typed view. unbind undoes this exactly once: it nulls the page's fields and
 * detaches the click listener.
 */
package com.teldetor.app.view.round;

import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class PageRoundAddGuestMember_ViewBinding implements Unbinder {
  private PageRoundAddGuestMember target;

  /**
   * Kept only so unbind can detach the listener it attaches.
   */
  private View viewBtnConfirm;

  public PageRoundAddGuestMember_ViewBinding(final PageRoundAddGuestMember target, View source) {
    this.target = target;

    View view;
    // Each lookup throws when the id is missing or the view has the wrong class. The quoted text
    // names the field in that error.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mTitleView = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mTitleView'", TextView.class);
    target.mEditName = Utils.findRequiredViewAsType(source, R.id.edit_nm, "field 'mEditName'", AppCompatEditText.class);
    target.mTextHandy = Utils.findRequiredViewAsType(source, R.id.text_handy, "field 'mTextHandy'", EditText.class);
    target.mTxtInfo = Utils.findRequiredViewAsType(source, R.id.text_guide, "field 'mTxtInfo'", TextView.class);
    target.mRadioGroupGender = Utils.findRequiredViewAsType(source, R.id.radiogroup_gender, "field 'mRadioGroupGender'", RadioGroup.class);
    target.mContainer = Utils.findRequiredViewAsType(source, R.id.container, "field 'mContainer'", ConstraintLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_confirm, "method 'onConfirmClick'");
    viewBtnConfirm = view;
    // The debouncing listener drops extra clicks that arrive before the current one has been
    // handled, which prevents a double tap from adding the same guest twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onConfirmClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    PageRoundAddGuestMember target = this.target;
    // A second unbind fails here, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mTitleView = null;
    target.mEditName = null;
    target.mTextHandy = null;
    target.mTxtInfo = null;
    target.mRadioGroupGender = null;
    target.mContainer = null;

    // The listener is removed so the button no longer references the page after unbinding.
    viewBtnConfirm.setOnClickListener(null);
    viewBtnConfirm = null;
  }
}
