/*
 * Stores the row's nested pars RecyclerView on the holder, throwing if the layout lacks that id or
 * the view is another type. unbind() clears the reference once and throws on any later call.
 */
package com.teldetor.app.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class LiveMemberParAdapter$ViewHolder_ViewBinding implements Unbinder {
  private LiveMemberParAdapter$ViewHolder target;

  public LiveMemberParAdapter$ViewHolder_ViewBinding(LiveMemberParAdapter$ViewHolder target,
      View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.pars, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    LiveMemberParAdapter$ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
