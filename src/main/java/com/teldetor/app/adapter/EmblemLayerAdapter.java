/*
 * Lists emblem layers as a RecyclerView of images with a single selection. selectedPosition is the
 * shared state: a tap or selectById moves it through selectItem. selectItem rebinds the old and
 * new rows, so onBindViewHolder shows the selector views only on the selected row, and then
 * notifies the listener. clearSelection resets the selection without notifying the listener.
 */
package com.teldetor.app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.teldetor.app.R;
import com.teldetor.app.database.realm.EmblemInfo;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.utils.ImageHelper;
import com.teldetor.app.view.listener.ItemClickListener;

import java.util.ArrayList;

public class EmblemLayerAdapter extends RecyclerView.Adapter<EmblemLayerAdapter.EmblemLayerViewHolder> {

    /**
     * -1 means no row is selected.
     */
    private int selectedPosition = -1;
    private Context context;
    private ItemClickListener listener;
    private ArrayList<EmblemInfo> emblems;

    class EmblemLayerViewHolder extends RecyclerView.ViewHolder {
        ImageView image;
        View selector;
        View selectorBg;

        public EmblemLayerViewHolder(View itemView) {
            super(itemView);
            image = (ImageView) itemView.findViewById(R.id.img_layer);
            selector = itemView.findViewById(R.id.selector);
            selectorBg = itemView.findViewById(R.id.selector_bg);
        }
    }

    public EmblemLayerAdapter(Context context, ArrayList<EmblemInfo> emblems) {
        this.context = context;
        this.emblems = emblems;
    }

    /**
     * The old position is saved before being overwritten so both rows can be rebound. v is null
     * when reached through selectById.
     */
    private void selectItem( int position, View v) {
        int lastPosition = selectedPosition;
        selectedPosition = position;
        if (lastPosition >= 0) {
            notifyItemChanged(lastPosition);  // Refresh previously selected item
        }
        notifyItemChanged(selectedPosition);  // Refresh currently selected item
        if (listener != null) {
            listener.onItemClick(v, selectedPosition);
        }
    }

    /**
     * Binding failures are reported through AppLogger.toastAndLogException instead of being
     * thrown.
     */
    @Override
    public void onBindViewHolder(final EmblemLayerViewHolder holder, int position) {
        try {
            EmblemInfo info  = emblems.get(position);
            ImageHelper.loadImageWithError(holder.image,
                R.drawable.picture_placeholder,
                info.getEmUri());

            if(position == selectedPosition) {
                holder.selector.setVisibility(View.VISIBLE);
                holder.selectorBg.setVisibility(View.VISIBLE);
            } else {
                holder.selector.setVisibility(View.GONE);
                holder.selectorBg.setVisibility(View.GONE);
            }
        }
        catch (Exception ex) {
            AppLogger.toastAndLogException(context, ex);
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return emblems == null ? 0 : emblems.size();
    }

    @Override
    public EmblemLayerAdapter.EmblemLayerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_emblem_select_layer, parent, false);
        final EmblemLayerViewHolder holder = new EmblemLayerViewHolder(view);
        // The click handler is set once per holder. getAdapterPosition is read at click time, so
        // it stays correct after the holder is reused for another row.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectItem(holder.getAdapterPosition(), v);
            }
        });
        return holder;
    }

    public void setOnItemClickListener(ItemClickListener clickListener) {
        this.listener = clickListener;
    }

    /**
     * Scans in order and selects the first layer whose id equals layerId, returning its index. If
     * none matches it returns -1 and leaves the selection unchanged. The listener receives a null
     * view.
     */
    public int selectById(Long layerId) {
        for(int index = 0; index < emblems.size(); index++) {
            EmblemInfo info = emblems.get(index);
            if (info.getEmId().equals(layerId)) {
                selectItem(index, null);
                return index;
            }
        }
        return -1;
    }

    /**
     * Unlike selectItem, this does not notify the listener.
     */
    public void clearSelection() {
        int lastPosition = selectedPosition;
        selectedPosition = -1;
        if (lastPosition >= 0) {
            notifyItemChanged(lastPosition);  // Refresh previously selected item
        }
    }
}
