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
import butterknife.OnClick;
import butterknife.OnLongClick;

import com.teldetor.app.R;
import com.teldetor.app.database.realm.ClubMemberMessageAttachInfo;
import com.teldetor.app.database.realm.ClubMemberMessageInfo;
import com.teldetor.app.editor.model.EmojiInfo;
import com.teldetor.app.enums.YnEnum;
import com.teldetor.app.uicontrol.MessageTextView;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.utils.DateUtils2;
import com.teldetor.app.utils.ImageHelper;
import com.teldetor.app.utils.MentionSpanHelper;
import com.teldetor.app.utils.TextFormatUtils;
import com.teldetor.app.view.listener.ItemClickListener;
import com.squareup.picasso.Picasso;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

/**
 * Binds one conversation's messages to item_chat rows. Each row shows either the user-side or the
 * my-side layout, plus an optional date divider and delete buttons.
 */
public class MessageReadRecyclerAdapter extends RecyclerView.Adapter<MessageReadRecyclerAdapter.MessageReadViewHolder> {
    /**
     * The caller's list is kept as passed. This adapter only reads it and never copies or changes
     * it.
     */
    private ArrayList<ClubMemberMessageInfo> messages;
    private ItemClickListener itemClickListener;
    private Context context;
    private boolean deleteMode = false;
    /**
     * Compared with each message's sender id to pick the row side. While it is null, equals is
     * false for every non-null sender, so every row uses the my-side layout.
     */
    private Long myMemberId;
    private String profilePhotoPath;
    private Picasso picasso;
    private String notReadText;

    public MessageReadRecyclerAdapter(Context context, ArrayList<ClubMemberMessageInfo> messages){
        this.context = context;
        this.messages = messages;
        // Resolved once here so binding does not look up the string resource for every row.
        this.notReadText = context.getString(R.string.mypage_message_not_read);
        // One Picasso instance is built here and shared by all rows for attachment images.
        this.picasso = ImageHelper.createPicasso(context, 1000, 3);
    }

    @Override
    public int getItemCount() {
        return messages.size();
    }

    @Override
    public void onBindViewHolder(final MessageReadViewHolder viewHolder, final int position) {
        try {
            ClubMemberMessageInfo message = messages.get(position);
            boolean showSplitDate = false;
            // The last row has no following message to compare with, so it always shows the
            // divider.
            if (position == messages.size() - 1 && messages.size() > 0) {
                showSplitDate = true;
            }
            // Only positions below size - 1 are compared with the next message. With 5 messages,
            // that is positions 0, 1, 2 and 3.
            if (position < messages.size() - 1) {
                //STEP1. 선택된 메세지의 날자 추출
                Date thisDate = message.getCmmRegDatetime();
                Date nextDate = messages.get(position + 1).getCmmRegDatetime();

                //다음 메세지와 날짜가 다르면 날짜 구분선 표시
                Calendar thisCal = Calendar.getInstance();
                Calendar nextCal = Calendar.getInstance();
                thisCal.setTime(thisDate);
                nextCal.setTime(nextDate);
                // Both day-of-year and year must match. Day-of-year alone would treat the same
                // date in different years as one day. Calendar.getInstance uses the device time
                // zone, so day boundaries follow it.
                if ((thisCal.get(Calendar.DAY_OF_YEAR) != nextCal.get(Calendar.DAY_OF_YEAR) || thisCal.get(Calendar.YEAR) != nextCal.get(Calendar.YEAR)))
                    showSplitDate = true;
            }
            viewHolder.bind(message, position, showSplitDate);
        } catch (Exception e) {
            AppLogger.toastAndLogException(context, e);
        }
    }

    @Override
    public MessageReadViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_chat, parent, false);
        return new MessageReadViewHolder(itemView);
    }

    /**
     * Read only during binding, so rows already on screen change only after they are bound again.
     */
    public void setDeleteMode(boolean deleteMode) {
        this.deleteMode = deleteMode;
    }

    /**
     * Call before rows are bound. It sets the id compared with message senders and the photo shown
     * on the user side.
     */
    public void setMemberInfo(Long memberId, String profilePhotoPath) {
        this.myMemberId = memberId;
        this.profilePhotoPath = profilePhotoPath;
    }

    public void setItemClickListener(ItemClickListener itemClickListener){
        this.itemClickListener = itemClickListener;
    }

    /**
     * Holder for one item_chat row. Both side layouts exist in every row, and bind chooses which
     * one is visible.
     */
    public class MessageReadViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.split_date_layout) View splitDateView;
        @BindView(R.id.user_message_layout) View userMessageView;
        @BindView(R.id.my_message_layout) View myMessageView;

        @BindView(R.id.img_profile) CircleImageView profileImage;
        @BindView(R.id.user_message) MessageTextView userMessage;
        @BindView(R.id.user_image) ImageView userImage;
        @BindView(R.id.user_emoji) ImageView userEmoji;
        @BindView(R.id.user_del_btn) ImageView userDelBtn;
        @BindView(R.id.user_date) TextView userDate;

        @BindView(R.id.my_message) MessageTextView myMessage;
        @BindView(R.id.my_image) ImageView myImage;
        @BindView(R.id.my_emoji) ImageView myEmoji;
        @BindView(R.id.my_del_btn) ImageView myDelBtn;
        @BindView(R.id.my_date) TextView myDate;
        @BindView(R.id.status) TextView status;
        @BindView(R.id.split_date) TextView splitDate;

        /**
         * Captured at bind time and passed to the click listener. It is not refreshed if items
         * move without being bound again.
         */
        private int position;

        public MessageReadViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

        /**
         * Visibility is set on every path because holders are recycled and would otherwise keep
         * the previous message's state.
         */
        public void bind(ClubMemberMessageInfo messageInfo, int position, boolean showSplitDate) {
            this.position = position ;
            String chatDate = DateUtils2.formatRelativeTime(context, messageInfo.getCmmRegDatetime(), "a hh:mm");
            // valueOf throws on null or on a flag that is not a YnEnum constant name. Either error
            // ends in onBindViewHolder's catch.
            boolean isRead = YnEnum.valueOf(messageInfo.getCmmrReadYn()).getBoolean();

            //유저 메세지
            if(messageInfo.getCmMemId().equals(myMemberId)) {
                if(!TextFormatUtils.isBlank(profilePhotoPath)) {
                    ImageHelper.loadImagePlaceholderResized(profileImage, profilePhotoPath, ImageHelper.ImageType.profile, R.drawable.dft_bg_profile);
                }
                //이미지
                if(messageInfo.getClubMemberMessageAttachList() != null && messageInfo.getClubMemberMessageAttachList().size() > 0) {
                    ClubMemberMessageAttachInfo attach = messageInfo.getClubMemberMessageAttachList().get(0);
                    if (TextFormatUtils.isGifFile(attach.getUmServerPath())) {
                        ImageHelper.loadImageWithPicasso(context, picasso, userImage, attach.getUmServerPath(), R.drawable.picture_placeholder);
                    } else {
                        ImageHelper.loadImageWithPicasso(context, picasso, userImage, attach.getUmMediumPath(), R.drawable.picture_placeholder);
                    }
                    userImage.setVisibility(View.VISIBLE);
                } else {
                    userImage.setVisibility(View.GONE);
                }

                //이모지
                EmojiInfo emojiInfo = new MentionSpanHelper().parseEmoji(messageInfo.getCmmContent());
                if(emojiInfo != null) {
                    // A failed emoji load is only logged. Visibility is then left as it was.
                    try {
                        ImageHelper.loadEmojiWithOptions(context, userEmoji, emojiInfo, 3, false);
                        userEmoji.setVisibility(View.VISIBLE);
                    } catch (Exception e) {
                        AppLogger.logException(e);
                    }
                } else {
                    userEmoji.setVisibility(View.GONE);
                }

                //텍스트
                if(userMessage.setMessage(messageInfo.getCmmContent()) > 0){
                    userMessage.setVisibility(View.VISIBLE);
                } else {
                    userMessage.setVisibility(View.GONE);
                }

                userDate.setText(chatDate);
                userMessageView.setVisibility(View.VISIBLE);
                myMessageView.setVisibility(View.GONE);
            }
            //회원 메세지
            else {
                if(messageInfo.getClubMemberMessageAttachList() != null && messageInfo.getClubMemberMessageAttachList().size() > 0) {
                    ClubMemberMessageAttachInfo attach = messageInfo.getClubMemberMessageAttachList().get(0);
                    if (TextFormatUtils.isGifFile(attach.getUmServerPath())) {
                        ImageHelper.loadImageWithPicasso(context, picasso, myImage, attach.getUmServerPath(), R.drawable.picture_placeholder);
                    } else {
                        ImageHelper.loadImageWithPicasso(context, picasso, myImage, attach.getUmMediumPath(), R.drawable.picture_placeholder);
                    }
                    myImage.setVisibility(View.VISIBLE);
                } else {
                    myImage.setVisibility(View.GONE);
                }

                //이모지
                EmojiInfo emojiInfo = new MentionSpanHelper().parseEmoji(messageInfo.getCmmContent());
                if(emojiInfo != null) {
                    try {
                        ImageHelper.loadEmojiWithOptions(context, myEmoji, emojiInfo, 3, false);
                        myEmoji.setVisibility(View.VISIBLE);
                    } catch (Exception e) {
                        AppLogger.logException(e);
                    }
                } else {
                    myEmoji.setVisibility(View.GONE);
                }

                //텍스트
                if(myMessage.setMessage(messageInfo.getCmmContent()) > 0){
                    myMessage.setVisibility(View.VISIBLE);
                } else {
                    myMessage.setVisibility(View.GONE);
                }

                // The unread label exists only on the my side and is emptied once the message is
                // read.
                status.setText(isRead ? "" : notReadText);
                myDate.setText(chatDate);

                userMessageView.setVisibility(View.GONE);
                myMessageView.setVisibility(View.VISIBLE);
            }

            // Divider visibility is set on every bind, but its text only when shown.
            splitDateView.setVisibility(showSplitDate ? View.VISIBLE : View.GONE);
            if(showSplitDate) {
                splitDate.setText( DateUtils2.formatDateOnly(context, messageInfo.getCmmRegDatetime()) );
            }

            // Both delete buttons follow the adapter-wide flag, whichever side is visible.
            myDelBtn.setVisibility(deleteMode ? View.VISIBLE : View.GONE);
            userDelBtn.setVisibility(deleteMode ? View.VISIBLE : View.GONE);
        }

        /**
         * Profile, image and delete taps all go to one onItemClick. The listener tells them apart
         * by view id.
         */
        @OnClick({R.id.img_profile, R.id.user_image, R.id.user_del_btn, R.id.my_image, R.id.my_del_btn})
        public void onClick(View view) {
            if (itemClickListener != null) itemClickListener.onItemClick(view, position);
        }

        /**
         * Emoji taps are handled inside the row and never reach itemClickListener.
         */
        @OnClick({R.id.my_emoji, R.id.user_emoji})
        void onEmojiClick(View view) {
            if(view.getId() == R.id.my_emoji) {
                ImageHelper.toggleGif(myEmoji);
            } else if(view.getId() == R.id.user_emoji) {
                ImageHelper.toggleGif(userEmoji);
            }
        }

        /**
         * Returns true even without a listener, so the long press is always consumed.
         */
        @OnLongClick({ R.id.my_message_layout, R.id.user_message_layout })
        public boolean onLongClick(View view) {
            if (itemClickListener != null) itemClickListener.onItemLongClick(view, position);
            return true;
        }
    }
}
