/*
 * Shows the head-to-head record against one rival in a RecyclerView. Position 0 is a summary
 * header with win/tie/lose tallies per rule, and each later position shows one round from the
 * record's round list. The ScoreRecordVo from the constructor or setScoreRecord feeds both the
 * header and roundList. The item count is the list size plus one, or zero with no list, so a null
 * record yields an empty list. Header clicks go to itemClickListener, and tapping a round row asks
 * the hosting BaseActivity2 to show that round. Any exception during binding is caught and logged.
 */
package com.teldetor.app.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.teldetor.app.R;
import com.teldetor.app.database.realm.MemberInfo;
import com.teldetor.app.database.realm.RoundRecordRoundInfo;
import com.teldetor.app.database.realm.ScoreRecordRuleVo;
import com.teldetor.app.database.realm.ScoreRecordVo;
import com.teldetor.app.enums.RoundRuleEnum;
import com.teldetor.app.enums.RoundScoreResultEnum;
import com.teldetor.app.enums.YnEnum;
import com.teldetor.app.utils.DateUtils2;
import com.teldetor.app.utils.DensityUtils;
import com.teldetor.app.utils.ImageHelper;
import com.teldetor.app.view.BaseActivity2;
import com.teldetor.app.view.listener.ItemClickListener;
import com.kakao.util.helper.log.Logger;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

public class RecordTotalScoreRivalRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Used for strings and resources. It is also cast to BaseActivity2 when a round row is tapped,
     * so it must be that activity type.
     */
    Context context;

    ScoreRecordVo scoreRecord;

    /**
     * Round rows 1..n map to indices 0..n-1 of this list. Null means no rows at all, not even the
     * header.
     */
    List<RoundRecordRoundInfo> roundList;
    /**
     * The logged-in user is read once, here in the constructor. It fills the left side of the
     * header, and a null user leaves the name empty and shows the placeholder image.
     */
    MemberInfo member;

    ItemClickListener itemClickListener;

    /**
     * A null record leaves roundList null, so getItemCount returns 0 until setScoreRecord supplies
     * a record.
     */
    public RecordTotalScoreRivalRecyclerAdapter(Context c, ScoreRecordVo record) {
        context = c;
        scoreRecord = record;
        member = MemberInfo.getLoginUser();
        if(record!=null)
            roundList = record.getRoundVoList();
    }

    /**
     * roundList follows the record and is null for a null record. notifyDataSetChanged rebinds every row,
     * the header included, either way.
     */
    public void setScoreRecord(ScoreRecordVo scoreRecord) {
        this.scoreRecord = scoreRecord;
        if(scoreRecord!=null)
            roundList = scoreRecord.getRoundVoList();
        else
            roundList = null;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // The extra item is the header. For example, 3 rounds give 4 items: the header at 0 and
        // the rounds at 1, 2 and 3.
        if(roundList!=null)
            return roundList.size()+1;
        else
            return 0;
    }

    @Override
    public int getItemViewType(int position) {
        // 1 marks the header and 2 marks a round row. onCreateViewHolder checks for 1 only, so any
        // other value gets the round layout.
        if(position == 0)
            return 1;
        else
            return 2;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        if(viewType == 1) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_full_record, parent, false);
            return new RecordHeadViewHolder(view);
        }else {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_round_record, parent, false);
            return new RecordTotalScoreRivalViewHolder(view);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Any exception in either branch is logged and swallowed. A recycled holder then keeps
        // whatever content it showed from its previous bind.
        try {
            if (holder instanceof RecordHeadViewHolder) {

                RecordHeadViewHolder headViewHolder = (RecordHeadViewHolder) holder;
                // This is always 0 for the header. It is passed to itemClickListener by the
                // holder's onClick.
                headViewHolder.position = position;

                ScoreRecordVo rec = scoreRecord;
                headViewHolder.txtName.setText(member != null ? member.getName() : null);
                ImageHelper.loadImageWithPlaceholder(headViewHolder.imgProfile, member != null ? member.getProfileImageUrl() : null, R.drawable.dft_bg_profile);

                //게스트는 전화번호로, 회원은 사진으로 상대 프로필 이미지 표시
                if (rec.isGuest()) {
                    ImageHelper.loadProfileAvatar(headViewHolder.imgProfileRival, rec.getPhone());
                } else {
                    ImageHelper.loadImagePlaceholderResized(headViewHolder.imgProfileRival, rec.getMemBgPhoto(), ImageHelper.ImageType.profile, R.drawable.dft_bg_profile);
                }

                // These counts are summed across all rule entries of the record, one set for
                // Stroke and one set for everything else.
                long strokeWinCnt = 0, strokeTieCnt = 0, strokeLoseCnt = 0;
                long handyWinCnt = 0, handyTieCnt = 0, handyLoseCnt = 0;

                if (rec.getScoreRecordVoList().size() > 0) {
                    for (ScoreRecordRuleVo rule : rec.getScoreRecordVoList()) {
                        // Any rule value other than the Stroke name, including null, is counted as
                        // handicap.
                        if(RoundRuleEnum.Stroke.name().equals(rule.getRoundRule())) {
                            strokeWinCnt += rule.getWinCnt();
                            strokeTieCnt += rule.getTieCnt();
                            strokeLoseCnt += rule.getLoseCnt();
                        }else {
                            handyWinCnt += rule.getWinCnt();
                            handyTieCnt += rule.getTieCnt();
                            handyLoseCnt += rule.getLoseCnt();
                        }
                    }
                }

                //스트로크 승무패
                long strokeTotal = strokeWinCnt + strokeTieCnt + strokeLoseCnt;
                // A rule line is hidden when it has no games. For example, stroke counts 2/1/0
                // give a total of 3, so the line is shown; handicap counts 0/0/0 give 0, so that
                // line is gone.
                if(strokeTotal > 0) {
                    headViewHolder.txtStroke.setVisibility(View.VISIBLE);
                    headViewHolder.txtStroke.setText(Html.fromHtml(context.getString(R.string.record_result_win_lose, strokeWinCnt, strokeTieCnt, strokeLoseCnt)));
                }else {
                    headViewHolder.txtStroke.setVisibility(View.GONE);
                }
                //핸디캡 승무패
                long handyTotal = handyWinCnt + handyTieCnt + handyLoseCnt;
                if(handyTotal > 0) {
                    headViewHolder.txtHandy.setVisibility(View.VISIBLE);
                    headViewHolder.txtHandy.setText(Html.fromHtml(context.getString(R.string.record_result_win_lose, handyWinCnt, handyTieCnt, handyLoseCnt)));
                }else {
                    headViewHolder.txtHandy.setVisibility(View.GONE);
                }

                //전체 승무패 & 승률
                if(rec.getScoreRecordVoList().size() > 1) {
                    headViewHolder.txtTotal.setText(Html.fromHtml(context.getString(R.string.record_result_total_win_lose, rec.getWinCnt(), rec.getTieCnt(), rec.getLoseCnt(), rec.getWinRate())));
                    headViewHolder.line.setVisibility(View.VISIBLE);
                }else {
                    headViewHolder.line.setVisibility(View.GONE);

                    if(strokeTotal <= 0 && handyTotal <= 0)
                        headViewHolder.txtTotal.setText("-");
                    else
                        headViewHolder.txtTotal.setText(Html.fromHtml(context.getString(R.string.record_result_rate, rec.getWinRate())));
                }

                //내가 승리 시 win dot 표시
                headViewHolder.imgWin.setVisibility(rec.getWinRate() > 50 ? View.VISIBLE : View.GONE);
                //상대가 승리 시 win dot 표시 (단, 기록이 1개도 없는 대상자 기록 제외)
                headViewHolder.imgWinRival.setVisibility(rec.getWinRate() < 50 && rec.getScoreRecordVoList().size() > 0 ? View.VISIBLE : View.GONE);

                // A rivalYn of 1 shows the accent check style; any other value shows the grey plus
                // style. setBounds is needed because setCompoundDrawables draws with the
                // drawable's current bounds, and without it the icon would not appear.
                if (rec.getRivalYn() == 1) {
                    Drawable drawable = context.getResources().getDrawable(R.drawable.ico_check_line_gr);
                    drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                    headViewHolder.btnRival.setCompoundDrawables(null, null, drawable, null);
                    headViewHolder.btnRival.setTextColor(context.getResources().getColor(R.color.colorAccent));
                    headViewHolder.btnRival.setBackground(context.getResources().getDrawable(R.drawable.shape_button_rival));
                } else {
                    Drawable drawable = context.getResources().getDrawable(R.drawable.ico_plus_g);
                    drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                    headViewHolder.btnRival.setCompoundDrawables(null, null, drawable, null);
                    headViewHolder.btnRival.setTextColor(context.getResources().getColor(R.color.colorTextGrey));
                    headViewHolder.btnRival.setBackground(context.getResources().getDrawable(R.drawable.shape_button_rival_check));
                }

                // When memDelYn is Y, the rival is shown with a dim overlay and the name is
                // wrapped in the record_partner_member_no format. Both branches set imgDim,
                // because holders are reused.
                if(YnEnum.Y.name().equals(rec.getMemDelYn())) {
                    headViewHolder.imgDim.setVisibility(View.VISIBLE);
                    headViewHolder.txtNameRival.setText(context.getString(R.string.record_partner_member_no, rec.getMemName()));
                }else {
                    headViewHolder.imgDim.setVisibility(View.GONE);
                    headViewHolder.txtNameRival.setText(rec.getMemName());
                }

                // The padding is reapplied on every bind, converting 30/35/30/0 dp to pixels for
                // the current screen density.
                headViewHolder.layoutRival.setPadding((int) DensityUtils.dpToPx(context, 30), (int) DensityUtils.dpToPx(context, 35), (int) DensityUtils.dpToPx(context, 30), 0);
            } else {
                // Round rows are offset by the header. Adapter position 1 maps to roundList index
                // 0. The row's click listener uses this stored index.
                RecordTotalScoreRivalViewHolder viewHolder = (RecordTotalScoreRivalViewHolder) holder;
                viewHolder.position = position - 1;

                RoundRecordRoundInfo round = roundList.get(viewHolder.position);

                // The score texts are set in both branches. The handicap lines are hidden for
                // Stroke and shown for any other rule, and their visibility is set each time
                // because holders are recycled.
                if(round.getRoundRule().equals(RoundRuleEnum.Stroke.name())) {
                    viewHolder.txtNum.setText(String.valueOf(round.getScore()));
                    viewHolder.txtNumRival.setText(String.valueOf(round.getYourScore()));
                    viewHolder.txtNumHandy.setVisibility(View.GONE);
                    viewHolder.txtNumHandyRival.setVisibility(View.GONE);
                }else {
                    viewHolder.txtNum.setText(String.valueOf(round.getScore()));
                    viewHolder.txtNumRival.setText(String.valueOf(round.getYourScore()));
                    viewHolder.txtNumHandy.setText(context.getString(R.string.score_act_name_format, round.getMyHandicapScore()));
                    viewHolder.txtNumHandy.setVisibility(View.VISIBLE);
                    viewHolder.txtNumHandyRival.setText(context.getString(R.string.score_act_name_format, round.getYourHandicapScore()));
                    viewHolder.txtNumHandyRival.setVisibility(View.VISIBLE);
                }

                // Any result other than the Win or Tie name is shown with the Lose badge.
                if (round.getResult().equals(RoundScoreResultEnum.Win.name())) {
                    viewHolder.badgeStatus.setText(RoundScoreResultEnum.Win.getDesc());
                    viewHolder.badgeStatus.setBackgroundResource(R.drawable.ico_badge_oval_orange);
                } else if (round.getResult().equals(RoundScoreResultEnum.Tie.name())) {
                    viewHolder.badgeStatus.setText(RoundScoreResultEnum.Tie.getDesc());
                    viewHolder.badgeStatus.setBackgroundResource(R.drawable.ico_badge_oval_green);
                } else {
                    viewHolder.badgeStatus.setText(RoundScoreResultEnum.Lose.getDesc());
                    viewHolder.badgeStatus.setBackgroundResource(R.drawable.ico_badge_oval_black);
                }

                viewHolder.txtRoundName.setText(round.getGolfCompanyName());
                // Joins the out course name and the in course name with a slash, for example
                // "A/B".
                viewHolder.txtCourse.setText(round.getOutGolfCourseName() + "/" + round.getInGolfCourseName());
                viewHolder.txtDate.setText(DateUtils2.formatDateOnly(context, round.getDate()) + " " + round.getTeeupTime());

                // The rule icon goes on the left of the date text. The bounds are set first for
                // the same reason as on the rival button.
                if (round.getRoundRule().equals(RoundRuleEnum.Stroke.name())) {
                    Drawable drawable = context.getResources().getDrawable(R.drawable.ico_stroke);
                    drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                    viewHolder.txtDate.setCompoundDrawables(drawable, null, null, null);
                } else {
                    Drawable drawable = context.getResources().getDrawable(R.drawable.ico_handicap);
                    drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                    viewHolder.txtDate.setCompoundDrawables(drawable, null, null, null);
                }

                // The background colour comes from the score through ImageHelper.getLevelColor.
                viewHolder.imgBg.setBackgroundColor(ImageHelper.getLevelColor(round.getScore()));

                // The club name is hidden when exrId is set and shown with cName otherwise. Both
                // branches set visibility for recycled rows.
                if (round.getExrId() != null) {
                    viewHolder.txtClubName.setVisibility(View.GONE);
                } else {
                    viewHolder.txtClubName.setVisibility(View.VISIBLE);
                    viewHolder.txtClubName.setText(round.getCName());
                }
            }

        } catch (Exception e) {
            Logger.d(e.toString());
        }
    }

    /**
     * The header holder. It is an inner class, so onClick can reach the adapter's
     * itemClickListener.
     */
    public class RecordHeadViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.img_profile)
        CircleImageView imgProfile;
        @BindView(R.id.img_win)
        ImageView imgWin;
        @BindView(R.id.txt_name)
        TextView txtName;

        @BindView(R.id.img_profile_rival)
        CircleImageView imgProfileRival;
        @BindView(R.id.img_win_rival)
        ImageView imgWinRival;
        @BindView(R.id.txt_name_rival)
        TextView txtNameRival;

        @BindView(R.id.txt_stroke)
        TextView txtStroke;
        @BindView(R.id.txt_handy)
        TextView txtHandy;
        @BindView(R.id.txt_total)
        TextView txtTotal;
        @BindView(R.id.btn_rival)
        Button btnRival;
        @BindView(R.id.line)
        View line;

        @BindView(R.id.img_dim)
        ImageView imgDim;

        @BindView(R.id.layout_profile_rival)
        ConstraintLayout layoutRival;

        int position;

        public RecordHeadViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

        /**
         * All three views share this handler, and the listener tells them apart by the view passed
         * in. Clicks do nothing until setItemClickListener has been called.
         */
        @OnClick({R.id.img_profile, R.id.img_profile_rival, R.id.btn_rival})
        void onClick(View v) {
            if(itemClickListener != null)
                itemClickListener.onItemClick(v, position);
        }
    }

    /**
     * The round-row holder. Its position field holds the roundList index, not the adapter
     * position.
     */
    public class RecordTotalScoreRivalViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.badge_status_accent)
        TextView badgeStatus;

        @BindView(R.id.text_round_name)
        TextView txtRoundName;

        @BindView(R.id.image_cc)
        View imgBg;

        @BindView(R.id.text_num)
        TextView txtNum;
        @BindView(R.id.text_num_rival)
        TextView txtNumRival;
        @BindView(R.id.text_num_handy)
        TextView txtNumHandy;
        @BindView(R.id.text_num_handy_rival)
        TextView txtNumHandyRival;

        @BindView(R.id.text_course)
        TextView txtCourse;

        @BindView(R.id.text_round_date)
        TextView txtDate;

        @BindView(R.id.text_club_name)
        TextView txtClubName;

        int position;

        /**
         * The listener is attached once, when the holder is created. It reads position and
         * scoreRecord at click time, so it follows the latest bind and the current record.
         */
        public RecordTotalScoreRivalViewHolder(View view) {
            super(view);

            ButterKnife.bind(this, view);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    ((BaseActivity2) context).showRoundRecordOf(scoreRecord.getRoundVoList().get(position));
                }
            });
        }
    }

    /**
     * The listener can be set or replaced at any time, because header clicks read the field only
     * when they happen.
     */
    public void setItemClickListener(ItemClickListener listener) {
        itemClickListener = listener;
    }
}
