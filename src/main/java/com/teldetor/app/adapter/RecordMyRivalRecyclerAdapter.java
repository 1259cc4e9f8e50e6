/*
 * Shows one row per rival score record, comparing the logged-in member with one rival. Each row
 * has names, photos, win/tie/loss counts split into stroke and all other rules, an overall line,
 * and a win marker on the side whose rate is above or below 50. The list given to the constructor
 * is used directly as the backing data. The login member is read once, when the adapter is
 * created. Taps on a row or on either profile image go to an optional ItemClickListener along with
 * the row's bound position.
 */
package com.teldetor.app.adapter;

import android.content.Context;
import android.text.Html;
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
import com.teldetor.app.database.realm.MemberInfo;
import com.teldetor.app.database.realm.ScoreRecordRuleVo;
import com.teldetor.app.database.realm.ScoreRecordVo;
import com.teldetor.app.enums.RoundRuleEnum;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.utils.ImageHelper;
import com.teldetor.app.view.listener.ItemClickListener;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;

public class RecordMyRivalRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    ArrayList<ScoreRecordVo> records;
    Context context;
    ItemClickListener itemClickListener;
    /**
     * Read once in the constructor, and every row shows this member on its left side.
     */
    MemberInfo loginMember;

    public RecordMyRivalRecyclerAdapter(Context mContext, ArrayList<ScoreRecordVo> records) {
        this.context = mContext;
        this.records = records;

        loginMember = MemberInfo.getLoginUser();
    }

    @Override
    public int getItemCount() {
        // Counts the live list passed in, so any edit to that list needs a RecyclerView notify
        // call before it shows.
        return records.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        // Any exception while filling the row, such as a null value from the record or the login
        // member, is only logged, and the row stays partly filled.
        try {
            RecordMyRivalViewHolder viewHolder = (RecordMyRivalViewHolder) holder;
            // Stored so that both click paths can report which record was tapped.
            viewHolder.position = position;

            ScoreRecordVo vo = records.get(position);

            viewHolder.txtName.setText(loginMember.getName());
            viewHolder.txtNameRival.setText(vo.getMemName());

            ImageHelper.loadImageWithPlaceholder(viewHolder.imgProfile, loginMember.getProfileImageUrl(), R.drawable.dft_bg_profile);

            // Guest rivals get an avatar derived from their phone value. Other rivals load their
            // photo resized, with the default profile placeholder.
            if (vo.isGuest()) {
                ImageHelper.loadProfileAvatar(viewHolder.imgProfileRival, vo.getPhone());
            } else {
                ImageHelper.loadImagePlaceholderResized(viewHolder.imgProfileRival, vo.getMemBgPhoto(), ImageHelper.ImageType.profile, R.drawable.dft_bg_profile);
            }

            long strokeWin = 0, strokeTie = 0, strokeLose = 0, handyWin = 0, handyTie = 0, handyLose = 0;

            // Stroke results are tallied apart from all other round rules
            if (vo.getScoreRecordVoList().size() > 0) {
                for (ScoreRecordRuleVo item : vo.getScoreRecordVoList()) {
                    // A rule counts as stroke only when its roundRule string equals the Stroke
                    // enum name exactly. For example, a Stroke rule with 2 wins and 1 tie plus
                    // another rule with 3 losses gives stroke 2/1/0 and handy 0/0/3.
                    if (item.getRoundRule().equals(RoundRuleEnum.Stroke.name())) {
                        strokeWin += item.getWinCnt();
                        strokeTie += item.getTieCnt();
                        strokeLose += item.getLoseCnt();
                    } else {
                        handyWin += item.getWinCnt();
                        handyTie += item.getTieCnt();
                        handyLose += item.getLoseCnt();
                    }
                }
            }

            // A side with no games at all hides its text view instead of showing 0/0/0.
            long strokeTotal = (strokeWin + strokeTie + strokeLose);
            if (strokeTotal > 0) {
                viewHolder.txtStroke.setVisibility(View.VISIBLE);
                viewHolder.txtStroke.setText(Html.fromHtml(context.getString(R.string.record_result_win_lose, strokeWin, strokeTie, strokeLose)));
            } else {
                viewHolder.txtStroke.setVisibility(View.GONE);
            }
            long handyTotal = (handyWin + handyTie + handyLose);
            if (handyTotal > 0) {
                viewHolder.txtHandy.setVisibility(View.VISIBLE);
                viewHolder.txtHandy.setText(Html.fromHtml(context.getString(R.string.record_result_win_lose, handyWin, handyTie, handyLose)));
            } else {
                viewHolder.txtHandy.setVisibility(View.GONE);
            }

            // With two or more rules, the total line shows the overall counts and win rate, and
            // the divider is visible. With zero or one rule, only the rate is shown, or a dash
            // when neither side has any games.
            if (vo.getScoreRecordVoList().size() > 1) {
                viewHolder.txtTotal.setText(Html.fromHtml(context.getString(R.string.record_result_total_win_lose, vo.getWinCnt(), vo.getTieCnt(), vo.getLoseCnt(), vo.getWinRate())));
                viewHolder.line.setVisibility(View.VISIBLE);
            } else {
                viewHolder.line.setVisibility(View.GONE);

                if (strokeTotal > 0 || handyTotal > 0)
                    viewHolder.txtTotal.setText(Html.fromHtml(context.getString(R.string.record_result_rate, vo.getWinRate())));
                else
                    viewHolder.txtTotal.setText("-");
            }

            // A rate of exactly 50 shows neither marker. The rival marker also needs at least one
            // rule, so an empty record with rate 0 shows none. For example, a rate of 60 marks the
            // login member, and a rate of 40 with one rule marks the rival.
            viewHolder.imgWin.setVisibility(vo.getWinRate() > 50 ? View.VISIBLE : View.GONE);
            viewHolder.imgWinRival.setVisibility(vo.getWinRate() < 50 && vo.getScoreRecordVoList().size() > 0 ? View.VISIBLE : View.GONE);
        } catch (Exception e) {
            // Only logs the error and shows nothing to the user.
            AppLogger.logDebug(e.toString());
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false, because RecyclerView attaches the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_full_record_rival, parent, false);
        return new RecordMyRivalViewHolder(view);
    }

    public void setItemClickListener(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public class RecordMyRivalViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.img_profile)
        CircleImageView imgProfile;
        @BindView(R.id.img_profile_rival)
        CircleImageView imgProfileRival;
        @BindView(R.id.img_win)
        ImageView imgWin;
        @BindView(R.id.img_win_rival)
        ImageView imgWinRival;

        @BindView(R.id.txt_name)
        TextView txtName;
        @BindView(R.id.txt_name_rival)
        TextView txtNameRival;
        @BindView(R.id.txt_stroke)
        TextView txtStroke;
        @BindView(R.id.txt_handy)
        TextView txtHandy;
        @BindView(R.id.txt_total)
        TextView txtTotal;
        @BindView(R.id.line)
        View line;

        /**
         * Set in onBindViewHolder and read by both click paths.
         */
        int position;

        public RecordMyRivalViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

            // Handles taps on the row body. The listener is read at tap time, so a listener set
            // after the holder was created still receives clicks.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ItemClickListener listener = RecordMyRivalRecyclerAdapter.this.itemClickListener;
                    if (listener != null) {
                        listener.onItemClick(view, position);
                    }
                }
            });
        }

        /**
         * Reached from the two profile images wired in the generated binding. It reports the same
         * position as a row tap, but passes the tapped image as the view.
         */
        @OnClick
        public void OnClick(View view) {
            if (itemClickListener != null) {
                itemClickListener.onItemClick(view, position);
            }
        }
    }
}
