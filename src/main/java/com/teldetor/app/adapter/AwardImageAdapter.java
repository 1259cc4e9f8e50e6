/*
 * Shows a grid of sponsor images with an add tile in front. Adapter position 0 is always the add
 * tile, and positions 1 and up map to sponsorImages index position - 1. Binding loads each image
 * and draws a coloured frame and check mark for checked entries. Both tile kinds report taps
 * through one ItemClickListener: the add tile sends 0, and an image sends its list index. The
 * adapter reads the caller's list directly and does not copy it.
 */
package com.teldetor.app.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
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

public class AwardImageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * View type ids: 0 for the leading add tile, 1 for every image tile.
     */
    private int addViewType = 0, itemViewType = 1;

    Context context;

    List<SponsorImgVo> sponsorImages;

    /**
     * Pixel paddings read from DensityUtils.dpToPx in the constructor. The cast to int drops any
     * fraction.
     */
    int checkedPadding = 0;
    int addPadding = 0;

    public AwardImageAdapter(Context context, List<SponsorImgVo> sponsorImages) {
        this.context = context;
        this.sponsorImages = sponsorImages;

        checkedPadding = (int) DensityUtils.dpToPx(context, 3.0F);
        addPadding = (int) DensityUtils.dpToPx(context, 0.5F);
    }


    /**
     * One more than the image count for the add tile; an empty list still yields one row, the add
     * tile.
     */
    @Override
    public int getItemCount() {
        return sponsorImages.size() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        if (position == 0) {
            return addViewType;
        }
        return itemViewType;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        try {
            if (holder instanceof AddViewHolder) {
                AddViewHolder vh = (AddViewHolder) holder;
                // The add tile shows a white image, the add button, and a grey background. The
                // 0.5dp padding exposes that background as a thin border.
                final Drawable dr = context.getResources().getDrawable(R.color.white);
                vh.mImg.setImageDrawable(dr);
                vh.mBtnAdd.setVisibility(View.VISIBLE);
                vh.mContents.setBackgroundColor(context.getColor(R.color.colorBorder_Grey));
                vh.mContents.setPadding(addPadding, addPadding, addPadding, addPadding);
            } else if (holder instanceof ViewHolder) {
                ViewHolder vh = (ViewHolder) holder;
                // Worked example: adapter position 3 binds sponsorImages index 2, and that index
                // is also stored for click reporting.
                int pos = position - 1;                 // position 0 is the add item, so images start at 1
                vh.position = pos;
                SponsorImgVo item = sponsorImages.get(pos);
                // An entry with neither a server path nor an id is loaded from its local file
                // through Picasso; any other entry loads from its path with a placeholder.
                if (sponsorImages.get(pos).getSiImagePath() == null && sponsorImages.get(pos).getSiId() == null) {
                    Picasso.get().load(item.getFile()).into(vh.mImg);
                } else {
                    ImageHelper.loadImageWithPlaceholder(vh.mImg, item.getSiImagePath(), R.drawable.club_bg_sample);
                }
                // A null isChecked counts as unchecked. A checked tile gets the accent background
                // and 3dp padding, so the colour shows as a frame round the image.
                if (item.getIsChecked() != null && item.getIsChecked()){
                    vh.mContents.setBackgroundColor(context.getColor(R.color.colorAccent));
                    vh.mContents.setPadding(checkedPadding, checkedPadding, checkedPadding, checkedPadding);
                    vh.mImgCheck.setVisibility(View.VISIBLE);
                }else{
                    vh.mContents.setPadding(0, 0, 0, 0);
                    vh.mImgCheck.setVisibility(View.GONE);
                }
                // Sets the check mark from the same flag again; Boolean.TRUE.equals treats null as
                // false, matching the branch above.
                vh.mImgCheck.setVisibility(Boolean.TRUE.equals(sponsorImages.get(pos).getIsChecked()) ? View.VISIBLE : View.GONE);
            }
        } catch (Exception e) {
            // Any binding failure is shown and logged instead of propagating into the
            // RecyclerView.
            AppLogger.toastAndLogException(context, e);
        }
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder vh = null;
        // Both view types inflate the same layout; only the holder class differs, and it decides
        // which views are bound and clickable.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_sponsor_img, parent, false);

        if (viewType == addViewType) {
            vh = new AddViewHolder(view);
        } else {
            vh = new ViewHolder(view);
        }
        return vh;
    }

    class AddViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.img) ImageView mImg;
        @BindView(R.id.btn_add) ImageButton mBtnAdd;
        @BindView(R.id.contents) ConstraintLayout mContents;

        public AddViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @OnClick(R.id.btn_add)
        void onClick(View v) {
            if (itemClickListener != null) {
                // The add tile always reports position 0. Listeners must tell it apart from image
                // index 0 by the clicked view.
                itemClickListener.onItemClick(v, 0);
            }
        }

    }

    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.img) ImageView mImg;
        @BindView(R.id.img_check) ImageView mImgCheck;
        @BindView(R.id.contents) ConstraintLayout mContents;

        /**
         * Index into sponsorImages set at bind time, which is the adapter position minus one.
         */
        int position;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @OnClick(R.id.img)
        void onClick(View v) {
            if (itemClickListener != null) {
                itemClickListener.onItemClick(v, position);
            }
        }

    }

    private ItemClickListener itemClickListener;

    public void setItemClickListener(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

}
