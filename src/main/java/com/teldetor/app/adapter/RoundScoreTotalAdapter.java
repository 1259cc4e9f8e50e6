/*
 * Shows every member score of a round in a single row. The adapter reports one item of type 0, and
 * that row's holder fills a LinearLayout with one fixed-size TotalScoreInfoView per score. The
 * score list is kept by reference and read again on each bind, so a rebind after the list changes
 * rebuilds all the views.
 */
package com.teldetor.app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.teldetor.app.R;
import com.teldetor.app.database.realm.ClubRoundMemberScoreInfo;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.utils.DensityUtils;
import com.teldetor.app.view.live.TotalScoreInfoView;

import java.util.List;

public class RoundScoreTotalAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    List<ClubRoundMemberScoreInfo> scores;
    Context context;
    int margin;

    public RoundScoreTotalAdapter(Context context, List<ClubRoundMemberScoreInfo> scores) {
        this.context = context;
        this.scores = scores;
        // The 1 dp top margin of each score view is converted to pixels once here and reused for
        // every view.
        this.margin = (int) DensityUtils.dpToPx(context, 1);
        this.context.getString(R.string.live_total_expect);
    }

    @Override
    public int getItemCount() {
        // One row holds all scores, so the count does not depend on the list size; an empty list
        // still gives one row with no score views.
        return 1;
    }

    @Override
    public int getItemViewType(int position) {
        return 0;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        try {
            if (holder instanceof TotalScoreViewHolder) {
                ((TotalScoreViewHolder) holder).bind(scores);
            }
        }catch(Exception e){
            AppLogger.toastAndLogException(context, e);
        }
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder = null;
        // getItemViewType returns only 0, so case 0 is the path taken.
        switch (viewType) {
            case 0:
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_score_total, parent, false);
                holder =  new TotalScoreViewHolder(view);
                break;


        }
        return holder;
    }

    class TotalScoreViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.layout_hole)
        LinearLayout layoutHole;


        public TotalScoreViewHolder(@NonNull View itemView) { // 생성자
            super(itemView);
            ButterKnife.bind(this, itemView);
            layoutHole.removeAllViews();
        }

        public void bind(List<ClubRoundMemberScoreInfo> scores){
            // Clearing first matters because holders are reused; without it, a rebind would add a
            // second copy of every score view.
            layoutHole.removeAllViews();
            for(ClubRoundMemberScoreInfo score : scores) {
                TotalScoreInfoView recordInfoView = new TotalScoreInfoView(context);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
                // Each view is fixed at 54 by 49 dp, overriding the wrap and match values the
                // params start with. Four scores give four 54 dp boxes, each 1 dp below the top.
                layoutParams.width = (int) DensityUtils.dpToPx(context, 54);
                layoutParams.height = (int) DensityUtils.dpToPx(context, 49);
                layoutParams.setMargins(0, margin, 0, 0);
                recordInfoView.setLayoutParams(layoutParams);
                layoutHole.addView(recordInfoView);

                recordInfoView.setData(score);
            }
        }


    }




}
