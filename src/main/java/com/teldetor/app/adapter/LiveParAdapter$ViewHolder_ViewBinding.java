/*
 * Stores the row's text_score view as the holder's txtScore. unbind() nulls it and throws if
 * called after the target was already cleared.
 */
package com.teldetor.app.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class LiveParAdapter$ViewHolder_ViewBinding implements Unbinder {
  private LiveParAdapter$ViewHolder target;

  public LiveParAdapter$ViewHolder_ViewBinding(LiveParAdapter$ViewHolder target, View source) {
    this.target = target;

    target.txtScore = Utils.findRequiredViewAsType(source, R.id.text_score, "field 'txtScore'", TextView.class);
  }

  @Override
  public void unbind() {
    LiveParAdapter$ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtScore = null;
  }
}
