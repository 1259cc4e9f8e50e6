/*
 * Shows the rounds recorded for one year, taken from the arguments under "ROUND_YEAR".
 * onCreateView records the layout and reads the year before the base class builds the view, and
 * onViewCreated then calls initViews. initViews wires back navigation and pull-to-refresh,
 * attaches an adapter over roundList, and fills it from RoundRecordYearInfo.getRoundYearList. A
 * refresh reloads into the same list and stops the spinner through hideRefresh. The title shows
 * the year carried by the loaded result.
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
import com.teldetor.app.adapter.RecordScoreTypeYearRoundAdapter;
import com.teldetor.app.database.realm.RoundRecordRoundInfo;
import com.teldetor.app.database.realm.RoundRecordYearInfo;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.view.BaseFragment;

import java.util.ArrayList;
import java.util.List;

public class PageRecordScoreTypeYear extends BaseFragment {

    @BindView(R.id.toolbar) Toolbar mToolbar;
    @BindView(R.id.swipe_layout) SwipeRefreshLayout refreshLayout;
    @BindView(R.id.toolbar_title) TextView mTitleView;
    @BindView(R.id.recyclerview) RecyclerView mRecyclerView;

    private Bundle args;

    /**
     * Null when no arguments are given or the key is missing; passed to the lookup as it is.
     */
    String roundYear;
    RecordScoreTypeYearRoundAdapter adapter;
    /**
     * Shared with the adapter; each load edits this one instance and then notifies.
     */
    List<RoundRecordRoundInfo> roundList;


    private void initViews () {

        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                navigateBack2();
            }
        });

        refreshLayout.setOnRefreshListener(refreshListener);

        // Unlike the golf page, no item decoration is added here.
        roundList = new ArrayList<>();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);

        adapter = new RecordScoreTypeYearRoundAdapter(getContext(), roundList);

        mRecyclerView.setLayoutManager(linearLayoutManager);
        mRecyclerView.setAdapter(adapter);

        // Synchronous lookup; the rows and the title come from the same result.
        RoundRecordYearInfo round = RoundRecordYearInfo.getRoundYearList(roundYear);

        AppLogger.logInfo("roundCompanyList " + round);

        roundList.addAll(round.getRoundList());

        adapter.notifyDataSetChanged();
        mTitleView.setText(round.getRoundYear());

    }

    private SwipeRefreshLayout.OnRefreshListener refreshListener = new SwipeRefreshLayout.OnRefreshListener(){
        @Override
        public void onRefresh() {

            // Clearing before addAll keeps rows from doubling on every pull.
            roundList.clear();

            RoundRecordYearInfo round = RoundRecordYearInfo.getRoundYearList(roundYear);

            roundList.addAll(round.getRoundList());

            adapter.notifyDataSetChanged();

            mTitleView.setText(round.getRoundYear());
            // Called after a synchronous load, so the data is already in place when the spinner
            // stops.
            hideRefresh(false);
        }
    };


    /**
     * Only false has an effect; runOnUiThread lets this be called from any thread.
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

        // The layout id is handed to the base class ahead of the super call that returns the view.
        setLayoutResId(R.layout.page_record_score_term);

        args = getArguments();

        if (args != null) {
            roundYear = args.getString("ROUND_YEAR");
        }

        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // initViews needs the bound views, so it follows super.onViewCreated.
        initViews();
    }
}
