/*
 * Renders the member column of the scorecard: a rank label and a vertical stack of ScoreMemberView
 * rows, one per member in list order. bindGroupMembers builds 157dp-wide rows from group members
 * and hides the rank, while bindMemberScores builds 200dp-wide rows from member score records and
 * shows it. Both use 49dp rows with a 1dp bottom gap and rebuild the stack on every call.
 */
package com.teldetor.app.adapter.viewholder;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.teldetor.app.R;
import com.teldetor.app.database.realm.ClubRoundGroupMemberInfo;
import com.teldetor.app.database.realm.ClubRoundMemberScoreInfo;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.utils.DensityUtils;
import com.teldetor.app.view.round.ScoreMemberView;

import java.util.List;

public class ScoreMemberViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.txt_section_rank)
    TextView txtSectionRank;
    @BindView(R.id.text_section_name)
    TextView txtSectionName;
    @BindView(R.id.layout_members)
    LinearLayout layoutMembers;


    /**
     * Context of the item view, used to create each row view.
     */
    private Context context;

    public ScoreMemberViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        context = itemView.getContext();

    }

    /**
     * Empties the row stack without touching the rank label.
     */
    public void clearMembers() {
        layoutMembers.removeAllViews();
    }

    /**
     * Any exception is logged; rows added before it stay in the stack.
     */
    public void bindGroupMembers(List<ClubRoundGroupMemberInfo> _members) {
        try {

            txtSectionRank.setVisibility(View.GONE);
            layoutMembers.removeAllViews();

            for (ClubRoundGroupMemberInfo member : _members) {
                ScoreMemberView scoreMemberView = new ScoreMemberView(context);

                LinearLayout.LayoutParams scoreHeadLayoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                // The fixed width replaces the MATCH_PARENT given to the constructor; the 49dp
                // height likewise replaces WRAP_CONTENT.
                scoreHeadLayoutParams.width = (int) DensityUtils.dpToPx(context, 157f);
                scoreHeadLayoutParams.height = (int) DensityUtils.dpToPx(context, 49f);
                scoreHeadLayoutParams.setMargins(0, 0, 0, (int) DensityUtils.dpToPx(context, 1f));
                scoreMemberView.setLayoutParams(scoreHeadLayoutParams);

                layoutMembers.addView(scoreMemberView);

                // The row is filled after it is added, so setData runs on a view that already has
                // a parent.
                scoreMemberView.setData(member);
            }
        } catch (Exception e) {
            AppLogger.logException(e);
        }
    }


    /**
     * Same row layout as bindGroupMembers, but 200dp wide, filled from score records, and with the
     * rank label shown.
     */
    public void bindMemberScores(List<ClubRoundMemberScoreInfo> _members) {

        try {
            txtSectionRank.setVisibility(View.VISIBLE);
            layoutMembers.removeAllViews();

            for (ClubRoundMemberScoreInfo member : _members) {
                ScoreMemberView scoreMemberView = new ScoreMemberView(context);

                LinearLayout.LayoutParams scoreHeadLayoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                scoreHeadLayoutParams.width = (int) DensityUtils.dpToPx(context, 200f);
                scoreHeadLayoutParams.height = (int) DensityUtils.dpToPx(context, 49f);
                scoreHeadLayoutParams.setMargins(0, 0, 0, (int) DensityUtils.dpToPx(context, 1f));
                scoreMemberView.setLayoutParams(scoreHeadLayoutParams);

                layoutMembers.addView(scoreMemberView);

                scoreMemberView.setData(member);
            }
        } catch (Exception e) {
            AppLogger.logException(e);
        }
    }
}
