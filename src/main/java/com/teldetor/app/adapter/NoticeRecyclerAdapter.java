/*
 * Shows club notices as rows whose body a GClubEditor renders from each notice's stored
 * description, with an optional thumbnail chosen by attachment type or by a linked round.
 * onCreateViewHolder inflates the row and gives the editor the media base URL. onBindViewHolder
 * then sets the author, date and read count, the pinned and important markers, the thumbnail and
 * the editor text. Row clicks, including actions the editor reports, go to the shared
 * ItemClickListener with the position stored at bind time, so setItemClickListener is expected to
 * be called before any row can be tapped.
 */
package com.teldetor.app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.teldetor.app.GClubApplication;
import com.teldetor.app.R;
import com.teldetor.app.database.realm.ClubNoticeInfo;
import com.teldetor.app.editor.GClubEditor;
import com.teldetor.app.editor.model.RoundBasicInfo;
import com.teldetor.app.enums.ClubNoticeTypeEnum;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.utils.DensityUtils;
import com.teldetor.app.utils.ImageHelper;
import com.teldetor.app.utils.TextFormatUtils;
import com.teldetor.app.utils.DateUtils2;
import com.teldetor.app.view.listener.ItemClickListener;
import com.teldetor.library.clubeditor.event.ActionListener;
import com.teldetor.library.clubeditor.event.ActionType;
import com.teldetor.library.clubeditor.helper.HtmlConverter;
import com.teldetor.library.clubeditor.model.EditorContents;
import com.teldetor.library.clubeditor.model.MediaInfo;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;

/**
 * Recycler Adapter
 */
public class NoticeRecyclerAdapter extends RecyclerView.Adapter <NoticeRecyclerAdapter.NoticeViewHolder>  {
        private Context context;
        /**
         * getItemCount reads this list's size directly, so every position is a notice row, with no
         * placeholder rows.
         */
        private ArrayList<ClubNoticeInfo> items;
        private ItemClickListener itemClickListener;
        /**
         * When false, the more button is hidden on every row.
         */
        private boolean showMoreButton;

        public NoticeRecyclerAdapter(Context ctx, ArrayList<ClubNoticeInfo> items, boolean show) {
            this.context = ctx;
            this.items = items;
            showMoreButton = show;
        }

        @Override
        public void onBindViewHolder(NoticeViewHolder holder, int position) {

            try {
                    ClubNoticeInfo item = items.get(position);

                    // Visibility is set on every bind, in both directions, because holders are
                    // reused.
                    if (showMoreButton) {
                        holder.moreBtn.setVisibility(View.VISIBLE);
                    } else {
                        holder.moreBtn.setVisibility(View.GONE);
                    }

                    holder.position = position;

                    // Without a board value the row falls back: the default profile drawable, and
                    // null text for the name and the info line.
                    if (item.getClubBoardVo() != null) {
                        ImageHelper.loadImagePlaceholderResized(holder.imgProfile, item.getClubBoardVo().getCbcMemPhoto(), ImageHelper.ImageType.profile, R.drawable.dft_bg_profile);
                    } else {
                        holder.imgProfile.setImageResource(R.drawable.dft_bg_profile);
                    }

                    holder.txtName.setText(item.getClubBoardVo() != null ? item.getClubBoardVo().getCbMemNickname() : null);


                    // The post_txt_info string is formatted with two arguments: the formatted
                    // registration date and the read count.
                    holder.txtInfo.setText(item.getClubBoardVo() != null ? String.format(context.getString(R.string.post_txt_info), DateUtils2.formatDateTime(context, item.getClubBoardVo().getCbRegDate()), item.getClubBoardVo().getCbReadCnt()) : null);

                    // Only a lock value of exactly 1 shows the pin icon.
                    holder.btnFix.setVisibility(item.getCbnLock()==1 ? View.VISIBLE : View.GONE);

                    // Parsed once and reused below for the video thumbnail and the round logo; it
                    // is null when there is no board value.
                    EditorContents contents = item.getClubBoardVo() != null ? HtmlConverter.parseContents(item.getClubBoardVo().getCbDesc()) : null;

                    // An attachment takes priority over a round. The first attachment's path
                    // decides between video and image handling, and when there is neither, the
                    // image area is hidden.
                    if(item.getClubBoardVo() != null && item.getClubBoardVo().getClubBoardAttachVoList() != null &&  item.getClubBoardVo().getClubBoardAttachVoList().size() > 0) {
                        String path = item.getClubBoardVo().getClubBoardAttachVoList().get(0).getPath();
                        // For a video, the thumbnail comes from the second parsed content item
                        // read as MediaInfo, not from the attachment path. With fewer than two
                        // items no thumbnail path is used.
                        if(TextFormatUtils.isVideoFile(path)) {
                            path = contents != null && contents.getItems().size()>1 ? contents.getItems().get(1).getContents(MediaInfo.class).getThumbnailPath() : null;
                            holder.editor.setPlaceHolder(context.getString(R.string.notice_default_movie));
                            holder.mVideoImg.setVisibility(View.VISIBLE);
                        }else {
                            holder.mVideoImg.setVisibility(View.GONE);
                            holder.editor.setPlaceHolder(context.getString(R.string.notice_default_image));
                        }
                        // For an image this loads the attachment path itself. For a video it loads
                        // the thumbnail path found above, which may be null.
                        ImageHelper.loadImageWithPlaceholder(holder.mNoticeImg, path, R.drawable.picture_placeholder);
                        // Ten dp of right padding on the editor leaves room for the thumbnail. The
                        // other branches reset the padding to zero, because a reused holder keeps
                        // its last padding otherwise.
                        int padding = (int) DensityUtils.dpToPx(context, 10);
                        holder.mNoticeImg.setVisibility(View.VISIBLE);
                        holder.editor.setPadding(0,0,padding,0);
                    }else if(item.getClubBoardVo() != null && item.getClubBoardVo().getCrId() != null) {
                        holder.editor.setPlaceHolder(context.getString(R.string.notice_default_round));
                        holder.editor.setPadding(0,0,0,0);
                        // round
                        holder.mVideoImg.setVisibility(View.GONE);
                        if(contents != null && contents.getItems().size()>1) {
                            RoundBasicInfo roundInfo = contents.getItems().get(1).getContents(RoundBasicInfo.class);
                            ImageHelper.loadImageWithPlaceholder(holder.mNoticeImg, roundInfo.getCcLogoUrl(), R.drawable.picture_placeholder);
                        } else {
                            // Loads with a null path rather than skipping, so mNoticeImg is not
                            // left as it was for the holder's previous row.
                            ImageHelper.loadImageWithPlaceholder(holder.mNoticeImg, null, R.drawable.picture_placeholder);
                        }
                        holder.mNoticeImg.setVisibility(View.VISIBLE);
                    } else {
                        holder.editor.setPlaceHolder(context.getString(R.string.notice_default_empty));
                        holder.mNoticeImg.setVisibility(View.GONE);
                        holder.mVideoImg.setVisibility(View.GONE);
                        holder.editor.setPadding(0,0,0,0);
                    }
                    // The editor receives the raw description rather than the parsed contents; a
                    // null board passes null.
                    holder.editor.setJsonContents(item.getClubBoardVo() != null ? item.getClubBoardVo().getCbDesc() : null);
                    // Runs after setJsonContents, so it acts on this row's content.
                    if(item.getClubBoardVo() != null && item.getClubBoardVo().getCrId() != null)  {
                        holder.editor.replaceNoticeRounds();
                    }

                    // The type is compared with the enum's name case-insensitively, so "IMPORTANT"
                    // and "important" both match. A null type throws and is caught below.
                    holder.mline.setVisibility(item.getCbnType().equalsIgnoreCase(ClubNoticeTypeEnum.Important.name()) ? View.VISIBLE : View.GONE);
             } catch (Exception e) {
                    AppLogger.toastAndLogException(context, e);
            }

        }

       @Override
       public int getItemCount() {
            return items.size();
       }

        @Override
        public long getItemId(int position) {
            return super.getItemId(position);
        }

        @Override
        public NoticeViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

            View view = LayoutInflater
                    .from(parent.getContext())
                    .inflate(R.layout.item_club_notice, parent, false);

            NoticeViewHolder viewHolder = new NoticeViewHolder(view);
            // Set once when the holder is created, so rebinding does not repeat it.
            viewHolder.editor.setContentBaseUrl(GClubApplication.getInstance().getMediaBaseUrl());
            return viewHolder;
        }

        public void setItemClickListener(ItemClickListener itemClickListener) {
            this.itemClickListener = itemClickListener;
        }

        public class NoticeViewHolder extends RecyclerView.ViewHolder {
            /**
             * Rewritten on every bind; both click paths read it to report the row.
             */
            public int position;
             @BindView(R.id.clubeditor)
             GClubEditor editor;

            @BindView(R.id.notice_type)
            ImageView mline;

            @BindView(R.id.header)
            LinearLayout mProfile;

            @BindView(R.id.img_profile)
            CircleImageView imgProfile;

            @BindView(R.id.txt_name)
            TextView txtName;

            @BindView(R.id.txt_info)
            TextView txtInfo;

            @BindView(R.id.btn_more)
            ImageButton moreBtn;

            @BindView(R.id.media_layout)
            FrameLayout mediaLayout;

            @BindView(R.id.notice_image)
            ImageView mNoticeImg;

            @BindView(R.id.video_image)
            ImageView mVideoImg;

            @BindView(R.id.btn_fix)
            ImageView btnFix;


            public NoticeViewHolder(View v) {
                super(v);
                ButterKnife.bind(this, v);
                // Body previews are limited to three lines.
                editor.setMaxLines(3);
                // Every editor action, whatever its type, counts as a row click reported with the
                // editor as the view, and returning true marks it as handled.
                editor.setOnActionListener(new ActionListener() {
                    @Override
                    public boolean onAction(ActionType type, View view) {
                        itemClickListener.onItemClick(editor, position);
                        return true;
                    }

                    @Override
                    public boolean onActionLink(ActionType type, View view,String url,int start, int end) {
                        // Link actions return false and are not reported as row clicks.
                        return false;
                    }
                });
            }

            /**
             * The binding class wires this to seven views; the listener receives the clicked view,
             * which is how it can tell the more button from the profile image, name and the
             * others.
             */
            @OnClick
                void onClick(View view) {
                  itemClickListener.onItemClick(view, position);
                }

        }


}
