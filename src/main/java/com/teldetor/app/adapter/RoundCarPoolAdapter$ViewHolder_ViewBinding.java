/*
 * Connects a RoundCarPoolAdapter.ViewHolder to the views of one inflated car pool row. The
 * constructor looks up six required views by id, stores them in the holder's fields and sends taps
 * on the option button to the holder's onClick; unbind undoes both steps.
 */
package com.teldetor.app.adapter;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.teldetor.app.R;

/**
 * Each binding can be unbound once; after unbind, target is null and a second call throws.
 */
public class RoundCarPoolAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * The holder whose fields get filled; null after unbind, which also marks the bindings as
   * cleared.
   */
  private RoundCarPoolAdapter.ViewHolder target;

  /**
   * Kept so that unbind can detach the click listener from the same view it was set on.
   */
  private View viewCarpoolOption;

  public RoundCarPoolAdapter$ViewHolder_ViewBinding(final RoundCarPoolAdapter.ViewHolder target,
      View source) {
    this.target = target;

    View view;
    target.txtTitle = Utils.findRequiredViewAsType(source, R.id.carpool_title, "field 'txtTitle'", AppCompatTextView.class);
    // The option view is fetched once as a plain View because it is both a field and the click
    // source; castView then checks that it is an ImageButton.
    view = Utils.findRequiredView(source, R.id.carpool_option, "field 'txtOption' and method 'onClick'");
    target.txtOption = Utils.castView(view, R.id.carpool_option, "field 'txtOption'", ImageButton.class);
    viewCarpoolOption = view;
    // ButterKnife's debouncing listener ignores repeat taps that come in quick succession before
    // it passes the click to onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.txtMember = Utils.findRequiredViewAsType(source, R.id.txt_member, "field 'txtMember'", TextView.class);
    target.txtTime = Utils.findRequiredViewAsType(source, R.id.txt_time, "field 'txtTime'", TextView.class);
    target.txtContent = Utils.findRequiredViewAsType(source, R.id.txt_carpool, "field 'txtContent'", TextView.class);
    target.carPoolType = Utils.findRequiredViewAsType(source, R.id.carpool_type, "field 'carPoolType'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    RoundCarPoolAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtTitle = null;
    target.txtOption = null;
    target.txtMember = null;
    target.txtTime = null;
    target.txtContent = null;
    target.carPoolType = null;

    // Detaching the listener drops the reference that its anonymous class holds to target.
    viewCarpoolOption.setOnClickListener(null);
    viewCarpoolOption = null;
  }
}
