/*
 * Binds the sponsor row's description, image, check box and round-date views into a
 * SponsorCheckAdapter.ViewHolder, and sends check box clicks to the holder's OnClick; unbind
 * undoes all of this.
 */
package com.teldetor.app.adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class SponsorCheckAdapter$ViewHolder_ViewBinding implements Unbinder {
  private SponsorCheckAdapter.ViewHolder target;

  private View viewCbSponsor;

  public SponsorCheckAdapter$ViewHolder_ViewBinding(final SponsorCheckAdapter.ViewHolder target,
      View source) {
    this.target = target;

    View view;
    // Each required lookup throws when the id is absent from the row layout, naming the quoted
    // field in the message.
    target.description = Utils.findRequiredViewAsType(source, R.id.text_description, "field 'description'", TextView.class);
    target.imgItem = Utils.findRequiredViewAsType(source, R.id.image_item, "field 'imgItem'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.cb_sponsor, "field 'cbSponsor' and method 'OnClick'");
    target.cbSponsor = Utils.castView(view, R.id.cb_sponsor, "field 'cbSponsor'", CheckBox.class);
    // Kept so unbind can detach the click listener from this exact view.
    viewCbSponsor = view;
    // DebouncingOnClickListener suppresses rapid repeat clicks, so one burst of taps reaches
    // OnClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    target.txtCrDate = Utils.findRequiredViewAsType(source, R.id.txt_round_date, "field 'txtCrDate'", TextView.class);
  }

  @Override
  public void unbind() {
    SponsorCheckAdapter.ViewHolder target = this.target;
    // A second unbind throws, because the first one already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.description = null;
    target.imgItem = null;
    target.cbSponsor = null;
    target.txtCrDate = null;

    // Removing the listener drops the view's reference to the holder.
    viewCbSponsor.setOnClickListener(null);
    viewCbSponsor = null;
  }
}
