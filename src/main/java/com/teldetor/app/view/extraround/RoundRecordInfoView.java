/*
 * Compound row that shows one round record: a stroke or handicap icon, the date with tee-up time,
 * the course text, the score, and a button that opens the scorecard. The row layout is inflated
 * and bound in the constructor, so setData can be called right after construction. setData stores
 * the round for the click handler, which hands it to the host activity's showScorecardDetail.
 */
package com.teldetor.app.view.extraround;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.teldetor.app.R;
import com.teldetor.app.database.realm.RoundRecordRoundInfo;
import com.teldetor.app.enums.RoundRuleEnum;
import com.teldetor.app.enums.RoundTypeEnum;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.utils.DateUtils2;
import com.teldetor.app.utils.TextFormatUtils;
import com.teldetor.app.view.BaseActivity2;

public class RoundRecordInfoView extends LinearLayout {
    @BindView(R.id.icon_score_type)
    ImageView mIconScoreType;
    @BindView(R.id.text_round_date)
    TextView mTextRoundDate;
    @BindView(R.id.text_course_info)
    TextView mTextCourseInfo;
    @BindView(R.id.text_score)
    TextView mTextScore;
    @BindView(R.id.text_handy_score)
    TextView mTextHandyScore;
    @BindView(R.id.btn_scorecard_view)
    ImageButton mBtnScorecard;
    /**
     * Last round given to setData and sent to the activity by the scorecard button; it is null
     * until setData runs.
     */
    private RoundRecordRoundInfo roundInfo;

    /**
     * Only the attribute-set constructors exist, and both end in inflateLayout.
     */
    public RoundRecordInfoView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundRecordInfoView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        inflateLayout();
    }

    private void inflateLayout() {
        // Inflated without a parent, so its layout params are set by hand before it is added as
        // this layout's child.
        ViewGroup viewGroup = (ViewGroup) LayoutInflater.from(getContext())
                .inflate(R.layout.item_round_record_info, null);
        viewGroup.setLayoutParams(new LinearLayout.LayoutParams(
                LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        // Every bound id lives in this inflated child, which is why it, not this layout, is passed
        // to ButterKnife.
        addView(viewGroup);
        // Setup views with Butterknife
        ButterKnife.bind(this, viewGroup);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
    }

    @OnClick(R.id.btn_scorecard_view)
    void onClickScorecard(View view) {
        // Casts the context to BaseActivity2; any failure, including a different host context, is
        // logged instead of thrown.
        try {
            ((BaseActivity2) getContext()).showScorecardDetail(roundInfo);
        } catch (Exception e) {
            AppLogger.logException(e);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    /**
     * Fills every view from roundInfo. Any exception, such as one from a null roundInfo, is logged
     * and can leave the views partly filled.
     */
    public void setData(RoundRecordRoundInfo roundInfo) {
        try {
            this.roundInfo = roundInfo;
            // Stroke rounds get the stroke icon; every other rule gets the handicap icon.
            mIconScoreType.setImageResource(
                    roundInfo.getRoundRuleEnum() == RoundRuleEnum.Stroke ?
                            R.drawable.ico_stroke : R.drawable.ico_handicap);
            mTextRoundDate.setText(String.format("%s %s",
                    DateUtils2.formatDateOnly(getContext(), this.roundInfo.getDate()),
                    this.roundInfo.getTeeupTime()));
            // Club rounds show the company name; other rounds show the out and in course names
            // joined by a slash, as East/West.
            if (this.roundInfo.getRoundTypeEnum() == RoundTypeEnum.ClubRound)
                mTextCourseInfo.setText(this.roundInfo.getGolfCompanyName());
            else
                mTextCourseInfo.setText(String.format("%s/%s",
                        this.roundInfo.getOutGolfCourseName(), this.roundInfo.getInGolfCourseName()));

            // Stroke shows only the score; any other rule also shows the handicap score in
            // brackets, as 85 beside (72).
            if (this.roundInfo.getRoundRuleEnum() == RoundRuleEnum.Stroke) {
                mTextScore.setVisibility(View.VISIBLE);
                mTextHandyScore.setVisibility(View.GONE);
                mTextScore.setText("" + this.roundInfo.getScore());
            } else {
                mTextScore.setVisibility(View.VISIBLE);
                mTextHandyScore.setVisibility(View.VISIBLE);
                mTextScore.setText("" + this.roundInfo.getScore());
                mTextHandyScore.setText(String.format("(%s)", this.roundInfo.getHandicapScore()));
            }
            // A blank scorecard URL hides and disables the button, so the detail page opens only
            // when an image URL exists.
            mBtnScorecard.setVisibility(TextFormatUtils.isBlank(this.roundInfo.getScorecardUrl()) ?
                    View.GONE : View.VISIBLE);
            mBtnScorecard.setEnabled(!TextFormatUtils.isBlank(this.roundInfo.getScorecardUrl()));
        } catch (Exception e) {
            AppLogger.logException(e);
        }
    }
}
