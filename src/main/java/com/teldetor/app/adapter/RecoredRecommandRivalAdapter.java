/*
 * Shows a list of RivalVo entries as rows with a profile photo, a name, a rounded average score
 * and a rival toggle button. onCreateViewHolder inflates item_rival_recommend for every row.
 * onBindViewHolder fills the holder from rivals at that position and stores the position on the
 * holder. A tap on the photo or the button reaches the holder's onClick, which passes the view and
 * that position to the listener set through setItemClickListener. The list is kept by reference,
 * so its current size is the row count each time getItemCount is called.
 */
package com.teldetor.app.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.teldetor.app.R;
import com.teldetor.app.database.realm.RivalVo;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.utils.ImageHelper;
import com.teldetor.app.view.listener.ItemClickListener;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;

public class RecoredRecommandRivalAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    ArrayList<RivalVo> rivals;
    ItemClickListener itemClickListener;
    Context context;

    /**
     * The list is stored as given and must not be null, because getItemCount calls size on it.
     */
    public RecoredRecommandRivalAdapter(Context context, ArrayList<RivalVo> rivals) {
        this.context = context;
        this.rivals = rivals;
    }

    @Override
    public int getItemCount() {
        return rivals.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, final int position) {
        // Any exception during binding is logged and the row is left partly filled instead of
        // crashing the list. This includes a holder of another type failing the cast.
        try {
            RecommandViewHolder holder = (RecommandViewHolder) viewHolder;
            // Set again on every bind because RecyclerView reuses holders. Without this, onClick
            // could report an older row's position.
            holder.position = position;

            holder.txtRecommandName.setText(rivals.get(position).getMemName());

            // Parsing can throw if the average score is missing or not numeric. The score is then left blank.
            String scoreText = "";
            try {
                float avgScore = Float.valueOf(rivals.get(position).getAvgScore());
                // Math.round rounds half up, so an average of "87.5" shows as 88 and "87.4" shows
                // as 87.
                scoreText = String.valueOf(Math.round(avgScore));
            } catch (Exception e) {
                AppLogger.logDebug(e.toString());
            }
            holder.txtScore.setText(scoreText);

            ImageHelper.loadImageWithPlaceholder(holder.imgRecommandProfile, rivals.get(position).getMemPhoto(), R.drawable.dft_bg_profile);

            // A getRivalYn of 1 gets the check icon, accent text and shape_button_rival. Any other
            // value gets the plus icon, grey text and shape_button_rival_check.
            if (rivals.get(position).getRivalYn() == 1) {
                Drawable icon = context.getResources().getDrawable(R.drawable.ico_check_line_gr);
                // setCompoundDrawables uses the bounds the drawable already has, so the intrinsic
                // size is set first. Without it the icon would have empty bounds and not be drawn.
                icon.setBounds(0, 0, icon.getIntrinsicWidth(), icon.getIntrinsicHeight());
                holder.btnRecommandRival.setCompoundDrawables(null, null, icon, null);
                holder.btnRecommandRival.setTextColor(context.getResources().getColor(R.color.colorAccent));
                holder.btnRecommandRival.setBackground(context.getResources().getDrawable(R.drawable.shape_button_rival));

            } else {
                Drawable icon = context.getResources().getDrawable(R.drawable.ico_plus_g);
                icon.setBounds(0, 0, icon.getIntrinsicWidth(), icon.getIntrinsicHeight());
                holder.btnRecommandRival.setCompoundDrawables(null, null, icon, null);
                holder.btnRecommandRival.setTextColor(context.getResources().getColor(R.color.colorTextGrey));
                holder.btnRecommandRival.setBackground(context.getResources().getDrawable(R.drawable.shape_button_rival_check));
            }
        } catch (Exception e) {
            AppLogger.logDebug(e.toString());
        }


    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_rival_recommend, parent, false);
        return new RecommandViewHolder(view);
    }

    public void setItemClickListener(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public class RecommandViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.profile_image)
        CircleImageView imgRecommandProfile;
        @BindView(R.id.profile_nickname)
        TextView txtRecommandName;
        @BindView(R.id.rival_score)
        TextView txtScore;
        @BindView(R.id.btn_rival)
        TextView btnRecommandRival;

        int position;

        public RecommandViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        /**
         * The photo and the button share this handler. The listener tells them apart by the view
         * it receives.
         */
        @OnClick({R.id.profile_image,
                R.id.btn_rival})
        void onClick(View v) {
            // If no listener has been set, taps are ignored.
            if (itemClickListener != null) {
                itemClickListener.onItemClick(v, position);
            }
        }
    }
}
