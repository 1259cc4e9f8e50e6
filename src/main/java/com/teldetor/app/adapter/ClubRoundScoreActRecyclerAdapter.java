/*
 * Feeds a RecyclerView with score-act rows, or with one loading row or one empty-state row.
 * getItemViewType and getItemCount both read the shared loading flag and the items list, so they
 * always agree: while loading there is one item of type 1, with an empty list one item of type 2,
 * otherwise one type-0 row per entry. onCreateViewHolder inflates the layout for each type and
 * wires row taps to the optional listener, and onBindViewHolder copies one ClubScoreActViewInfo
 * into an ActViewHolder. setLoading and list changes only take effect once the caller notifies the
 * RecyclerView.
 */
package com.teldetor.app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.teldetor.app.R;
import com.teldetor.app.adapter.viewholder.EmptyViewHolder;
import com.teldetor.app.adapter.viewholder.LoadingViewHolder;
import com.teldetor.app.database.realm.ClubScoreActViewInfo;
import com.teldetor.app.enums.ClubRoundTypeEnum;
import com.teldetor.app.enums.ClubScoreActStepEnum;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.utils.DateUtils2;
import com.teldetor.app.utils.ImageHelper;
import com.teldetor.app.utils.TextFormatUtils;
import com.teldetor.app.view.listener.ItemClickListener;

import java.util.List;

public class ClubRoundScoreActRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    Context context;
    /**
     * Kept by reference, so entries the caller adds or removes show up here after the next notify.
     */
    List<ClubScoreActViewInfo> items;

    private ItemClickListener itemClickListener;
    /**
     * Takes precedence over the list contents in both getItemViewType and getItemCount.
     */
    private boolean loading;

    public ClubRoundScoreActRecyclerAdapter(Context context, List<ClubScoreActViewInfo> items) {
        this.context = context;
        this.items = items;
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
    }

    @Override
    public long getItemId(int position) {
        // Ids are just positions, so an entry that moves gets a different id.
        return position;
    }

    @Override
    public int getItemViewType(int position) {

        // Example: loading true with five items gives count 1 and type 1, so only the loading
        // bubble shows.
        if (loading) {
            return 1; //로딩버블
        }

        // Reached only when not loading, so type 2 means the list is really empty.
        if (items.size() == 0) {
            return 2;
        }

        return 0;
    }

    @Override
    public int getItemCount() {
        // These branches must mirror getItemViewType, since position 0 of a one-item count is the
        // loading or empty row, never items.get(0).
        if (loading) {
            return 1;
        }

        if (items.size() == 0) {
            return 1;
        }

        return items.size();

    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, final int position) {

        // Any exception while filling a row is logged and swallowed, leaving that row partly
        // filled rather than crashing the list.
        try {
            if (viewHolder instanceof ActViewHolder) {
                ActViewHolder holder = ((ActViewHolder) viewHolder);
                holder.position = position;

                // Safe to index directly because an ActViewHolder only exists for type 0, which
                // requires a non-empty list and loading off.
                ClubScoreActViewInfo item = items.get(position);

                AppLogger.logInfo("item : " + item);

                holder.clubName.setText(item.getCName());
                holder.badgeStatus.setText(item.getStepEnum().getName());
                // Steps other than these three leave the badge with whatever background the layout
                // or the last recycled use gave it.
                if (item.getStepEnum().equals(ClubScoreActStepEnum.Standby)) {
                    holder.badgeStatus.setBackground(context.getDrawable(R.drawable.ico_badge_round_accent));
                } else if (item.getStepEnum().equals(ClubScoreActStepEnum.Finish)) {
                    holder.badgeStatus.setBackground(context.getDrawable(R.drawable.ico_badge_round_grey));
                } else if (item.getStepEnum().equals(ClubScoreActStepEnum.Reject)) {
                    holder.badgeStatus.setBackground(context.getDrawable(R.drawable.ico_badge_round_orange));
                }

                holder.roundName.setText(item.getCrTitle());
                // The row's round type is compared as text to the enum's name; any other value,
                // including null, gets the ico_band_s icon.
                if (ClubRoundTypeEnum.Periodic.name().equals(item.getCrType())) {
                    holder.imageRoundType.setImageResource(R.drawable.ico_band_o);
                } else {
                    holder.imageRoundType.setImageResource(R.drawable.ico_band_s);
                }

                holder.txtCCName.setText(item.getGolfCompanyName());
                holder.txtAddress.setText(item.getAddress());

                String date = item.getCrDate();

                holder.txtRoundDate.setText(DateUtils2.formatMonthDay(context, date));
                holder.txtRoundTime.setText(item.getCrTeeupTime());

                // The logo loads through ImageHelper with ico_round as the placeholder.
                ImageHelper.loadImageWithPlaceholder(holder.imageViewLogo, item.getLogoImageUri(), R.drawable.ico_round);

                holder.txtActWith.setText(item.getActScoreMembers());
                // The registration time is shown as year.month.day hour:minute with a 24-hour
                // clock.
                holder.txtActDate.setText(TextFormatUtils.formatDate(item.getAsRegDatetime(), "yyyy.MM.dd HH:mm"));
                // The score_act_course string is filled with the out-course name first and the
                // in-course name second.
                holder.txtCourse.setText(String.format(context.getString(R.string.score_act_course), item.getOutCourseName(), item.getInCourseName()));

            } else if (viewHolder instanceof EmptyViewHolder) {

                final EmptyViewHolder holder = ((EmptyViewHolder) viewHolder);
                holder.setIconDrawable(context.getDrawable(R.drawable.ico_no_post_2));
                holder.setDescription(context.getString(R.string.myscore_act_empty));

            } else if (viewHolder instanceof LoadingViewHolder) {

                final LoadingViewHolder holder = ((LoadingViewHolder) viewHolder);

            }

        } catch (Exception e) {
            AppLogger.logException(e);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewTyp) {

        // An unknown view type falls through and returns null.
        RecyclerView.ViewHolder viewHolder = null;

        if (viewTyp == 0) {

            View layoutView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_score_act, parent, false);

            viewHolder = new ActViewHolder(layoutView);

            // The listener is attached once per created holder, not per bind, so a recycled holder
            // keeps the same listener.
            final ActViewHolder holder = ((ActViewHolder) viewHolder);
            holder.layoutFrame.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    if (itemClickListener != null) {
                        // The position is read from the holder at tap time, not from the value
                        // stored during binding.
                        itemClickListener.onItemClick(v, holder.getPosition());
                    }
                }
            });

        } else if (viewTyp == 1) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_recycler_loading, parent, false);
            viewHolder = new LoadingViewHolder(view);

        } else if (viewTyp == 2) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_main_round_empty, parent, false);
            viewHolder = new EmptyViewHolder(view);
        }

        return viewHolder;
    }

    public void setItemClickListener(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    /**
     * Inner class bound by ButterKnife.bind in its constructor, which fills the annotated fields
     * below from the row layout.
     */
    public class ActViewHolder extends RecyclerView.ViewHolder {

        /**
         * Written on every bind with the adapter position of the current item.
         */
        public int position;

        @BindView(R.id.layout_frame)
        ConstraintLayout layoutFrame;
        @BindView(R.id.text_club_name)
        AppCompatTextView clubName;
        @BindView(R.id.badge_status)
        AppCompatTextView badgeStatus;
        @BindView(R.id.text_round_name)
        AppCompatTextView roundName;
        @BindView(R.id.image_logo)
        ImageView imageViewLogo;
        @BindView(R.id.image_round_type)
        ImageView imageRoundType;
        @BindView(R.id.text_cc_name)
        AppCompatTextView txtCCName;
        @BindView(R.id.text_cc_address)
        AppCompatTextView txtAddress;
        @BindView(R.id.text_round_date)
        AppCompatTextView txtRoundDate;
        @BindView(R.id.text_round_time)
        AppCompatTextView txtRoundTime;
        @BindView(R.id.text_course)
        AppCompatTextView txtCourse;
        @BindView(R.id.text_act_date)
        AppCompatTextView txtActDate;
        @BindView(R.id.text_act_with)
        AppCompatTextView txtActWith;

        public ActViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

}
