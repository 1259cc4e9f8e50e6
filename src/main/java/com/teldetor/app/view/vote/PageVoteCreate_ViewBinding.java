/*
 * Wires PageVoteCreate's view fields to the views in its layout and attaches its two click
 * handlers. The constructor looks up each required id in the source view and casts it to the
 * field's type. The add-item button and the deadline field also get debouncing click listeners
 * that call onClick and openDatePicker. unbind clears every bound field and both listeners, and
 * may run only once.
 */
package com.teldetor.app.view.vote;

import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class PageVoteCreate_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind call is detected.
   */
  private PageVoteCreate target;

  /**
   * Kept so unbind can detach the click listeners.
   */
  private View viewBtnAddItem;

  private View viewEditDeadline;

  public PageVoteCreate_ViewBinding(final PageVoteCreate target, View source) {
    this.target = target;

    View view;
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mTitleView = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mTitleView'", TextView.class);
    target.editTitle = Utils.findRequiredViewAsType(source, R.id.edit_title, "field 'editTitle'", EditText.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.layout_vote, "field 'recyclerView'", RecyclerView.class);
    // The description string names the field and method bound to this id and appears in the error
    // raised when the view is missing.
    view = Utils.findRequiredView(source, R.id.btn_add_item, "field 'btnAddItem' and method 'onClick'");
    target.btnAddItem = Utils.castView(view, R.id.btn_add_item, "field 'btnAddItem'", TextView.class);
    viewBtnAddItem = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.edit_deadline, "field 'editDeadLine' and method 'openDatePicker'");
    target.editDeadLine = Utils.castView(view, R.id.edit_deadline, "field 'editDeadLine'", EditText.class);
    viewEditDeadline = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openDatePicker(p0);
      }
    });
    target.spinnerAnswer = Utils.findRequiredViewAsType(source, R.id.spinner_answer, "field 'spinnerAnswer'", Spinner.class);
    target.switchRandom = Utils.findRequiredViewAsType(source, R.id.switch_random, "field 'switchRandom'", Switch.class);
    target.switchWinner = Utils.findRequiredViewAsType(source, R.id.switch_winner, "field 'switchWinner'", Switch.class);
  }

  @Override
  public void unbind() {
    PageVoteCreate target = this.target;
    // A second call throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mTitleView = null;
    target.editTitle = null;
    target.recyclerView = null;
    target.btnAddItem = null;
    target.editDeadLine = null;
    target.spinnerAnswer = null;
    target.switchRandom = null;
    target.switchWinner = null;

    viewBtnAddItem.setOnClickListener(null);
    viewBtnAddItem = null;
    viewEditDeadline.setOnClickListener(null);
    viewEditDeadline = null;
  }
}
