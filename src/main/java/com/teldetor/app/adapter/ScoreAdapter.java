/*
 * Lays out a fixed row of eighteen score columns in a RecyclerView, at positions 0 to 17. Each
 * column's holder receives the whole score list plus its own position and decides what to display.
 * Column widths are set in dp while binding.
 */
package com.teldetor.app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.teldetor.app.R;
import com.teldetor.app.adapter.viewholder.ScoreItemViewHolder;
import com.teldetor.app.adapter.viewholder.ScoreMemberViewHolder;
import com.teldetor.app.database.realm.ClubRoundMemberScoreInfo;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.utils.DensityUtils;

import java.util.List;

public class ScoreAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * View type ids. getItemViewType always returns itemViewType, so every row is created from
     * item_score_view_hole.
     */
    private int memberViewType = 0;
    private int itemViewType = 1;
    List<ClubRoundMemberScoreInfo> scores;

    private Context context;

    public ScoreAdapter(List<ClubRoundMemberScoreInfo> scores, Context context){
        this.scores = scores;
        this.context = context;
    }

    @Override
    public int getItemViewType(int position) {
        return itemViewType;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        try {
            if( holder instanceof ScoreMemberViewHolder){
                ScoreMemberViewHolder memberHolder = (ScoreMemberViewHolder) holder;
                memberHolder.bindMemberScores(scores);
            }
            else if(holder instanceof ScoreItemViewHolder){
                ScoreItemViewHolder itemHolder = (ScoreItemViewHolder) holder;
                ViewGroup.LayoutParams layoutParams = itemHolder.itemView.getLayoutParams();

                // A holder without layout params gets new ones, 52 dp wide with wrapping height,
                // before its width is set.
                if (layoutParams == null) {
                    layoutParams = new ViewGroup.LayoutParams((int)DensityUtils.dpToPx(context, 52.0F), ViewGroup.LayoutParams.WRAP_CONTENT);
                }

                // The last hole column is wider than the others
                layoutParams.width = (int)((position) == 17 ? DensityUtils.dpToPx(context, 85.0F) : DensityUtils.dpToPx(context, 52.0F));

                itemHolder.itemView.setLayoutParams(layoutParams);

                itemHolder.bindMemberScores(scores, position);
            }
        }
        catch (Exception ex) {
            AppLogger.toastAndLogException(context, ex);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder = null;
        if( viewType == memberViewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_score_view_member, parent, false);
            holder = new ScoreMemberViewHolder(view);
        }
        else if(viewType == itemViewType){
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_score_view_hole, parent, false);
            holder = new ScoreItemViewHolder(view);
        }
        return holder;
    }

    @Override
    public int getItemCount() {
        // The count does not depend on the size of the scores list.
        return 18;
    }
}
