/*
 * Shows recorded golf rounds, one row per RoundRecordRoundInfo. Each row holds the login member's
 * name, the golf and club names, member count, date with tee-up time, and the score with an icon
 * for the round's rule, followed by one small view per other member. The constructor prepares two
 * shared icons and reads the login member once. onCreateViewHolder inflates a row and wraps it in
 * a recentViewHolder, and onBindViewHolder passes that holder the round at its position. Tapping a
 * row hands the round last bound to it to showRoundRecord, which needs the context to be a
 * BaseActivity2.
 */
package com.teldetor.app.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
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

public class RecordScoreAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Held by reference and read live by getItemCount and each bind, so the caller's later changes
     * to this list show up here.
     */
    List<RoundRecordRoundInfo> rounds;
    Context context;
    /**
     * Both icons are shared by every row.
     */
    Drawable handicapIcon;
    Drawable strokeIcon;

    /**
     * Read once in the constructor. If it is null, each bind throws at setText of the name, and
     * onBindViewHolder then hides that row.
     */
    MemberInfo loginUser;
    public RecordScoreAdapter(Context context, List<RoundRecordRoundInfo> rounds) {
        this.context = context;
        this.rounds = rounds;

        // setCompoundDrawables draws a drawable within its own bounds, so the bounds are set once
        // here to its intrinsic size; without them the icon would not show at its natural size.
        handicapIcon = context.getResources().getDrawable(R.drawable.ico_handicap);
        handicapIcon.setBounds(0, 0, handicapIcon.getIntrinsicWidth(), handicapIcon.getIntrinsicHeight());

        strokeIcon = context.getResources().getDrawable(R.drawable.ico_stroke);
        strokeIcon.setBounds(0, 0, strokeIcon.getIntrinsicWidth(), strokeIcon.getIntrinsicHeight());

        this.loginUser = MemberInfo.getLoginUser();
    }

    @Override
    public int getItemCount() {
        return rounds.size();
    }

    @Override
    public int getItemViewType(final int position) {
        // Defers to the default, which gives the same type for every position, so all rows share
        // one layout.
        return super.getItemViewType(position);
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        // Any exception while binding is logged, and the row is hidden so it does not show what
        // its recycled views last showed.
        try {
            // Reset first, because a recycled holder may still be INVISIBLE from an earlier failed
            // bind.
            holder.itemView.setVisibility(View.VISIBLE);
            recentViewHolder viewHolder = (recentViewHolder) holder;
            // Logs the whole list on every bind.
            AppLogger.logInfo("mList  :"+rounds);
            // A position beyond the list throws IndexOutOfBoundsException, which the catch turns
            // into a hidden row.
            viewHolder.bind(position, rounds.get(position));
        } catch (Exception e) {
            AppLogger.logInfo("Exception >> " + e);
            holder.itemView.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
        // 리스트에서 한개의 Item 단위의 View 요소
        View itemView = null;

        // Inflated against the parent for its layout params but not attached; RecyclerView
        // attaches the row itself.
        itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_record_type_club, parent, false);

        // recentViewHolder 멤버 클래스의 객체 생성
        recentViewHolder viewHolder = new recentViewHolder(itemView);

        return viewHolder;
    }

    /**
     * One row. Its view fields are filled by the binding class when ButterKnife.bind runs.
     */
    public class recentViewHolder extends RecyclerView.ViewHolder {

        /**
         * The round last bound to this holder. The click listener reads it at click time, so a
         * recycled row opens its current round; it stays null until the first bind.
         */
        RoundRecordRoundInfo round;

        @BindView(R.id.txt_golf_name)
        AppCompatTextView txtGolfName;

        @BindView(R.id.txt_members)
        AppCompatTextView txtMembers;

        @BindView(R.id.txt_round_date)
        AppCompatTextView txtRoundDate;

        @BindView(R.id.txt_club_name)
        AppCompatTextView txtClubName;

        // 골프 스코어
        @BindView(R.id.txt_num)
        TextView txtNum;

        //멤버 이름
        @BindView(R.id.text_name)
        TextView txtName;

        @BindView(R.id.image_cc)
        View imageCC;

        @BindView(R.id.layout_members)
        LinearLayout members;

        @BindView(R.id.txt_degree)
        TextView txtDegree;

        public recentViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

            // Set once per holder rather than per bind, since the listener reads round when the
            // click happens.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ((BaseActivity2) outerAdapter().context).showRoundRecord(round);
                }
            });
        }

        void bind(final int position, RoundRecordRoundInfo item) {
            round = item;
            txtName.setText(loginUser.getName());
            txtGolfName.setText(round.getGolfCompanyName());
            txtMembers.setText(String.valueOf(round.getMemberCnt()));
            // For a Handicap round with score 85 and handicap score 12, txtNum shows "85" and
            // txtDegree shows "(12)". For any other rule only the score shows, and the stroke icon
            // replaces the handicap icon.
            if (round.getRoundRuleEnum() == RoundRuleEnum.Handicap) {
                txtRoundDate.setCompoundDrawables(handicapIcon, null, null, null);
                txtNum.setVisibility(View.VISIBLE);
                txtDegree.setVisibility(View.VISIBLE);
                txtNum.setText(String.valueOf(round.getScore()));
                txtDegree.setText(String.format("(%s)", round.getHandicapScore()));
            } else {
                txtRoundDate.setCompoundDrawables(strokeIcon, null, null, null);
                txtNum.setVisibility(View.VISIBLE);
                // GONE, not INVISIBLE, so the hidden handicap takes no space; it must be set each
                // time because a recycled row may have shown it.
                txtDegree.setVisibility(View.GONE);
                txtNum.setText(String.valueOf(round.getScore()));
            }
            // Date text, one space, then the tee-up time.
            txtRoundDate.setText(DateUtils2.formatDateOnly(context, round.getDate()) + " " + round.getTeeupTime());
            txtClubName.setText(round.getCName());
            // Colors the marker by score through ImageHelper.getLevelColor.
            imageCC.setBackgroundColor(ImageHelper.getLevelColor(round.getScore()));
            // Clears the member views from the round this row showed before; without it, members
            // would pile up as rows are recycled.
            members.removeAllViews();
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            for (RoundRecordRoundMemberVo member : round.getRoundRecordMemberExcludeMe()) {
                // Inflated with no parent, so its layout params come only from the ones set below.
                View itemView = inflater.inflate(R.layout.item_record_member,null);
                LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT);
                // With weight 1 on each member view, the members layout shares its spare space
                // equally among them.
                param.weight = 1;
                itemView.setLayoutParams(param);
                TextView memName = itemView.findViewById(R.id.record_mem_name);
                TextView memScore = itemView.findViewById(R.id.record_mem_score);
                TextView memDegree = itemView.findViewById(R.id.record_mem_degree);
                memName.setText(member.getName());
                memScore.setText(String.valueOf(member.getScore()));
                //rule 에따라 표시
                if (round.getRoundRuleEnum() == RoundRuleEnum.Handicap) {
                    memDegree.setVisibility(View.VISIBLE);
                    // Each member's handicap score is worked out from the round's total par.
                    memDegree.setText(String.format("(%s)", member.getHandicapScore(round.getGolfTotPar())));
                } else {
                    memDegree.setVisibility(View.GONE);
                }
                members.addView(itemView);
            }
        }

        /**
         * Lets the click listener reach the adapter's context.
         */
        final RecordScoreAdapter outerAdapter() {
            return RecordScoreAdapter.this;
        }
    }
}
