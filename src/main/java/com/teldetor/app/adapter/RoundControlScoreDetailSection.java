/*
 * Shows one row per member score record of a club round inside a sectioned recycler adapter, under
 * a header whose two strips label nine out holes and nine in holes. Each row holder builds its two
 * nine-hole strips once, and bind refills them whenever the row is shown. It reads the member, the
 * member's out and in course scores, the round group and its two courses from the database.
 * Per-hole scores appear only for the detailed score type when both courses are found; otherwise
 * the holes show pars with no score and the total comes from the stored round total. Binding
 * errors are logged rather than thrown.
 */
package com.teldetor.app.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import io.github.luizgrp.sectionedrecyclerviewadapter.Section;
import io.github.luizgrp.sectionedrecyclerviewadapter.SectionParameters;

import com.teldetor.app.R;
import com.teldetor.app.database.realm.ClubRoundGroupInfo;
import com.teldetor.app.database.realm.ClubRoundMemberInfo;
import com.teldetor.app.database.realm.ClubRoundMemberScoreCourseInfo;
import com.teldetor.app.database.realm.ClubRoundMemberScoreInfo;
import com.teldetor.app.database.realm.GolfCourseInfo;
import com.teldetor.app.enums.ClubRoundScoreType;
import com.teldetor.app.enums.GolfCourseSortingEnum;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.utils.DensityUtils;
import com.teldetor.app.utils.RoundActions;
import com.teldetor.app.utils.TextFormatUtils;
import com.teldetor.app.view.round.ScoreHoleView;

import java.util.List;

/**
 * The list is stored as given; a null list yields zero rows and makes item binding return early.
 */
public class RoundControlScoreDetailSection extends Section {
    List<ClubRoundMemberScoreInfo> scoreInfos;
    Context context;

    public RoundControlScoreDetailSection(String sectionTitle, List<ClubRoundMemberScoreInfo> scoreInfos, Context context) {
        // Rows use the member-detail layout and the header uses the section layout; unlike the
        // finished-rounds section, no empty-state layout is set.
        super(SectionParameters.builder().itemResourceId(R.layout.item_round_scorecard_member_detail)
                .headerResourceId(R.layout.item_round_scorecard_member_detail_section).build());
        this.scoreInfos = scoreInfos;
        this.context = context;
    }

    /**
     * The header needs nothing per bind: its hole labels are fixed and are added when the header
     * holder is created.
     */
    @Override
    public void onBindHeaderViewHolder(RecyclerView.ViewHolder holder) {
        HeaderViewHolder headerHolder = (HeaderViewHolder) holder;
    }

    @Override
    public void onBindItemViewHolder(RecyclerView.ViewHolder holder, int position) {
        try {
            ItemViewHolder itemViewHolder = (ItemViewHolder) holder;
            // Returning on a null list avoids indexing it; getContentItemsTotal also reports zero
            // rows in that case.
            if (scoreInfos == null) return;

            // position is the index within this section, so it maps directly onto scoreInfos.
            ClubRoundMemberScoreInfo match = scoreInfos.get(position);

            itemViewHolder.bind(match, position);
        } catch (Exception e) {
            // Any failure here, such as a bad cast or index, is shown as a toast and logged
            // instead of crashing the list.
            AppLogger.toastAndLogException(context, e);
        }
    }

    @Override
    public int getContentItemsTotal() {
        if (scoreInfos == null) return 0;
        return scoreInfos.size();
    }

    @Override
    public RecyclerView.ViewHolder getHeaderViewHolder(View view) {
        return new HeaderViewHolder(view);
    }

    @Override
    public RecyclerView.ViewHolder getItemViewHolder(View view) {
        return new ItemViewHolder(view);
    }

    /**
     * Header holder whose out and in strips receive nine hole labels each when it is built;
     * nothing in this section changes them afterwards.
     */
    class HeaderViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.txt_mem_name)
        TextView txtName;

        @BindView(R.id.layout_course_out)
        LinearLayout layoutCourseOut;

        @BindView(R.id.layout_course_in)
        LinearLayout layoutCourseIn;

        public HeaderViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

            // Hole i goes to child index i of both strips; equal weights give each hole an equal
            // share of its strip, with a 1dp end margin as the gap.
            for (int i = 0; i < 9; i++) {
                //OUT
                ScoreHoleView holeView = new ScoreHoleView(context);
                // Both strips receive the same zero-based index i; only the Out or In value tells
                // the labels apart.
                holeView.showHoleIndex(GolfCourseSortingEnum.Out, i);
                holeView.setFull(true);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                layoutParams.weight = 1;
                // The int cast truncates the pixel value, so a result of 2.75 becomes 2.
                layoutParams.setMarginEnd((int) DensityUtils.dpToPx(context, 1));
                holeView.setLayoutParams(layoutParams);
                layoutCourseOut.addView(holeView);

                //IN
                ScoreHoleView holeView2 = new ScoreHoleView(context);
                holeView2.showHoleIndex(GolfCourseSortingEnum.In, i);
                holeView2.setFull(true);
                LinearLayout.LayoutParams layoutParams2 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                layoutParams2.weight = 1;
                layoutParams2.setMarginEnd((int) DensityUtils.dpToPx(context, 1));

                holeView2.setLayoutParams(layoutParams2);
                layoutCourseIn.addView(holeView2);
            }
        }
    }

    /**
     * Row holder for one member score; each bind that completes overwrites all nine holes in both
     * strips, so a reused row keeps no hole data from the previous member.
     */
    class ItemViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.txt_mem_name)
        TextView txtName;

        @BindView(R.id.txt_mem_group)
        TextView txtGroup;

        @BindView(R.id.txt_near)
        TextView txtNear;
        @BindView(R.id.txt_longest)
        TextView txtLongest;

        @BindView(R.id.txt_total_score)
        TextView txtTotalScore;
        @BindView(R.id.txt_hdc_score)
        TextView txtHdcScore;

        @BindView(R.id.txt_total_score2)
        TextView txtTotalScore2;
        @BindView(R.id.txt_hdc_score2)
        TextView txtHdcScore2;

        @BindView(R.id.txt_score_out)
        TextView txtOutScore;
        @BindView(R.id.txt_score_in)
        TextView txtInScore;

        @BindView(R.id.layout_name)
        View layoutName;

        @BindView(R.id.layout_course_out)
        LinearLayout layoutCourseOut;

        @BindView(R.id.layout_course_in)
        LinearLayout layoutCourseIn;


        @BindView(R.id.layout_score)
        LinearLayout mLayoutScore;

        public ItemViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

            // These holes get no label. bind casts children 0 to 8 back to ScoreHoleView, so those
            // positions must hold the views added here.
            for (int i = 0; i < 9; i++) {
                // ScoreHoleView is assignable to FrameLayout, and that type is all the layout
                // setup here needs.
                FrameLayout holeView = new ScoreHoleView(context);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                layoutParams.weight = 1;
                layoutParams.setMarginEnd((int) DensityUtils.dpToPx(context, 1));

                holeView.setLayoutParams(layoutParams);
                layoutCourseOut.addView(holeView);

                //IN
                FrameLayout holeView2 = new ScoreHoleView(context);
                LinearLayout.LayoutParams layoutParams2 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                layoutParams2.weight = 1;
                layoutParams2.setMarginEnd((int) DensityUtils.dpToPx(context, 1));
                holeView2.setLayoutParams(layoutParams2);
                layoutCourseIn.addView(holeView2);
            }
        }

        /**
         * Resets the first nine holes of a strip to show their par with no score; holePar needs at
         * least nine entries and the strip at least nine ScoreHoleView children, or the get or
         * cast throws and bind's catch logs it.
         */
        private void clearHoles(LinearLayout layoutCourse, List<Integer> holePar) {
            for (int i = 0; i < 9; i++) {
                Integer par = holePar.get(i);
                ScoreHoleView holeView = (ScoreHoleView) layoutCourse.getChildAt(i);
                holeView.setFull(true);
                holeView.setHole(par);
                // The default score is reset as well, because the holder may have been showing
                // another row.
                holeView.setDefaultScore(null);
                holeView.updateScore(par, null);
            }
        }

        public void bind(ClubRoundMemberScoreInfo item, int position) {
            try {
                // Nearest and longest start hidden and are shown only when the item has that
                // value, so a reused row drops another member's values.
                txtLongest.setVisibility(View.GONE);
                txtNear.setVisibility(View.GONE);
                // totalPar stays 72 unless the detailed branch replaces it with the sum of the two
                // course pars.
                int totalScore = 0;
                int totalPar = 72;


                // Lookups combine the item's round id with its member id or group id; memInfo and
                // roundGroup are used without null checks, so a missing record ends bind in its
                // catch with the row partly updated.
                ClubRoundMemberInfo memInfo = ClubRoundMemberInfo.get(item.getCrId(), item.getCrcmId());

                ClubRoundMemberScoreCourseInfo memScoreOut = ClubRoundMemberScoreCourseInfo.getOutCourse(item.getCrId(), item.getCrcmId());
                ClubRoundMemberScoreCourseInfo memScoreIn = ClubRoundMemberScoreCourseInfo.getInCourse(item.getCrId(), item.getCrcmId());

                ClubRoundGroupInfo roundGroup = ClubRoundGroupInfo.get(item.getCrId(), item.getCrgId());
                // Either course may be null, which routes bind to the branch that uses default
                // pars.
                GolfCourseInfo courseOut = GolfCourseInfo.get(roundGroup.getOutCourseId());
                GolfCourseInfo courseIn = GolfCourseInfo.get(roundGroup.getInCourseId());

                txtName.setText(memInfo.getCrcmNickname());
                txtGroup.setText(roundGroup.getShortGroupName());

                if (item.getLongestScore() != null) {
                    txtLongest.setVisibility(View.VISIBLE);
                    // The longest value is shown as a whole number via intValue, followed by m.
                    txtLongest.setText(String.format("%dm", item.getLongestScore().intValue()));
                }
                if (item.getNearestScore() != null) {
                    txtNear.setVisibility(View.VISIBLE);
                    // String.format here uses the default locale, so the decimal separator follows
                    // the device setting.
                    txtNear.setText(String.format("%.1fm", item.getNearestScore()));
                }

                // A positive resource id means the group has a drawable; otherwise plain white is
                // set so a reused row loses the previous group's background.
                int groupBackground = RoundActions.getGroupBackground(roundGroup.getCrgId());
                if (groupBackground > 0) {
                    layoutName.setBackground(context.getDrawable(groupBackground));
                } else {
                    layoutName.setBackgroundColor(ContextCompat.getColor(context, R.color.white));
                }

                // Per-hole scores are shown only for the detailed score type with both courses
                // present; every other case uses the else branch.
                if (item.getClubRoundScoreTypeEnum() == ClubRoundScoreType.Detial
                        && courseOut != null && courseIn != null) {
                    // For example, course pars of 36 and 35 give a totalPar of 71.
                    totalPar = courseOut.getPar() + courseIn.getPar();
                    mLayoutScore.setVisibility(View.VISIBLE);

                    //OUT
                    if (memScoreOut != null) {
                        // getCourseScore is unboxed when it is added, so a null course score
                        // throws and bind stops in its catch.
                        Integer outScore = memScoreOut.getCourseScore();
                        totalScore += outScore;
                        txtOutScore.setText(TextFormatUtils.formatSigned(outScore));


                        // Scores and pars are read by index 0 to 8, matching the strip's children,
                        // so both lists need at least nine entries.
                        List<Integer> outScores = memScoreOut.getAllScores();
                        List<Integer> outHolePar = courseOut.getHolePar();
                        for (int i = 0; i < 9; i++) {
                            Integer par = outHolePar.get(i);
                            Integer score = outScores.get(i);

                            ScoreHoleView holeView = (ScoreHoleView) layoutCourseOut.getChildAt(i);
                            holeView.setFull(true);
                            holeView.setHole(par);
                            holeView.updateScore(par, score);
                        }
                    } else {
                        // With no out-course record the strip still shows the course pars with
                        // blank scores, and this nine adds nothing to totalScore.
                        txtOutScore.setText("");
                        clearHoles(layoutCourseOut, courseOut.getHolePar());
                    }

                    //IN
                    if (memScoreIn != null) {
                        Integer outScore = memScoreIn.getCourseScore();
                        totalScore += outScore;
                        txtInScore.setText(TextFormatUtils.formatSigned(outScore));

                        List<Integer> outScores = memScoreIn.getAllScores();
                        List<Integer> outHolePar = courseIn.getHolePar();
                        for (int i = 0; i < 9; i++) {
                            Integer par = outHolePar.get(i);
                            Integer score = outScores.get(i);

                            ScoreHoleView holeView = (ScoreHoleView) layoutCourseIn.getChildAt(i);
                            holeView.setFull(true);
                            holeView.setHole(par);
                            holeView.updateScore(par, score);
                        }
                    } else {
                        txtInScore.setText("");
                        clearHoles(layoutCourseIn, courseIn.getHolePar());
                    }

                } else {
                    // The score layout is also shown in this branch; only the hole contents and
                    // the source of the total differ.
                    mLayoutScore.setVisibility(View.VISIBLE);
                    txtOutScore.setText("");
                    txtInScore.setText("");
                    // A missing course falls back to GolfCourseInfo's default pars, so the strip
                    // still has nine pars to show.
                    List<Integer> outHolePar = courseOut != null ? courseOut.getHolePar() : GolfCourseInfo.getDefaultHolePar();
                    for (int i = 0; i < 9; i++) {
                        Integer par = outHolePar.get(i);
                        ScoreHoleView holeView = (ScoreHoleView) layoutCourseOut.getChildAt(i);
                        holeView.setFull(true);
                        holeView.setHole(par);
                        holeView.setDefaultScore(null);
                        holeView.updateScore(par, null);
                    }

                    List<Integer> inHolePar = courseIn != null ? courseIn.getHolePar() : GolfCourseInfo.getDefaultHolePar();
                    for (int i = 0; i < 9; i++) {
                        Integer par = inHolePar.get(i);
                        ScoreHoleView holeView = (ScoreHoleView) layoutCourseIn.getChildAt(i);
                        holeView.setFull(true);
                        holeView.setHole(par);
                        holeView.setDefaultScore(null);
                        holeView.updateScore(par, null);
                    }

                    // Here the total comes from the stored round total rather than hole scores; a
                    // null stored total counts as 0.
                    if (item.getCrmrTotScore() == null) {
                        totalScore = 0;
                    } else {
                        totalScore = item.getCrmrTotScore();
                    }
                }

                // Without a registration time, the two total views and two handicap views are
                // cleared.
                if (item.getCrmrRegDatetime() != null) {
                    // Handicap is printed with one decimal, and the bracketed value is totalScore
                    // minus handicap: totalScore 5 with handicap 8.4 gives (-3.4).
                    txtHdcScore.setText(String.format("%.1f", memInfo.getHandyF()));
                    txtHdcScore2.setText(String.format("(%.1f)", (float) totalScore - memInfo.getHandyF()));

                    // The main figure is totalPar plus totalScore: pars 36 and 35 with course
                    // scores 3 and -1 give totalScore 2 and show 73.
                    txtTotalScore.setText(String.format("%d", totalPar + totalScore, TextFormatUtils.formatSigned(totalScore)));
                    // The bracketed figure is totalScore as a signed offset, formatted by
                    // TextFormatUtils.
                    txtTotalScore2.setText(String.format("(%s)", TextFormatUtils.formatSigned(totalScore)));
                } else {
                    txtHdcScore.setText("");
                    txtHdcScore2.setText("");
                    txtTotalScore.setText("");
                    txtTotalScore2.setText("");
                }
            } catch (Exception e) {
                // Errors here are only logged, not toasted, and the row keeps whatever was set
                // before the failure.
                AppLogger.logException(e);
            }
        }
    }
}
