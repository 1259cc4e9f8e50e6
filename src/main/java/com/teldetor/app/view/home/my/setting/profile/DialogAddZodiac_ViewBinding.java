/*
 * Looks up the zodiac sheet's three row containers in its inflated view and stores them in the
 * dialog's fields. unbind clears those fields again and can run only once.
 */
package com.teldetor.app.view.home.my.setting.profile;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class DialogAddZodiac_ViewBinding implements Unbinder {
  private DialogAddZodiac target;

  @UiThread
  public DialogAddZodiac_ViewBinding(DialogAddZodiac target, View source) {
    this.target = target;

    // The lookup throws if the id is missing or the view is not a LinearLayout, and the quoted
    // field name appears in that error.
    target.mZodiacLayout1 = Utils.findRequiredViewAsType(source, R.id.zodiac_checks_1, "field 'mZodiacLayout1'", LinearLayout.class);
    target.mZodiacLayout2 = Utils.findRequiredViewAsType(source, R.id.zodiac_checks_2, "field 'mZodiacLayout2'", LinearLayout.class);
    target.mZodiacLayout3 = Utils.findRequiredViewAsType(source, R.id.zodiac_checks_3, "field 'mZodiacLayout3'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DialogAddZodiac target = this.target;
    // Clearing target first makes a second unbind throw rather than silently do nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mZodiacLayout1 = null;
    target.mZodiacLayout2 = null;
    target.mZodiacLayout3 = null;
  }
}
