/*
 * Shows up to the first three club notices as slide cards and reports taps to one
 * ItemClickListener along with the card's position. onCreateViewHolder inflates a row and
 * HoleViewHolder binds its views. onBindViewHolder then sizes the card, fills the profile, name,
 * info line and rich-text editor from the notice's board data, and decides which badges and
 * buttons are visible. The notice list is held by reference, so getItemCount and the layout
 * choices read its current size on each call. The more-button flag is read at bind time and the
 * listener at click time, so later changes affect only rows bound or tapped afterward.
 */
package com.teldetor.app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.teldetor.app.R;
import com.teldetor.app.database.realm.ClubNoticeInfo;
import com.teldetor.app.editor.GClubEditor;
import com.teldetor.app.enums.ClubNoticeTypeEnum;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.utils.DateUtils2;
import com.teldetor.app.utils.DensityUtils;
import com.teldetor.app.utils.ImageHelper;
import com.teldetor.app.utils.TextFormatUtils;
import com.teldetor.app.view.listener.ItemClickListener;
import com.teldetor.library.clubeditor.event.ActionListener;
import com.teldetor.library.clubeditor.event.ActionType;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;

public class NoticeSliderAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * When true, every bound card shows its more button; it takes effect only on the next bind.
     */
    private boolean moreButtonVisible = false;
    private ArrayList<ClubNoticeInfo> notices;
    /**
     * Horizontal gap in pixels: 15dp converted once for the device density.
     */
    private int itemPadding;
    private Context context;

    public NoticeSliderAdapter(Context context, ArrayList<ClubNoticeInfo> notices) {

        this.context = context;
        this.notices = notices;
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE );

        itemPadding = (int)DensityUtils.dpToPx(context, 15);
    }

    /**
     * Package-private and read by each holder at click time; while null, taps reaching onClick are
     * dropped.
     */
    ItemClickListener itemClickListener;

    @Override
    public int getItemCount() {
        // Caps the list at three cards: with 5 notices only positions 0 to 2 are shown.
        if(notices.size() > 3){
            return 3;
        }
        else return notices.size();
    }

    public void setMoreButtonVisible(boolean moreButtonVisible) { this.moreButtonVisible = moreButtonVisible; }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        try {

            ClubNoticeInfo notice = notices.get(position);
            HoleViewHolder vh = (HoleViewHolder) holder;
            // Stored on the holder because the click handlers report this position, not the
            // adapter position at click time.
            vh.position = position;
            LinearLayout.LayoutParams params;
            LinearLayout.LayoutParams paramsParant;
            Boolean isRound = false;

            // LayoutParams 설정
            if(notices.size() == 1)
            {
                // A lone notice stretches to the full width and its height wraps its content;
                // otherwise each card is a fixed 300 by 135 dp and its parent wraps it.
                params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                paramsParant = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            }
            else
            {
                params = new LinearLayout.LayoutParams((int)DensityUtils.dpToPx(context, 300), (int)DensityUtils.dpToPx(context, 135));
                paramsParant = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            }

            // The first card gets padding on both sides and later cards only on the right, so the
            // gap between two cards is one padding, not two.
            if(position == 0){
                vh.layoutParent.setPadding(itemPadding, 0, itemPadding, 0);
            } else {
                vh.layoutParent.setPadding(0, 0, itemPadding, 0);
            }

            vh.layout.setLayoutParams(params);
            vh.layoutParent.setLayoutParams(paramsParant);

            ImageHelper.loadImagePlaceholderResized(vh.imgProfile, notice.getClubBoardVo().getCbcMemPhoto(),
                    ImageHelper.ImageType.profile, R.drawable.dft_bg_profile);

            vh.txtName.setText(notice.getClubBoardVo().getCbMemNickname());
            vh.btnMore.setVisibility(moreButtonVisible ? View.VISIBLE: View.GONE);
            // The fix pin appears only when the lock value is exactly 1.
            vh.btnFix.setVisibility(notice.getCbnLock() == 1 ? View.VISIBLE : View.GONE);

            // The placeholder depends on the first attachment: a video path gets the movie text,
            // any other path gets the image text, and both get 10dp right padding. Without
            // attachments, a non-null round id picks the round text and flags the card for round
            // replacement; otherwise the empty text is used.
            if(notice.getClubBoardVo().getClubBoardAttachVoList() != null && notice.getClubBoardVo().getClubBoardAttachVoList().size() > 0){

                String url = notice.getClubBoardVo().getClubBoardAttachVoList().get(0).getPath();

                if(TextFormatUtils.isVideoFile(url)){
                    vh.editor.setPlaceHolder(context.getString(R.string.notice_default_movie));
                } else {
                    vh.editor.setPlaceHolder(context.getString(R.string.notice_default_image));
                }

                int padding = (int) DensityUtils.dpToPx(context, 10);
                vh.editor.setPadding(0,0, padding ,0);

            } else {

                if(notice.getClubBoardVo().getCrId() != null) {
                    vh.editor.setPlaceHolder(context.getString(R.string.notice_default_round));
                    vh.editor.setPadding(0,0,0,0);
                    isRound = true;

                } else {
                    vh.editor.setPlaceHolder(context.getString(R.string.notice_default_empty));
                    vh.editor.setPadding(0,0,0,0);
                }
            }

            // Contents load after the placeholder is chosen, and the round replacement is applied
            // only after they are loaded.
            vh.editor.setJsonContents(notice.getClubBoardVo().getCbDesc());

            if(isRound){
                vh.editor.replaceNoticeRounds();
            }

            vh.editor.setLineHeight(1f, 1f);

            // The important badge shows when the type equals the Important enum name, ignoring
            // case; a null type throws and is caught below.
            vh.noticeType.setVisibility(notice.getCbnType().equalsIgnoreCase(ClubNoticeTypeEnum.Important.name()) ? View.VISIBLE : View.GONE);
            // Fills the post_txt_info format with the formatted register date and then the read
            // count, in that order.
            vh.txtInfo.setText(String.format(context.getString(R.string.post_txt_info), DateUtils2.formatDateTime(context, notice.getClubBoardVo().getCbRegDate()), notice.getClubBoardVo().getCbReadCnt()));


            // The detail button shows only on the third card and only when there are more than
            // three notices: 4 notices show it at position 2, while exactly 3 show it nowhere.
            if(notices.size() > 3)
            {
                if (position == 2) {
                    vh.btnDetail.setVisibility(View.VISIBLE);
                } else {
                    vh.btnDetail.setVisibility(View.GONE);
                }
            }
            else
            {
                vh.btnDetail.setVisibility(View.GONE);
            }
        } catch (Exception e){
            // Any failure while binding is logged and shown as a toast instead of ending the bind
            // abruptly; the row may be left partly filled.
            AppLogger.toastAndLogException(context , e);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row itself.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_notice_slider, parent, false);

        return new HoleViewHolder(itemView);
    }

    public void setOnItemClickListener(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    /**
     * Inner, not static, so onClick and the editor listener can reach the adapter's current
     * itemClickListener.
     */
    class HoleViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.layout_slide)
        LinearLayout layout;
        @BindView(R.id.img_profile)
        CircleImageView imgProfile;
        @BindView(R.id.txt_name)
        TextView txtName;
        @BindView(R.id.txt_info)
        TextView txtInfo;
        @BindView(R.id.clubeditor)
        GClubEditor editor;
        @BindView(R.id.btn_more)
        ImageButton btnMore;
        @BindView(R.id.btn_more_notice)
        LinearLayout btnDetail;
        @BindView(R.id.layout_parent)
        LinearLayout layoutParent;
        @BindView(R.id.notice_type)
        ImageView noticeType;
        @BindView(R.id.btn_fix)
        ImageView btnFix;

        /**
         * Set on each bind, so a reused row reports the position of the notice last bound to it.
         */
        int position;

        /**
         * Target of the four debounced click listeners; it passes on the tapped view so the caller
         * can tell editor, more, detail and fix apart.
         */
        @OnClick
        void onClick(View view){
            if(itemClickListener != null) itemClickListener.onItemClick(view, position);
        }

        public HoleViewHolder(View convertView) {
            super(convertView);
            // Binding must run first, because the editor field used just below is null until it
            // does.
            ButterKnife.bind(this, convertView);

            editor.setOnActionListener(new ActionListener() {

                @Override
                public boolean onAction(ActionType action, View view) {

                    // Any editor action reports the editor view with the row position and is
                    // marked handled; link taps return false and are not handled here.
                    itemClickListener.onItemClick(editor, position);

                    return true;
                }

                @Override
                public boolean onActionLink(ActionType action, View view, String href, int startPosition, int endPosition) {

                    return false;
                }
            });
        }
    }
}
