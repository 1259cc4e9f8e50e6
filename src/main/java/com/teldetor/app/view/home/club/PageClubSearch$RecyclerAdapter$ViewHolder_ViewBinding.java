/*
 * Connects the four view fields of a club search row holder to child views of its inflated row,
 * and undoes that link on unbind. The constructor looks up each view by id in the source view and
 * assigns it to the holder, failing if a required id is absent. Unbind nulls every field and may
 * succeed once per binding.
 */
package com.teldetor.app.view.home.club;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class PageClubSearch$RecyclerAdapter$ViewHolder_ViewBinding implements Unbinder {
  private PageClubSearch.RecyclerAdapter.ViewHolder target;

  public PageClubSearch$RecyclerAdapter$ViewHolder_ViewBinding(
      PageClubSearch.RecyclerAdapter.ViewHolder target, View source) {
    this.target = target;

    target.clubName = Utils.findRequiredViewAsType(source, R.id.clubname, "field 'clubName'", TextView.class);
    target.image = Utils.findRequiredViewAsType(source, R.id.image, "field 'image'", ImageView.class);
    target.clubInfo = Utils.findRequiredViewAsType(source, R.id.clubinfo, "field 'clubInfo'", TextView.class);
    target.description = Utils.findRequiredViewAsType(source, R.id.description, "field 'description'", TextView.class);
  }

  @Override
  public void unbind() {
    PageClubSearch.RecyclerAdapter.ViewHolder target = this.target;
    // A second unbind fails here because the first one already nulled the target reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.clubName = null;
    target.image = null;
    target.clubInfo = null;
    target.description = null;
  }
}
