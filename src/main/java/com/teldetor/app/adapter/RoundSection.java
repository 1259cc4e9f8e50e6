/*
 * Supplies one titled section of a sectioned RecyclerView adapter, with a header and one row per
 * club round. The adapter asks getContentItemsTotal for the row count, creates holders through the
 * two get...ViewHolder methods and fills them through the two onBind methods. Each row is built
 * from a round, its golf course info, the club member looked up by the round's club id and a
 * live-round check. Clicks on a row or on its manager view go to the listener given to
 * setItemClickListener, with the row's position.
 */
package com.teldetor.app.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import io.github.luizgrp.sectionedrecyclerviewadapter.Section;
import io.github.luizgrp.sectionedrecyclerviewadapter.SectionParameters;

import com.teldetor.app.R;
import com.teldetor.app.database.realm.ClubMemberInfo;
import com.teldetor.app.database.realm.ClubRoundInfo;
import com.teldetor.app.database.realm.GolfInfo;
import com.teldetor.app.database.realm.LiveRoundInfo;
import com.teldetor.app.enums.ClubRoundTypeEnum;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.utils.DateUtils2;
import com.teldetor.app.utils.ImageHelper;
import com.teldetor.app.view.listener.ItemClickListener;

import java.util.List;

public class RoundSection extends Section {

    String sectionTitle;
    /**
     * Kept by reference, not copied, so getContentItemsTotal and onBindItemViewHolder read whatever the list holds at the time they
     * run.
     */
    List<ClubRoundInfo> rounds;
    Context context;
    /**
     * Overwritten on every item bind with the member for that round's club id, and used only to
     * choose the display branch during that bind.
     */
    ClubMemberInfo currentMember;
    /**
     * Read by each holder at click time, so a listener set after rows are bound still takes
     * effect; while it is null, clicks are only logged.
     */
    private ItemClickListener itemClickListener;

    public RoundSection(String sectionTitle, List<ClubRoundInfo> rounds, Context context) {
        super(SectionParameters.builder()
                .itemResourceId(R.layout.item_round)
                .headerResourceId(R.layout.item_round_section)
                .emptyResourceId(R.layout.item_recycler_empty)
                .build());
        this.sectionTitle = sectionTitle;
        this.rounds = rounds;
        this.context = context;
    }

    @Override
    public int getContentItemsTotal() {
        return rounds.size();
    }

    @Override
    public RecyclerView.ViewHolder getHeaderViewHolder(View view) {
        return new RoundSection.HeaderViewHolder(view);
    }

    @Override
    public RecyclerView.ViewHolder getItemViewHolder(View view) {
        return new RoundSection.ItemViewHolder(view);
    }

    @Override
    public void onBindHeaderViewHolder(RecyclerView.ViewHolder holder) {
        HeaderViewHolder headerHolder = (HeaderViewHolder) holder;
        headerHolder.itemView.setBackgroundColor(context.getResources().getColor(R.color.colorAccent));
        headerHolder.txtSectionName.setTextColor(Color.WHITE);
        headerHolder.txtSectionName.setText(sectionTitle);
    }

    @Override
    public void onBindItemViewHolder(RecyclerView.ViewHolder holder, int position) {

        // An exception while binding one row is logged and toasted instead of crashing the list,
        // and the row keeps whatever its recycled holder showed for the views not yet set.
        try {

            ItemViewHolder itemHolder = (ItemViewHolder) holder;
            ClubRoundInfo item = rounds.get(position);
            // This runs before the item null check, so a null list entry throws here and is
            // handled by the catch.
            currentMember = ClubMemberInfo.get(item.getCId());
            // Stored so both click handlers report the position passed to this method.
            itemHolder.position = position;

            if (item != null) {

                // There are three display cases. A course gives its name, address and logo. With
                // no course, a current member who is neither the round's member nor a manager gets
                // the member placeholder. Every other case gets the manager placeholder.
                GolfInfo golf = item.getGolfVo();
                if (golf != null) {
                    itemHolder.txtCCName.setText(golf.getGolfCompanyName());
                    itemHolder.txtAddress.setText(golf.getAddress());
                    ImageHelper.loadImageWithPlaceholder(itemHolder.imageViewLogo, golf.getLogoImageUri(), R.drawable.ico_round);
                    // Each branch sets the visibility of all four of these views, since a recycled
                    // holder still carries the previous row's state.
                    itemHolder.imageViewLogo.setVisibility(View.VISIBLE);
                    itemHolder.txtAddress.setVisibility(View.VISIBLE);
                    itemHolder.imageViewManager.setVisibility(View.GONE);
                    itemHolder.imageViewMember.setVisibility(View.GONE);

                } else if (currentMember.getCmMemId() != item.getCmMemId() && !currentMember.isManager()) {
                    itemHolder.txtCCName.setText(context.getString(R.string.round_no_place_member));
                    itemHolder.txtAddress.setVisibility(View.GONE);
                    itemHolder.imageViewMember.setVisibility(View.VISIBLE);
                    itemHolder.imageViewManager.setVisibility(View.GONE);
                    itemHolder.imageViewLogo.setVisibility(View.GONE);

                } else {
                    itemHolder.txtCCName.setText(context.getString(R.string.round_no_place_manager));
                    itemHolder.txtAddress.setVisibility(View.GONE);
                    itemHolder.imageViewManager.setVisibility(View.VISIBLE);
                    itemHolder.imageViewMember.setVisibility(View.GONE);
                    itemHolder.imageViewLogo.setVisibility(View.GONE);
                }

                String crDate = item.getCrDate();
                itemHolder.txtRoundDate.setText(DateUtils2.formatMonthDay(context, crDate));
                itemHolder.txtRoundTime.setText(item.getCrTeeupTime());
                itemHolder.txtMemberCount.setText(String.format(context.getString(R.string.round_member_format), item.getCrMemCnt()));

                // Only these three round types set an icon; for any other type the view keeps the
                // icon from the holder's previous row.
                if (item.getClubRoundTypeEnum() == ClubRoundTypeEnum.Periodic) {
                    itemHolder.imageViewRoundType.setImageResource(R.drawable.ico_band_o);
                } else if (item.getClubRoundTypeEnum() == ClubRoundTypeEnum.Free) {
                    itemHolder.imageViewRoundType.setImageResource(R.drawable.ico_band_s);
                } else if (item.getClubRoundTypeEnum() == ClubRoundTypeEnum.Hidden) {
                    itemHolder.imageViewRoundType.setImageResource(R.drawable.ico_band_r);
                }

                itemHolder.txtRoundName.setText(item.getCrTitle());

                // Live state is looked up on each bind by round id, and both branches set
                // visibility, so recycling cannot leave a stale live badge.
                if(LiveRoundInfo.isLiveRound(item.getCrId())) {
                    itemHolder.mBtnLive.setVisibility(View.VISIBLE);
                }
                else {
                    itemHolder.mBtnLive.setVisibility(View.GONE);
                }

            }
        } catch (Exception e) {
            AppLogger.toastAndLogException(context, e);
        }
    }

    public void setItemClickListener(ItemClickListener itemClickListener) {

        this.itemClickListener = itemClickListener;
    }

    class HeaderViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.text_section_name)
        AppCompatTextView txtSectionName;

        public HeaderViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    class ItemViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.textView_round_name)
        AppCompatTextView txtRoundName;

        @BindView(R.id.image_logo)
        ImageView imageViewLogo;

        @BindView(R.id.image_manager)
        LinearLayout imageViewManager;

        @BindView(R.id.image_member)
        LinearLayout imageViewMember;

        @BindView(R.id.imageView_round_type)
        ImageView imageViewRoundType;

        @BindView(R.id.text_cc_name)
        AppCompatTextView txtCCName;

        @BindView(R.id.text_cc_address)
        AppCompatTextView txtAddress;

        @BindView(R.id.text_round_date)
        AppCompatTextView txtRoundDate;

        @BindView(R.id.text_round_time)
        AppCompatTextView txtRoundTime;

        @BindView(R.id.text_member_count)
        AppCompatTextView txtMemberCount;

        @BindView(R.id.btn_round_live)
        LinearLayout mBtnLive;

        /**
         * Written in onBindItemViewHolder and read by both click handlers; it stays 0 until the
         * first bind.
         */
        public int position;


        public ItemViewHolder(View itemView) {
            super(itemView);
            // Whole-row click: forwards the row view and the position stored at bind time, then
            // logs the position whether or not a listener is set.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    if (itemClickListener != null) {
                        itemClickListener.onItemClick(v, position);
                    }
                    AppLogger.logInfo(" POS : " + position);
                }
            });
            // Binding also attaches the debounced manager-view click handler, which calls onClick
            // below.
            ButterKnife.bind(this, itemView);
        }

        /**
         * Manager-view clicks reach the same listener as row clicks but pass the manager view
         * instead of the row, so the listener can tell the two apart by view.
         */
        @OnClick(R.id.image_manager)
        void onClick(View view) {
            if (itemClickListener != null) {
                itemClickListener.onItemClick(view, position);
            }
        }
    }

    /**
     * Its logo, course name, round date and members fields are filled by
     * RoundSection$CompleteViewHolder_ViewBinding.
     */
    class CompleteViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.image_logo)
        ImageView imageViewLogo;

        @BindView(R.id.text_cc_name)
        AppCompatTextView txtCCName;

        @BindView(R.id.text_round_date)
        AppCompatTextView txtRoundDate;

        @BindView(R.id.text_members)
        AppCompatTextView txtMembers;

        protected CompleteViewHolder() {
            super(null);
        }
    }
}
