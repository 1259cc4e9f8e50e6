/*
 * Shows club board comments in a RecyclerView, one row per entry of the list passed in.
 * onCreateViewHolder inflates the comment row, and the holder's constructor binds it with
 * ButterKnife. onBindViewHolder passes the entry and position to the holder's bind, which fills
 * the text, the like state and the comment button. Profile, emoji and upload images load only when
 * a row is attached to the window, and emoji and upload images are hidden again on recycle. Row
 * clicks go to the adapter's ItemClickListener. Like taps call like or unlike on the entry itself,
 * with the member id given at construction.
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
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindDrawable;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.teldetor.app.R;
import com.teldetor.app.database.realm.ClubBoardCommentInfo;
import com.teldetor.app.editor.model.EmojiInfo;
import com.teldetor.app.uicontrol.CommentsTextView;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.utils.DateUtils2;
import com.teldetor.app.utils.ImageHelper;
import com.teldetor.app.utils.MentionSpanHelper;
import com.teldetor.app.utils.TextFormatUtils;
import com.teldetor.app.view.listener.ItemClickListener;

import de.hdodenhof.circleimageview.CircleImageView;

import org.jdeferred2.DoneCallback;
import org.jdeferred2.Promise;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

public class CommentRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Inner (non-static), so it reads the adapter's context, userId, memberId, emojiHelper and
     * itemClickListener directly.
     */
    public class CommentViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.img_profile)
        CircleImageView imgProfile;

        @BindView(R.id.txt_name)
        TextView txtName;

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

        @BindDrawable(R.drawable.ico_like_on)
        Drawable imgLikeOn;

        @BindDrawable(R.drawable.ico_like_off)
        Drawable imgLikeOff;

        /**
         * Entry and position from the latest bind; showMedia, the click handlers and
         * updateLikeView all read them, so none may run before bind.
         */
        ClubBoardCommentInfo item;
        int position;

        public CommentViewHolder(View v) {
            super(v);
            ButterKnife.bind(this, v);

            // A tap on a mention in the comment text is reported as a click on the profile image
            // at this row's position; the mention id and name are not passed on.
            txtDesc.setOnTouchUserListener(new CommentsTextView.OnUserTouchListener(){

                @Override
                public void onUserTouched(Long mentionId, String mentionName) {
                    itemClickListener.onItemClick(imgProfile,position);

                }
            });
        }

        void hideMedia() {
            imgEmoji.setVisibility(View.GONE);
            imgUpload.setVisibility(View.GONE);
        }

        /**
         * Runs from onViewAttachedToWindow. The emoji image shows only when parseEmoji finds emoji
         * info in the comment text and loading it throws nothing. The upload image shows only when
         * the media path is not blank.
         */
        void showMedia() {
            ImageHelper.loadImagePlaceholderResized(imgProfile, item.getCbcMemPhoto(), ImageHelper.ImageType.profile, R.drawable.dft_bg_profile);

            EmojiInfo emojiInfo = emojiHelper.parseEmoji(item.getCbcDesc());

            if(emojiInfo != null){
                try {
                    ImageHelper.loadEmojiWithOptions(context, imgEmoji, emojiInfo, 3, false);
                    imgEmoji.setVisibility(View.VISIBLE);
                }catch(Exception e){
                    imgEmoji.setVisibility(View.GONE);
                    AppLogger.logException(e);
                }

            }else{
                imgEmoji.setVisibility(View.GONE);
            }

            if(!TextFormatUtils.isBlank(item.getUploadMediaPath())) {
                ImageHelper.loadImage(context, imgUpload, item.getUploadMediaPath(), R.drawable.picture_placeholder);
                imgUpload.setVisibility(View.VISIBLE);
            }else{
                imgUpload.setVisibility(View.GONE);
            }
        }

        /**
         * Any exception while filling the row is logged and swallowed, so the row may stay partly
         * filled but the bind does not fail.
         */
        void bind(ClubBoardCommentInfo item, int position) {

            try {
                this.item = item;
                this.position = position;

                txtName.setText(item.getCbcMemNickname());
                txtRegdate.setText(DateUtils2.formatDateTime(context, item.getCbcRegDatetime()));

                // The description is hidden when setTextAndGetLength reports zero length, so an
                // empty comment takes no space.
                if(txtDesc.setTextAndGetLength(item.getCbcDesc()) > 0)
                    txtDesc.setVisibility(View.VISIBLE);
                else
                    txtDesc.setVisibility(View.GONE);

                // The comment button shows only when setUserId was given a non-null id equal to
                // this comment's member id; while userId is null every row hides it.
                if (userId != null && userId.equals(item.getCmMemId())) {
                    btnComment.setVisibility(View.VISIBLE);
                } else {
                    btnComment.setVisibility(View.GONE);
                }

                updateLikeView();
            }catch(Exception e){
                AppLogger.logException(e);
            }
        }

        @OnClick
        void onClick(View view){
            if (itemClickListener != null)
                itemClickListener.onItemClick(view, position);
        }

        /**
         * A null liked record means like, otherwise unlike. The row changes only in the done
         * callback, which copies the returned sum and like record. The button bounces only when
         * the returned sum is non-null, and a failed promise leaves the row as it was.
         */
        @OnClick
        void onClickLike(View view) {
            Promise p = null;

            if(item.getMyLikeVo() == null) {
                p = item.like(item.getCId(), memberId, item.getCbcId());
            } else {
                p = item.unlike(item.getCId(), memberId, item.getCbcId());
            }

            p.done(new DoneCallback<ClubBoardCommentInfo>() {
                @Override
                public void onDone(ClubBoardCommentInfo result) {
                    item.setLikeSum(result.getLikeSum());
                    item.setMyLikeVo(result.getMyLikeVo());
                    updateLikeView();

                    if(result.getLikeSum() != null){
                        Animation bounce = AnimationUtils.loadAnimation(context, R.anim.item_bounce);
                        BounceInterpolator interpolator = new BounceInterpolator();
                        bounce.setInterpolator(interpolator);
                        btnLike.startAnimation(bounce);
                    }
                }
            });
        }

        public void updateLikeView(){
            // A null sum counts as zero and zero shows as empty text: null or 0 gives "", 3 gives
            // "3".
            btnLike.setImageDrawable(item.getMyLikeVo() == null ? imgLikeOff : imgLikeOn);

            Integer sum = item.getLikeSum();
            if(sum == null)
                sum = 0;

            txtLike.setText(sum == 0 ? "" : sum.toString());
        }

        @OnClick
        void onEmojiClick(View view){
            ImageHelper.toggleGif(imgEmoji);
        }
    }

    /**
     * Kept by reference, not copied, so getItemCount and getItem see later changes to the caller's
     * list.
     */
    private ArrayList<ClubBoardCommentInfo> comments;
    private ItemClickListener itemClickListener;

    /**
     * userId controls the comment button's visibility; memberId is sent with like and unlike
     * requests.
     */
    private Long userId;
    private Long memberId;
    private Context context;
    private MentionSpanHelper emojiHelper;

    public CommentRecyclerAdapter(Context context, ArrayList<ClubBoardCommentInfo> comments, Long mId ) {

        this.context = context;
        this.comments = comments;
        this.memberId = mId;
        emojiHelper = new MentionSpanHelper();
    }

    @Override
    public int getItemCount() {
        return comments.size();
    }

    public ClubBoardCommentInfo getItem(int position){
        return this.comments.get(position);
    }

    @Override
    public CommentViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The nanosecond span is cut to whole microseconds, then divided by 1000 for milliseconds,
        // e.g. 2,345,678 ns -> 2345 µs -> 2.345 ms.
        long timeS = System.nanoTime(); //<-- start

        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_comment, parent, false);

        CommentViewHolder vh = new CommentViewHolder(v);

        long timeE = System.nanoTime(); //<-- end

        AppLogger.logInfo(">>>>>>> View Create Process Time %3.5f ms",
                TimeUnit.MICROSECONDS.convert(timeE-timeS, TimeUnit.NANOSECONDS) / 1000f);

        return vh;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        long timeS = System.nanoTime(); //<-- start

        // The cast and the list lookup sit inside the try, so a wrong holder type or an
        // out-of-range position is toasted and logged instead of crashing.
        try {

            CommentViewHolder v = (CommentViewHolder) holder;
            ClubBoardCommentInfo item = comments.get(position);

            v.bind(item, position);
        }catch(Exception e){
            AppLogger.toastAndLogException(context, e);
        }

        long timeE = System.nanoTime(); //<-- end

        AppLogger.logInfo(">>>>>>> View Bind Process Time %3.5f ms",
                TimeUnit.MICROSECONDS.convert(timeE-timeS, TimeUnit.NANOSECONDS) / 1000f);
    }

    /**
     * Pairs with onViewRecycled: images load only for rows entering the window, and a recycled row
     * hides its emoji and upload images before its next bind.
     */
    @Override
    public void onViewAttachedToWindow(RecyclerView.ViewHolder holder) {
        super.onViewAttachedToWindow(holder);

        if (holder instanceof CommentViewHolder) {
            ((CommentViewHolder) holder).showMedia();
        }
    }

    @Override
    public void onViewRecycled(RecyclerView.ViewHolder holder) {
        super.onViewRecycled(holder);
        if (holder instanceof CommentViewHolder) {
            ((CommentViewHolder) holder).hideMedia();
        }
    }

    public void setItemClickListener(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }
}
