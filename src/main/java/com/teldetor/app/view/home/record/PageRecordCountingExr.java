/*
 * Shows the list of rounds in waiting status, with their total count in the toolbar title.
 * loadExtraRounds either replaces or extends the rounds list shared with the adapter. It is called
 * on first display, on a swipe-down, on an EventBus string message, and from the endless scroll
 * listener, which skips loading while a refresh spinner is shown. The page stays subscribed to
 * EventBus from its first onStart until onDestroy, so messages also arrive while it is stopped.
 */
package com.teldetor.app.view.home.record;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.teldetor.app.R;
import com.teldetor.app.adapter.RecordCountingExrAdapter;
import com.teldetor.app.database.realm.RoundRecordExtraRoundPageInfo;
import com.teldetor.app.database.realm.RoundRecordRoundInfo;
import com.teldetor.app.decoration.BottomSpacingItemDecoration;
import com.teldetor.app.enums.StatusEnum;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.view.BaseFragment;
import com.teldetor.app.view.listener.EndlessScrollListener;

import org.jdeferred2.DoneCallback;
import org.jdeferred2.FailCallback;
import org.jdeferred2.Promise;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PageRecordCountingExr extends BaseFragment {

    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.toolbar_title)
    TextView mTitleView;
    @BindView(R.id.refresh_layout)
    SwipeRefreshLayout refreshLayout;
    private SwipeRefreshLayout.OnRefreshListener refreshListener = new SwipeRefreshLayout.OnRefreshListener() {
        @Override
        public void onRefresh() {
            loadExtraRounds(true);
        }
    };

    @BindView(R.id.recyclerview)
    RecyclerView mRecyclerView;
    RecordCountingExrAdapter adapter;
    /**
     * The same list instance is handed to the adapter; loadExtraRounds changes it in place and
     * then calls notifyDataSetChanged.
     */
    List<RoundRecordRoundInfo> rounds;
    EndlessScrollListener loadMoreListener;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        setLayoutResId(R.layout.page_record_counting_exr);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistering in onDestroy rather than onStop keeps update messages arriving while the
        // page is off screen.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart runs each time the page becomes visible, and EventBus throws when a subscriber
        // is registered twice, hence the check.
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this);
    }

    /**
     * Delivered on the main thread, so a reload started from here may update views directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(String msg) {

        if(msg == "RECORD_EXTRA_UPDATE") loadExtraRounds(true);

    }

    private void loadExtraRounds(final boolean refresh){

        // Every call asks only for rounds in the Wait status, sent by name; the refresh flag is
        // the only paging input given from this page.
        Promise extraRoundPromise = RoundRecordExtraRoundPageInfo.fetchExtraRoundList(refresh, StatusEnum.Wait.name());
        extraRoundPromise.done(new DoneCallback<RoundRecordExtraRoundPageInfo>() {

            @Override
            public void onDone(RoundRecordExtraRoundPageInfo result) {

                AppLogger.logInfo("result  " + result.getList());
                // A refresh replaces the rows, while a load-more appends after the ones already
                // shown.
                if(refresh) rounds.clear();
                if(result.getNextId() == null) loadMoreListener.setLoading(true);

                rounds.addAll(result.getList());
                adapter.notifyDataSetChanged();
                // The title shows the server's total count rather than the number of rows loaded
                // so far, e.g. 7 when only 5 are listed.
                showTotalCount(result.getTotCnt());
                setRefreshing(false);
            }
        });
        extraRoundPromise.fail(new FailCallback<String>() {
            @Override
            public void onFail(String result) {

                showError(result);
                setRefreshing(false);
            }
        });
    }

    private void initViews(){

        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                navigateBack2();
            }
        });

        refreshLayout.setOnRefreshListener(refreshListener);

        rounds = new ArrayList<RoundRecordRoundInfo>();
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        mRecyclerView.addItemDecoration(new BottomSpacingItemDecoration(getContext(), 15 ,true));
        adapter = new RecordCountingExrAdapter(getContext(), rounds);
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(adapter);

        //첫 진입시, 데이타 로딩
        loadExtraRounds(true);

        loadMoreListener = new EndlessScrollListener(mLayoutManager) {
            @Override
            public void onLoadMore(int page, int totalItemsCount, RecyclerView view) {

                // Load-more is skipped while a swipe refresh is still showing.
                if (!refreshLayout.isRefreshing()) {

                    AppLogger.logInfo("more");
                    loadExtraRounds(false);
                } else {

                    AppLogger.logInfo("EOF");
                }
            }
        };
        mRecyclerView.addOnScrollListener(loadMoreListener);
    }

    private void showTotalCount(int totalCount){

        // The total is inserted into the format string from resources, e.g. 7 fills its
        // placeholder.
        mTitleView.setText(String.format(getString(R.string.record_counting_exr_round_title), totalCount));
    }

    public void setRefreshing(final boolean refreshing){

        // Only false has any effect; the spinner is stopped through runOnUiThread, so callbacks on
        // any thread can use it.
        if(!refreshing) {

            getHostActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    refreshLayout.setRefreshing(false);
                }
            });

        }
    }
}
