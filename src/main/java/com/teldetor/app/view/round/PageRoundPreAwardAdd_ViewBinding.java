/*
 * Wires PageRoundPreAwardAdd's toolbar, title and award list from the inflated layout, and sends
 * clicks on the complete, award-add and direct-add buttons to the target's single onClick method.
 * unbind clears the target's view fields and detaches the three listeners, and a second call
 * throws.
 */
package com.teldetor.app.view.round;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class PageRoundPreAwardAdd_ViewBinding implements Unbinder {
  private PageRoundPreAwardAdd target;

  /**
   * These buttons are bound only for their click handler and have no field on the target, so these
   * references are the only way unbind can reach them.
   */
  private View viewBtnComplete;

  private View viewBtnAwardAdd;

  private View viewBtnDirectAdd;

  public PageRoundPreAwardAdd_ViewBinding(final PageRoundPreAwardAdd target, View source) {
    this.target = target;

    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mTitleView = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mTitleView'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    View view;
    // The description names only the method, because no target field receives this view.
    view = Utils.findRequiredView(source, R.id.btn_complete, "method 'onClick'");
    viewBtnComplete = view;
    // All three buttons share onClick, which switches on the clicked view's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_award_add, "method 'onClick'");
    viewBtnAwardAdd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_direct_add, "method 'onClick'");
    viewBtnDirectAdd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    PageRoundPreAwardAdd target = this.target;
    // A second unbind fails here instead of touching views that were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mTitleView = null;
    target.mRecyclerView = null;

    // Detaching the listeners drops their captured reference to the target.
    viewBtnComplete.setOnClickListener(null);
    viewBtnComplete = null;
    viewBtnAwardAdd.setOnClickListener(null);
    viewBtnAwardAdd = null;
    viewBtnDirectAdd.setOnClickListener(null);
    viewBtnDirectAdd = null;
  }
}
