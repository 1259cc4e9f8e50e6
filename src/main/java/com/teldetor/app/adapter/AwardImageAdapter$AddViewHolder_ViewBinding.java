/*
 * Connects the add tile's holder to its views and clicks. The constructor finds the image, add
 * button and container inside the inflated row and stores them in the holder's fields. It routes
 * clicks on the add button to the holder's onClick. unbind reverses this once: it clears the
 * fields and removes the click listener.
 */
package com.teldetor.app.adapter;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class AwardImageAdapter$AddViewHolder_ViewBinding implements Unbinder {
  private AwardImageAdapter.AddViewHolder target;

  /**
   * Kept so unbind can detach the click listener from the same button later.
   */
  private View viewBtnAdd;

  /**
   * Every lookup is required, so a layout without img, btn_add or contents fails here rather than
   * leaving a null field.
   */
  public AwardImageAdapter$AddViewHolder_ViewBinding(final AwardImageAdapter.AddViewHolder target,
      View source) {
    this.target = target;

    View view;
    target.mImg = Utils.findRequiredViewAsType(source, R.id.img, "field 'mImg'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.btn_add, "field 'mBtnAdd' and method 'onClick'");
    target.mBtnAdd = Utils.castView(view, R.id.btn_add, "field 'mBtnAdd'", ImageButton.class);
    viewBtnAdd = view;
    // The debouncing listener comes from ButterKnife and drops rapid repeated taps, so the
    // holder's onClick sees one click per burst.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mContents = Utils.findRequiredViewAsType(source, R.id.contents, "field 'mContents'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    AwardImageAdapter.AddViewHolder target = this.target;
    // A second unbind call throws, because target was set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImg = null;
    target.mBtnAdd = null;
    target.mContents = null;

    // Removing the listener drops the anonymous listener's reference to the holder, as well as the
    // field references.
    viewBtnAdd.setOnClickListener(null);
    viewBtnAdd = null;
  }
}
