/*
 * Lists finished club rounds as one titled section of a sectioned recycler adapter, with an
 * empty-state layout. Each row shows the golf club's logo and name, or a not-set label with an add
 * icon when the round has no club, followed by the formatted date with tee-up time and a member
 * count. Row clicks are passed to an optional listener along with the section position, which is
 * stored on the holder at bind time.
 */
package com.teldetor.app.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import io.github.luizgrp.sectionedrecyclerviewadapter.Section;
import io.github.luizgrp.sectionedrecyclerviewadapter.SectionParameters;

import com.teldetor.app.R;
import com.teldetor.app.database.realm.ClubRoundInfo;
import com.teldetor.app.database.realm.GolfInfo;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.utils.DateUtils2;
import com.teldetor.app.utils.TextFormatUtils;
import com.teldetor.app.utils.ImageHelper;
import com.teldetor.app.view.listener.ItemClickListener;

import java.util.List;

public class RoundDoneSection extends Section {
    List<ClubRoundInfo> rounds;
    String sectionTitle;
    Context context;
    private ItemClickListener itemClickListener;

    public RoundDoneSection(String sectionTitle, List<ClubRoundInfo> rounds, Context context) {
        super(SectionParameters.builder().itemResourceId(R.layout.item_round_done)
                .headerResourceId(R.layout.item_round_section)
                .emptyResourceId(R.layout.item_recycler_empty).build());
        this.sectionTitle = sectionTitle;
        this.rounds = rounds;
        this.context = context;
    }

    @Override
    public void onBindHeaderViewHolder(RecyclerView.ViewHolder holder) {
        HeaderViewHolder headerHolder = (HeaderViewHolder) holder;
        headerHolder.txtSectionName.setText(sectionTitle);
    }

    /**
     * The list must be non-null; getContentItemsTotal reads its size directly. Errors while binding are toasted and
     * logged instead of crashing.
     */
    @Override
    public void onBindItemViewHolder(RecyclerView.ViewHolder holder, int position) {
        try {
            ItemViewHolder itemViewHolder = (ItemViewHolder) holder;
            ClubRoundInfo match = rounds.get(position);

            // The position is refreshed on every bind, so a reused holder reports its current row
            // when clicked.
            itemViewHolder.position = position;
            // A null entry skips all updates, so the views keep what they showed before.
            if (match != null) {
                GolfInfo golfInfo = match.getGolfVo();
                if (golfInfo != null) {
                    itemViewHolder.txtCCName.setText(golfInfo.getGolfCompanyName());
                    ImageHelper.loadImage(itemViewHolder.imageViewLogo.getContext(), itemViewHolder.imageViewLogo, golfInfo.getLogoImageUri(), R.drawable.ico_round);
                    // Each branch sets both visibilities, so only one of the logo and the add icon
                    // is visible after a bind.
                    itemViewHolder.layoutAddIcon.setVisibility(View.GONE);
                    itemViewHolder.imageViewLogo.setVisibility(View.VISIBLE);
                } else {
                    itemViewHolder.txtCCName.setText(context.getString(R.string.common_cc_not_set));
                    itemViewHolder.layoutAddIcon.setVisibility(View.VISIBLE);
                    itemViewHolder.imageViewLogo.setVisibility(View.GONE);
                }

                String crDate = match.getCrDate();
                itemViewHolder.txtRoundDate.setText(DateUtils2.formatDotDate(context, crDate) + " " + match.getCrTeeupTime());
                // Shows the member count, a slash, then the confirmed count: 4 and 3 give "4/3".
                itemViewHolder.txtMembers.setText(String.format("" + match.getCrMemCnt()) + "/" + match.getCrMemConfirmCnt());
            }
        } catch (Exception e) {
            AppLogger.toastAndLogException(context, e);
        }
    }

    /**
     * Can be set before or after holders exist, because each click reads this field at the moment
     * it happens.
     */
    public void setItemClickListener(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    @Override
    public int getContentItemsTotal() {
        return rounds.size();
    }

    @Override
    public RecyclerView.ViewHolder getHeaderViewHolder(View view) {
        return new HeaderViewHolder(view);
    }

    @Override
    public RecyclerView.ViewHolder getItemViewHolder(View view) {
        return new ItemViewHolder(view);
    }

    class HeaderViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.text_section_name)
        AppCompatTextView txtSectionName;

        public HeaderViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    class ItemViewHolder extends RecyclerView.ViewHolder {
        /**
         * Section-relative row index written by onBindItemViewHolder; it is 0 until the first
         * bind.
         */
        public int position;
        @BindView(R.id.image_logo)
        ImageView imageViewLogo;

        @BindView(R.id.text_cc_name)
        AppCompatTextView txtCCName;
        @BindView(R.id.text_round_date)
        AppCompatTextView txtRoundDate;
        @BindView(R.id.text_members)
        AppCompatTextView txtMembers;

        @BindView(R.id.image_manager)
        LinearLayout layoutAddIcon;

        public ItemViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // One listener per holder, set at creation; it passes the clicked view and the stored
            // position, and does nothing while no listener is set.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (itemClickListener != null) {
                        itemClickListener.onItemClick(view, position);
                    }
                }
            });
        }
    }
}
