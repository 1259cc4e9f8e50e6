/*
 * Binds an image tile's picture, check mark and container into SponsorImageAdapter.ViewHolder and
 * routes taps on the picture to the holder's onClick; unbind clears them.
 */
package com.teldetor.app.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class SponsorImageAdapter$ViewHolder_ViewBinding implements Unbinder {
  private SponsorImageAdapter.ViewHolder target;

  private View viewImg;

  public SponsorImageAdapter$ViewHolder_ViewBinding(final SponsorImageAdapter.ViewHolder target,
      View source) {
    this.target = target;

    View view;
    // Here the picture itself is the click target, unlike the add tile where only the button is.
    view = Utils.findRequiredView(source, R.id.img, "field 'mImg' and method 'onClick'");
    target.mImg = Utils.castView(view, R.id.img, "field 'mImg'", ImageView.class);
    viewImg = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.mImgCheck = Utils.findRequiredViewAsType(source, R.id.img_check, "field 'mImgCheck'", ImageView.class);
    // The container whose padding and background the adapter uses to frame a checked image.
    target.mContents = Utils.findRequiredViewAsType(source, R.id.contents, "field 'mContents'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    SponsorImageAdapter.ViewHolder target = this.target;
    // A second unbind throws because target was already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImg = null;
    target.mImgCheck = null;
    target.mContents = null;

    // Detaching the listener drops the picture's reference to the holder.
    viewImg.setOnClickListener(null);
    viewImg = null;
  }
}
