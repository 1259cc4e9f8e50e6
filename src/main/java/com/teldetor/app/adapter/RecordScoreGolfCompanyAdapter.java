/*
 * Shows recorded rounds for a golf company, one row per RoundRecordRoundInfo. Each row holds the
 * score with a rule icon, the in and out course names, the members text, the round type or club
 * name, and the date with tee-up time. It works like RecordScoreAdapter but has no login member
 * and no per-member views. The constructor prepares two shared icons, onCreateViewHolder inflates
 * the row, and onBindViewHolder binds the round at its position. A tap passes the row's current
 * round to the hosting BaseActivity2.
 */
package com.teldetor.app.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.teldetor.app.R;
import com.teldetor.app.database.realm.RoundRecordRoundInfo;
import com.teldetor.app.enums.RoundRuleEnum;
import com.teldetor.app.enums.RoundTypeEnum;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.utils.DateUtils2;
import com.teldetor.app.utils.ImageHelper;
import com.teldetor.app.view.BaseActivity2;

import java.util.List;

public class RecordScoreGolfCompanyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Held by reference; its size and items are read on every count and bind.
     */
    List<RoundRecordRoundInfo> rounds;
    Context context;
    Drawable handicapIcon;
    Drawable strokeIcon;

    public RecordScoreGolfCompanyAdapter(Context context, List<RoundRecordRoundInfo> rounds) {
        this.context = context;
        this.rounds = rounds;

        // Bounds are set to the intrinsic size, because setCompoundDrawables draws only within a
        // drawable's bounds.
        handicapIcon = context.getResources().getDrawable(R.drawable.ico_handicap);
        handicapIcon.setBounds(0, 0, handicapIcon.getIntrinsicWidth(), handicapIcon.getIntrinsicHeight());

        strokeIcon = context.getResources().getDrawable(R.drawable.ico_stroke);
        strokeIcon.setBounds(0, 0, strokeIcon.getIntrinsicWidth(), strokeIcon.getIntrinsicHeight());
    }


    @Override
    public int getItemCount() {
        return rounds.size();
    }

    @Override
    public int getItemViewType(final int position) {
        // The default type is the same for every position, so there is a single row layout.
        return super.getItemViewType(position);
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        // A failed bind is only logged. Visibility is not touched here, so whatever the holder
        // last showed stays.
        try {
            recentViewHolder viewHolder = (recentViewHolder) holder;
            viewHolder.bind(position, rounds.get(position));
        } catch (Exception e) {
            AppLogger.logInfo("Exception >> " + e);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
        // 리스트에서 한개의 Item 단위의 View 요소
        View itemView = null;
        // Uses the parent only for layout params; RecyclerView attaches the row itself.
        itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_record_golf_detail, parent, false);

        // recentViewHolder 멤버 클래스의 객체 생성
        recentViewHolder viewHolder = new recentViewHolder(itemView);

        return viewHolder;
    }

    public class recentViewHolder extends RecyclerView.ViewHolder {

        /**
         * Last bound round, read by the click listener at click time; null before the first bind.
         */
        RoundRecordRoundInfo round;

        // 골프 스코어
        @BindView(R.id.txt_num)
        TextView txtNum;

        @BindView(R.id.txt_degree)
        TextView txtDegree;

        @BindView(R.id.txt_round_date)
        AppCompatTextView txtRoundDate;

        @BindView(R.id.txt_golf_course)
        TextView txtCourse;

        @BindView(R.id.txt_round_type)
        TextView txtType;

        @BindView(R.id.txt_members)
        TextView txtMembers;

        @BindView(R.id.image_cc)
        View imageCC;

        public recentViewHolder(@NonNull View itemView) {
            super(itemView);
            // Fills the @BindView fields below through the matching binding class.
            ButterKnife.bind(this, itemView);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ((BaseActivity2) outerAdapter().context).showRoundRecord(round);
                }
            });
        }

        void bind(final int position, RoundRecordRoundInfo item) {
            round = item;
            txtNum.setText(String.valueOf(item.getScore()));
            // Joins the in and out course names with a slash, as in "A/B".
            txtCourse.setText(round.getInGolfCourseName() + "/" +round.getOutGolfCourseName());
            txtMembers.setText(round.getMembers());
            // ExtraRound shows the type's own name, and every other type shows the club name. A
            // null round type throws here, and onBindViewHolder's catch stops the rest of the
            // bind.
            if(round.getRoundTypeEnum().equals(RoundTypeEnum.ExtraRound)) {
                txtType.setText(round.getRoundTypeEnum().getName());
            }else {
                txtType.setText(round.getCName()
                );
            }
            txtRoundDate.setText(DateUtils2.formatDateOnly(context, round.getDate()) + " " + round.getTeeupTime());
            // The score set above is set again in each branch. A Handicap round with score 85 and
            // handicap score 12 shows "85" and "(12)"; for other rules the handicap view is GONE.
            if (round.getRoundRuleEnum() == RoundRuleEnum.Handicap) {
                txtRoundDate.setCompoundDrawables(handicapIcon, null, null, null);
                txtNum.setVisibility(View.VISIBLE);
                txtDegree.setVisibility(View.VISIBLE);
                txtNum.setText(String.valueOf(round.getScore()));
                txtDegree.setText(String.format("(%s)", round.getHandicapScore()));
            } else {
                txtRoundDate.setCompoundDrawables(strokeIcon, null, null, null);
                txtNum.setVisibility(View.VISIBLE);
                txtDegree.setVisibility(View.GONE);
                txtNum.setText(String.valueOf(round.getScore()));
            }
            // Marker color follows the score, as in the club list.
            imageCC.setBackgroundColor(ImageHelper.getLevelColor(round.getScore()));
        }

        /**
         * Gives the click listener the adapter's context, which it casts to BaseActivity2.
         */
        final RecordScoreGolfCompanyAdapter outerAdapter() {
            return RecordScoreGolfCompanyAdapter.this;
        }
    }
}
