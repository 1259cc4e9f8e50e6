/*
 * Fills a row holder's hole and par fields from the row view and clears them again on unbind().
 * Each lookup throws if the layout lacks that id or the view is not a TextView.
 */
package com.teldetor.app.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class LiveHoleParAdapter$ViewHolder_ViewBinding implements Unbinder {
  private LiveHoleParAdapter$ViewHolder target;

  public LiveHoleParAdapter$ViewHolder_ViewBinding(LiveHoleParAdapter$ViewHolder target,
      View source) {
    this.target = target;

    target.hole = Utils.findRequiredViewAsType(source, R.id.txt_hole, "field 'hole'", TextView.class);
    target.par = Utils.findRequiredViewAsType(source, R.id.txt_par, "field 'par'", TextView.class);
  }

  @Override
  public void unbind() {
    LiveHoleParAdapter$ViewHolder target = this.target;
    // target is nulled on the first unbind(), so any later call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.hole = null;
    target.par = null;
  }
}
