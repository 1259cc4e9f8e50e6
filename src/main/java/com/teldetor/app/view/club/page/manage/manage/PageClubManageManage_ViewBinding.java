/*
 * Butter Knife binding for PageClubManageManage: it finds the three buttons in the inflated
 * layout, routes debounced clicks to the fragment's handlers, and unbind detaches them again.
 */
package com.teldetor.app.view.club.page.manage.manage;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class PageClubManageManage_ViewBinding implements Unbinder {
  private PageClubManageManage target;

  private View yieldButton;
  private View wellcomeButton;
  private View closeButton;

  public PageClubManageManage_ViewBinding(PageClubManageManage target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from the layout, and the text names the handler
    // in that error.
    view = Utils.findRequiredView(source, R.id.btn_yield, "method 'onClickYield'");
    yieldButton = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so one tap does not open a page twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickYield(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_wellcome, "method 'onClickWellcome'");
    wellcomeButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickWellcome(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_close, "method 'onClickClose'");
    closeButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickClose(v);
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind throws because the target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Clearing each listener removes the views' references back to the fragment.
    yieldButton.setOnClickListener(null);
    yieldButton = null;
    wellcomeButton.setOnClickListener(null);
    wellcomeButton = null;
    closeButton.setOnClickListener(null);
    closeButton = null;
  }
}
