/*
 * Shows one round group's scores as a fixed row of 18 columns, each bound by a ScoreItemViewHolder
 * from the group and its member list. The row stays empty until setGroupInfo supplies a group. The
 * last column is drawn wider. In selection mode, the column at selectedPosition is drawn focused.
 * setSelectionMode and setItemClickListener must be called before holders are created, because
 * onCreateViewHolder reads both only at that moment.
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
import com.teldetor.app.database.realm.ClubRoundGroupInfo;
import com.teldetor.app.database.realm.ClubRoundGroupMemberInfo;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.utils.DensityUtils;
import com.teldetor.app.view.listener.ItemClickListener;

import java.util.List;

public class ScoreItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The only view type. getItemViewType always returns it, so every row is a
     * ScoreItemViewHolder.
     */
    private int itemViewType = 1;
    private boolean selectionMode;
    /**
     * -1 means no column is focused, since valid columns run from 0 to 17.
     */
    private int selectedPosition = -1;
    ClubRoundGroupInfo groupInfo;
    List<ClubRoundGroupMemberInfo> groupMembers;

    private Context context;
    private ItemClickListener itemClickListener;

    public int getSelectedPosition() {
        return selectedPosition;
    }

    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
    }

    public ScoreItemAdapter(Context context) {
        super();
        this.context = context;
    }

    @Override
    public int getItemCount() {
        if(groupInfo == null || groupMembers == null)
            return 0;

        // The count is fixed at 18 whatever the number of members, as long as a group has been
        // set.
        return 18;
    }

    @Override
    public int getItemViewType(int position) {
        return itemViewType;
    }

    public void setSelectionMode(boolean selectionMode) {
        this.selectionMode = selectionMode;
    }

    public void setGroupInfo(ClubRoundGroupInfo groupInfo) {
        this.groupInfo = groupInfo;
        // groupInfo must not be null here. The member list is cached so binds don't fetch it
        // again.
        this.groupMembers = this.groupInfo.getGroupMembers();
    }

    public void setItemClickListener(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        try
        {
            if(holder instanceof ScoreItemViewHolder)
            {
                // dynamic set user column width
                ScoreItemViewHolder itemViewHolder = (ScoreItemViewHolder)holder;
                ViewGroup.LayoutParams layoutParams = itemViewHolder.itemView.getLayoutParams();
                // These fallback params apply only when the view has none yet. The width is
                // overwritten on the next line either way.
                if(layoutParams == null)
                {
                    layoutParams = new ViewGroup.LayoutParams((int)DensityUtils.dpToPx(context ,52.f), ViewGroup.LayoutParams.WRAP_CONTENT);
                }
                // For example, position 17 gets 85dp converted to pixels, and positions 0 to 16
                // get 52dp.
                layoutParams.width = position == 17 ? (int)DensityUtils.dpToPx(context, 85.f) : (int)DensityUtils.dpToPx(context, 52.f);  // the item at position 17 is wider
                itemViewHolder.itemView.setLayoutParams(layoutParams);

                itemViewHolder.bindGroupScores(groupInfo, groupMembers, position, selectionMode);

                // update focus
                if(selectionMode)
                {
                    // Focus is only updated in selection mode. Otherwise the holder keeps whatever
                    // focus state it already had.
                    itemViewHolder.setFocused(position == selectedPosition);
                }
            }
        }
        catch (Exception e)
        {
            AppLogger.toastAndLogException(context, e);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        RecyclerView.ViewHolder itemViewHolder = null;
        // Any other view type produces a null holder.
        if(viewType == itemViewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_score_view_hole, parent, false);
            itemViewHolder = new ScoreItemViewHolder(view);
            // The listener is attached only when selection mode is on at creation time. Holders
            // created earlier keep having no listener.
            if(selectionMode)
                ((ScoreItemViewHolder) itemViewHolder).setItemClickListener(itemClickListener);
        }

        return itemViewHolder;
    }

    @Override
    public void onViewRecycled(RecyclerView.ViewHolder holder) {
        // Before reuse, the holder's clear method for its type is called, so the next bind starts
        // from empty content.
        super.onViewRecycled(holder);

        if(holder instanceof ScoreMemberViewHolder)
        {
            ((ScoreMemberViewHolder)holder).clearMembers();
        }
        else if(holder instanceof ScoreItemViewHolder)
        {
            ((ScoreItemViewHolder)holder).clearHoles();
        }
    }
}
