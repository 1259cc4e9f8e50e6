/*
 * Shows sponsor images behind a fixed add tile at the front. Position 0 is always the add tile,
 * and adapter positions 1..n map to images[0..n-1]. Both kinds of tile inflate the same layout and
 * differ only by the holder that binds it. Taps go to the host's ItemClickListener: the add tile
 * reports 0 and an image tile reports its index in images. Checked images get an accent-coloured
 * border and a visible check mark.
 */
package com.teldetor.app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.teldetor.app.R;
import com.teldetor.app.database.realm.SponsorImgVo;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.utils.DensityUtils;
import com.teldetor.app.utils.ImageHelper;
import com.teldetor.app.view.listener.ItemClickListener;
import com.squareup.picasso.Picasso;

import java.util.List;

/**
 * 스폰서 이미지/버튼 Adapter.
 */
public class SponsorImageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    Context context;
    List<SponsorImgVo> images;
    private ItemClickListener itemClickListener;
    /**
     * View type returned only for position 0.
     */
    private int TYPE_ADD = 0;
    private int TYPE_ITEM = 1;
    int contentPadding = 0;
    int addPadding = 0;

    public SponsorImageAdapter(Context context, List<SponsorImgVo> images) {
        this.context = context;
        this.images = images;
        // Paddings are converted to pixels once: a 3dp frame for checked images and a 0.5dp frame
        // for the add tile. The container's background colour shows through this padding as a
        // border.
        contentPadding = (int) DensityUtils.dpToPx(context, 3);
        addPadding = (int) DensityUtils.dpToPx(context, 0.5f);
    }

    @Override
    public int getItemCount() {
        // One extra slot for the add tile, so an empty images list still shows it.
        return images.size() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        if (position == 0) {
            return TYPE_ADD;
        } else {
            return TYPE_ITEM;
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        try {
            if (holder instanceof AddViewHolder) {
                AddViewHolder vh = (AddViewHolder) holder;
                // The add tile's image is filled white and framed by the grey container background
                // through its 0.5dp padding.
                vh.mImg.setImageDrawable(context.getResources().getDrawable(R.color.white));
                vh.mBtnAdd.setVisibility(View.VISIBLE);
                vh.mContents.setBackgroundColor(context.getColor(R.color.colorBorder_Grey));
                vh.mContents.setPadding(addPadding, addPadding, addPadding, addPadding);
            } else {
                if (holder instanceof ViewHolder) {
                    ViewHolder vh = (ViewHolder) holder;
                    // Converts the adapter position to an images index, e.g. adapter position 3
                    // reads images[2]; the holder keeps it for clicks.
                    position = position - 1;
                    vh.position = position;

                    SponsorImgVo item = images.get(position);

                    // An entry with neither an image path nor an id is loaded from its file with
                    // Picasso. Any other entry loads by path with the sample placeholder.
                    if(images.get(position).getSiImagePath() == null && images.get(position).getSiId() == null) {
                        Picasso.get().load(item.getFile()).into(vh.mImg);
                    } else {
                        ImageHelper.loadImageWithPlaceholder(vh.mImg, item.getSiImagePath(), R.drawable.club_bg_sample);
                    }

                    // A null isChecked counts as unchecked.
                    if (item.getIsChecked() != null && item.getIsChecked()) {
                        vh.mContents.setBackgroundColor(context.getColor(R.color.colorAccent));
                        vh.mContents.setPadding(contentPadding, contentPadding, contentPadding, contentPadding);
                        vh.mImgCheck.setVisibility(View.VISIBLE);
                    } else {
                        // Zero padding removes the accent frame from a recycled tile that was
                        // checked before.
                        vh.mContents.setPadding(0, 0, 0, 0);
                        vh.mImgCheck.setVisibility(View.GONE);
                    }

                    vh.mImgCheck.setVisibility(Boolean.TRUE.equals(images.get(position).getIsChecked()) ? View.VISIBLE : View.GONE);
                }
            }

        } catch (Exception e) {
            // A binding failure is shown as a toast and logged rather than crashing the list.
            AppLogger.toastAndLogException(context, e);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The same layout serves both view types; the holder type decides which views are bound
        // and clickable.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_sponsor_img, parent, false);

        if (viewType == TYPE_ADD) {
            return new AddViewHolder(v);
        } else {
            return new ViewHolder(v);
        }
    }

    /**
     * Optional; both click handlers skip the call while it is null.
     */
    public void setItemClickListener(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    class AddViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.img)
        ImageView mImg;

        @BindView(R.id.btn_add)
        ImageButton mBtnAdd;

        @BindView(R.id.contents)
        ConstraintLayout mContents;

        public AddViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @OnClick
        void onClick(View v) {
            if(itemClickListener != null) {
                // The add tile always reports position 0.
                itemClickListener.onItemClick(v, 0);
            }
        }
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.img)
        ImageView mImg;

        @BindView(R.id.img_check)
        ImageView mImgCheck;

        @BindView(R.id.contents)
        ConstraintLayout mContents;

        /**
         * Index into images, already shifted by one from the adapter position, set on each bind.
         */
        int position;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @OnClick
        void onClick(View v) {
            if(itemClickListener != null) {
                itemClickListener.onItemClick(v, position);
            }
        }
    }
}
