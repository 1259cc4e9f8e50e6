/*
 * Lists the partners a member has played with, one row per record. Each row shows best score,
 * round count, a handicap description, the most recent round date, a photo, and a rival button
 * styled by whether the partner is already a rival. Deleted members are dimmed and their rival
 * button is hidden. The constructor's list is used directly as the backing data. Taps on the photo
 * or the rival button go to an optional ItemClickListener along with the bound position.
 */
package com.teldetor.app.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.teldetor.app.R;
import com.teldetor.app.database.realm.RoundRecordSimpleMemberScoreVo;
import com.teldetor.app.enums.YnEnum;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.utils.DateUtils2;
import com.teldetor.app.utils.ImageHelper;
import com.teldetor.app.view.listener.ItemClickListener;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;

public class RecordPartnerRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    ArrayList<RoundRecordSimpleMemberScoreVo> records;
    Context context;
    ItemClickListener itemClickListener;

    public RecordPartnerRecyclerAdapter(Context mContext, ArrayList<RoundRecordSimpleMemberScoreVo> records) {
        this.context = mContext;
        this.records = records;
    }

    @Override
    public int getItemCount() {
        // Reads the list passed to the constructor, so edits to that list need a notify call
        // before they show.
        return records.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        // Any exception while filling the row goes to AppLogger with the context, and the rest of
        // the row is left as it was.
        try {
            RecordPartnerViewHolder viewHolder = (RecordPartnerViewHolder) holder;
            // Saved for onClickView, which reports it to the listener.
            viewHolder.position = position;

            RoundRecordSimpleMemberScoreVo vo = records.get(position);

            viewHolder.txtBest.setText(String.format(context.getString(R.string.record_partner_best_score), vo.getBestScore()));
            viewHolder.txtGame.setText(String.valueOf(vo.getRoundCnt()));

            // A missing name falls back to "-" and a missing handicap to 0, so neither argument to
            // the format is null.
            String handicap = vo.getMemAaName() != null ? vo.getMemAaName() : "-";
            Float handy = vo.getGhandy();
            if (handy == null) {
                handy = 0f;
            }
            viewHolder.txtDesc.setText(String.format(context.getString(R.string.round_member_info_format), handicap, handy));

            // The date is formatted by DateUtils2 first and then placed into the recent-round
            // string.
            String date = DateUtils2.formatDateOnly(context, vo.getDate());
            viewHolder.txtRecent.setText(String.format(context.getString(R.string.record_partner_recent_round_date), date));

            // A rivalYn of 1 gives the check icon, accent text and the rival shape. Any other
            // value gives the plus icon, grey text and the check shape.
            if (vo.getRivalYn() == 1) {
                // Bounds are set because setCompoundDrawables, unlike its intrinsic-bounds
                // variant, draws the drawable at whatever bounds it already has.
                Drawable drawableCheck = context.getResources().getDrawable(R.drawable.ico_check_line_gr);
                drawableCheck.setBounds(0, 0, drawableCheck.getIntrinsicWidth(), drawableCheck.getIntrinsicHeight());
                viewHolder.btnRival.setCompoundDrawables(null, null, drawableCheck, null);

                viewHolder.btnRival.setTextColor(context.getResources().getColor(R.color.colorAccent));
                viewHolder.btnRival.setBackground(context.getResources().getDrawable(R.drawable.shape_button_rival));
            } else {
                Drawable drawablePlus = context.getResources().getDrawable(R.drawable.ico_plus_g);
                drawablePlus.setBounds(0, 0, drawablePlus.getIntrinsicWidth(), drawablePlus.getIntrinsicHeight());
                viewHolder.btnRival.setCompoundDrawables(null, null, drawablePlus, null);

                viewHolder.btnRival.setTextColor(context.getResources().getColor(R.color.colorTextGrey));
                viewHolder.btnRival.setBackground(context.getResources().getDrawable(R.drawable.shape_button_rival_check));
            }

            // Guests get an avatar derived from their phone value. Members load their photo
            // resized, with the default profile placeholder.
            if (vo.isGuest()) {
                ImageHelper.loadProfileAvatar(viewHolder.imgProfile, vo.getPhone());
            } else {
                ImageHelper.loadImagePlaceholderResized(viewHolder.imgProfile, vo.getMemBgPhoto(), ImageHelper.ImageType.profile, R.drawable.dft_bg_profile);
            }

            // A member counts as deleted when memDelYn equals the Y enum name. A deleted member
            // gets the dim overlay, the member-number string, and a hidden rival button.
            if (vo.getMemDelYn().equals(YnEnum.Y.name())) {
                viewHolder.imgDim.setVisibility(View.VISIBLE);

                // The deleted-member string takes two arguments: the name, or "-" when it is
                // absent, and the gender label.
                if (vo.getMemName() != null)
                    viewHolder.txtName.setText(context.getString(R.string.record_partner_member_no, vo.getMemName(), vo.getGenderEnum().getName()));
                else
                    viewHolder.txtName.setText(context.getString(R.string.record_partner_member_no, "-", vo.getGenderEnum().getName()));

                // INVISIBLE rather than GONE keeps the button's space in the layout.
                viewHolder.btnRival.setVisibility(View.INVISIBLE);
            } else {
                viewHolder.imgDim.setVisibility(View.GONE);

                // Live members show "name(gender)" when memGender is set, and just the name
                // otherwise. A null name becomes empty, so a record with a gender but no name
                // shows "(label)".
                if (vo.getMemGender() != null)
                    viewHolder.txtName.setText(String.format("%s(%s)", vo.getMemName() != null ? vo.getMemName() : "", vo.getGenderEnum().getName()));
                else
                    viewHolder.txtName.setText(String.format("%s", vo.getMemName() != null ? vo.getMemName() : ""));

                viewHolder.btnRival.setVisibility(View.VISIBLE);
            }
        } catch (Exception e) {
            AppLogger.toastAndLogException(context, e);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false, because RecyclerView adds the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_number_of_partner, parent, false);
        return new RecordPartnerViewHolder(view);
    }

    public void setItemClickListener(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public class RecordPartnerViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.img_profile)
        CircleImageView imgProfile;

        @BindView(R.id.img_dim)
        ImageView imgDim;

        @BindView(R.id.profile_name)
        TextView txtName;
        @BindView(R.id.profile_desc)
        TextView txtDesc;
        @BindView(R.id.txt_game_cnt)
        TextView txtGame;
        @BindView(R.id.txt_best)
        TextView txtBest;
        @BindView(R.id.txt_average)
        TextView txtAverage;
        @BindView(R.id.txt_recent_date)
        TextView txtRecent;

        @BindView(R.id.btn_rival)
        Button btnRival;

        /**
         * Written on each bind and reported by onClickView.
         */
        int position;

        /**
         * Only runs the ButterKnife binding. Unlike the rival holder, this holder sets no click
         * listener on the row body itself.
         */
        public RecordPartnerViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        /**
         * Called for both the photo and the rival button through the generated binding, and the
         * listener tells them apart by the view it receives.
         */
        @OnClick
        public void onClickView(View view) {
            if (itemClickListener != null) {
                itemClickListener.onItemClick(view, position);
            }
        }
    }
}
