/*
 * Looks up the footer row's icon and description views by id in the inflated row and stores them
 * in the holder's fields. unbind clears those fields again. The constructor fails fast if either
 * view is missing from the layout.
 */
package com.teldetor.app.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class RoundRecyclerAdapter$FooterHolder_ViewBinding implements Unbinder {
  private RoundRecyclerAdapter.FooterHolder target;

  public RoundRecyclerAdapter$FooterHolder_ViewBinding(RoundRecyclerAdapter.FooterHolder target,
      View source) {
    this.target = target;

    target.imageView = Utils.findRequiredViewAsType(source, R.id.image_icon, "field 'imageView'", ImageView.class);
    target.txtDescription = Utils.findRequiredViewAsType(source, R.id.text_description, "field 'txtDescription'", TextView.class);
  }

  @Override
  public void unbind() {
    RoundRecyclerAdapter.FooterHolder target = this.target;
    // Unbinding twice is an error: the first call nulls the target, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageView = null;
    target.txtDescription = null;
  }
}
