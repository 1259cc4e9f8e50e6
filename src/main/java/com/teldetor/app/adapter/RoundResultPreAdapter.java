/*
 * Shows a list of round awards, one row per ClubRoundAwardVo, in either a trophy layout or a plain
 * layout. getItemViewType maps the award's trophy enum to a view type, and onCreateViewHolder
 * turns that type into the matching holder. onBindViewHolder fills the holder with the title and a
 * pager of award members, whose tab strip serves as a page indicator. The award list is kept by
 * reference and indexed directly by position.
 */
package com.teldetor.app.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.teldetor.app.R;
import com.teldetor.app.database.realm.ClubRoundAwardVo;
import com.teldetor.app.enums.AwardTrophyTypeEnum;
import com.teldetor.app.utils.AppLogger;
import com.google.android.material.tabs.TabLayout;

import java.util.List;

public class RoundResultPreAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

   List<ClubRoundAwardVo> awards;
    Context context;

    public RoundResultPreAdapter(Context context, List<ClubRoundAwardVo> awards) {
        this.awards = awards;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return awards.size();
    }

    @Override
    public int getItemViewType(int position) {
        ClubRoundAwardVo item = awards.get(position);
        // Trophy A gives type 1 and trophy B gives type 2. Any other value, null included, falls
        // through to the RecyclerView default of 0, which onCreateViewHolder renders with the
        // plain layout.
        if(item.getCraTrophyEnum() == AwardTrophyTypeEnum.A){
            return 1;
        }else if(item.getCraTrophyEnum() == AwardTrophyTypeEnum.B){
            return 2;
        }else{
            return super.getItemViewType(position);
        }



    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        try {
            // The holder class, not the enum, picks the branch here. The medal holder is created
            // only for types 1 and 2, so one of the two trophy branches below normally sets this
            // row's icon and makes it visible.
            if (holder instanceof ViewHolderMedal) {
                ViewHolderMedal viewHolder = (ViewHolderMedal) holder;
                ClubRoundAwardVo item = awards.get(position);
                viewHolder.position = position;
                if(item.getCraTrophyEnum() == AwardTrophyTypeEnum.A){
                    viewHolder.trophy.setVisibility(View.VISIBLE);
                    Drawable d = context.getResources().getDrawable(R.drawable.ico_winner_1);
                    viewHolder.trophy.setImageDrawable(d);
                }else if(item.getCraTrophyEnum() == AwardTrophyTypeEnum.B){
                    viewHolder.trophy.setVisibility(View.VISIBLE);

                    Drawable d = context.getResources().getDrawable(R.drawable.ico_winner_2);
                    viewHolder.trophy.setImageDrawable(d);
                }

                viewHolder.txtAward.setText(item.getCraTitle());
                List members =  item.getClubRoundAwardMembers();
                // A new pager adapter is built on every bind, so a recycled row drops the previous
                // award's pages.
                AwardGoldMemberPagerAdapter memberPagerAdapter = new AwardGoldMemberPagerAdapter(context,item.getCrId(), members);
                memberPagerAdapter.setAward(item);
                memberPagerAdapter.setOnSliderItemClickListener(null);
                viewHolder.viewPager.setAdapter(memberPagerAdapter);
                // Passing true keeps the tabs in step when the pager adapter's contents change.
                viewHolder.tabLayout.setupWithViewPager(viewHolder.viewPager,true);
                // The indicator is hidden only when there is exactly one member. Three members
                // give three tabs, and an empty list still shows the strip.
                if(members.size() == 1){
                    viewHolder.tabLayout.setVisibility(View.GONE);
                }else{
                    viewHolder.tabLayout.setVisibility(View.VISIBLE);
                }
            }else if(holder instanceof ViewHolderNon){
                // The plain row follows the same steps, using AwardMemberPagerAdapter and with no
                // trophy or setAward call.
                ViewHolderNon viewHolder = (ViewHolderNon) holder;
                ClubRoundAwardVo item = awards.get(position);
                AppLogger.logInfo("mItems : "+awards);
                AppLogger.logInfo("item :"+item);
                viewHolder.position = position;
                viewHolder.txtAward.setText(item.getCraTitle());
                List members =  item.getClubRoundAwardMembers();
                AwardMemberPagerAdapter memberPagerAdapter = new AwardMemberPagerAdapter(context,item.getCrId(), members);
                memberPagerAdapter.setOnSliderItemClickListener(null);
                viewHolder.viewPager.setAdapter(memberPagerAdapter);
                viewHolder.tabLayout.setupWithViewPager(viewHolder.viewPager,true);
                if(members.size() == 1){
                    viewHolder.tabLayout.setVisibility(View.GONE);
                }else{
                    viewHolder.tabLayout.setVisibility(View.VISIBLE);
                }
            }
        }catch(Exception e){
            // An exception while binding is only logged at debug level, so a failing row stays
            // partly filled instead of crashing the list.
            AppLogger.logDebug(e.toString());
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Types 1 and 2 share the gold layout; every other type, 0 included, uses item_award_view.
        if(viewType == 1 || viewType == 2) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_award_view_gold, parent, false);
            return new ViewHolderMedal(view);

        }else {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_award_view, parent, false);
            return new ViewHolderNon(view);
        }

    }

     /**
      * Holder for trophy rows. ButterKnife.bind fills its view fields in the constructor, and
      * position records the index from the last bind.
      */
     class ViewHolderMedal extends RecyclerView.ViewHolder {

        @BindView(R.id.txt_award)
        TextView txtAward;
        @BindView(R.id.viewpager)
        ViewPager viewPager;
        @BindView(R.id.tab_layout)
        TabLayout tabLayout;
        @BindView(R.id.trophy)
        ImageView trophy;
        int position;

        public ViewHolderMedal(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Holder for rows without a trophy, bound the same way but without the trophy image.
     */
    class ViewHolderNon extends RecyclerView.ViewHolder {

        @BindView(R.id.txt_award)
        TextView txtAward;
        @BindView(R.id.viewpager)
        ViewPager viewPager;
        @BindView(R.id.tab_layout)
        TabLayout tabLayout;

        int position;


        public ViewHolderNon(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
