/*
 * Lists the users who liked a post, each with a profile photo, a nickname and an emoji chosen by
 * like type, and reports row taps with their position. The adapter owns its list. addLikes appends
 * a batch of items and clearLikes empties the list, each followed by a full refresh. getLikeAt
 * lets a click handler look up the tapped entry by that position.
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
import com.teldetor.app.database.realm.LikeInfo;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.utils.ImageHelper;
import com.teldetor.app.view.listener.ItemClickListener;

import java.util.ArrayList;

public class PostLikeRecyclerAdapter extends RecyclerView.Adapter<PostLikeRecyclerAdapter.PostLikeViewHolder>{
    /**
     * Owned by the adapter and changed only through addLikes and clearLikes, so every change is
     * followed by a refresh.
     */
    private ArrayList<LikeInfo> likes = new ArrayList<>();
    private Context context;

    private ItemClickListener itemClickListener;

    public PostLikeRecyclerAdapter(Context context) {
        this.context = context;
    }

    /**
     * Appends rather than replaces: two calls of 20 items give 40 rows, so call clearLikes first
     * to start over. A null list throws.
     */
    public void addLikes(ArrayList<LikeInfo> items){
        likes.addAll(items);

        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return likes.size();
    }

    public void clearLikes() {
        likes.clear();
        notifyDataSetChanged();
    }

    /**
     * No range check here: a position outside 0 to size minus 1 throws.
     */
    public LikeInfo getLikeAt (int position) { return likes.get(position); }

    @Override
    public void onBindViewHolder(PostLikeViewHolder holder, int position) {

        try {
            LikeInfo item = likes.get(position);

            ImageHelper.loadImagePlaceholderResized(holder.profileImage, item.getCblMemPhoto(),
                    ImageHelper.ImageType.profile, R.drawable.dft_bg_profile);

            // The position is stored because onClick reports it instead of the live adapter
            // position.
            holder.position = position;
            holder.profileNickname.setText(item.getCblMemNickname());
            holder.emoji.setImageDrawable(ImageHelper.getLikeDrawable(context, item.getCblType()));

        } catch (Exception e) {
            // Binding errors are logged and toasted, and the row keeps whatever was set before the
            // failure.
            AppLogger.toastAndLogException(context, e);
        }
    }

    @Override
    public PostLikeViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_post_like, parent, false);

        return new PostLikeViewHolder(itemView);
    }

    public void setItemClickListener(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public class PostLikeViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.profile_image)
        ImageView profileImage;
        @BindView(R.id.profile_nickname)
        TextView profileNickname;
        @BindView(R.id.emoji)
        ImageView emoji;

        public int position;

        public PostLikeViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @OnClick
        void onClick(View view) {
            // Taps that arrive before a listener is set are ignored.
            if(itemClickListener != null) itemClickListener.onItemClick(view, position);
        }
    }
}
