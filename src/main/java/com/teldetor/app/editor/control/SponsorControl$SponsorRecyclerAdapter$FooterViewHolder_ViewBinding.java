/*
 * Connects a footer row's holder to the container and description text inside the given row view,
 * and clears both references again on unbind.
 */
package com.teldetor.app.editor.control;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class SponsorControl$SponsorRecyclerAdapter$FooterViewHolder_ViewBinding implements Unbinder {
  private SponsorControl.SponsorRecyclerAdapter.FooterViewHolder target;

  public SponsorControl$SponsorRecyclerAdapter$FooterViewHolder_ViewBinding(SponsorControl.SponsorRecyclerAdapter.FooterViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws, naming the field, if the row view lacks that id, so the holder never
    // starts out with one of these fields null.
    target.mfooter = Utils.findRequiredViewAsType(source, R.id.footer, "field 'mfooter'", LinearLayout.class);
    target.mTxt = Utils.findRequiredViewAsType(source, R.id.text_description, "field 'mTxt'", TextView.class);
  }

  @Override
  public void unbind() {
    SponsorControl.SponsorRecyclerAdapter.FooterViewHolder target = this.target;
    // The holder is detached on the first call, so a second unbind throws instead of passing
    // silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mfooter = null;
    target.mTxt = null;
  }
}
