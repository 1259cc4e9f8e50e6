/*
 * Renders one group of a club round as a section with a title header and one row per member
 * showing that member's simple score. The constructor seeds each member's simple score from the
 * stored score record before any row is bound. Rows display member.getSimpleScore(), and taps on a
 * score reach the item click listener only while the section is editable. getMembers returns the
 * list the rows are drawn from, so scores set on its elements appear on the next bind.
 */
package com.teldetor.app.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import io.github.luizgrp.sectionedrecyclerviewadapter.Section;

import com.teldetor.app.R;
import com.teldetor.app.database.realm.ClubRoundGroupInfo;
import com.teldetor.app.database.realm.ClubRoundGroupMemberInfo;
import com.teldetor.app.database.realm.ClubRoundMemberScoreInfo;
import com.teldetor.app.enums.ClubRoundScoreType;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.view.listener.ItemClickListener;
import com.teldetor.app.view.round.ScoreMemberView;

import java.util.List;

public class RoundScoreSimpleWriteSection extends Section {

    /**
     * onClickScore unboxes this value, so it must not be null.
     */
    Boolean editable = false;
    List<ClubRoundGroupMemberInfo> members;
    Context context;
    String title;
    ClubRoundGroupInfo group;

    public List<ClubRoundGroupMemberInfo> getMembers() {
        return members;
    }

    private ItemClickListener itemClickListener;

    /**
     * Replaces the group and takes the rows from group.getMembers(). Unlike the constructor, it
     * does not seed simple scores.
     */
    public void setGroup(ClubRoundGroupInfo group) {
        this.group = group;
        this.members = group.getMembers();

    }

    public void setItemClickListener(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }


    public RoundScoreSimpleWriteSection(String title,ClubRoundGroupInfo group, Boolean editable, Context context) {

        // The library inflates item_score_view_simple for each row and
        // item_score_view_simple_header for the header, then hands those views to
        // getItemViewHolder and getHeaderViewHolder.
        super(io.github.luizgrp.sectionedrecyclerviewadapter.SectionParameters.builder().itemResourceId(R.layout.item_score_view_simple).headerResourceId(R.layout.item_score_view_simple_header).build());
        this.editable = editable;
        this.title = title;
        this.group = group;


        this.members = group.getGroupMembers();
        for(ClubRoundGroupMemberInfo  clubRoundGroupMemberInfo : members){
            ClubRoundMemberScoreInfo memberScoreInfo =  ClubRoundMemberScoreInfo.get(clubRoundGroupMemberInfo.getCrId(),clubRoundGroupMemberInfo.getCrcmId());
            // Only members whose simple score is still 0 are seeded, so a score already set on the
            // member is kept. For a Simple-type record with a total, both the default and the
            // current score become total plus par: a total of -3 against the default par of 72
            // gives 69. A null total gives 0, with no par added.
            if(clubRoundGroupMemberInfo.getSimpleScore() == 0) {
                // par of the group, 72 when not set
                int clubRoundPar = 72;
                if (group.getCrgPar() != null) {
                    clubRoundPar = group.getCrgPar();
                }

                if (memberScoreInfo != null) {
                    // A record of another score type, or with no type, is handled like a missing
                    // record and gives 0.
                    if(memberScoreInfo.getClubRoundScoreTypeEnum()!= null && memberScoreInfo.getClubRoundScoreTypeEnum() == ClubRoundScoreType.Simple) {
                        clubRoundGroupMemberInfo.setDefaultSimpleScore(memberScoreInfo.getCrmrTotScore() == null ? 0 : memberScoreInfo.getCrmrTotScore().intValue() + clubRoundPar);
                        clubRoundGroupMemberInfo.setSimpleScore(memberScoreInfo.getCrmrTotScore() == null ? 0 : memberScoreInfo.getCrmrTotScore().intValue() + clubRoundPar);
                    }else{
                        clubRoundGroupMemberInfo.setDefaultSimpleScore(0);
                        clubRoundGroupMemberInfo.setSimpleScore(0);
                    }
                }else{
                    clubRoundGroupMemberInfo.setDefaultSimpleScore(0);
                    clubRoundGroupMemberInfo.setSimpleScore(0);
                }
            }
        }
        this.context = context;
    }

    @Override
    public int getContentItemsTotal() {
        // The row count follows the current members list, including after setGroup.
        return members.size();
    }

    @Override
    public RecyclerView.ViewHolder getHeaderViewHolder(View view) {
        return new HeaderViewHolder(view);
    }

    @Override
    public RecyclerView.ViewHolder getItemViewHolder(View view) {
        return new MemberViewHolder(view);
    }

    @Override
    public void onBindHeaderViewHolder(RecyclerView.ViewHolder holder) {
        HeaderViewHolder headerItemViewHolder = (HeaderViewHolder) holder;
        headerItemViewHolder.bind(title);
    }

    @Override
    public void onBindItemViewHolder(RecyclerView.ViewHolder holder, int position) {
        try {
            // position indexes members directly. Failures here are passed to AppLogger to toast
            // and log instead of being thrown.
            ClubRoundGroupMemberInfo member = members.get(position);
            if (holder instanceof MemberViewHolder) {
                MemberViewHolder memberItemViewHolder = (MemberViewHolder) holder;
                memberItemViewHolder.bind(member, position);
            }
        } catch (Exception e) {
            AppLogger.toastAndLogException(context, e);
        }
    }

    class MemberViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.layout_member)
        ScoreMemberView viewMember;
        @BindView(R.id.txt_score)
        TextView txtScore;

        int position;

        public MemberViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        void bind(ClubRoundGroupMemberInfo member, int position) {
            this.position = position;
            viewMember.setData(member);
            // A score of 0, which is what members without a stored Simple total get, is shown as
            // 0.
            txtScore.setText(member.getSimpleScore()+"");

        }

        @OnClick
        void onClickScore(View view) {
            AppLogger.logDebug("CLICK SCORE");
            // Reports the index from the last bind. Does nothing when the section is not editable
            // or no listener is set.
            if (editable && itemClickListener != null) itemClickListener.onItemClick(view, position);
        }
    }

    class HeaderViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.txt_title)
        TextView txtTitle;

        public HeaderViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        void bind(String title) {
            // A null title leaves the text as it was, which on a recycled header is the previous
            // title.
            if (title != null) {
                txtTitle.setText(title);
            }
        }
    }
}
