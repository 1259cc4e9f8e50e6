/*
 * Binds RoundRecordInfoView's six views from the inflated row, routes scorecard-button clicks to
 * onClickScorecard, and clears everything on unbind. Each lookup fails with the quoted field name
 * if the id is missing or the view has another type.
 */
package com.teldetor.app.view.extraround;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class RoundRecordInfoView_ViewBinding implements Unbinder {
    private RoundRecordInfoView target;

    /**
     * Held so unbind can remove the listener from the exact view it was set on.
     */
    private View scorecardButtonView;

    public RoundRecordInfoView_ViewBinding(final RoundRecordInfoView target, View source) {
        this.target = target;

        target.mIconScoreType = Utils.findRequiredViewAsType(source, R.id.icon_score_type, "field 'mIconScoreType'", ImageView.class);
        target.mTextRoundDate = Utils.findRequiredViewAsType(source, R.id.text_round_date, "field 'mTextRoundDate'", TextView.class);
        target.mTextCourseInfo = Utils.findRequiredViewAsType(source, R.id.text_course_info, "field 'mTextCourseInfo'", TextView.class);
        target.mTextScore = Utils.findRequiredViewAsType(source, R.id.text_score, "field 'mTextScore'", TextView.class);
        target.mTextHandyScore = Utils.findRequiredViewAsType(source, R.id.text_handy_score, "field 'mTextHandyScore'", TextView.class);
        View view;
        // A single lookup serves both the field and the click handler, which is why the error
        // description names both.
        view = Utils.findRequiredView(source, R.id.btn_scorecard_view, "field 'mBtnScorecard' and method 'onClickScorecard'");
        target.mBtnScorecard = Utils.castView(view, R.id.btn_scorecard_view, "field 'mBtnScorecard'", ImageButton.class);
        scorecardButtonView = view;
        // Repeat clicks that arrive before the first one is handled are ignored, so one tap opens
        // one scorecard page.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClickScorecard(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        RoundRecordInfoView target = this.target;
        // A second call to unbind throws rather than passing silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mIconScoreType = null;
        target.mTextRoundDate = null;
        target.mTextCourseInfo = null;
        target.mTextScore = null;
        target.mTextHandyScore = null;
        target.mBtnScorecard = null;

        // Dropping the listener breaks the button's reference back to the row.
        scorecardButtonView.setOnClickListener(null);
        scorecardButtonView = null;
    }
}
