/*
 * Shows the rounds loaded for the golf company whose id arrives in the arguments under
 * "GOLF_COMPANY_ID". onCreateView records the layout and reads that id before the base class
 * builds the view. onViewCreated then runs initViews, which wires the toolbar back button and
 * pull-to-refresh, attaches an adapter over roundList, and fills that list from
 * RoundRecordRoundGolfPageInfo.getRoundGolfList. A refresh repeats the same load into the same
 * list and then stops the spinner through hideRefresh. Every load also sets the toolbar title to
 * the company name carried by the result.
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
import com.teldetor.app.adapter.RecordScoreGolfCompanyAdapter;
import com.teldetor.app.database.realm.RoundRecordRoundGolfInfo;
import com.teldetor.app.database.realm.RoundRecordRoundGolfPageInfo;
import com.teldetor.app.database.realm.RoundRecordRoundInfo;
import com.teldetor.app.decoration.BottomSpacingItemDecoration;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.view.BaseFragment;

import java.util.ArrayList;
import java.util.List;

public class PageRecordScoreTypeGolf extends BaseFragment {

    @BindView(R.id.toolbar) Toolbar mToolbar;
    @BindView(R.id.swipe_layout) SwipeRefreshLayout refreshLayout;
    @BindView(R.id.toolbar_title) TextView mTitleView;
    @BindView(R.id.recyclerview) RecyclerView mRecyclerView;

    private Bundle args;

    /**
     * Stays null when there is no arguments bundle or the key is absent, and is passed to the
     * lookup as it is.
     */
    String golfCompanyId;

    RecordScoreGolfCompanyAdapter adapter;
    /**
     * Created in initViews and handed to the adapter; each load clears and refills this same
     * instance, then notifies the adapter.
     */
    List<RoundRecordRoundInfo> roundList;


    private void initViews () {

        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                navigateBack2();
            }
        });

        // refreshListener is a field initializer, so it already exists when initViews runs after
        // construction.
        refreshLayout.setOnRefreshListener(refreshListener);

        roundList = new ArrayList<>();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);

        BottomSpacingItemDecoration itemDecoration = new BottomSpacingItemDecoration(getContext(),15, true);

        mRecyclerView.addItemDecoration(itemDecoration);

        adapter = new RecordScoreGolfCompanyAdapter(getContext(), roundList);

        mRecyclerView.setLayoutManager(linearLayoutManager);
        mRecyclerView.setAdapter(adapter);

        // The lookup runs synchronously while the view is being set up; both the list and the
        // title come from this one result.
        RoundRecordRoundGolfInfo round = RoundRecordRoundGolfPageInfo.getRoundGolfList(golfCompanyId);

        AppLogger.logInfo("roundCompanyList " + round);

        roundList.addAll(round.getRoundRecordRoundVoList());

        // The notify follows addAll so the adapter redraws with the filled list.
        adapter.notifyDataSetChanged();
        mTitleView.setText(round.getGolfCompanyName());

    }

    private SwipeRefreshLayout.OnRefreshListener refreshListener = new SwipeRefreshLayout.OnRefreshListener(){
        @Override
        public void onRefresh() {

            // The list is cleared first so a refresh replaces the rows instead of appending a
            // second copy of them.
            roundList.clear();

            RoundRecordRoundGolfInfo round = RoundRecordRoundGolfPageInfo.getRoundGolfList(golfCompanyId);

            roundList.addAll(round.getRoundRecordRoundVoList());

            adapter.notifyDataSetChanged();

            mTitleView.setText(round.getGolfCompanyName());

            // The load above is synchronous, so it has finished when the spinner is stopped.
            hideRefresh(false);
        }
    };


    /**
     * Acts only when refreshing is false; passing true does nothing. runOnUiThread runs the body
     * at once on the UI thread, or posts it from any other thread.
     */
    public void hideRefresh(boolean refreshing) {
        if (!refreshing) {
            getBaseActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    refreshLayout.setRefreshing(false);
                }
            });
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        setLayoutResId(R.layout.page_record_score_golf);

        // Kept in a field; only the company id is read from it.
        args = getArguments();

        if (args != null) {
            golfCompanyId = args.getString("GOLF_COMPANY_ID");
        }

        // The layout id was handed to the base class before this call, which returns the view used
        // by the fragment.
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // initViews reads the bound view fields, so it runs only once the view exists.
        initViews();
    }
}
