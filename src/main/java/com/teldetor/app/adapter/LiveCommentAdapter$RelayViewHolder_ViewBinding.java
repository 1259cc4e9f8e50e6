/*
 * Looks up the relay row's description, time, relay layout and two score-box views in the given
 * source view and stores them on the holder, and unbind() later drops those references. The
 * constructor must run before the holder reads these fields.
 */
package com.teldetor.app.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class LiveCommentAdapter$RelayViewHolder_ViewBinding implements Unbinder {
  private LiveCommentAdapter.RelayViewHolder target;

  public LiveCommentAdapter$RelayViewHolder_ViewBinding(LiveCommentAdapter.RelayViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws an exception naming the quoted field if the layout lacks that id or the
    // view has another type, so a layout mismatch shows up as soon as the row is inflated.
    target.desc = Utils.findRequiredViewAsType(source, R.id.description, "field 'desc'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
    target.relayLayout = Utils.findRequiredViewAsType(source, R.id.relay_layout, "field 'relayLayout'", LinearLayout.class);
    target.layoutScoreInfo = Utils.findRequiredViewAsType(source, R.id.layout_score_info, "field 'layoutScoreInfo'", LinearLayout.class);
    target.layoutScoreInfo2 = Utils.findRequiredViewAsType(source, R.id.layout_score_info2, "field 'layoutScoreInfo2'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    LiveCommentAdapter.RelayViewHolder target = this.target;
    // The first unbind() nulls target, so a second call lands here and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.desc = null;
    target.time = null;
    target.relayLayout = null;
    target.layoutScoreInfo = null;
    target.layoutScoreInfo2 = null;
  }
}
