/*
 * Lists golf entries, one row each, showing the golf company name, average score, round count and
 * a colour taken from the average. onBindViewHolder fills each recentViewHolder from the caller's
 * list and records the bound position in it. A tap on the row's layout_golf area passes that
 * position to the listener given through setItemClickListener. While no listener is set, taps do
 * nothing.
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
import com.teldetor.app.database.realm.RoundRecordRoundGolfInfo;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.utils.ImageHelper;
import com.teldetor.app.view.listener.ItemClickListener;

import java.util.List;

public class RecordScoreTypeGolfAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    Context context;
    List<RoundRecordRoundGolfInfo> infos;
    ItemClickListener itemClickListener;

    public RecordScoreTypeGolfAdapter(Context context, List<RoundRecordRoundGolfInfo> infos) {
        this.context = context;
        this.infos = infos;
    }

    @Override
    public int getItemCount() {
        return infos.size();
    }


    @Override
    public int getItemViewType(int position) {
        // Returning the base value gives every row the same type, matching the single layout that
        // onCreateViewHolder inflates.
        return super.getItemViewType(position);
    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {

        // A failed cast or lookup is logged and dropped, so the row keeps its old contents.
        try {
            recentViewHolder holder = (recentViewHolder) viewHolder;
            RoundRecordRoundGolfInfo info = infos.get(position);
            // The position is stored at bind time and onClick reports it as is. It stays correct
            // only while items are not moved or inserted without a rebind.
            holder.position = position;
            holder.txtGolfName.setText(info.getGolfCompanyName());
            holder.txtNum.setText(String.valueOf(info.getAvgScore()));
            holder.txtCnt.setText(String.format(context.getString(R.string.record_score_sort_golf_round_cnt), info.getRoundCnt()));
            // The same average drives both the shown number and its level colour.
            holder.imageCC.setBackgroundColor(ImageHelper.getLevelColor(info.getAvgScore()));
        } catch (Exception ex) {
            AppLogger.logInfo("Exception >> " + ex);
        }
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_record_type_golf, parent, false);
        recentViewHolder holder = new recentViewHolder(view);
        return holder;
    }


    public void setItemClickListener(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public class recentViewHolder extends RecyclerView.ViewHolder {

        /**
         * Position from the last onBindViewHolder, read by onClick.
         */
        int position;

        @BindView(R.id.txt_golf_name)
        AppCompatTextView txtGolfName;

        @BindView(R.id.txt_num)
        TextView txtNum;

        @BindView(R.id.txt_cnt)
        TextView txtCnt;

        @BindView(R.id.image_cc)
        View imageCC;

        public recentViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

        @OnClick(R.id.layout_golf)
        void onClick(View v) {
            if (itemClickListener != null) {
                itemClickListener.onItemClick(v, position);
            }
        }
    }


}
