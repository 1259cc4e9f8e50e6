/*
 * Looks up the nickname text view in the row and stores it as the holder's name. unbind() nulls it
 * and throws if run a second time, since target is cleared on the first call.
 */
package com.teldetor.app.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class LiveMemberAdapter$ViewHolder_ViewBinding implements Unbinder {
  private LiveMemberAdapter$ViewHolder target;

  public LiveMemberAdapter$ViewHolder_ViewBinding(LiveMemberAdapter$ViewHolder target,
      View source) {
    this.target = target;

    target.name = Utils.findRequiredViewAsType(source, R.id.nickname, "field 'name'", TextView.class);
  }

  @Override
  public void unbind() {
    LiveMemberAdapter$ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.name = null;
  }
}
