/*
 * Shows one row per played round in a RecyclerView, grouped under club section headers. The
 * constructor keeps the caller's round list, prepares the handicap and stroke icons, and reads the
 * logged-in member once. onCreateViewHolder inflates every row from the same layout, and
 * onBindViewHolder hands the round at each position to recentViewHolder.bindRound. bindRound reads
 * the previous element of the shared rounds list to decide whether a section header starts, fills
 * in score, date and rule icon, and rebuilds the list of other members. Tapping a row asks the
 * hosting activity to show that row's round.
 */
package com.teldetor.app.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.teldetor.app.R;
import com.teldetor.app.data.RoundRecordRoundMemberVo;
import com.teldetor.app.database.realm.MemberInfo;
import com.teldetor.app.database.realm.RoundRecordRoundInfo;
import com.teldetor.app.enums.RoundRuleEnum;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.utils.DateUtils2;
import com.teldetor.app.utils.ImageHelper;
import com.teldetor.app.view.BaseActivity2;

import java.util.List;

public class RecordScoreTypeClubAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    Context context;
    List<RoundRecordRoundInfo> rounds;
    Drawable handicapIcon, strokeIcon;
    MemberInfo loginMember;

    public RecordScoreTypeClubAdapter(Context context, List<RoundRecordRoundInfo> rounds) {
        this.context = context;
        this.rounds = rounds;
        // setBounds is needed because setCompoundDrawables, used in bindRound, draws a drawable
        // only at the bounds it already has. Without it the icons would have zero size.
        handicapIcon = context.getResources().getDrawable(R.drawable.ico_handicap);
        handicapIcon.setBounds(0, 0, handicapIcon.getIntrinsicWidth(), handicapIcon.getIntrinsicHeight());
        strokeIcon = this.context.getResources().getDrawable(R.drawable.ico_stroke);
        strokeIcon.setBounds(0, 0, strokeIcon.getIntrinsicWidth(), strokeIcon.getIntrinsicHeight());
        // The logged-in member is read once here, so every row shows the same name in txtName.
        loginMember = MemberInfo.getLoginUser();
    }

    @Override
    public int getItemCount() {
        return rounds.size();
    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {

        // Any exception while binding, including a failed cast, is logged and swallowed. The row
        // is left showing whatever it showed before.
        try {
            recentViewHolder holder = (RecordScoreTypeClubAdapter.recentViewHolder) viewHolder;
            holder.bindRound(position, rounds.get(position));
        } catch (Exception ex) {
            AppLogger.logInfo("Exception >> " + ex);
        }
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every row uses this one layout and a recentViewHolder, whatever the viewType. The
        // section header is part of the row and is toggled in bindRound.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_record_type_club_header, parent, false);
        RecordScoreTypeClubAdapter.recentViewHolder holder = new RecordScoreTypeClubAdapter.recentViewHolder(view);
        return holder;
    }


    public class headerViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.txt_section_name)
        AppCompatTextView txtClubName;

        protected headerViewHolder() {
            super(null);
        }
    }

    public class recentViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.txt_golf_name)
        AppCompatTextView txtGolfName;

        @BindView(R.id.txt_round_date)
        AppCompatTextView txtRoundDate;

        @BindView(R.id.txt_section_name)
        AppCompatTextView txtSectionName;

        @BindView(R.id.txt_round_cnt)
        AppCompatTextView txtSectionRoundCnt;

        @BindView(R.id.txt_club_name)
        AppCompatTextView txtClubName;

        @BindView(R.id.text_name)
        TextView txtName;

        @BindView(R.id.txt_num)
        TextView txtNum;

        @BindView(R.id.txt_degree)
        TextView txtDegree;

        @BindView(R.id.image_cc)
        View imageCC;

        @BindView(R.id.section_padding)
        View viewPadding;

        @BindView(R.id.header)
        LinearLayout header;

        @BindView(R.id.layout_members)
        LinearLayout members;

        /**
         * The round last bound to this holder, read by the click listener so a tap opens the row's
         * current round.
         */
        RoundRecordRoundInfo round;

        public recentViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
            // The listener casts context to BaseActivity2, so the adapter must be built with such
            // an activity or a tap throws ClassCastException.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ((BaseActivity2)context).showRoundRecord(round);
                }
            });
        }

        void bindRound(int position, RoundRecordRoundInfo round) {

            this.round = round;
            txtName.setText(loginMember.getName());
            txtGolfName.setText(round.getGolfCompanyName());

            // the club section header is shown only where the club differs from the previous row
            if (position == 0) {
                // The first row always opens a section, without the padding view that separates a
                // section from the one above.
                header.setVisibility(View.VISIBLE);
                viewPadding.setVisibility(View.GONE);
                txtSectionName.setText(round.getCName());
                // The section count comes from the round's own getClubRoundCnt, not from counting
                // rows in the list.
                txtSectionRoundCnt.setText(String.format(context.getString(R.string.record_score_sort_club_section_round), round.getClubRoundCnt()));
            } else {

                // Comparing with the previous row's club name is what groups the rows. A null name
                // is compared like any other value.
                if (TextUtils.equals(rounds.get(position - 1).getCName(), rounds.get(position).getCName())) {
                    header.setVisibility(View.GONE);
                    viewPadding.setVisibility(View.GONE);
                } else {
                    // Example: club names A, A, B give a header without padding at position 0, no
                    // header at position 1, and a header with padding at position 2. Rows of one
                    // club form a single section only if the list keeps them adjacent.
                    header.setVisibility(View.VISIBLE);
                    viewPadding.setVisibility(View.VISIBLE);
                    txtSectionName.setText(round.getCName());
                    txtSectionRoundCnt.setText(String.format(context.getString(R.string.record_score_sort_club_section_round), round.getClubRoundCnt()));
                }
            }

            imageCC.setBackgroundColor(ImageHelper.getLevelColor(round.getScore()));

            // Under the handicap rule the date shows the handicap icon, and txtDegree shows the
            // handicap score in brackets, for example (5). Any other rule shows the stroke icon
            // and hides txtDegree.
            if (round.getRoundRuleEnum() == RoundRuleEnum.Handicap) {
                txtRoundDate.setCompoundDrawables(handicapIcon, null, null, null);

                txtNum.setVisibility(View.VISIBLE);
                txtDegree.setVisibility(View.VISIBLE);

                txtNum.setText(String.valueOf(round.getScore()));
                String score = String.format("(%s)", round.getHandicapScore());
                txtDegree.setText(score);

            } else {
                txtRoundDate.setCompoundDrawables(strokeIcon, null, null, null);

                txtNum.setVisibility(View.VISIBLE);
                txtDegree.setVisibility(View.GONE);

                txtNum.setText(String.valueOf(round.getScore()));
            }

            String date = DateUtils2.formatDateOnly(context, round.getDate()) + " " + round.getTeeupTime();
            txtRoundDate.setText(date);

            String score = String.valueOf(round.getScore());
            // txtNum ends up with the plain score under both rules.
            txtNum.setText(score);

            txtClubName.setText(round.getCName());

            // Holders are reused, so the member views from a previously bound round are removed
            // before this round's are added.
            members.removeAllViews();
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            for (RoundRecordRoundMemberVo memberVo : round.getRoundRecordMemberExcludeMe()) {
                // Inflating with no parent drops the layout's own layout parameters, so each view
                // gets explicit ones. Weight 1 makes the member views share the container's space
                // equally.
                View view = inflater.inflate(R.layout.item_record_member, null);
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
                params.weight = 1;
                view.setLayoutParams(params);

                TextView record_mem_name = view.findViewById(R.id.record_mem_name);
                TextView record_mem_score = view.findViewById(R.id.record_mem_score);
                TextView record_mem_degree = view.findViewById(R.id.record_mem_degree);

                record_mem_name.setText(memberVo.getName());
                record_mem_score.setText(String.valueOf(memberVo.getScore()));
                // The degree labels follow the round's rule, so within one row they are either all
                // shown or all hidden.
                if (round.getRoundRuleEnum() == RoundRuleEnum.Handicap) {
                    record_mem_degree.setVisibility(View.VISIBLE);
                    String str = String.format("(%s)", memberVo.getHandicapScore(round.getGolfTotPar()));
                    record_mem_degree.setText(str);
                } else {
                    record_mem_degree.setVisibility(View.GONE);
                }
                members.addView(view);
            }
        }
    }

}
