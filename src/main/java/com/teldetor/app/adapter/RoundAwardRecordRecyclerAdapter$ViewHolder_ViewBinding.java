/*
 * Fills the four view fields of an award record row holder from the row view and clears them again
 * on unbind. Each lookup throws if its id is missing or the view has another type, and unbind may
 * be called only once.
 */
package com.teldetor.app.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class RoundAwardRecordRecyclerAdapter$ViewHolder_ViewBinding implements Unbinder {
  private RoundAwardRecordRecyclerAdapter.ViewHolder target;

  public RoundAwardRecordRecyclerAdapter$ViewHolder_ViewBinding(
      RoundAwardRecordRecyclerAdapter.ViewHolder target, View source) {
    this.target = target;

    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", TextView.class);
    target.trophy = Utils.findRequiredViewAsType(source, R.id.img_award, "field 'trophy'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.txt_award, "field 'title'", TextView.class);
    target.goods = Utils.findRequiredViewAsType(source, R.id.goods, "field 'goods'", TextView.class);
  }

  @Override
  public void unbind() {
    RoundAwardRecordRecyclerAdapter.ViewHolder target = this.target;
    // A second call throws here, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.date = null;
    target.trophy = null;
    target.title = null;
    target.goods = null;
  }
}
