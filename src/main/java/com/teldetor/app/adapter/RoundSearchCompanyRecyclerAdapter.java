/*
 * Lists golf companies for a search, one row per GolfInfo showing its logo, name and address.
 * onCreateViewHolder inflates each row, and its holder installs a click handler once.
 * onBindViewHolder fills the row and records its position, which the handler later passes to the
 * listener given through setItemClickListener.
 */
package com.teldetor.app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.teldetor.app.R;
import com.teldetor.app.database.realm.GolfInfo;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.utils.ImageHelper;
import com.teldetor.app.view.listener.ItemClickListener;

import java.util.List;

public class RoundSearchCompanyRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{
    List<GolfInfo> items;
    ItemClickListener itemClickListener;
    public RoundSearchCompanyRecyclerAdapter(Context context, List<GolfInfo> items) {

        this.items = items;
    }


    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        try {
            // onCreateViewHolder creates no other holder type, so this cast matches every row. Any
            // exception while filling the row is only logged at debug level.
            RoundSearchCompanyViewHolder viewHolder = (RoundSearchCompanyViewHolder) holder;
            viewHolder.position = position;
            GolfInfo company = items.get(position);
            // The logo is loaded through ImageHelper with the image view's own context, and
            // picture_placeholder is passed as the placeholder resource.
            ImageHelper.loadImage(viewHolder.imgProfile.getContext(), viewHolder.imgProfile, company.getLogoImageUri(), R.drawable.picture_placeholder);

            viewHolder.txtName.setText(company.getGolfCompanyName());
            viewHolder.txtAddress.setText(company.getAddress());
        }catch(Exception e){
            AppLogger.logDebug(e.toString());
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_search_company, parent, false);
        return new RoundSearchCompanyViewHolder(view);
    }

    public class RoundSearchCompanyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.img_profile)
        ImageView imgProfile;
        @BindView(R.id.txt_name)
        TextView txtName;
        @BindView(R.id.txt_adress)
        TextView txtAddress;

        int position;
        public RoundSearchCompanyViewHolder(@NonNull View itemView) {
            super(itemView);
            // The handler reads itemClickListener at click time, so a listener set after the rows
            // exist still receives clicks; with none set, clicks are ignored.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // position is the value stored by the most recent bind of this holder.
                    if(itemClickListener != null ) itemClickListener.onItemClick(v, position);
                }
            });
            ButterKnife.bind(this, itemView);
        }
    }

    public void setItemClickListener(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }
}
