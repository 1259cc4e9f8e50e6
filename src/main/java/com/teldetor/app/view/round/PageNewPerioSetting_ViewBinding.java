/*
 * Connects the settings page to its layout. The toolbar, title and list are looked up as required
 * views and stored in the page's fields, and clicks on the commit button go to the page's OnClick.
 * unbind clears those fields and the button's listener, and it may be called only once.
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

public class PageNewPerioSetting_ViewBinding implements Unbinder {
  private PageNewPerioSetting target;

  /**
   * Held so that unbind can still detach the commit listener after the page's fields are cleared.
   */
  private View viewCommit;

  public PageNewPerioSetting_ViewBinding(final PageNewPerioSetting target, View source) {
    this.target = target;

    View view;
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mTitleView = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mTitleView'", TextView.class);
    target.mRecyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerview'", RecyclerView.class);
    // The button is not stored in any page field; only its click is bound.
    view = Utils.findRequiredView(source, R.id.btn_commit, "method 'OnClick'");
    viewCommit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    PageNewPerioSetting target = this.target;
    // A second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mTitleView = null;
    target.mRecyclerview = null;

    viewCommit.setOnClickListener(null);
    viewCommit = null;
  }
}
