/*
 * Binds one address row for Butter Knife: the constructor looks up the row's title and address
 * text views by id and stores them in the holder, failing if either is missing or of the wrong
 * type, and unbind sets them back to null. unbind works once, because a second call finds target
 * already null and throws IllegalStateException.
 */
package com.teldetor.app.view.common;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class LocationPickerView$AddressRecyclerAdapter$ViewHolder_ViewBinding implements Unbinder {
  private LocationPickerView.AddressRecyclerAdapter.ViewHolder target;

  public LocationPickerView$AddressRecyclerAdapter$ViewHolder_ViewBinding(
      LocationPickerView.AddressRecyclerAdapter.ViewHolder target, View source) {
    this.target = target;

    target.textTitle = Utils.findRequiredViewAsType(source, R.id.text_title, "field 'textTitle'", TextView.class);
    target.textAddress = Utils.findRequiredViewAsType(source, R.id.text_address, "field 'textAddress'", TextView.class);
  }

  @Override
  public void unbind() {
    LocationPickerView.AddressRecyclerAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textTitle = null;
    target.textAddress = null;
  }
}
