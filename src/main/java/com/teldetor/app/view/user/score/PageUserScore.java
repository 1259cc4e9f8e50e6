/*
 * Lists score summaries and opens the linked board post when a row is tapped. onCreateView binds
 * the views, reads the arguments and wires the list, then builds ScorePresenterImpl, which hands
 * itself back through setPresenter. Every resume asks the presenter for data, and rows arrive
 * through showScores. Pull-to-refresh and scrolling near the end ask for further pages.
 */
package com.teldetor.app.view.user.score;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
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
import com.teldetor.app.adapter.ScoreSummaryRecyclerAdapter;
import com.teldetor.app.database.realm.ScoreSummaryInfo;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.view.BaseActivity2;
import com.teldetor.app.view.BaseFragment;
import com.teldetor.app.view.home.post.PagePost;
import com.teldetor.app.view.listener.EndlessScrollListener;
import com.teldetor.app.view.listener.ItemClickListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 라운드 기록
 */

public class PageUserScore extends BaseFragment implements ScoreView {
    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.toolbar_title)
    TextView mTitleView;
    @BindView(R.id.toolbar_sub_title)
    TextView subTitle;
    @BindView(R.id.recyclerview)
    RecyclerView mRecyclerView;
    @BindView(R.id.refresh_layout)
    SwipeRefreshLayout mRefreshLayout;

    private ScoreSummaryRecyclerAdapter adapter;
    /**
     * Rows in display order. Item clicks index straight into this list, so it must match what the
     * adapter shows.
     */
    private ArrayList<ScoreSummaryInfo> scoreList;

    private LinearLayoutManager layoutManager;
    private EndlessScrollListener scrollListener;

    //view arguments
    private Long clubId;
    /**
     * Like clubId, this stays null without arguments. If the bundle lacks the key it becomes 0,
     * since Bundle.getLong defaults to 0.
     */
    private Long clubMemberId;

    /**
     * Set by the ScorePresenterImpl constructor through setPresenter. The refresh, scroll and
     * resume callbacks all use it.
     */
    ScorePresenter presenter;

    /**
     * This must run after bindViews, because every bound view is used here. The listeners it
     * installs use presenter, which is set right after setupViews returns.
     */
    private void setupViews() {

        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                navigateBack2();
            }
        });

        mTitleView.setText(R.string.mypage_score);

        scoreList = new ArrayList<>();
        layoutManager = new LinearLayoutManager(this.getContext(), RecyclerView.VERTICAL, false);
        layoutManager.setItemPrefetchEnabled(true);

        adapter = new ScoreSummaryRecyclerAdapter(scoreList, this.getContext(), ScoreSummaryRecyclerAdapter.UserType.User);
        adapter.setItemClickListener(itemClickListener);

        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.setAdapter(adapter);

        // Keeps up to 10 recycled rows of view type 0 and 50 cached off-screen rows, which means
        // fewer rebinds while scrolling.
        mRecyclerView.getRecycledViewPool().setMaxRecycledViews(0, 10);
        mRecyclerView.setDrawingCacheEnabled(true);
        mRecyclerView.setItemViewCacheSize(50);

        scrollListener = new EndlessScrollListener(layoutManager) {
            @Override
            public void onLoadMore(int page, int totalItemsCount, RecyclerView view) {
                //Load more page
                if (scoreList.size() < 10) {
                    // With fewer than 10 rows, the page size used by ScorePresenterImpl, the first
                    // page was not full, so no further page is requested.
                    return;
                }

                // In this class, setLoading(true) comes only from showEndOfList and onRefresh
                // clears it. A set flag here therefore means the last fetch returned no next page.
                if (!scrollListener.isLoading()) {
                    AppLogger.logInfo("more");
                    // Waits one second, then fetchPage(false) continues from the nextId the
                    // presenter saved.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            presenter.fetchPage(false);
                        }
                    }, 1000);
                } else {
                    AppLogger.logInfo("EOF");
                }
            }
        };
        mRecyclerView.addOnScrollListener(scrollListener);

        mRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The reload path shows the adapter's loading state and clears the end-of-list
                // flag so that paging can resume. It scrolls to the top and fetches with
                // reload=true, which resets the cursor.
                adapter.setLoading(true);
                scrollListener.setLoading(false);
                mRecyclerView.scrollToPosition(0);
                presenter.fetchPage(true);
            }
        });

    }


    ItemClickListener itemClickListener = new ItemClickListener() {
        @Override
        public void onItemClick(View view, int position) {
            ScoreSummaryInfo info = scoreList.get(position);
            openScorePost(info);
        }

        @Override
        public void onItemLongClick(View view, int position) {

        }
    };

    @Override
    public void hideLoading() {
        // Exceptions are logged rather than thrown, so a failure here does not escape into the
        // fetch callback that calls this.
        try {
            super.hideLoading();

            adapter.setLoading(false);
            mRefreshLayout.setRefreshing(false);
        } catch (Exception ex) {
            AppLogger.logException(ex);
        }
    }

    @Override
    public void showEndOfList() {
        // Called when a fetch returns no nextId. After that, onLoadMore logs EOF instead of
        // fetching until a refresh clears the flag.
        scrollListener.setLoading(true);
    }

    void openScorePost(ScoreSummaryInfo info) {

        // A null row opens nothing. A row without a board id shows the round_message_cancelled
        // text instead.
        if (info == null) {
            return;
        }

        if (info.getCbId() == null) {
            showProgressId(R.string.round_message_cancelled);
            return;
        }

        Bundle bundle = new Bundle();
        bundle.putLong("CLUB_ID", info.getCId());
        bundle.putLong("CLUB_BOARD_ID", info.getCbId());

        // The host must be a BaseActivity2, or the cast below throws. The post page goes into
        // R.id.container, tagged with PagePost's simple name.
        PagePost pageRoundScorePost = new PagePost();
        pageRoundScorePost.setArguments(bundle);

        ((BaseActivity2) getHostActivity()).showPage(R.id.container, pageRoundScorePost, PagePost.class.getSimpleName());
    }

    @Override
    public void setPresenter(ScorePresenter presenter) {
        setLifecycleHandler(presenter);

        this.presenter = presenter;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.page_mypage_score, container, false);
        bindViews(view);

        Bundle bundle = getArguments();
        if (bundle != null) {
            clubId = bundle.getLong("CLUB_ID");
            clubMemberId = bundle.getLong("CLUB_MEMBER_ID");
        }

        setupViews();

        // The instance is not kept here, because its constructor stores itself in presenter
        // through setPresenter.
        new ScorePresenterImpl(this, clubId, clubMemberId);

        return view;
    }

    @Override
    public void onResume() {
        super.onResume();

        // This runs on every resume, but loadData only queries and subscribes once, so later
        // resumes do nothing.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                presenter.loadData();
            }
        }, 100);
    }

    @Override
    public Activity asActivity() {
        return super.getHostActivity();
    }

    @Override
    public void showScores(List<ScoreSummaryInfo> scores, int [] insertedPositions, int [] removedPositions) {

        AppLogger.logInfo("LIST F" + scores.size() + " " + insertedPositions.length + " " + removedPositions.length);

        // Example: scoreList [A,B,C,D,E] with removedPositions [1,3] collects B and D and leaves
        // [A,C,E]. Removing by index 1 and then 3 would drop B and E instead.
        if (removedPositions.length > 0) {
            // collect first so the positions stay valid while removing
            ArrayList<ScoreSummaryInfo> removeScores = new ArrayList<>();
            for(int pos : removedPositions) {
                removeScores.add(scoreList.get(pos));
            }

            for (ScoreSummaryInfo  removeScore: removeScores) {
                int removeIndex = scoreList.indexOf(removeScore);
                scoreList.remove(removeScore);
            }

            adapter.notifyDataSetChanged();

        }

        if (scores != null && scores.size() > 0) {

            int position = scoreList.size();

            // Insertions are applied in array order. For example, [A,C] with insertedPositions
            // [1,3] and rows [B,D] gives [A,B,C,D]. When the counts differ, the rows are appended
            // instead.
            if (insertedPositions.length == scores.size()) {
                // each row goes to its position in the query results
                for (int i = 0; i < insertedPositions.length; i++) {
                    scoreList.add(insertedPositions[i], scores.get(i));
                }
            } else {
                scoreList.addAll(scores);
            }
            adapter.notifyDataSetChanged();
        }

        if (insertedPositions.length > 0) {
            adapter.notifyDataSetChanged();
        }
    }
}
