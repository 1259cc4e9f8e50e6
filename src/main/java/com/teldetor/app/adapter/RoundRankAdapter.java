/*
 * Shows at most four ranked member scores in a RecyclerView, splitting the list's width evenly
 * among them. The width is read once, when the adapter is attached to a RecyclerView. Each row is
 * resized when it is attached to the window. Binding is delegated to RoundRankMemberViewHolder.
 */
package com.teldetor.app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.teldetor.app.R;
import com.teldetor.app.adapter.viewholder.RoundRankMemberViewHolder;
import com.teldetor.app.database.realm.ClubRoundMemberScoreInfo;
import com.teldetor.app.utils.AppLogger;

import java.util.List;

public class RoundRankAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Width of the RecyclerView in pixels, captured in onAttachedToRecyclerView; it is 0 until
     * then.
     */
    private int itemWidth = 0;
    private Context context;

    private List<ClubRoundMemberScoreInfo> scores;

    public RoundRankAdapter(List<ClubRoundMemberScoreInfo> scores, Context context){
        this.scores = scores;
        this.context = context;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        try {
            // Exceptions while binding are toasted and logged instead of being thrown.
            if( holder instanceof RoundRankMemberViewHolder){
                RoundRankMemberViewHolder memberHolder = (RoundRankMemberViewHolder) holder;
                memberHolder.bindScore(scores.get(position), position);
            }


        }
        catch (Exception ex) {
            AppLogger.toastAndLogException(context, ex);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder = null;
        // getItemViewType is not overridden, so every row has view type 0 and gets this layout.
        if( viewType == 0) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_round_control_rank_member, parent, false);
            holder = new RoundRankMemberViewHolder(view);
        }

        return holder;
    }

    @Override
    public int getItemCount() {
        // The count is capped at four, so six scores show only the first four.
        return scores.size() <= 4 ? scores.size() : 4;
    }

    @Override
    public void onViewAttachedToWindow(RecyclerView.ViewHolder holder) {
        super.onViewAttachedToWindow(holder);

        if(holder instanceof RoundRankMemberViewHolder) {
            RoundRankMemberViewHolder viewHolder =  (RoundRankMemberViewHolder)holder;

            ViewGroup.LayoutParams layoutParams = viewHolder.itemView.getLayoutParams();
            // Example: a 1000 px list with four rows gives each row 250 px; with three scores,
            // integer division gives 333 px each.
            int adapterWidth = itemWidth / this.getItemCount();

            layoutParams.width = adapterWidth;

            AppLogger.logDebug("ADAPTER SIZE " + layoutParams.width);

            viewHolder.itemView.setLayoutParams(layoutParams);

        }
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);

        itemWidth = recyclerView.getWidth();
    }
}
