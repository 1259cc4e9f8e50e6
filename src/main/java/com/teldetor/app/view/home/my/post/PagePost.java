/*
 * Fragment that lists one user's posts in a pull-to-refresh, endlessly scrolling list, acting as
 * the PostView for a PostPresenter. Once the view is created, initViews builds the list, the
 * adapter and the scroll listeners, and then a MyPostListPresenter is made with this view. The
 * presenter fills and edits boardList through addItems, refreshItems, removeItems and clearItems.
 * The adapter wraps that same list, so each change needs an adapter notification. Row clicks open
 * profile, like, post, share or menu screens, and menu choices go to PostMenuHandler, which reads
 * this fragment's list and presenter.
 */
package com.teldetor.app.view.home.my.post;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.teldetor.app.R;
import com.teldetor.app.adapter.PostRecyclerAdapter;
import com.teldetor.app.database.realm.ClubBoardInfo;
import com.teldetor.app.decoration.BottomSpacingItemDecoration;
import com.teldetor.app.enums.ClubBoardLikeTypeEnum;
import com.teldetor.app.enums.LikeProcessEnum;
import com.teldetor.app.enums.PostListTypeEnum;
import com.teldetor.app.uicontrol.menu.BoardMenu;
import com.teldetor.app.uicontrol.menu.BoardMenu.BoardMenuListener;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.view.BaseActivity2;
import com.teldetor.app.view.BaseFragment;
import com.teldetor.app.view.home.post.LikePopup;
import com.teldetor.app.view.home.post.like.PageLikeMain;
import com.teldetor.app.view.home.post.share.PageShare;
import com.teldetor.app.view.listener.EndlessScrollListener;
import com.teldetor.app.view.listener.ItemClickListener;
import com.teldetor.app.view.listener.LikeClickListener;
import com.teldetor.app.view.user.UserActivity;

import java.util.ArrayList;
import java.util.List;

public class PagePost extends BaseFragment implements PostView {

    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.toolbar_title)
    TextView mTitleView;
    @BindView(R.id.toolbar_sub_title)
    TextView subTitle;
    @BindView(R.id.recyclerview)
    RecyclerView mRecyclerView;
    @BindView(R.id.swipe_layout)
    SwipeRefreshLayout refreshLayout;

    /**
     * Shared with PostRecyclerAdapter and read directly by the delete listeners, so it must hold
     * exactly the rows the adapter shows. It is created in initViews.
     */
    ArrayList<ClubBoardInfo> boardList;
    PostRecyclerAdapter adapter;
    private LinearLayoutManager layoutManager;
    private EndlessScrollListener endlessScroll;

    private Long userId;

    private String userName;

    /**
     * Only assigned in setPresenter. The listeners read it at click time, not when they are
     * created.
     */
    PostPresenter presenter;

    private void initViews() {

        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navigateBack2();
            }
        });

        // The title starts with a count of 0 until showPostCount supplies the real total.
        mTitleView.setText(String.format(getContext().getString(R.string.mypage_feed_title), 0));

        // 데이터
        boardList = new ArrayList<>();
        layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        layoutManager.setItemPrefetchEnabled(true);

        adapter = new PostRecyclerAdapter(boardList, getContext(), PostListTypeEnum.Main);
        adapter.setItemClickListener(itemListener);

        mRecyclerView.addItemDecoration(new BottomSpacingItemDecoration(getContext(), 10, true));
        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.setAdapter(adapter);
        // Keeps up to 10 recycled views of view type 0 and caches up to 50 off-screen item views,
        // so scrolling back needs fewer rebinds.
        mRecyclerView.getRecycledViewPool().setMaxRecycledViews(0, 10);
        mRecyclerView.setDrawingCacheEnabled(true);
        mRecyclerView.setItemViewCacheSize(50);

        registerForContextMenu(mRecyclerView);

        endlessScroll = new EndlessScrollListener(layoutManager) {
            @Override
            public void onLoadMore(int page, int totalItemsCount, RecyclerView view) {
                // Load-more is skipped while a pull-to-refresh is running, so two requests do not
                // overlap. loadPosts gets refresh=false here and true from onRefresh.
                if (!refreshLayout.isRefreshing()) {
                    AppLogger.logInfo("more");
                    presenter.loadPosts(false,
                            userName,
                            userId);
                }
            }
        };
        mRecyclerView.addOnScrollListener(endlessScroll);

        refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                endlessScroll.reset();
                presenter.loadPosts(true,
                        userName,
                        userId);
            }
        });

    }

    /**
     * Dispatches on the id of the clicked child view inside a row. The position indexes boardList,
     * and args carries the post's club and board ids to whichever page opens.
     */
    private ItemClickListener itemListener = new ItemClickListener() {
        @Override
        public void onItemClick(View v, int position) {
            ClubBoardInfo boardInfo = boardList.get(position);

            Bundle args = new Bundle();
            args.putLong("CLUB_ID", boardInfo.getCId());
            args.putLong("CLUB_BOARD_ID", boardInfo.getCbId());

            switch (v.getId()) {
                case R.id.txt_info:
                case R.id.txt_name:
                    // userScreen
                    Intent intent = new Intent(getActivity().getBaseContext(), UserActivity.class);
                    intent.putExtra("CLUB_ID", boardInfo.getCId());
                    intent.putExtra("CLUB_MEMBER_ID", boardInfo.getCmMemId());
                    startActivity(intent);
                    getActivity().overridePendingTransition(R.anim.slide_up, R.anim.stay);
                    break;

                case R.id.view_emoji:
                    PageLikeMain likeMain = new PageLikeMain();
                    likeMain.setArguments(args);
                    ((BaseActivity2) getActivity()).showPage(R.id.container,
                            likeMain,
                            PageLikeMain.class.getSimpleName());
                    break;

                // There is no break here: after setting the focus flag, control falls into default
                // and opens the same post page.
                case R.id.btn_comment:
                    // commentWindow: focus the comment, then open the post below
                    args.putBoolean("CLUB_FOCUS_COMMENT", true);

                // Default sits in the middle of the switch, but Java still matches the cases below
                // it by value. Only ids that match no case end up here.
                default:
                    // boardWindow
                    com.teldetor.app.view.home.post.PagePost boardPage = new com.teldetor.app.view.home.post.PagePost();
                    boardPage.setArguments(args);
                    ((BaseActivity2) getActivity()).showPage(R.id.container,
                            boardPage,
                            com.teldetor.app.view.home.post.PagePost.class.getSimpleName());
                    break;

                case R.id.btn_emoji:
                    LikePopup likePopup = new LikePopup(getContext());
                    likePopup.setListener(likeListener);
                    // Null when the post has no like record. Otherwise the stored type name is
                    // turned into the enum so the popup can show the current choice.
                    ClubBoardLikeTypeEnum likeType =
                            (boardInfo.getClubBoardLikeVo()!=null) ?
                                    ClubBoardLikeTypeEnum.valueOf(boardInfo.getClubBoardLikeVo().getCblType()) : null;
                    likePopup.showAt(v, boardInfo.getCId(), boardInfo.getCbId(), likeType);
                    break;

                case R.id.btn_post:
                    BoardMenu menu = new BoardMenu();
                    menu.setListener(menuListener);

                    // A non-null notice record marks the post as noticed for the menu.
                    boolean isNoticed = (boardInfo.getClubBoardNoticeVo() != null);
                    menu.showBoardMenu(getContext(), boardInfo, isNoticed);
                    break;

                case R.id.btn_share:
                    PageShare pageShare = new PageShare();
                    pageShare.setArguments(args);
                    pageShare.show(getActivity().getSupportFragmentManager(), pageShare.getTag());
                    break;

            }
        }

        @Override
        public void onItemLongClick(View v, int position) {

        }
    };

    /**
     * Forwards the popup's like type and process kind straight to the presenter.
     */
    private LikeClickListener likeListener = new LikeClickListener() {
        @Override
        public void onLikeClicked(View view,
                                  Long clubId,
                                  Long clubBoardId,
                                  ClubBoardLikeTypeEnum likeType,
                                  LikeProcessEnum likeProcess) {

            presenter.updateLike(clubId, clubBoardId, likeType, likeProcess);
        }
    };

    /**
     * Created together with the fragment. The handler keeps this page and reads its presenter and
     * list only when a menu item is chosen.
     */
    private BoardMenuListener menuListener = new PostMenuHandler(this);

    @Override
    public void addItems(List<ClubBoardInfo> boardInfoList, boolean refresh) {
        boardList.addAll(boardInfoList);
        adapter.setState(PostRecyclerAdapter.State.done);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void clearItems() {
        // The adapter is not notified here; addItems and removeItems each redraw it.
        boardList.clear();
    }

    @Override
    public void refreshItems(int[] index) {
        // Each listed position is replaced by a fresh object from ClubBoardInfo.get for the same
        // club and board ids, and then only that row is redrawn. Every index must lie within
        // boardList.
        adapter.setState(PostRecyclerAdapter.State.done);

        for (int idx : index) {
            ClubBoardInfo info = boardList.get(idx);

            Long clubId = info.getCId();
            Long clubBoardId = info.getCbId();

            boardList.set(idx,ClubBoardInfo.get(clubId, clubBoardId));

            adapter.notifyItemChanged(idx);
        }
    }

    @Override
    public void removeItems(int[] index) {
        // Walks the positions from last to first so that removals do not shift the ones still to
        // come. For {1, 3} on five rows, removing 3 and then 1 takes out both intended posts.
        // Going front to back would remove the post first at 4 instead of 3. Positions at or past
        // the current size are skipped, and the array is expected to be ascending.
        for (int k = index.length - 1; k >= 0; k--) {
            int idx = index[k];
            if (idx < boardList.size()) {
                boardList.remove(idx);
            }
        }
        // An emptied list switches the adapter to its empty state instead of redrawing.
        if (boardList.size() == 0) {
            adapter.setState(PostRecyclerAdapter.State.empty);
        } else {
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onLoadEnd() {
        endlessScroll.setLoading(true);

        // After a load ends with boardList still empty, the adapter shows its empty state.
        if (boardList.size() == 0) {
            adapter.setState(PostRecyclerAdapter.State.empty);
        }
    }

    @Override
    public void showPostCount(Long count) {
        AppLogger.logInfo("count" + count);
        mTitleView.setText(String.format(getContext().getString(R.string.mypage_feed_title), count));
    }

    @Override
    public void setRefreshing(boolean refresh) {
        // Only stopping the spinner is handled, and it is posted to the UI thread because the
        // caller may be on another thread. If the fragment is detached, getActivity returns null
        // and the resulting exception is logged.
        if(refresh == false) {
            try {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        refreshLayout.setRefreshing(false);
                    }
                });
            } catch (Exception e) {
                AppLogger.logException(e);
            }
        }
    }

    @Override
    public void setPresenter(PostPresenter presenter) {
        setLifecycleHandler(presenter);
        this.presenter = presenter;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        setLayoutResId(R.layout.page_mypage_post);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // initViews must run first. It creates boardList, the adapter and the scroll listener,
        // which the view callbacks use once a presenter exists.
        initViews();

        // presenter
        new MyPostListPresenter(this);
    }

    @Override
    public Activity getHostActivity() {
        return super.getActivity();
    }
}
