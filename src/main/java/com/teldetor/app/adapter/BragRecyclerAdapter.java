/*
 * Shows a member's photos as a list with a fixed header row on top. getItemViewType marks row 0 as
 * type 1 and every later row as type 2, and onCreateViewHolder inflates the header or item layout
 * by that type. onBindViewHolder fills the header with body text, or fills an item with its photo
 * and date. Header and item button clicks all go to the one listener set through
 * setItemClickListener.
 */
package com.teldetor.app.adapter;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.teldetor.app.R;
import com.teldetor.app.database.realm.MemberPhotoVo;
import com.teldetor.app.utils.DateUtils2;
import com.teldetor.app.utils.TextFormatUtils;
import com.teldetor.app.utils.ImageHelper;
import com.teldetor.app.view.listener.ItemClickListener;
import com.kakao.util.helper.log.Logger;

import java.util.List;

public class BragRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    Context context;
    List<MemberPhotoVo> items;
    ItemClickListener itemClickListener;

    public BragRecyclerAdapter(Context context, List<MemberPhotoVo> items) {
        this.context=context;
        this.items= items;
    }

    @Override
    public int getItemCount() {
        // One extra row holds the header, so three photos give four rows: row 0 is the header and
        // rows 1 to 3 show items 0 to 2. An empty list still shows the header.
        return items.size() + 1;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder baseviewholder, int position) {
        try {
            // Header rows take no item from the list; their text comes from a string resource
            // parsed as HTML so its markup shows as styling.
            if (baseviewholder instanceof HeadViewHolder) {
                ((HeadViewHolder)baseviewholder).txtBrag.setText(Html.fromHtml(context.getResources().getString(R.string.brag_body_txt)));

            } else {
                ViewHolder holder = (ViewHolder) baseviewholder;
                // the first row is the header, so items start one position later
                position = position - 1;
                // The holder keeps the item index, not the row index, so a tap on row 2 reports
                // item 1 to the listener.
                holder.position = position;
                MemberPhotoVo item = items.get(position);
                ImageHelper.loadImageWithPlaceholder(holder.img, item.getMemPhoto(), R.drawable.picture_placeholder);
                holder.txtDate.setText(TextFormatUtils.formatDate(item.getMtpRegDate(), "yyyy.MM.dd"));
            }

        }
        catch(Exception e){
            // Any failure while binding is only logged, so the row keeps whatever a recycled
            // holder showed before.
            Logger.d(e.toString());
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        RecyclerView.ViewHolder holder;
        View view;
        if (viewType == 1) {
            view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_brag_head, viewGroup, false);
            holder = new HeadViewHolder(view);
        } else {
            view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_brag, viewGroup, false);
            holder = new ViewHolder(view);
        }
        return holder;
    }


    public void setItemClickListener(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }
    @Override
    public int getItemViewType(int position) {
        if (position == 0)  {
            return 1;
        } else {
            return 2;
        }
    }

    public class HeadViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.btn_add_image)
        ImageButton btnAdd;
        @BindView(R.id.txt_brag)
        TextView txtBrag;

        public HeadViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
        }
        @OnClick({R.id.btn_add_image})
        void onClick(View view){
            // The header reports position 0, which is also what the first item's more button
            // reports, so the listener must tell them apart by the clicked view.
            if(null != itemClickListener){
                itemClickListener.onItemClick(view,0);
            }
        }
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * Index into items for this row, rewritten on each bind, so a click reports the item last
         * bound here.
         */
        int position;

        @BindView(R.id.txt_date)
        TextView txtDate;

        @BindView(R.id.btn_more)
        ImageButton btnMore;

        @BindView(R.id.image)
        ImageView img;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
        }
        @OnClick({R.id.btn_more})
        void onClick(View view){
            if(null != itemClickListener){
                itemClickListener.onItemClick(view,position);
            }
        }
    }

}
