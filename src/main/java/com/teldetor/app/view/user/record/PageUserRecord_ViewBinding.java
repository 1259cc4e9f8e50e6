/*
 * Sets the toolbar, title and subtitle fields of PageUserRecord from views found by id and nulls
 * them on unbind. Each lookup is required, so a missing id throws during binding.
 */
package com.teldetor.app.view.user.record;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class PageUserRecord_ViewBinding implements Unbinder {
  private PageUserRecord target;

  public PageUserRecord_ViewBinding(PageUserRecord target, View source) {
    this.target = target;

    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mTitleView = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mTitleView'", TextView.class);
    target.subTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_sub_title, "field 'subTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    PageUserRecord target = this.target;
    // target is nulled just below, so calling unbind a second time throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mTitleView = null;
    target.subTitle = null;
  }
}
