/*
 * Builds a comment input bar with @-mention member search, an emoji popup, a single-image picker
 * and a preview slot, and hands each finished comment to a CommentListener. Toolbar mode is the
 * central state: setToolbarAction switches between none, keyboard and emoji, shows or hides the
 * soft keyboard, swaps the popup that holds the emoji layout, and notifies the listener. A global
 * layout listener measures the keyboard on every layout change and switches the mode when the
 * keyboard appears or disappears. Each preview method clears the other attachment fields, so at
 * most one of emoticon, emoji, image file or media id is held after any of them runs. Gallery
 * results come back as an ActivityResultEvent over EventBus, so the view registers only while it
 * is attached to a window.
 */
package com.teldetor.app.uicontrol;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.teldetor.app.R;
import com.teldetor.app.adapter.CommentMemberRecyclerAdapter;
import com.teldetor.app.database.realm.ClubMemberInfo;
import com.teldetor.app.database.realm.ClubRoundLiveCommentInfo;
import com.teldetor.app.database.realm.EmoticonItemInfo;
import com.teldetor.app.database.realm.MemberEmoticonInfo;
import com.teldetor.app.database.realm.UseEmoticonItemInfo;
import com.teldetor.app.decoration.DividerItemDecoration;
import com.teldetor.app.editor.EditorEmojiLayout;
import com.teldetor.app.editor.ToolbarActionType;
import com.teldetor.app.editor.model.EmojiInfo;
import com.teldetor.app.event.ActivityResultEvent;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.utils.DensityUtils;
import com.teldetor.app.utils.ImageHelper;
import com.teldetor.app.utils.ImageUtils;
import com.teldetor.library.clubeditor.helper.ImageHelper2;
import com.teldetor.app.utils.MentionSpanHelper;
import com.teldetor.app.view.BaseActivity2;
import com.teldetor.app.view.common.gallery.GalleryActivity;
import com.teldetor.app.view.common.gallery.MediaItem;
import com.teldetor.app.view.listener.ItemClickListener;
import com.squareup.picasso.Picasso;

import org.jdeferred2.AlwaysCallback;
import org.jdeferred2.DoneCallback;
import org.jdeferred2.Promise;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Inflates its own layout in the constructor, so it needs no child views in XML. Callers configure
 * it with setClub, setOnCommentListener and optionally setOrientation before the user starts
 * typing.
 */
public class CommentInputView extends ConstraintLayout {

    // View Fields
    @BindView(R.id.layout_preview)
    ViewGroup layoutPreview;
    @BindView(R.id.image_pick)
    ImageView imagePreview;
    @BindView(R.id.btn_clear_image)
    ImageView btnClearPreview;
    @BindView(R.id.layout_comment)
    ViewGroup layoutComment;
    @BindView(R.id.btn_emoji)
    ImageButton btnEmoji;
    @BindView(R.id.edit_comment)
    CommentsEditText editComment;
    @BindView(R.id.btn_enter)
    Button btnEnter;
    @BindView(R.id.btn_gallery)
    ImageButton btnGallery;
    @BindView(R.id.layout_cover)
    View layoutCover;
    @BindView(R.id.recyclerview_search)
    RecyclerView recyclerViewSearch;

    // Fields
    private CommentMemberRecyclerAdapter memberAdapter;
    /**
     * Owned by this view and placed into the popup's container when emoji mode opens. It is
     * replaced only by resetEmojiLayout.
     */
    EditorEmojiLayout emojiLayout = null;
    /**
     * Club whose members searchMembers looks up. It stays null until setClub is called.
     */
    private Long clubId = null;
    /**
     * Passed to onSubmit as the comment id. It is set by loadComment and cleared by resetInput, so
     * it is null for a brand-new comment.
     */
    private Long parentCommentId = null;
    private UseEmoticonItemInfo selectedEmoticon = null;
    private File selectedImageFile = null;
    /**
     * Id of an already stored image, set only by showMediaPreview when an existing comment is
     * loaded. A new pick from the gallery sets selectedImageFile instead.
     */
    private Long mediaId = null;
    private EmojiInfo selectedEmoji = null;
    private PopupWindow toolbarPopup;
    /**
     * Taken from the resource configuration at start-up and compared with
     * Configuration.ORIENTATION_PORTRAIT. It picks which keyboard rules the layout listener and
     * adjustCoverHeight use.
     */
    private Integer orientation = null;
    private CommentListener commentListener = null;
    /**
     * Set while a member search promise is pending. searchMembers drops new requests until it
     * clears, so keystrokes typed during a search are skipped, not queued.
     */
    private boolean searching = false;
    /**
     * The adapter holds this same list instance, so the list is only ever cleared and refilled,
     * never reassigned.
     */
    private List<ClubMemberInfo> searchResults = new ArrayList<>();

    ItemClickListener memberClickListener = new ItemClickListener() {
        @Override
        public void onItemClick(View view, int position) {
            // The position indexes searchResults directly, because the adapter was built on that
            // list.
            ClubMemberInfo searchMember = searchResults.get(position);
            if (view.getId() == R.id.search_member) {
                // Clearing the text fires the text watcher with an empty string, which also hides
                // the search list, before the mention is inserted.
                editComment.setText("");
                editComment.requestFocus();
                editComment.addReplyUser(searchMember.getCmNickname(), searchMember.getCmMemId());
                clearSearchResults();
            }
        }

        @Override
        public void onItemLongClick(View view, int position) {

        }
    };

    View.OnClickListener emojiClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Download buttons carry a MemberEmoticonInfo tag and emoticon cells carry a
            // UseEmoticonItemInfo tag. A null tag is ignored.
            if (v.getId() == R.id.btn_download) {
                setToolbarAction(ToolbarActionType.ACTION_NONE);
                MemberEmoticonInfo memberEmoticon = (MemberEmoticonInfo) v.getTag();
                if (memberEmoticon != null) {
                    // Requires the hosting context to be a BaseActivity2; any other context throws
                    // ClassCastException here.
                    BaseActivity2 baseActivity = (BaseActivity2) getContext();
                    baseActivity.showEmojiDownload(memberEmoticon.getETitle(), memberEmoticon.getEId());
                }
            } else {
                UseEmoticonItemInfo emoticon = (UseEmoticonItemInfo) v.getTag();
                if (emoticon != null) {
                    showEmoticonPreview(emoticon);
                }
            }
        }
    };

    TextWatcher commentTextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence text, int start, int before, int count) {

            // Runs on every change, so the send button follows the text even when no search
            // happens.
            updateEnterButton();

            // This check comes first and guarantees the text is at least one character long, so
            // substring(0, 1) below cannot throw.
            if (editComment.hasFocus() == false || text.toString().trim().length() <= 0) {
                clearSearchResults();
            } else {
                // '@'로 시작하면 멤버 검색
                if (text.toString().substring(0, 1).equals("@") && text.toString().length() > 1) {
                    // Example: "@ki" searches for "ki", a bare "@" searches with an empty string,
                    // and "hi" searches nothing and leaves any shown results alone.
                    String word = text.toString().substring(1, text.toString().length());
                    searchMembers(word);
                } else if (text.toString().substring(0, 1).equals("@") && text.toString().length() == 1) {
                    searchMembers("");
                }
            }
        }

        @Override
        public void afterTextChanged(Editable editable) {
        }
    };

    @OnClick({R.id.btn_clear_image, R.id.btn_emoji, R.id.btn_gallery, R.id.btn_enter})
    void onClickButton(View view) {
        // While the toolbar is closed, a tap on send, gallery or clear only opens the keyboard and
        // returns, so the button's own action needs a second tap.
        if (view.getId() != R.id.btn_emoji && toolbarAction == ToolbarActionType.ACTION_NONE) {
            editComment.clearFocus();
            setToolbarAction(ToolbarActionType.ACTION_KEYBOARD);
            return;
        }

        switch (view.getId()) {
            case R.id.btn_enter:
                sendComment();
                break;
            case R.id.btn_gallery:
                openGallery();
                break;
            case R.id.btn_emoji:
                if (toolbarAction == ToolbarActionType.ACTION_EMOJI) {
                    setToolbarAction(ToolbarActionType.ACTION_KEYBOARD);
                } else {
                    AppLogger.logDebug("isKeyboardVisible==true :: " + keyboardVisible);

                    // A cover height of 0 means the keyboard has never been measured. Opening the
                    // keyboard first lets the layout listener measure it, so the emoji popup
                    // delayed below opens at a real height.
                    if (coverHeight == 0) {
                        setToolbarAction(ToolbarActionType.ACTION_KEYBOARD);
                    }

                    // The 500 ms delay gives the keyboard time to open and be measured before the
                    // emoji popup uses coverHeight.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            setToolbarAction(ToolbarActionType.ACTION_EMOJI);
                        }
                    }, 500);
                }
                break;
            case R.id.btn_clear_image:
                clearPreview();
                break;
        }
    }

    // Conatructor
    public CommentInputView(Context context, AttributeSet attrs) {
        // Delegates with a default style of 0, so the view is always built through initializeView.
        this(context, attrs, 0);
    }

    public CommentInputView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initializeView();
    }

    // Private Methods

    private void clearSearch() {
        clearPreview();
        searching = false;
        recyclerViewSearch.setVisibility(View.VISIBLE);
        memberAdapter.notifyDataSetChanged();
    }

    /**
     * Hides the list and empties the shared results. It does not notify the adapter, because the
     * list is hidden.
     */
    private void clearSearchResults() {
        searching = false;
        searchResults.clear();
        recyclerViewSearch.setVisibility(View.GONE);
    }

    /**
     * Also tells the listener to reset. During initializeView no listener is set yet, so nothing
     * is notified at construction.
     */
    private void clearPreview() {
        layoutPreview.setVisibility(View.GONE);
        selectedEmoticon = null;
        selectedEmoji = null;
        selectedImageFile = null;
        mediaId = null;
        if (commentListener != null) {
            commentListener.onReset();
        }
    }

    private void openGallery() {
        Intent intent = new Intent(getContext(), GalleryActivity.class);
        intent.putExtra("MEDIA_TYPE", GalleryActivity.MediaType.Image.name());
        intent.putExtra("SELECT_MODE", GalleryActivity.SelectMode.Single.name());
        BaseActivity2 baseActivity = (BaseActivity2) getContext();
        // Request code 200 must match the one checked in onActivityResultEvent, because the result
        // arrives through EventBus rather than through this view.
        baseActivity.startActivityForResult(intent, 200);
    }

    /**
     * Replaces every other attachment with the picked file and refreshes the send button, which a
     * picked image always enables.
     */
    public void onImageSelected(MediaItem mediaItem) {
        clearSearchResults();
        selectedImageFile = new File(mediaItem.getPath());
        mediaId = null;
        selectedEmoticon = null;
        selectedEmoji = null;
        // GIFs are kept as picked, because re-encoding as JPEG would drop their animation. Other
        // images are scaled to 1080 at quality 80 into the app's external cache directory.
        if (mediaItem.getPath().toLowerCase().endsWith(".gif") == false) {
            selectedImageFile = ImageUtils.saveScaledJpeg(selectedImageFile, 1080, mediaItem.getOrientation(), 80, getContext().getExternalCacheDir().getAbsolutePath());
            // 이미지를 Scale 하면 orientation이 날라감 다시 넣어줘야함
            ImageHelper2.copyExif(mediaItem.getPath(), selectedImageFile.getAbsolutePath(), new ArrayList<String>(Arrays.asList("Orientation")));
        }
        Picasso.get().load(selectedImageFile).into(imagePreview);
        layoutPreview.setVisibility(View.VISIBLE);
        updateEnterButton();
    }

    /**
     * Overridden to close the toolbar instead of clearing focus; super.clearFocus is never called.
     */
    @Override
    public void clearFocus() {
        setToolbarAction(ToolbarActionType.ACTION_NONE);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onActivityResultEvent(ActivityResultEvent event) {
        AppLogger.logInfo("Post Score Result Event :" + event.getRequestCode());
        // Ignores all other request codes and cancelled picks. Only the first item of the "result"
        // list is used, and any failure while reading the extras is logged and dropped.
        if (event.getRequestCode() == 200 && event.getResultCode() == Activity.RESULT_OK) {
            AppLogger.logInfo("onActivityResultEvent");
            try {
                Bundle bundle = event.getData().getExtras();
                ArrayList<MediaItem> mediaItems = (ArrayList<MediaItem>) bundle.getSerializable("result");
                if (mediaItems != null && mediaItems.size() != 0) {
                    MediaItem mediaItem = mediaItems.get(0);
                    if (mediaItem != null) {
                        onImageSelected(mediaItem);
                    }
                }
            } catch (Exception ex) {
                AppLogger.logException(ex);
            }
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
        // EventBus throws if the same subscriber registers twice, so re-attaching must check
        // first.
        if (EventBus.getDefault().isRegistered(this) == false) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Undoes both registrations from onAttachedToWindow so a detached view gets no layout or
        // result callbacks.
        getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
        EventBus.getDefault().unregister(this);
        if(toolbarPopup != null) {
            ((ViewGroup) toolbarPopup.getContentView()).removeAllViews();
            toolbarPopup.dismiss();
        }
    }

    /**
     * Current mode: ACTION_NONE means closed, ACTION_KEYBOARD means the soft keyboard is up, and
     * ACTION_EMOJI means the emoji popup is shown.
     */
    private ToolbarActionType toolbarAction = ToolbarActionType.ACTION_NONE; //현재 툴바 액션

    private void setToolbarAction(ToolbarActionType toolbarType) {
        AppLogger.logDebug(toolbarType.toString());
        // Asking for the current mode changes nothing. It only repeats onToolbarClosed when that
        // mode is NONE, so callers can rely on a close notice.
        if (toolbarAction == toolbarType) {
            if (commentListener != null) {
                if (toolbarAction == ToolbarActionType.ACTION_NONE) {
                    commentListener.onToolbarClosed();
                }
            }
            return;
        }

        toolbarAction = toolbarType;

        EditorEmojiLayout toolbar = null;
        switch (toolbarType) {
            case ACTION_EMOJI:
                toolbar = emojiLayout;
                break;
            case ACTION_KEYBOARD:
                editComment.requestFocus();
                layoutCover.setVisibility(View.GONE);
                if (keyboardVisible == false) {
                    InputMethodManager imm = (InputMethodManager)
                            getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                    // toggleSoftInput is used only when the keyboard is not already visible,
                    // because toggling an open keyboard would close it.
                    imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);
                }
                break;
            default:
                // Hides the keyboard only when closing while the layout listener last saw it open.
                if (toolbarType == ToolbarActionType.ACTION_NONE && keyboardVisible == true) {
                    InputMethodManager imm = (InputMethodManager)
                            getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.toggleSoftInput(InputMethodManager.HIDE_IMPLICIT_ONLY, 0);
                }
                break;
        }

        btnEmoji.setSelected(toolbarType == ToolbarActionType.ACTION_EMOJI);

        if (commentListener != null) {
            if (toolbarAction == ToolbarActionType.ACTION_NONE) {
                commentListener.onToolbarClosed();
            } else {
                commentListener.onToolbarOpened();
            }
        }

        // For keyboard and none modes there is no popup: any existing one is emptied and
        // dismissed, and the cover is hidden.
        if (toolbar == null) {
            if (toolbarPopup != null) {
                ((ViewGroup) toolbarPopup.getContentView()).removeAllViews();
                toolbarPopup.dismiss();
            }
            toolbarPopup = null;
            layoutCover.setVisibility(View.GONE);
            return;
        }
        // The cover fills the keyboard's height only when no keyboard is on screen, so the emoji
        // popup has the same space the keyboard used.
        if (keyboardVisible) {
            layoutCover.setVisibility(View.GONE);
        } else {
            layoutCover.setVisibility(View.VISIBLE);
        }

        // An existing popup is reused by swapping its content, which keeps its position and
        // height.
        if (toolbarPopup != null && toolbar != null) {
            ((ViewGroup) toolbarPopup.getContentView()).removeAllViews();
            ((ViewGroup) toolbarPopup.getContentView()).addView(toolbar, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            return;
        } else {
            toolbarPopup = new PopupWindow(
                    new RelativeLayout(getContext()),
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT, false);
            ((ViewGroup) toolbarPopup.getContentView()).addView(toolbar, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            toolbarPopup.setOnDismissListener(new PopupWindow.OnDismissListener() {
                @Override
                public void onDismiss() {
                    layoutCover.setVisibility(View.GONE);
                    // Nulling the field here keeps it in step when the system dismisses the popup,
                    // for example on a back press.
                    toolbarPopup = null;
                }
            });
            // The popup is sized from the measured keyboard, so its height is 0 if the keyboard
            // was never seen.
            toolbarPopup.setHeight(coverHeight);
            toolbarPopup.showAtLocation(getRootView(), Gravity.BOTTOM, 0, 0);
            // With focus dropped, a later tap on the text box fires the focus listener, which
            // switches back to keyboard mode.
            editComment.clearFocus();
        }
        AppLogger.logInfo("showToolbarCover mCurrentToolbarType :" + toolbarAction);
    }

    /**
     * Last keyboard height seen by the layout listener, used only to skip layout passes where
     * nothing changed.
     */
    private int keyboardHeight = 0;
    /**
     * Height given to the cover view and the emoji popup.
     */
    private int coverHeight = 0; //커버 높이 Keyboard 높이와 동일
    /**
     * Set by the layout listener from the measured keyboard height. It is read to decide whether
     * to toggle the soft input and whether to show the cover.
     */
    private boolean keyboardVisible = false;

    // 키보드 높이에 맞춰 커버 높이 조정
    private void adjustCoverHeight(int height) {

        // In portrait the cover only grows: with coverHeight 800, a reading of 700 keeps 800,
        // while a reading of 850 raises it to 850.
        if (orientation == Configuration.ORIENTATION_PORTRAIT) {
            if (height > coverHeight) {
                coverHeight = height;
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT, coverHeight);
                layoutCover.setLayoutParams(layoutParams);
            }
        } else {
            if (height < coverHeight) {
                coverHeight = -height;
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT, coverHeight);
                layoutCover.setLayoutParams(layoutParams);
            } else {
                coverHeight = height;
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT, coverHeight);
                layoutCover.setLayoutParams(layoutParams);
            }
        }
    }

    // 레이아웃 변화로 키보드 표시 여부 감지
    ViewTreeObserver.OnGlobalLayoutListener layoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
        @Override
        public void onGlobalLayout() {
            // Runs on every layout pass of the tree. The early return below keeps the work to
            // passes where the keyboard height changed.
            Rect r = new Rect();
            getWindowVisibleDisplayFrame(r);
            int screenHeight = CommentInputView.this.getRootView().getHeight();
            // Example: a root height of 2000, a visible frame bottom of 1100 and a navigation bar
            // of 100 give a keyboard height of 800.
            int keyboardHeight = screenHeight - r.bottom - DensityUtils.getNavigationBarSize(CommentInputView.this.getContext()).y; // 키보드 높이 계산
            if (keyboardHeight == CommentInputView.this.keyboardHeight) {
                return;
            }

            CommentInputView.this.keyboardHeight = keyboardHeight;
            if (orientation == Configuration.ORIENTATION_PORTRAIT) {
                // In portrait, more than 100 pixels counts as an open keyboard, so small insets do
                // not switch the mode.
                if (keyboardHeight > 100) {
                    keyboardVisible = true;
                    adjustCoverHeight(keyboardHeight);
                } else {
                    keyboardVisible = false;
                }
            } else {
                if (keyboardHeight > -500) {
                    keyboardVisible = true;
                    adjustCoverHeight(keyboardHeight);
                } else {
                    keyboardVisible = false;
                }
            }

            // An open keyboard forces keyboard mode. A closed one forces none mode, which also
            // dismisses any emoji popup and hides the cover.
            if (keyboardVisible) {
                if (toolbarAction != ToolbarActionType.ACTION_KEYBOARD) {
                    setToolbarAction(ToolbarActionType.ACTION_KEYBOARD);
                }
            } else {
                setToolbarAction(ToolbarActionType.ACTION_NONE);

                if (toolbarAction == ToolbarActionType.ACTION_KEYBOARD) {
                }
            }
        }
    };

    // Initialization
    private void initializeView() {

        // Inflated with no parent and then added by hand, so this view sets the layout params
        // itself: full width, height wrapping the content.
        ViewGroup viewGroup = (ViewGroup) LayoutInflater.from(getContext()).inflate(R.layout.layout_comment, null);
        viewGroup.setLayoutParams(new LayoutParams(
                LayoutParams.MATCH_PARENT,
                LayoutParams.WRAP_CONTENT
        ));
        addView(viewGroup);

        // Binding must happen before any bound field is used below; the generated
        // CommentInputView_ViewBinding fills them from the inflated tree.
        ButterKnife.bind(this, viewGroup);

        orientation = getContext().getResources().getConfiguration().orientation;
        editComment.addTextChangedListener(commentTextWatcher);
        // Only gaining focus matters. Losing focus is handled through the toolbar modes instead.
        editComment.setOnFocusChangeListener(new OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                if (b) {
                    setToolbarAction(ToolbarActionType.ACTION_KEYBOARD);
                }
            }
        });

        emojiLayout = new EditorEmojiLayout(getContext());
        emojiLayout.setClickListener(emojiClickListener);

        // RecyclerView
        final RecyclerView.LayoutManager rvlayoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        rvlayoutManager.setItemPrefetchEnabled(true);

        // RecyclerView Setup
        memberAdapter = new CommentMemberRecyclerAdapter(getContext(), searchResults);
        memberAdapter.setItemClickListener(memberClickListener);

        recyclerViewSearch.setLayoutManager(rvlayoutManager);
        recyclerViewSearch.addItemDecoration(new DividerItemDecoration(ContextCompat.getDrawable(getContext(), R.drawable.divider_post_list)));
        recyclerViewSearch.setAdapter(memberAdapter);

        // Starts with the preview and the search list both hidden.
        clearPreview();
        clearSearchResults();
    }

    private void searchMembers(final String text) {
        if (searching) {
            return;
        }

        searching = true;

        // Uses whatever clubId holds at call time, which is null if setClub was never called.
        Promise promise = ClubMemberInfo.searchClubMemberByNickName(clubId, text);
        promise.done(new DoneCallback<List<ClubMemberInfo>>() {
            @Override
            public void onDone(List<ClubMemberInfo> clubMemberInfos) {
                searchResults.clear();
                searchResults.addAll(clubMemberInfos);
                // clearSearch also removes any emoticon or image preview the user had chosen and
                // shows the list.
                clearSearch();
            }
        });

        // Resets the flag whether the search succeeds or fails. A rejected promise does not change
        // the shown results.
        promise.always(new AlwaysCallback() {
            @Override
            public void onAlways(Promise.State state, Object resolved, Object rejected) {
                searching = false;
            }
        });

    }

    /**
     * Does nothing when the emoticon has no item, so the previous attachment stays selected.
     */
    private void showEmoticonPreview(UseEmoticonItemInfo emoticon) {
        EmoticonItemInfo emoticonItem = emoticon.getItem();
        if (emoticonItem != null) {
            clearSearchResults();
            ImageHelper.loadEmoticon(getContext(), imagePreview, emoticonItem);
            layoutPreview.setVisibility(View.VISIBLE);
            selectedEmoticon = emoticon;
            selectedEmoji = null;
            selectedImageFile = null;
            mediaId = null;
            updateEnterButton();
        }
    }

    /**
     * Unlike the other preview methods, this one does not refresh the send button or hide the
     * search list.
     */
    private void showEmojiPreview(EmojiInfo emoji) {
        selectedEmoticon = null;
        mediaId = null;
        selectedImageFile = null;
        selectedEmoji = emoji;
        ImageHelper.loadEmoji(getContext(), imagePreview, emoji);
        layoutPreview.setVisibility(View.VISIBLE);
    }

    private void showMediaPreview(Long mediaId, String path) {
        selectedEmoticon = null;
        selectedImageFile = null;
        selectedEmoji = null;
        this.mediaId = mediaId;
        ImageHelper.loadImage(getContext(), imagePreview, path, R.drawable.picture_placeholder);
        layoutPreview.setVisibility(View.VISIBLE);
        updateEnterButton();
    }

    // 전송버튼 활성화 처리
    private void updateEnterButton() {
        // The button is enabled by focused non-blank text, a chosen emoticon or a picked image; a
        // media id or emoji alone does not enable it.
        if ((editComment.hasFocus() && editComment.getText().toString().trim().length() > 0) || selectedEmoticon != null || selectedImageFile != null) {
            btnEnter.setEnabled(true);
        } else {
            btnEnter.setEnabled(false);
        }
    }

    // 커멘트 전송
    private void sendComment() {
        List<Long> replyMemberIds = new ArrayList<>();
        // Reply ids come from the edit box's mention spans, so a mention added by hand as plain
        // "@name" text is not among them.
        String message = editComment.getCommentsText();

        replyMemberIds.addAll(editComment.getReplyUsers());

        // 이모티콘이면 Emoji 태그를 붙임
        if (selectedEmoticon != null) {
            EmoticonItemInfo emoticonItem = selectedEmoticon.getItem();
            // Example: emoticon item id 7 with file URI u and text "hi" gives "<Emoji
            // id='7'>u</Emoji>hi".
            message = String.format("<Emoji id='%d'>%s</Emoji>", emoticonItem.getEiId(), emoticonItem.getFile360Uri()) + message;
            selectedEmoticon.use();
        }

        // 이모지면 Emoji 태그를 붙임
        if (selectedEmoji != null) {
            message = String.format("<Emoji id='%d'>%s</Emoji>", Long.valueOf(selectedEmoji.getId()), selectedEmoji.getPath()) + message;
        }
        // The input is not cleared here; the listener is expected to call resetInput after a
        // successful send.
        if (commentListener != null) {
            commentListener.onSubmit(parentCommentId, message, mediaId, replyMemberIds, selectedImageFile);
        }
    }

    // Public Methods
    public void resetInput() {
        parentCommentId = null;
        clearPreview();
        clearSearchResults();
        editComment.setCommentsText("");
        // The focus request runs 600 ms later on the looper of the calling thread, after any
        // layout changes from the reset.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                editComment.requestFocus();
            }
        }, 600);
    }

    /**
     * Clears the preview and search list and then closes the toolbar, which hides the keyboard if
     * it is showing.
     */
    public void hideAll() {
        clearPreview();
        clearSearchResults();
        setToolbarAction(ToolbarActionType.ACTION_NONE);
    }

    public void setClub(Long clubId) {
        this.clubId = clubId;
    }

    /**
     * Only adds a mention to the existing text. It does not set parentCommentId, so the reply is
     * still sent as a new comment.
     */
    public void setCommentReply(ClubRoundLiveCommentInfo comment) {
        editComment.requestFocus();
        editComment.addReplyUser(comment.getCrlcNickname(), comment.getCmMemId());
    }

    public void setEnable(boolean enabled) {
        editComment.setEnabled(enabled);
    }

    public void setOnCommentListener(CommentListener listener) {
        commentListener = listener;
    }

    /**
     * Overrides the orientation read at start-up. It should be called when the configuration
     * changes, because the keyboard rules depend on it.
     */
    public void setOrientation(Integer orientation) {
        this.orientation = orientation;
    }

    /**
     * Unlike setEnable, this also turns off the emoji and gallery buttons and shows a hint;
     * nothing in this view re-enables them.
     */
    public void disableInput() {
        editComment.setEnabled(false);
        btnEmoji.setEnabled(false);
        btnGallery.setEnabled(false);
        editComment.setHint(R.string.live_comment_disabled);
    }

    /**
     * Loads an existing comment for editing: its id becomes parentCommentId, and its attachment
     * and text are restored.
     */
    public void loadComment(ClubRoundLiveCommentInfo comment) {
        this.parentCommentId = comment.getCrlcId();
        comment.getCrlcId();
        String desc = comment.getCrlcDesc();

        MentionSpanHelper mentionHelper = new MentionSpanHelper();
        EmojiInfo emojiInfo = mentionHelper.parseEmoji(comment.getCrlcDesc());
        if (emojiInfo != null) {
            // An emoji tag that matches a known emoticon item is shown as an emoticon. It is
            // wrapped in a UseEmoticonItemInfo keyed as "groupId-itemId" so sendComment can
            // rebuild the tag.
            EmoticonItemInfo emoticonItemInfo = EmoticonItemInfo.get((int) emojiInfo.getId(), emojiInfo.getPath());
            if (emoticonItemInfo != null) {
                // 이모티콘 처리
                UseEmoticonItemInfo useEmoticonItemInfo = new UseEmoticonItemInfo(emoticonItemInfo.getEId() + "-" + emoticonItemInfo.getEiId(), emoticonItemInfo.getEiId(), emoticonItemInfo.getEId(), null, new Date(), emoticonItemInfo);
                showEmoticonPreview(useEmoticonItemInfo);
            } else {
                // 일반 이모지 처리
                showEmojiPreview(emojiInfo);
            }
        }

        // 미디어ID 처리
        if (comment.getUmId() != null) {
            // Runs after the emoji handling, and showMediaPreview clears the emoticon and emoji
            // fields, so a stored image wins when a comment has both.
            showMediaPreview(comment.getUmId(), comment.getUmPath());
        }

        editComment.requestFocus();
        editComment.setCommentsText(desc);

        editComment.setFocusableInTouchMode(true);
        // Puts the caret at the end of the restored text.
        editComment.setSelection(editComment.getText().length(), editComment.getText().length());
    }

    /**
     * Builds a fresh emoji layout, which takes effect the next time emoji mode opens. A popup
     * already showing keeps the old one.
     */
    public void resetEmojiLayout() {
        emojiLayout = new EditorEmojiLayout(getContext());
        emojiLayout.setClickListener(emojiClickListener);
    }

    /**
     * True while anything above the bare input is open: the search list, the preview, or either
     * toolbar mode.
     */
    public boolean isToolbarActive() {
        if (recyclerViewSearch.getVisibility() == View.VISIBLE) {
            return true;
        }
        if (layoutPreview.getVisibility() == View.VISIBLE) {
            return true;
        }
        return toolbarAction != ToolbarActionType.ACTION_NONE;
    }
    // Callbacks
    public interface CommentListener {
        /**
         * commentId is parentCommentId, so it is null for a new comment. Only one of mediaId and
         * selectedImageFile is set at a time.
         */
        void onSubmit(Long commentId, String message, Long mediaId, List<Long> replyMemberIds, File selectedImageFile);
        void onToolbarOpened();
        void onToolbarClosed();
        /**
         * Called whenever the preview is cleared, including by resetInput and hideAll.
         */
        void onReset();
    }
}
