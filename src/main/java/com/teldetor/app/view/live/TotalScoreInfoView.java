/*
 * Shows a member's total score and, when useful, an estimated score prefixed by a resource string.
 * The constructor inflates the item layout into this view and binds its fields. setData chooses
 * the score text by score type and then hides the estimate line in the cases below. setPadding
 * applies to the inner inflated layout.
 */
package com.teldetor.app.view.live;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;

import com.teldetor.app.R;
import com.teldetor.app.database.realm.ClubRoundMemberScoreInfo;
import com.teldetor.app.enums.ClubRoundScoreType;

public class TotalScoreInfoView extends LinearLayout {
    @BindView(R.id.txt_score)
    TextView txtScore;
    @BindView(R.id.txt_pre_score)
    TextView txtPreScore;

    /**
     * The inflated root, which receives the padding passed to setPadding.
     */
    ViewGroup container;
    /**
     * fmtEstimateScore is the prefix placed before the estimate value in txtPreScore.
     */
    @BindString(R.string.live_total_expect)
    String fmtEstimateScore;

    public TotalScoreInfoView(Context context) {
        this(context, null, 0);
    }
    public TotalScoreInfoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }
    private void initView() {
        LayoutInflater inflater = LayoutInflater.from(getContext());
        ViewGroup view = (ViewGroup) inflater.inflate(R.layout.item_score_total_item, null);
        LayoutParams layoutParams = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        view.setLayoutParams(layoutParams);
        addView(view);

        container = view;
        ButterKnife.bind(this, view);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
    }

    /**
     * After this method, txtPreScore is visible only when scoreType and memberScore are non-null
     * and the round is not completed.
     */
    public void setData(ClubRoundMemberScoreInfo info) {
        // 타수정보 매핑
        final ClubRoundScoreType scoreType = info.getClubRoundScoreTypeEnum();
        final Integer memberScore = info.getCrmrTotScore();
        // Visibility is reset first so a GONE left by an earlier call does not persist. Every
        // later check can only hide the line.
        txtPreScore.setVisibility(VISIBLE);
        // 비정상인 경우
        if(null == scoreType) {
            txtScore.setText("0");
            txtPreScore.setVisibility(GONE);
        } else if(scoreType == ClubRoundScoreType.Simple ) {
            if(null == memberScore){
                txtScore.setText("0");
            } else {
                txtScore.setText(String.format("%d", info.getScore()));
                txtPreScore.setText(String.format("%s %d", fmtEstimateScore, info.getPredictScore()));
            }
        } else {
            // For any other non-null type, a predicted score of 0 shows as "-". For example, 0
            // gives "<prefix> -" and 74 gives "<prefix> 74".
            txtScore.setText(String.format("%d", info.getScore()));

            if (info.getPredictScore() == 0) {
                txtPreScore.setText(String.format("%s %s", fmtEstimateScore, "-"));
            } else {
                txtPreScore.setText(String.format("%s %d", fmtEstimateScore, info.getPredictScore()));
            }
        }

        // A missing member total hides the estimate for every score type.
        if(null == memberScore) {
            txtPreScore.setVisibility(GONE);
        }

        // A completed round never shows an estimate, even when the other conditions would allow
        // it.
        if (info.isCompleted()) {
            txtPreScore.setVisibility(GONE);
        }

    }

    /**
     * Redirects padding to the inflated container rather than this wrapper.
     */
    public void setPadding(int left, int top, int right, int bottom) {
        container.setPadding(left, top, right, bottom);
    }
}
