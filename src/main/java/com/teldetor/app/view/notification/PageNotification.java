/*
 * Fragment that lists member notices and opens a matching screen when one is tapped. onCreateView
 * inflates and binds the views, then onActivityCreated builds the list and creates the presenter,
 * which hands itself back through setPresenter. The adapter is given the fragment's notices list;
 * each view method edits that list and then notifies the adapter. Swipe-to-refresh and the endless
 * scroll listener call the presenter to load notices, and becoming visible with a badge count
 * above 0 triggers a refresh and clears the badge.
 */
package com.teldetor.app.view.notification;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.teldetor.app.GClubApplication;
import com.teldetor.app.R;
import com.teldetor.app.adapter.MemberNoticeRecyclerAdapter;
import com.teldetor.app.database.realm.ClubMemberNoticeInfo;
import com.teldetor.app.decoration.DividerItemDecoration;
import com.teldetor.app.enums.RoundTypeEnum;
import com.teldetor.app.fcm.BadgeManager;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.view.BaseActivity2;
import com.teldetor.app.view.BaseFragment;
import com.teldetor.app.view.club.ClubActivity;
import com.teldetor.app.view.home.my.message.PageMessageSend;
import com.teldetor.app.view.home.post.PagePost;
import com.teldetor.app.view.listener.EndlessScrollListener;
import com.teldetor.app.view.listener.ItemClickListener;

import java.util.ArrayList;
import java.util.List;

public class PageNotification extends BaseFragment implements NotificationView {

    //region Binding Views
    @BindView(R.id.toolbar) Toolbar mToolbar;
    @BindView(R.id.toolbar_title) TextView mTitleView;

    @BindView(R.id.recyclerview) RecyclerView mRecyclerView;
    @BindView(R.id.swipe_layout) SwipeRefreshLayout mRefreshLayout;
    @BindView(R.id.no_item) LinearLayout mNoItem;
    //endregion

    private MemberNoticeRecyclerAdapter adapter;
    /**
     * Rows shown by the adapter; positions here follow the presenter's query results because edits
     * mirror its change sets.
     */
    private ArrayList<ClubMemberNoticeInfo> notices;
    private LinearLayoutManager layoutManager;
    /**
     * Asks for the next page on scroll; reset before each refresh and set to loading when no pages
     * remain.
     */
    private EndlessScrollListener scrollListener;
    /**
     * Set by setPresenter when NotificationPresenterImpl is constructed in onActivityCreated.
     */
    private NotificationPresenter presenter;

    private void setupViews() {
        this.mToolbar.setNavigationIcon(R.drawable.ico_close);
        this.mTitleView.setTextColor(ContextCompat.getColor(this.getContext(), R.color.colorTextBlack));
        // The close icon leaves the page through navigateBack2.
        this.mToolbar.setNavigationOnClickListener(view -> navigateBack2());
        this.mTitleView.setText(R.string.navi_notice);

        this.notices = new ArrayList<>();
        this.layoutManager = new LinearLayoutManager(this.getContext(), LinearLayoutManager.VERTICAL, false);
        // The adapter is given this list; the view methods below edit it and then notify the
        // adapter.
        this.adapter = new MemberNoticeRecyclerAdapter(this.getContext(), this.notices);
        this.adapter.setItemClickListener(this.itemClickListener);
        this.mRecyclerView.setLayoutManager(this.layoutManager);
        this.mRecyclerView.addItemDecoration(new DividerItemDecoration(ContextCompat.getDrawable(this.getContext(), R.drawable.divider_list)));
        this.mRecyclerView.setAdapter(this.adapter);

        this.scrollListener = new EndlessScrollListener(this.layoutManager) {
            @Override
            public void onLoadMore(int page, int totalItemsCount, RecyclerView view) {
                // disable load more while refreshing.
                if (!mRefreshLayout.isRefreshing()) {
                    // false continues from the presenter's current cursor instead of restarting.
                    presenter.loadNotices(false);
                }
            }
        };

        this.mRecyclerView.addOnScrollListener(this.scrollListener);

        this.mRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The scroll listener is reset before paging restarts from a new cursor.
                scrollListener.reset();
                presenter.loadNotices(true);
            }
        });
    }

    //region Implementing View
    @Override
    public void disableLoadMore() {
        // Marking the listener as loading is how further pages are turned off; a reset before the
        // next refresh turns them on again.
        this.scrollListener.setLoading(true);
    }

    @Override
    public void clearItems() {
        // The empty placeholder keeps its current visibility, since only addItems changes it.
        this.notices.clear();
        this.adapter.notifyDataSetChanged();
        // The list is emptied and the adapter notified at once, and again on a later pass of the
        // main loop. The empty placeholder is not updated here.
        this.mRecyclerView.post(new Runnable() {
            @Override
            public void run() {
                adapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    public void removeItems(int[] positions) {
        // Remove from the end so that earlier removals do not shift later indices.
        for (int i = positions.length - 1; i >= 0; i--) {
            int index = positions[i];
            // Positions past the local list are skipped: for [1, 5] on 3 rows, 5 is ignored and
            // row 1 removed.
            if (index < this.notices.size()) {
                this.notices.remove(index);
            }
        }

        // One full refresh covers all removals instead of per-item notifications.
        this.adapter.notifyDataSetChanged();
    }

    @Override
    public void notifyItemsChanged(int[] positions) {
        for (int position: positions) {
            // Positions come from the change set and match this list after the same insertions and
            // deletions.
            this.adapter.notifyItemChanged(position);
        }
    }

    @Override
    public void setRefreshing(boolean refreshing) {
        // A true request is ignored, so a load not started by a swipe shows no spinner.
        if (!refreshing) {
            this.mRefreshLayout.setRefreshing(false);
        }
    }

    @Override
    public void addItems(List<ClubMemberNoticeInfo> items, boolean clear) {
        // clear true replaces the list; false appends to it.
        if (clear) {
            this.notices.clear();
        }

        this.notices.addAll(items);
        this.adapter.notifyDataSetChanged();

        // The empty placeholder shows only when the list has no rows after the update.
        if (this.notices.size() > 0) {
            mNoItem.setVisibility(View.GONE);
        }
        else {
            mNoItem.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void setPresenter(NotificationPresenter presenter) {
        // Registers the presenter with the base fragment's lifecycle handling, then keeps it for
        // the scroll and refresh callbacks.
        this.setLifecycleHandler(presenter);
        this.presenter = presenter;
    }
    //endregion

    //region Creation Fragment
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Views, adapter and scroll listener must exist before the presenter, which later calls
        // back into them.
        this.setupViews();
        // The instance is not stored here; setPresenter, called from its constructor, keeps the
        // reference.
        new NotificationPresenterImpl(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.page_main_tab_notification, container, false);
        // Fills the @BindView fields from the inflated layout.
        super.bindViews(v);

        return v;
    }
    //endregion

    //region Fragment lifecycles
    @Override
    public void setUserVisibleHint(boolean visible) {
        // Reloads only when the views are set up and the badge count is above 0. The count is
        // cleared on every visible call either way.
        if (visible) {
            // A null scroll listener means setupViews has not run yet, so no reload is attempted;
            // otherwise a stored badge count above 0 triggers one.
            if (this.scrollListener != null && GClubApplication.getInstance().getPrefInteger("BADGE_CCNT") > 0) {
                this.scrollListener.reset();
                // The reload runs 100 ms later through a Handler on the calling thread's looper.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        presenter.loadNotices(true);
                    }
                }, 100);
            }

            // The stored count and the launcher badge are both reset even when no reload happened.
            GClubApplication.getInstance().putPreference("BADGE_CCNT", 0);
            // getContext is null while the fragment is detached, so the badge is then left as is.
            if (this.getContext() != null) {
                BadgeManager.setBadgeCount(this.getContext(), 0);
            }
        }
    }
    //endregion

    /**
     * Opens the screen that matches the push type of the selected notice.
     */
    ItemClickListener itemClickListener = new ItemClickListener() {
        @Override
        public void onItemClick(View view, int position) {
            // position indexes the fragment's notices list, the same list the adapter shows.
            ClubMemberNoticeInfo info = notices.get(position);

            AppLogger.logInfo("item :" + info.getMobilePushLogVo());

            // A notice with no recognised push type shows the notification_please_update message
            // and opens nothing.
            if (info.getMobilePushLogVo().getMpTypeEnum() == null) {
                showProgressId(R.string.notification_please_update);
                return;
            }

            switch (info.getMobilePushLogVo().getMpTypeEnum()) {
                // 클럽 - 클럽 페이지로 이동
                case ClubRegister:
                case ClubRegisterUpdate:
                case ClubRegisterInsert:
                case ClubMemberTransfer:
                case ClubMemberTransferUpdate:
                case ClubMemberTransferDelete:
                case ClubMemberUser:
                case ClubMemberStaff:

                    // Club notices need a non-null, non-zero club id before ClubActivity is
                    // opened.
                    if (info.getMobilePushLogVo().getCId() == null || info.getMobilePushLogVo().getCId() == 0) {
                        showProgressId(R.string.notification_club_info_invalidate);
                        return;
                    }

                    Intent intent = new Intent(getActivity(), ClubActivity.class);
                    // SINGLE_TOP and BROUGHT_TO_FRONT reuse a ClubActivity already on top instead
                    // of stacking another.
                    intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);
                    intent.putExtra("CLUB_ID", info.getMobilePushLogVo().getCId());
                    intent.putExtra("push", true);

                    // The raw push type travels as the purpose extra.
                    intent.putExtra("purpose", info.getMobilePushLogVo().getMpType());
                    startActivity(intent);
                    break;

                // 클럽 - 게시판 글로 이동
                case ClubBoardNotice:
                case ClubBoardInsert:
                case ClubBoardComment:
                case ClubBoardAwardInsert:

                    // Board notices need a non-null club id and board id; zero is not tested here.
                    if (info.getMobilePushLogVo().getCId() == null || info.getMobilePushLogVo().getCbId() == null) {
                        showProgressId(R.string.notification_club_info_invalidate);
                        return;
                    }

                    // Variables declared in one case share the switch's scope, so the later cases
                    // assign bundle and pagePost without declaring them.
                    Bundle bundle = new Bundle();
                    bundle.putLong("CLUB_ID", info.getMobilePushLogVo().getCId());
                    bundle.putLong("CLUB_BOARD_ID", info.getMobilePushLogVo().getCbId());
                    bundle.putBoolean("ARG_IS_SHOW_MOVE_CLUB", true);
                    PagePost pagePost = new PagePost();
                    pagePost.setArguments(bundle);
                    ((BaseActivity2) getActivity()).showPage(R.id.container, pagePost, PagePost.class.getSimpleName());
                    break;

                // 클럽 - 클럽 라운드 정보..
                case ClubRoundUpdate:
                case ClubRoundInsert:
                case ClubRoundSponsor:
                case ClubRoundStart:
                case ClubRoundComplete:
                case ClubRoundMemberInsert:
                case ClubRoundMemberDelete:
                case ClubRoundMemberProxyInsert:

                case ClubRoundMemberConfirmV3:
                case ClubRoundMemberConfirmInsert:
                case ClubRoundMemberConfirmDelete:
                case ClubRoundMemberConfirmUpdate:
                case ClubRoundMemberGroup:
                case ClubRoundMemberGroupUpdate:
                case ClubRoundMemberRecruit:
                case RoundNotCompanyId:

                // 라운드 카풀 정보
                case ClubRoundCarPoolInsert:
                case ClubRoundCarPoolMemInsert:
                case ClubRoundCarPoolDelete:
                case ClubRoundCarPoolMemDelete:

                    // Round and car-pool notices open the same post page: a missing or zero club
                    // id shows the invalid-club message, a missing or zero board id shows the
                    // round-deleted message.
                    if (info.getMobilePushLogVo().getCId() == null
                            || info.getMobilePushLogVo().getCId() == 0) {
                        showProgressId(R.string.notification_club_info_invalidate);
                        return;
                    }

                    if (info.getMobilePushLogVo().getCbId() == null
                            || info.getMobilePushLogVo().getCbId() == 0) {
                        showMessageId(R.string.round_message_deleted);
                        return;
                    }

                    bundle = new Bundle();
                    bundle.putLong("CLUB_ID", info.getMobilePushLogVo().getCId());
                    bundle.putLong("CLUB_BOARD_ID", info.getMobilePushLogVo().getCbId());
                    bundle.putBoolean("ARG_IS_SHOW_MOVE_CLUB", true);
                    pagePost = new PagePost();
                    pagePost.setArguments(bundle);
                    ((BaseActivity2) getActivity()).showPage(R.id.container, pagePost, PagePost.class.getSimpleName());
                    break;

                // 개인 라운드 기록 정보
                case ExtraRoundUpdate:
                case ExtraRoundAnswer:
                case ExtraRoundInsert:

                case ExtraRoundCompleteReq1:
                case ExtraRoundCompleteReq3:
                case ExtraRoundCompleteReq5:
                    ((BaseActivity2) getContext()).showRoundRecordByType(RoundTypeEnum.ExtraRound,
                            info.getMobilePushLogVo().getMpKey());
                    break;

                case MessageInsert:

                    // Only the club id is tested; mpKey is passed as the club user id.
                    if (info.getMobilePushLogVo().getCId() == null) {
                        showProgressId(R.string.notification_club_info_invalidate);
                        return;
                    }

                    bundle = new Bundle();
                    // Nickname and profile URL are sent as empty strings.
                    bundle.putString("ARG_NICKNNAME", "");
                    bundle.putString("ARG_USER_PROFILE_URL", "");
                    bundle.putLong("ARG_CLUB_ID", info.getMobilePushLogVo().getCId());
                    bundle.putLong("ARG_CLUB_USER_ID", info.getMobilePushLogVo().getMpKey());
                    PageMessageSend pageMessage = new PageMessageSend();
                    pageMessage.setArguments(bundle);
                    ((BaseActivity2) getActivity()).showPage(R.id.container, pageMessage, PageMessageSend.class.getSimpleName());
                    break;

                // 클럽 - 클럽 라운드 라이브
                case ClubRoundLiveRelay:
                // Live notices pass the club id and crId to the host activity to open the live
                // view.
                case ClubRoundLiveComment:
                    ((BaseActivity2) getContext()).openLiveForRound(info.getMobilePushLogVo().getCId(),
                            info.getMobilePushLogVo().getCrId());
                    break;

                // Other push types do nothing on tap.
                default:
                    break;
            }
        }

        @Override
        public void onItemLongClick(View view, int position) {

        }
    };

    @Override
    public Activity asActivity() {
        // The presenter builds its MemberStore from this; it is null while the fragment is
        // detached.
        return this.getActivity();
    }
}
