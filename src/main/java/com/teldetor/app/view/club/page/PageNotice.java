/*
 * Shows one club's notices in a paged list with pull-to-refresh, and sends taps on a row to the
 * post, the author's profile or a notice menu. Club id, title and manager flag come from the
 * fragment arguments. onViewCreated builds the views and then creates a presenter, which drives
 * the list through the ClubNoticeView callbacks: clearNotices and showNotices rebuild or extend
 * it, updateNotices and removeNotices change rows by index, and showNoticeCount fills the header.
 * The notices list is the one handed to the adapter, so every callback changes it in place and
 * then notifies the adapter. Delete and type changes from the menu ask for confirmation first;
 * lock changes go to the presenter straight away.
 */
package com.teldetor.app.view.club.page;

import android.app.Activity;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.teldetor.app.R;
import com.teldetor.app.adapter.NoticeRecyclerAdapter;
import com.teldetor.app.database.realm.ClubBoardCommentInfo;
import com.teldetor.app.database.realm.ClubBoardInfo;
import com.teldetor.app.database.realm.ClubNoticeInfo;
import com.teldetor.app.decoration.DividerItemDecoration;
import com.teldetor.app.enums.ClubNoticeTypeEnum;
import com.teldetor.app.uicontrol.EmotiDialog;
import com.teldetor.app.uicontrol.menu.BoardMenu;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.utils.DialogHelper;
import com.teldetor.app.view.BaseActivity2;
import com.teldetor.app.view.BaseFragment;
import com.teldetor.app.view.home.post.PagePost;
import com.teldetor.app.view.listener.EndlessScrollListener;
import com.teldetor.app.view.listener.ItemClickListener;
import com.teldetor.app.view.user.PageUser;

import java.util.ArrayList;
import java.util.List;

public class PageNotice extends BaseFragment implements ClubNoticeView {

    /**
     * View fields are filled by PageNotice_ViewBinding and set back to null when it unbinds.
     */
    @BindView(R.id.toolbar) Toolbar mToolbar;
    @BindView(R.id.toolbar_title) TextView mTitleView;
    @BindView(R.id.toolbar_sub_title) TextView mSubTitle;

    @BindView(R.id.notice_cnt) TextView mNoticeCnt;
    @BindView(R.id.recyclerview) RecyclerView mRecyclerView;
    @BindView(R.id.swipe_layout) SwipeRefreshLayout refreshLayout;

    /**
     * Stays null when the fragment has no arguments bundle, and that null is then passed to the
     * presenter and to every loadNotices call.
     */
    private Long clubId; //클럽 ID
    private String title;
    /**
     * Boxed, so it stays null rather than false when there are no arguments; the value is passed
     * unchanged to the adapter.
     */
    private Boolean isManager;

    /**
     * Assigned only in setPresenter; the listeners below use it and rely on that callback having
     * run.
     */
    private ClubNoticePresenter presenter;
    private LinearLayoutManager layoutManager;
    private EndlessScrollListener scrollListener;
    private NoticeRecyclerAdapter adapter;
    /**
     * Adapter positions are indexes into this list, so the int arrays given to updateNotices and
     * removeNotices refer to it directly.
     */
    private ArrayList<ClubNoticeInfo> notices;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        setLayoutResId(R.layout.page_club_notice);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Bundle getters fall back to 0, null and false for missing keys, while a missing bundle
        // leaves all three fields null.
        Bundle bundle = getArguments();
        if(bundle != null) {
            clubId = bundle.getLong("CLUB_ID");
            title = bundle.getString("CLUB_TITLE");
            isManager = bundle.getBoolean("IS_MANAGER");
        }
        // Views, adapter and scroll listener are built first, so they already exist by the time
        // presenter callbacks reach showNotices or setRefreshing.
        initViews();
        // The instance is not kept here; the fragment only gets its reference through
        // setPresenter.
        new ClubNoticePresenter2(this, clubId);
    }

    private void initViews() {
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navigateBack2();
            }
        });
        mTitleView.setText(title);
        mSubTitle.setText(R.string.title_club_notice_view);
        mSubTitle.setVisibility(View.VISIBLE);

        // The same list object is passed to the adapter below, so later callbacks change it in
        // place and then notify the adapter.
        notices = new ArrayList<>();

        layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        layoutManager.setItemPrefetchEnabled(true);

        adapter = new NoticeRecyclerAdapter(getContext(), notices, isManager);
        adapter.setItemClickListener(itemClickListener);

        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.setAdapter(adapter);

        // Keeps up to 10 spare views of view type 0 in the pool and up to 50 off-screen rows
        // bound, so scrolling back rebinds less.
        mRecyclerView.getRecycledViewPool().setMaxRecycledViews(0, 10);
        mRecyclerView.setDrawingCacheEnabled(true);
        mRecyclerView.setItemViewCacheSize(50);

        // separator line divider
        Drawable dividerDrawable = ContextCompat.getDrawable(getContext(), R.drawable.divider_list);
        mRecyclerView.addItemDecoration(new DividerItemDecoration(dividerDrawable));
        registerForContextMenu(mRecyclerView);

        //endless list
        scrollListener = new EndlessScrollListener(layoutManager) {
            @Override
            public void onLoadMore(int page, int totalItemsCount, RecyclerView view) {
                // No next page is requested while a swipe refresh is running, so a page load and a
                // full reload do not overlap.
                if (!refreshLayout.isRefreshing()) {
                    AppLogger.logInfo("more");

                    // false here, against true in the refresh listener, marks a next-page load
                    // rather than a reload from the start.
                    presenter.loadNotices(false, clubId);
                }
            }
        };
        mRecyclerView.addOnScrollListener(scrollListener);

        // refresh
        refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Paging state is reset before the reload, so counting starts again from the first
                // page.
                scrollListener.reset();
                presenter.loadNotices(true, clubId);
            }
        });
    }

    //post open
    private void openPost(ClubNoticeInfo notice) {
        // The post is opened by its board id (cbId), not by the notice's own id (cbnId).
        Bundle bundle = new Bundle();
        bundle.putLong("CLUB_ID", notice.getCId());
        bundle.putLong("CLUB_BOARD_ID", notice.getCbId());

        PagePost pagePost = new PagePost();
        pagePost.setArguments(bundle);
        ((BaseActivity2) getBaseActivity()).showPage(R.id.container, pagePost, PagePost.class.getSimpleName());
    }

    @Override
    public void setPresenter(ClubNoticePresenter presenter) {
        // The presenter is registered as the lifecycle handler as well as being stored.
        setLifecycleHandler(presenter);
        this.presenter = presenter;
    }

    @Override
    public Activity getHostActivity() {
        return super.getBaseActivity();
    }

    @Override
    public void setRefreshing(boolean refreshing) {
        // Only false is handled; a user pull turns the spinner on by itself. The change is posted
        // to the UI thread, so background callers may use it, and any exception is logged rather
        // than thrown.
        if(!refreshing) {
            try {
                getBaseActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        refreshLayout.setRefreshing(false);
                    }
                });
            } catch (Exception e){
                AppLogger.logException(e);
            }
        }
    }

    @Override
    public void showNotices(List<ClubNoticeInfo> noticeInfoList) {
        AppLogger.logInfo("notice list ::  ");

        // New items are appended, so a full reload relies on clearNotices clearing the list first.
        notices.addAll(noticeInfoList);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onLastPage() {
        // After the last page the scroll listener stays in its loading state; only the refresh
        // path calls reset on it.
        scrollListener.setLoading(true);
    }

    @Override
    public void updateNotices(int[] ints) {
        // Each index must be a valid position in notices; that row is replaced by a fresh
        // ClubNoticeInfo.get read and only that row is redrawn.
        for (int i : ints) {
            AppLogger.logInfo("update " + i);
            ClubNoticeInfo notice = notices.get(i);

            // This local shadows the clubId field; the notice's own club id is used together with
            // its notice id (cbnId).
            Long clubId = notice.getCId();
            Long noticeId = notice.getCbnId();

            notices.set(i, ClubNoticeInfo.get(clubId, noticeId));
            adapter.notifyItemChanged(i);
        }
    }

    @Override
    public void showNoticeCount(Long cnt) {

        try {
            mNoticeCnt.setText(String.format(getString(R.string.clubmain_notice_cnt), cnt));
            // A count of zero leaves the page. A null cnt throws when it is unboxed for the
            // comparison, and getString throws when the fragment is detached; both cases are only
            // logged.
            if (cnt == 0) navigateBack2();
        } catch (Exception e) {
            AppLogger.logException(e);
        }
    }

    @Override
    public void removeNotices(int[] ints) {
        // Removes from the last index to the first, so earlier removals do not shift later ones.
        // With ascending {1, 3} on five rows, 3 goes first and then 1; going forwards, the second
        // removal would hit the old row 4. Indexes at or past the end are skipped.
        for (int k = ints.length - 1; k >= 0; k--) {
            int i = ints[k];
            if (i < notices.size()) {
                notices.remove(i);
                AppLogger.logInfo("delete " + i);
            }
        }
        // A full refresh is used because positions after each removed row have moved.
        adapter.notifyDataSetChanged();
    }

    @Override
    public void clearNotices() {
        // Emptied before a full reload, because showNotices only appends.
        notices.clear();
        adapter.notifyDataSetChanged();
    }


    @OnClick(R.id.notice_info)
    void onInfoClick(View v) {
        // Bound as a debounced click on R.id.notice_info by the view binding.
        String title = getString(R.string.clubmain_notice_info_title);
        String desc = getString(R.string.clubmain_notice_info_desc);

        EmotiDialog dialog = new EmotiDialog(getContext());
        dialog.setDialogTitle(title);
        dialog.setInfo(desc);
        dialog.setTitleAlignment(View.TEXT_ALIGNMENT_TEXT_START);
        dialog.show();
    }



    private ItemClickListener itemClickListener = new ItemClickListener() {
        @Override
        public void onItemClick(View v, int position) {
            // position indexes notices, and the id of the tapped child view picks the action.
            ClubNoticeInfo notice = notices.get(position);

            switch (v.getId()) {
                case R.id.img_profile :
                case R.id.txt_name :
                case R.id.txt_info :
                    // The author's profile opens only when the board entry has a member id;
                    // otherwise the tap does nothing.
                    if (notice.getClubBoardVo().getCmMemId() != null) {
                        PageUser pageUser = new PageUser();

                        Bundle bundle = new Bundle();
                        bundle.putLong("CLUB_ID", notice.getCId());
                        bundle.putLong("CLUB_MEMBER_ID", notice.getClubBoardVo().getCmMemId());

                        pageUser.setArguments(bundle);
                        ((BaseActivity2)getBaseActivity()).addFragmentPage(R.id.container, pageUser,
                                PageUser.class.getSimpleName());
                    }
                    break;

                case R.id.clubeditor :
                    openPost(notice);
                    break;

                // The notice's type and lock state go to the menu, and the item chosen comes back
                // through menuListener.onNoticeMenuSelected.
                case R.id.btn_more :
                    BoardMenu menu = new BoardMenu();
                    menu.setListener(menuListener);
                    menu.showNoticeMenu(getContext(), notice, notice.getCbnType(), notice.getCbnLock());
                    break;

                // A tap on any other view in the row opens the post.
                default:
                    openPost(notice);
                    break;
            }
        }

        @Override
        public void onItemLongClick(View v, final int position) {
        }
    };

    private BoardMenu.BoardMenuListener menuListener = new BoardMenu.BoardMenuListener() {
        @Override
        public void onBoardMenuSelected(MenuItem item, ClubBoardInfo board) {
        }

        @Override
        public void onNoticeMenuSelected(MenuItem item, final ClubNoticeInfo notice) {
            Bundle bundle = new Bundle();
            bundle.putLong("CLUB_ID", notice.getCId());
            bundle.putLong("CLUB_BOARD_ID", notice.getCbId());

            switch (item.getItemId()) {
                // OK sends the ids from getClubBoardVo rather than the notice's own
                // getCId/getCbId; Cancel only dismisses.
                case R.id.delete_notice:
                    //게시물 삭제
                    DialogHelper.showTwoButtonDialog(getContext(), "", getString(R.string.post_notice_delete_confirm),
                            getString(R.string.dialog_confirm_ok), getString(R.string.dialog_confirm_cancel), new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    presenter.deleteNotice(notice.getClubBoardVo().getCId(), notice.getClubBoardVo().getCbId());
                                }
                            }, new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.dismiss();
                                }
                            }, null);
                    break;

                // Sends the Important type name for a notice that is currently normal.
                case R.id.insert_important_notice:
                    //일반 게시물의 중요 게시물로 변경
                    DialogHelper.showTwoButtonDialog(getContext(), "", getString(R.string.post_notice_important_insert_confirm),
                            getString(R.string.dialog_confirm_ok), getString(R.string.dialog_confirm_cancel), new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    presenter.insertNotice(notice.getClubBoardVo().getCId(), notice.getClubBoardVo().getCbId(), ClubNoticeTypeEnum.Important.name());
                                }
                            }, new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.dismiss();
                                }
                            }, null);
                    break;

                // Demotion also goes through a type name, here Normal.
                case R.id.delete_important_notice:
                    //중요 게시물 삭제
                    DialogHelper.showTwoButtonDialog(getContext(), "", getString(R.string.post_notice_important_delete_confirm),
                            getString(R.string.dialog_confirm_ok), getString(R.string.dialog_confirm_cancel), new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    presenter.deleteImportantNotice(notice.getClubBoardVo().getCId(), notice.getClubBoardVo().getCbId(), ClubNoticeTypeEnum.Normal.name());
                                }
                            }, new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.dismiss();
                                }
                            }, null);
                    break;


                // Lock changes skip the confirmation dialog; 1 sets the lock and the case below
                // sends 0 to clear it.
                case R.id.insert_fix_notice:
                    //공지사항 중요도를 높인다
                    presenter.lockNotice(notice.getCId(), notice.getCbId(), 1);
                    break;

                case R.id.delete_fix_notice:
                    //공지사항 중요도를 낮춘다
                    presenter.lockNotice(notice.getCId(), notice.getCbId(), 0);
                    break;

                default:
                    break;
            }
        }

        @Override
        public void onBoardCommentMenuSelected(MenuItem item, ClubBoardCommentInfo comment) {
        }
    };
}
