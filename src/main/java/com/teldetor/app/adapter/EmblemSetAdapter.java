/*
 * Lists emblem sets as a RecyclerView of images with a single selection, handled like the layer
 * list. A tap or selectById moves selectedPosition, the old and new rows are rebound so only the
 * selected one shows its selector, and the listener receives the new position. When all items
 * together would be narrower than the list, each newly created row is widened to an equal share of
 * the list's width.
 */
package com.teldetor.app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.teldetor.app.R;
import com.teldetor.app.database.realm.EmblemSetInfo;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.utils.DensityUtils;
import com.teldetor.app.utils.ImageHelper;
import com.teldetor.app.view.listener.ItemClickListener;

import java.util.ArrayList;

public class EmblemSetAdapter extends RecyclerView.Adapter<EmblemSetAdapter.EmblemSetViewHolder> {

    private int selectedPosition = -1;
    private Context context;
    private ItemClickListener listener;
    private ArrayList<EmblemSetInfo> emblemSets;

    /**
     * Item width in pixels, taken from the emblem_group_container_width dimension; it decides
     * whether rows are stretched.
     */
    private int containerWidth;

    class EmblemSetViewHolder extends RecyclerView.ViewHolder {
        ImageView image;
        View selector;

        public EmblemSetViewHolder(View itemView) {
            super(itemView);
            image = (ImageView) itemView.findViewById(R.id.img_emblem);
            selector = itemView.findViewById(R.id.selector);
        }
    }

    public EmblemSetAdapter(Context context, ArrayList<EmblemSetInfo> emblemSets) {
        this.context = context;
        this.emblemSets = emblemSets;

        this.containerWidth  = (int)context.getResources().getDimension(R.dimen.emblem_group_container_width);
    }

    /**
     * v is null when reached through selectById.
     */
    private void selectItem( int position, View v) {
        int lastPosition = selectedPosition;
        selectedPosition = position;
        if (lastPosition >= 0) {
            // Refresh previously selected item
            notifyItemChanged(lastPosition);
        }
        // Refresh currently selected item
        notifyItemChanged(selectedPosition);
        if (listener != null) {
            listener.onItemClick(v, selectedPosition);
        }
    }

    @Override
    public void onBindViewHolder(final EmblemSetViewHolder holder, int position) {
        try {
            EmblemSetInfo info  = emblemSets.get(position);
            ImageHelper.loadImageWithError(holder.image,
                R.drawable.picture_placeholder,
                info.getEmsUri());
            if (position == selectedPosition) {
                holder.selector.setVisibility(View.VISIBLE);
            } else {
                holder.selector.setVisibility(View.GONE);
            }
        }
        catch (Exception ex) {
            AppLogger.toastAndLogException(context, ex);
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return emblemSets == null ? 0 : emblemSets.size();
    }

    @Override
    public EmblemSetAdapter.EmblemSetViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_emblem_select_set, parent, false);
        // Stretch items to fill the parent when they don't cover its width
        if(getItemCount() > 0 && containerWidth * getItemCount() < parent.getWidth()) {
            // Example: with a 100 px item width, 3 sets and a 600 px parent, 300 < 600, so each
            // new row gets 600 / 3 = 200 px. A parent width of 0 fails the check and leaves rows
            // at their layout width.
            int calculatedWidth = parent.getWidth() / getItemCount();
            view.getLayoutParams().width = calculatedWidth;
            view.requestLayout();
        }
        final EmblemSetAdapter.EmblemSetViewHolder holder = new EmblemSetAdapter.EmblemSetViewHolder(view);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getAdapterPosition is read at click time, so a reused holder reports its current
                // row.
                selectItem(holder.getAdapterPosition(), v);
            }
        });
        return holder;
    }

    public void setOnItemClickListener(ItemClickListener clickListener) {
        listener = clickListener;
    }

    /**
     * Selects the first set whose id equals setId and returns its index. If none matches it
     * returns -1 and leaves the selection unchanged.
     */
    public int selectById(Long setId) {
        for(int index = 0; index < emblemSets.size(); index++) {
            EmblemSetInfo info = emblemSets.get(index);
            if (info.getEmsId().equals(setId)) {
                selectItem(index, null);
                return index;
            }
        }
        return -1;
    }
}
