/*
 * Lists one club member's posts in a RecyclerView with pull-to-refresh and endless scrolling, both
 * of which ask the presenter for posts. The presenter reports back through the UserPostView
 * methods, which edit the shared boardList in place and then update the adapter. onViewCreated
 * reads CLUB_ID and CLUB_MEMBER_ID, builds the views and only then creates UserPostPresenterImpl.
 * The presenter field is filled only through setPresenter. Taps on parts of a post open the post,
 * its comments, its likes, sharing or the author's profile. A board menu offers report, share,
 * edit, delete and notice actions, which either call the presenter or open pages.
 */
package com.teldetor.app.view.user.post;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.teldetor.app.R;
import com.teldetor.app.adapter.PostRecyclerAdapter;
import com.teldetor.app.database.realm.ClubBoardCommentInfo;
import com.teldetor.app.database.realm.ClubBoardInfo;
import com.teldetor.app.database.realm.ClubInfo;
import com.teldetor.app.database.realm.ClubNoticeInfo;
import com.teldetor.app.decoration.BottomSpacingItemDecoration;
import com.teldetor.app.enums.ClubAuthorityEnum;
import com.teldetor.app.enums.ClubBoardLikeTypeEnum;
import com.teldetor.app.enums.ClubNoticeTypeEnum;
import com.teldetor.app.enums.LikeProcessEnum;
import com.teldetor.app.enums.PostListTypeEnum;
import com.teldetor.app.enums.YnEnum;
import com.teldetor.app.uicontrol.menu.BoardMenu;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.utils.DialogHelper;
import com.teldetor.app.utils.TextFormatUtils;
import com.teldetor.app.view.BaseActivity2;
import com.teldetor.app.view.BaseFragment;
import com.teldetor.app.view.club.page.post.PageClubPostCreate;
import com.teldetor.app.view.home.post.LikePopup;
import com.teldetor.app.view.home.post.PagePost;
import com.teldetor.app.view.home.post.like.PageLikeMain;
import com.teldetor.app.view.home.post.report.PageReport;
import com.teldetor.app.view.home.post.share.PageShare;
import com.teldetor.app.view.listener.EndlessScrollListener;
import com.teldetor.app.view.listener.ItemClickListener;
import com.teldetor.app.view.listener.LikeClickListener;
import com.teldetor.app.view.share.ShareToClubActivity;
import com.teldetor.app.view.user.UserActivity;

import java.util.ArrayList;
import java.util.List;

public class PageUserPost extends BaseFragment implements UserPostView {
    // UI references.
    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.toolbar_title)
    TextView mTitleView;
    @BindView(R.id.recyclerview)
    RecyclerView mRecyclerView;
    @BindView(R.id.swipe_layout)
    SwipeRefreshLayout mRefreshLayout;

    /**
     * Also handed to the endless scroll listener, which reads the scroll position from it.
     */
    private LinearLayoutManager layoutManager;
    private PostRecyclerAdapter adapter;

    /**
     * This is the same list instance the adapter holds. View callbacks change it in place and then
     * notify the adapter, so assigning a new list would leave the adapter showing the old one.
     */
    private ArrayList<ClubBoardInfo> boardList;

    private EndlessScrollListener scrollListener;

    /**
     * Null until setPresenter runs, so scroll, refresh and menu actions depend on the presenter
     * having registered itself.
     */
    private UserPostPresenter presenter;

    private Long clubId;
    private Long clubMemberId;

    /**
     * Passed unchanged to every requestPosts call from both the scroll and refresh paths.
     */
    private String sortKey;
    private Long sortValue;

    /**
     * The host activity must be a BaseActivity2, because the toolbar is installed through its
     * casts.
     */
    private void initViews() {
        ((BaseActivity2)getActivity()).setSupportActionBar(this.mToolbar);
        ((BaseActivity2)getActivity()).getSupportActionBar().setDisplayShowTitleEnabled(false);

        this.mTitleView.setText(getContext().getString(R.string.mypage_feed));

        mToolbar.setNavigationIcon(R.drawable.ico_close_black);
        if(this.mToolbar != null) {
            this.mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    navigateBack2();
                }
            });
        }

        // Created before the adapter, which keeps this reference for its whole life.
        this.boardList = new ArrayList<>();

        boolean reverseLayout = false;
        // Items are laid out vertically from the top, since reverseLayout is false.
        this.layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, reverseLayout);
        this.layoutManager.setItemPrefetchEnabled(true);

        this.adapter = new PostRecyclerAdapter(this.boardList, getContext(), PostListTypeEnum.Club);
        this.adapter.setItemClickListener(this.itemClickListener);

        this.mRecyclerView.addItemDecoration(new BottomSpacingItemDecoration(getContext(), 10, false));
        this.mRecyclerView.setLayoutManager(this.layoutManager);
        this.mRecyclerView.setAdapter(this.adapter);

        // Caps the recycled-view pool for view type 0 at 10 holders.
        mRecyclerView.getRecycledViewPool().setMaxRecycledViews(0, 10);
        registerForContextMenu(this.mRecyclerView);

        // 스크롤 추가되는 부분(하단영역)
        this.scrollListener = new EndlessScrollListener(layoutManager) {
            // The next page is requested only while mRefreshLayout.isRefreshing() is false. false asks for
            // more posts, while the refresh listener passes true.
            @Override
            public void onLoadMore(int page, int totalItemsCount, RecyclerView view) {
                if (!mRefreshLayout.isRefreshing()) {
                    AppLogger.logInfo("more");
                    presenter.requestPosts(false, sortKey, sortValue);
                }
            }
        };
        this.mRecyclerView.addOnScrollListener(this.scrollListener);

        // The scroll listener is reset before the first-page request, and the list jumps to the
        // top, so paging starts again from page one. true tells the presenter to replace the list
        // rather than append.
        this.mRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                scrollListener.reset();
                mRecyclerView.scrollToPosition(0);
                presenter.requestPosts(true, sortKey, sortValue);
            }
        });
    }

    /**
     * position indexes boardList, and every target gets CLUB_ID and CLUB_BOARD_ID. view.getId()
     * tells which part of the row was tapped, and any id not listed, such as the row itself, opens
     * PagePost.
     */
    private ItemClickListener itemClickListener = new ItemClickListener() {
        @Override
        public void onItemClick(View view, int position) {
            ClubBoardInfo clubBoard = boardList.get(position);

            Bundle args = new Bundle();
            args.putLong("CLUB_ID", clubBoard.getCId());
            args.putLong("CLUB_BOARD_ID", clubBoard.getCbId());

            BaseFragment page;
            switch (view.getId()) {
                default:
                    page = new PagePost();
                    page.setArguments(args);
                    ((BaseActivity2)getActivity()).showPage(R.id.container, page, PagePost.class.getSimpleName());
                    break;
                // Same as the default case, plus CLUB_FOCUS_COMMENT so the post page opens with
                // the comment box focused.
                case R.id.btn_comment:
                    args.putBoolean("CLUB_FOCUS_COMMENT", true);
                    page = new PagePost();
                    page.setArguments(args);
                    ((BaseActivity2)getActivity()).showPage(R.id.container, page, PagePost.class.getSimpleName());
                    break;
                case R.id.btn_emoji:
                    LikePopup likePopup = new LikePopup(getContext());
                    likePopup.setListener(likeListener);
                    // Stays null when the post has no like entry. valueOf throws
                    // IllegalArgumentException if cblType matches no ClubBoardLikeTypeEnum name.
                    ClubBoardLikeTypeEnum likeEnum = null;
                    if(clubBoard.getClubBoardLikeVo() != null) {
                        likeEnum = ClubBoardLikeTypeEnum.valueOf(clubBoard.getClubBoardLikeVo().getCblType());
                    }

                    likePopup.showAt(view, clubBoard.getCId(), clubBoard.getCbId(), likeEnum);
                    break;
                // Opens a new UserActivity for the post's author and finishes this one, so
                // profiles replace each other instead of stacking. slide_up/stay is the reverse of
                // UserActivity's stay/slide_down back animation.
                case R.id.txt_name:
                case R.id.txt_info:
                    Intent intent = new Intent(getActivity().getBaseContext(), UserActivity.class);
                    intent.putExtra("CLUB_ID", clubBoard.getCId());
                    intent.putExtra("CLUB_MEMBER_ID", clubBoard.getCmMemId());
                    startActivity(intent);
                    getActivity().finish();
                    getActivity().overridePendingTransition(R.anim.slide_up, R.anim.stay);
                    break;
                case R.id.btn_post:
                    BoardMenu boardMenu = new BoardMenu();
                    boardMenu.setListener(menuListener);
                    // The third argument is true when the post has a notice entry, so the menu can
                    // offer the notice actions that fit.
                    boardMenu.showBoardMenu(getContext(), clubBoard, clubBoard.getClubBoardNoticeVo() == null ? false : true);
                    break;
                case R.id.btn_share:
                    {
                        // PageShare is shown as a dialog on the activity's fragment manager rather
                        // than placed in the container.
                        PageShare sharePage = new PageShare();
                        sharePage.setArguments(args);
                        sharePage.show(getActivity().getSupportFragmentManager(), sharePage.getTag());

                    }
                    break;
                case R.id.view_emoji:
                    BaseFragment likePage = new PageLikeMain();
                    likePage.setArguments(args);
                    ((BaseActivity2)getActivity()).showPage(R.id.container, likePage, PageLikeMain.class.getSimpleName());
                    break;
            }
        }

        @Override
        public void onItemLongClick(View view, int position) {

        }
    };

    /**
     * Forwards the popup's choice to the presenter unchanged.
     */
    private LikeClickListener likeListener = new LikeClickListener() {
        @Override
        public void onLikeClicked(View view, Long clubId, Long clubBoardId, ClubBoardLikeTypeEnum likeEnum, LikeProcessEnum processEnum) {
            presenter.updateLike(clubId, clubBoardId, likeEnum, processEnum);
        }
    };

    /**
     * Each action builds its own arguments from the selected board, not from a list position.
     */
    private BoardMenu.BoardMenuListener menuListener = new BoardMenu.BoardMenuListener() {
        @Override
        public void onBoardMenuSelected(MenuItem item, ClubBoardInfo board) {
            Bundle args = new Bundle();
            args.putLong("CLUB_ID", board.getCId());
            args.putLong("CLUB_BOARD_ID", board.getCbId());

            switch (item.getItemId()) {
                case R.id.report_post:
                {
                    BaseFragment reportPage = new PageReport();
                    reportPage.setArguments(args);
                    ((BaseActivity2)getActivity()).showPage(R.id.container, reportPage, PageReport.class.getSimpleName());
                }
                    break;
                case R.id.share_post:
                {
                    // Sharing needs both an open post (YnEnum.Y) and plain content, and each
                    // failing check shows its own message.
                    if(board.getOpenTypeEnum() == YnEnum.Y) {
                        if (TextFormatUtils.isPlainContent(board)) {

                            Intent intent = new Intent(getContext(), ShareToClubActivity.class);
                            intent.setAction(Intent.ACTION_SEND);
                            // The post text goes out as EXTRA_TEXT with the ids and
                            // SHARE_INSIDE=true. It is started only if resolveActivity finds a
                            // handler, so no ActivityNotFoundException is raised.
                            intent.putExtra(Intent.EXTRA_TEXT, board.getCbDesc());
                            intent.putExtra("CLUB_ID", board.getCId());
                            intent.putExtra("CLUB_BOARD_ID", board.getCbId());
                            intent.putExtra("SHARE_INSIDE", true);

                            intent.setType("text/plain");
                            // Verify that the intent will resolve to an activity
                            if (intent.resolveActivity(getActivity().getPackageManager()) != null) {
                                startActivity(intent);
                            }
                        }else {
                            showMessageId(R.string.share_post_no_alert);
                        }
                    }else {
                        showMessageId(R.string.common_secret_share_alert);
                    }
                }
                    break;
                case R.id.edit_post:
                {
                    BaseFragment reportPage = new PageClubPostCreate();
                    reportPage.setArguments(args);
                    ((BaseActivity2)getActivity()).showPage(R.id.container, reportPage, PageClubPostCreate.class.getSimpleName());
                }
                    break;
                // Deleting asks for confirmation first. A second confirmation appears only when
                // the post has a crId and the viewer's role in its club is Sysop. The last
                // argument is true when other posts remain: with 3 posts it is true, with 1 it is
                // false.
                case R.id.delete_post:
                    DialogHelper.showTwoButtonDialog(
                            getContext()
                            , ""
                            , getString(R.string.post_delete_confirm)
                            , getString(R.string.dialog_confirm_ok)
                            , getString(R.string.dialog_confirm_cancel)
                            , new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    ClubInfo clubVo = ClubInfo.get(board.getCId());


                                    if(board.getCrId() != null && clubVo.getClubMemberVo().getCmAuthorityEnum() == ClubAuthorityEnum.Sysop) {
                                        DialogHelper.showTwoButtonDialog(
                                                getContext()
                                                , ""
                                                , getString(R.string.post_include_round_delete_confirm)
                                                , getString(R.string.dialog_confirm_ok)
                                                , getString(R.string.dialog_confirm_cancel)
                                                , new DialogInterface.OnClickListener() {
                                                    @Override
                                                    public void onClick(DialogInterface dialog, int which) {
                                                        presenter.deletePost(board.getCId(), board.getCbId(), boardList.size() > 1);
                                                    }
                                                }
                                                , new DialogInterface.OnClickListener() {
                                                    @Override
                                                    public void onClick(DialogInterface dialogInterface, int i) {
                                                        dialogInterface.dismiss();
                                                    }
                                                }
                                                , null);

                                    }else {
                                        presenter.deletePost(board.getCId(), board.getCbId(), boardList.size() > 1);
                                    }
                                }
                            }
                            , new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialogInterface, int i) {
                                    dialogInterface.dismiss();
                                }
                            }
                            , null);
                    break;
                // Only open posts can become notices, and they are sent as the Normal type by
                // name.
                case R.id.insert_notice:

                    if(board.getOpenTypeEnum() == YnEnum.Y) {
                        DialogHelper.showTwoButtonDialog(
                                getContext()
                                , ""
                                , getString(R.string.post_notice_insert_confirm)
                                , getString(R.string.dialog_confirm_ok)
                                , getString(R.string.dialog_confirm_cancel)
                                , new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        presenter.insertNotice(board.getCId(), board.getCbId(), ClubNoticeTypeEnum.Normal.name());
                                    }
                                }
                                , new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialogInterface, int i) {
                                        dialogInterface.dismiss();
                                    }
                                }
                                , null);
                    }else {
                        showMessageId(R.string.common_secret_notice_alert);
                    }

                    break;
                // Removes the notice at once, with no confirmation dialog.
                case R.id.delete_notice:
                    presenter.deleteNotice(board.getCId(), board.getCbId());
                    break;
            }
        }

        @Override
        public void onBoardCommentMenuSelected(MenuItem item, ClubBoardCommentInfo comment) {}

        @Override
        public void onNoticeMenuSelected(MenuItem item, ClubNoticeInfo clubNotice) {}
    };

    @Override
    public void showEmpty() {
        this.boardList.clear();
    }

    @Override
    public void removeDeletedPosts(int[] removePositions) {
        // Positions are applied from the last one back, and out-of-range ones are
        // skipped. For example, [2, 5] on 7 items removes index 5, then the item at index
        // 2.
        for(int k = removePositions.length - 1; k >= 0; k--) {
            int repPos = removePositions[k];
            // Going from the back keeps earlier indexes valid only if the array is ascending. For
            // example, [5, 2] would remove index 5 after the item at index 2 has already shifted.
            if(repPos < this.boardList.size()) {
                this.boardList.remove(repPos);
            }
        }

        // A list emptied by deletion switches the adapter to its empty state instead of only
        // redrawing.
        if(this.boardList.size() == 0){
            this.adapter.setState(PostRecyclerAdapter.State.empty);
        }else {
            this.adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void showPosts(List<ClubBoardInfo> posts, boolean replace) {
        if(replace) {
            this.boardList.clear();
        }
        this.boardList.addAll(posts);
        this.adapter.setState(PostRecyclerAdapter.State.done);
        this.adapter.notifyDataSetChanged();
    }

    @Override
    public void updateChangedPosts(int[] updPositions) {
        // Each position is redrawn on its own, without being checked against the list size.
        this.adapter.setState(PostRecyclerAdapter.State.done);

        for(int updPos : updPositions) {
            this.adapter.notifyItemChanged(updPos);
        }
    }

    @Override
    public void showLastPage() {
        this.scrollListener.setLoading(true);
        if(this.boardList.size() == 0) {
            this.adapter.setState(PostRecyclerAdapter.State.empty);
        }
    }

    @Override
    public void setLoading(boolean loading) {
        if(!loading) {
            try {
                this.getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        mRefreshLayout.setRefreshing(false);
                    }
                });
            }catch (Exception e) {
                AppLogger.logException(e);
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout id must be set before super.onCreateView inflates it.
        setLayoutResId(R.layout.page_mypage_post);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // A missing key reads as 0 through getLong. With no arguments at all, both ids stay null.
        Bundle args = getArguments();
        if(args != null) {
            this.clubId = args.getLong("CLUB_ID");
            this.clubMemberId = args.getLong("CLUB_MEMBER_ID");
        }

        this.initViews();

        // Created after initViews, so the list, adapter and listeners exist before any posts
        // arrive. The instance is not kept here.
        new UserPostPresenterImpl(this, this.clubId, this.clubMemberId);
    }

    /**
     * The presenter is also registered as this fragment's lifecycle handler, so it is driven by
     * the fragment's lifecycle as well as by user actions.
     */
    @Override
    public void setPresenter(UserPostPresenter presenter) {
        this.setLifecycleHandler(presenter);
        this.presenter = presenter;
    }

    @Override
    public Activity getHostActivity() {
        return super.getActivity();
    }
}
