/*
 * Looks up the header row's title text view by id and assigns it to a HeaderViewHolder. unbind
 * nulls that field and the stored target, and throws if called a second time.
 */
package com.teldetor.app.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class RoundScoreSimpleWriteSection$HeaderViewHolder_ViewBinding implements Unbinder {
  private RoundScoreSimpleWriteSection.HeaderViewHolder target;

  public RoundScoreSimpleWriteSection$HeaderViewHolder_ViewBinding(
      RoundScoreSimpleWriteSection.HeaderViewHolder target, View source) {
    this.target = target;

    // Throws if the header layout lacks txt_title or if that view is not a TextView.
    target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txtTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    RoundScoreSimpleWriteSection.HeaderViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtTitle = null;
  }
}
