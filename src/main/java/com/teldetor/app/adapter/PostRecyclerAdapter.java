/*
 * Feeds a RecyclerView with club board posts, or with a single loading or empty row depending on
 * State. getItemCount, getItemViewType and onCreateViewHolder agree on the type codes: 0 for a
 * post, 1 for loading and 2 for empty. onBindViewHolder only hands a post holder its club id,
 * board id and position. The row's views are filled later by populate, which runs each time the
 * row is attached and looks up the club and post again by those ids. Clicks on bound views and
 * editor actions go to the ItemClickListener with the holder's stored position, so the listener
 * must be set before the first click.
 */
package com.teldetor.app.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.teldetor.app.GClubApplication;
import com.teldetor.app.R;
import com.teldetor.app.adapter.viewholder.EmptyViewHolder;
import com.teldetor.app.adapter.viewholder.LoadingViewHolder;
import com.teldetor.app.database.realm.ClubBoardInfo;
import com.teldetor.app.database.realm.ClubInfo;
import com.teldetor.app.database.realm.LikeInfo;
import com.teldetor.app.editor.GClubEditor;
import com.teldetor.app.enums.ClubAuthorityEnum;
import com.teldetor.app.enums.ClubBoardLikeTypeEnum;
import com.teldetor.app.enums.OpentypeEnum;
import com.teldetor.app.enums.PostListTypeEnum;
import com.teldetor.app.enums.YnEnum;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.utils.DateUtils2;
import com.teldetor.app.utils.DensityUtils;
import com.teldetor.app.utils.ImageHelper;
import com.teldetor.app.view.listener.ItemClickListener;
import com.teldetor.library.clubeditor.event.ActionListener;
import com.teldetor.library.clubeditor.event.ActionType;
import com.teldetor.library.clubeditor.helper.HtmlConverter;
import com.teldetor.library.clubeditor.model.EditorContents;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

public class PostRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * loading and empty each show exactly one placeholder row; done shows one row per item.
     */
    public enum State {
        empty, loading, done
    }

    /**
     * The caller's list itself is kept, so items the caller adds or removes show up once the
     * adapter is notified.
     */
    private ArrayList<ClubBoardInfo> items;
    private Context context;
    private ItemClickListener itemClickListener;
    /**
     * Starting in loading means the first layout shows one loading row even if items is already
     * filled.
     */
    private State state = State.loading;
    /**
     * Only PostListTypeEnum.Main shows the club name on each row.
     */
    private PostListTypeEnum listType;

    public class PostViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.txt_clubname) TextView txtClubName;
        @BindView(R.id.img_profile) CircleImageView imgProfile;
        @BindView(R.id.txt_name) TextView txtName;
        @BindView(R.id.txt_info) TextView txtInfo;
        @BindView(R.id.btn_post) ImageButton btnPost;
        @BindView(R.id.clubeditor) GClubEditor editor;
        @BindView(R.id.txt_emojicnt) TextView txtEmojiCnt;
        @BindView(R.id.txt_commentcnt) TextView txtCommentCnt;
        @BindView(R.id.btn_emoji) TextView btnEmoji;
        @BindView(R.id.btn_comment) TextView btnComment;
        @BindView(R.id.btn_share) TextView btnShare;
        @BindView(R.id.view_emoji) View viewEmoji;
        @BindView(R.id.icon_emoji_1) CircleImageView icoEmoji1;
        @BindView(R.id.icon_emoji_2) CircleImageView icoEmoji2;
        @BindView(R.id.layout_secret) ConstraintLayout layoutSecret;
        @BindView(R.id.txt_secret) TextView txtSecret;

        /**
         * Set by bind and read by populate and by click forwarding; the ids stay null until the
         * first bind.
         */
        private Long clubId;
        private Long boardId;
        private int position;

        public PostViewHolder(View itemView) {
            // ButterKnife.bind must come before the listener setup, since it fills editor and the
            // other fields used there.
            super(itemView);
            ButterKnife.bind(this, itemView);
            // 에디터 액션을 아이템 클릭으로 전달
            editor.setOnActionListener(new ActionListener() {
                @Override
                public boolean onAction(ActionType actionType, View v) {
                    itemClickListener.onItemClick(editor, position);
                    return true;
                }
                @Override
                public boolean onActionLink(ActionType actionType, View v, String link, int start, int end) {
                    return false;
                }
            });
        }

        /**
         * Stores ids only and changes no view; populate uses them when the row is attached.
         */
        void bind(Long clubId, Long boardId, int position) {
            this.clubId = clubId;
            this.boardId = boardId;
            this.position = position;
        }

        /**
         * Looks up the club and post again, then sets every part of the row. Any exception,
         * including a NullPointerException if the post lookup returns null, is logged and ends the
         * method there. Views not yet reached keep whatever a recycled row showed before.
         */
        @SuppressLint("DefaultLocale")
        void populate() {
            try {
                final ClubInfo clubInfo = ClubInfo.get(clubId);
                final ClubBoardInfo post = ClubBoardInfo.get(clubId, boardId);

                // 프로필 그림
                ImageHelper.loadImageResized(imgProfile, R.drawable.dft_bg_profile, post.getCbcMemPhoto(), ImageHelper.ImageType.profile);
                this.position = position;

                // 작성자 이름
                txtName.setText(post.getCbMemNickname());
                // 부가정보 :  등록일 · 조회수
                txtInfo.setText(String.format(context.getString(R.string.post_txt_info), DateUtils2.formatDateTime(context, post.getCbRegDate()), post.getCbReadCnt()));

                // The secret banner shows for posts whose open type is N, and its text gives the
                // number of open members. That text is set even while the banner is hidden.
                layoutSecret.setVisibility(post.getOpenTypeEnum() == YnEnum.N ? View.VISIBLE : View.GONE);
                txtSecret.setText(Html.fromHtml(String.format(context.getString(R.string.post_txt_scret_post), post.getClubBoardOpenMembers().size())));

                // 클럽명
                if(clubInfo != null && listType == PostListTypeEnum.Main) {
                    // The club name shows only when the club was found and the list type is Main.
                    txtClubName.setText(clubInfo.getCName());
                    txtClubName.setVisibility(View.VISIBLE);
                } else {
                    txtClubName.setVisibility(View.GONE);
                }

                // Guide 클럽인 경우 운영자,스태프만 작성 가능
                if (clubInfo != null) {
                    if (clubInfo.getCOpenType().equals(OpentypeEnum.Guide.name())) {
                        if (clubInfo.getClubMemberVo().getCmAuthorityEnum() == ClubAuthorityEnum.Sysop || clubInfo.getClubMemberVo().getCmAuthorityEnum() == ClubAuthorityEnum.Staff) {
                            btnPost.setVisibility(View.VISIBLE);
                        } else {
                            btnPost.setVisibility(View.GONE);
                        }
                    } else {
                        // Non-Guide clubs show the post button to every member.
                        btnPost.setVisibility(View.VISIBLE);
                    }
                } else {
                    // With no club found, the post button is hidden.
                    btnPost.setVisibility(View.GONE);
                }

                // 이모지
                if(post.getCbLikeCnt() > 0) {
                    // Example: a like count of 3 with a one-entry like list shows the count and
                    // the first icon, and hides the second icon.
                    txtEmojiCnt.setText(String.format(context.getString(R.string.post_txt_emojicnt), post.getCbLikeCnt()));

                    viewEmoji.setVisibility(View.VISIBLE);

                    if(post.getClubBoardLikeList() != null && post.getClubBoardLikeList().size() > 0) {
                        icoEmoji1.setImageDrawable(ImageHelper.getLikeDrawable(context, post.getClubBoardLikeList().get(0).getCblType()));

                        if(post.getClubBoardLikeList().size() > 1) {
                            icoEmoji2.setImageDrawable(ImageHelper.getLikeDrawable(context, post.getClubBoardLikeList().get(1).getCblType()));
                            icoEmoji2.setVisibility(View.VISIBLE);
                        } else {
                            icoEmoji2.setVisibility(View.GONE);
                        }
                    } else {
                        // With a positive count but no like list, the first icon is cleared rather
                        // than hidden.
                        icoEmoji1.setImageDrawable(null);
                        icoEmoji2.setVisibility(View.GONE);
                    }

                } else {
                    viewEmoji.setVisibility(View.GONE);
                }

                // A LikeInfo on the post switches the emoji button to that like type's name and
                // icon in the accent color. Without it, the button shows the default face icon and
                // label in grey.
                LikeInfo info = post.getClubBoardLikeVo();

                // setCompoundDrawables draws with the drawable's own bounds, so each icon is sized
                // to a 14 dp square before use.
                int imgPadPx = (int)DensityUtils.dpToPx(context, 14);
                Drawable dread;

                if(info != null) {
                    Drawable emoticon = ImageHelper.getLikeDrawable(context, info.getCblType());
                    emoticon.setBounds(0, 0, imgPadPx, imgPadPx);

                    btnEmoji.setTextColor( context.getColor(R.color.colorAccent));
                    btnEmoji.setText(ClubBoardLikeTypeEnum.valueOf(info.getCblType()).getName());

                    dread = emoticon;
                } else {
                    Drawable emoticon = context.getDrawable(R.drawable.ico_post_face);
                    emoticon.setBounds(0, 0, imgPadPx, imgPadPx);

                    btnEmoji.setTextColor( context.getColor(R.color.colorTextGrey));
                    btnEmoji.setText(context.getString(R.string.post_btn_emoji));

                    dread = emoticon;
                }

                // The icon goes to the left of the text only.
                btnEmoji.setCompoundDrawables(dread, null, null, null);

                // 댓글 카운트 및 댓글 아이콘 설정
                if(post.getCommentTypeEnum() == YnEnum.Y) {
                    // When comments are enabled (Y), both the count and the comment button show;
                    // otherwise both are hidden.
                    txtCommentCnt.setText(String.format(context.getString(R.string.post_txt_commentcnt), post.getCbCommentCnt()));
                    txtCommentCnt.setVisibility(View.VISIBLE);
                    btnComment.setVisibility(View.VISIBLE);
                } else {
                    txtCommentCnt.setVisibility(View.GONE);
                    btnComment.setVisibility(View.GONE);
                }

                // 공개상태인경우에만 공유가능
                if(post.getOpenTypeEnum() == YnEnum.Y) {
                    // 외부공유가 허용되었는지 여부
                    if(post.getOutsideShareTypeEnum() == YnEnum.Y) {
                        // Guide 클럽은 외부공유 불가
                        if(clubInfo != null && clubInfo.getCOpenType().equals(OpentypeEnum.Guide.name())) {
                            // Reached only when the post is open and outside sharing is Y. A Guide
                            // club hides the button, while no club found falls to the else branch
                            // and shows it.
                            btnShare.setVisibility(View.GONE);
                        } else {
                            btnShare.setVisibility(View.VISIBLE);
                        }
                    } else {
                        btnShare.setVisibility(View.GONE);
                    }
                } else {
                    btnShare.setVisibility(View.GONE);
                }

                // 컨텐츠가 없으면 에디터 숨김
                EditorContents contents =  HtmlConverter.parseContents(post.getCbDesc());
                // The editor shows only when parsing the description gives a non-null result with
                // at least one item. Null or an empty item list hides it.
                if(contents != null) {
                    if(contents.getItems() != null && !contents.getItems().isEmpty()) {
                        editor.setVisibility(View.VISIBLE);
                        editor.setEditorContents(contents);
                    } else {
                        editor.setVisibility(View.GONE);
                    }
                } else {
                    editor.setVisibility(View.GONE);
                }

            } catch (Exception e) {
                AppLogger.logException(e);
            }
        }

        /**
         * These twelve ids match the click listeners attached in the binding; position is the
         * value stored by the last bind.
         */
        @OnClick({R.id.txt_clubname, R.id.img_profile, R.id.txt_name, R.id.txt_info, R.id.btn_post, R.id.clubeditor,
                R.id.btn_emoji, R.id.btn_comment, R.id.btn_share, R.id.view_emoji, R.id.layout_secret, R.id.layout_post})
        void onClick(View v) {
            itemClickListener.onItemClick(v, position);
        }
    }

    public PostRecyclerAdapter(ArrayList<ClubBoardInfo> items, Context context, PostListTypeEnum listType) {
        this.items = items;
        this.context = context;
        this.listType = listType;
    }

    @Override
    public int getItemCount() {
        // Example: state done with 5 items gives 5, while loading or empty gives 1 whatever items
        // holds.
        if(state == State.loading) {
            return 1;
        } else if (state == State.empty) {
            return 1;
        }

        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Every position gets the same type, since the whole list is either one placeholder or all
        // posts.
        if(state == State.loading) {
            return 1;
        } else if (state == State.empty) {
            return 2;
        }

        return 0;
    }

    public void setState(State state) {
        // Setting the current state again does nothing; a change requests a full refresh and then
        // stores the new state.
        if(state != this.state) {
            notifyDataSetChanged();
        }

        this.state = state;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Exceptions here, such as an index past the end of items, go to
        // AppLogger.toastAndLogException with the context instead of propagating.
        try {
            if (holder instanceof PostViewHolder) {
                PostViewHolder myHolder = (PostViewHolder) holder;
                ClubBoardInfo info = items.get(position);
                // Views are not touched here; populate fills them when onViewAttachedToWindow
                // runs.
                myHolder.bind(info.getCId(), info.getCbId(), position);
            }  else if (holder instanceof EmptyViewHolder) {
                EmptyViewHolder myHolder = (EmptyViewHolder) holder;

                // The empty row gets its icon and text at bind time.
                myHolder.setIconDrawable(context.getDrawable(R.drawable.ico_no_post_2));
                myHolder.setDescription(context.getString(R.string.post_empty));
            } else if (holder instanceof LoadingViewHolder) {
                LoadingViewHolder myHolder = (LoadingViewHolder) holder;
            }
        } catch (Exception e) {
            AppLogger.toastAndLogException(context, e);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        RecyclerView.ViewHolder vh = null;

        if(viewType == 0) {
            // Times inflation and holder setup for the log only. Example: 2,345,678 ns converts to
            // 2,345 whole microseconds, which becomes 2.345 ms after dividing by 1000.
            long start = System.nanoTime();
            View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_post_basic, viewGroup, false);
            vh = new PostViewHolder(v);
            PostViewHolder holder = (PostViewHolder)vh;

            // Set once per holder at creation, so each post later shown in this holder uses the
            // media base URL read at that time.
            holder.editor.setContentBaseUrl(GClubApplication.getInstance().getMediaBaseUrl());

            long end = System.nanoTime();

            AppLogger.logInfo(">>>>>>> View Create Process Time %3.5f ms", TimeUnit.MICROSECONDS.convert(end - start, TimeUnit.NANOSECONDS) / (float)1000);
        } else if (viewType == 2) {
            // Type 2 is the empty row and type 1 the loading row, matching getItemViewType.
            View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_main_round_empty, viewGroup, false);
            vh = new EmptyViewHolder(v);

        } else if (viewType == 1) {
            View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_recycler_loading, viewGroup, false);
            vh = new LoadingViewHolder(v);
        }

        return vh;
    }

    @Override
    public void onViewAttachedToWindow(@NonNull RecyclerView.ViewHolder holder) {
        super.onViewAttachedToWindow(holder);

        // Populating on attach instead of on bind means a row looks up its club and post again
        // each time it comes back into view.
        if(holder instanceof  PostViewHolder) {
            PostViewHolder vh = (PostViewHolder)holder;
            vh.populate();
        }
    }

    public void setItemClickListener(ItemClickListener itemClickListener) {
        // The holders read this field at click time, so replacing it affects all existing rows at
        // once.
        this.itemClickListener = itemClickListener;
    }

    @Override
    public long getItemId(int i) {
        // The position doubles as the item id.
        return i;
    }
}
