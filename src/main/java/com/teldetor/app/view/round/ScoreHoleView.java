/*
 * A scorecard cell that inflates layout_hole, binds its children through ButterKnife, and shows
 * either a hole number or a score. showHoleIndex turns the cell into a header with a number and a
 * course-side colour. updateScore and setScore fill in a score, and only updateScore may also show
 * an icon. The background of holeView, the inflated root, marks state: colorActive when there is
 * something to show, colorInActive when the score is null and no default text is set.
 * setDefaultScore, setHole and setFull only change stored text, the par background and the width,
 * and must be called before the score methods that depend on them.
 */
package com.teldetor.app.view.round;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindColor;
import butterknife.BindView;
import butterknife.ButterKnife;

import com.teldetor.app.R;
import com.teldetor.app.enums.GolfCourseSortingEnum;
import com.teldetor.app.utils.DensityUtils;
import com.teldetor.app.utils.RoundActions;

public class ScoreHoleView extends FrameLayout {
    @BindView(R.id.img_score)
    ImageView imgScore;
    @BindView(R.id.txt_score)
    TextView txtScore;
    @BindView(R.id.layout_bg)
    View layoutBg;
    @BindView(R.id.layout_hole)
    View layoutHole;

    /**
     * Resolved through the binding class when ButterKnife.bind runs in inflateLayout, not from the
     * annotation itself at runtime.
     */
    @BindColor(R.color.colorGrayLine)
    int colorInActive;
    @BindColor(R.color.white)
    int colorActive;

    /**
     * The inflated layout root, whose background colour is the cell's active or inactive marker.
     */
    View holeView;

    /**
     * Text shown when a null score is passed in; while it is null, a null score greys out the
     * whole cell instead.
     */
    private String defaultScore;

    public ScoreHoleView(Context context) {
        this(context, null, 0);
    }

    public ScoreHoleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        inflateLayout();
    }

    private void inflateLayout() {
        LayoutInflater inflater = LayoutInflater.from(getContext());
        ViewGroup layoutTeeGroup = (ViewGroup) inflater.inflate(R.layout.layout_hole, null);
        layoutTeeGroup.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT,
                LayoutParams.MATCH_PARENT));
        addView(layoutTeeGroup);
        holeView = layoutTeeGroup;
        // Binding must follow inflation, because every annotated field and colour is looked up
        // inside layoutTeeGroup.
        ButterKnife.bind(this, layoutTeeGroup);
    }

    public void showHoleIndex(GolfCourseSortingEnum sortingEnum, int holeIndex) {
        imgScore.setVisibility(View.INVISIBLE);
        txtScore.setVisibility(VISIBLE);
        // holeIndex is zero-based, so index 0 is shown as "1" and index 17 as "18".
        txtScore.setText(String.format("%d", holeIndex + 1));
        txtScore.setTypeface(null, Typeface.BOLD);
        // Only GolfCourseSortingEnum.Out gets colorCourseOut; every other value, including null,
        // gets colorCourseIn.
        txtScore.setBackgroundColor(getContext().getColor((sortingEnum == GolfCourseSortingEnum.Out ? R.color.colorCourseOut : R.color.colorCourseIn)));
    }

    public void updateScore(Integer par, Integer score) {
        // The active colour is set first and is overridden only in the null-score, no-default
        // branch below.
        holeView.setBackgroundColor(colorActive);
        if (score != null) {
            txtScore.setText(score.toString());
            // A result of 0 is treated as "no icon" and gives plain black text; any other value is
            // used as a drawable id.
            int iconId = RoundActions.getScoreIcon(par, score);
            if (iconId == 0) {
                txtScore.setVisibility(VISIBLE);
                txtScore.setTextColor(getContext().getColor(R.color.colorTextBlack));
                imgScore.setVisibility(View.INVISIBLE);
            } else {
                imgScore.setImageDrawable(getContext().getDrawable(iconId));
                imgScore.setVisibility(VISIBLE);
                // A score of 0 with an icon shows the icon alone; any other score is drawn as
                // white text on top of the icon.
                if (score == 0) {
                    txtScore.setVisibility(View.INVISIBLE);
                } else {
                    txtScore.setVisibility(VISIBLE);
                    txtScore.setTextColor(getContext().getColor(R.color.colorTextWhite));
                }
            }
        } else {
            // This is the same null handling as in setScore, so a blank cell looks the same
            // whichever method filled it.
            if (defaultScore == null) {
                txtScore.setVisibility(View.INVISIBLE);
                imgScore.setVisibility(View.INVISIBLE);
                holeView.setBackgroundColor(colorInActive);
            } else {
                txtScore.setVisibility(VISIBLE);
                txtScore.setText(defaultScore);
                imgScore.setVisibility(View.INVISIBLE);
            }
        }
    }

    /**
     * Only stores the text and does not redraw; it takes effect on the next updateScore or
     * setScore call with a null score.
     */
    public void setDefaultScore(String value) {
        defaultScore = value;
    }

    public void setFull(boolean isFull) {
        ViewGroup.LayoutParams params = layoutHole.getLayoutParams();
        if (params != null) {
            // When isFull is false, the width is a fixed 52dp converted to pixels for the current
            // screen density.
            params.width = isFull ? ViewGroup.LayoutParams.MATCH_PARENT : (int) DensityUtils.dpToPx(getContext(), 52);
            layoutHole.setLayoutParams(params);
        }
    }

    /**
     * Only 3, 5 and 6 map to a background drawable. For example, 4 hides layoutBg, and null leaves
     * it unchanged.
     */
    public void setHole(Integer hole) {
        if (hole != null) {
            int bgId = 0;
            if (hole == 3) {
                bgId = R.drawable.par_bg_3;
            } else if (hole == 5) {
                bgId = R.drawable.par_bg_5;
            } else if (hole == 6) {
                bgId = R.drawable.par_bg_6;
            }
            if (bgId > 0) {
                layoutBg.setVisibility(VISIBLE);
                layoutBg.setBackground(getContext().getDrawable(bgId));
            } else {
                layoutBg.setVisibility(GONE);
            }
        }
    }

    /**
     * Same as updateScore except that it never consults RoundActions, so it always shows black
     * text and never an icon.
     */
    public void setScore(Integer score) {
        holeView.setBackgroundColor(colorActive);
        if (score != null) {
            txtScore.setText(score.toString());
            txtScore.setVisibility(VISIBLE);
            txtScore.setTextColor(getContext().getColor(R.color.colorTextBlack));
            imgScore.setVisibility(View.INVISIBLE);
        } else {
            if (defaultScore == null) {
                txtScore.setVisibility(View.INVISIBLE);
                holeView.setBackgroundColor(colorInActive);
                imgScore.setVisibility(View.INVISIBLE);
            } else {
                txtScore.setVisibility(VISIBLE);
                txtScore.setText(defaultScore);
                imgScore.setVisibility(View.INVISIBLE);
            }
        }
    }
}
