/*
 * Supplies one group's block of a sectioned score list: a header with the group name and its out
 * and in course names, then one row per member. Each row shows the member's photo, name, handy
 * value, score summary and an optional new-perio score. The section library inflates the two
 * layouts named in the builder and asks getHeaderViewHolder and getItemViewHolder for holders. It
 * then calls the bind methods with positions counted inside this section. Fields are read at bind
 * time, so changes to the member list appear only when rows are rebound.
 */
package com.teldetor.app.adapter;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import io.github.luizgrp.sectionedrecyclerviewadapter.Section;

import com.teldetor.app.R;
import com.teldetor.app.data.ui.RoundGroupMemberUI;
import com.teldetor.app.database.realm.ClubRoundGroupInfo;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.utils.ImageHelper;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

public class RoundGroupScoreSection extends Section {
    /**
     * A null group hides the header instead of showing empty text.
     */
    ClubRoundGroupInfo group;
    /**
     * Both the row count and the row content come from this list, so position n shows
     * members.get(n).
     */
    List<RoundGroupMemberUI> members;
    Context context;
    /**
     * When this is false, every row hides its new-perio text view.
     */
    boolean showNewPerio;


    public RoundGroupScoreSection(ClubRoundGroupInfo group, List<RoundGroupMemberUI> members, boolean showNewPerio, Context context) {
        super(createLayoutBuilder().build());
        this.group = group;
        this.members = members;
        this.context = context;
        this.showNewPerio = showNewPerio;
    }

    /**
     * Names the member row layout and the header layout that the library inflates for this
     * section.
     */
    private static io.github.luizgrp.sectionedrecyclerviewadapter.SectionParameters.Builder createLayoutBuilder() {
        io.github.luizgrp.sectionedrecyclerviewadapter.SectionParameters.Builder builder = io.github.luizgrp.sectionedrecyclerviewadapter.SectionParameters.builder();
        builder.itemResourceId(R.layout.item_round_scorecard_member);
        builder.headerResourceId(R.layout.item_round_scorecard_section);
        return builder;
    }

    @Override
    public void onBindHeaderViewHolder(RecyclerView.ViewHolder holder) {
        // The cast relies on getHeaderViewHolder creating every header holder. The format string must take three
        // values in this order: group name, out course, in course.
        HeaderViewHolder h = (HeaderViewHolder) holder;
        // Setting VISIBLE again matters here, because a header holder that was hidden for a null
        // group may be reused for one that has a group.
        if (this.group != null) {
            h.textHeaderGroup.setText(String.format(context.getString(R.string.round_group_n_course_name_format), group.getGroupName(), group.getOutCourseName(), group.getInCourseName()));
            h.layoutHeader.setVisibility(View.VISIBLE);
        } else {
            h.layoutHeader.setVisibility(View.GONE);
        }
    }

    @Override
    public int getContentItemsTotal() {
        // An empty list gives a section with only its header.
        return members.size();
    }

    @Override
    public RecyclerView.ViewHolder getHeaderViewHolder(View view) {
        return new HeaderViewHolder(view);
    }

    @Override
    public RecyclerView.ViewHolder getItemViewHolder(View view) {
        return new ItemViewHolder(view);
    }

    @Override
    public void onBindItemViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Any failure, such as a holder of another type or a position past the end of the list, is
        // logged and the row is left as it was.
        try {
            ItemViewHolder i = (ItemViewHolder) holder;
            i.bindMember(members.get(position));
        } catch (Exception e) {
            AppLogger.logException(e);
        }
    }

    class HeaderViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.layout_header)
        View layoutHeader;
        @BindView(R.id.txt_header_group)
        TextView textHeaderGroup;

        public HeaderViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    class ItemViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.img_profile)
        CircleImageView imageProfile;
        @BindView(R.id.txt_name)
        TextView textNickname;
        @BindView(R.id.txt_handy)
        TextView textHandy;
        @BindView(R.id.txt_score)
        TextView textScore;
        @BindView(R.id.txt_newperio)
        TextView txtNewperio;
        @BindView(R.id.btn_detail)
        Button btnDetail;

        public ItemViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

        public void bindMember(RoundGroupMemberUI vo) {
            try {
                ImageHelper.loadImagePlaceholderResized(imageProfile, vo.getMemPhoto(), ImageHelper.ImageType.profile, R.drawable.dft_bg_profile);
                textNickname.setText(vo.getName());
                // Formats with one decimal under the default locale, so 12.34 becomes 12.3 and 7
                // becomes 7.0.
                textHandy.setText(String.format("%.1f", vo.getHandy()));
                textScore.setText(vo.getScoreSummary());
                if(showNewPerio) {
                    // A null new-perio score shows a dash; 4.56 would show as 4.6.
                    txtNewperio.setText(vo.getNewPerioScore() != null ? String.format("%.1f", vo.getNewPerioScore()) : "-");
                    txtNewperio.setVisibility(View.VISIBLE);
                }else{
                    txtNewperio.setVisibility(View.GONE);
                }
            } catch (Exception e) {
                AppLogger.logException(e);
            }
        }

        /**
         * The generated binding calls this from the detail button's debounced listener.
         */
        @OnClick
        void onClickDetail(View view) {
            // 버튼 클릭 시
        }
    }
}
