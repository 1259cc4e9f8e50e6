/*
 * Shows a list of club member notices, one row per item, with a name, a formatted date, the
 * message and an optional picture. The adapter keeps the list it was given by reference, so each
 * bind reads whatever the list holds at that moment. Each holder records the position it was last
 * bound to. A tap on the row passes that position and the clicked view to the listener set through
 * setItemClickListener, if one is set.
 */
package com.teldetor.app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.teldetor.app.R;
import com.teldetor.app.database.realm.ClubMemberNoticeInfo;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.utils.DateUtils2;
import com.teldetor.app.utils.ImageHelper;
import com.teldetor.app.utils.TextFormatUtils;
import com.teldetor.app.view.listener.ItemClickListener;

import java.util.ArrayList;

public class MemberNoticeRecyclerAdapter extends RecyclerView.Adapter<MemberNoticeRecyclerAdapter.NoticeViewHolder> {
    private ArrayList<ClubMemberNoticeInfo> notices;
    private Context context;
    private ItemClickListener itemClickListener;

    public MemberNoticeRecyclerAdapter(Context context, ArrayList<ClubMemberNoticeInfo> notices) {
        this.context = context;
        this.notices = notices;
    }

    @Override
    public void onBindViewHolder(NoticeViewHolder holder, int position) {
        // Any failure while reading the notice or filling the row is caught and reported by toast
        // and log, so one bad item leaves its row partly filled instead of crashing the list.
        try {
            ClubMemberNoticeInfo noticeInfo = notices.get(position);

            holder.position = position;

            // A recycled holder may still show an earlier picture, so both branches set the
            // visibility: a non-blank path loads the image with a placeholder and shows it, and a
            // blank path hides the view.
            if (!TextFormatUtils.isBlank(noticeInfo.getMobilePushLogVo().getMplUmServerPath())) {
                ImageHelper.loadImageWithPlaceholder(holder.imgBg, noticeInfo.getMobilePushLogVo().getMplUmServerPath(), R.drawable.picture_placeholder);
                holder.imgBg.setVisibility(View.VISIBLE);
            } else {
                holder.imgBg.setVisibility(View.GONE);
            }
            holder.txtName.setText(noticeInfo.getMobilePushLogVo().getCName());
            holder.txtRegdate.setText(DateUtils2.formatDateTime(context, noticeInfo.getMobilePushLogVo().getMplRegDatetime()));
            holder.txtDesc.setText(noticeInfo.getMobilePushLogVo().getMplMsg());
        } catch (Exception ex) {
            AppLogger.toastAndLogException(context, ex);
        }
    }

    @Override
    public int getItemCount() {
        return notices.size();
    }

    @Override
    public long getItemId(int position) {
        return notices.get(position).getMplId();
    }

    @Override
    public NoticeViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself; the parent
        // is still passed so the row's layout params come from it.
        View view = LayoutInflater.from(parent.getContext()).
                inflate(R.layout.item_notification, parent, false);
        return new NoticeViewHolder(view);
    }

    public void setItemClickListener(ItemClickListener itemClickLis) {
        itemClickListener = itemClickLis;
    }

    public class NoticeViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.txt_name)
        TextView txtName;
        @BindView(R.id.txt_regdate)
        TextView txtRegdate;
        @BindView(R.id.txt_desc)
        TextView txtDesc;
        @BindView(R.id.img_bg)
        ImageView imgBg;
        public int position;

        public NoticeViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @OnClick({R.id.layout_notice})
        void onClick(View view) {
            if (itemClickListener != null)
                itemClickListener.onItemClick(view, position);
        }
    }
}
