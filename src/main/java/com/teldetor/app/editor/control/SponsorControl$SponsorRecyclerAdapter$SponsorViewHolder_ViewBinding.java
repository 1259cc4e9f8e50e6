/*
 * Connects a sponsor row's holder to the container, description text and image in the given row
 * view, and sends taps on the container to the holder's ItemClick. The container is also kept in
 * sponsorView so that unbind can remove the click listener after it clears the holder's fields.
 */
package com.teldetor.app.editor.control;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class SponsorControl$SponsorRecyclerAdapter$SponsorViewHolder_ViewBinding implements Unbinder {
  private SponsorControl.SponsorRecyclerAdapter.SponsorViewHolder target;

  /**
   * Held only so that unbind can detach the listener set below, because the holder's own mSponsor
   * is nulled first.
   */
  private View sponsorView;

  public SponsorControl$SponsorRecyclerAdapter$SponsorViewHolder_ViewBinding(final SponsorControl.SponsorRecyclerAdapter.SponsorViewHolder target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.sponsor, "field 'mSponsor' and method 'ItemClick'");
    target.mSponsor = Utils.castView(view, R.id.sponsor, "field 'mSponsor'", LinearLayout.class);
    sponsorView = view;
    // The debouncing listener ignores taps that arrive before the previous one has been
    // dispatched, so a quick double tap reaches ItemClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.ItemClick(clickedView);
      }
    });
    target.mTxt = Utils.findRequiredViewAsType(source, R.id.text_description, "field 'mTxt'", TextView.class);
    target.mImg = Utils.findRequiredViewAsType(source, R.id.image_item, "field 'mImg'", ImageView.class);
  }

  @Override
  public void unbind() {
    SponsorControl.SponsorRecyclerAdapter.SponsorViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSponsor = null;
    target.mTxt = null;
    target.mImg = null;

    // Removing the listener drops the view's reference to the holder, so later taps on this view
    // no longer reach ItemClick.
    sponsorView.setOnClickListener(null);
    sponsorView = null;
  }
}
