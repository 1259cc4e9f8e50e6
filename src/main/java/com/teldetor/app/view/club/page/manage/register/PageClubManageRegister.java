/*
 * Lists a club's pending join requests page by page and lets a manager open, approve or reject
 * each one, or confirm them all. onViewCreated reads the club id, builds the list, then creates
 * RegisterPresenterImpl. The presenter attaches itself through setPresenter and drives the page
 * through the RegisterView callbacks, each of which edits registerList and then notifies the
 * adapter. Decisions made on the PageJoinRequest page come back as ClubRegisterInfo events on
 * EventBus and reach the presenter the same way the row buttons do.
 */
package com.teldetor.app.view.club.page.manage.register;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.teldetor.app.R;
import com.teldetor.app.adapter.RegisterRecyclerAdapter;
import com.teldetor.app.database.realm.ClubRegisterInfo;
import com.teldetor.app.decoration.DividerItemDecoration;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.view.BaseActivity2;
import com.teldetor.app.view.BaseFragment;
import com.teldetor.app.view.listener.EndlessScrollListener;
import com.teldetor.app.view.listener.ItemClickListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PageClubManageRegister extends BaseFragment implements RegisterView {
    //region Bind Views
    @BindView(R.id.view_register)
    View mViewRegister;
    @BindView(R.id.txt_mamber_count)
    TextView mTxtMemberCount;
    @BindView(R.id.recyclerview)
    RecyclerView mRecyclerView;
    @BindView(R.id.swipe_layout)
    SwipeRefreshLayout mRefreshLayout;
    //endregion

    //region Variables
    private RegisterRecyclerAdapter adapter;
    private LinearLayoutManager layoutManager;

    /**
     * Rows behind the adapter, handed to it at construction; the view callbacks change this list
     * and then notify the adapter.
     */
    private ArrayList<ClubRegisterInfo> registerList;
    private EndlessScrollListener scrollListener;

    /**
     * Read from the CLUB_ID argument; it stays null when the fragment has no arguments.
     */
    private Long clubId;
    private RegisterPresenter presenter;
    //endregion

    //region Init
    private ItemClickListener itemClickListener = new ItemClickListener() {
        @Override
        public void onItemClick(View view, int position) {
            final ClubRegisterInfo item = registerList.get(position);

            // One listener serves every row button: apply opens the detail page, while approve and
            // reject act at once on the row's crtId.
            switch(view.getId()) {
                case R.id.btn_apply:
                    // The host must be a BaseActivity2 or this cast throws; the detail page reads
                    // the request from the JOIN_REQUEST argument.
                    BaseActivity2 activity = (BaseActivity2)getActivity();
                    PageJoinRequest page = new PageJoinRequest();
                    Bundle b = new Bundle();
                    b.putSerializable("JOIN_REQUEST", item);
                    page.setArguments(b);
                    activity.addFragmentPage(R.id.container, page, PageJoinRequest.class.getSimpleName());

                    break;

                case R.id.btn_request_approval:
                    presenter.approveRequest(clubId, item.getCrtId());
                    break;

                case R.id.btn_request_reject:
                    presenter.rejectRequest(clubId, item.getCrtId());
                    break;

                default:
                    break;
            }
        }

        @Override
        public void onItemLongClick(View view, int position) {
        }
    };

    private SwipeRefreshLayout.OnRefreshListener refreshListener = new SwipeRefreshLayout.OnRefreshListener() {
        @Override
        public void onRefresh() {
            // Paging state is reset first so endless scrolling resumes after an end-of-data stop;
            // isInit true then reloads from a fresh cursor.
            scrollListener.reset();
            presenter.loadRegisterList(true);
        }
    };

    private void initRecyclerView() {
        // Guarded because this runs on each view creation while unregistering waits for onDestroy,
        // and EventBus throws on a second register.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);

        registerList = new ArrayList<>();

        layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        layoutManager.setItemPrefetchEnabled(true);

        adapter = new RegisterRecyclerAdapter(getContext(), registerList);
        adapter.setItemClickListener(itemClickListener);

        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecyclerView.addItemDecoration(new DividerItemDecoration(ContextCompat.getDrawable(getContext(), R.drawable.divider_list)));

        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.setAdapter(adapter);

        mRefreshLayout.setOnRefreshListener(refreshListener);
        scrollListener = new EndlessScrollListener(layoutManager) {
            @Override
            public void onLoadMore(int page, int totalItemsCount, RecyclerView view) {
                AppLogger.logInfo("more" + mRefreshLayout.isRefreshing());
                // Paging is skipped during a pull-to-refresh so that a next-page request never
                // overlaps the first-page reload.
                if (!mRefreshLayout.isRefreshing()) {
                    AppLogger.logDebug("Load More - totalItemsCount :: " + totalItemsCount);
                    presenter.loadRegisterList(false);
                }
            }
        };

        mRecyclerView.addOnScrollListener(scrollListener);
    }
    //endregion

    //region Events
    @OnClick(R.id.btn_all_confirm)
    void onClick(View v) {
        // Confirm-all is only sent while at least one request is listed.
        if (this.registerList.size() > 0)
            presenter.confirmAll();
    }
    //endregion

    //region life cycle
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        setLayoutResId(R.layout.page_club_manage_tab_register);

        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onStoreEvent(ClubRegisterInfo item) {
        // Handles the decision posted by PageJoinRequest: an agree flag approves the request, and
        // otherwise it is rejected.
        if (item.getIsAgree())
            presenter.approveRequest(clubId, item.getCrtId());
        else
            presenter.rejectRequest(clubId, item.getCrtId());
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle bundle = getArguments();
        if (bundle != null) {
            this.clubId = bundle.getLong("CLUB_ID");
        }

        // The list must exist first, because the presenter's constructor starts loading and its
        // callbacks write into registerList and the adapter.
        initRecyclerView();
        // Not kept here; the constructor hands itself back through setPresenter.
        new RegisterPresenterImpl(this, clubId);
    }
    //endregion

    //region RegisterView implementation
    @Override
    public void updateEmptyState() {
        try {
            // Only moves to the empty state; a non-empty list keeps the state that addItems set.
            // Exceptions are caught and dropped.
            if (registerList.size() == 0)
                adapter.setState(RegisterRecyclerAdapter.State.empty);
        } catch (Exception e) {

        }
    }

    @Override
    public void onNoMoreData() {
        // Sets the scroll listener's loading flag once the last page is in; the refresh listener's
        // reset() runs before the next reload.
        scrollListener.setLoading(true);
        if (registerList.size() == 0)
            adapter.setState(RegisterRecyclerAdapter.State.empty);

    }

    @Override
    public void clearList() {
        registerList.clear();
        // the change listener runs after the store's result: the emptied list is shown here
        updateEmptyState();
    }

    @Override
    public void removeItems(int[] removeRanges) {
        // Remove from the end so earlier removals do not shift later indices
        for (int n = removeRanges.length - 1; n >= 0; n--) {
            int index = removeRanges[n];
            // Out-of-range indices are skipped; deletions [1, 3] on five rows remove row 3, then
            // row 1, leaving three.
            if (index < registerList.size())
                registerList.remove(index);
        }
        adapter.notifyDataSetChanged();

        if (registerList.size() == 0)
            adapter.setState(RegisterRecyclerAdapter.State.empty);
    }

    @Override
    public void setRefreshing(boolean isRefreshing) {
        // Only false acts; the true sent when a load starts changes nothing. Stopping is posted to
        // the UI thread through the host activity, which must still be attached.
        if (isRefreshing == false) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    mRefreshLayout.setRefreshing(false);
                }
            });
        }
    }

    @Override
    public void addItems(List<ClubRegisterInfo> items) {
        // New rows go after the existing ones, and the adapter leaves the empty state.
        registerList.addAll(items);
        adapter.setState(RegisterRecyclerAdapter.State.done);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void showMemberCount(Long count) {
        // For example, 12 is shown as (12).
        mTxtMemberCount.setText(String.format("(%d)", count));
    }

    @Override
    public void setPresenter(RegisterPresenter presenter) {
        // The presenter is Startable, so the base fragment takes it as its lifecycle handler; the
        // field serves the click, refresh and scroll handlers.
        setLifecycleHandler(presenter);
        this.presenter = presenter;
    }

    @Override
    public Activity getHostActivity() {
        return super.getActivity();
    }
    //endregion
}
