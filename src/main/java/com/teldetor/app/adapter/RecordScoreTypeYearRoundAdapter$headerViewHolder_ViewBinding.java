/*
 * Finds the header holder's section-name text view in the given root and stores it in the holder.
 * Unbind nulls that field. The lookup throws if the id is missing or the view is not an
 * AppCompatTextView.
 */
package com.teldetor.app.adapter;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class RecordScoreTypeYearRoundAdapter$headerViewHolder_ViewBinding implements Unbinder {
  private RecordScoreTypeYearRoundAdapter.headerViewHolder target;

  public RecordScoreTypeYearRoundAdapter$headerViewHolder_ViewBinding(
      RecordScoreTypeYearRoundAdapter.headerViewHolder target, View source) {
    this.target = target;

    target.txtClubName = Utils.findRequiredViewAsType(source, R.id.txt_section_name, "field 'txtClubName'", AppCompatTextView.class);
  }

  @Override
  public void unbind() {
    RecordScoreTypeYearRoundAdapter.headerViewHolder target = this.target;
    // Target is nulled below, so a second unbind fails here instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtClubName = null;
  }
}
