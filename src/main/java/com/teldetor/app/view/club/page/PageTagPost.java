/*
 * Shows a club's posts filtered by one tag, with pull-to-refresh, endless paging, a tag picker and
 * actions for each post. onViewCreated reads the club id, tag id and tag name from the arguments,
 * builds the list in initViews and then creates a ClubPostPresenter, while the presenter field
 * itself is assigned only in setPresenter. The ClubBoardView callbacks (showBoards, clearBoards,
 * removeBoards, updateBoards, onLastPage) all change the one posts list that backs the adapter.
 * Refresh, tag selection and scrolling all end in presenter.loadBoards with the current clubId,
 * searchKeyword and tagId, and refresh and tag changes reset the paging listener first.
 */
package com.teldetor.app.view.club.page;

import android.content.Intent;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnItemClick;

import com.teldetor.app.R;
import com.teldetor.app.adapter.PostRecyclerAdapter;
import com.teldetor.app.adapter.TagListAdapter;
import com.teldetor.app.database.realm.ClubBoardInfo;
import com.teldetor.app.database.realm.ClubInfo;
import com.teldetor.app.database.realm.TagMapInfo;
import com.teldetor.app.decoration.BottomSpacingItemDecoration;
import com.teldetor.app.enums.ClubBoardLikeTypeEnum;
import com.teldetor.app.enums.LikeProcessEnum;
import com.teldetor.app.enums.OpentypeEnum;
import com.teldetor.app.enums.PostListTypeEnum;
import com.teldetor.app.uicontrol.menu.BoardMenu;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.utils.ListViewHelper;
import com.teldetor.app.view.BaseActivity2;
import com.teldetor.app.view.BaseFragment;
import com.teldetor.app.view.listener.EndlessScrollListener;
import com.teldetor.app.view.listener.ItemClickListener;
import com.teldetor.app.view.listener.LikeClickListener;
import com.teldetor.app.view.club.page.post.PageClubPostCreate;
import com.teldetor.app.view.home.post.LikePopup;
import com.teldetor.app.view.home.post.PagePost;
import com.teldetor.app.view.home.post.like.PageLikeMain;
import com.teldetor.app.view.home.post.share.PageShare;
import com.teldetor.app.view.user.UserActivity;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Fields without an access modifier are visible to the package, and PostMenuHandler uses this to
 * call tagPost.presenter.
 */
public class PageTagPost extends BaseFragment implements ClubBoardView {
    /**
     * Null until setPresenter runs. Load, like, notice and delete requests all go through it, so
     * those handlers assume it has been set.
     */
    ClubBoardPresenter presenter;
    /**
     * Copied from the club in showClubInfo. In Guide clubs it alone decides whether the create
     * button shows.
     */
    boolean isClubManager = false;
    /**
     * Null until showClubInfo runs. updateTitle and openPage check for null before reading the
     * club name.
     */
    ClubInfo club;
    /**
     * Sent with every loadBoards call and set once in onViewCreated.
     */
    Long clubId;
    /**
     * Set by showTags and null until then. onItemClickTag indexes it by list position, and
     * onClickCreatePost hands it to the create page.
     */
    ArrayList<TagMapInfo> tagList;

    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.btn_post_create)
    FloatingActionButton mBtnCreatePost;
    @BindView(R.id.btn_tag)
    ImageButton mBtnTagList;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerView;    // RecyclerView
    @BindView(R.id.swipe_layout)
    SwipeRefreshLayout mRefreshLayout;
    @BindView(R.id.toolbar_sub_title)
    TextView subTitle;

    /**
     * showTags makes this area visible only when the tag list is non-empty.
     */
    @BindView(R.id.tag)
    LinearLayout mTagArea;
    /**
     * Shown and hidden together with mListTag in toggleTagList.
     */
    @BindView(R.id.tag_list_container)
    ConstraintLayout mTagContainer;
    /**
     * Receives one TextView per tag from showTags.
     */
    @BindView(R.id.layout_tag)
    LinearLayout mLayoutTag;
    @BindView(R.id.list_tag)
    ListView mListTag;
    @BindView(R.id.toolbar_title)
    TextView mTitleView;
    @BindView(R.id.appbar)
    AppBarLayout mAppBar;

    private String searchKeyword;
    private TagListAdapter tagAdapter;
    private PostRecyclerAdapter postAdapter;
    /**
     * Backing list of the adapter. The show, clear, remove and update callbacks change it in place
     * and then notify the adapter.
     */
    private ArrayList<ClubBoardInfo> posts;
    private LinearLayoutManager layoutManager;    // Layout
    private EndlessScrollListener endlessScrollListener;    // 무한 스크롤 : 스크롤 내렸을 때 추가 load

    /**
     * Tag that currently filters the list. It is replaced on tag selection and sent with every
     * loadBoards call.
     */
    private Long tagId;
    /**
     * Used only for the toolbar title and for the TAG_NAME argument of pages opened through
     * openPage.
     */
    private String tagName;

    // region Initial Setting
    private void initViews() {
        /* toolbar */
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
                                                  @Override
                                                  public void onClick(View v) {
                                                      PageTagPost.this.navigateBack2();
                                                  }
                                              }
        );
        // Shown by default. showClubInfo later hides it for members who are not managers of a
        // Guide club.
        mBtnCreatePost.setVisibility(View.VISIBLE);
        subTitle.setVisibility(View.VISIBLE);

        /* Post */
        posts = new ArrayList<>();
        // Vertical and not reversed, so index 0 of posts is the top of the screen, which is where
        // showBoards puts newer posts.
        layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        layoutManager.setItemPrefetchEnabled(true);
        // The adapter is built over posts. The callbacks below change posts and then notify it.
        postAdapter = new PostRecyclerAdapter(posts, getContext(), PostListTypeEnum.Club);
        postAdapter.setItemClickListener(itemClickListener);
        recyclerView.addItemDecoration(new BottomSpacingItemDecoration(getContext(), 10, true));
        recyclerView.setLayoutManager(layoutManager);    // 레이아웃 매니저 설정
        recyclerView.setAdapter(postAdapter);    // 어답터 설정
        registerForContextMenu(recyclerView);
        // 스크롤 리스너 생성
        endlessScrollListener = new EndlessScrollListener(layoutManager) {
            @Override
            public void onLoadMore(int page, int totalItemsCount, RecyclerView view) {
                // Skipped while a pull refresh is showing, so a next-page load does not run
                // alongside the reload. The false argument sets it apart from the refresh and tag
                // loads, which pass true.
                if (!mRefreshLayout.isRefreshing())
                    presenter.loadBoards(false, clubId, searchKeyword, tagId);
            }
        };
        // 리사이클러뷰에 스크롤 리스너 붙이기
        recyclerView.addOnScrollListener(endlessScrollListener);

        // Refresh Event Handler
        mRefreshLayout.setOnRefreshListener(refreshListener);
        // club is still null at this point, so only the tag title is set. showClubInfo calls this
        // again to add the club name.
        updateTitle();
    }
    // endregion

    // region Refresh/Scroll/Like Event Handler
    // 밑으로 스크롤 해서 새로고침( 새로운 포스트 가져오는 것)
    private SwipeRefreshLayout.OnRefreshListener refreshListener = new SwipeRefreshLayout.OnRefreshListener() {
        @Override
        public void onRefresh() {
            // Reset the paging state before reloading, so paging starts again after onLastPage
            // has marked the last page.
            endlessScrollListener.reset();
            // Same request as a tag change, with the current tag kept.
            presenter.loadBoards(true, clubId, searchKeyword, tagId);
        }
    };

    /**
     * Handed to each LikePopup opened from a post's emoji button. The chosen like type and process
     * go straight to presenter.likeBoard.
     */
    private LikeClickListener likeListener = new LikeClickListener() {
        @Override
        public void onLikeClicked(View view, Long clubId, Long boardId, ClubBoardLikeTypeEnum type, LikeProcessEnum process) {
            presenter.likeBoard(clubId, boardId, type, process);
        }
    };
    // endregion

    private void toggleTagList() {
        // The list's visibility decides the direction. The container follows it, and the arrow
        // shows the open icon when collapsed and the close icon when expanded.
        if (mListTag.getVisibility() == View.VISIBLE) {
            mListTag.setVisibility(View.GONE);
            mTagContainer.setVisibility(View.GONE);
            mBtnTagList.setImageDrawable(ContextCompat.getDrawable(getContext(), R.drawable.arr_sm_open));
        } else {
            mListTag.setVisibility(View.VISIBLE);
            mTagContainer.setVisibility(View.VISIBLE);
            mBtnTagList.setImageDrawable(ContextCompat.getDrawable(getContext(), R.drawable.arr_sm_close));
        }
    }

    // region Button Handler
    @OnClick(R.id.btn_post_create)
    void onClickCreatePost(View view) {
        // The create page is added on top of this one and gets the whole tag list as CLUB_VALUE.
        // Before showClubInfo has run, openPage passes no club title.
        openPage(new PageClubPostCreate(), true, tagList);
    }

    @OnClick(R.id.btn_tag)
    void onClickSelectorTag(View view) {
        toggleTagList();
    }

    @OnItemClick(R.id.list_tag)
    void onItemClickTag(int position) {
        // position indexes tagList, the same list given to TagListAdapter in showTags, so rows and
        // entries line up. The list closes before any reload.
        TagMapInfo selectTag = tagList.get(position);
        toggleTagList();
        // A new selection replaces tagId and tagName, retitles the page, resets paging and reloads
        // with true. Otherwise only the list closes.
        if (tagId != selectTag.getTgId()) {
            tagId = selectTag.getTgId();
            tagName = selectTag.getTgName();
            updateTitle();
            endlessScrollListener.reset();
            presenter.loadBoards(true, clubId, searchKeyword, tagId);
        }
    }
    // endregion

    // region Menu Handler
    private BoardMenu.BoardMenuListener postMenuListener = new PostMenuHandler(this);

    // endregion

    // region Fragment Life Cycle
    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Clearing first leaves only what the base class adds in super.
        menu.clear();
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        setLayoutResId(R.layout.page_club_tag_post);
        // Without this call, Android does not call this fragment's onCreateOptionsMenu.
        setHasOptionsMenu(true);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Without arguments, clubId, tagId and tagName stay null. With arguments, a missing id key
        // reads as 0 because Bundle.getLong defaults to 0.
        Bundle args = getArguments();
        if (args != null) {
            clubId = args.getLong("CLUB_ID");
            tagId = args.getLong("TAG_ID");
            tagName = args.getString("TAG_NAME");
        }
        // initViews runs before the presenter is created, so posts, postAdapter and
        // endlessScrollListener exist when its callbacks arrive.
        initViews();

        // The new object is not kept here. presenter is filled only through setPresenter.
        new ClubPostPresenter(this, clubId, tagId);
    }
    // endregion

    // region Display
    @Override
    public void setPresenter(ClubBoardPresenter presenter) {
        setLifecycleHandler(presenter);
        this.presenter = presenter;
    }

    @Override
    public void setRefreshing(final boolean refreshing) {
        // Only a stop request is handled, because the pull gesture starts the spinner itself. The
        // stop is posted with runOnUiThread so it runs on the UI thread. A null activity after
        // detach throws inside the try and is only logged.
        if (!refreshing) {
            try {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        mRefreshLayout.setRefreshing(false);
                    }
                });
            } catch (Exception e) {
                AppLogger.logException(e);
            }
        }
    }

    @Override
    public void showClubInfo(ClubInfo clubInfo) {
        try {
            club = clubInfo;
            // Any exception in this block, such as a null open type string, is logged, and the
            // button and title then stay as they were.
            isClubManager = club.isClubManager();

            // In a Guide club only managers see the create button. Every other open type shows it
            // to all members.
            if (club.getCOpenType().equals(OpentypeEnum.Guide.name())) {
                if (isClubManager) {
                    mBtnCreatePost.setVisibility(View.VISIBLE);
                } else {
                    mBtnCreatePost.setVisibility(View.GONE);
                }
            } else {
                mBtnCreatePost.setVisibility(View.VISIBLE);
            }
            updateTitle();
        } catch (Exception exception) {
            AppLogger.logException(exception);
        }
    }

    @Override
    public void showBoards(List<ClubBoardInfo> boards, boolean clear) {
        // boards must not be null, because its size is read before anything else.
        AppLogger.logInfo("Post setNewItem " + boards.size());

        // With clear set, the old posts are removed first, so the new batch stands alone.
        if (clear) {
            posts.clear();
        }

        // A batch newer than the first post shown (one just written) is inserted at index 0, and a
        // further page of older posts is appended. After a clear, the list equals boards in their
        // given order.
        if (posts.size() > 0 && boards.size() > 0 && posts.get(0).getCbId() < boards.get(0).getCbId()) {
            posts.addAll(0, boards);
        } else {
            posts.addAll(boards);
        }
        // The done state is set on every batch, even an empty one. onLastPage may switch it to
        // empty afterwards.
        postAdapter.setState(PostRecyclerAdapter.State.done);

        postAdapter.notifyDataSetChanged();
    }

    @Override
    public void stopRefreshing() {
        // This only stops the spinner. Paging is stopped in onLastPage.
        mRefreshLayout.setRefreshing(false);
    }

    @Override
    public void showTags(List<TagMapInfo> tags) {
        try {
            // The cast needs the presenter to pass an ArrayList. Any other List type throws here
            // and is only logged, and tagList stays unchanged.
            tagList = (ArrayList<TagMapInfo>) tags;
            // With no tags, the tag area keeps its current visibility and no views are built.
            if (tagList != null && tagList.size() > 0) {
                mTagArea.setVisibility(View.VISIBLE);
                tagAdapter = new TagListAdapter(getContext(), tagList);
                mListTag.setAdapter(tagAdapter);
                ListViewHelper.setListViewHeightByChildren(mListTag, null);

                for (int index = 0; index < tagList.size(); index++) {
                    TextView tagView;
                    // Each chip gets the TagText style through a themed context.
                    ContextThemeWrapper tagWrapper = new ContextThemeWrapper(getContext(), R.style.TagText);
                    tagView = new TextView(tagWrapper);

                    TagMapInfo tagMap = tagList.get(index);
                    // The TagMapInfo is stored on the view so the click handler can read back
                    // which tag was tapped. The instanceof check skips views that carry any other
                    // tag.
                    tagView.setTag(tagMap);
                    tagView.setText(String.format(getString(R.string.club_tag_format), tagMap.getTgName()));

                    tagView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Object tag = view.getTag();
                            if (tag instanceof TagMapInfo) {
                                TagMapInfo selectTag = (TagMapInfo) view.getTag();
                                // Same selection steps as onItemClickTag, except that the dropdown
                                // list is not toggled.
                                if (tagId != selectTag.getTgId()) {
                                    tagId = selectTag.getTgId();
                                    tagName = selectTag.getTgName();
                                    updateTitle();
                                    endlessScrollListener.reset();
                                    presenter.loadBoards(true, clubId, searchKeyword, tagId);
                                }
                            }
                        }
                    });
                    mLayoutTag.addView(tagView);
                }
            }
        } catch (Exception e) {
            AppLogger.logException(e);
        }
    }

    @Override
    public void onLastPage() {
        // No more page loads after the last page until a refresh calls reset.
        endlessScrollListener.setLoading(true);
        // The empty state is set only when nothing was loaded at all. Otherwise the posts stay as
        // they are.
        if (posts.size() == 0) {
            postAdapter.setState(PostRecyclerAdapter.State.empty);
        }
    }

    @Override
    public void clearBoards() {
        AppLogger.logInfo("Post clear ");

        // Only the list and adapter are cleared here. The paging listener and the adapter state
        // are left untouched.
        posts.clear();
        postAdapter.notifyDataSetChanged();
    }

    @Override
    public void removeBoards(int[] positions) {

        // Positions are removed from the last one down, so no removal shifts a position still to
        // come, and out-of-range ones are skipped: positions {1, 2} on [a, b, c, d] remove c, then b.
        for (int k = positions.length - 1; k >= 0; k--) {
            int position = positions[k];
            if (position < posts.size()) {
                posts.remove(position);
                AppLogger.logInfo("Post delete " + position);
            }
        }

        // An empty list switches the adapter to its empty state instead of a plain notify.
        if (posts.size() == 0) {
            postAdapter.setState(PostRecyclerAdapter.State.empty);
        } else {
            postAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void updateBoards(int[] positions) {
        // Each position must be a valid index into posts. The post at that index is read again
        // through ClubBoardInfo.get with its own club and board ids, replaces the old entry, and
        // only that row is notified.
        postAdapter.setState(PostRecyclerAdapter.State.done);

        for (int position : positions) {
            AppLogger.logInfo("Post update " + position);

            ClubBoardInfo prevBoard = posts.get(position);
            Long clubId = prevBoard.getCId();
            Long boardId = prevBoard.getCbId();

            ClubBoardInfo currentBoard = ClubBoardInfo.get(clubId, boardId);
            posts.set(position, currentBoard);
            postAdapter.notifyItemChanged(position);
        }
    }

    public void updateTitle() {
        // The subtitle keeps its old text until club is known.
        if (club != null) {
            subTitle.setText(club.getCName());
        }
        // The title uses the same club_tag_format string as the tag chips in showTags.
        mTitleView.setText(String.format(getString(R.string.club_tag_format), tagName));
    }
    // endregion

    // region ItemClickListener
    private ItemClickListener itemClickListener = new ItemClickListener() {
        @Override
        public void onItemClick(View view, int position) {
            AppLogger.logInfo("click : " + position);

            // position indexes posts. The bundle with CLUB_ID and CLUB_BOARD_ID is used by the
            // like list, share, comment and default branches.
            ClubBoardInfo boardInfo = posts.get(position);
            Bundle bundle = new Bundle();
            bundle.putLong("CLUB_ID", boardInfo.getCId());
            bundle.putLong("CLUB_BOARD_ID", boardInfo.getCbId());
            // The id of the clicked child view picks the action, and any id not listed opens the
            // post.
            switch (view.getId()) {
                case R.id.btn_post:
                    BoardMenu menu = new BoardMenu();
                    menu.setListener(postMenuListener);

                    // A post counts as a notice when it carries a notice object.
                    boolean isNotice = (boardInfo.getClubBoardNoticeVo() != null);
                    menu.showBoardMenu(getContext(), boardInfo, isNotice);

                    break;
                case R.id.btn_emoji:
                    LikePopup likePopup = new LikePopup(getContext());
                    likePopup.setListener(likeListener);
                    // Stays null when the post has no like object. Otherwise valueOf maps the
                    // stored type string to its enum constant.
                    ClubBoardLikeTypeEnum likeTypeEnum = null;
                    if (boardInfo.getClubBoardLikeVo() != null) {
                        likeTypeEnum = ClubBoardLikeTypeEnum.valueOf(boardInfo.getClubBoardLikeVo().getCblType());
                    }
                    likePopup.showAt(view, boardInfo.getCId(), boardInfo.getCbId(), likeTypeEnum);
                    break;
                case R.id.txt_name:
                case R.id.txt_info:
                case R.id.img_profile:
                    // The profile opens as a separate activity with the club and member ids, using
                    // the slide_up and stay animations.
                    Intent intent = new Intent(PageTagPost.this.getActivity().getBaseContext(), UserActivity.class);
                    intent.putExtra("CLUB_ID", boardInfo.getCId());
                    intent.putExtra("CLUB_MEMBER_ID", boardInfo.getCmMemId());
                    startActivity(intent);
                    PageTagPost.this.getActivity().overridePendingTransition(R.anim.slide_up, R.anim.stay);
                    break;
                case R.id.view_emoji:
                    PageLikeMain likeMain = new PageLikeMain();
                    likeMain.setArguments(bundle);
                    ((BaseActivity2) PageTagPost.this.getActivity()).showPage(R.id.container, likeMain, PageLikeMain.class.getSimpleName());
                    break;
                case R.id.btn_share:
                    // Shown through the activity's fragment manager with show, not placed in the
                    // container like the other pages.
                    PageShare share = new PageShare();
                    share.setArguments(bundle);
                    share.show(PageTagPost.this.getActivity().getSupportFragmentManager(), share.getTag());
                    break;
                case R.id.btn_comment:
                    bundle.putBoolean("CLUB_FOCUS_COMMENT", true);
                    // falls through: open the post with the comment focused
                default:
                    PagePost page = new PagePost();
                    page.setArguments(bundle);
                    ((BaseActivity2) PageTagPost.this.getActivity()).showPage(R.id.container, page, PagePost.class.getSimpleName());
                    break;
            }
        }

        // Long clicks do nothing.
        @Override
        public void onItemLongClick(View view, int position) {
        }
    };
    // endregion

    // region Page Navigation

    boolean openPage(BaseFragment page, boolean addPage, Serializable value) {
        // Requires a BaseActivity2 host and a non-null clubId. CLUB_TITLE is null until
        // showClubInfo has set club. A null clubId throws when it is unboxed for putLong.
        BaseActivity2 activity = (BaseActivity2) getActivity();
        // CLUB_VALUE and TAG_NAME are added only when present, so the opened page finds those keys
        // absent rather than holding null.
        Bundle args = new Bundle();
        args.putLong("CLUB_ID", clubId);
        args.putString("CLUB_TITLE", club != null ? club.getCName() : null);
        if (value != null) {
            args.putSerializable("CLUB_VALUE", value);
        }
        if (tagName != null) {
            args.putString("TAG_NAME", tagName);
        }
        page.setArguments(args);
        // addPage false hands the page to showPage and true hands it to addFragmentPage. The
        // result is always true.
        if (!addPage) {
            activity.showPage(R.id.container, page, page.getClass().getSimpleName());
        } else {
            activity.addFragmentPage(R.id.container, page, page.getClass().getSimpleName());
        }
        return true;
    }
    // endregion
}
