/*
 * Binds PageMemberPropensity's recycler view and its close and save buttons, and routes both
 * button clicks to the page's one onClick method, which tells them apart by id. unbind clears the
 * three fields and removes both listeners. unbind throws if it is called a second time.
 */
package com.teldetor.app.view.club.page.join;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class PageMemberPropensity_ViewBinding implements Unbinder {
  private PageMemberPropensity target;

  /**
   * Kept so unbind can still remove the listeners after the target's fields are nulled.
   */
  private View viewCloseBtn;

  private View viewSaveBtn;

  public PageMemberPropensity_ViewBinding(final PageMemberPropensity target, View source) {
    this.target = target;

    View view;
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.close_btn, "field 'close_btn' and method 'onClick'");
    target.close_btn = Utils.castView(view, R.id.close_btn, "field 'close_btn'", ImageButton.class);
    viewCloseBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.save_btn, "field 'save_btn' and method 'onClick'");
    target.save_btn = Utils.castView(view, R.id.save_btn, "field 'save_btn'", Button.class);
    viewSaveBtn = view;
    // Debounced, so a second tap that arrives before the main thread runs again does not reach
    // onClick; this keeps a double tap from saving and navigating back twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PageMemberPropensity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before clearing anything else makes a repeated unbind throw.
    this.target = null;

    target.recyclerView = null;
    target.close_btn = null;
    target.save_btn = null;

    viewCloseBtn.setOnClickListener(null);
    viewCloseBtn = null;
    viewSaveBtn.setOnClickListener(null);
    viewSaveBtn = null;
  }
}
