/*
 * Shows a scrolling feed of club posts in a swipe-to-refresh list and carries out the actions a
 * user picks on each post. It builds the list once the host activity exists, and its scroll and
 * refresh events call presenter.loadPosts. The PostListView methods change boardList and tell the
 * adapter what changed. Taps on a post open pages, a user screen, a share sheet, a like popup or a
 * post menu, and menu choices either open pages or call the presenter, some only after
 * confirmation dialogs. Every handler looks posts up in boardList by adapter position.
 */
package com.teldetor.app.view.home.main;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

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
import com.teldetor.app.view.home.post.open.PageOpenMember;
import com.teldetor.app.view.home.post.report.PageReport;
import com.teldetor.app.view.home.post.share.PageShare;
import com.teldetor.app.view.listener.EndlessScrollListener;
import com.teldetor.app.view.listener.ItemClickListener;
import com.teldetor.app.view.listener.LikeClickListener;
import com.teldetor.app.view.share.ShareToClubActivity;
import com.teldetor.app.view.user.UserActivity;

import java.util.ArrayList;
import java.util.List;

public class PageMainPost extends BaseFragment implements PostListView {

    /**
     * Kept as a field because the EndlessScrollListener is built on this same manager.
     */
    private LinearLayoutManager layoutManager;

    @BindView(R.id.recyclerview)
    RecyclerView recyclerView;

    @BindView(R.id.swipe_layout)
    SwipeRefreshLayout refreshLayout;

    /**
     * Stays null until setPresenter runs, and every scroll, refresh, like and menu action calls
     * through it.
     */
    private PostActionPresenter presenter;

    private PostRecyclerAdapter adapter;
    /**
     * The same list is given to the adapter in initRecyclerView; each change made here is followed
     * by an adapter state change or notify call so the screen matches it.
     */
    private ArrayList<ClubBoardInfo> boardList;
    private EndlessScrollListener loadMoreListener;

    /**
     * Passed unchanged as the keyword and filter arguments of every loadPosts call.
     */
    private Long filterId;
    private String keyword;

    /**
     * Must run after views are bound, because it uses recyclerView and refreshLayout, and before
     * any PostListView callback, because those callbacks use boardList, adapter and
     * loadMoreListener.
     */
    private void initRecyclerView() {
        boardList = new ArrayList<>();
        layoutManager = new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);
        layoutManager.setItemPrefetchEnabled(true);
        adapter = new PostRecyclerAdapter(boardList, getContext(), PostListTypeEnum.Main);
        adapter.setItemClickListener(itemClickListener);

        RecyclerView.ItemDecoration spacing = new BottomSpacingItemDecoration(getContext(), 10, true);
        recyclerView.addItemDecoration(spacing);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);

        // View type 0 keeps up to 10 spare views in the pool, and up to 50 off-screen item views
        // are kept ready to reuse without rebinding.
        recyclerView.getRecycledViewPool().setMaxRecycledViews(0, 10);
        recyclerView.setDrawingCacheEnabled(true);
        recyclerView.setItemViewCacheSize(50);

        // Registers the list with the fragment so that long presses on it can build a context
        // menu.
        registerForContextMenu(recyclerView);

        loadMoreListener = new EndlessScrollListener(layoutManager) {
            @Override
            public void onLoadMore(int page, int totalItemsCount, RecyclerView view) {
                if (!refreshLayout.isRefreshing()) {
                    AppLogger.logInfo("more");
                    presenter.loadPosts(false, keyword, filterId);
                } else {
                    AppLogger.logInfo("EOF");
                }
            }
        };
        recyclerView.addOnScrollListener(loadMoreListener);
        refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                loadMoreListener.reset();
                presenter.loadPosts(true, keyword, filterId);
            }
        });
    }

    @Override
    public void hideLoadMore() {
        loadMoreListener.setLoading(true);
        if (boardList.size() == 0) {
            adapter.setState(PostRecyclerAdapter.State.empty);
        }
    }

    @Override
    public void showEmptyView() {
        AppLogger.logInfo("clear ");
        boardList.clear();
    }

    /**
     * Positions are applied one at a time from the last one back, so a removal does not shift the
     * items that earlier positions name. A position at or past the current size is skipped.
     */
    @Override
    public void removePosts(int[] positions) {
        for (int k = positions.length - 1; k >= 0; k--) {
            int pos = positions[k];
            if (pos < boardList.size()) {
                boardList.remove(pos);
                AppLogger.logInfo("delete " + pos);
            }
        }
        // An empty result moves the adapter to its empty state, and any other result redraws the
        // whole list.
        if (boardList.size() == 0) {
            adapter.setState(PostRecyclerAdapter.State.empty);
        } else {
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void updatePosts(int[] positions) {
        adapter.setState(PostRecyclerAdapter.State.done);
        for (int pos : positions) {
            AppLogger.logInfo("update " + pos);
            ClubBoardInfo temp = boardList.get(pos);
            Long cId = temp.getCId();
            Long cbId = temp.getCbId();
            boardList.set(pos, ClubBoardInfo.get(cId, cbId));
            adapter.notifyItemChanged(pos);
        }
    }

    @Override
    public void setRefreshing(boolean refreshing) {
        if (!refreshing) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    refreshLayout.setRefreshing(false);
                }
            });
        }
    }

    @Override
    public void addPosts(List<ClubBoardInfo> lists) {
        AppLogger.logInfo("insert " + lists.size());
        boardList.addAll(lists);
        adapter.setState(PostRecyclerAdapter.State.done);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        initRecyclerView();
        new PostListPresenter(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.page_main_tab_feed, container, false);
        // Binds recyclerView and refreshLayout from the inflated layout, so both are set before
        // onActivityCreated.
        super.bindViews(view);
        return view;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    private ItemClickListener itemClickListener = new ItemClickListener() {
        @Override
        public void onItemClick(View view, int position) {
            AppLogger.logInfo("click : " + position);
            ClubBoardInfo selected = boardList.get(position);
            Bundle bundle = new Bundle();
            bundle.putLong("CLUB_ID", selected.getCId());
            bundle.putLong("CLUB_BOARD_ID", selected.getCbId());
            switch (view.getId()) {
                case R.id.view_emoji:
                    PageLikeMain pageLikeMain = new PageLikeMain();
                    pageLikeMain.setArguments(bundle);
                    ((BaseActivity2) getActivity()).showPage(R.id.container, pageLikeMain, PageLikeMain.class.getSimpleName());
                    break;
                case R.id.img_profile:
                case R.id.txt_info:
                case R.id.txt_name:
                    // Profile picture, info text and name all open the member's user screen for
                    // that club.
                    Intent intent = new Intent(getActivity().getBaseContext(), UserActivity.class);
                    intent.putExtra("CLUB_ID", selected.getCId());
                    intent.putExtra("CLUB_MEMBER_ID", selected.getCmMemId());
                    startActivity(intent);
                    getActivity().overridePendingTransition(R.anim.slide_up, R.anim.stay);
                    break;
                // A comment tap adds the focus flag and then runs the default code, so it opens
                // the same post page.
                case R.id.btn_comment:
                    bundle.putBoolean("CLUB_FOCUS_COMMENT", true);
                    // falls through: open the post with the comment input focused
                default:
                    PagePost pagePost = new PagePost();
                    bundle.putBoolean("ARG_IS_SHOW_MOVE_CLUB", true);
                    pagePost.setArguments(bundle);
                    ((BaseActivity2) getActivity()).showPage(R.id.container, pagePost, PagePost.class.getSimpleName());
                    break;
                case R.id.btn_post:
                    BoardMenu boardMenu = new BoardMenu();
                    boardMenu.setListener(menuListener);
                    // The last argument tells the menu whether the post already has a notice
                    // attached.
                    boardMenu.showBoardMenu(getContext(), selected, selected.getClubBoardNoticeVo() != null);
                    break;
                case R.id.btn_share:
                    PageShare shareFragment = new PageShare();
                    shareFragment.setArguments(bundle);
                    shareFragment.show(getActivity().getSupportFragmentManager(), shareFragment.getTag());
                    break;

                case R.id.btn_emoji:
                    LikePopup likePopup = new LikePopup(getContext());
                    likePopup.setListener(likeListener);
                    // The current like type is null when the post has no like entry; a type string
                    // that names no enum constant makes valueOf throw IllegalArgumentException.
                    ClubBoardLikeTypeEnum likeTypeEnum = selected.getClubBoardLikeVo() != null ? ClubBoardLikeTypeEnum.valueOf(selected.getClubBoardLikeVo().getCblType()) : null;
                    likePopup.showAt(view, selected.getCId(), selected.getCbId(), likeTypeEnum);
                    break;
                case R.id.layout_secret:
                    PageOpenMember pageOpenMember = new PageOpenMember();
                    pageOpenMember.setArguments(bundle);
                    ((BaseActivity2) getActivity()).showPage(R.id.container, pageOpenMember, PageOpenMember.class.getSimpleName());
                    break;
            }
        }

        @Override
        public void onItemLongClick(View view, int position) {

        }
    };

    private LikeClickListener likeListener = new LikeClickListener() {

        @Override
        public void onLikeClicked(View view, Long clubId, Long clubBoardId, ClubBoardLikeTypeEnum clubBoardLikeTypeEnum, LikeProcessEnum result) {
            presenter.updateLike(clubId, clubBoardId, clubBoardLikeTypeEnum, result);
        }
    };

    private BoardMenu.BoardMenuListener menuListener = new BoardMenu.BoardMenuListener() {
        @Override
        public void onBoardMenuSelected(MenuItem item, final ClubBoardInfo board) {
            Bundle bundle = new Bundle();
            bundle.putLong("CLUB_ID", board.getCId());
            bundle.putLong("CLUB_BOARD_ID", board.getCbId());
            switch (item.getItemId()) {
                case R.id.insert_notice:
                    // A post can become a notice only when its open type is Y; otherwise a message
                    // is shown. The notice is added with the Normal type after the user confirms.
                    if (board.getOpenTypeEnum() == YnEnum.Y) {
                        DialogHelper.showTwoButtonDialog(getContext(), "", getString(R.string.post_notice_insert_confirm), getString(R.string.dialog_confirm_ok), getString(R.string.dialog_confirm_cancel), new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                presenter.insertNotice(board.getCId(), board.getCbId(), ClubNoticeTypeEnum.Normal.name());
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
                    presenter.deleteNotice(board.getCId(), board.getCbId());
                    break;
                case R.id.share_post:
                    // Sharing needs an open post whose content TextFormatUtils.isPlainContent
                    // accepts. The post text goes to the share screen as plain-text ACTION_SEND,
                    // with both ids and SHARE_INSIDE set to true. The intent starts only when some
                    // activity can take it.
                    if (board.getOpenTypeEnum() == YnEnum.Y) {
                        if (TextFormatUtils.isPlainContent(board)) {
                            Intent share = new Intent(getContext(), ShareToClubActivity.class);
                            share.setAction(Intent.ACTION_SEND);
                            share.putExtra(Intent.EXTRA_TEXT, board.getCbDesc());
                            share.putExtra("CLUB_ID", board.getCId());
                            share.putExtra("CLUB_BOARD_ID", board.getCbId());
                            share.putExtra("SHARE_INSIDE", true);
                            share.setType("text/plain");
                            if (share.resolveActivity(getActivity().getPackageManager()) != null) {
                                startActivity(share);
                            }
                        } else {
                            showMessageId(R.string.share_post_no_alert);
                        }
                    } else {
                        showMessageId(R.string.common_secret_share_alert);
                    }
                    break;
                case R.id.edit_post:
                    PageClubPostCreate pageClubPostCreate = new PageClubPostCreate();
                    pageClubPostCreate.setArguments(bundle);
                    ((BaseActivity2) getActivity()).showPage(R.id.container, pageClubPostCreate, PageClubPostCreate.class.getSimpleName());
                    break;
                case R.id.delete_post:
                    DialogHelper.showTwoButtonDialog(getContext(), "", getString(R.string.post_delete_confirm), getString(R.string.dialog_confirm_ok), getString(R.string.dialog_confirm_cancel), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // A post with a round id deleted by a Sysop member needs a second
                            // confirmation; any other case deletes after the first. Because of the
                            // && check, getClubMemberVo is only called when the post has a round
                            // id.
                            ClubInfo clubInfo = ClubInfo.get(board.getCId());
                            if (board.getCrId() != null && clubInfo.getClubMemberVo().getCmAuthorityEnum() == ClubAuthorityEnum.Sysop) {
                                DialogHelper.showTwoButtonDialog(getContext(), "", getString(R.string.post_include_round_delete_confirm), getString(R.string.dialog_confirm_ok), getString(R.string.dialog_confirm_cancel), new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        presenter.deletePost(board.getCId(), board.getCbId());
                                    }
                                }, new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        dialog.dismiss();
                                    }
                                }, null);
                            } else {
                                presenter.deletePost(board.getCId(), board.getCbId());
                            }
                        }
                    }, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    }, null);
                    break;
                case R.id.report_post:
                    PageReport pageReport = new PageReport();
                    pageReport.setArguments(bundle);
                    ((BaseActivity2) getActivity()).showPage(R.id.container, pageReport, PageReport.class.getSimpleName());
                    break;
                default:
                    break;
            }
        }

        @Override
        public void onNoticeMenuSelected(MenuItem item, ClubNoticeInfo info) {

        }

        @Override
        public void onBoardCommentMenuSelected(MenuItem item, ClubBoardCommentInfo comment) {

        }
    };

    @Override
    public void setPresenter(PostActionPresenter presenter) {
        setLifecycleHandler(presenter);
        this.presenter = presenter;
    }

    @Override
    public Activity asActivity() {
        return super.getActivity();
    }
}
