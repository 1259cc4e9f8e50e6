/*
 * Renders one hole column of a round scorecard in a RecyclerView. Each column has a header with
 * the course half's label, colour and hole number, an optional par background and longest or
 * nearest marker, and one ScoreHoleView row per member. Adapter positions 0–8 map to the out
 * course and 9–17 to the in course; for in-course holes the index is reduced to 0–8 before use.
 * bindGroupScores reads par and scores for group members, and bindMemberScores does the same for
 * member score records; both discard and rebuild the rows on every call. Clicks reach the listener
 * only when the last bind passed clickable as true, and they report the stored position.
 */
package com.teldetor.app.adapter.viewholder;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindColor;
import butterknife.BindDrawable;
import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;

import com.teldetor.app.R;
import com.teldetor.app.database.realm.ClubRoundGroupInfo;
import com.teldetor.app.database.realm.ClubRoundGroupMemberInfo;
import com.teldetor.app.database.realm.ClubRoundMemberScoreCourseInfo;
import com.teldetor.app.database.realm.ClubRoundMemberScoreInfo;
import com.teldetor.app.database.realm.GolfCourseInfo;
import com.teldetor.app.enums.ClubRoundScoreType;
import com.teldetor.app.enums.CourseTypeEnum;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.utils.DensityUtils;
import com.teldetor.app.view.listener.ItemClickListener;
import com.teldetor.app.view.round.ScoreHoleView;

import java.util.List;

/**
 * Holds one reusable hole column. Because RecyclerView recycles holders, every bind resets the
 * marker, the par background and the rows before filling them again.
 */
public class ScoreItemViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.txt_course)
    TextView txtCourseName;
    @BindView(R.id.layout_header)
    View layoutHeader;
    @BindView(R.id.txt_hole)
    TextView txtHoleNo;
    @BindView(R.id.img_etc)
    ImageView imgEtc;

    /**
     * Background that shows the par shape. It is made visible only for par 3, 5 or 6 and stays
     * hidden for every other par, including the default of 4.
     */
    @BindView(R.id.layout_hole_bg)
    View layoutHoleBg;

    @BindView(R.id.layout_hole)
    LinearLayout layoutHole;
    @BindView(R.id.layout_focus)
    View layoutFocus;

    /**
     * Header colour for out-course columns; colorIn below is used for in-course columns.
     */
    @BindColor(R.color.colorCourseOut)
    int colorOut;
    @BindColor(R.color.colorCourseIn)
    int colorIn;
    /**
     * Marker icons. A hole gets at most one marker, and nearest is applied after longest, so it
     * wins when both point at the same hole.
     */
    @BindDrawable(R.drawable.ico_near)
    Drawable imgNearest;
    @BindDrawable(R.drawable.ico_long)
    Drawable imgLongtest;
    /**
     * Course-half labels. They are written only into the fifth column of each nine (local index
     * 4); the other columns get an empty string.
     */
    @BindString(R.string.round_group_course_out)
    String stringOut;
    @BindString(R.string.round_group_course_in)
    String stringIn;

    /**
     * Set through setItemClickListener and read at click time, so it may be assigned after
     * construction or replaced later.
     */
    private ItemClickListener itemClickListener;
    /**
     * Adapter index as passed to the last bind, stored before the in-course reduction, so
     * in-course columns report 9–17 on click rather than 0–8.
     */
    int position = 0;
    private Context context;


    /**
     * Gates the click listener. bindGroupScores sets it from its argument, and bindMemberScores
     * always sets it to false.
     */
    private boolean clickable = false;

    /**
     * ButterKnife.bind must run first, since every bound field is null until it returns and the
     * lines below already use layoutFocus.
     */
    public ScoreItemViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        context = itemView.getContext();

        // The listener is attached once per holder. It reads clickable, itemClickListener and
        // position when the click happens, so later binds change its behaviour without it being
        // attached again.
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (clickable && itemClickListener != null) {
                    itemClickListener.onItemClick(v, position);
                }
            }
        });

        // The focus overlay starts hidden and is shown only through setFocused(true).
        layoutFocus.setVisibility(View.GONE);
        DensityUtils.dpToPx(context, 4.0f);
    }

    /**
     * Removes the member rows and hides the par background and the marker, but leaves the header
     * text, colours and position as they were.
     */
    public void clearHoles() {
        layoutHole.removeAllViews();
        layoutHoleBg.setVisibility(View.GONE);
        imgEtc.setVisibility(View.GONE);
    }

    /**
     * _spaceSections gives one row per group member, in list order. Par and the longest and
     * nearest holes come from _clubRoundGroupInfo, and each member's score is looked up by the
     * member's crId and crcmId.
     */
    public void bindGroupScores(ClubRoundGroupInfo _clubRoundGroupInfo, List<ClubRoundGroupMemberInfo> _spaceSections, int _index, boolean _clickable) {
        this.position = _index;
        this.clickable = _clickable;

        CourseTypeEnum courseType = null;
        // Example: _index 12 becomes In with local index 3, so the column shows hole "4" and reads
        // in-course data.
        if (_index >= 0 && _index <= 8) {
            courseType = CourseTypeEnum.Out;
        } else if (_index >= 9 && _index <= 17) {
            courseType = CourseTypeEnum.In;
            _index -= 9;
        }

        // Indices below 0 or above 17 leave courseType null, so nothing is rebound and the views
        // keep whatever the holder showed before.
        if (courseType != null) {
            // Any exception is logged and stops the bind at that point; rows that were already
            // added stay on screen.
            try {
                txtCourseName.setText(_index == 4 ? (courseType == CourseTypeEnum.Out ? stringOut : stringIn) : "");
                LinearLayout.LayoutParams txtHeaderLayoutParams = (LinearLayout.LayoutParams) txtCourseName.getLayoutParams();
                // Only the ninth column of each half (local index 8) gets a 1dp end margin on its
                // header label.
                txtHeaderLayoutParams.setMarginEnd(_index == 8 ? (int) DensityUtils.dpToPx(context, 1f) : 0);
                txtCourseName.setLayoutParams(txtHeaderLayoutParams);
                txtCourseName.setBackgroundColor(courseType == CourseTypeEnum.Out ? colorOut : colorIn);
                layoutHeader.setBackgroundColor(courseType == CourseTypeEnum.Out ? colorOut : colorIn);
                // Shows the 1-based hole number within its half, so index 0 shows "1" and index 17
                // shows "9".
                txtHoleNo.setText(String.format("%d", _index + 1));
                // These resets are needed because a recycled holder may still show the previous
                // column's par background or marker.
                layoutHoleBg.setVisibility(View.GONE);
                imgEtc.setVisibility(View.GONE);

                // courseInfo 가 있으면 par 에 맞게 노출
                GolfCourseInfo courseInfo = GolfCourseInfo.get(courseType == CourseTypeEnum.Out ? _clubRoundGroupInfo.getOutCourseId() : _clubRoundGroupInfo.getInCourseId());
                // getHolePar takes the 0-based local index. Without course info, par falls back to
                // 4, which draws no background.
                Integer holePar = (courseInfo != null ? courseInfo.getHolePar(_index) : 4);
                int imgRes = 0;
                // Par values other than 3, 5 and 6 leave imgRes at 0, which hides the background
                // in the else branch.
                if (holePar == 3) {
                    imgRes = R.drawable.par_bg_3;
                } else if (holePar == 5) {
                    imgRes = R.drawable.par_bg_5;
                } else if (holePar == 6) {
                    imgRes = R.drawable.par_bg_6;
                }
                if (imgRes > 0) {
                    layoutHoleBg.setVisibility(View.VISIBLE);
                    layoutHoleBg.setBackground(context.getDrawable(imgRes));
                } else {
                    layoutHoleBg.setVisibility(View.GONE);
                }

                // The longest and nearest holes are stored as a course half plus a 1-based hole
                // number, so both must match before a marker is shown.
                CourseTypeEnum longestCourse = _clubRoundGroupInfo.getLongestCourse();
                CourseTypeEnum nearestCourse = _clubRoundGroupInfo.getNearestCourse();


                if (longestCourse != null && longestCourse == courseType) {
                    Integer longestHole = _clubRoundGroupInfo.getLongestHole();
                    // Compared with _index + 1 because the stored hole number is 1-based while
                    // _index is 0-based.
                    if (longestHole != null && longestHole == _index + 1) {
                        imgEtc.setImageDrawable(imgLongtest);
                        imgEtc.setVisibility(View.VISIBLE);
                    }
                }

                if (nearestCourse != null && nearestCourse == courseType) {
                    Integer nearestHole = _clubRoundGroupInfo.getNearestHole();
                    if (nearestHole != null && nearestHole == _index + 1) {
                        imgEtc.setImageDrawable(imgNearest);
                        imgEtc.setVisibility(View.VISIBLE);
                    }
                }

                // Rows are rebuilt from scratch, so a column never keeps rows left over from an
                // earlier bind.
                layoutHole.removeAllViews();
                for (ClubRoundGroupMemberInfo _clubRoundGroupMemberInfo : _spaceSections) {
                    ScoreHoleView scoreHoleView = new ScoreHoleView(context);

                    // Each row is 49dp high with a 1dp bottom gap, the same height and gap
                    // ScoreMemberViewHolder uses for its member rows.
                    LinearLayout.LayoutParams scoreHeadLayoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    scoreHeadLayoutParams.height = (int) DensityUtils.dpToPx(context, 49f);
                    scoreHeadLayoutParams.setMargins(0, 0, 0, (int) DensityUtils.dpToPx(context, 1f));
                    scoreHoleView.setLayoutParams(scoreHeadLayoutParams);

                    layoutHole.addView(scoreHoleView);

                    // This score record decides the display mode for the member on this row.
                    ClubRoundMemberScoreInfo scoreInfo = ClubRoundMemberScoreInfo.get(_clubRoundGroupMemberInfo.getCrId(), _clubRoundGroupMemberInfo.getCrcmId());

                    // In a non-clickable bind, a Simple-type record gets no default text and a
                    // null hole score.
                    if (!clickable && scoreInfo != null && scoreInfo.getClubRoundScoreTypeEnum() == ClubRoundScoreType.Simple) {
                        scoreHoleView.setDefaultScore(null);
                        scoreHoleView.updateScore(holePar, null);
                    } else {
                        // In every other case, a row shows "-" by default and then the member's
                        // score for this hole from the out or in course record.
                        scoreHoleView.setDefaultScore("-");
                        ClubRoundMemberScoreCourseInfo scoreCourseInfo = (courseType == CourseTypeEnum.Out
                                ? ClubRoundMemberScoreCourseInfo.getOutCourse(_clubRoundGroupMemberInfo.getCrId(), _clubRoundGroupMemberInfo.getCrcmId())
                                : ClubRoundMemberScoreCourseInfo.getInCourse(_clubRoundGroupMemberInfo.getCrId(), _clubRoundGroupMemberInfo.getCrcmId()));
                        if (scoreCourseInfo != null) {
                            // getHoleScore takes the 1-based hole number, unlike getHolePar above,
                            // which takes the 0-based index.
                            scoreHoleView.updateScore(holePar, scoreCourseInfo.getHoleScore(_index + 1));
                        } else {
                            scoreHoleView.updateScore(holePar, null);
                        }
                    }
                }
            } catch (Exception e) {
                AppLogger.logException(e);
            }
        }
    }

    /**
     * Binds one hole column from member score records, one row per item in list order. Par is
     * looked up per item through that item's group, not once per column.
     */
    public void bindMemberScores(List<ClubRoundMemberScoreInfo> _items, int _index) {
        this.position = _index;
        // This bind is never clickable, so taps on the column are ignored.
        this.clickable = false;

        CourseTypeEnum courseType = null;
        if (_index >= 0 && _index <= 8) {
            courseType = CourseTypeEnum.Out;
        } else if (_index >= 9 && _index <= 17) {
            courseType = CourseTypeEnum.In;
            _index -= 9;
        }

        if (courseType != null) {
            try {

                txtCourseName.setText(_index == 4 ? (courseType == CourseTypeEnum.Out ? stringOut : stringIn) : "");
                LinearLayout.LayoutParams txtHeaderLayoutParams = (LinearLayout.LayoutParams) txtCourseName.getLayoutParams();
                txtHeaderLayoutParams.setMarginEnd(_index == 8 ? (int) DensityUtils.dpToPx(context, 1f) : 0);
                txtCourseName.setLayoutParams(txtHeaderLayoutParams);
                txtCourseName.setBackgroundColor(courseType == CourseTypeEnum.Out ? colorOut : colorIn);
                layoutHeader.setBackgroundColor(courseType == CourseTypeEnum.Out ? colorOut : colorIn);
                layoutHoleBg.setVisibility(View.GONE);

                txtHoleNo.setText(String.format("%d", _index + 1));
                imgEtc.setVisibility(View.GONE);

                // courseInfo 가 있으면 par 에 맞게 노출

                layoutHole.removeAllViews();
                for (ClubRoundMemberScoreInfo _clubRoundMemberScoreInfo : _items) {
                    ScoreHoleView scoreHoleView = new ScoreHoleView(context);

                    LinearLayout.LayoutParams scoreHeadLayoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    scoreHeadLayoutParams.height = (int) DensityUtils.dpToPx(context, 49f);
                    scoreHeadLayoutParams.setMargins(0, 0, 0, (int) DensityUtils.dpToPx(context, 1f));
                    scoreHoleView.setLayoutParams(scoreHeadLayoutParams);

                    layoutHole.addView(scoreHoleView);

                    // Because clickable was just set to false, this branch is taken for every
                    // Simple-type record.
                    if (!clickable && _clubRoundMemberScoreInfo.getClubRoundScoreTypeEnum() == ClubRoundScoreType.Simple) {
                        scoreHoleView.setDefaultScore(null);
                        scoreHoleView.setScore(null);
                    } else {
                        scoreHoleView.setDefaultScore("-");
                        // The group is fetched per item, using the item's crId and crgId, to learn
                        // which out or in course the member played.
                        ClubRoundGroupInfo clubRoundGroupInfo = ClubRoundGroupInfo.get(_clubRoundMemberScoreInfo.getCrId(), _clubRoundMemberScoreInfo.getCrgId());
                        GolfCourseInfo courseInfo = GolfCourseInfo.get(courseType == CourseTypeEnum.Out ? clubRoundGroupInfo.getOutCourseId() : clubRoundGroupInfo.getInCourseId());
                        if (courseInfo != null) {
                            // setHole is called only when course info exists. The score update
                            // below still uses the fallback par of 4 when it does not.
                            scoreHoleView.setHole(courseInfo.getHolePar(_index));
                        }

                        Integer holePar = (courseInfo == null ? 4 : courseInfo.getHolePar(_index));
                        ClubRoundMemberScoreCourseInfo _clubRoundMemberScoreCourseInfo = (courseType == CourseTypeEnum.Out
                                ? ClubRoundMemberScoreCourseInfo.getOutCourse(_clubRoundMemberScoreInfo.getCrId(), _clubRoundMemberScoreInfo.getCrcmId())
                                : ClubRoundMemberScoreCourseInfo.getInCourse(_clubRoundMemberScoreInfo.getCrId(), _clubRoundMemberScoreInfo.getCrcmId()));

                        // With no course record, the row gets a null score through setScore rather
                        // than updateScore.
                        if (_clubRoundMemberScoreCourseInfo != null) {
                            scoreHoleView.updateScore(holePar, _clubRoundMemberScoreCourseInfo.getHoleScore(_index + 1));
                        } else {
                            scoreHoleView.setScore(null);
                        }
                    }
                }
            } catch (Exception e) {
                AppLogger.logException(e);
            }
        }
    }

    /**
     * Stores the listener that the item-view click handler calls.
     */
    public void setItemClickListener(ItemClickListener listener) {
        itemClickListener = listener;
    }

    /**
     * Shows or hides the focus overlay; binds leave it unchanged.
     */
    public void setFocused(boolean focused) {
        layoutFocus.setVisibility(focused ? View.VISIBLE : View.GONE);
    }
}
