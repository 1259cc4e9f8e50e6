/*
 * Connects a LikePopup to its inflated layout. Each of the six reaction buttons is found, cast to
 * ImageButton, stored in the popup and given a click listener that calls the popup's onClick. The
 * container and the four arrow images are then looked up and stored. unbind reverses this once,
 * clearing the popup's fields and detaching the listeners.
 */
package com.teldetor.app.view.home.post;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class LikePopup_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, and used to detect a second unbind.
   */
  private LikePopup target;

  /**
   * Button views kept separately so that unbind can remove their listeners after the popup's
   * fields are cleared.
   */
  private View goodView;
  private View funnyView;
  private View bestView;
  private View surpriseView;
  private View sadView;
  private View angryView;

  /**
   * target is final so the anonymous listeners can capture it. Each listener passes the tapped
   * view to onClick, which tells the buttons apart by id.
   */
  public LikePopup_ViewBinding(final LikePopup target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from the layout, and castView throws if the
    // view is not an ImageButton, so a layout change fails at binding rather than at first use.
    view = Utils.findRequiredView(source, R.id.btn_good, "field 'btnGood' and method 'onClick'");
    target.btnGood = Utils.castView(view, R.id.btn_good, "field 'btnGood'", ImageButton.class);
    goodView = view;
    // The debouncing listener drops further clicks until the main thread has handled the previous
    // one, so a double tap sends a single reaction.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_funny, "field 'btnFunny' and method 'onClick'");
    target.btnFunny = Utils.castView(view, R.id.btn_funny, "field 'btnFunny'", ImageButton.class);
    funnyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_best, "field 'btnBest' and method 'onClick'");
    target.btnBest = Utils.castView(view, R.id.btn_best, "field 'btnBest'", ImageButton.class);
    bestView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_suprise, "field 'btnSuprise' and method 'onClick'");
    target.btnSuprise = Utils.castView(view, R.id.btn_suprise, "field 'btnSuprise'", ImageButton.class);
    surpriseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_sad, "field 'btnSad' and method 'onClick'");
    target.btnSad = Utils.castView(view, R.id.btn_sad, "field 'btnSad'", ImageButton.class);
    sadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_angry, "field 'btnAngry' and method 'onClick'");
    target.btnAngry = Utils.castView(view, R.id.btn_angry, "field 'btnAngry'", ImageButton.class);
    angryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // These views get no listener, so only their field references are kept.
    target.mContainer = Utils.findRequiredViewAsType(source, R.id.like_container, "field 'mContainer'", LinearLayout.class);
    target.mArraowTop = Utils.findRequiredViewAsType(source, R.id.arrow_top, "field 'mArraowTop'", ImageView.class);
    target.mArraowBottom = Utils.findRequiredViewAsType(source, R.id.arrow_bottom, "field 'mArraowBottom'", ImageView.class);
    target.mArraowTopR = Utils.findRequiredViewAsType(source, R.id.arrow_top_right, "field 'mArraowTopR'", ImageView.class);
    target.mArraowBottomR = Utils.findRequiredViewAsType(source, R.id.arrow_bottom_right, "field 'mArraowBottomR'", ImageView.class);
  }

  @Override
  public void unbind() {
    LikePopup target = this.target;
    // A second call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnGood = null;
    target.btnFunny = null;
    target.btnBest = null;
    target.btnSuprise = null;
    target.btnSad = null;
    target.btnAngry = null;
    target.mContainer = null;
    target.mArraowTop = null;
    target.mArraowBottom = null;
    target.mArraowTopR = null;
    target.mArraowBottomR = null;

    // Removing the listeners drops their captured references to the popup.
    goodView.setOnClickListener(null);
    goodView = null;
    funnyView.setOnClickListener(null);
    funnyView = null;
    bestView.setOnClickListener(null);
    bestView = null;
    surpriseView.setOnClickListener(null);
    surpriseView = null;
    sadView.setOnClickListener(null);
    sadView = null;
    angryView.setOnClickListener(null);
    angryView = null;
  }
}
