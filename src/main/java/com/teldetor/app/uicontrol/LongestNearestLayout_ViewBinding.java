/*
 * Fills the eighteen hole fields of a LongestNearestLayout from a view tree by resource id, and
 * clears them again on unbind. ButterKnife.bind(this, layout) in that class finds this type
 * through ButterKnife's naming rule: target class name plus _ViewBinding.
 */
package com.teldetor.app.uicontrol;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class LongestNearestLayout_ViewBinding implements Unbinder {
  private LongestNearestLayout target;

  /**
   * Utils.findRequiredView throws IllegalStateException naming the field when an id is absent from
   * source, so the inflated layout must contain all eighteen hole ids.
   */
  public LongestNearestLayout_ViewBinding(LongestNearestLayout target, View source) {
    this.target = target;

    target.outHole1 = Utils.findRequiredView(source, R.id.out_hole_1, "field 'outHole1'");
    target.outHole2 = Utils.findRequiredView(source, R.id.out_hole_2, "field 'outHole2'");
    target.outHole3 = Utils.findRequiredView(source, R.id.out_hole_3, "field 'outHole3'");
    target.outHole4 = Utils.findRequiredView(source, R.id.out_hole_4, "field 'outHole4'");
    target.outHole5 = Utils.findRequiredView(source, R.id.out_hole_5, "field 'outHole5'");
    target.outHole6 = Utils.findRequiredView(source,R.id.out_hole_6, "field 'outHole6'");
    target.outHole7 = Utils.findRequiredView(source,R.id.out_hole_7, "field 'outHole7'");
    target.outHole8 = Utils.findRequiredView(source,R.id.out_hole_8, "field 'outHole8'");
    target.outHole9 = Utils.findRequiredView(source,R.id.out_hole_9, "field 'outHole9'");
    target.inHole1 = Utils.findRequiredView(source, R.id.in_hole_1, "field 'inHole1'");
    target.inHole2 = Utils.findRequiredView(source,R.id.in_hole_2, "field 'inHole2'");
    target.inHole3 = Utils.findRequiredView(source,R.id.in_hole_3, "field 'inHole3'");
    target.inHole4 = Utils.findRequiredView(source,R.id.in_hole_4, "field 'inHole4'");
    target.inHole5 = Utils.findRequiredView(source, R.id.in_hole_5, "field 'inHole5'");
    target.inHole6 = Utils.findRequiredView(source, R.id.in_hole_6, "field 'inHole6'");
    target.inHole7 = Utils.findRequiredView(source, R.id.in_hole_7, "field 'inHole7'");
    target.inHole8 = Utils.findRequiredView(source, R.id.in_hole_8, "field 'inHole8'");
    target.inHole9 = Utils.findRequiredView(source, R.id.in_hole_9, "field 'inHole9'");
  }

  @Override
  public void unbind() {
    // The target reference is dropped before the fields are cleared, so a second unbind call fails
    // with IllegalStateException instead of repeating the work.
    LongestNearestLayout target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.outHole1 = null;
    target.outHole2 = null;
    target.outHole3 = null;
    target.outHole4 = null;
    target.outHole5 = null;
    target.outHole6 = null;
    target.outHole7 = null;
    target.outHole8 = null;
    target.outHole9 = null;

    target.inHole1 = null;
    target.inHole2 = null;
    target.inHole3 = null;
    target.inHole4 = null;
    target.inHole5 = null;
    target.inHole6 = null;
    target.inHole7 = null;
    target.inHole8 = null;
    target.inHole9 = null;


  }
}
