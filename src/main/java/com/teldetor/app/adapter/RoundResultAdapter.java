/*
 * Lists a round's awards with one row per award, using the trophy type to pick the row: types A
 * and B get the layout with a trophy image, and others get the plain layout. Each bound row builds
 * a fresh pager adapter over the award's members and attaches a tab strip to it. A tap on a member
 * slide records the slide index in selectedPosition, then tells the item listener which award row
 * was tapped. The listener can then read getSelectedPosition to learn which member was chosen.
 */
package com.teldetor.app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.teldetor.app.R;
import com.teldetor.app.database.realm.ClubRoundAwardMemberVo;
import com.teldetor.app.database.realm.ClubRoundAwardVo;
import com.teldetor.app.enums.AwardTrophyTypeEnum;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.view.listener.ItemClickListener;
import com.google.android.material.tabs.TabLayout;

import java.util.List;

public class RoundResultAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    Context context;
    ItemClickListener itemClickListener;

    List<ClubRoundAwardVo> awards;
    /**
     * Index of the last tapped member slide within its award's pager, -1 until the first tap. It
     * is shared by all rows, so it only has meaning together with the row passed to the listener.
     */
    int selectedPosition = -1;

    public RoundResultAdapter(Context context, List<ClubRoundAwardVo> awards) {
        this.awards = awards;
        this.context = context;
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    @Override
    public int getItemCount() {
        return awards.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Example: trophy A gives type 1, B gives type 2, and anything else, including a null
        // trophy, gives type 0; onCreateViewHolder maps 1 and 2 to the medal holder.
        ClubRoundAwardVo awardVo = awards.get(position);
        if (awardVo.getCraTrophyEnum() == AwardTrophyTypeEnum.A) {
            return 1;
        } else if (awardVo.getCraTrophyEnum() == AwardTrophyTypeEnum.B) {
            return 2;
        } else {
            return 0;
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        try {
            if (holder instanceof ViewHolderMedal) {
                final ViewHolderMedal vh = (ViewHolderMedal) holder;
                final ClubRoundAwardVo award = awards.get(position);
                vh.position = position;

                // Medal holders are only created for A and B, so one of these branches always sets
                // the trophy image.
                if (award.getCraTrophyEnum() == AwardTrophyTypeEnum.A) {
                    vh.trophy.setVisibility(View.VISIBLE);
                    vh.trophy.setImageDrawable(context.getResources().getDrawable(R.drawable.ico_winner_1));
                } else if (award.getCraTrophyEnum() == AwardTrophyTypeEnum.B) {
                    vh.trophy.setVisibility(View.VISIBLE);
                    vh.trophy.setImageDrawable(context.getResources().getDrawable(R.drawable.ico_winner_2));
                }

                vh.txtAward.setText(award.getCraTitle());

                // Members are fetched by the award's getCraId value on every bind, and a new pager
                // adapter is built each time.
                List<ClubRoundAwardMemberVo> members = ClubRoundAwardMemberVo.get(award.getCraId());

                AwardGoldMemberPagerAdapter adapter = new AwardGoldMemberPagerAdapter(context, award.getCrId(), members);
                adapter.setAward(award);

                adapter.setOnSliderItemClickListener(new AwardGoldMemberPagerAdapter.GoldMemberClickListener() {
                    @Override
                    public void onClickSliderItem(View v, int pos) {
                        // The slide index is stored before the listener runs so the listener can
                        // read it through getSelectedPosition.
                        selectedPosition = pos;
                        itemClickListener.onItemClick(v, vh.position);
                    }
                });

                vh.viewPager.setAdapter(adapter);

                // The second argument makes the tabs refresh when the pager adapter's content
                // changes.
                vh.tabLayout.setupWithViewPager(vh.viewPager, true);

                // A single member needs no page indicator, so the tabs are hidden; zero or several
                // members keep them visible.
                if (members.size() == 1) {
                    vh.tabLayout.setVisibility(View.GONE);
                } else {
                    vh.tabLayout.setVisibility(View.VISIBLE);
                }

            } else if (holder instanceof ViewHolderNon) {
                final ViewHolderNon vh = (ViewHolderNon) holder;
                final ClubRoundAwardVo award = awards.get(position);

                AppLogger.logInfo("mItems : " + awards);
                AppLogger.logInfo("item :" + award);
                vh.position = position;
                vh.txtAward.setText(award.getCraTitle());
                List<ClubRoundAwardMemberVo> members = ClubRoundAwardMemberVo.get(award.getCraId());

                AwardMemberPagerAdapter adapter = new AwardMemberPagerAdapter(context, award.getCrId(), members);
                adapter.setOnSliderItemClickListener(new AwardMemberPagerAdapter.MemberClickListener() {
                    @Override
                    public void onClickSliderItem(View v, int pos) {
                        AppLogger.logInfo("viewPagerClick "  + pos);
                        selectedPosition = pos;
                        itemClickListener.onItemClick(v, vh.position);
                    }
                });

                vh.viewPager.setAdapter(adapter);

                vh.tabLayout.setupWithViewPager(vh.viewPager, true);

                if (members.size() == 1) {
                    vh.tabLayout.setVisibility(View.GONE);
                } else {
                    vh.tabLayout.setVisibility(View.VISIBLE);
                }
            }
        } catch (Exception e) {
            // A failure while binding one award is shown as a toast and logged rather than
            // crashing the list.
            AppLogger.toastAndLogException(context, e);
        }
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Types 1 and 2 share the medal layout; the trophy image that tells them apart is chosen
        // at bind.
        if (viewType == 1 || viewType == 2) {
            View v = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_award_view_gold, parent, false);

            return new ViewHolderMedal(v);

        } else {
            View v = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_award_view, parent, false);

            return new ViewHolderNon(v);
        }
    }

    class ViewHolderNon extends RecyclerView.ViewHolder {
        public ViewHolderNon(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @BindView(R.id.txt_award)
        TextView txtAward;

        @BindView(R.id.viewpager)
        ViewPager viewPager;

        @BindView(R.id.tab_layout)
        TabLayout tabLayout;

        /**
         * Written on bind and read by the slide click listener to report which award row was
         * tapped.
         */
        int position;

    }

    class ViewHolderMedal extends RecyclerView.ViewHolder {
        public ViewHolderMedal(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @BindView(R.id.trophy)
        ImageView trophy;

        @BindView(R.id.txt_award)
        TextView txtAward;

        @BindView(R.id.viewpager)
        ViewPager viewPager;

        @BindView(R.id.tab_layout)
        TabLayout tabLayout;

        /**
         * Same role as in ViewHolderNon: the award row index reported when a member slide is
         * tapped.
         */
        int position;
    }

    public void setItemClickListener(ItemClickListener clickListener) {
        this.itemClickListener = clickListener;
    }
}
