/*
 * Fills the five child-view fields of one scorecard row's ScoreSummaryViewHolder from the row's
 * root view and clears them again on unbind. Each lookup throws if the layout lacks the id or the
 * view has a different type. Unbinding twice throws, because target is already null.
 */
package com.teldetor.app.view.common;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class ScorecardPickerView$ScoreSummaryRecyclerAdapter$ScoreSummaryViewHolder_ViewBinding implements Unbinder {
    private ScorecardPickerView.ScoreSummaryRecyclerAdapter.ScoreSummaryViewHolder target;

    public ScorecardPickerView$ScoreSummaryRecyclerAdapter$ScoreSummaryViewHolder_ViewBinding(ScorecardPickerView.ScoreSummaryRecyclerAdapter.ScoreSummaryViewHolder target, View source) {
        this.target = target;

        // The row container, photo, two text labels and the selection checkbox are all required,
        // so a row layout missing any of them fails here when the holder is created.
        target.layoutScorecard = Utils.findRequiredViewAsType(source, R.id.layout_scorecard, "field \'layoutScorecard\'", ViewGroup.class);
        target.imageViewScorecard = Utils.findRequiredViewAsType(source, R.id.image_score, "field \'imageViewScorecard\'", ImageView.class);
        target.txtCCName = Utils.findRequiredViewAsType(source, R.id.txt_cc_name, "field \'txtCCName\'", AppCompatTextView.class);
        target.txtRoundDate = Utils.findRequiredViewAsType(source, R.id.txt_round_date, "field \'txtRoundDate\'", AppCompatTextView.class);
        target.picker = Utils.findRequiredViewAsType(source, R.id.picker, "field \'picker\'", CheckBox.class);
    }

    @Override
    public void unbind() {
        ScorecardPickerView.ScoreSummaryRecyclerAdapter.ScoreSummaryViewHolder target = this.target;
        // Nulling target first makes this the only successful unbind for this holder.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.layoutScorecard = null;
        target.imageViewScorecard = null;
        target.txtCCName = null;
        target.txtRoundDate = null;
        target.picker = null;
    }
}
