/*
 * Lists a club's round awards, one row each, showing a trophy icon, title, goods and date. Each
 * row is bound straight from the ClubRoundAwardVo at its position in the list given to the
 * constructor, which is held by reference and not copied. Any exception during binding is shown as
 * a toast and logged instead of escaping.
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

import com.teldetor.app.R;
import com.teldetor.app.database.realm.ClubRoundAwardVo;
import com.teldetor.app.enums.AwardTrophyTypeEnum;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.utils.DateUtils2;
import com.teldetor.app.view.listener.ItemClickListener;

import java.util.List;

public class RoundAwardRecordRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    Context context;
    List<ClubRoundAwardVo> awards;

    public RoundAwardRecordRecyclerAdapter(Context context, List<ClubRoundAwardVo> awards) {
        this.context = context;
        this.awards = awards;
    }

    @Override
    public int getItemCount() {
        return awards.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // All rows share one layout; attachToRoot is false because RecyclerView attaches the row
        // itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_award_record, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {


        try {
            // The cast holds because onCreateViewHolder only creates this ViewHolder.
            final ViewHolder viewHolder = ((ViewHolder) holder);

            final ClubRoundAwardVo award = awards.get(position);

            // Trophies A and B each pick their own icon. Any other value, null included, hides the
            // icon with GONE, so a recycled row does not keep an old trophy.
            if (award.getCraTrophyEnum() == AwardTrophyTypeEnum.A) {
                viewHolder.trophy.setVisibility(View.VISIBLE);
                viewHolder.trophy.setImageDrawable(context.getResources().getDrawable(R.drawable.ico_winner_1));

            } else  if (award.getCraTrophyEnum() == AwardTrophyTypeEnum.B) {
                viewHolder.trophy.setVisibility(View.VISIBLE);
                viewHolder.trophy.setImageDrawable(context.getResources().getDrawable(R.drawable.ico_winner_2));
            } else {
                viewHolder.trophy.setVisibility(View.GONE);
            }

            viewHolder.title.setText(award.getCraTitle());

            // Only the first award member's goods are shown. When there are no members, the goods
            // text is cleared.
            if( award.getClubRoundAwardMembers() != null && award.getClubRoundAwardMembers().size() > 0 ){

                String goodsText =  award.getClubRoundAwardMembers().get(0).getCramGoods();
                viewHolder.goods.setText(goodsText);
            } else {
                viewHolder.goods.setText("");
            }


            // The date is set last, so if date formatting throws, the trophy, title and goods are
            // already shown when the catch runs.
            viewHolder.date.setText(String.format(DateUtils2.formatDateOnly(context,award.getCrDate())));
        } catch (Exception e) {
            // The exception is shown as a toast and logged, and the row stays partly bound.
            AppLogger.toastAndLogException(context, e);
        }
    }

    public void setItemClickListener(ItemClickListener itemClickListener) {
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.date)
        TextView date;

        @BindView(R.id.img_award)
        ImageView trophy;
        @BindView(R.id.txt_award)
        TextView title;

        @BindView(R.id.goods)
        TextView goods;

        /**
         * bind fills the four fields and throws if any of their ids is missing from the layout.
         */
        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);

        }



    }
}
