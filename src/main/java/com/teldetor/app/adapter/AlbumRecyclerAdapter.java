/*
 * Lists albums. Each row shows the album's name, registration date and media count, plus a nested
 * grid of its media built from an AlbumMediaRecyclerAdapter. Clicks on the row itself and on any
 * nested thumbnail reach the one ItemClickListener with the album's position, not the media's.
 */
package com.teldetor.app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.teldetor.app.R;
import com.teldetor.app.database.realm.ClubAlbumInfo;
import com.teldetor.app.database.realm.ClubMediaInfo;
import com.teldetor.app.decoration.GridSpacingItemDecoration;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.utils.DateUtils2;
import com.teldetor.app.view.listener.ItemClickListener;

import java.util.ArrayList;

public class AlbumRecyclerAdapter extends RecyclerView.Adapter<AlbumRecyclerAdapter.AlbumViewHolder> {
    private Context context;
    private ArrayList<ClubAlbumInfo> albums;
    private ItemClickListener listener;
    /**
     * The default 4 is overwritten by the only constructor.
     */
    private int spanCount = 4;
    public AlbumRecyclerAdapter(Context context, ArrayList<ClubAlbumInfo> albums, int spanCount) {
        this.context = context;
        this.albums = albums;
        this.spanCount = spanCount;
    }

    @Override
    public void onBindViewHolder(AlbumViewHolder holder, int position) {
        try {
            final ClubAlbumInfo item = albums.get(position);
            // Stored before anything that can throw, so clicks on the row still report the right
            // album even if later binding fails.
            holder.position = position;
            holder.txtAlbumName.setText(item.getCmaName());
            holder.txtRegdate.setText(DateUtils2.formatDateOnly(context, item.getCmaRegDatetime()));
            // A null count shows empty text. The text is cleared rather than left alone because
            // the holder may be recycled from another album.
            if (item.getMediaCount() != null) {
                holder.txtMediaCount.setText(String.valueOf(item.getMediaCount()));
            } else {
                holder.txtMediaCount.setText("");
            }
            if (item.getMedias() != null) {
                ArrayList<ClubMediaInfo> mediaItems = new ArrayList<>();
                // The medias are copied into a fresh list on each bind, so the nested adapter
                // holds its own list rather than the album's collection.
                mediaItems.addAll(item.getMedias());

                AlbumMediaRecyclerAdapter adapter = new AlbumMediaRecyclerAdapter(context, mediaItems);
                adapter.setItemClickListener(new ItemClickListener() {
                    @Override
                    public void onItemClick(View view, int position) {
                        if (listener != null) {
                            // Uses the outer holder's position, so a thumbnail tap is reported as
                            // a tap on its album; the inner position argument is dropped.
                            listener.onItemClick(view, holder.position);
                        }
                    }

                    @Override
                    public void onItemLongClick(View view, int position) {

                    }
                });
                // The nested grid and the spacing decoration both use spanCount.
                // The column math only lines up when the two are equal.
                holder.recyclerView.setLayoutManager(new StaggeredGridLayoutManager(spanCount, StaggeredGridLayoutManager.VERTICAL));
                // A recycled row keeps its decoration, so adding one only when none exists stops
                // the spacing from stacking on every bind. The layout manager, by contrast, is
                // replaced each time.
                if (holder.recyclerView.getItemDecorationCount() == 0) {
                    holder.recyclerView.addItemDecoration(new GridSpacingItemDecoration(context.getResources().getDimensionPixelSize(R.dimen.common_size_10), spanCount, false));
                }
                holder.recyclerView.setAdapter(adapter);
            } else {
                // Clearing the adapter stops a recycled row from showing the previous album's
                // media.
                holder.recyclerView.setAdapter(null);
            }
        } catch (Exception e) {
            // Any failure while binding is toasted and logged instead of crashing the list.
            AppLogger.toastAndLogException(context, e);
        }
    }

    @Override
    public int getItemCount() {
        return albums.size();
    }


    @Override
    public long getItemId(int i) {
        return albums.get(i).getCmaId();
    }

    @Override
    public AlbumViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View itemView = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.layout_album, viewGroup, false);

        return new AlbumViewHolder(itemView);
    }

    public void setItemClickListener(ItemClickListener listener) {
        this.listener = listener;
    }

    public class AlbumViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.txt_album_name)
        TextView txtAlbumName;

        @BindView(R.id.txt_media_count)
        TextView txtMediaCount;

        @BindView(R.id.txt_regdate)
        TextView txtRegdate;

        @BindView(R.id.btn_album)
        ImageButton btnAlbum;

        @BindView(R.id.recyclerview)
        RecyclerView recyclerView;


        public int position;

        public AlbumViewHolder(View v) {
            super(v);
            ButterKnife.bind(this, v);
        }

        @OnClick
        void onClick(View view) {
            if (listener != null) {
                listener.onItemClick(view, position);
            }
        }
    }



}
