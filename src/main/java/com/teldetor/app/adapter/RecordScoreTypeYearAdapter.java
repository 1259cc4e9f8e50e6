/*
 * Shows one summary row per year: round, golf and member counts, best score, and average score
 * with its level colour. onBindViewHolder formats each count through its own string resource and
 * stores the bound position in the holder. A tap on layout_year sends that position to the
 * listener given through setItemClickListener, if one is set. Without a listener, taps are
 * ignored.
 */
package com.teldetor.app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.teldetor.app.R;
import com.teldetor.app.database.realm.RoundRecordYearInfo;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.utils.ImageHelper;
import com.teldetor.app.view.listener.ItemClickListener;

import java.util.List;

public class RecordScoreTypeYearAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    Context context;
    List<RoundRecordYearInfo> years;
    ItemClickListener itemClickListener;

    public RecordScoreTypeYearAdapter(Context context, List<RoundRecordYearInfo> years) {
        this.context = context;
        this.years = years;
    }

    @Override
    public int getItemCount() {
        return years.size();
    }


    @Override
    public int getItemViewType(int position) {
        // All rows share one view type, matching the single row layout.
        return super.getItemViewType(position);
    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {

        // Any exception while filling the row is logged and swallowed instead of crashing the
        // list. The row is left with its previous values.
        try {
            recentViewHolder holder = (recentViewHolder) viewHolder;
            RoundRecordYearInfo info = years.get(position);
            // Stored so onClick can report which year was tapped. The value is the position at the
            // last bind.
            holder.position = position;
            holder.txtYear.setText(info.getRoundYear());
            // Each count string comes from a format resource, so the wording around the number is
            // set in the resources.
            holder.txtRound.setText(String.format(context.getString(R.string.record_sort_type_date_round_cnt), info.getRoundCnt()));
            holder.txtGolf.setText(String.format(context.getString(R.string.record_sort_type_date_golf_cnt), info.getGolfCompanyCnt()));
            holder.txtMember.setText(String.format(context.getString(R.string.record_sort_type_date_member_cnt), info.getRoundMemberCnt()));
            holder.txtBest.setText(String.format(context.getString(R.string.record_sort_type_date_best_score), info.getBestScore()));
            holder.txtNum.setText(String.valueOf(info.getAvgScore()));
            // The colour and the number both come from the average score, so they match.
            holder.imageCC.setBackgroundColor(ImageHelper.getLevelColor(info.getAvgScore()));
        } catch (Exception ex) {
            AppLogger.logInfo("Exception >> " + ex);
        }
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_record_type_date, parent, false);
        recentViewHolder holder = new recentViewHolder(view);
        return holder;
    }

    /**
     * May be set before or after rows are bound, since onClick reads the field at tap time.
     */
    public void setItemClickListener(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public class recentViewHolder extends RecyclerView.ViewHolder {

        int position;

        @BindView(R.id.txt_year)
        AppCompatTextView txtYear;

        @BindView(R.id.txt_round_cnt)
        TextView txtRound;

        @BindView(R.id.txt_golf_cnt)
        TextView txtGolf;

        @BindView(R.id.txt_member_cnt)
        TextView txtMember;

        @BindView(R.id.txt_best_cnt)
        TextView txtBest;

        @BindView(R.id.txt_num)
        TextView txtNum;

        @BindView(R.id.image_cc)
        View imageCC;

        public recentViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

        @OnClick(R.id.layout_year)
        void onClick(View v) {
            if (itemClickListener != null) {
                itemClickListener.onItemClick(v, position);
            }
        }
    }


}
