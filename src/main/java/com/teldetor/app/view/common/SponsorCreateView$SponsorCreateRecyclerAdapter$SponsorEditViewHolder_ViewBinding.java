/*
 * Connects a read-only sponsor row holder to its row view. It looks up the description text, image
 * and popup button by id and stores them in the holder's fields. Clicks on the popup button go to
 * the holder's onClick. unbind reverses this once, clearing the fields and the click listener.
 */
package com.teldetor.app.view.common;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class SponsorCreateView$SponsorCreateRecyclerAdapter$SponsorEditViewHolder_ViewBinding implements Unbinder {
  private SponsorCreateView.SponsorCreateRecyclerAdapter.SponsorEditViewHolder target;

  /**
   * Kept so unbind can detach the click listener after the holder fields are cleared.
   */
  private View viewBtnSponsor;

  public SponsorCreateView$SponsorCreateRecyclerAdapter$SponsorEditViewHolder_ViewBinding(final SponsorCreateView.SponsorCreateRecyclerAdapter.SponsorEditViewHolder target, View source) {
    this.target = target;

    View view;
    target.imageItem = Utils.findRequiredViewAsType(source, R.id.image_item, "field 'imageItem'", ImageView.class);
    target.textDescription = Utils.findRequiredViewAsType(source, R.id.text_description, "field 'textDescription'", AppCompatTextView.class);
    // Required lookup: a view missing from the layout raises an exception whose message names the
    // field and the method.
    view = Utils.findRequiredView(source, R.id.btn_sponsor, "field 'mBtnSponsor' and method 'onClick'");
    target.mBtnSponsor = Utils.castView(view, R.id.btn_sponsor, "field 'mBtnSponsor'", ImageButton.class);
    viewBtnSponsor = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    SponsorCreateView.SponsorCreateRecyclerAdapter.SponsorEditViewHolder target = this.target;
    // Because target is cleared just below, a second unbind call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageItem = null;
    target.textDescription = null;
    target.mBtnSponsor = null;

    viewBtnSponsor.setOnClickListener(null);
    viewBtnSponsor = null;
  }
}
