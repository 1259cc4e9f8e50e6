/*
 * Feeds a RecyclerView with live round entries of two kinds: a member comment row when
 * getCmMemId() is non-null, and a relay row with score boxes when it is null. getItemViewType
 * picks type 0 or 1 from that test, onCreateViewHolder inflates item_comment or item_live_relay to
 * match, and onBindViewHolder hands the entry to that holder's bind. Image loading for comment
 * rows waits until onViewAttachedToWindow, and onViewRecycled hides those images again. Taps in
 * either row reach the listener set by setItemClickListener, together with the row position saved
 * at bind time.
 */
package com.teldetor.app.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.BounceInterpolator;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindDrawable;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.teldetor.app.R;
import com.teldetor.app.database.realm.ClubRoundGroupScoreVo;
import com.teldetor.app.database.realm.ClubRoundLiveCommentInfo;
import com.teldetor.app.editor.model.EmojiInfo;
import com.teldetor.app.uicontrol.CommentsTextView;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.utils.DateUtils2;
import com.teldetor.app.utils.DensityUtils;
import com.teldetor.app.utils.ImageHelper;
import com.teldetor.app.utils.MentionSpanHelper;
import com.teldetor.app.view.listener.ItemClickListener;
import com.teldetor.app.view.live.ScoreInfoView;

import de.hdodenhof.circleimageview.CircleImageView;

import org.jdeferred2.DoneCallback;

import java.util.List;

public class LiveCommentAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Used by both holders for time formatting, score view creation, dp conversion and the
     * like-button animation.
     */
    Context context;
    /**
     * Held as given, not copied. Every count, type and bind call reads it directly, so the caller
     * must notify the adapter after changing it.
     */
    List<ClubRoundLiveCommentInfo> comments;
    /**
     * Member whose own comments show a reply button. While this is null, no row shows one.
     */
    private Long currentMemberId;
    ItemClickListener itemClickListener;
    /**
     * Parses a comment's description into emoji info in bindEmoji.
     */
    MentionSpanHelper emojiHelper;
    /**
     * Number of times an emoji GIF plays, read once in the constructor from the emoji_play_loop
     * integer resource.
     */
    int emojiLoopCount;

    public LiveCommentAdapter(Context context, List<ClubRoundLiveCommentInfo> comments) {
        this.context = context;
        this.comments = comments;
        this.emojiHelper = new MentionSpanHelper();
        this.emojiLoopCount = context.getResources().getInteger(R.integer.emoji_play_loop);
    }

    /**
     * An entry with no comment member id is treated as a relay entry rather than a member comment.
     */
    private boolean isRelayItem(int position) {
        ClubRoundLiveCommentInfo info = this.comments.get(position);
        return (info.getCmMemId() == null);
    }

    @Override
    public int getItemCount() {
        return this.comments.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The value 1 selects the relay layout and holder in onCreateViewHolder and 0 the comment
        // ones, so these two numbers must stay in step with that method.
        if (isRelayItem(position)) {
            return 1;
        }
        return 0;
    }

    public void setCurrentMemberId(Long cmMemId) {
        this.currentMemberId = cmMemId;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Any exception while binding is logged and swallowed, so one bad entry leaves its row
        // with whatever was set before the failure instead of crashing the list.
        try {
            if (holder instanceof ViewHolder) {
                ((ViewHolder) holder).bind(comments.get(position), position);
            } else if (holder instanceof RelayViewHolder) {
                ((RelayViewHolder) holder).bind(comments.get(position), position);
            }
        } catch (Exception ex) {
            AppLogger.logException(ex);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder = null;
        // Any viewType other than 0 builds a relay holder. Inflating with attachToRoot false
        // leaves adding the view to the RecyclerView itself.
        if (viewType == 0) {
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_comment, parent, false);
            viewHolder = new ViewHolder(v);
        } else {
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_live_relay, parent, false);
            viewHolder = new RelayViewHolder(v);
        }
        return viewHolder;
    }

    @Override
    public void onViewAttachedToWindow(RecyclerView.ViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        // Comment rows load their emoji, profile and uploaded images only when attached, so rows
        // that are bound but not yet shown start no image loads. bindEmoji reads the comment set
        // by bind, which RecyclerView always runs before attaching.
        if (holder instanceof ViewHolder) {
            ((ViewHolder) holder).bindEmoji();
        } else if (holder instanceof RelayViewHolder) {
            RelayViewHolder relayHolder = (RelayViewHolder) holder;
        }
    }


    @Override
    public void onViewRecycled(RecyclerView.ViewHolder holder) {
        super.onViewRecycled(holder);
        // Recycling hides the emoji and uploaded images so a reused comment row does not flash the
        // previous entry's pictures. Relay rows drop their first-row score views.
        if (holder instanceof ViewHolder) {
            ((ViewHolder) holder).clear();

        } else if (holder instanceof RelayViewHolder) {
            ((RelayViewHolder) holder).clear();
        }
    }

    /**
     * Holder for a member comment row. It keeps the bound entry and its position so the click and
     * like handlers act on whatever the row currently shows.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        int position;
        ClubRoundLiveCommentInfo comment;
        @BindView(R.id.img_profile)
        CircleImageView imgProfile; // 작성자
        @BindView(R.id.txt_name)
        TextView txt_name;
        @BindView(R.id.txt_regdate)
        TextView txtRegdate;
        @BindView(R.id.btn_like)
        ImageButton btnLike;
        @BindView(R.id.txt_like)
        TextView txtLike;
        @BindView(R.id.txt_desc)
        CommentsTextView txtDesc;
        @BindView(R.id.btn_comment)
        ImageButton btnComment;
        @BindView(R.id.img_upload)
        ImageView imgUpload;
        @BindView(R.id.img_emoji)
        ImageView imgEmoji;
        @BindView(R.id.comment_layout)
        LinearLayout commentLayout;

        @BindDrawable(R.drawable.ico_like_off)
        Drawable imgLikeOff;

        @BindDrawable(R.drawable.ico_like_on)
        Drawable imgLikeOn;


        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

            // A tap on the comment body reports the position stored by the most recent bind.
            commentLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    outerAdapter().itemClickListener.onItemClick(v, position);
                }
            });
        }

        public void clear() {
            imgEmoji.setVisibility(View.GONE);
            imgUpload.setVisibility(View.GONE);
            imgUpload.setVisibility(View.GONE);
        }

        public void bind(final ClubRoundLiveCommentInfo comment, int position) {
            this.comment = comment;
            this.position = position;
            try {
                // A missing nickname is written as empty text so a reused row does not keep the
                // previous entry's name.
                if (comment.getCrlcNickname() != null) {
                    txt_name.setText(comment.getCrlcNickname());
                } else {
                    txt_name.setText("");
                }
                txtRegdate.setText(DateUtils2.formatDateTime(context, comment.getCrlcRegDatetime()));
                AppLogger.logInfo("time " + comment.getCrlcRegDatetime());

                // setTextAndGetLength sets the text and returns its length. A length of zero hides
                // the view so it takes no space.
                if (txtDesc.setTextAndGetLength(comment.getCrlcDesc()) > 0) {
                    txtDesc.setVisibility(View.VISIBLE);
                } else {
                    txtDesc.setVisibility(View.GONE);
                }

                // 접속자가 작성한 글에만 답변을 달 수 있다.
                if (currentMemberId != null && currentMemberId.equals(comment.getCmMemId())) {
                    btnComment.setVisibility(View.VISIBLE);
                } else {
                    btnComment.setVisibility(View.GONE);
                }

                // Likes are redrawn on every bind because a reused row may still show another
                // entry's icon and count.
                bindLikes();

            } catch (Exception ex) {
                AppLogger.logException(ex);
            }
        }

        /**
         * Icon is on when the comment has a my-like value, off otherwise. The count reads a null
         * sum as 0 and shows blank for 0: a null sum shows "", while 3 shows "3".
         */
        public void bindLikes() {
            this.btnLike.setImageDrawable(
                    this.comment.getMyLikeVo() == null ? imgLikeOff : imgLikeOn);

            Integer likeSum = this.comment.getLikeSum();
            if (likeSum == null) likeSum = 0;
            this.txtLike.setText(likeSum == 0 ? "" : (likeSum.toString()));
        }

        /**
         * Likes when getMyLikeVo is null, otherwise unlikes. The result's sum and my-like value
         * replace the tapped comment's own; the icon and count are redrawn if the row still shows it.
         */
        @OnClick(R.id.btn_like)
        void onClickLike(View v) {
            // The tapped comment is captured here so the callback updates that entry even if the
            // holder is rebound before the request finishes.
            final ClubRoundLiveCommentInfo target = comment;
            (target.getMyLikeVo() == null ? target.like() : target.unlike()).done(new DoneCallback<ClubRoundLiveCommentInfo>() {
                @Override
                public void onDone(ClubRoundLiveCommentInfo newComment) {
                    target.setLikeSum(newComment.getLikeSum());
                    target.setMyLikeVo(newComment.getMyLikeVo());
                    // The comparison is by object identity, so after any rebind, even to an equal
                    // object, the captured entry is updated but the row is not redrawn.
                    if (comment != target) return;
                    bindLikes();
                    // The bounce plays only when the result carries a sum.
                    if (newComment.getLikeSum() != null) {
                        Animation animation = AnimationUtils.loadAnimation(context, R.anim.item_bounce);
                        animation.setInterpolator(new BounceInterpolator());
                        btnLike.startAnimation(animation);
                    }
                }
            });
        }

        /**
         * Shows the emoji GIF when the description parses as one, loads the profile image with a
         * default picture, and shows the uploaded picture only when umPath is set. A failure while
         * starting the GIF load hides the emoji view and is logged rather than thrown.
         */
        public void bindEmoji() {
            EmojiInfo info = emojiHelper.parseEmoji(comment.getCrlcDesc());
            if (info != null) {
                try {
                    // The loop count comes from the adapter's resource value, so every emoji in
                    // the list plays the same number of times.
                    ImageHelper.loadGifFromNetwork(imgEmoji, info.getPath(), emojiLoopCount, true);

                    imgEmoji.setVisibility(View.VISIBLE);
                } catch (Exception ex) {
                    imgEmoji.setVisibility(View.GONE);
                    AppLogger.logException(ex);
                }
            } else {
                imgEmoji.setVisibility(View.GONE);
            }

            ImageHelper.loadImagePlaceholderResized(imgProfile, comment.getCrlcMemUmPath(), ImageHelper.ImageType.profile, R.drawable.dft_bg_profile);

            if (comment.getUmPath() != null) {
                ImageHelper.loadImageWithPlaceholder(imgUpload, comment.getUmPath(), R.drawable.picture_placeholder);
                imgUpload.setVisibility(View.VISIBLE);
            } else {
                imgUpload.setVisibility(View.GONE);
            }
        }

        /**
         * Profile, name, reply button and uploaded image all report to one listener with the same
         * position, and only the passed view tells them apart. Nothing happens while no listener
         * is set.
         */
        @OnClick({R.id.img_profile, R.id.txt_name, R.id.btn_comment, R.id.img_upload})
        void onClick(View v) {
            if (itemClickListener != null)
                itemClickListener.onItemClick(v, position);
        }

        @OnClick(R.id.img_emoji)
        void onEmojiClick(View v) {
            ImageHelper.toggleGif(imgEmoji);
        }

        /**
         * Lets the constructor's anonymous listener reach the adapter's itemClickListener field.
         */
        final LiveCommentAdapter outerAdapter() {
            return LiveCommentAdapter.this;
        }
    }

    /**
     * Holder for a relay row: description, time, and up to two rows of score boxes built from the
     * entry's score list.
     */
    class RelayViewHolder extends RecyclerView.ViewHolder {
        int position;
        ClubRoundLiveCommentInfo comment;
        @BindView(R.id.description)
        TextView desc;
        @BindView(R.id.time)
        TextView time;
        @BindView(R.id.relay_layout)
        LinearLayout relayLayout;

        @BindView(R.id.layout_score_info)
        LinearLayout layoutScoreInfo;

        @BindView(R.id.layout_score_info2)
        LinearLayout layoutScoreInfo2;


        public RelayViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

            // As in the comment row, a body tap reports the position stored by the latest bind.
            relayLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    outerAdapter().itemClickListener.onItemClick(v, position);
                }
            });
        }

        /**
         * Builds one ScoreInfoView 80dp high with weight 1 and appends it to scoreBox. Every view
         * gets 1dp top, right and bottom padding, and only a box's first child also gets 1dp on
         * the left, so the gap between neighbours is 1dp rather than 2dp.
         */
        void addScoreView(ClubRoundGroupScoreVo scoreVo, LinearLayout scoreBox) {
            ScoreInfoView scoreInfoView = new ScoreInfoView(context);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            int px1dp = (int) DensityUtils.dpToPx(context, 1);
            int px80dp = (int) DensityUtils.dpToPx(context, 80);
            lp.height = px80dp;
            lp.weight = 1;
            scoreInfoView.setPadding(scoreBox.getChildCount() == 0 ? px1dp : 0, px1dp, px1dp, px1dp);
            scoreInfoView.setLayoutParams(lp);
            scoreInfoView.setData(scoreVo);
            scoreBox.addView(scoreInfoView);
        }

        /**
         * Empties only the first score row and makes it invisible while keeping its space.
         * bindScores sets both rows' visibility again on the next bind.
         */
        public void clear() {
            this.layoutScoreInfo.removeAllViews();
            this.layoutScoreInfo.setVisibility(View.INVISIBLE);
        }

        public void bind(final ClubRoundLiveCommentInfo comment, int position) {
            this.comment = comment;
            this.position = position;
            desc.setText(comment.getCrlcDesc());
            time.setText(DateUtils2.formatDateTime(context, comment.getCrlcRegDatetime()));

            bindScores();
        }

        /**
         * Splits the entry's scores across two rows. An empty list hides both rows, and up to four
         * scores go in the first row. Five or more put the first three in the first row and the
         * rest in the second, so 5 scores give 3 + 2 and 7 give 3 + 4.
         */
        public void bindScores() {
            List<ClubRoundGroupScoreVo> vos = this.comment.getScoreInfo();
            if (vos.size() == 0) {
                this.layoutScoreInfo.setVisibility(View.GONE);
                this.layoutScoreInfo2.setVisibility(View.GONE);
                return;
            } else {
                // Both rows are emptied before refilling because a reused holder still holds its
                // previous score views.
                layoutScoreInfo.removeAllViews();
                layoutScoreInfo2.removeAllViews();
                layoutScoreInfo.setVisibility(View.VISIBLE);
            }

            if (vos.size() > 4) {
                layoutScoreInfo2.setVisibility(View.VISIBLE);
                for (int i = 0; i < 3; i++) {
                    ClubRoundGroupScoreVo scoreVo = vos.get(i);
                    this.addScoreView(scoreVo, this.layoutScoreInfo);
                }
                for (int i = 3; i < vos.size(); i++) {
                    ClubRoundGroupScoreVo scoreVo = vos.get(i);
                    this.addScoreView(scoreVo, this.layoutScoreInfo2);
                }
            } else {
                layoutScoreInfo2.setVisibility(View.GONE);
                for (ClubRoundGroupScoreVo vo : vos) {
                    this.addScoreView(vo, this.layoutScoreInfo);
                }
            }
        }

        final LiveCommentAdapter outerAdapter() {
            return LiveCommentAdapter.this;
        }
    }

    /**
     * The comment and relay body taps call this listener directly, while the profile, name, reply
     * and upload taps skip it when it is null.
     */
    public void setItemClickListener(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }
}
