/*
 * Fills a LoadingViewHolder's progress bar and description fields by id lookup in the source view.
 * unbind sets them back to null and may be called only once.
 */
package com.teldetor.app.adapter.viewholder;

import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class LoadingViewHolder_ViewBinding implements Unbinder {
  private LoadingViewHolder target;

  public LoadingViewHolder_ViewBinding(LoadingViewHolder target, View source) {
    this.target = target;

    // Each lookup requires the view to exist with the given type, and fails with the quoted field
    // name if not.
    target.progressLoading = Utils.findRequiredViewAsType(source, R.id.progress_loading, "field 'progressLoading'", ProgressBar.class);
    target.txtDescription = Utils.findRequiredViewAsType(source, R.id.text_description, "field 'txtDescription'", AppCompatTextView.class);
  }

  @Override
  public void unbind() {
    LoadingViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before its fields, so any later unbind fails the null check above.
    this.target = null;

    target.progressLoading = null;
    target.txtDescription = null;
  }
}
