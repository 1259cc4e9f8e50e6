/*
 * Binds LocationView for Butter Knife: the constructor fills the toolbar, title and address fields
 * from the page by id, each one required, and unbind sets them back to null. unbind works once and
 * throws IllegalStateException on a second call, since target is then already null.
 */
package com.teldetor.app.view.common;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class LocationView_ViewBinding implements Unbinder {
  private LocationView target;

  public LocationView_ViewBinding(LocationView target, View source) {
    this.target = target;

    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mTitleView = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mTitleView'", TextView.class);
    target.mTextCurrentAddress = Utils.findRequiredViewAsType(source, R.id.text_address, "field 'mTextCurrentAddress'", TextView.class);
  }

  @Override
  public void unbind() {
    LocationView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mTitleView = null;
    target.mTextCurrentAddress = null;
  }
}
