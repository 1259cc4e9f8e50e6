/*
 * Connects a DialogAwardPreview to its views. The constructor finds the recycler and the close
 * button under the given root and writes them into the fragment's fields. unbind clears those
 * fields and the link to the fragment.
 */
package com.teldetor.app.view.round;

import android.view.View;
import android.widget.ImageButton;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class DialogAwardPreview_ViewBinding implements Unbinder {
  private DialogAwardPreview target;

  public DialogAwardPreview_ViewBinding(DialogAwardPreview target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type, so a layout mismatch
    // fails at bind time.
    target.recyclerViewAward = Utils.findRequiredViewAsType(source, R.id.recyclerview_award, "field 'recyclerViewAward'", RecyclerView.class);
    target.mClose = Utils.findRequiredViewAsType(source, R.id.btn_close, "field 'mClose'", ImageButton.class);
  }

  @Override
  public void unbind() {
    DialogAwardPreview target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerViewAward = null;
    target.mClose = null;
  }
}
