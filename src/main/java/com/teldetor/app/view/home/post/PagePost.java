/*
 * Shows one club post in detail: its rich-content body, a like summary, a paged comment list and a
 * comment composer that supports member mentions, an emoji popup and one image attachment.
 * Requests go out through the presenter built in onViewCreated, and results come back through the
 * PagePostView callbacks such as showClubInfo, showBoardInfo, showComments, appendComments and
 * updateComments. bindBoardInfo draws the post only after both club and board are set, so the two
 * may arrive in either order. The composer keeps its draft in pendingEmoji, pendingUploadId,
 * attachedImage, selectedEmoticon and editingCommentId; onClickCommentEnter reads them, chooses
 * between writing and editing, and then resets them. A global layout listener, registered from
 * onStart to onStop, measures the soft keyboard so the emoji popup and a spacer view can take its
 * height.
 */
package com.teldetor.app.view.home.post;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.Html;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.teldetor.app.GClubApplication;
import com.teldetor.app.R;
import com.teldetor.app.adapter.CommentMemberRecyclerAdapter;
import com.teldetor.app.adapter.CommentRecyclerAdapter;
import com.teldetor.app.database.realm.ClubBoardCommentInfo;
import com.teldetor.app.database.realm.ClubBoardInfo;
import com.teldetor.app.database.realm.ClubInfo;
import com.teldetor.app.database.realm.ClubMemberInfo;
import com.teldetor.app.database.realm.ClubNoticeInfo;
import com.teldetor.app.database.realm.ClubRoundInfo;
import com.teldetor.app.database.realm.LikeInfo;
import com.teldetor.app.database.realm.MemberEmoticonInfo;
import com.teldetor.app.database.realm.UseEmoticonItemInfo;
import com.teldetor.app.decoration.DividerItemDecoration;
import com.teldetor.app.editor.EditorEmojiLayout;
import com.teldetor.app.editor.GClubEditor;
import com.teldetor.app.editor.ToolbarActionType;
import com.teldetor.app.editor.control.AwardControl;
import com.teldetor.app.editor.control.LocationControl;
import com.teldetor.app.editor.control.SponsorControl;
import com.teldetor.app.editor.model.AwardInfo;
import com.teldetor.app.editor.model.EmojiInfo;
import com.teldetor.app.editor.model.LocationInfo;
import com.teldetor.app.editor.model.SponsorInfo;
import com.teldetor.app.enums.ClubAuthorityEnum;
import com.teldetor.app.enums.ClubBoardLikeTypeEnum;
import com.teldetor.app.enums.ClubNoticeTypeEnum;
import com.teldetor.app.enums.LikeProcessEnum;
import com.teldetor.app.enums.OpentypeEnum;
import com.teldetor.app.enums.YnEnum;
import com.teldetor.app.event.ActivityResultEvent;
import com.teldetor.app.uicontrol.CommentsEditText;
import com.teldetor.app.uicontrol.menu.BoardMenu;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.utils.DensityUtils;
import com.teldetor.app.utils.DateUtils2;
import com.teldetor.app.utils.DialogHelper;
import com.teldetor.app.utils.ImageHelper;
import com.teldetor.app.utils.ImageUtils;
import com.teldetor.library.clubeditor.helper.ImageHelper2;
import com.teldetor.app.utils.MentionSpanHelper;
import com.teldetor.app.utils.TextFormatUtils;
import com.teldetor.app.view.BaseActivity2;
import com.teldetor.app.view.BaseFragment;
import com.teldetor.app.view.award.PageAwardView;
import com.teldetor.app.view.club.ClubActivity;
import com.teldetor.app.view.club.page.post.PageClubPostCreate;
import com.teldetor.app.view.common.LocationView;
import com.teldetor.app.view.common.SponsorView;
import com.teldetor.app.view.common.gallery.GalleryActivity;
import com.teldetor.app.view.common.gallery.MediaItem;
import com.teldetor.app.view.emoji.PageEmojiDownload;
import com.teldetor.app.view.home.post.like.PageLikeMain;
import com.teldetor.app.view.home.post.open.PageOpenMember;
import com.teldetor.app.view.home.post.report.PageReport;
import com.teldetor.app.view.home.post.share.PageShare;
import com.teldetor.app.view.listener.ItemClickListener;
import com.teldetor.app.view.listener.LikeClickListener;
import com.teldetor.app.view.round.AwardActivity;
import com.teldetor.app.view.round.DialogRoundAwardImageAdd;
import com.teldetor.app.view.share.ShareToClubActivity;
import com.teldetor.app.view.user.UserActivity;
import com.teldetor.library.clubeditor.WebLinkControl;
import com.teldetor.library.clubeditor.components.MediaViewerActivity;
import com.teldetor.library.clubeditor.event.ActionListener;
import com.teldetor.library.clubeditor.event.ActionType;
import com.teldetor.library.clubeditor.model.MediaInfo;
import com.teldetor.library.clubeditor.model.MediaType;
import com.teldetor.library.clubeditor.model.WebSiteInfo;
import com.google.gson.Gson;
import com.squareup.picasso.Picasso;
import com.yalantis.ucrop.UCrop;

import de.hdodenhof.circleimageview.CircleImageView;

import io.realm.RealmList;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

// 메인 피드 등록된 포스트 상세 페이지
public class PagePost extends BaseFragment implements PagePostView {
    /**
     * Opens the post's BoardMenu in onClick; bindBoardInfo hides it when the club's open type
     * equals OpentypeEnum.Guide.
     */
    @BindView(R.id.btn_post)
    ImageButton btnPost;
    /**
     * Scrolled to the bottom by scrollToBottom and by the delayed focus-comment path in
     * setupViews.
     */
    @BindView(R.id.contents_body)
    NestedScrollView mContentsBody;
    /**
     * Spacer sized to the keyboard height by setToolbarCoverHeight. It is shown only while the
     * emoji popup is open and the keyboard is hidden, so the popup covers space the layout has
     * already given up.
     */
    @BindView(R.id.editor_cover)
    LinearLayout mToolbarCover;
    @BindView(R.id.toolbar_title)
    TextView mTitleView;
    @BindView(R.id.toolbar_sub_title)
    TextView subTitle;
    @BindView(R.id.recyclerview)
    RecyclerView mRecyclerView;
    /**
     * Lists the member matches for an "@" mention search, backed by the members list.
     */
    @BindView(R.id.member_recyclerview)
    RecyclerView mSearchRecyclerView;
    @BindView(R.id.swipe_layout)
    SwipeRefreshLayout mRefreshLayout;
    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.layout_editor_comment)
    View mLayoutEditorComment;
    /**
     * Holds the older-page and from-last-comment paging buttons. bindBoardInfo and
     * hideCommentButtons control its visibility.
     */
    @BindView(R.id.layout_btn_comment)
    ConstraintLayout mLayoutBtnComment;
    /**
     * Preview of the pending attachment, which may be a picked emoji, an existing upload kept
     * while editing, or a gallery image. All three draw into mImagePick.
     */
    @BindView(R.id.layout_editor_comment_media_preview)
    View mLayoutEditorCommentMediaPreview;
    @BindView(R.id.btn_comment_enter)
    Button mBtnCommentEnter;
    @BindView(R.id.btn_gallery)
    ImageButton mBtnGallery;
    @BindView(R.id.btn_comment_prev)
    TextView mBtnCommentPrev;
    @BindView(R.id.btn_comment_first)
    TextView mBtnCommentFirst;
    @BindView(R.id.image_pick)
    ImageView mImagePick;
    @BindView(R.id.btn_toolbar_emoji)
    ImageButton mBtnToolbarEmoji;
    @BindView(R.id.btn_share)
    TextView mBtnShare;
    /**
     * The like summary (count and up to two type icons). A tap opens PageLikeMain, while mBtnEmoji
     * below shows and changes the current user's own reaction.
     */
    @BindView(R.id.view_emoji)
    View mViewEmoji;
    @BindView(R.id.btn_emoji)
    TextView mBtnEmoji;
    @BindView(R.id.txt_info)
    TextView mTxtInfo;
    @BindView(R.id.edit_comment)
    CommentsEditText mEditComment;
    @BindView(R.id.icon_emoji_1)
    CircleImageView mIcoEmoji1;
    @BindView(R.id.icon_emoji_2)
    CircleImageView mIcoEmoji2;
    @BindView(R.id.txt_emojicnt)
    TextView mTxtEmojiCnt;
    /**
     * Shown only for posts whose open type is N. A tap opens the PageOpenMember list.
     */
    @BindView(R.id.layout_secret)
    ConstraintLayout layoutSecret;
    @BindView(R.id.txt_secret)
    TextView txtSecret;
    @BindView(R.id.txt_commentcnt)
    TextView mTxtCommentCnt;
    @BindView(R.id.progress_loading)
    ProgressBar mLoadingbar;
    @BindView(R.id.text_description)
    AppCompatTextView mTextViewMessage;
    @BindView(R.id.image_icon)
    ImageView mStatusIcon;
    /**
     * Status overlay holding the progress bar, icon and message. showMessage writes into it, and
     * bindBoardInfo fades it out once data is bound.
     */
    @BindView(R.id.layout_status)
    ViewGroup mLayoutPagerStatus;
    @BindView(R.id.img_profile)
    CircleImageView mImgProfile;
    @BindView(R.id.txt_name)
    TextView mTxtName;
    @BindView(R.id.search_layout)
    ScrollView mSearchLayout;
    /**
     * Renders the post body from the board's JSON description through loadEditorContent. Taps on
     * embedded controls are routed to editorActionListener.
     */
    @BindView(R.id.clubeditor)
    GClubEditor mEditor;
    /**
     * Both ids are read from the fragment arguments in onViewCreated and sent to the presenter and
     * to every page opened from here.
     */
    private Long clubId;
    private Long clubBoardId;
    /**
     * Set by showClubInfo, which ignores null. bindBoardInfo does nothing until this and board are
     * both non-null.
     */
    private ClubInfo club;
    /**
     * Set by showBoardInfo and showUpdatedBoard. Most click handlers and bindLikeInfo read it
     * without a null check, so they assume the board has loaded.
     */
    private ClubBoardInfo board;
    /**
     * When true, setupViews opens the keyboard after 1000 ms, then scrolls to the bottom and
     * focuses the comment box after 1300 ms.
     */
    private boolean focusComment;
    /**
     * Holds the same comments list instance given to it in setupViews. Every change to that list
     * here is followed by a notify call on this adapter.
     */
    private CommentRecyclerAdapter commentAdapter;
    private CommentMemberRecyclerAdapter memberAdapter;
    /**
     * Shared by reference with commentAdapter. Click positions from the adapter index straight
     * into this list.
     */
    private ArrayList<ClubBoardCommentInfo> comments;
    /**
     * Shared by reference with memberAdapter. showMembers refills it, and the text watcher empties
     * it when mention search ends.
     */
    private ArrayList<ClubMemberInfo> members;
    /**
     * Emoji to prefix onto the next comment as an Emoji tag. It is set by the emoji picker or by
     * editing a comment that contains one, and cleared by a gallery pick, by clearing the
     * attachment, and after sending.
     */
    private EmojiInfo pendingEmoji = null;
    /**
     * Upload id of the image an edited comment already has. onClickCommentEnter applies it only on
     * the edit path, so the existing image is kept.
     */
    private Long pendingUploadId = null;
    private PagePostPresenter presenter = null;
    /**
     * 0 means the next send writes a new comment. A positive value is the id of the comment being
     * edited, set by startEditComment and reset to 0 after sending.
     */
    private Long editingCommentId = 0L;
    /**
     * Set after a send. It is consumed by the next appendComments or updateComments call.
     */
    private boolean scrollToNewComment = false;
    /**
     * Image picked from the gallery and passed to the presenter on send. Non-GIF picks are
     * replaced by a rescaled JPEG copy in the external cache directory.
     */
    private File attachedImage;
    /**
     * Used here only to decide whether the comment paging buttons are shown.
     */
    private int commentPageSize = 20;
    /**
     * Decides whether setupViews adds the go-to-club bar button. onViewCreated overwrites it from
     * the host activity type, whatever the argument said.
     */
    private Boolean showMoveClub = false;
    private LinearLayoutManager searchLayoutManager;

    /**
     * Non-null while the emoji popup exists. Both hideToolbarPopup and the popup's dismiss
     * listener set it back to null.
     */
    private PopupWindow toolbarPopup;
    /**
     * The fragment's root view, set in onViewCreated. It is used to measure the visible window
     * frame and as the popup's anchor.
     */
    private View anchorView;
    /**
     * Largest keyboard height seen so far. It starts at the soft_keyboard_height dimension in
     * setupViews and only grows, and it sizes both the spacer and the popup.
     */
    private int softKeyboardHeight;
    /**
     * Updated on every layout pass. A measured height over 100 px counts as the keyboard being
     * open.
     */
    private boolean isKeyboardShown;
    private int lastKeyboardHeight;
    /**
     * Non-null means the popup is open. navigateBack2 and dismissPopupIfShown close the popup
     * instead of going back while it is set, and showToolbarPopup uses it to toggle.
     */
    private ToolbarActionType currentToolbarAction;
    /**
     * Re-inflated on each showToolbarPopup call. onClickCommentEnter calls updateUseEmojiItems on
     * it after reporting emoticon use.
     */
    private EditorEmojiLayout emojiLayout;

    /**
     * Closes the emoji popup as soon as the comment box gains focus, so the popup and the keyboard
     * are not both shown.
     */
    View.OnFocusChangeListener commentFocusListener = new View.OnFocusChangeListener() {
        @Override
        public void onFocusChange(View v, boolean hasFocus) {
            if (hasFocus) {
                hideToolbarPopup();
            }
        }
    };

    /**
     * Handles taps on controls embedded in the rendered post. Only the location branch returns
     * true; link, sponsor and award taps act but fall through to false, as does every other action
     * type.
     */
    ActionListener editorActionListener = new ActionListener() {
        @Override
        public boolean onAction(ActionType type, View view) {

            if (type == ActionType.VIEW) {
                if (view instanceof LocationControl) {
                    LocationInfo info = ((LocationControl) view).getData();
                    LocationView frag = new LocationView();
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("LOCATION_INFO", info);
                    frag.setArguments(bundle);

                    BaseActivity2 activity = (BaseActivity2) getActivity();
                    activity.addFragmentPage(R.id.container, frag, LocationView.class.getSimpleName());
                    return true;
                } else if (view instanceof WebLinkControl) {
                    WebSiteInfo info = ((WebLinkControl) view).getData();
                    // Hands the link's URL to whatever activity handles ACTION_VIEW for it.
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(info.getUrl()));
                    startActivity(browserIntent);

                } else if (view instanceof SponsorControl) {
                    SponsorInfo info = ((SponsorControl) view).getData();
                    SponsorView frag = new SponsorView();
                    Bundle bundle = new Bundle();
                    bundle.putLong("CLUB_ID", clubId);
                    bundle.putSerializable("DATA", info);

                    frag.setArguments(bundle);
                    BaseActivity2 activity = (BaseActivity2) getActivity();
                    activity.showPage(R.id.container, frag, SponsorView.class.getSimpleName());

                } else if (view instanceof AwardControl) {
                    AwardInfo info = ((AwardControl) view).getData();
                    PageAwardView frag = new PageAwardView();
                    BaseActivity2 activity = (BaseActivity2) getActivity();
                    // A newly built fragment normally has no arguments, so this creates a Bundle.
                    // An existing one would be reused.
                    Bundle args = frag.getArguments() == null ? new Bundle() : frag.getArguments();
                    args.putSerializable("DATA", info);
                    frag.setArguments(args);
                    activity.showPage(R.id.container, frag, PageAwardView.class.getSimpleName());
                }
            }
            return false;
        }

        @Override
        public boolean onActionLink(ActionType type, View view, String linkUrl, int start, int end) {
            return false;
        }
    };

    /**
     * Pull-to-refresh reloads both the post and its comment list through the presenter.
     */
    SwipeRefreshLayout.OnRefreshListener refreshListener = new SwipeRefreshLayout.OnRefreshListener() {
        @Override
        public void onRefresh() {
            presenter.loadBoard(true);
            presenter.loadComments(true);
        }
    };

    /**
     * Forwards a choice made in LikePopup to the presenter together with the ids and type the
     * popup passes back.
     */
    private LikeClickListener likeListener = new LikeClickListener() {
        @Override
        public void onLikeClicked(View view, Long clubId, Long clubBoardId, ClubBoardLikeTypeEnum likeType, LikeProcessEnum processType) {
            presenter.processLike(clubId, clubBoardId, likeType, processType);
        }
    };

    /**
     * Receives choices from the comment menu and the post menu that BoardMenu shows; notice menu
     * choices are ignored here.
     */
    private BoardMenu.BoardMenuListener menuListener = new BoardMenu.BoardMenuListener() {
        @Override
        public void onBoardCommentMenuSelected(MenuItem item, ClubBoardCommentInfo commentInfo) {
            // Edit switches the composer into edit mode for this comment. Delete goes straight to
            // the presenter without a confirmation dialog.
            int itemId = item.getItemId();
            switch (itemId) {
                case R.id.edit_comment:
                    startEditComment(commentInfo);
                    break;
                case R.id.delete_comment:
                    presenter.deleteComment(clubId, clubBoardId, commentInfo.getCbcId());
                    break;
            }

        }

        @Override
        public void onNoticeMenuSelected(MenuItem item, ClubNoticeInfo notice) {

        }

        @Override
        public void onBoardMenuSelected(MenuItem item, ClubBoardInfo boardInfo) {
            // Built before the switch but only used by the report and edit cases.
            Bundle bundle = new Bundle();
            bundle.putLong("CLUB_ID", boardInfo.getCId());
            bundle.putLong("CLUB_BOARD_ID", boardInfo.getCbId());

            switch (item.getItemId()) {
                case R.id.share_post:
                    // Sharing needs open type Y and content that TextFormatUtils.isPlainContent
                    // accepts. Each failing check shows its own message instead.
                    if (boardInfo.getOpenTypeEnum() == YnEnum.Y) {
                        if (TextFormatUtils.isPlainContent(boardInfo)) {
                            Intent sendIntent = new Intent(getContext(), ShareToClubActivity.class);
                            sendIntent.setAction(Intent.ACTION_SEND);
                            sendIntent.putExtra(Intent.EXTRA_TEXT, boardInfo.getCbDesc());
                            sendIntent.putExtra("CLUB_ID", boardInfo.getCId());
                            sendIntent.putExtra("CLUB_BOARD_ID", boardInfo.getCbId());
                            sendIntent.putExtra("SHARE_INSIDE", true);
                            sendIntent.setType("text/plain");

                            // resolveActivity returns null when no activity matches the intent, so
                            // startActivity is skipped rather than throwing
                            // ActivityNotFoundException.
                            if (sendIntent.resolveActivity(getActivity().getPackageManager()) != null) {
                                startActivity(sendIntent);
                            }
                        } else {
                            showMessageId(R.string.share_post_no_alert);
                        }
                    } else {
                        showMessageId(R.string.common_secret_share_alert);
                    }
                    break;
                case R.id.report_post:
                    PageReport frag = new PageReport();
                    frag.setArguments(bundle);
                    ((BaseActivity2) getActivity()).showPage(R.id.container, frag, PageReport.class.getSimpleName());
                    break;
                case R.id.edit_post:
                    // Reads the club name, so club must already be loaded when the post menu is
                    // used.
                    bundle.putString("CLUB_TITLE", club.getCName());
                    PageClubPostCreate postCreateFrag = new PageClubPostCreate();
                    postCreateFrag.setArguments(bundle);
                    ((BaseActivity2) getActivity()).showPage(R.id.container, postCreateFrag, PageClubPostCreate.class.getSimpleName());
                    break;
                case R.id.delete_post:
                    // Deletion always asks once. When the post has a round id and the current
                    // member's authority is Sysop, a second confirmation follows before
                    // deleteBoard; otherwise the first confirmation deletes at once.
                    DialogHelper.showTwoButtonDialog(getContext(), "", getString(R.string.post_delete_confirm), getString(R.string.dialog_confirm_ok), getString(R.string.dialog_confirm_cancel), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            if (boardInfo.getCrId() != null && club.getClubMemberVo().getCmAuthorityEnum() == ClubAuthorityEnum.Sysop) {
                                DialogHelper.showTwoButtonDialog(getContext(), "", getString(R.string.post_include_round_delete_confirm), getString(R.string.dialog_confirm_ok), getString(R.string.dialog_confirm_cancel), new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        presenter.deleteBoard(boardInfo.getCId(), boardInfo.getCbId());
                                    }
                                }, new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        dialog.dismiss();
                                    }
                                }, null);
                            } else {
                                presenter.deleteBoard(boardInfo.getCId(), boardInfo.getCbId());
                            }

                        }
                    }, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    }, null);
                    break;
                case R.id.insert_notice:
                    // Only open posts (type Y) can become notices. After confirmation the notice
                    // is inserted with type Normal.
                    if (boardInfo.getOpenTypeEnum() == YnEnum.Y) {
                        DialogHelper.showTwoButtonDialog(getContext(), "", getString(R.string.post_notice_insert_confirm), getString(R.string.dialog_confirm_ok), getString(R.string.dialog_confirm_cancel), new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                presenter.insertNotice(boardInfo.getCId(), boardInfo.getCbId(), ClubNoticeTypeEnum.Normal.name());
                            }
                        }, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        }, null);
                    } else {
                        showMessageId(R.string.common_secret_notice_alert);
                    }
                    break;
                case R.id.delete_notice:
                    // Removes the notice at once, with no confirmation.
                    presenter.deleteNotice(boardInfo.getCId(), boardInfo.getCbId());
                    break;
            }
        }
    };

    /**
     * Enables the send button and drives mention search from the comment box's contents.
     */
    TextWatcher commentTextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Mention search runs only when the raw text starts with "@". For example, "@kim"
            // searches "kim" and a lone "@" searches "". " @kim" starts with a space, so no search
            // runs, although its trimmed length still enables send.
            if (mEditComment.hasFocus() && s.toString().trim().length() > 0) {
                mBtnCommentEnter.setEnabled(true);
                if (s.toString().substring(0, 1).equals("@") && s.toString().length() > 1) {
                    String memberName = s.toString().substring(1, s.toString().length());
                    presenter.requestMemberSearch(memberName);
                } else if (s.toString().substring(0, 1).equals("@") && s.toString().length() == 1) {
                    presenter.requestMemberSearch("");
                }
            } else {
                // Reached for blank text or an unfocused box. Send stays enabled only while an
                // emoji or a kept upload is pending; the mention list is emptied and hidden.
                if (pendingEmoji == null && pendingUploadId == null) {
                    mBtnCommentEnter.setEnabled(false);
                } else {
                    mBtnCommentEnter.setEnabled(true);
                }
                members.clear();
                mSearchLayout.setVisibility(View.GONE);
            }
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    };

    ItemClickListener memberClickListener = new ItemClickListener() {
        @Override
        public void onItemClick(View view, int position) {
            ClubMemberInfo memberInfo = members.get(position);

            switch (view.getId()) {
                case R.id.search_member:
                    mEditComment.setText("");
                    mEditComment.requestFocus();
                    mEditComment.addReplyUser(memberInfo.getCmNickname(), memberInfo.getCmMemId());
                    break;
            }
        }

        @Override
        public void onItemLongClick(View view, int position) {

        }
    };
    /**
     * Dispatches on which child view of a comment row was tapped. The position indexes comments
     * directly, since the adapter shares that list.
     */
    ItemClickListener commentClickListener = new ItemClickListener() {
        @Override
        public void onItemClick(View view, int position) {
            ClubBoardCommentInfo commentInfo = comments.get(position);
            switch (view.getId()) {
                case R.id.img_profile:
                    Intent userintent = new Intent(getActivity().getBaseContext(), UserActivity.class);
                    userintent.putExtra("CLUB_ID", commentInfo.getCId());
                    userintent.putExtra("CLUB_MEMBER_ID", commentInfo.getCmMemId());
                    startActivity(userintent);
                    getActivity().overridePendingTransition(R.anim.slide_up, R.anim.stay);
                    break;
                case R.id.img_upload:
                    // The comment image opens in MediaViewerActivity as a one-item list serialized
                    // to JSON with Gson, starting at index 0.
                    MediaInfo mediaInfo = new MediaInfo();
                    mediaInfo.setType(MediaType.Image);
                    mediaInfo.setPath(ImageHelper.resolveUrl(commentInfo.getUploadMediaPath()));

                    ArrayList<MediaInfo> medias = new ArrayList<>();
                    medias.add(mediaInfo);

                    Intent intent = new Intent(getContext(), MediaViewerActivity.class);
                    intent.putExtra("DATA", new Gson().toJson(medias));
                    intent.putExtra("INDEX", 0);

                    getContext().startActivity(intent);
                    break;
                // Tapping an author's name adds a mention without clearing the text already typed.
                case R.id.txt_name:
                    mEditComment.requestFocus();
                    mEditComment.addReplyUser(commentInfo.getCbcMemNickname(), commentInfo.getCmMemId());
                    break;
                case R.id.btn_comment:
                    BoardMenu menu = new BoardMenu();
                    menu.setListener(menuListener);
                    menu.showBoardCommentMenu(getContext(), commentInfo);

                    break;
            }

        }

        @Override
        public void onItemLongClick(View view, int position) {

        }
    };
    /**
     * Emoticon chosen in the popup. onClickCommentEnter reports its use through
     * presenter.sendEmoticon and then clears it.
     */
    private UseEmoticonItemInfo selectedEmoticon;

    /**
     * Estimates the keyboard height from the visible window frame. For example, with a 2400 px
     * root, a visible bottom at 1500 and a 150 px navigation bar, the height is 2400-1500-150 =
     * 750. That is over 100, so the keyboard counts as shown, the popup closes and the spacer may
     * grow to 750.
     */
    ViewTreeObserver.OnGlobalLayoutListener keyboardLayoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
        @Override
        public void onGlobalLayout() {
            Rect r = new Rect();
            anchorView.getWindowVisibleDisplayFrame(r);

            int screenHeight = anchorView.getRootView().getHeight();
            int heightDiff = screenHeight - r.bottom;

            // Removes the navigation bar height so the bar alone is not read as an open keyboard.
            heightDiff -= DensityUtils.getNavigationBarSize(getContext()).y;

            lastKeyboardHeight = heightDiff;
            if (heightDiff > 100) {
                isKeyboardShown = true;
                hideToolbarPopup();
                setToolbarCoverHeight(heightDiff);
            } else {
                isKeyboardShown = false;
            }
            // The spacer is visible only when the keyboard is hidden and the popup exists. In
            // every other case it is hidden, and each setVisibility call is skipped when the state
            // already matches.
            if (!isKeyboardShown) {
                if (toolbarPopup != null) {
                    if (mToolbarCover.getVisibility() != View.VISIBLE)
                        mToolbarCover.setVisibility(View.VISIBLE);
                } else {
                    if (mToolbarCover.getVisibility() != View.GONE)
                        mToolbarCover.setVisibility(View.GONE);
                }
            } else {
                if (mToolbarCover.getVisibility() != View.GONE)
                    mToolbarCover.setVisibility(View.GONE);
            }
        }
    };

    /**
     * Only ever grows the stored height. With 700 stored, a reading of 650 changes nothing, while
     * 750 stores 750 and resizes the spacer; the popup reads this value when it is created.
     */
    private void setToolbarCoverHeight(int heightDiff) {
        if (heightDiff > softKeyboardHeight) {
            softKeyboardHeight = heightDiff;
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, softKeyboardHeight);

            mToolbarCover.setLayoutParams(params);
        }
    }

    /**
     * Sets the media base URL before loading the post's JSON description. A null description hides
     * the editor, and any failure is only logged. This is called from showUpdatedBoard, not from
     * showBoardInfo.
     */
    private void loadEditorContent() {
        try {
            this.mEditor.setContentBaseUrl(GClubApplication.getInstance().getMediaBaseUrl());
            String contents = this.board.getCbDesc();
            if (contents != null) {
                this.mEditor.setJsonContents(contents);
            } else {
                this.mEditor.setVisibility(View.GONE);
            }
        } catch (Exception ex) {
            AppLogger.logInfo(ex.getLocalizedMessage());
        }
    }

    /**
     * Dismissing fires the popup's dismiss listener, which hides the spacer. Fields are reset here
     * as well, so the call also works when no popup exists and leaves the emoji button unselected.
     */
    private void hideToolbarPopup() {
        AppLogger.logInfo("showToolbarCover hideToolbarConver");

        if (toolbarPopup != null)
            toolbarPopup.dismiss();

        toolbarPopup = null;
        currentToolbarAction = null;
        mBtnToolbarEmoji.setSelected(false);
    }


    /**
     * Called once from onViewCreated after the arguments are read. It creates the two lists before
     * the adapters that share them, wires listeners, and sets a starting popup height.
     */
    private void setupViews() {
        if (showMoveClub) {
            // The button is themed with R.style.BarButton through a ContextThemeWrapper. Its
            // clicks arrive in onBarButtonClick, which opens ClubActivity.
            Button button = new androidx.appcompat.widget.AppCompatButton(new androidx.appcompat.view.ContextThemeWrapper(getContext(), R.style.BarButton), null, 0);
            String title = getContext().getResources().getString(R.string.btn_go_club);
            button.setText(title);
            addBarButton(button);
        }

        comments = new ArrayList<>();
        this.members = new ArrayList<>();

        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                navigateBack2();
            }
        });
        try {
            this.mEditor.setOnActionListener(this.editorActionListener);
        } catch (Exception ex) {
            AppLogger.logInfo("ADD TYPE FAIL");
        }
        // Two delays run in order: the keyboard opens at 1 s, then the scroll and focus happen at
        // 1.3 s.
        if (focusComment) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    setKeyboardShown(getContext(), true);
                }
            }, 1000);
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    mContentsBody.fullScroll(NestedScrollView.FOCUS_DOWN);
                    mEditComment.requestFocus();
                }
            }, 1300);

        }
        commentAdapter = new CommentRecyclerAdapter(getContext(), comments, this.clubBoardId);
        commentAdapter.setItemClickListener(commentClickListener);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        mRecyclerView.setAdapter(commentAdapter);
        mRecyclerView.addItemDecoration(new DividerItemDecoration(androidx.core.content.ContextCompat.getDrawable(getContext(), R.drawable.divider_post_list)));
        mRefreshLayout.setOnRefreshListener(refreshListener);
        mEditComment.addTextChangedListener(commentTextWatcher);
        mEditComment.setOnFocusChangeListener(commentFocusListener);
        // Keeps up to 10 recycled views of view type 0 and caches up to 50 item views off screen.
        mRecyclerView.getRecycledViewPool().setMaxRecycledViews(0, 10);
        mRecyclerView.setDrawingCacheEnabled(true);
        mRecyclerView.setItemViewCacheSize(50);


        searchLayoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        searchLayoutManager.setItemPrefetchEnabled(true);

        memberAdapter = new CommentMemberRecyclerAdapter(getContext(), members);
        memberAdapter.setItemClickListener(memberClickListener);

        mSearchRecyclerView.setLayoutManager(searchLayoutManager);
        mSearchRecyclerView.addItemDecoration(new DividerItemDecoration(androidx.core.content.ContextCompat.getDrawable(getContext(), R.drawable.divider_post_list)));
        mSearchRecyclerView.setAdapter(memberAdapter);

        this.mLayoutEditorCommentMediaPreview.setVisibility(View.GONE);

        // Gives the spacer, and so the popup, a height before the keyboard has ever been measured.
        setToolbarCoverHeight((int) getResources().getDimension(R.dimen.soft_keyboard_height));
    }

    /**
     * Toggles the emoji popup: asking for the type already shown closes it. A new content view is
     * inflated each time, and only ACTION_EMOJI configures it; other types keep the layout's
     * default visibility.
     */
    private void showToolbarPopup(ToolbarActionType type) {
        if (currentToolbarAction == type) {
            hideToolbarPopup();
            return;
        }

        View contentView = LayoutInflater.from(getContext()).inflate(R.layout.editor_popup, null);

        View linkLayout = contentView.findViewById(R.id.scrollview);
        this.emojiLayout = (EditorEmojiLayout) contentView.findViewById(R.id.layout_emoticon);

        if (type == ToolbarActionType.ACTION_EMOJI) {

            linkLayout.setVisibility(View.GONE);
            emojiLayout.setVisibility(View.VISIBLE);
            this.emojiLayout.setClickListener(emojiClickListener);
            this.mBtnToolbarEmoji.setSelected(true);
        }

        // When a popup already exists, only its content is swapped and the method returns early.
        if (toolbarPopup != null) {
            ((ViewGroup) toolbarPopup.getContentView()).removeAllViews();
            ((ViewGroup) toolbarPopup.getContentView()).addView(contentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            return;
        } else {
            // The popup is created with focusable set to false, so it does not take focus from the
            // window beneath it. It is given the stored keyboard height and shown at the bottom of
            // the root view.
            toolbarPopup = new PopupWindow(new RelativeLayout(getContext()), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, false);
            ((ViewGroup) toolbarPopup.getContentView()).addView(contentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

            toolbarPopup.setOnDismissListener(new PopupWindow.OnDismissListener() {
                @Override
                public void onDismiss() {
                    mToolbarCover.setVisibility(View.GONE);
                    toolbarPopup = null;
                }
            });

            toolbarPopup.setHeight(softKeyboardHeight);

            if (isKeyboardShown) {
                mToolbarCover.setVisibility(View.GONE);
            } else {
                mToolbarCover.setVisibility(View.VISIBLE);
            }
            toolbarPopup.showAtLocation(anchorView, Gravity.BOTTOM, 0, 0);


        }

        currentToolbarAction = type;
        AppLogger.logInfo("showToolbarCover mCurrentToolbarType :" + currentToolbarAction);
    }


    /**
     * Returns false when it had to close the popup, meaning the back action was used up, and true
     * when nothing was open.
     */
    public boolean dismissPopupIfShown() {
        if (currentToolbarAction != null) {
            hideToolbarPopup();
            return false;
        }
        return true;
    }

    /**
     * Stores and draws the post but does not load the editor body; showUpdatedBoard does that.
     */
    @Override
    public void showBoardInfo(ClubBoardInfo boardInfo) {
        this.board = boardInfo;
        bindBoardInfo();
    }

    /**
     * Puts the composer into edit mode. Any emoji parsed from the text becomes pendingEmoji and
     * any existing upload becomes pendingUploadId. When both exist, the upload image loads into
     * the same preview after the emoji, and both values are kept.
     */
    void startEditComment(ClubBoardCommentInfo comment) {
        try {
            editingCommentId = comment.getCbcId();
            String commentText = comment.getCbcDesc();
            MentionSpanHelper helper = new MentionSpanHelper();
            EmojiInfo emoji = helper.parseEmoji(comment.getCbcDesc());
            pendingEmoji = null;
            if (emoji != null) {
                try {
                    ImageHelper.loadEmojiWithOptions(getContext(), mImagePick, emoji, 3, true);
                    pendingEmoji = new EmojiInfo();
                    pendingEmoji.setPath(emoji.getPath());
                    pendingEmoji.setId(emoji.getId());
                    this.mLayoutEditorCommentMediaPreview.setVisibility(View.VISIBLE);
                } catch (Exception ex) {
                    AppLogger.logException(ex);
                }
            }
            pendingUploadId = null;
            if (comment.getUploadMediaPath() != null) {
                pendingUploadId = comment.getUmId();
                ImageHelper.loadImage(getContext(), mImagePick, comment.getUploadMediaPath(), R.drawable.picture_placeholder);
                this.mLayoutEditorCommentMediaPreview.setVisibility(View.VISIBLE);
            }

            // Focuses the box, fills in the text and puts the caret at the end. The keyboard opens
            // 500 ms later.
            this.mEditComment.requestFocus();
            this.mEditComment.setCommentsText(commentText);
            this.mEditComment.setFocusableInTouchMode(true);

            mEditComment.setSelection(mEditComment.getText().length(), mEditComment.getText().length());
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    setViewKeyboardShown(mEditComment, true);

                }
            }, 500);
        } catch (Exception e) {
            AppLogger.toastAndLogException(getContext(), e);

        }
    }

    /**
     * Registers the presenter for lifecycle callbacks through setLifecycleHandler before storing
     * it.
     */
    @Override
    public void setPresenter(PagePostPresenter presenter) {
        setLifecycleHandler(presenter);
        this.presenter = presenter;
    }

    /**
     * A null or empty result empties the list and hides the search views. Otherwise the list is
     * replaced and shown, and the adapter is refreshed in both cases.
     */
    @Override
    public void showMembers(List<ClubMemberInfo> members) {
        if (members != null && members.size() > 0) {
            this.members.clear();
            this.members.addAll(members);
            mSearchRecyclerView.setVisibility(View.VISIBLE);
            mSearchLayout.setVisibility(View.VISIBLE);
        } else {
            this.members.clear();
            mSearchRecyclerView.setVisibility(View.GONE);
            mSearchLayout.setVisibility(View.GONE);
        }

        memberAdapter.notifyDataSetChanged();
    }

    /**
     * Needs board to be set. When the like count is positive, it shows icons for the first one or
     * two entries of the like list, so it relies on that list being non-empty.
     */
    void bindLikeInfo() {
        // 좋습니다 이모지
        if (board.getCbLikeCnt().intValue() > 0) {
            mTxtEmojiCnt.setText(String.format(getContext().getString(R.string.post_txt_emojicnt), board.getCbLikeCnt()));
            mViewEmoji.setVisibility(View.VISIBLE);
            LikeInfo boardLike = board.getClubBoardLikeList().get(0);
            Drawable likeDrawable = ImageHelper.getLikeDrawable(getContext(), boardLike.getCblType());
            mIcoEmoji1.setImageDrawable(likeDrawable);

            if (board.getClubBoardLikeList().size() > 1) {
                LikeInfo boardLike1 = board.getClubBoardLikeList().get(1);
                Drawable likeDrawable1 = ImageHelper.getLikeDrawable(getContext(), boardLike1.getCblType());
                mIcoEmoji2.setImageDrawable(likeDrawable1);
                mIcoEmoji2.setVisibility(View.VISIBLE);
            } else {
                mIcoEmoji2.setVisibility(View.GONE);
            }

        } else {
            mViewEmoji.setVisibility(View.GONE);
        }
        // The user's own reaction sets the button's icon, its accent colour and the reaction
        // type's name. With no reaction the default face icon, grey text and the default label are
        // used.
        Drawable likeDrawable;
        LikeInfo boardLike = board.getClubBoardLikeVo();
        // setCompoundDrawables draws using each drawable's bounds, so both branches set a 14 dp
        // square first.
        int size = (int) DensityUtils.dpToPx(getContext(), 14.0f);
        if (boardLike != null) {
            likeDrawable = ImageHelper.getLikeDrawable(getContext(), boardLike.getCblType());
            likeDrawable.setBounds(0, 0, size, size);

            mBtnEmoji.setTextColor(getResources().getColor(R.color.colorAccent));
            mBtnEmoji.setText(ClubBoardLikeTypeEnum.valueOf(boardLike.getCblType()).getName());
        } else {
            likeDrawable = getContext().getDrawable(R.drawable.ico_post_face);
            likeDrawable.setBounds(0, 0, size, size);
            mBtnEmoji.setTextColor(getResources().getColor(R.color.colorTextGrey));
            mBtnEmoji.setText(getContext().getString(R.string.post_btn_emoji));
        }
        mBtnEmoji.setCompoundDrawables(likeDrawable, null, null, null);
    }

    /**
     * Fills the header, like summary, comment area, share button and secret notice from club and
     * board. Nothing happens until both are set, and any exception is logged, which leaves the
     * rest of the binding undone.
     */
    void bindBoardInfo() {

            try {
                if (this.club != null && this.board != null) {
                    if (this.mLayoutPagerStatus.getVisibility() == View.VISIBLE) {
                        // Fades the status overlay out over 300 ms and then removes it from
                        // layout. The end callback checks the view for null because it runs after
                        // the animation.
                        this.mLayoutPagerStatus.animate()

                                .alpha(0.0f).setDuration(300).setListener(new AnimatorListenerAdapter() {
                            @Override
                            public void onAnimationEnd(Animator animation) {
                                super.onAnimationEnd(animation);

                                if (mLayoutPagerStatus != null) {
                                    mLayoutPagerStatus.setVisibility(View.GONE);
                                }
                            }
                        });

                    }

                    mTitleView.setText(club.getCName());
                    if(this.club != null) {
                        if(this.club.getCOpenType().equals(OpentypeEnum.Guide.name())){
                            btnPost.setVisibility(View.GONE);
                        }else{
                            btnPost.setVisibility(View.VISIBLE);

                        }
                    }

                    // A post with a round id gets the round sub-title. The sub-title is never
                    // hidden again here.
                    if(board.getCrId() != null ){
                        subTitle.setText(R.string.navi_round);
                        subTitle.setVisibility(View.VISIBLE);

                    }

                    commentAdapter.setUserId(this.club.getClubMemberVo().getCmMemId());

                    ImageHelper.loadImagePlaceholderResized(mImgProfile, board.getCbcMemPhoto(), ImageHelper.ImageType.profile, R.drawable.dft_bg_profile);
                    mTxtName.setText(board.getCbMemNickname());
                    mTxtInfo.setText(String.format(getContext().getString(R.string.post_txt_info), DateUtils2.formatDateTime(getContext(), board.getCbRegDate()), board.getCbReadCnt()));

                    bindLikeInfo();

                    // Comment type Y shows the count, the list and the composer; any other value
                    // hides all three.
                    if (board.getCommentTypeEnum() == YnEnum.Y) {
                        mTxtCommentCnt.setText(String.format(getContext().getString(R.string.post_txt_commentcnt), board.getCbCommentCnt()));
                        mTxtCommentCnt.setVisibility(View.VISIBLE);
                        mRecyclerView.setVisibility(View.VISIBLE);
                        this.mLayoutEditorComment.setVisibility(View.VISIBLE);

                    } else {
                        mTxtCommentCnt.setVisibility(View.GONE);
                        mRecyclerView.setVisibility(View.GONE);
                        this.mLayoutEditorComment.setVisibility(View.GONE);
                    }

                    // Paging buttons are hidden when every comment is loaded or the total is under
                    // the page size, and shown when the total is over it. With total 12 they hide;
                    // with total 35 and 20 loaded they show; with total 20 and none loaded neither
                    // branch runs, so visibility stays as it was.
                    if (board.getCbCommentCnt().intValue() == comments.size() || board.getCbCommentCnt().intValue() < commentPageSize) {
                        mLayoutBtnComment.setVisibility(View.GONE);
                    } else if (board.getCbCommentCnt().intValue() > commentPageSize) {
                        mLayoutBtnComment.setVisibility(View.VISIBLE);
                    }

                    // The share button shows only when open type is Y, outside sharing is Y and
                    // the club's open type is not Guide.
                    if (board.getOpenTypeEnum() == YnEnum.Y) {
                        if (board.getOutsideShareTypeEnum() == YnEnum.Y) {
                            if(this.club.getCOpenType().equals(OpentypeEnum.Guide.name())){
                                mBtnShare.setVisibility(View.GONE);
                            }else{
                                mBtnShare.setVisibility(View.VISIBLE);
                            }
                        } else {
                            mBtnShare.setVisibility(View.GONE);
                        }
                    } else {
                        mBtnShare.setVisibility(View.GONE);
                    }

                    layoutSecret.setVisibility(board.getOpenTypeEnum() == YnEnum.N ? View.VISIBLE : View.GONE);
                    // Formats the count of open members into an HTML string resource and renders
                    // it with Html.fromHtml.
                    txtSecret.setText(Html.fromHtml(String.format(getContext().getString(R.string.post_txt_scret_post), board.getClubBoardOpenMembers().size())));
                }
            } catch (Exception ex) {
                AppLogger.logException(ex);
            }

    }

    @Override
    public void setRefreshing(boolean visible) {
        mRefreshLayout.setRefreshing(visible);
    }

    /**
     * A back press closes the emoji popup first, and only leaves the page when no popup is open.
     */
    @Override
    protected void navigateBack2() {
        if (currentToolbarAction != null) {
            hideToolbarPopup();
            return;
        }

        super.navigateBack2();
    }

    @Override
    public void showClubInfo(ClubInfo club) {
        // A null club is ignored, which keeps any club already shown.
        if (club == null) return;
        this.club = club;
        bindBoardInfo();
    }

    @Override
    public void hideKeyboard() {
        super.hideKeyboard();
    }


    /**
     * Adds to the existing list without clearing it; clearing is done separately through
     * clearComments.
     */
    @Override
    public void showComments(List<ClubBoardCommentInfo> aComments) {

        this.comments.addAll(aComments);
        this.commentAdapter.notifyDataSetChanged();

        if (hasPermission()) this.hideLoading();

    }

    /**
     * For a post linked to a round, posts the locally stored ClubRoundInfo on the EventBus when
     * one is found.
     */
    @Override
    public void onInitialize() {
        super.onInitialize();

        if (this.board != null) {
            if(this.board.getCrId() != null){
                ClubRoundInfo round = ClubRoundInfo.get(this.board.getCrId());
                if(round != null)
                    EventBus.getDefault().post(round);
            }
        }
    }

    /**
     * positions and comments are parallel: the i-th position is replaced by the i-th comment, and
     * each change is notified on its own. Errors, including bad indexes, are logged.
     */
    @Override
    public void updateComments(int[] positions, List<ClubBoardCommentInfo> comments) {
        try {
             if (positions == null || positions.length == 0) return;
            for (int i = 0; i < positions.length; i++) {
                this.comments.set(positions[i], comments.get(i));
                this.commentAdapter.notifyItemChanged(positions[i]);
            }
            if(this.scrollToNewComment) {
                this.mRecyclerView.scrollToPosition(positions[0]);
                this.scrollToNewComment = false;
            }
        }catch (Exception ex) {
            AppLogger.logException(ex);
        }

    }

    /**
     * Inserts each comment at its position in order, so each later position already counts the
     * earlier inserts. For example, positions [0, 1] with [x, y] turn [a, b] into [x, y, a, b].
     * When a send is pending, the list scrolls to the first inserted position.
     */
    @Override
    public void appendComments(int[] positions, List<ClubBoardCommentInfo> comments) {
        try {
            if (positions == null || positions.length == 0) return;
            for (int i = 0; i < positions.length; i++) {
                this.comments.add(positions[i], comments.get(i));
            }
            this.commentAdapter.notifyDataSetChanged();

            if(this.scrollToNewComment) {
                this.mRecyclerView.scrollToPosition(positions[0]);
                this.scrollToNewComment = false;
            }
            if (hasPermission()) this.hideLoading();
        }catch (Exception ex) {
            AppLogger.logException(ex);
        }

    }

    @Override
    public void clearComments() {
        this.comments.clear();
        this.commentAdapter.notifyDataSetChanged();

    }

    /**
     * Indexes are removed from the last one back, so a removal does not shift the items that
     * earlier indexes name. For example, [2, 3] applied to a, b, c, d, e removes d and then c.
     * Indexes at or past the current size are skipped.
     */
    @Override
    public void removeComments(int[] deletedIndex) {
        // Going backwards only protects earlier indexes when deletedIndex is in ascending order.
        for (int k = deletedIndex.length - 1; k >= 0; k--) {
            int i = deletedIndex[k];
            if (i < this.comments.size()) {
                this.comments.remove(i);

                AppLogger.logInfo("delete "+i);
            }
        }
        this.commentAdapter.notifyDataSetChanged();

    }

    @Override
    public void onPostDeleted() {
        this.showMessageId(R.string.post_delete_complete);
        this.navigateBack2();
    }

    @Override
    public void showUpdatedBoard(ClubBoardInfo boardInfo) {
        // The first board to arrive, while board is still null, also starts the comment load;
        // later updates only redraw.
        if (this.board == null) {
            this.presenter.loadComments(true);
        }
        this.board = boardInfo;
        bindBoardInfo();
        // Runs after bindBoardInfo, so a failure while loading the body cannot block the header
        // binding.
        loadEditorContent();
    }

    @Override
    public void onActivityResultEvent(ActivityResultEvent event) {
        AppLogger.logInfo("Post Score Result Event :" + event.getRequestCode());
        // Request codes UCrop.REQUEST_CROP and 300 are only passed on to the fragment tagged "PageCreateScoreAct",
        // if it exists.
        switch (event.getRequestCode()) {
            case UCrop.REQUEST_CROP:  // 스코어 입력 이미지 크롭 RESULT
                AppLogger.logInfo("Score Input Event : Request Crop");
                Fragment frag = getFragmentManager().findFragmentByTag("PageCreateScoreAct");
                if (frag != null) {
                    frag.onActivityResult(event.getRequestCode(), event.getResultCode(), event.getData());
                }
                break;
            case 300:  // 스코어 입력 이미지 촬영 RESULT
                AppLogger.logInfo("Score Input Event : REQUEST_IMAGE_CAPTURE :  "+ event.getData());
                frag = getFragmentManager().findFragmentByTag("PageCreateScoreAct");
                if (frag != null) {
                    frag.onActivityResult(event.getRequestCode(), event.getResultCode(), event.getData());
                }
                break;
            // Request code 200 is the gallery pick that onClickGallery starts on the host
            // activity.
            case 200:
                if (event.getResultCode() == Activity.RESULT_OK) {
                    AppLogger.logInfo("onActivityResultEvent");
                    //현재 액티비티가 어워드 액티비티가 아닐때만 처리하도록 함.
                    ActivityManager am = (ActivityManager) getActivity().getSystemService(Context.ACTIVITY_SERVICE);
                    List<ActivityManager.RunningTaskInfo> runningTaskInfo =   am.getRunningTasks(1);
                    String currentCls = runningTaskInfo.get(0).topActivity.getClassName();
                    try {
                        if(getFragmentManager().findFragmentByTag(DialogRoundAwardImageAdd.class.getSimpleName()) == null && !currentCls.equals(AwardActivity.class.getName()))
                        {
                            // Only the first picked item is used. Picking an image drops any
                            // pending emoji, but pendingUploadId is left as it was.
                            ArrayList<MediaItem> uris = (ArrayList<MediaItem>) event.getData().getExtras().getSerializable("result");
                            if (uris != null && uris.size() > 0) {
                                MediaItem item = uris.get(0);
                                pendingEmoji = null;

                                attachedImage = new File(item.getPath());

                                // GIF files are attached as picked. Other images are rewritten
                                // through ImageUtils.saveScaledJpeg into the external cache, and
                                // their orientation EXIF tag is copied back from the source.
                                if (!item.getPath().toLowerCase().endsWith(".gif")) {
                                    attachedImage = ImageUtils.saveScaledJpeg(attachedImage, 1080, item.getOrientation(), 80, this.getContext().getExternalCacheDir().getAbsolutePath());
                                    ImageHelper2.copyExif(item.getPath(), attachedImage.getAbsolutePath(), new ArrayList<String>(Arrays.asList(ExifInterface.TAG_ORIENTATION)));

                                }

                                Picasso.get().load(attachedImage).into(mImagePick);
                                mLayoutEditorCommentMediaPreview.setVisibility(View.VISIBLE);
                                mBtnCommentEnter.setEnabled(true);


                            }
                        }
                    } catch (Exception ex) {
                        AppLogger.logException(ex);
                    }
                }
                break;
        }
    }

    /**
     * Opens ClubActivity for this club with SINGLE_TOP and BROUGHT_TO_FRONT flags.
     */
    @Override
    public void onBarButtonClick(View v) {
        super.onBarButtonClick(v);

        Intent intent = new Intent(getActivity(), ClubActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);
        intent.putExtra("CLUB_ID", clubId);
        startActivity(intent);

    }

    /**
     * Drops every kind of pending attachment: gallery image, emoji and kept upload. Send stays
     * enabled while the box still has non-blank text.
     */
    @OnClick
    void onClearAttachImage(){
        mLayoutEditorCommentMediaPreview.setVisibility(View.GONE);
        mImagePick.setImageBitmap(null);
        attachedImage = null;
        pendingEmoji = null;
        pendingUploadId = null;
        if(mEditComment.getText().toString().trim().length() == 0) {
            mBtnCommentEnter.setEnabled(false);
        }
    }

    @OnClick
    void onClick( View view) {
        int id = view.getId();
        // The shared arguments carry both ids to each page opened from this handler.
        Bundle args = new Bundle();
        args.putLong("CLUB_ID", clubId);
        args.putLong("CLUB_BOARD_ID", clubBoardId);

        switch (id) {

                case R.id.btn_post:{
                    BoardMenu menu = new BoardMenu();
                    menu.setListener(menuListener);
                    // The third argument tells the menu whether the post is currently a notice,
                    // based on whether its notice value is non-null.
                    menu.showBoardMenu(getContext(), board, board.getClubBoardNoticeVo() == null ? false : true);
                }
                break;

                case R.id.layout_secret:
                    PageOpenMember frag = new PageOpenMember();
                    frag.setArguments(args);
                    ((BaseActivity2) getActivity()).showPage(R.id.container, frag, PageOpenMember.class.getSimpleName());
                    AppLogger.logInfo("---click 비공개 페이지이동");
                    break;

                case R.id.btn_emoji:
                    if (board != null) {
                        LikePopup popup = new LikePopup(getContext());
                        popup.setListener(likeListener);

                        // Passes the user's current reaction type to the popup, or null when there
                        // is none.
                        ClubBoardLikeTypeEnum likeType = board.getClubBoardLikeVo() != null ? ClubBoardLikeTypeEnum.valueOf(board.getClubBoardLikeVo().getCblType() ) :null;
                        popup.showAt(view, clubId, clubBoardId, likeType);
                    }
                    break;
                case R.id.view_emoji:
                    PageLikeMain page = new PageLikeMain();
                    page.setArguments(args);
                    ((BaseActivity2) getActivity()).showPage(R.id.container, page, PageLikeMain.class.getSimpleName());
                    break;
                case R.id.btn_share:
                    PageShare pageShare = new PageShare();
                    pageShare.setArguments(args);
                    pageShare.show(getActivity().getSupportFragmentManager(), pageShare.getTag());

                    break;
                case R.id.img_profile:
                case R.id.txt_name:
                case R.id.txt_info:
                    // Opens the author's profile only when the board has a member id.
                    if (this.board.getCmMemId() != null) {
                        Intent userintent = new Intent(getActivity().getBaseContext(), UserActivity.class);
                        userintent.putExtra("CLUB_ID", clubId);
                        userintent.putExtra("CLUB_MEMBER_ID", this.board.getCmMemId());
                        startActivity(userintent);
                        getActivity().overridePendingTransition(R.anim.slide_up, R.anim.stay);
                    }
                    break;
                case R.id.btn_comment_prev:
                    // Loads the next page with false, whereas pull-to-refresh passes true.
                    presenter.loadComments(false);
                    break;

                case R.id.btn_comment_first:

                    // Uses the cbcId of the last comment currently in the adapter as the starting
                    // point for the load.
                    presenter.loadCommentsFrom(commentAdapter.getItem(commentAdapter.getItemCount()-1).getCbcId());
                    break;
        }
    }

    /**
     * Builds the comment from the box's text and mentions, adds any pending emoji, and hands it to
     * the presenter with attachedImage. The composer is then reset so the next send starts empty.
     */
    @OnClick
    void onClickCommentEnter( View view) {
        ClubBoardCommentInfo comment = new ClubBoardCommentInfo();
        comment.setCbcDesc(mEditComment.getCommentsText());
        ArrayList<Long> replyUsers = mEditComment.getReplyUsers();
        if (replyUsers != null) {

            // Stores the mentioned member ids as a RealmList on the new comment.
            comment.setCbcdCmMemId(new RealmList<>(replyUsers.toArray(new Long[0])));
        }
        if (pendingEmoji != null) {
            // The emoji is written as a tag in front of the text. For example, id 7, path
            // "e/7.png" and text "hi" give "<Emoji id='7'>e/7.png</Emoji>hi".
            comment.setCbcDesc(String.format("<Emoji id='%d'>%s</Emoji>", pendingEmoji.getId(), pendingEmoji.getPath()) + comment.getCbcDesc());

            EmojiInfo emoji = new EmojiInfo();
            emoji.setPath(pendingEmoji.getPath());
            emoji.setId(pendingEmoji.getId());
            EventBus.getDefault().post(emoji);

            if(this.selectedEmoticon != null ) {
                this.presenter.sendEmoticon(this.selectedEmoticon);
                this.emojiLayout.updateUseEmojiItems();
            }
        }

        // A positive editingCommentId edits that comment, keeping its existing upload when one is
        // pending. Otherwise a new comment is written.
        if (editingCommentId > 0) {
            if(pendingUploadId != null){
                comment.setUmId(pendingUploadId);
            }
            presenter.editCommentWithImage(this.clubId, this.clubBoardId, editingCommentId, comment, attachedImage);
        } else {
            presenter.writeCommentWithImage(this.clubId, this.clubBoardId, comment, attachedImage);
        }
        attachedImage = null;
        pendingEmoji = null;
        pendingUploadId = null;
        selectedEmoticon = null;

        // Consumed once by appendComments or updateComments, which scroll to the first changed
        // position and reset the flag.
        scrollToNewComment = true;
        // Clearing the text fires commentTextWatcher. Since the pending values were cleared just
        // above, the watcher disables send and hides the mention list.
        mEditComment.setText("");
        mImagePick.setImageBitmap(null);
        editingCommentId = 0l;
        this.mLayoutEditorCommentMediaPreview.setVisibility(View.GONE);

        // Refocuses the comment box after 600 ms.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mEditComment.requestFocus();
            }
        }, 600);

    }

    @OnClick
    void onClickEmoji( View view) {
        // Toggles the emoji popup; a second tap closes it.
        showToolbarPopup(ToolbarActionType.ACTION_EMOJI);
    }

    @OnClick
    void onClickGallery(View view) {
        // Picks a single image. The request is started on the host activity with code 200, and
        // onActivityResultEvent receives the result.
        Intent settingLIst = new Intent(getContext(), GalleryActivity.class);
        settingLIst.putExtra("MEDIA_TYPE", GalleryActivity.MediaType.Image.name());
        settingLIst.putExtra("SELECT_MODE", GalleryActivity.SelectMode.Single.name());
        getActivity().startActivityForResult(settingLIst, 200);
    }


    /**
     * The download button's tag is a MemberEmoticonInfo and opens its download page. Any other
     * tapped item's tag is a UseEmoticonItemInfo, which becomes the pending emoji in place of any
     * kept upload.
     */
    View.OnClickListener emojiClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            int id = view.getId();
            if (id == R.id.btn_download) {
                hideToolbarPopup();
                MemberEmoticonInfo info = (MemberEmoticonInfo) view.getTag();
                String title = info.getETitle();

                PageEmojiDownload frag = new PageEmojiDownload();
                Bundle bundle = new Bundle();
                bundle.putLong("EMOJI_ID", info.getEId());
                bundle.putString("EMOJI_TITLE", title);
                frag.setArguments(bundle);
                ((BaseActivity2) getActivity()).showPage(R.id.container, frag, PageEmojiDownload.class.getSimpleName());
            } else {
                EmojiInfo info = new EmojiInfo();
                UseEmoticonItemInfo emoticon = (UseEmoticonItemInfo) view.getTag();
                selectedEmoticon = emoticon;
                info.setPath(emoticon.getItem().getFile360Uri());
                info.setId(emoticon.getItem().getEiId().intValue());
                // Posts the chosen emoji on the EventBus as soon as it is picked, and again from
                // onClickCommentEnter when the comment is sent.
                EventBus.getDefault().post(info);

                pendingUploadId = null;
                pendingEmoji = new EmojiInfo();
                pendingEmoji.setPath(emoticon.getItem().getFile360Uri());
                pendingEmoji.setId(emoticon.getItem().getEiId().intValue());
                try {
                    ImageHelper.loadEmoticon(getContext(), mImagePick, emoticon.getItem());
                    mLayoutEditorCommentMediaPreview.setVisibility(View.VISIBLE);
                    mBtnCommentEnter.setEnabled(true);
                } catch (Exception ex) {
                    AppLogger.logException(ex);
                }


            }
        }
    };

    @Override
    public Animation onCreateAnimation(int transit, boolean enter, int nextAnim)
    {
        // With no animation resource there is nothing to load, so null leaves the default
        // transition.
        if (nextAnim <= 0) return null;

        Animation anim = AnimationUtils.loadAnimation(this.getActivity(), nextAnim);
        anim.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The club is loaded only when an entering animation finishes.
                if(enter) {
                    presenter.loadClub();
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        return anim;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // The layout id must be set before super.onCreateView inflates it.
        setLayoutResId(R.layout.page_main_feed);
        // SOFT_INPUT_ADJUST_RESIZE makes the window resize for the keyboard, which lets
        // keyboardLayoutListener read the keyboard height from the visible frame.
        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        View view = super.onCreateView(inflater, container, savedInstanceState);

        return view;
    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();
    }

    @Override
    public void onDestroyView()
    {
        super.onDestroyView();
    }

    @Override
    public void onPause()
    {
        super.onPause();
    }

    @Override
    public void onResume()
    {
        super.onResume();
        // Redraws the comment rows, and posts the linked round again as onInitialize does.
        commentAdapter.notifyDataSetChanged();
        if (this.board != null) {
            if(this.board.getCrId() != null){
                ClubRoundInfo round = ClubRoundInfo.get(this.board.getCrId());
                if(round != null)
                    EventBus.getDefault().post(round);
            }
        }
    }

    @Override
    public void onStart()
    {
        super.onStart();
        // anchorView is set in onViewCreated, which runs before onStart. Adding the listener here
        // and removing it in onStop keeps layout measuring to the visible period.
        this.anchorView.getViewTreeObserver().addOnGlobalLayoutListener(keyboardLayoutListener);
    }

    @Override
    public void onStop()
    {
        super.onStop();

        this.anchorView.getViewTreeObserver().removeOnGlobalLayoutListener(keyboardLayoutListener);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);
        Bundle bundle = getArguments();
        if (bundle != null) {
            // Bundle.getLong returns 0 for a missing key. The focus-comment and move-club flags
            // default to false.
            clubId = bundle.getLong("CLUB_ID");
            clubBoardId = bundle.getLong("CLUB_BOARD_ID");
            focusComment = bundle.getBoolean("CLUB_FOCUS_COMMENT", false);
            showMoveClub = bundle.getBoolean("ARG_IS_SHOW_MOVE_CLUB", false);

        }

        // The host activity decides the value: false inside ClubActivity, true anywhere else.
        if (getActivity() instanceof ClubActivity) {
            showMoveClub = false;
        } else {
            showMoveClub = true;
        }

        // 프레젠터는 생성 시 setPresenter()로 이 뷰에 연결된다
        new PostDetailPresenter(this, clubId, clubBoardId);
        this.anchorView = view;
        // Runs after the presenter is built, so the view listeners created here can call
        // presenter.
        setupViews();

    }

    @Override
    public void scrollToBottom()
    {
        // The scroll is posted with a 500 ms delay rather than run at once.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mContentsBody.fullScroll(NestedScrollView.FOCUS_DOWN);
            }
        },500);
    }


    @Override
    public void finishPage() {
        navigateBack2();

    }

    @Override
    public void showMessage(int id, String message)
    {
        try {
            // Replaces the progress bar with the status icon and shows the message text; the id
            // parameter is not read. Errors are logged.
            this.mLoadingbar.setVisibility(View.GONE);
            this.mStatusIcon.setVisibility(View.VISIBLE);
            this.mTextViewMessage.setText(message);

        } catch (Exception ex) {
            AppLogger.logException(ex);
        }
    }


    @Override
    public Activity getHostActivity()
    {
        return super.getActivity();
    }

    @Override
    public void hideCommentButtons() {
        // Hides the paging buttons, and also hides loading when hasPermission is true.
        mLayoutBtnComment.setVisibility(View.GONE);
        if (hasPermission()) this.hideLoading();
    }
}
