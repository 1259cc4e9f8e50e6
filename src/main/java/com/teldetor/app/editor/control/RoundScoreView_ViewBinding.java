/*
 * Binds a RoundScoreView to its layout. The constructor finds each required child view under the
 * source view and stores it in the target's fields. It also attaches click listeners that forward
 * the complete and start buttons to the target's handlers. unbind reverses this exactly once,
 * clearing the fields and removing the listeners; a second call throws.
 */
package com.teldetor.app.editor.control;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class RoundScoreView_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, and a second unbind sees that null and throws IllegalStateException
   * instead of clearing twice.
   */
  private RoundScoreView target;

  /**
   * Kept only so unbind can remove the listener attached to the complete button after the target's
   * field is gone.
   */
  private View view7f09018b;

  private View view7f090194;

  /**
   * Uses the target itself as the root that is searched for its child views.
   */
  public RoundScoreView_ViewBinding(RoundScoreView target) {
    this(target, target);
  }

  public RoundScoreView_ViewBinding(final RoundScoreView target, View source) {
    this.target = target;

    View view;
    // Each findRequiredView variant throws if the id is missing under source, so a layout lacking
    // any of these views fails here rather than leaving a null field. recyclerviewScore is looked
    // up by R.id.recyclerview_groups.
    target.recyclerviewScore = Utils.findRequiredViewAsType(source, R.id.recyclerview_groups, "field 'recyclerviewScore'", RecyclerView.class);
    target.viewSuccess = Utils.findRequiredView(source, R.id.view_success, "field 'viewSuccess'");
    target.viewError = Utils.findRequiredView(source, R.id.view_error, "field 'viewError'");
    target.viewGuide = Utils.findRequiredView(source, R.id.view_guide, "field 'viewGuide'");
    target.layoutControl = Utils.findRequiredView(source, R.id.layout_control, "field 'layoutControl'");
    target.btnLive = Utils.findRequiredViewAsType(source, R.id.btn_round_live, "field 'btnLive'", LinearLayout.class);
    target.btnScore = Utils.findRequiredViewAsType(source, R.id.btn_round_score, "field 'btnScore'", Button.class);
    // One lookup serves both the field and the listener, so btnComplete is the very view whose
    // clicks reach onClickComplete.
    view = Utils.findRequiredView(source, R.id.btn_round_complete, "field 'btnComplete' and method 'onClickComplete'");
    target.btnComplete = Utils.castView(view, R.id.btn_round_complete, "field 'btnComplete'", Button.class);
    view7f09018b = view;
    // DebouncingOnClickListener ignores repeat clicks that arrive before a re-enable step it posts
    // to the main thread has run, so a quick double tap calls the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClickComplete(view);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_round_start, "field 'btnStart' and method 'onClickStart'");
    target.btnStart = Utils.castView(view, R.id.btn_round_start, "field 'btnStart'", Button.class);
    view7f090194 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClickStart(view);
      }
    });
    target.txtGuideDescription = Utils.findRequiredViewAsType(source, R.id.txt_guide_description, "field 'txtGuideDescription'", TextView.class);
  }

  @Override
  public void unbind() {
    RoundScoreView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerviewScore = null;
    target.viewSuccess = null;
    target.viewError = null;
    target.viewGuide = null;
    target.layoutControl = null;
    target.btnLive = null;
    target.btnScore = null;
    target.btnComplete = null;
    target.btnStart = null;
    target.txtGuideDescription = null;

    // The views are still reachable through these cached fields after the target's fields were
    // nulled above, which is why they were stored separately.
    view7f09018b.setOnClickListener(null);
    view7f09018b = null;
    view7f090194.setOnClickListener(null);
    view7f090194 = null;
  }
}
