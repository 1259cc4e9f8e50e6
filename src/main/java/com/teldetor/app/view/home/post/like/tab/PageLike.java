/*
 * Fragment showing one likes tab as a swipe-refreshable, endlessly scrolling list. onCreateView
 * reads the ids, like type and sponsor flag from its arguments and builds a LikeTabPresenterImpl,
 * which attaches itself through setPresenter. The first page loads lazily when the tab first
 * becomes visible. If that happens before the presenter exists, setupList makes the load instead.
 * Scrolling near the end asks for the next page, pulling down reloads from the start, and
 * onLastPage stops further scroll loads.
 */
package com.teldetor.app.view.home.post.like.tab;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.teldetor.app.R;
import com.teldetor.app.adapter.PostLikeRecyclerAdapter;
import com.teldetor.app.database.realm.LikeInfo;
import com.teldetor.app.decoration.DividerItemDecoration;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.view.BaseFragment;
import com.teldetor.app.view.listener.EndlessScrollListener;
import com.teldetor.app.view.listener.ItemClickListener;
import com.teldetor.app.view.user.UserActivity;

import java.util.ArrayList;

public class PageLike extends BaseFragment implements LikeTabView {

    private LikeTabPresenter presenter;
    @BindView(R.id.swipe_layout)
    SwipeRefreshLayout mRefreshLayout;

    @BindView(R.id.recyclerview)
    RecyclerView mRecyclerView;

    private PostLikeRecyclerAdapter adapter;
    private EndlessScrollListener scrollListener;

    /**
     * Set on first visibility. It keeps later visibility changes from reloading and tells
     * setupList that a first load is still owed.
     */
    private boolean loaded = false;
    private Long clubId;
    private Long boardId;
    private String likeType;

    /**
     * Selects the sponsor endpoint and makes roundId the query's first key.
     */
    private Boolean isSponsor = false;

    private Long roundId;

    public PageLike() {}

    private void setupList() {
        adapter = new PostLikeRecyclerAdapter(getContext());
        adapter.setItemClickListener(itemClickListener);
        mRecyclerView.addItemDecoration(
                new DividerItemDecoration(ContextCompat.getDrawable(getContext(), R.drawable.divider_list)));
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL,
                false);
        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.setAdapter(adapter);
        scrollListener = new EndlessScrollListener(layoutManager) {
            @Override
            public void onLoadMore(int page, int totalItemsCount, RecyclerView view) {
                // Skipped while a refresh is running, so an append request does not go out next to
                // the reset load.
                if (!mRefreshLayout.isRefreshing()) {
                    presenter.loadPage(false, isSponsor);
                }
            }
        };
        mRecyclerView.addOnScrollListener(scrollListener);

        mRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The listener is reset before the first page is requested with reset true, so the
                // adapter is cleared when that page arrives.
                scrollListener.reset();
                presenter.loadPage(true, isSponsor);
            }
        });
        // The tab was already shown before its views existed, so load the first page now
        if (loaded) {
            mRecyclerView.postDelayed(new Runnable() {
                @Override
                public void run() {
                    presenter.loadPage(true, isSponsor);
                }
            }, 500);
        }
    }

    @Override
    public void onLastPage() {
        // Further page requests are stopped by holding the scroll listener in its loading state
        // once no next id remains.
        scrollListener.setLoading(true);
    }

    @Override
    public void setPresenter(LikeTabPresenter presenter) {
        // The presenter also becomes the base fragment's lifecycle handler.
        this.setLifecycleHandler(presenter);
        this.presenter = presenter;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.page_post_like_tab, container, false);
        // Binds the annotated fields, which setupList uses further down.
        super.bindViews(view);

        Bundle bundle = getArguments();
        if (bundle != null) {
            // Bundle.getLong returns 0 for a missing key. Without any arguments, the ids stay null
            // and isSponsor stays false.
            this.clubId = bundle.getLong("CLUB_ID");
            this.boardId = bundle.getLong("CLUB_BOARD_ID");
            this.likeType = bundle.getString("CLUB_BOARD_LIKE_TYPE", null);
            this.isSponsor = bundle.getBoolean("IS_SPONSOR");
            this.roundId = bundle.getLong("ROUND_ID");
        }

        // For sponsor tabs, roundId fills the club id slot of the query.
        if (isSponsor) {
            // The instance is not kept here; its constructor calls setPresenter on this fragment.
            new LikeTabPresenterImpl(this, roundId, boardId, likeType);
        } else {
            new LikeTabPresenterImpl(this, clubId, boardId, likeType);
        }
        setupList();
        return view;
    }

    @Override
    public void showLikes(ArrayList<LikeInfo> likes, boolean reset) {
        try {
            // Incoming data ends any pull-to-refresh spinner.
            if (mRefreshLayout.isRefreshing()) {
                mRefreshLayout.setRefreshing(false);
            }
            // Clearing first makes a refresh replace the list rather than append to it.
            if (reset) {
                adapter.clearLikes();
            }
            adapter.addLikes(likes);
        } catch (Exception e) {
            AppLogger.logException(e);
        }
    }

    /**
     * Opens the tapped liker's profile, passing this tab's clubId along with the member id.
     */
    ItemClickListener itemClickListener = new ItemClickListener() {
        @Override
        public void onItemClick(View view, int pos) {
            LikeInfo likeItem = adapter.getLikeAt(pos);
            Intent myIntent = new Intent(getBaseActivity().getBaseContext(), UserActivity.class);
            myIntent.putExtra("CLUB_ID", clubId);
            myIntent.putExtra("CLUB_MEMBER_ID", likeItem.getCmMemId());
            startActivity(myIntent);
            getBaseActivity().overridePendingTransition(R.anim.slide_up, R.anim.stay);

        }

        @Override
        public void onItemLongClick(View view, int position) {

        }
    };

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // Only the first visible transition counts. If the presenter does not exist yet, loaded is
        // still set, so setupList performs the deferred load.
        if (isVisibleToUser && !loaded) {
            if (presenter != null) {
                presenter.loadPage(true, isSponsor);
            }
            loaded = true;
        }
    }

    @Override
    public Activity getHostActivity() {
        // The presenter uses this activity to build its PostStore.
        return super.getBaseActivity();
    }

}
