/*
 * Binds a ClubPublicityAdapter.ViewHolder to its row layout. The constructor finds the image and
 * the two button views by id and stores them in the holder's fields. Clicks on both buttons go to
 * the holder's single onClick. The button views are also kept here so that unbind can detach their
 * listeners. unbind may run only once, and it drops both the holder's and the binding's
 * references.
 */
package com.teldetor.app.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class ClubPublicityAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ClubPublicityAdapter.ViewHolder target;

  private View btnChangeView;

  private View btnDelView;

  public ClubPublicityAdapter$ViewHolder_ViewBinding(final ClubPublicityAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.image = Utils.findRequiredViewAsType(source, R.id.image_view, "field 'image'", ImageView.class);
    View view;
    // The raw View is kept as well as the cast field because unbind must later clear the listener
    // set below.
    view = Utils.findRequiredView(source, R.id.btn_change, "field 'btnChange' and method 'onClick'");
    target.btnChange = Utils.castView(view, R.id.btn_change, "field 'btnChange'", LinearLayout.class);
    btnChangeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_del, "field 'btnDel' and method 'onClick'");
    target.btnDel = Utils.castView(view, R.id.btn_del, "field 'btnDel'", LinearLayout.class);
    btnDelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    ClubPublicityAdapter.ViewHolder target = this.target;
    // A second unbind fails at once, because the first call has already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.image = null;
    target.btnChange = null;
    target.btnDel = null;

    btnChangeView.setOnClickListener(null);
    btnChangeView = null;
    btnDelView.setOnClickListener(null);
    btnDelView = null;
  }
}
