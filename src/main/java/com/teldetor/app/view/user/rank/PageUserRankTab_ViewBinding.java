/*
 * Assigns PageUserRankTab's toolbar, title and subtitle fields from views under the source by
 * resource id, all required, and nulls them again in unbind().
 */
package com.teldetor.app.view.user.rank;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class PageUserRankTab_ViewBinding implements Unbinder {
  private PageUserRankTab target;

  public PageUserRankTab_ViewBinding(PageUserRankTab target, View source) {
    this.target = target;

    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mTitleView = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mTitleView'", TextView.class);
    target.subTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_sub_title, "field 'subTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    PageUserRankTab target = this.target;
    // A second unbind() throws, since the target reference is cleared on the first call before the
    // fields are reset.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mTitleView = null;
    target.subTitle = null;
  }
}
