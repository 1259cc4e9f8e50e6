/*
 * Lists round sponsors under a header line showing the round date and title, with a check box that
 * acts as a single selection across the whole list. When a row binds, it compares its round id
 * with the previous row's to decide whether to show the header, so rows of one round must sit next
 * to each other in items. A tap on a check box records that position, reports it to the item click
 * listener and rebinds every row, so only the tapped row stays checked.
 */
package com.teldetor.app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.teldetor.app.R;
import com.teldetor.app.database.realm.ClubRoundSponsorVo;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.utils.DateUtils2;
import com.teldetor.app.utils.ImageHelper;
import com.teldetor.app.view.listener.ItemClickListener;

import java.util.List;

import lombok.NonNull;

/**
 * 라운드 스폰서 확인 Adapter.
 */
public class SponsorCheckAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Not copied; bind also reads the previous element of this list to group rows by round.
     */
    private List<ClubRoundSponsorVo> items;
    private ItemClickListener itemClickListener;
    private Context context;
    /**
     * Adapter position of the selected row; -1 means none, so every box starts unchecked.
     */
    private int selectedPosition = -1;

    public SponsorCheckAdapter(Context context, List<ClubRoundSponsorVo> items) {
        this.items = items;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        try {
            ViewHolder viewHolder = (ViewHolder) holder;
            ClubRoundSponsorVo item = items.get(position);
            AppLogger.logInfo("info " + item);
            viewHolder.bind(item, position);
        } catch (Exception e) {
            // A failing bind is only logged at debug level, and the row keeps its previous
            // content.
            AppLogger.logDebug(e.toString());
        }

    }

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_round_sponsor_check, parent, false);
        return new ViewHolder(v);
    }

    /**
     * Must be set before any check box is tapped, since OnClick calls it without a null check.
     */
    public void setItemClickListener(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.text_description)
        TextView description;

        @BindView(R.id.image_item)
        ImageView imgItem;

        @BindView(R.id.cb_sponsor)
        CheckBox cbSponsor;

        @BindView(R.id.txt_round_date)
        TextView txtCrDate;

        /**
         * Position from the most recent bind, reported as the clicked position.
         */
        int position;
        ClubRoundSponsorVo item;


        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @OnClick
        void OnClick(View v) {
            // The selection is updated before the full rebind, so tapping row 3 after row 1 leaves
            // only row 3 checked.
            selectedPosition = position;
            itemClickListener.onItemClick(v, position);
            notifyDataSetChanged();
        }

        private void bind(ClubRoundSponsorVo item, int position) {
            this.position = position;
            this.item = item;

            // The first row always shows the header.
            if (position == 0) {
                txtCrDate.setVisibility(View.VISIBLE);
                txtCrDate.setText(DateUtils2.formatDateOnly(context, this.item.getRoundDate()) + " " + this.item.getClubRoundVi().getCrTitle());
            } else {
                // The header shows only where the round id changes; e.g. ids 5, 5, 7 show headers
                // on rows 0 and 2.
                if (items.get(this.position).getCrId().compareTo(items.get(this.position - 1).getCrId()) == 0) {
                    txtCrDate.setVisibility(View.GONE);
                } else {
                    txtCrDate.setVisibility(View.VISIBLE);
                    txtCrDate.setText(DateUtils2.formatDateOnly(context, this.item.getRoundDate()) + " " + this.item.getClubRoundVi().getCrTitle());
                }
            }

            // When crsImage is null, imgItem shows the placeholder.
            if (this.item.getCrsImage() != null) {
                ImageHelper.loadImageWithPlaceholder(imgItem, this.item.getCrsImage(), R.drawable.club_bg_sample);
            } else {
                ImageHelper.loadImageWithPlaceholder(imgItem, null, R.drawable.club_bg_sample);
            }

            // 스폰서 텍스트 조합
            String desc = String.format(context.getString(R.string.sponsor_description), this.item.getCrsWho() == null ? "" : this.item.getCrsWho(), this.item.getCrsWhat() != null ? this.item.getCrsWhat() : "");
            // Null who or what values were turned into empty strings above, so the text never
            // shows null.
            description.setText(desc);
            // Set on every bind because a recycled holder keeps its previous checked state.
            if (selectedPosition == this.position) {
                cbSponsor.setChecked(true);
            } else {
                cbSponsor.setChecked(false);
            }

        }
    }
}
