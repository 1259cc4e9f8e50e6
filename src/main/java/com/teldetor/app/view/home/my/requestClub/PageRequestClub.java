/*
 * Shows a list of ClubRegisterInfo entries with a count label, pull-to-refresh and endless
 * scrolling. onViewCreated sets up the views and then builds ClubRequestPresenterImpl, which hands
 * itself back through setPresenter. From then on the presenter drives the page through the
 * RequestClubView methods. These edit registerList, the list the adapter was built with, and then
 * notify the adapter or set its state. Tapping a row opens a MyRegisterMenu whose cancel entry
 * asks the presenter to cancel by the item's CId.
 */
package com.teldetor.app.view.home.my.requestClub;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.teldetor.app.R;
import com.teldetor.app.adapter.MyRegisterRecyclerAdapter;
import com.teldetor.app.database.realm.ClubRegisterInfo;
import com.teldetor.app.decoration.BottomSpacingItemDecoration;
import com.teldetor.app.uicontrol.menu.MyRegisterMenu;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.view.BaseFragment;
import com.teldetor.app.view.listener.EndlessScrollListener;
import com.teldetor.app.view.listener.ItemClickListener;

import java.util.ArrayList;
import java.util.List;

public class PageRequestClub
        extends BaseFragment
        implements RequestClubView {

    RequestClubPresenter presenter;

    LinearLayoutManager layoutManager;
    EndlessScrollListener scrollListener;
    MyRegisterRecyclerAdapter adapter;
    /**
     * Handed to the adapter in initViews. Each method that edits it then notifies the adapter so
     * the rows match.
     */
    ArrayList<ClubRegisterInfo> registerList = new ArrayList<>();

    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.toolbar_title)
    TextView mTitleView;
    @BindView(R.id.toolbar_sub_title)
    TextView subTitle;

    @BindView(R.id.recyclerview)
    RecyclerView mRecyclerView;
    @BindView(R.id.swipe_layout)
    SwipeRefreshLayout mRefreshLayout;
    @BindView(R.id.request_cnt)
    TextView mRequestCnt;
    @BindView(R.id.list_register)
    LinearLayout mLayoutRegister;

    /**
     * A tap opens the menu for the tapped row, and long presses do nothing.
     */
    private ItemClickListener itemClickListener = new ItemClickListener() {
        @Override
        public void onItemClick(View view, int position) {
            AppLogger.logInfo("position : " + position);
            ClubRegisterInfo info = adapter.getItem(position);
            showItemMenu(info);
        }

        @Override
        public void onItemLongClick(View view, int position) {
        }
    };

    private MyRegisterMenu.MyRegisterMenuListener menuListener = new MyRegisterMenu.MyRegisterMenuListener() {
        @Override
        public void onMyRegisterMenuSelected(MenuItem menuItem, ClubRegisterInfo mSelectedItem) {
            // Only the request_cancel entry is handled, and any other menu item is ignored.
            if (menuItem.getItemId() == R.id.request_cancel) {
                presenter.cancelRequest(mSelectedItem.getCId());
            }

        }
    };

    private void showItemMenu(ClubRegisterInfo info) {
        MyRegisterMenu menu = new MyRegisterMenu();
        menu.setListener(menuListener);
        menu.showMyRegisterMenu(getContext(), info);
    }

    @Override
    public void updateCountVisibility() {
        try {
            // The label shows only while there is at least one entry. With none, it is hidden and
            // the adapter switches to its empty state. Any exception, such as from a view that is
            // no longer bound, is logged rather than thrown.
            if (this.registerList.size() > 0) {
                mRequestCnt.setVisibility(View.VISIBLE);
            } else {
                mRequestCnt.setVisibility(View.GONE);
                adapter.setState(MyRegisterRecyclerAdapter.State.empty);
            }
        } catch (Exception ex) {
            AppLogger.logException(ex);
        }
    }

    @Override
    public void showRequestClubs(List<ClubRegisterInfo> list, boolean isRefresh) {
        AppLogger.logInfo("setRequestClubItem" + list);
        // isRefresh true replaces the contents. False appends the list as the next page after the
        // rows already held.
        if( isRefresh )
            registerList.clear();

        registerList.addAll(list);
        adapter.notifyDataSetChanged();
        adapter.setState(MyRegisterRecyclerAdapter.State.done);
    }

    @Override
    public void updateRequestItems(int[] positions) {
        AppLogger.logInfo("setRequest Update" + positions);
        adapter.setState(MyRegisterRecyclerAdapter.State.done);

        for (int position : positions) {
            // Each position is redrawn in place without changing the list, so positions must
            // already match registerList.
            adapter.notifyItemChanged(position);
        }
    }

    @Override
    public void onLoadComplete() {
        scrollListener.setLoading(true);
        // A completed load that collected nothing shows the empty state.
        if (registerList.size() == 0) {
            adapter.setState(MyRegisterRecyclerAdapter.State.empty);
        }
    }

    @Override
    public void stopRefreshing() {
        mRefreshLayout.setRefreshing(false);
    }

    @Override
    public void clearRequests() {
        AppLogger.logInfo("setRequest clear");
        // Clearing does not set the empty state. That is left to updateCountVisibility,
        // onLoadComplete or removeRequests.
        registerList.clear();
        adapter.notifyDataSetChanged();
    }

    @Override
    public void setRequestCount(Long count) {
        try {
            // The count is put into the mypage_request_cnt format string. A failure, such as
            // having no context after detaching, is logged instead of thrown.
            mRequestCnt.setText(String.format(this.getContext().getString(R.string.mypage_request_cnt), count));
        } catch (Exception ex) {
            AppLogger.logException(ex);
        }
    }

    @Override
    public void setPresenter(RequestClubPresenter data) {
        // The presenter is given to BaseFragment's lifecycle handling before it is stored.
        this.setLifecycleHandler(data);
        this.presenter = data;
    }

    @Override
    public void removeRequests(int[] positions) {
        AppLogger.logInfo("setRequest Delete" + positions);
        // Walking from the end keeps earlier indices valid, assuming ascending positions. Example:
        // removing {1, 3} from five rows drops index 3, then index 1; going forward would drop 1
        // first, and 3 would hit the old index 4. Positions past the end are skipped.
        for (int k = positions.length - 1; k >= 0; k--) {
            int position = positions[k];
            if (position < registerList.size()) {
                registerList.remove(position);
            }
        }
        adapter.notifyDataSetChanged();

        if (registerList.size() == 0) {
            adapter.setState(MyRegisterRecyclerAdapter.State.empty);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.setLayoutResId(R.layout.page_mypage_request_club);

        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {

        super.onViewCreated(view, savedInstanceState);
        // The views are set up before the presenter is built, so the adapter, scroll listener and
        // refresh layout exist if the presenter calls the view while being built.
        this.initViews();
        // the presenter attaches itself to this view
        new ClubRequestPresenterImpl(this);
    }

    private void initViews() {
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navigateBack2();
            }
        });

        mTitleView.setText(R.string.mypage_request_club);
        // The label starts at zero and stays hidden until updateCountVisibility sees entries.
        mRequestCnt.setText(String.format(this.getContext().getString(R.string.mypage_request_cnt), 0));
        mRequestCnt.setVisibility(View.GONE);
        layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        layoutManager.setItemPrefetchEnabled(true);

        adapter = new MyRegisterRecyclerAdapter(registerList, getContext());
        adapter.setItemClickListener(itemClickListener );

        mRecyclerView.addItemDecoration(new BottomSpacingItemDecoration(getContext(), 10, true));
        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.setAdapter(adapter);

        scrollListener = new EndlessScrollListener(layoutManager) {
            @Override
            public void onLoadMore(int page, int totalItemsCount, RecyclerView view) {
                // More items are requested only while mRefreshLayout.isRefreshing() is false.
                if (!mRefreshLayout.isRefreshing()) {
                    AppLogger.logInfo("more");
                    presenter.loadRequests(false);
                }
            }
        };
        mRecyclerView.addOnScrollListener(scrollListener);

        mRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The scroll listener is reset first so its paging restarts along with the
                // first-page reload and the count refresh.
                scrollListener.reset();
                presenter.loadRequests(true);
                presenter.refreshCount();
            }
        });
    }

    @Override
    public Activity getHostActivity() {
        // Null while the fragment is not attached to an activity.
        return super.getActivity();
    }

    @Override
    public void showRequestComplete() {
        // The success text is shown through showError.
        this.showError(getResources().getString(R.string.mypage_request_complete));
    }
}
