/*
 * Lists club members with a photo, nickname and radio button, and lets one member be chosen.
 * selectedPosition holds the chosen row: a tap on a radio button stores that holder's position and
 * redraws every row, so only that row shows as checked. Taps on the photo, nickname or radio
 * button all reach the ItemClickListener with the row position. setMemberId marks one member whose
 * radio button is disabled, and binding errors are toasted and logged.
 */
package com.teldetor.app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.teldetor.app.R;
import com.teldetor.app.database.realm.ClubMemberInfo;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.utils.ImageHelper;
import com.teldetor.app.view.listener.ItemClickListener;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;

public class MemberYieldRecyclerAdapter extends RecyclerView.Adapter<MemberYieldRecyclerAdapter.ClubMemberViewHolder> {

    private Context context;
    private ArrayList<ClubMemberInfo> items;
    private ItemClickListener itemClickListener;

    /**
     * Compared during bind against each item's getMemId(), and when the comparison holds, that
     * row's radio button is disabled.
     */
    private Long memberId;
    /**
     * -1 means no row is chosen, so every radio button starts unchecked. A tap on row 2 sets this
     * to 2, and the refresh then checks row 2 and unchecks all the others.
     */
    private int selectedPosition = -1;

    public MemberYieldRecyclerAdapter(Context context, ArrayList<ClubMemberInfo> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull final ClubMemberViewHolder holder, final int position) {
        try {
            ClubMemberInfo item = items.get(position);
            ImageHelper.loadImagePlaceholderResized(holder.imgProfile, item.getCMemPhoto(), ImageHelper.ImageType.profile, R.drawable.dft_bg_profile);
            holder.position = position;
            holder.txtNickname.setText(item.getCmNickname());
            // The checked state comes only from selectedPosition and never from the button's
            // previous state, because holders are reused for different rows while scrolling.
            holder.rbtnUserCheck.setChecked(selectedPosition == position);

            if (item.getMemId() == memberId) {
                holder.rbtnUserCheck.setEnabled(false);
            } else {
                holder.rbtnUserCheck.setEnabled(true);
            }
        } catch (Exception e) {
            AppLogger.toastAndLogException(context, e);
        }
    }

    public class ClubMemberViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.radiobtn_usercheck) RadioButton rbtnUserCheck;
        @BindView(R.id.img_profile) CircleImageView imgProfile;
        @BindView(R.id.txt_nickname) TextView txtNickname;
        public int position;

        /**
         * One handler serves all three views, but only the radio button changes the selection,
         * while all three forward the tap to the listener.
         */
        @OnClick({R.id.img_profile, R.id.txt_nickname, R.id.radiobtn_usercheck})
        void onClick(View v) {
            if (v.getId() == R.id.radiobtn_usercheck) {
                selectedPosition = position;
                // Refreshing every row unchecks the previously chosen one without having to track
                // its index.
                notifyDataSetChanged();
            }

            if (itemClickListener != null) {
                itemClickListener.onItemClick(v, position);
            }
        }

        public ClubMemberViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    @NonNull
    @Override
    public ClubMemberViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_club_yield, parent, false);
        return new ClubMemberViewHolder(view);
    }

    /**
     * The enabled state is applied only during bind, so this must be set before rows are bound or
     * be followed by a refresh.
     */
    public void setMemberId(Long memberId) {
        this.memberId = memberId;
    }

    public void setItemClickListener(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }
}
