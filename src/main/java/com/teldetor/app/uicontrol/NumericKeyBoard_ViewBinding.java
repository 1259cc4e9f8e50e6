/*
 * Assigns the twelve keypad Button fields of a NumericKeyBoard from its inflated layout and nulls
 * them on unbind. ButterKnife.bind in NumericKeyBoard's initKeys locates this class by its name.
 */
package com.teldetor.app.uicontrol;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class NumericKeyBoard_ViewBinding implements Unbinder {
  private NumericKeyBoard target;

  /**
   * findRequiredViewAsType throws IllegalStateException when an id is missing or the view found is
   * not a Button. The layout must therefore provide all twelve ids as buttons.
   */
  public NumericKeyBoard_ViewBinding(NumericKeyBoard target, View source) {
    this.target = target;

    target.mBtn0 = Utils.findRequiredViewAsType(source, R.id.num0, "field 'mBtn0'",
        Button.class);
    target.mBtn1 = Utils.findRequiredViewAsType(source, R.id.num1, "field 'mBtn1'",
        Button.class);
    target.mBtn2 = Utils.findRequiredViewAsType(source, R.id.num2, "field 'mBtn2'",
        Button.class);
    target.mBtn3 = Utils.findRequiredViewAsType(source, R.id.num3, "field 'mBtn3'",
        Button.class);
    target.mBtn4 = Utils.findRequiredViewAsType(source, R.id.num4, "field 'mBtn4'",
        Button.class);
    target.mBtn5 = Utils.findRequiredViewAsType(source, R.id.num5, "field 'mBtn5'",
        Button.class);
    target.mBtn6 = Utils.findRequiredViewAsType(source, R.id.num6, "field 'mBtn6'",
        Button.class);
    target.mBtn7 = Utils.findRequiredViewAsType(source, R.id.num7, "field 'mBtn7'",
        Button.class);
    target.mBtn8 = Utils.findRequiredViewAsType(source, R.id.num8, "field 'mBtn8'",
        Button.class);
    target.mBtn9 = Utils.findRequiredViewAsType(source, R.id.num9, "field 'mBtn9'",
        Button.class);
    target.mBtndot = Utils.findRequiredViewAsType(source, R.id.dot, "field 'mBtndot'",
        Button.class);
    target.mBtnback = Utils.findRequiredViewAsType(source, R.id.back, "field 'mBtnback'",
        Button.class);
  }

  @Override
  public void unbind() {
    // Clearing target first makes a repeated call throw IllegalStateException. After unbind, every
    // key field of the keypad is null.
    NumericKeyBoard target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBtn0 = null;
    target.mBtn1 = null;
    target.mBtn2 = null;
    target.mBtn3 = null;
    target.mBtn4 = null;
    target.mBtn5 = null;
    target.mBtn6 = null;
    target.mBtn7 = null;
    target.mBtn8 = null;
    target.mBtn9 = null;
    target.mBtndot = null;
    target.mBtnback = null;
  }
}
