/*
 * Binds the round-start dialog's views to its fields and sends clicks on the two option rows and
 * the create button to its onClick. unbind clears those fields and listeners and may run only
 * once. The clickable views are kept separately because unbind nulls the dialog's fields before
 * detaching the listeners.
 */
package com.teldetor.app.view.round;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class DialogRoundStart_ViewBinding implements Unbinder {
  private DialogRoundStart target;

  private View viewSource;

  private View viewSource1;

  private View viewSource2;

  public DialogRoundStart_ViewBinding(final DialogRoundStart target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is absent and puts the quoted text in the message.
    // castView then checks the view's type.
    view = Utils.findRequiredView(source, R.id.layout_post, "field 'layoutPost' and method 'onClick'");
    target.layoutPost = Utils.castView(view, R.id.layout_post, "field 'layoutPost'", LinearLayout.class);
    viewSource = view;
    // Debouncing drops a tap that arrives before the previous one is re-enabled, so a double tap
    // flips a checkbox only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_push, "field 'layoutPush' and method 'onClick'");
    target.layoutPush = Utils.castView(view, R.id.layout_push, "field 'layoutPush'", LinearLayout.class);
    viewSource1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Bound like the rows. By the time it is clicked, the constructor has also set the checkbox
    // and message fields that onClick reads.
    view = Utils.findRequiredView(source, R.id.btn_create, "field 'btnCreate' and method 'onClick'");
    target.btnCreate = Utils.castView(view, R.id.btn_create, "field 'btnCreate'", Button.class);
    viewSource2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Plain lookups with a type check and no listener.
    target.textTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'textTitle'", TextView.class);
    target.textDescription = Utils.findRequiredViewAsType(source, R.id.description, "field 'textDescription'", TextView.class);
    target.chkPush = Utils.findRequiredViewAsType(source, R.id.checkbox_push, "field 'chkPush'", CheckBox.class);
    target.chkPost = Utils.findRequiredViewAsType(source, R.id.checkbox_post, "field 'chkPost'", CheckBox.class);
    target.editMessage = Utils.findRequiredViewAsType(source, R.id.edit_message, "field 'editMessage'", EditText.class);
  }

  @Override
  public void unbind() {
    // The local copy lets the fields be nulled after this.target is cleared.
    DialogRoundStart target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layoutPost = null;
    target.layoutPush = null;
    target.btnCreate = null;
    target.textTitle = null;
    target.textDescription = null;
    target.chkPush = null;
    target.chkPost = null;
    target.editMessage = null;

    // Detaching stops later taps from reaching a dialog whose fields are now null.
    viewSource.setOnClickListener(null);
    viewSource = null;
    viewSource1.setOnClickListener(null);
    viewSource1 = null;
    viewSource2.setOnClickListener(null);
    viewSource2 = null;
  }
}
