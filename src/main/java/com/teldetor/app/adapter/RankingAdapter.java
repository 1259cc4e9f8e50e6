/*
 * Feeds a RecyclerView with a list of RankingInfo rows, or with a single loading or empty row,
 * depending on the State passed to setState. getItemCount and getItemViewType both read state, and
 * onCreateViewHolder turns the type number into a ranking row, a bare progress bar or an
 * EmptyViewHolder. onBindViewHolder fills ranking rows according to rankingType: the Ghandy type
 * shows medal images for ranks 1 to 3 and a pair of rounded scores, while the other type shows a
 * rank number and a one-decimal score. Each row also shows movement against the previous month and
 * highlights the row whose member id equals memberId.
 */
package com.teldetor.app.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.teldetor.app.R;
import com.teldetor.app.adapter.viewholder.EmptyViewHolder;
import com.teldetor.app.database.realm.RankingInfo;
import com.teldetor.app.enums.RankingTypeEnum;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.utils.DensityUtils;
import com.teldetor.app.utils.ImageHelper;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

public class RankingAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Compared with each row's member id to pick the highlight colour; it is boxed from the
     * primitive constructor argument, so it is never null.
     */
    Long memberId;

    public enum State {
        empty, loading, done
    }
    /**
     * Starts as done, so the rankings list is shown until setState says otherwise.
     */
    private State state = State.done;

    Context context;
    List<RankingInfo> rankings;
    RankingTypeEnum rankingType;

    Drawable upIcon;
    Drawable downIcon;
    Drawable greyLine;

    public RankingAdapter(Context context,List<RankingInfo> rankings,RankingTypeEnum rankingType,long memberId) {
        this.context = context;
        this.rankings = rankings;
        this.rankingType = rankingType;
        this.memberId = memberId;

        // The drawables are loaded once and given explicit bounds, because setCompoundDrawables in
        // onBindViewHolder draws nothing for a drawable with empty bounds.
        upIcon = this.context.getResources().getDrawable(R.drawable.ico_ranking_up);
        upIcon.setBounds(0,0, upIcon.getIntrinsicWidth(),upIcon.getIntrinsicHeight());
        downIcon = this.context.getResources().getDrawable(R.drawable.ico_ranking_down);
        downIcon.setBounds(0,0, downIcon.getIntrinsicWidth(),downIcon.getIntrinsicHeight());

        greyLine = this.context.getResources().getDrawable(R.drawable.shape_grey_line);
        // The grey line is sized to 10dp square instead of its intrinsic size; the converted value
        // is cast to int, dropping any fraction of a pixel.
        greyLine.setBounds(0,0,(int)DensityUtils.dpToPx(this.context,10f),(int)DensityUtils.dpToPx(this.context,10f));
    }

    /**
     * Only a change to a different state triggers a full refresh, so repeated calls with the same
     * value redraw nothing.
     */
    public void setState(State state) {
        if(state != this.state)
            notifyDataSetChanged();

        this.state = state;
    }

    @Override
    public int getItemCount() {
        // In the loading and empty states the list contents are ignored and exactly one
        // placeholder row is reported, even if rankings holds items.
        if (state==State.loading)
            return 1;
        if (state==State.empty)
            return 1;

        return rankings.size();
    }

    @Override
    public int getItemViewType(int position) {
        // These numbers are the keys of the switch in onCreateViewHolder (1 loading, 2 empty, 0
        // ranking row), so changing one here means changing it there too.
        if (state==State.loading)
            return 1;   // 로딩
        if (state==State.empty)
            return 2;   // 빈 목록

        return 0;   // 랭킹 항목
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Any exception while binding, such as a position past the list end or a null score being
        // unboxed, is shown and logged through AppLogger, and the row keeps whatever was set
        // before the failure.
        try {
            if (holder instanceof RankingViewHolder) {
                RankingViewHolder rankItemHolder = (RankingViewHolder) holder;
                RankingInfo info = rankings.get(position);
                AppLogger.logInfo("info :" + info);

                if (rankingType == RankingTypeEnum.Ghandy) {   //핸디
                    // Fills the format string with two rounded numbers: the Ghandy value plus 72,
                    // and the Ghandy value itself. For example, 14.6 gives Math.round(86.6) = 87
                    // and Math.round(14.6) = 15.
                    rankItemHolder.rank_score.setText(String.format(context.getString(R.string.mypage_ghandy_score_format), Math.round(info.getGhandy().floatValue() + 72.0F), Math.round(info.getGhandy().floatValue())));

                    // Ranks 1 to 3 swap the rank text for a medal image and colour the score
                    // orange, while any other rank shows the number in black. Every branch sets
                    // visibility both ways because holders are recycled and may still carry a
                    // previous row's state.
                    if (info.getRkGhandy() == 1) {
                        rankItemHolder.imgRank.setImageResource(R.drawable.ico_ranking_1);
                        rankItemHolder.imgRank.setVisibility(View.VISIBLE);
                        rankItemHolder.rank.setVisibility(View.GONE);
                        rankItemHolder.rank_score.setTextColor(ContextCompat.getColor(context, R.color.colorAccentOrange));
                    } else if (info.getRkGhandy() == 2) {
                        rankItemHolder.imgRank.setImageResource(R.drawable.ico_ranking_2);
                        rankItemHolder.imgRank.setVisibility(View.VISIBLE);
                        rankItemHolder.rank.setVisibility(View.GONE);
                        rankItemHolder.rank_score.setTextColor(ContextCompat.getColor(context, R.color.colorAccentOrange));
                    } else if (info.getRkGhandy() == 3) {
                        rankItemHolder.imgRank.setImageResource(R.drawable.ico_ranking_3);
                        rankItemHolder.imgRank.setVisibility(View.VISIBLE);
                        rankItemHolder.rank.setVisibility(View.GONE);
                        rankItemHolder.rank_score.setTextColor(ContextCompat.getColor(context, R.color.colorAccentOrange));
                    } else {
                        rankItemHolder.imgRank.setVisibility(View.GONE);
                        rankItemHolder.rank.setVisibility(View.VISIBLE);
                        rankItemHolder.rank.setText(String.valueOf(info.getRkGhandy()));
                        rankItemHolder.rank_score.setTextColor(ContextCompat.getColor(context, R.color.colorTextBlack));
                    }
                } else {   //그랜드
                    // This branch sets only the rank text and the score, leaving imgRank, rank
                    // visibility and the score colour as the layout or an earlier bind left them.
                    // %.1f keeps one decimal, so 85.25 shows as 85.3.
                    rankItemHolder.rank.setText(String.valueOf(info.getRkGranking()));
                    rankItemHolder.rank_score.setText(String.format("%.1f",info.getGranking()));
                }

                // 전월대비 순위
                // 전월 순위가 없으면 New
                // 전월 순위 - 금월 순위 > 0 이면 up 아이콘, = 0 이면 회색 선, < 0 이면 down 아이콘
                if (info.getPrevMonthRanking() == null) {
                    // With no previous-month ranking, the New label takes the place of the
                    // movement text.
                    rankItemHolder.txtNew.setVisibility(View.VISIBLE);
                    rankItemHolder.txtRankPrev.setVisibility(View.GONE);
                } else {
                    rankItemHolder.txtRankPrev.setVisibility(View.VISIBLE);
                    rankItemHolder.txtNew.setVisibility(View.GONE);

                    // Movement is the previous rank minus the current rank of the shown ranking
                    // type, so a positive value is an improvement. Previous 5 and current 3 give 2
                    // with the up icon; previous 3 and current 5 give -2 with the down icon. The
                    // double cast unboxes the rank to long and narrows it to int.
                    int rank = info.getPrevMonthRanking().intValue() - (int)(long)(rankingType == RankingTypeEnum.Ghandy ? info.getRkGhandy() : info.getRkGranking());
                    if (rank > 0)
                        rankItemHolder.txtRankPrev.setCompoundDrawables(upIcon, null, null, null);
                    else if (rank == 0)
                        rankItemHolder.txtRankPrev.setCompoundDrawables(greyLine, null, null, null);
                    else if (rank < 0)
                        rankItemHolder.txtRankPrev.setCompoundDrawables(downIcon, null, null, null);

                    // An unchanged rank shows only the grey line with no number, and a negative
                    // value keeps its minus sign in the text.
                    rankItemHolder.txtRankPrev.setText(rank == 0 ? "" : String.valueOf(rank));
                }

                // getCmNickname is preferred whenever it is non-null; otherwise getNickname is
                // shown.
                if (info.getCmNickname() != null) {
                    rankItemHolder.nick_name.setText(info.getCmNickname());
                } else {
                    rankItemHolder.nick_name.setText(info.getNickname());
                }

                ImageHelper.loadImagePlaceholderResized(rankItemHolder.imgProfile, info.getMemPhoto(), ImageHelper.ImageType.profile, R.drawable.dft_bg_profile);

                // memberId is the receiver of equals, so a row with a null member id simply gets
                // the white background; Long.equals matches only another Long of the same value.
                if (memberId.equals(info.getMemId())) {
                    rankItemHolder.layoutRank.setBackgroundColor(context.getResources().getColor(R.color.colorBackGround_IceBlue));
                } else {
                    rankItemHolder.layoutRank.setBackgroundColor(context.getResources().getColor(R.color.white));
                }
            }else if (holder instanceof EmptyViewHolder) {
                EmptyViewHolder emptyViewHolder = (EmptyViewHolder) holder;

                // Both ranking types hide the empty icon and differ only in the description
                // string.
                if (rankingType == RankingTypeEnum.Ghandy) {
                    emptyViewHolder.setIconVisible(false);
                    emptyViewHolder.setDescription(context.getString(R.string.mypage_rank_handy_empty_text));
                } else {
                    emptyViewHolder.setIconVisible(false);
                    emptyViewHolder.setDescription(context.getString(R.string.mypage_rank_score_empty_text));
                }
            }
        }catch(Exception e){
            AppLogger.toastAndLogException(context,e);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Only the three type numbers produced by getItemViewType are handled by the switch.
        RecyclerView.ViewHolder viewHolder = null;
        switch (viewType) {
            case 0:   // 랭킹 항목
                View rankView = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.item_new_rank, parent, false);
                viewHolder = new RankingViewHolder(rankView);
                break;

            case 1:   // 로딩
                // The loading row is a ProgressBar in an anonymous subclass, since
                // RecyclerView.ViewHolder is abstract. onBindViewHolder leaves it untouched
                // because it matches neither instanceof check.
                viewHolder = new RecyclerView.ViewHolder(new ProgressBar(parent.getContext())) {};
                break;

            case 2:   // 빈 목록
                View view = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.item_main_round_empty, parent, false);
                viewHolder = new EmptyViewHolder(view);
                break;
        }
        return viewHolder;
    }

    /**
     * Inner class, so it can reach the adapter's fields. ButterKnife.bind in the constructor fills
     * the annotated fields from the row view by their ids.
     */
    public class RankingViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.rank)
        TextView rank;
        @BindView(R.id.nick_name)
        TextView nick_name;
        @BindView(R.id.img_rank)
        ImageView imgRank;
        @BindView(R.id.rank_score)
        TextView rank_score;
        @BindView(R.id.img_profile)
        CircleImageView imgProfile;
        @BindView(R.id.txt_rankinfo)
        TextView txtRankPrev;
        @BindView(R.id.txt_new)
        TextView txtNew;
        @BindView(R.id.layout_grank)
        LinearLayout layoutRank;

        public RankingViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
 }
