/*
 * Binds the add tile's image, add button and container into SponsorImageAdapter.AddViewHolder and
 * routes taps on the button to the holder's onClick; unbind clears these references and the
 * listener.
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

public class SponsorImageAdapter$AddViewHolder_ViewBinding implements Unbinder {
  private SponsorImageAdapter.AddViewHolder target;

  private View viewBtnAdd;

  public SponsorImageAdapter$AddViewHolder_ViewBinding(final SponsorImageAdapter.AddViewHolder target,
      View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is absent from the inflated layout, naming the quoted
    // field.
    target.mImg = Utils.findRequiredViewAsType(source, R.id.img, "field 'mImg'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.btn_add, "field 'mBtnAdd' and method 'onClick'");
    target.mBtnAdd = Utils.castView(view, R.id.btn_add, "field 'mBtnAdd'", ImageButton.class);
    viewBtnAdd = view;
    // Only the add button gets this listener, so taps elsewhere on the tile do not reach onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.mContents = Utils.findRequiredViewAsType(source, R.id.contents, "field 'mContents'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    SponsorImageAdapter.AddViewHolder target = this.target;
    // A second unbind throws because target was already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImg = null;
    target.mBtnAdd = null;
    target.mContents = null;

    // Detaching the listener drops the button's reference to the holder.
    viewBtnAdd.setOnClickListener(null);
    viewBtnAdd = null;
  }
}
