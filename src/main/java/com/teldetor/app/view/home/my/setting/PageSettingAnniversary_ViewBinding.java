/*
 * Binds the toolbar, title and list views of PageSettingAnniversary by id. Clicks on the commit
 * button go to its onClick, which validates and saves the entries. unbind nulls those fields,
 * detaches the listener and may run only once.
 */
package com.teldetor.app.view.home.my.setting;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class PageSettingAnniversary_ViewBinding implements Unbinder {
  private PageSettingAnniversary target;

  private View commitButton;

  public PageSettingAnniversary_ViewBinding(PageSettingAnniversary target, View source) {
    this.target = target;

    View view;
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mTitleView = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mTitleView'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerView'", RecyclerView.class);
    // The commit button is looked up only for its click handler; no field of the target holds it,
    // so it is kept here for unbind.
    view = Utils.findRequiredView(source, R.id.btn_commit, "method 'onClick'");
    commitButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    PageSettingAnniversary target = this.target;
    // A second call throws, because the first one already released the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mTitleView = null;
    target.mRecyclerView = null;

    commitButton.setOnClickListener(null);
    commitButton = null;
  }
}
