/*
 * Connects a DialogRoundGroupConfirm to the views of its layout. The constructor finds each view
 * by id in the source view and stores it in a field of the target. It sends clicks on the post
 * layout, the push layout and the create button to the target's single onClick, which must tell
 * them apart by view id. unbind undoes all of this and may be called only once per binding.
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

public class DialogRoundGroupConfirm_ViewBinding implements Unbinder {
  private DialogRoundGroupConfirm target;

  /**
   * Keeps the view that got a click listener, so that unbind can detach the listener even after
   * the target's field has been cleared.
   */
  private View viewLayoutPost;

  private View viewLayoutPush;

  private View viewBtnCreate;

  public DialogRoundGroupConfirm_ViewBinding(final DialogRoundGroupConfirm target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.layout_post, "field 'layoutPost' and method 'onClick'");
    target.layoutPost = Utils.castView(view, R.id.layout_post, "field 'layoutPost'", LinearLayout.class);
    viewLayoutPost = view;
    // ButterKnife's debouncing listener, so rapid repeated taps on the same view do not each reach
    // onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_push, "field 'layoutPush' and method 'onClick'");
    target.layoutPush = Utils.castView(view, R.id.layout_push, "field 'layoutPush'", LinearLayout.class);
    viewLayoutPush = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_create, "field 'btnCreate' and method 'onClick'");
    target.btnCreate = Utils.castView(view, R.id.btn_create, "field 'btnCreate'", Button.class);
    viewBtnCreate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // These five views are only assigned to fields and get no listener, so unbind just nulls them.
    target.textTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'textTitle'", TextView.class);
    target.textDescription = Utils.findRequiredViewAsType(source, R.id.description, "field 'textDescription'", TextView.class);
    target.chkPush = Utils.findRequiredViewAsType(source, R.id.checkbox_push, "field 'chkPush'", CheckBox.class);
    target.chkPost = Utils.findRequiredViewAsType(source, R.id.checkbox_post, "field 'chkPost'", CheckBox.class);
    target.editMessage = Utils.findRequiredViewAsType(source, R.id.edit_message, "field 'editMessage'", EditText.class);
  }

  @Override
  public void unbind() {
    DialogRoundGroupConfirm target = this.target;
    // Clearing target before the fields are nulled makes a second unbind call throw instead of
    // running again.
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

    // Removing the listeners drops the anonymous classes' references to the target, so the views
    // no longer keep the dialog reachable.
    viewLayoutPost.setOnClickListener(null);
    viewLayoutPost = null;
    viewLayoutPush.setOnClickListener(null);
    viewLayoutPush = null;
    viewBtnCreate.setOnClickListener(null);
    viewBtnCreate = null;
  }
}
