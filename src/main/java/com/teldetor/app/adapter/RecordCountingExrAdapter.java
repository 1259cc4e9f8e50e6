/*
 * Shows a list of round records, one row per entry with no placeholder rows, and opens a record
 * when its row is tapped. onCreateViewHolder always inflates the same layout, and onBindViewHolder
 * passes the entry to the holder's bind. bind stores the entry in round, which the click listener
 * set in the holder's constructor reads. The context must be a BaseActivity2, because the click
 * handler casts it to call showRoundRecord.
 */
package com.teldetor.app.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.teldetor.app.R;
import com.teldetor.app.database.realm.RoundRecordRoundInfo;
import com.teldetor.app.enums.AnswerEnum;
import com.teldetor.app.enums.RoundRuleEnum;
import com.teldetor.app.utils.DateUtils2;
import com.teldetor.app.utils.ImageHelper;
import com.teldetor.app.view.BaseActivity2;

import java.util.List;

public class RecordCountingExrAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    Context context;

    List<RoundRecordRoundInfo> roundRecords;

    Drawable handicapIcon;
    Drawable strokeIcon;

    public RecordCountingExrAdapter(Context context, List<RoundRecordRoundInfo> roundRecords) {

        this.context = context;
        this.roundRecords = roundRecords;

        // Bounds are set here because setCompoundDrawables in bind draws nothing for drawables
        // without bounds.
        handicapIcon = this.context.getResources().getDrawable(R.drawable.ico_handicap);
        handicapIcon.setBounds(0,0, handicapIcon.getIntrinsicWidth(),handicapIcon.getIntrinsicHeight());
        strokeIcon = this.context.getResources().getDrawable(R.drawable.ico_stroke);
        strokeIcon.setBounds(0,0, strokeIcon.getIntrinsicWidth(),strokeIcon.getIntrinsicHeight());
    }

    @Override
    public int getItemCount() {
        return roundRecords.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The default type is 0 for every position, matching the single layout in
        // onCreateViewHolder.
        return super.getItemViewType(position);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // An exception from the cast or from bind is caught and dropped, so the row keeps its
        // previous contents.
        try {
            recentViewHolder recentHolder = (recentViewHolder) holder;
            RoundRecordRoundInfo info = roundRecords.get(position);

            recentHolder.bind(position, info);
        } catch (Exception e) {
        }
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder = null;
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_record_type_exr, parent, false);
        viewHolder = new recentViewHolder(view);

        return viewHolder;
    }

    public class recentViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.txt_golf_name)
        AppCompatTextView txtGolfName;
        @BindView(R.id.txt_members)
        AppCompatTextView txtMembers;
        @BindView(R.id.txt_round_date)
        AppCompatTextView txtRoundDate;
        @BindView(R.id.txt_club_name)
        AppCompatTextView txtClubName;
        @BindView(R.id.layout_name)
        LinearLayout layoutName;
        @BindView(R.id.txt_num)
        TextView txtNum;
        @BindView(R.id.txt_degree)
        TextView txtDegree;
        @BindView(R.id.image_cc)
        View imageCC;

        RoundRecordRoundInfo round;

        public recentViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

            // The listener reads round at click time, not at creation, so it opens the record most
            // recently bound to this recycled holder; a click before any bind passes null.
            itemView.setOnClickListener((data)-> {
                ((BaseActivity2) context).showRoundRecord(round);
            });
        }

        void bind(int position, RoundRecordRoundInfo info) {
            round = info;

            txtGolfName.setText(info.getGolfCompanyName());

            txtMembers.setText(String.valueOf(round.getMemberCnt()));
            // Joins the formatted date, a space and the getTeeupTime value as returned.
            txtRoundDate.setText(DateUtils2.formatDateOnly(context, round.getDate()) + " " + round.getTeeupTime());
            // The colour square and the number beside it both come from the same score.
            imageCC.setBackgroundColor(ImageHelper.getLevelColor(info.getScore()));
            txtNum.setText(String.valueOf(info.getScore()));
            // The club name is hidden on every row.
            txtClubName.setVisibility(View.GONE);

            // Records in the Wait state get the red name background with white text, and all
            // others get the normal background with black text. Both branches set both values, so
            // recycled rows do not keep the red style.
            if (round.getAnswerEnum() == AnswerEnum.Wait) {     //답변대기
                layoutName.setBackgroundResource(R.drawable.shape_round_name_bg_red);
                txtGolfName.setTextColor(ContextCompat.getColor(context, R.color.colorTextWhite));
            } else {
                layoutName.setBackgroundResource(R.drawable.shape_round_name_bg);
                txtGolfName.setTextColor(ContextCompat.getColor(context, R.color.colorTextBlack));
            }

            //핸디 or 스트로크
            if (round.getRoundRuleEnum() == RoundRuleEnum.Handicap) {
                // Handicap rounds show the handicap icon and the handicap score in parentheses, so
                // 12 becomes (12); every other rule shows the stroke icon and hides txtDegree.
                txtRoundDate.setCompoundDrawables(handicapIcon, null, null, null);
                txtDegree.setVisibility(View.VISIBLE);
                txtDegree.setText(String.format("(%s)", round.getHandicapScore()));
            } else {
                txtRoundDate.setCompoundDrawables(strokeIcon, null, null, null);
                txtDegree.setVisibility(View.GONE);
            }
        }
    }
}
