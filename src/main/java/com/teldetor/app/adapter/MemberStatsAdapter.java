/*
 * Shows club member stats in a RecyclerView, one row per ClubBestMemberInfo, with the profile
 * photo, nickname, compact post and visit counts, an optional rank, and a handicap plus golf-years
 * line. onCreateViewHolder inflates the row layout and the holder binds its views through
 * ButterKnife, then onBindViewHolder fills them from the item at that position. Taps on the photo
 * or nickname go to the listener set through setItemClickListener, together with the bound
 * position. Any exception while binding a row is shown as a toast and logged instead of being
 * thrown.
 */
package com.teldetor.app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.teldetor.app.R;
import com.teldetor.app.database.realm.ClubBestMemberInfo;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.utils.ImageHelper;
import com.teldetor.app.utils.TextFormatUtils;
import com.teldetor.app.view.listener.ItemClickListener;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;

public class MemberStatsAdapter extends RecyclerView.Adapter<MemberStatsAdapter.MemberStatsViewHolder> {

    private Context context;

    /**
     * The caller's list is stored by reference and getItemCount reads its size, so changes the
     * caller makes show up once RecyclerView is told to refresh.
     */
    private ArrayList<ClubBestMemberInfo> items;
    /**
     * When false, the rank view is set to GONE on every row, so it takes no space.
     */
    private boolean showRank;
    private ItemClickListener itemClickListener;

    public MemberStatsAdapter(Context context, ArrayList<ClubBestMemberInfo> items, boolean showRank) {
        this.context = context;
        this.items = items;
        this.showRank = showRank;
    }

    @Override
    public void onBindViewHolder(@NonNull final MemberStatsViewHolder holder, final int position) {
        try {
            ClubBestMemberInfo item = items.get(position);

            // 프로필
            ImageHelper.loadImagePlaceholderResized(holder.imgProfile, item.getCMemPhoto(), ImageHelper.ImageType.profile, R.drawable.dft_bg_profile);
            // The listener field is read at click time, so a listener set after binding still
            // receives clicks, and position is the value captured when the row was bound.
            holder.imgProfile.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (itemClickListener != null) {
                        itemClickListener.onItemClick(view, position);
                    }
                }
            });
            holder.position = position;

            // 닉네임
            holder.txtNickname.setText(item.getCmNickname());
            holder.txtNickname.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (itemClickListener != null) {
                        itemClickListener.onItemClick(view, position);
                    }
                }
            });

            // 게시 횟수
            holder.txtPostCount.setText(TextFormatUtils.formatCompactCount(item.getCmBoardCnt()));

            // 방문 횟수
            holder.txtVisitCount.setText(TextFormatUtils.formatCompactCount(item.getCmVisitCnt()));

            // 랭크
            if (showRank) {
                // An exception here, such as from a null rank, skips the golf info line below and
                // is reported by the catch block.
                holder.txtRank.setText(item.getRank().toString());
                holder.txtRank.setVisibility(View.VISIBLE);
            } else {
                holder.txtRank.setVisibility(View.GONE);
            }

            // 핸디, 골프경력
            String handy = context.getString(R.string.common_dash);
            String year = context.getString(R.string.common_dash);
            if (item.getCmHandy() != null) {
                if (item.getCmChandy() != null) {
                    handy = String.format("%.1f", item.getCmChandy());
                } else {
                    handy = String.valueOf(item.getCmHandy());
                }
            }
            if (item.getCmGolfYear() != null) {
                year = String.valueOf(item.getCmGolfYear());
            }
            // The format string receives handy first and then year; for example, with no handicap
            // and 5 golf years it gets the dash and "5".
            holder.txtGolfInfo.setText(String.format(context.getString(R.string.club_member_golf_info_format), handy, year));
        } catch (Exception e) {
            AppLogger.toastAndLogException(context, e);
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @NonNull
    @Override
    public MemberStatsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing the parent with attachToRoot false applies the row root's layout params while
        // leaving RecyclerView to attach the view itself.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_club_stats, parent, false);
        return new MemberStatsViewHolder(view);
    }

    public void setItemClickListener(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public class MemberStatsViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.img_profile)
        CircleImageView imgProfile;
        @BindView(R.id.txt_rank)
        TextView txtRank;
        @BindView(R.id.txt_nickname)
        TextView txtNickname;
        @BindView(R.id.txt_golf_info)
        TextView txtGolfInfo;
        @BindView(R.id.txt_post_count)
        TextView txtPostCount;
        @BindView(R.id.txt_visit_count)
        TextView txtVisitCount;
        /**
         * Updated on every bind to the row's adapter position.
         */
        public int position;

        public MemberStatsViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
