/*
 * Connects an image tile's holder to its views. The image view is found and also made clickable,
 * forwarding taps to the holder's onClick. The check mark and container are found by id and
 * stored. unbind clears the three fields and detaches the listener, and it may run only once.
 */
package com.teldetor.app.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class AwardImageAdapter$ViewHolder_ViewBinding implements Unbinder {
  private AwardImageAdapter.ViewHolder target;

  /**
   * Holds the clicked image view so unbind can later remove its listener.
   */
  private View viewImg;

  public AwardImageAdapter$ViewHolder_ViewBinding(final AwardImageAdapter.ViewHolder target,
      View source) {
    this.target = target;

    View view;
    // The image doubles as the tap target, so one lookup both fills mImg and supplies the view
    // that gets the listener.
    view = Utils.findRequiredView(source, R.id.img, "field 'mImg' and method 'onClick'");
    target.mImg = Utils.castView(view, R.id.img, "field 'mImg'", ImageView.class);
    viewImg = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mImgCheck = Utils.findRequiredViewAsType(source, R.id.img_check, "field 'mImgCheck'", ImageView.class);
    target.mContents = Utils.findRequiredViewAsType(source, R.id.contents, "field 'mContents'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    AwardImageAdapter.ViewHolder target = this.target;
    // Throws if bindings were already cleared; target is nulled before the fields so a repeat call
    // is caught.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImg = null;
    target.mImgCheck = null;
    target.mContents = null;

    viewImg.setOnClickListener(null);
    viewImg = null;
  }
}
