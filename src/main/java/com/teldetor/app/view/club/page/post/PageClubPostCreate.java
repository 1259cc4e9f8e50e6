/*
 * onViewCreated reads the arguments, prepares the toolbar and editor in setupViews, then
 * constructs PostPresenterImpl, which sets presenter and later calls back through showPost,
 * showBoard, showClub, showTags and onPostSaved. The editor's contents are the one store of
 * blocks: picker results and the round saver insert or replace elements in it, and the save step
 * turns it into JSON with HtmlConverter. The open, share and comment flags and openMembers live
 * only in fields here, and they go into the request only when the post is saved. The page
 * registers on the EventBus in onStart and unregisters only in onDestroy, so it keeps getting
 * picker results while those pages are shown over it.
 */
package com.teldetor.app.view.club.page.post;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnItemClick;

import com.teldetor.app.GClubApplication;
import com.teldetor.app.R;
import com.teldetor.app.data.BackgroundJob;
import com.teldetor.app.data.api.ApiClubBoardInfo;
import com.teldetor.app.database.realm.ClubBoardInfo;
import com.teldetor.app.database.realm.ClubBoardOpenMemberInfo;
import com.teldetor.app.database.realm.ClubInfo;
import com.teldetor.app.database.realm.ClubMemberInfo;
import com.teldetor.app.database.realm.ClubRoundInfo;
import com.teldetor.app.database.realm.MemberEmoticonInfo;
import com.teldetor.app.database.realm.ScoreSummaryInfo;
import com.teldetor.app.database.realm.TagMapInfo;
import com.teldetor.app.database.realm.UseEmoticonItemInfo;
import com.teldetor.app.editor.EditorEmojiLayout;
import com.teldetor.app.editor.EditorToolbar;
import com.teldetor.app.editor.model.AwardInfo;
import com.teldetor.app.view.award.PageAwardTarget;
import com.teldetor.app.editor.GClubEditor;
import com.teldetor.app.editor.OnToolbarListener;
import com.teldetor.app.editor.TextActionType;
import com.teldetor.app.editor.ToolbarActionType;
import com.teldetor.app.editor.model.EmojiInfo;
import com.teldetor.app.editor.model.LocationInfo;
import com.teldetor.app.editor.model.RoundBasicInfo;
import com.teldetor.app.editor.model.ScorecardInfo;
import com.teldetor.app.editor.model.SponsorInfo;
import com.teldetor.app.editor.model.VoteTopicInfo;
import com.teldetor.app.editor.control.VoteControl;
import com.teldetor.app.enums.ClubRoundModifyEnum;
import com.teldetor.app.enums.YnEnum;
import com.teldetor.app.event.ActivityResultEvent;
import com.teldetor.app.service.BackgroundService;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.utils.DialogHelper;
import com.teldetor.app.view.BaseActivity2;
import com.teldetor.app.view.BaseFragment;
import com.teldetor.app.view.common.LocationPickerView;
import com.teldetor.app.view.common.ScorecardPickerView;
import com.teldetor.app.view.common.SponsorCreateView;
import com.teldetor.app.view.emoji.PageEmojiDownload;
import com.teldetor.app.view.round.PageRoundCreate;
import com.teldetor.app.view.vote.PageVoteCreate;
import com.teldetor.library.clubeditor.event.ActionListener;
import com.teldetor.library.clubeditor.event.ActionType;
import com.teldetor.library.clubeditor.helper.HtmlConverter;
import com.teldetor.library.clubeditor.model.EditorContentElement;
import com.teldetor.library.clubeditor.model.EditorContents;
import com.teldetor.library.clubeditor.model.MediaInfo;
import com.teldetor.library.clubeditor.model.MediaType;

import io.realm.RealmList;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.jdeferred2.DoneCallback;

/**
 * Post editor of a club: writes a new post or edits one (CLUB_BOARD_ID), with photos, videos,
 * emoticons, location, scorecard, sponsor, vote and round blocks, one club tag and the open /
 * share / comment settings. CLUB_POST_TYPE "round" opens the round form first. Photos-only posts
 * are saved through PostPresenterImpl; posts with videos go to BackgroundService as a PostCreate
 * or PostUpdate job, which converts the videos and uploads in the background.
 * <p>
 * The pickers (PageVoteCreate, LocationPickerView, ScorecardPickerView, SponsorCreateView,
 * PagePostSetting, PageRoundCreate) answer on the EventBus; their results become editor blocks or
 * settings here.
 */
public class PageClubPostCreate extends BaseFragment implements PostView {

    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.toolbar_title)
    TextView mTitleView;
    @BindView(R.id.toolbar_sub_title)
    TextView mSubTitle;
    @BindView(R.id.list_tag)
    ListView mListTag;
    @BindView(R.id.btn_taglist_open)
    ImageButton mBtnTagList;
    @BindView(R.id.selector_tag)
    View mSelectorTag;
    @BindView(R.id.editor)
    GClubEditor mEditor;
    @BindView(R.id.editor_toolbar)
    EditorToolbar mEditorToolbar;
    @BindView(R.id.editor_cover)
    LinearLayout mToolbarCover;
    @BindView(R.id.layout_tag)
    ConstraintLayout mLayoutTag;
    @BindView(R.id.btn_etc)
    ImageButton btnEtc;

    private PostPresenter presenter;

    /**
     * Stays 0 when the page has no arguments.
     */
    private Long clubId = 0L;
    /**
     * 0 for a new post; otherwise the post being edited.
     */
    private Long boardId = 0L;
    /**
     * May be null. showClub then falls back to the club's own name.
     */
    private String clubTitle;
    /**
     * "round" changes the title and opens the round form as soon as a new post starts.
     */
    private String postType;
    private String sharedContent;
    private ClubInfo club;
    /**
     * The stored post being edited. When no new round was written, it supplies the crId that is
     * sent back on update.
     */
    private ClubBoardInfo board;

    /**
     * Filled from CLUB_VALUE, or later from showTags. Its order is also the row order of mListTag.
     */
    private ArrayList<TagMapInfo> tagList = new ArrayList<>();
    /**
     * The single club tag of the post, or null for none. At save time it is added to the tags
     * taken from the text.
     */
    private String selectedTag;

    /**
     * Post settings; a closed post lists the members who may read it.
     */
    private boolean isOpen = true;
    private boolean isShare = true;
    private boolean isComment = true;
    private ArrayList<ClubMemberInfo> openMembers = new ArrayList<>();

    /**
     * The round written with PageRoundCreate for this post (crId 0 until the server creates it).
     */
    private ClubRoundInfo roundInfo;

    /**
     * Set once the user agreed to drop the changes, so the next back press leaves.
     */
    private boolean exitConfirmed = false;

    /**
     * Non-null only while the emoticon popup is shown. canExit uses that to close the popup
     * instead of leaving.
     */
    private PopupWindow toolbarPopup;
    /**
     * Records which popup is open, so a second tap on the same toolbar button closes it.
     */
    private ToolbarActionType currentToolbarAction;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        setLayoutResId(R.layout.page_club_post_create);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        Bundle args = getArguments();
        if (args != null) {
            // getLong returns 0 when a key is missing, so a bundle without CLUB_BOARD_ID means a
            // new post.
            clubId = args.getLong("CLUB_ID");
            boardId = args.getLong("CLUB_BOARD_ID");
            clubTitle = args.getString("CLUB_TITLE");
            postType = args.getString("CLUB_POST_TYPE");
            selectedTag = args.getString("TAG_NAME");
            sharedContent = args.getString("SHARED_CONTENT");
            // The instanceof test covers both a missing key (null) and a value of another type; in
            // either case the empty default list stays.
            if (args.getSerializable("CLUB_VALUE") instanceof ArrayList) {
                tagList = (ArrayList<TagMapInfo>) args.getSerializable("CLUB_VALUE");
            }
        }

        // The views must be ready before the presenter is built, because its constructor already
        // calls showPost and showClub, and those use the editor and the subtitle.
        setupViews();

        // The presenter hands itself to setPresenter, then shows the stored post (edit) and the club.
        new PostPresenterImpl(this, clubId, boardId);

        // Without tags from the caller they are loaded, and the answer arrives through showTags.
        if (tagList.isEmpty()) {
            presenter.loadClubTags();
        } else {
            showTags(tagList);
        }

        // An edit loads the post from the server, which answers in showBoard, and loads its tag.
        // Only a new post of type "round" opens the round form right away.
        if (boardId > 0) {
            presenter.loadBoard(clubId, boardId);
            loadBoardTag();
        } else if ("round".equals(postType)) {
            openRoundCreate();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart runs every time the page comes back to the front, and registration lasts until
        // onDestroy. EventBus throws if the same subscriber registers twice, hence the check.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDestroyView() {
        // The popup sits in its own window, so it is dismissed before the fragment's view goes
        // away.
        hideToolbarPopup();
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        if (presenter != null) {
            presenter.destroy();
        }
        super.onDestroy();
    }

    private void setupViews() {
        mToolbar.setNavigationIcon(R.drawable.ico_close);
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (canExit()) {
                    navigateBack2();
                }
            }
        });
        // The toolbar title depends on postType: "round" shows the round title, and any other
        // value shows the post title.
        mTitleView.setText("round".equals(postType) ? R.string.title_round_write : R.string.post_setting_title);
        mSubTitle.setText(clubTitle);

        Button button = new AppCompatButton(new ContextThemeWrapper(getContext(), R.style.BarButton), null, 0);
        // An edit shows the update label, and a new post shows the upload label.
        button.setText(boardId > 0 ? R.string.action_update_done : R.string.action_upload);
        addBarButton(button);

        // The tag list starts hidden, and toggleTagList shows it.
        mListTag.setVisibility(View.GONE);

        mEditor.setContentBaseUrl(GClubApplication.getInstance().getMediaBaseUrl());
        // Shared content (from another app or another club's post) starts the editor; otherwise it
        // starts empty and an edited post is filled by showPost.
        mEditor.Init(sharedContent);
        // Media shared in from another app are files on this phone: they are uploaded with the post,
        // as the ones picked in the gallery are.
        if (sharedContent != null && !getArguments().getBoolean("SHARE_INSIDE")) {
            // sharedContent comes only from the arguments, so getArguments() is not null here.
            // Content shared from inside the app (SHARE_INSIDE) keeps the upload flags of its
            // media as they were.
            for (MediaInfo media : mEditor.getContents().getAllMedia()) {
                media.setRequireUpload(true);
            }
        }
        // A vote block's popup asks for EDIT: its form opens again on the saved vote.
        mEditor.setOnActionListener(new ActionListener() {
            @Override
            public boolean onAction(ActionType type, View view) {
                // Returning true takes over the action. Every other action, and a vote block
                // without data, returns false and is left to the editor.
                if (type == ActionType.EDIT && view instanceof VoteControl && ((VoteControl) view).getData() != null) {
                    openVoteEdit(((VoteControl) view).getData().getVtId());
                    return true;
                }
                return false;
            }

            @Override
            public boolean onActionLink(ActionType type, View view, String url, int start, int end) {
                // Link actions are always left to the editor.
                return false;
            }
        });
        mEditorToolbar.setEditor(mEditor);
        mEditorToolbar.setOnToolbarListener(toolbarListener);
    }

    //region Tags
    private void loadBoardTag() {
        // The answer arrives asynchronously. Only the first tag is used, since a post holds one
        // club tag here.
        ClubBoardInfo.getTags(clubId, boardId).done(new DoneCallback<List<TagMapInfo>>() {
            @Override
            public void onDone(List<TagMapInfo> result) {
                if (result != null && !result.isEmpty()) {
                    setSelectedTag(result.get(0).getTgName());
                }
            }
        });
    }

    /**
     * mSelectorTag is bound as a plain View and cast to TextView to set the text, so the layout
     * must give it a TextView.
     */
    private void setSelectedTag(String tagName) {
        selectedTag = tagName;
        ((TextView) mSelectorTag).setText(tagName);
    }

    private void toggleTagList() {
        // The list's visibility is flipped, and the button's selected state follows it.
        mListTag.setVisibility(mListTag.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
        mBtnTagList.setSelected(mListTag.getVisibility() == View.VISIBLE);
    }

    @OnClick(R.id.selector_tag)
    void onClickSelectorTag(View view) {
        toggleTagList();
    }

    @OnClick(R.id.btn_taglist_open)
    void onClickSelectorTagBtn(View view) {
        toggleTagList();
    }

    /**
     * Picking the tag already chosen clears it.
     */
    @OnItemClick(R.id.list_tag)
    void onItemClickTag(int position) {
        // The position matches tagList because showTags builds the adapter from that list in the
        // same order.
        String name = tagList.get(position).getTgName();
        toggleTagList();
        // With "A" selected, tapping "A" clears the tag, and tapping "B" selects "B".
        setSelectedTag(name.equals(selectedTag) ? null : name);
    }
    //endregion

    //region Toolbar actions
    private OnToolbarListener toolbarListener = new OnToolbarListener() {
        // Text style actions need no handling on this page.
        @Override
        public void onTextAction(TextActionType textActionType, boolean active) {
        }

        @Override
        public void onToolbarAction(ToolbarActionType type) {
            // Every action except ACTION_EMOJI first closes the emoticon popup, so only one panel
            // is open at a time. ACTION_EMOJI does its own open or close.
            switch (type) {
                case ACTION_MEDIA:
                    hideToolbarPopup();
                    mEditor.OpenGallery(MediaType.Image);
                    break;
                case ACTION_EMOJI:
                    showEmojiPopup();
                    break;
                case ACTION_ROUND:
                    hideToolbarPopup();
                    openRoundCreate();
                    break;
                case ACTION_MAP:
                    hideToolbarPopup();
                    openLocationPicker();
                    break;
                case ACTION_MORE:
                    hideToolbarPopup();
                    showMoreMenu();
                    break;
                case ACTION_SETTING:
                    hideToolbarPopup();
                    openPostSetting();
                    break;
                // The text action only closes the popup.
                case ACTION_TEXT:
                    hideToolbarPopup();
                    break;
                default:
                    break;
            }
        }
    };

    /**
     * The host must be a BaseActivity2. The page is added to R.id.container, tagged with its
     * class's simple name.
     */
    private void showPage(BaseFragment page, Bundle args) {
        page.setArguments(args);
        ((BaseActivity2) getActivity()).addFragmentPage(R.id.container, page, page.getClass().getSimpleName());
    }

    /**
     * A new bundle on each call, so no two pages share one.
     */
    private Bundle clubArgs() {
        Bundle args = new Bundle();
        args.putLong("CLUB_ID", clubId);
        return args;
    }

    /**
     * A post holds one round: with one written already, the form edits it.
     */
    private void openRoundCreate() {
        PageRoundCreate page = new PageRoundCreate();
        Bundle args = clubArgs();
        args.putString("ROUND_MODIFY_TYPE", ClubRoundModifyEnum.Post.name());
        // openMembers is passed so the round form starts with the open members already chosen.
        args.putSerializable("DATA", openMembers);
        if (roundInfo != null) {
            page.setRoundInfo(roundInfo);
        }
        // The form saves through roundSaver, which puts the round into this post instead of saving
        // it on its own.
        page.setRoundSaver(roundSaver);
        showPage(page, args);
    }

    private PageRoundCreate.RoundSaver roundSaver = new PageRoundCreate.RoundSaver() {
        @Override
        public boolean save(ClubRoundInfo info) {
            // The round is kept for the save step and for canExit. save always returns true.
            roundInfo = info;
            // info.to() turns the round into the block model the editor shows.
            RoundBasicInfo basicInfo = info.to();
            // The round block replaces an earlier one.
            if (!replaceElement(RoundBasicInfo.CONTENT_TYPE, basicInfo)) {
                insertElement(RoundBasicInfo.CONTENT_TYPE, basicInfo);
            }
            return true;
        }
    };

    private void openLocationPicker() {
        showPage(new LocationPickerView(), clubArgs());
    }

    private void openVoteCreate() {
        openVoteEdit(0L);
    }

    /** vtId 0 writes a new vote; another id edits that vote. */
    private void openVoteEdit(Long vtId) {
        Bundle args = clubArgs();
        // The vote id travels under CLUB_VALUE.
        args.putLong("CLUB_VALUE", vtId);
        showPage(new PageVoteCreate(), args);
    }

    private void openScorecardPicker() {
        Bundle args = clubArgs();
        // The member id is sent only once the club has loaded and holds one.
        if (club != null && club.getClubMemberId() != null) {
            args.putLong("CLUB_MEMBER_ID", club.getClubMemberId());
        }
        showPage(new ScorecardPickerView(), args);
    }

    private void openSponsorCreate() {
        showPage(new SponsorCreateView(), clubArgs());
    }

    /**
     * A club award: PageAwardTarget picks its kind and round, PageAwardCreate saves it and posts
     * the AwardInfo back (onAwardEvent).
     */
    private void openAwardTarget() {
        Bundle args = clubArgs();
        // ClubMemberInfo.get returns the user's stored membership in this club, or null. With
        // null, no member id is sent.
        ClubMemberInfo me = ClubMemberInfo.get(clubId);
        if (me != null) {
            args.putLong("CLUB_MEMBER_ID", me.getCmMemId());
        }
        showPage(new PageAwardTarget(), args);
    }

    private void openPostSetting() {
        Bundle args = clubArgs();
        args.putBoolean("IS_OPEN", isOpen);
        args.putBoolean("IS_SHARE", isShare);
        args.putBoolean("IS_COMMENT", isComment);
        // HAS_ROUND tells the setting page that the post carries a round.
        args.putBoolean("HAS_ROUND", roundInfo != null);
        // a copy: the setting page hands its list back in the event that refills openMembers
        args.putSerializable("DATA", new ArrayList<>(openMembers));
        showPage(new PagePostSetting(), args);
    }

    /**
     * The more button offers the blocks that have no button of their own.
     */
    private void showMoreMenu() {
        // The order of these items must match the case numbers 0 to 4 in the click handler below.
        String[] items = {
                getString(R.string.vote_title_create),
                getString(R.string.editor_module_scorecard),
                getString(R.string.editor_module_round_sponsor),
                getString(R.string.title_post_module_location),
                getString(R.string.title_award)
        };
        new AlertDialog.Builder(getContext())
                .setItems(items, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The more button is deselected whether an item is picked or the dialog is
                        // cancelled.
                        btnEtc.setSelected(false);
                        switch (which) {
                            case 0:
                                openVoteCreate();
                                break;
                            case 1:
                                openScorecardPicker();
                                break;
                            case 2:
                                openSponsorCreate();
                                break;
                            case 3:
                                openLocationPicker();
                                break;
                            case 4:
                                openAwardTarget();
                                break;
                        }
                    }
                })
                .setOnCancelListener(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialog) {
                        btnEtc.setSelected(false);
                    }
                })
                .show();
    }

    /**
     * Emoticons show in a popup over the keyboard area; a second tap closes it.
     */
    private void showEmojiPopup() {
        // A second tap on the emoticon button closes the popup.
        if (currentToolbarAction == ToolbarActionType.ACTION_EMOJI) {
            hideToolbarPopup();
            return;
        }
        // Any other popup is closed and the keyboard hidden, because the emoticon panel takes the
        // keyboard's place.
        hideToolbarPopup();
        hideKeyboard();

        View contentView = LayoutInflater.from(getContext()).inflate(R.layout.editor_popup, null);
        // The shared popup layout is used with only its emoticon part visible.
        contentView.findViewById(R.id.scrollview).setVisibility(View.GONE);
        EditorEmojiLayout emojiLayout = (EditorEmojiLayout) contentView.findViewById(R.id.layout_emoticon);
        emojiLayout.setVisibility(View.VISIBLE);
        emojiLayout.setClickListener(emojiClickListener);

        // The cover takes the same height as the popup, which lifts the editor above the panel
        // instead of leaving it under it.
        int height = (int) getResources().getDimension(R.dimen.soft_keyboard_height);
        mToolbarCover.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, height));
        mToolbarCover.setVisibility(View.VISIBLE);

        // The popup is not focusable, so the editor underneath keeps its focus.
        toolbarPopup = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT, height, false);
        // The dismiss listener resets the state however the popup closes.
        toolbarPopup.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                mToolbarCover.setVisibility(View.GONE);
                toolbarPopup = null;
                currentToolbarAction = null;
            }
        });
        // The popup is shown at the bottom of the page's window.
        toolbarPopup.showAtLocation(getView(), Gravity.BOTTOM, 0, 0);
        currentToolbarAction = ToolbarActionType.ACTION_EMOJI;
    }

    private void hideToolbarPopup() {
        // The method is a no-op when no popup is shown. The state is cleared here too, and the
        // cover is null-checked because this also runs from onDestroyView.
        if (toolbarPopup != null) {
            toolbarPopup.dismiss();
        }
        toolbarPopup = null;
        currentToolbarAction = null;
        if (mToolbarCover != null) {
            mToolbarCover.setVisibility(View.GONE);
        }
    }

    /**
     * The download button opens the download page of that emoticon set; any other tap inserts the
     * emoticon and records it as recently used.
     */
    private View.OnClickListener emojiClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            if (view.getId() == R.id.btn_download) {
                hideToolbarPopup();
                // The download button's tag holds a MemberEmoticonInfo. Every other emoticon view
                // holds a UseEmoticonItemInfo.
                MemberEmoticonInfo info = (MemberEmoticonInfo) view.getTag();
                Bundle args = new Bundle();
                args.putLong("EMOJI_ID", info.getEId());
                args.putString("EMOJI_TITLE", info.getETitle());
                PageEmojiDownload page = new PageEmojiDownload();
                page.setArguments(args);
                ((BaseActivity2) getActivity()).showPage(R.id.container, page, PageEmojiDownload.class.getSimpleName());
            } else {
                UseEmoticonItemInfo emoticon = (UseEmoticonItemInfo) view.getTag();
                EmojiInfo info = new EmojiInfo();
                // The block stores the file360 address as its path and the item id narrowed to
                // int.
                info.setPath(emoticon.getItem().getFile360Uri());
                info.setId(emoticon.getItem().getEiId().intValue());
                insertElement("EMOJI", info);
                // The presenter records the emoticon as recently used.
                presenter.saveUsedEmoticon(emoticon);
            }
        }
    };

    private void insertElement(String type, Object contents) {
        // The editor builds the block view for the type and inserts it. A failure is only logged,
        // so a block that cannot be inserted does not close the page.
        View control = mEditor.createEditorControl(type, new EditorContentElement(type, contents));
        try {
            mEditor.insertObject(control, true);
        } catch (Exception e) {
            AppLogger.logException(e);
        }
    }

    /**
     * Replaces the contents of the first block of this type; false when there is none.
     */
    private boolean replaceElement(String type, Object contents) {
        // This works on a snapshot: makeSaveEditorContents exports the blocks, one element is
        // swapped, and setEditorContents reloads the editor from the changed list. Only the first
        // block of the type is replaced; later ones stay as they are.
        EditorContents editorContents = mEditor.makeSaveEditorContents();
        ArrayList<EditorContentElement> items = editorContents.getItems();
        for (int i = 0; i < items.size(); i++) {
            if (type.equals(items.get(i).getType())) {
                items.set(i, new EditorContentElement(type, contents));
                mEditor.setEditorContents(editorContents);
                return true;
            }
        }
        return false;
    }
    //endregion

    //region Picker results (EventBus)
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onVoteEvent(VoteTopicInfo vote) {
        // An edited vote replaces its block, and a new one is inserted.
        if (!replaceVote(vote)) {
            insertElement(VoteTopicInfo.CONTENT_TYPE, vote);
        }
    }

    /**
     * An edited vote (same vtId) replaces its block.
     */
    private boolean replaceVote(VoteTopicInfo vote) {
        EditorContents editorContents = mEditor.makeSaveEditorContents();
        ArrayList<EditorContentElement> items = editorContents.getItems();
        for (int i = 0; i < items.size(); i++) {
            if (VoteTopicInfo.CONTENT_TYPE.equals(items.get(i).getType())) {
                VoteTopicInfo old = items.get(i).getContents(VoteTopicInfo.class);
                // A stored block whose vtId is null never matches, so such a vote always leads to
                // a new block.
                if (old != null && old.getVtId() != null && old.getVtId().equals(vote.getVtId())) {
                    items.set(i, new EditorContentElement(VoteTopicInfo.CONTENT_TYPE, vote));
                    mEditor.setEditorContents(editorContents);
                    return true;
                }
            }
        }
        return false;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLocationEvent(LocationInfo location) {
        // Location blocks are always inserted, so a post can hold several. Scorecards below work
        // the same way.
        insertElement(LocationInfo.CONTENT_TYPE, location);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onScorecardEvent(ScoreSummaryInfo summary) {
        insertElement(ScorecardInfo.CONTENT_TYPE, new ScorecardInfo(summary));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSponsorEvent(SponsorInfo sponsor) {
        if (!replaceElement(SponsorInfo.CONTENT_TYPE, sponsor)) {
            insertElement(SponsorInfo.CONTENT_TYPE, sponsor);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAwardEvent(AwardInfo award) {
        if (!replaceElement(AwardInfo.CONTENT_TYPE, award)) {
            insertElement(AwardInfo.CONTENT_TYPE, award);
        }
    }

    /**
     * Settings from PagePostSetting. DATA comes only for a closed post.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSettingEvent(Bundle param) {
        // Each flag defaults to true when its key is missing.
        isOpen = param.getBoolean("IS_OPEN", true);
        isShare = param.getBoolean("IS_SHARE", true);
        isComment = param.getBoolean("IS_COMMENT", true);
        // The list is cleared first, so it holds exactly the members from the latest settings.
        openMembers.clear();
        if (param.getSerializable("DATA") != null) {
            openMembers.addAll((ArrayList<ClubMemberInfo>) param.getSerializable("DATA"));
        }
    }

    /**
     * Open members of a secret round, posted by PageRoundCreate after a save (empty for the other
     * round types).
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onOpenMembersEvent(ArrayList<ClubMemberInfo> members) {
        // Any ArrayList posted on the bus reaches this method. Without a round written on this
        // page, it is ignored.
        if (roundInfo == null) return;
        // An empty list opens the post. A non-empty one closes it to exactly those members.
        isOpen = members.isEmpty();
        openMembers.clear();
        openMembers.addAll(members);
    }
    //endregion

    //region Save
    @Override
    public void onBarButtonClick(View sender) {
        super.onBarButtonClick(sender);
        hideToolbarPopup();
        hideKeyboard();

        // An empty post stops here, before anything is built or sent.
        if (mEditor.isContentsEmpty()) {
            showMessageId(R.string.post_empty);
            return;
        }

        EditorContents contents = mEditor.makeSaveEditorContents();
        // The chosen tag is added only if the text does not already hold it, so it is never sent
        // twice.
        if (selectedTag != null && !contents.getTags().contains(selectedTag)) {
            contents.getTags().add(selectedTag);
        }
        String[] tags = contents.getTags().toArray(new String[0]);

        // Only vote blocks whose vote has an id add to this list.
        RealmList<Long> vtIds = new RealmList<>();
        for (EditorContentElement element : contents.getContentElements(VoteTopicInfo.CONTENT_TYPE)) {
            VoteTopicInfo vote = element.getContents(VoteTopicInfo.class);
            if (vote != null && vote.getVtId() != null) {
                vtIds.add(vote.getVtId());
            }
        }

        RealmList<ClubBoardOpenMemberInfo> members = new RealmList<>();
        // Members are sent only for a closed post. An open post sends an empty list.
        if (!isOpen) {
            for (ClubMemberInfo member : openMembers) {
                ClubBoardOpenMemberInfo memberInfo = new ClubBoardOpenMemberInfo();
                memberInfo.setCmMemId(member.getCmMemId());
                members.add(memberInfo);
            }
        }

        // Posts with videos are converted and uploaded by the background service, which writes the
        // description after the conversion.
        boolean background = !contents.getRequiredUploadVideo().isEmpty();

        // An edit sends an ApiClubBoardInfo. A newly written round wins over the stored post's
        // round, whose crId is otherwise kept.
        if (boardId > 0) {
            ApiClubBoardInfo post = new ApiClubBoardInfo();
            post.setCbDesc(HtmlConverter.toJson(contents));
            post.setCbOpenYn(isOpen ? YnEnum.Y.name() : YnEnum.N.name());
            post.setCbOutsideShareYn(isShare ? YnEnum.Y.name() : YnEnum.N.name());
            post.setCbCommentYn(isComment ? YnEnum.Y.name() : YnEnum.N.name());
            post.setClubBoardOpenMembers(members);
            post.setVtIds(vtIds);
            if (roundInfo != null) {
                post.setCrId(roundInfo.getCrId());
                post.setClubRoundVo(roundInfo);
            } else if (board != null) {
                post.setCrId(board.getCrId());
            }
            if (background) {
                // The board id makes the background job an update of the existing post.
                startBackgroundJob(new BackgroundJob(post, contents, clubId, boardId));
            } else {
                presenter.updatePost(post, tags, collectImages(contents));
            }
        } else {
            ClubBoardInfo post = new ClubBoardInfo();
            post.setCId(clubId);
            // If the club has not loaded yet, the author id is sent as null.
            post.setCmMemId(club != null ? club.getClubMemberId() : null);
            post.setCbDesc(HtmlConverter.toJson(contents));
            post.setCbOpenYn(isOpen ? YnEnum.Y.name() : YnEnum.N.name());
            post.setCbOutsideShareYn(isShare ? YnEnum.Y.name() : YnEnum.N.name());
            post.setCbCommentYn(isComment ? YnEnum.Y.name() : YnEnum.N.name());
            post.setClubBoardOpenMembers(members);
            post.setVtIds(vtIds);
            if (roundInfo != null) {
                post.setCrId(roundInfo.getCrId());
                post.setClubRoundVo(roundInfo);
            }
            if (background) {
                startBackgroundJob(new BackgroundJob(post, contents, clubId));
            } else {
                presenter.createPost(post, tags, collectImages(contents));
            }
        }
    }

    /**
     * Only images marked for upload are kept, and only if their path points to an existing file.
     * Others are left out without notice.
     */
    private File[] collectImages(EditorContents contents) {
        ArrayList<File> files = new ArrayList<>();
        for (EditorContentElement element : contents.getRequiredUploadImage()) {
            MediaInfo media = element.getContents(MediaInfo.class);
            if (media != null && media.getPath() != null) {
                File file = new File(media.getPath());
                if (file.exists()) {
                    files.add(file);
                }
            }
        }
        return files.toArray(new File[0]);
    }

    /**
     * The job is queued before the service starts, so the service finds it when it runs.
     */
    private void startBackgroundJob(BackgroundJob job) {
        BackgroundService.enqueueJob(job);
        Intent intent = new Intent(getActivity().getApplicationContext(), BackgroundService.class);
        getActivity().startService(intent);
        showProgressId(R.string.background_convert_upload);
        // This lets a later canExit close the page without the discard dialog.
        exitConfirmed = true;
        navigateBack2();
    }

    /**
     * Called by ClubActivity and ShareToClubActivity on back: false keeps the page (an open tag
     * list or popup is closed, or unsaved changes are confirmed first).
     */
    public boolean canExit() {
        // The checks run in order: the tag list first, then the popup, and only then unsaved
        // changes. Each back press undoes one of them.
        if (mListTag.getVisibility() == View.VISIBLE) {
            toggleTagList();
            return false;
        }
        if (toolbarPopup != null) {
            hideToolbarPopup();
            return false;
        }
        // An empty editor with no round leaves at once. A written round whose text was deleted
        // still asks first.
        if (exitConfirmed || (mEditor.isContentsEmpty() && roundInfo == null)) {
            return true;
        }
        // OK marks the exit as confirmed and leaves. Cancel only closes the dialog.
        DialogHelper.showTwoButtonDialog(getContext(), "", getString(R.string.post_write_cancel_confirm), getString(R.string.dialog_confirm_ok), getString(R.string.dialog_confirm_cancel), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                exitConfirmed = true;
                navigateBack2();
            }
        }, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                dialogInterface.dismiss();
            }
        }, null);
        // false while the dialog is open; the page leaves later, from the OK handler.
        return false;
    }
    //endregion

    //region PostView
    @Override
    public void setPresenter(PostPresenter presenter) {
        this.setLifecycleHandler(presenter);
        this.presenter = presenter;
    }

    @Override
    public Activity getHostActivity() {
        return getActivity();
    }

    /**
     * The stored copy of an edited post, shown at once.
     */
    @Override
    public void showPost(ClubBoardInfo post) {
        if (post == null) return;
        this.board = post;
        // Only "N" turns a setting off, so null or any other value counts as on.
        isOpen = !YnEnum.N.name().equals(post.getCbOpenYn());
        isShare = !YnEnum.N.name().equals(post.getCbOutsideShareYn());
        isComment = !YnEnum.N.name().equals(post.getCbCommentYn());
        openMembers.clear();
        if (post.getClubBoardOpenMembers() != null) {
            for (ClubBoardOpenMemberInfo openMember : post.getClubBoardOpenMembers()) {
                // The open members are rebuilt holding only the id and the nickname.
                ClubMemberInfo member = new ClubMemberInfo();
                member.setCmMemId(openMember.getCmMemId());
                member.setCmNickname(openMember.getCmNickname());
                openMembers.add(member);
            }
        }
        // A post without a round leaves roundInfo as it was.
        if (post.getClubRoundVo() != null) {
            roundInfo = post.getClubRoundVo();
        }
        if (post.getCbDesc() != null) {
            mEditor.setJsonContents(post.getCbDesc());
        }
    }

    /**
     * The post as fetched from the server; it replaces the stored copy unless the user has
     * already changed the text.
     */
    @Override
    public void showBoard(ClubBoardInfo post) {
        // The text is compared with what the editor last loaded. After the user has typed, the
        // server copy is dropped.
        if (!mEditor.isContentsChanged()) {
            showPost(post);
        }
    }

    @Override
    public void showClub(ClubInfo ci) {
        this.club = ci;
        // A title passed in the arguments wins over the club's name.
        if (ci != null && clubTitle == null) {
            mSubTitle.setText(ci.getCName());
        }
    }

    @Override
    public void showTags(ArrayList<TagMapInfo> tags) {
        this.tagList = tags;
        ArrayList<String> names = new ArrayList<>();
        for (TagMapInfo tag : tags) {
            names.add(tag.getTgName());
        }
        // The rows are the tag names, in tagList order.
        mListTag.setAdapter(new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_1, names));
        // The tag row shows only when the club has tags.
        mLayoutTag.setVisibility(tags.isEmpty() ? View.GONE : View.VISIBLE);
        // The tag from TAG_NAME, or one already picked, is shown again in the selector.
        if (selectedTag != null) {
            setSelectedTag(selectedTag);
        }
    }

    @Override
    public void onPostSaved() {
        // After a save the page leaves without asking.
        hideLoading();
        exitConfirmed = true;
        navigateBack2();
    }

    /**
     * Gallery results (request 200) go to the editor, which inserts the picked media.
     */
    @Override
    public void onActivityResultEvent(ActivityResultEvent evt) {
        // Every activity result is passed on, and the editor acts on its own request code.
        mEditor.onActivityResult(evt.getRequestCode(), evt.getResultCode(), evt.getData());
    }
    //endregion
}
