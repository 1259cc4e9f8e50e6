package com.teldetor.app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.teldetor.app.R;
import com.teldetor.app.adapter.viewholder.EmptyViewHolder;
import com.teldetor.app.adapter.viewholder.LoadingViewHolder;
import com.teldetor.app.database.realm.ClubMemberMessageAttachInfo;
import com.teldetor.app.database.realm.MemberMessageInfo;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.utils.DateUtils2;
import com.teldetor.app.utils.ImageHelper;
import com.teldetor.app.utils.MentionSpanHelper;
import com.teldetor.app.utils.TextFormatUtils;
import com.teldetor.app.view.listener.ItemClickListener;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;

/**
 * Message inbox list. It shows one row per conversation, or a single loading or empty row
 * depending on state.
 */
public class MessageRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public enum State {
        empty,
        loading,
        done
    }

    private ArrayList<MemberMessageInfo> messages;
    private ItemClickListener itemClickListener;
    private Context context;
    /**
     * Starts in loading, so the first layout shows the loading row before any data arrives.
     */
    private State state = State.loading;

    public MessageRecyclerAdapter(Context context, ArrayList<MemberMessageInfo> messages){
        this.messages = messages;
        this.context = context;
    }

    /**
     * In loading and empty states exactly one row is shown, whatever the list holds. The list is
     * read only in done.
     */
    @Override
    public int getItemCount() {
        if(state == State.loading){
            return 1;
        } else if(state == State.empty){
            return 1;
        }
        return messages.size();
    }

    /**
     * View types: 0 is a message, 1 is loading, 2 is empty. onCreateViewHolder must use the same
     * numbers.
     */
    @Override
    public int getItemViewType(int position) {
        if(state == State.loading){
            return 1;
        } else if(state == State.empty){
            return 2;
        }
        return 0;
    }

    /**
     * Changing state alters both count and row types, so the whole list is refreshed. Setting the
     * same state again refreshes nothing, so list changes while in done need their own notify
     * call.
     */
    public void setState(State newState){
        if(newState != state)
            notifyDataSetChanged();

        this.state = newState;
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder viewHolder, final int position) {
        try {
            // The holder class, not the view type, decides what is bound. The loading row has
            // nothing to bind.
            if (viewHolder instanceof MessageViewHolder) {
                ((MessageViewHolder) viewHolder).bind(messages.get(position), position);
            } else if (viewHolder instanceof EmptyViewHolder) {
                ((EmptyViewHolder) viewHolder).setIconDrawable(context.getDrawable(R.drawable.ico_msg_lg));
                ((EmptyViewHolder) viewHolder).setDescription(context.getString(R.string.message_empty));
            } else if (viewHolder instanceof LoadingViewHolder) {
                // 로딩 항목은 바인딩할 내용 없음
            }
        } catch (Exception e) {
            AppLogger.toastAndLogException(context, e);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder = null;
        if(viewType == 0) {
            View itemView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_message, parent, false);
            viewHolder = new MessageViewHolder(itemView);
        } else if(viewType == 2) {
            View itemView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_main_round_empty, parent, false);
            viewHolder = new EmptyViewHolder(itemView);

        } else if(viewType == 1) {
            View itemView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_recycler_loading, parent, false);
            viewHolder = new LoadingViewHolder(itemView);
        }
        return viewHolder;
    }

    public void setItemClickListener(ItemClickListener itemClickListener){
        this.itemClickListener = itemClickListener;
    }

    /**
     * Click listeners are attached once per holder and read position when the click happens.
     */
    public class MessageViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.img_profile) CircleImageView profileImage;
        @BindView(R.id.txt_clubname) TextView clubName;
        @BindView(R.id.txt_name) TextView userName;
        @BindView(R.id.txt_info) TextView receiveDate;
        @BindView(R.id.description) TextView messageBody;
        @BindView(R.id.authority) TextView unreadCount;

        /**
         * Set by bind, so a click reports the position of the most recent bind.
         */
        private int position;

        public MessageViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (itemClickListener != null) itemClickListener.onItemClick(view, position);
                }
            });
            profileImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (itemClickListener != null) itemClickListener.onItemClick(view, position);
                }
            });
            userName.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (itemClickListener != null) itemClickListener.onItemClick(view, position);
                }
            });
        }

        public void bind(MemberMessageInfo messageInfo, int position) {
            this.position = position ;
            receiveDate.setText(DateUtils2.formatDateTime(context, messageInfo.getCmmRegDatetime()));

            // Name, photo and club name update only when the club member is present.
            if(messageInfo.getClubMember() != null) {
                userName.setText(messageInfo.getClubMember().getCmNickname());
                ImageHelper.loadImagePlaceholderResized(profileImage, messageInfo.getClubMember().getCMemPhoto(), ImageHelper.ImageType.profile, R.drawable.dft_bg_profile);

                if(messageInfo.getCName() != null) {
                    clubName.setText( messageInfo.getCName() );
                } else {
                    clubName.setText(R.string.mypage_message_unknown_clubname);
                }
            }

            // Zero or a negative count clears and hides the unread badge.
            if(messageInfo.getNotReadCnt() > 0) {
                unreadCount.setText(String.valueOf(messageInfo.getNotReadCnt()));
                unreadCount.setVisibility(View.VISIBLE);
            } else {
                unreadCount.setText("");
                unreadCount.setVisibility(View.GONE);
            }

            // Body precedence: non-blank content first, then a label for the first attachment's
            // type. With neither, the body is not set.
            if(messageInfo.getCmmContent() != null && messageInfo.getCmmContent().trim().length() > 0) {
                MentionSpanHelper mentionSpanHelper = new MentionSpanHelper();
                // For emoji content, a null trailing text gives the emoji placeholder and a
                // non-empty one is shown as is. An empty one leaves the body unchanged.
                if (mentionSpanHelper.parseEmoji(messageInfo.getCmmContent()) != null) {
                    if (mentionSpanHelper.extractLastText(messageInfo.getCmmContent()) == null) {
                        messageBody.setText(context.getString(R.string.mypage_message_default_emoji_send));
                    } else if (mentionSpanHelper.extractLastText(messageInfo.getCmmContent()).length() > 0) {
                        messageBody.setText(mentionSpanHelper.extractLastText(messageInfo.getCmmContent()));
                    }
                } else{
                    messageBody.setText(messageInfo.getCmmContent());
                }
            } else if(messageInfo.getClubMemberMessageAttachList() != null && messageInfo.getClubMemberMessageAttachList().size() > 0) {
                ClubMemberMessageAttachInfo attach = messageInfo.getClubMemberMessageAttachList().get(0);

                int textRes;
                // The image check runs before the video check, and anything matching neither is
                // labelled as a file.
                if (TextFormatUtils.isImageFile(attach.getUmServerPath())) {
                    textRes = R.string.mypage_message_default_image_send;
                } else if (TextFormatUtils.isVideoFile(attach.getUmServerPath())) {
                    textRes = R.string.mypage_message_default_movie_send;
                } else {
                    textRes = R.string.mypage_message_default_file_send;
                }
                messageBody.setText(context.getString(textRes));
            }
        }
    }
}
