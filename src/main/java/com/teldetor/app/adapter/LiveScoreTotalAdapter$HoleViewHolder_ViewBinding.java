/*
 * Binds and releases the four views of a hole view holder. The constructor finds each view by id
 * under the source view, checks its class and assigns it to the holder; unbind sets the four
 * fields to null so the holder keeps no views.
 */
package com.teldetor.app.adapter;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class LiveScoreTotalAdapter$HoleViewHolder_ViewBinding implements Unbinder {
  private LiveScoreTotalAdapter$HoleViewHolder target;

  public LiveScoreTotalAdapter$HoleViewHolder_ViewBinding(LiveScoreTotalAdapter$HoleViewHolder target,
      View source) {
    this.target = target;

    target.holeBg = Utils.findRequiredViewAsType(source, R.id.hole_container, "field 'holeBg'", LinearLayout.class);
    target.textHoleNo = Utils.findRequiredViewAsType(source, R.id.text_hole_no, "field 'textHoleNo'", AppCompatTextView.class);
    target.textHolePar = Utils.findRequiredViewAsType(source, R.id.text_hole_par, "field 'textHolePar'", AppCompatTextView.class);
    target.layoutHole = Utils.findRequiredViewAsType(source, R.id.layout_hole, "field 'layoutHole'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    LiveScoreTotalAdapter$HoleViewHolder target = this.target;
    // A second unbind on the same binding throws here, because the first call already set the
    // target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.holeBg = null;
    target.textHoleNo = null;
    target.textHolePar = null;
    target.layoutHole = null;
  }
}
