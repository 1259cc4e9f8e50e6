/*
 * Shows one album's media as thumbnails. Each row loads the small image path through the shared
 * Picasso, falling back to a placeholder, and shows a play icon for any kind other than IMAGE. The
 * holder remembers its bound position, so a tap on the thumbnail reports that position to the
 * listener set by setItemClickListener.
 */
package com.teldetor.app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.teldetor.app.R;
import com.teldetor.app.database.realm.ClubMediaInfo;
import com.teldetor.app.enums.UploadMediaKindEnum;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.utils.ImageHelper;
import com.teldetor.app.view.listener.ItemClickListener;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

/**
 * Thumbnail grid for one album. All adapters share one Picasso instance, built by the first.
 */
public class AlbumMediaRecyclerAdapter extends RecyclerView.Adapter<AlbumMediaRecyclerAdapter.MediaViewHolder> {
    private Context context;
    private ArrayList<ClubMediaInfo> items;
    private ItemClickListener listener;
    private static Picasso picasso;

    public AlbumMediaRecyclerAdapter(Context context, ArrayList<ClubMediaInfo> items) {
        this.context = context;
        this.items = items;
        // Only the first constructor's context and settings build the instance; later adapters
        // reuse it whatever context they are given.
        if (picasso == null) {
            picasso = ImageHelper.createPicasso(context, 1000, 3);
        }

    }

    @Override
    public void onBindViewHolder(MediaViewHolder holder, int position) {
        try {
            final ClubMediaInfo item = items.get(position);
            ImageHelper.loadImageWithFallback(picasso, holder.imgMedia, item.getUmSmallPath(), R.drawable.picture_placeholder);
            // Kept for onClick and refreshed on every bind, so a recycled holder reports its
            // current row.
            holder.position = position;

            // valueOf throws for a null or unknown kind string; the catch below turns that into a
            // toast and a log entry, and the play icon keeps whatever visibility the recycled view
            // had.
            if (UploadMediaKindEnum.valueOf(item.getUmVo().getUmKind()) == UploadMediaKindEnum.IMAGE) {
                holder.imgPlay.setVisibility(View.GONE);
            } else {
                holder.imgPlay.setVisibility(View.VISIBLE);
            }


        } catch (Exception e) {
            AppLogger.toastAndLogException(context, e);
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }


    @Override
    public long getItemId(int i) {
        return items.get(i).getUmId();
    }

    @Override
    public MediaViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View itemView = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.item_album_media, viewGroup, false);

        return new MediaViewHolder(itemView);
    }

    public void setItemClickListener(ItemClickListener listener) {
        this.listener = listener;
    }

    public class MediaViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.img_media)
        ImageView imgMedia;

        @BindView(R.id.img_play)
        ImageView imgPlay;


        public int position;

        public MediaViewHolder(View v) {
            super(v);
            ButterKnife.bind(this, v);
        }

        @OnClick
        void onClick(View view) {
            // With no listener set, taps are ignored.
            if (listener != null) {
                listener.onItemClick(view, position);
            }
        }
    }

}
