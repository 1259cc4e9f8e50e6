/*
 * Shows a list of club images in a RecyclerView, one row per ClubPublicityImageVo, each with a
 * change button and a delete button. onCreateViewHolder inflates a row, and onBindViewHolder loads
 * the image and records the row position in the holder. A click on either button passes the
 * clicked view and that position to the optional ItemClickListener. The list is held by reference,
 * so the caller must notify the adapter after changing it.
 */
package com.teldetor.app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.teldetor.app.R;
import com.teldetor.app.database.realm.ClubPublicityImageVo;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.utils.ImageHelper;
import com.teldetor.app.view.listener.ItemClickListener;

import java.util.List;

// 클럽 이미지를 recyclerView로 간당할 어탭터.
// 기능 1. 클럽 이미지를 보여줌.
public class ClubPublicityAdapter extends RecyclerView.Adapter<ClubPublicityAdapter.ViewHolder> {

    private Context context;
    private List<ClubPublicityImageVo> items;
    private ItemClickListener itemClickListener;

    public ClubPublicityAdapter(Context context, List<ClubPublicityImageVo> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        try {
            ClubPublicityImageVo item = this.items.get(position);
            holder.position = position;
            // An item with no CId loads from its getUri value and an item with a CId loads from
            // getCpiUmPath; both use the same placeholder drawable.
            if(item.getCId() == null) {
                ImageHelper.loadImageWithPlaceholder(holder.image, item.getUri(), R.drawable.picture_placeholder);
            } else {
                ImageHelper.loadImageWithPlaceholder(holder.image, item.getCpiUmPath(), R.drawable.picture_placeholder);
            }
        } catch(Exception e) {
            // Any failure while binding, such as a position past the end of the list, is shown as
            // a toast and logged instead of crashing the list.
            AppLogger.toastAndLogException(this.context, e);
        }
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.image_view)
        ImageView image;

        @BindView(R.id.btn_change)
        LinearLayout btnChange;

        @BindView(R.id.btn_del)
        LinearLayout btnDel;

        int position;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        /**
         * Both buttons share this handler, so the listener tells them apart by the clicked view's
         * id. Nothing happens if no listener has been set.
         */
        @OnClick(value = {R.id.btn_del, R.id.btn_change})
        void onClick(View view) {
            if(itemClickListener != null) {
                itemClickListener.onItemClick(view, position);
            }
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; the parent is passed
        // only so the row's layout params apply.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.layout_image_component, parent, false);
        ViewHolder viewHolder = new ViewHolder(view);
        return viewHolder;
    }

    public void setItemClickListener(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }
}
