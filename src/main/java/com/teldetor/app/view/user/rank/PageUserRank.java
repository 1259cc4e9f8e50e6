/*
 * Fragment showing a paged ranking list of type Ghandy for one club, with a season spinner,
 * pull-to-refresh and load-more on scroll. onCreateView reads the club and member ids from its
 * arguments and picks the layout; onViewCreated wires the views through initViews and then creates
 * RankPresenterImpl, which registers itself through setPresenter. User actions go to the presenter
 * as selectSeason and loadRankings, and results come back through the RankView methods, which fill
 * the rankings and seasons lists shared with their adapters.
 */
package com.teldetor.app.view.user.rank;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.teldetor.app.R;
import com.teldetor.app.adapter.RankingAdapter;
import com.teldetor.app.database.realm.RankingInfo;
import com.teldetor.app.database.realm.RankingSeasonInfo;
import com.teldetor.app.decoration.DividerItemDecoration;
import com.teldetor.app.enums.RankingTypeEnum;
import com.teldetor.app.uicontrol.RankScoreExplainDialog;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.view.BaseFragment;
import com.teldetor.app.view.listener.EndlessScrollListener;

import java.util.ArrayList;
import java.util.List;

public class PageUserRank extends BaseFragment implements RankView {

    /**
     * Set by setPresenter from RankPresenterImpl's constructor, after initViews has attached
     * listeners that use it; those listeners only fire later.
     */
    RankPresenter presenter;

    @BindView(R.id.spinner_season)
    Spinner mSpinnerSeason;

    @BindView(R.id.recyclerview)
    RecyclerView mRankingRecyclerView;

    @BindView(R.id.refresh_layout)
    SwipeRefreshLayout mRefreshLayout;

    @BindView(R.id.textView7)
    TextView textInfo;

    RankingAdapter adapter;
    /**
     * Stays null until the spinner reports its first selection, so that first callback records the
     * season without a reload.
     */
    Long selectedSeasonId = null;
    ArrayAdapter seasonAdapter;
    ArrayList<RankingSeasonInfo> seasons;
    ArrayList<RankingInfo> rankings;

    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.toolbar_title)
    TextView mTitleView;

    private Long clubId;
    private Long memberId;

    LinearLayoutManager layoutManager;
    RankingTypeEnum rankingType;

    EndlessScrollListener scrollListener;

    /**
     * Any exception while building or showing the explanation dialog is swallowed, so a tap can
     * end with nothing shown.
     */
    View.OnClickListener explainClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            try {
                RankScoreExplainDialog dialog = new RankScoreExplainDialog(getContext());
                dialog.setInfo(getString(R.string.mypage_rank_explain));
                dialog.show();
            } catch (Exception ex) {
            }
        }
    };

    private void initViews() {

        // - setup tool bar
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navigateBack2();
            }
        });

        mTitleView.setText("G핸디 순위");
        mToolbar.setNavigationIcon(R.drawable.ico_close_black);

        // - menu listener
        View advice = (getView().findViewById(R.id.rank_advice));
        // The advice view is looked up directly and is optional; without it the explanation dialog
        // cannot be opened.
        if (advice != null) {
            advice.setOnClickListener(explainClickListener);
        }

        // Html.fromHtml renders the markup in the info string instead of showing the tags as text.
        textInfo.setText(Html.fromHtml(getString(R.string.common_handy_info)));

        layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);

        // create adapter from the ranking list
        rankings = new ArrayList<RankingInfo>();
        // rankings is the adapter's backing list: showRankings and clearRankings change it and
        // then notify the adapter.
        adapter = new RankingAdapter(getContext(), rankings, rankingType, memberId);

        // - setup recycler view
        mRankingRecyclerView.setLayoutManager(layoutManager);
        mRankingRecyclerView.setAdapter(adapter);
        mRankingRecyclerView.addItemDecoration(new DividerItemDecoration(androidx.core.content.ContextCompat.getDrawable(getContext(), R.drawable.divider_list)));

        seasons = new ArrayList<RankingSeasonInfo>();
        // seasons backs the spinner adapter in the same way, and showSeasons appends to it.
        seasonAdapter = new ArrayAdapter<RankingSeasonInfo>(getActivity(), R.layout.item_spinner_right, seasons);
        seasonAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        mSpinnerSeason.setAdapter(seasonAdapter);

        mSpinnerSeason.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Both branches store the picked id, but only selections after the first call
                // selectSeason; start() already loads the first page.
                if (selectedSeasonId == null) {
                    selectedSeasonId = seasons.get(i).getRsId();
                } else {
                    selectedSeasonId = seasons.get(i).getRsId();
                    presenter.selectSeason(selectedSeasonId);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // recycler view scroll monitor to load more
        scrollListener = new EndlessScrollListener(layoutManager) {
            @Override
            public void onLoadMore(int page, int totalItemsCount, RecyclerView view) {
                // Triggered only when new data needs to be appended to the list
                if (!mRefreshLayout.isRefreshing()) {
                    AppLogger.logInfo("more");
                    presenter.loadRankings(false);
                } else {
                    AppLogger.logInfo("EOF");
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
            }

        };

        // Adds the scroll listener to RecyclerView
        mRankingRecyclerView.addOnScrollListener(scrollListener);

        mRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The scroll listener is reset before loadRankings(true) clears the page cursors.
                scrollListener.reset();
                presenter.loadRankings(true);
            }
        });
    }

    @Override
    public void showSeasons(List<RankingSeasonInfo> list) {
        // views are not bound yet
        if (mSpinnerSeason == null) {
            return;
        }

        // Seasons are appended, so a second call adds to the existing entries rather than
        // replacing them.
        seasons.addAll(list);
        seasonAdapter.notifyDataSetChanged();
    }

    @Override
    public void onLoadEnd() {
        // Called by the presenter after showRankings when a page has no next id.
        scrollListener.setLoading(true);
        // Reached when the last page had no next id. An empty result then
        // shows the empty state.
        if (rankings.size() == 0) {
            adapter.setState(RankingAdapter.State.empty);
        }
    }

    @Override
    public void clearRankings() {
        rankings.clear();
        adapter.notifyDataSetChanged();
    }

    @Override
    public void showRankings(List<RankingInfo> array, boolean firstLoad) {
        try {
            // A first load stops the refresh indicator and replaces the list, while later pages
            // are appended; e.g. 10 rows and then a page of 4 leave 14, and no rows at all shows
            // the empty state.
            if (firstLoad) {
                mRefreshLayout.setRefreshing(false);
                rankings.clear();
            }
            AppLogger.logInfo("list :: " + array);

            rankings.addAll(array);

            if (rankings.size() == 0) {
                adapter.setState(RankingAdapter.State.empty);
            } else {
                adapter.setState(RankingAdapter.State.done);
            }
            adapter.notifyDataSetChanged();
        } catch (Exception ignore) {
            AppLogger.logException(ignore);
        }
    }

    @Override
    public void setPresenter(RankPresenter presenter) {
        super.setLifecycleHandler(presenter);

        this.presenter = presenter;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        Bundle args = getArguments();
        // Without arguments clubId and memberId stay null; Bundle.getLong returns 0 for a key that
        // is missing.
        if (args != null) {

            args.getString("CLUB_VALUE");
            clubId = args.getLong("CLUB_ID");
            memberId = args.getLong("CLUB_MEMBER_ID");

        }

        // Set here, before onViewCreated, because initViews passes it to the adapter and the
        // presenter receives it as well.
        rankingType = RankingTypeEnum.Ghandy;

        // - resource view setting
        setLayoutResId(R.layout.page_user_rank_tab_ghandy);

        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // initViews runs before the presenter exists; the presenter's constructor then calls
        // setPresenter on this fragment.
        initViews();
        new RankPresenterImpl(this, clubId, memberId, rankingType);
    }

    @Override
    public Activity asActivity() {
        // Gives the presenter the hosting activity, from which it builds its stores.
        return super.getActivity();
    }
}
