/*
 * Connects the four views of one club row to the fields of a
 * PageClubList.RecyclerAdapter.ViewHolder, and later releases them. The constructor fills the
 * fields once for each row view, and unbind drops the references and may run only once.
 */
package com.teldetor.app.view.home.club;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class PageClubList$RecyclerAdapter$ViewHolder_ViewBinding implements Unbinder {
  private PageClubList.RecyclerAdapter.ViewHolder target;

  @UiThread
  public PageClubList$RecyclerAdapter$ViewHolder_ViewBinding(
      PageClubList.RecyclerAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each lookup throws if the row layout lacks the id or holds a different view class there, so
    // the row layout must carry all four ids.
    target.clubName = Utils.findRequiredViewAsType(source, R.id.clubname, "field 'clubName'", TextView.class);
    target.image = Utils.findRequiredViewAsType(source, R.id.image, "field 'image'", ImageView.class);
    target.clubInfo = Utils.findRequiredViewAsType(source, R.id.clubinfo, "field 'clubInfo'", TextView.class);
    target.description = Utils.findRequiredViewAsType(source, R.id.description, "field 'description'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PageClubList.RecyclerAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.clubName = null;
    target.image = null;
    target.clubInfo = null;
    target.description = null;
  }
}
