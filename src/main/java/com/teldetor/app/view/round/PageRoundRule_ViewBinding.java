/*
 * Assigns PageRoundRule's toolbar, title and rule text views from the inflated layout by id, and
 * sets them back to null on unbind.
 */
package com.teldetor.app.view.round;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class PageRoundRule_ViewBinding implements Unbinder {
  private PageRoundRule target;

  public PageRoundRule_ViewBinding(PageRoundRule target, View source) {
    this.target = target;

    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mTitleView = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mTitleView'", TextView.class);
    // A missing txt_rule view makes binding throw rather than leave the field null.
    target.mTxtRule = Utils.findRequiredViewAsType(source, R.id.txt_rule, "field 'mTxtRule'", TextView.class);
  }

  @Override
  public void unbind() {
    PageRoundRule target = this.target;
    // unbind can run only once, since the target reference is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mTitleView = null;
    target.mTxtRule = null;
  }
}
