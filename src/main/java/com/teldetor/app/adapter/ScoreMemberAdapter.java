/*
 * Shows a single member row in a RecyclerView, filled from either the score list or the group
 * member list depending on showScores.
 */
package com.teldetor.app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.teldetor.app.R;
import com.teldetor.app.adapter.viewholder.ScoreMemberViewHolder;
import com.teldetor.app.database.realm.ClubRoundGroupMemberInfo;
import com.teldetor.app.database.realm.ClubRoundMemberScoreInfo;
import com.teldetor.app.utils.AppLogger;

import java.util.List;

public class ScoreMemberAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    List<ClubRoundGroupMemberInfo> groupMembers;
    List<ClubRoundMemberScoreInfo> scores;

    private boolean showScores = false;
    private Context context;

    public ScoreMemberAdapter(List<ClubRoundMemberScoreInfo> scores,List<ClubRoundGroupMemberInfo> groupMembers, Context context){
        this.scores = scores;
        this.groupMembers = groupMembers;
        this.context = context;
    }

    /**
     * Affects only rows bound afterwards; the adapter is not notified here, so the caller must
     * refresh it for the visible row to change.
     */
    public void setShowScores(boolean show) {
        this.showScores = show;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        try {
            if( holder instanceof ScoreMemberViewHolder){
                ScoreMemberViewHolder memberHolder = (ScoreMemberViewHolder) holder;

                // With showScores false, the default, the row is bound to the group members; with
                // true it is bound to the member scores.
                if(this.showScores)
                    memberHolder.bindMemberScores(scores);
                else
                    memberHolder.bindGroupMembers(groupMembers);
            }
        }
        catch (Exception ex) {
            AppLogger.toastAndLogException(context, ex);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_score_view_member, parent, false);
        return new ScoreMemberViewHolder(view);
    }

    @Override
    public int getItemCount() {
        // Always exactly one row, whatever the list sizes.
        return 1;
    }
}
