/*
 * Wires a question row's views into its ClubPropensityViewHolder: the question text, two radio
 * groups, the select and multi layouts, and the spinner. Each lookup throws if the id is missing
 * or the view has another type. Spinner selection events go to the holder's onitemSelected with
 * the Spinner and the selected position, and clearing the selection does nothing. unbind nulls the
 * fields, detaches the spinner listener and throws if it runs twice.
 */
package com.teldetor.app.adapter;

import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class ClubPropensityRecyclerAdapter$ClubPropensityViewHolder_ViewBinding implements Unbinder {
  private ClubPropensityRecyclerAdapter.ClubPropensityViewHolder target;

  /**
   * Kept apart from target.spinner so unbind can still remove the listener after that field has
   * been nulled.
   */
  private View viewSpinnerArea;

  public ClubPropensityRecyclerAdapter$ClubPropensityViewHolder_ViewBinding(
      final ClubPropensityRecyclerAdapter.ClubPropensityViewHolder target, View source) {
    this.target = target;

    View view;
    target.question = Utils.findRequiredViewAsType(source, R.id.question_txt, "field 'question'", TextView.class);
    target.radioGroup = Utils.findRequiredViewAsType(source, R.id.answer_radio_group, "field 'radioGroup'", RadioGroup.class);
    target.radioGroup2 = Utils.findRequiredViewAsType(source, R.id.answer_radio_group2, "field 'radioGroup2'", RadioGroup.class);
    target.layoutSelect = Utils.findRequiredViewAsType(source, R.id.layout_select, "field 'layoutSelect'", LinearLayout.class);
    target.layoutMulti = Utils.findRequiredViewAsType(source, R.id.layout_check, "field 'layoutMulti'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.spinner_area, "field 'spinner' and method 'onitemSelected'");
    target.spinner = Utils.castView(view, R.id.spinner_area, "field 'spinner'", Spinner.class);
    viewSpinnerArea = view;
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> p0, View p1, int p2, long p3) {
        // castParam checks that the AdapterView is a Spinner before passing it on; the row id p3
        // is not forwarded.
        target.onitemSelected(Utils.castParam(p0, "onItemSelected", 0, "onitemSelected", 0, Spinner.class), p2);
      }

      @Override
      public void onNothingSelected(AdapterView<?> p0) {
      }
    });
  }

  @Override
  public void unbind() {
    ClubPropensityRecyclerAdapter.ClubPropensityViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.question = null;
    target.radioGroup = null;
    target.radioGroup2 = null;
    target.layoutSelect = null;
    target.layoutMulti = null;
    target.spinner = null;

    ((AdapterView<?>) viewSpinnerArea).setOnItemSelectedListener(null);
    viewSpinnerArea = null;
  }
}
