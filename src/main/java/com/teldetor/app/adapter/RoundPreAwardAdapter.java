/*
 * Shows a list of pre-round awards, one row each with a title, goods text, an optional image and a
 * trophy icon chosen by the award's trophy type. onCreateViewHolder inflates every row as a
 * PreAward holder. onBindViewHolder fills that holder from the award at its position and records
 * the position. A click on the image reports the recorded position to the listener set with
 * setItemClickListener.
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
import com.teldetor.app.database.realm.ClubRoundPreAwardInfo;
import com.teldetor.app.enums.AwardTrophyTypeEnum;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.utils.ImageHelper;
import com.teldetor.app.view.listener.ItemClickListener;

import java.util.List;

import lombok.NonNull;

public class RoundPreAwardAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Held by reference, not copied, so the caller's later edits show once rows are rebound.
     */
    private List<ClubRoundPreAwardInfo> awards;
    /**
     * Optional; while it is null, image clicks do nothing.
     */
    private ItemClickListener itemClickListener;
    private Context context;


    public RoundPreAwardAdapter(Context context, List<ClubRoundPreAwardInfo> awards){
        this.awards = awards;
        this.context = context;
    }

    public void setItemClickListener(ItemClickListener itemClickListener){
        this.itemClickListener = itemClickListener;
    }

    @Override
    public int getItemCount() {
        return awards.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
         try {
             if (holder instanceof PreAward) {
                     final PreAward preAward = (PreAward) holder;
                     final ClubRoundPreAwardInfo preAwards = awards.get(position);
                     AppLogger.logInfo("item " + position + ":" + preAwards);

                     // Stored on the holder so a later click reports the row this holder was last
                     // bound to.
                     preAward.position = position;


                     // Type A shows the first winner icon, B shows the second, and Non hides the
                     // trophy; any other value leaves the trophy view as this recycled holder last
                     // had it.
                     if(preAwards.getCrpaTrophyEnum() == AwardTrophyTypeEnum.A){
                         preAward.trophy.setVisibility(View.VISIBLE);
                         preAward.trophy.setImageDrawable(context.getResources().getDrawable(R.drawable.ico_winner_1));
                     }else if(preAwards.getCrpaTrophyEnum() == AwardTrophyTypeEnum.B){
                         preAward.trophy.setVisibility(View.VISIBLE);
                         preAward.trophy.setImageDrawable(context.getResources().getDrawable(R.drawable.ico_winner_2));
                     } else if(preAwards.getCrpaTrophyEnum() == AwardTrophyTypeEnum.Non){
                         preAward.trophy.setVisibility(View.GONE);
                     }

                     preAward.title.setText(preAwards.getCrpaTitle());
                     preAward.txtGoods.setText(preAwards.getCrpaGoods());
                     // A null image hides the view, which also takes away this row's click target.
                     if(preAwards.getCrpaImage() != null){
                         preAward.image.setVisibility(View.VISIBLE);
                         ImageHelper.loadImageWithPlaceholder(preAward.image, preAwards.getCrpaImage(), R.drawable.club_bg_sample);
                     }else{
                         preAward.image.setVisibility(View.GONE);
                     }

                     preAward.txtGoods.setText(preAwards.getCrpaGoods());
             }

         }catch (Exception e){
             // Any bind error is passed with the context to AppLogger rather than thrown.
             AppLogger.toastAndLogException(context, e);
         }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view itself; the parent is still
        // passed so that the layout's params apply.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_pre_award, parent, false);
        // There is one view type, so every holder is a PreAward and the instanceof check in
        // onBindViewHolder always passes.
        PreAward preAward = new PreAward(view);

        return preAward;
    }

    class PreAward extends RecyclerView.ViewHolder{
        @BindView(R.id.image_item)
        ImageView image;
        @BindView(R.id.title)
        TextView title;
        @BindView(R.id.trophy)
        ImageView trophy;
        @BindView(R.id.text_description)
        TextView txtGoods;
        int position;
        public PreAward(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @OnClick
        public void onClickEvent(View v){
            if(itemClickListener != null){
                itemClickListener.onItemClick(v, position);
            }

        }
    }
}
