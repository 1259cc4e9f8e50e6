/*
 * Binds the add row's text view into its view holder and clears it again on unbind. The
 * constructor looks the view up by id in the row's item view and assigns it to the holder's field,
 * so the holder must not read that field before this runs.
 */
package com.teldetor.app.view.award;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class PageAwardCreate$AwardTypeViewRecyclerAdapter$TypeAddViewHolder_ViewBinding implements Unbinder {
  private PageAwardCreate.AwardTypeViewRecyclerAdapter.TypeAddViewHolder target;

  public PageAwardCreate$AwardTypeViewRecyclerAdapter$TypeAddViewHolder_ViewBinding(
      PageAwardCreate.AwardTypeViewRecyclerAdapter.TypeAddViewHolder target, View source) {
    this.target = target;

    target.textAdd = Utils.findRequiredViewAsType(source, R.id.text_add, "field 'textAdd'", AppCompatTextView.class);
  }

  @Override
  public void unbind() {
    PageAwardCreate.AwardTypeViewRecyclerAdapter.TypeAddViewHolder target = this.target;
    // A second unbind fails here, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textAdd = null;
  }
}
