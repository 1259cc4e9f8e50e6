/*
 * Lists a club's rounds in two sections of a SectionedRecyclerViewAdapter, "PROCESSING" and
 * "COMPLETE", each backed by its own list. A ProcessingRoundPresenterImpl built in onViewCreated
 * loads rounds and reports back through the ProcessingRoundView callbacks. showRounds appends new
 * rounds and sorts them into the two lists, while showUpdatedRounds and showDeletedRounds take
 * positions that count through the processing list first and then the completed list. Scrolling
 * near the end and swipe-to-refresh both ask the presenter to load, and tapping a round opens its
 * board post in the host activity's container.
 */
package com.teldetor.app.view.club.page;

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

import io.github.luizgrp.sectionedrecyclerviewadapter.Section;
import io.github.luizgrp.sectionedrecyclerviewadapter.SectionedRecyclerViewAdapter;

import com.teldetor.app.R;
import com.teldetor.app.adapter.RoundDoneSection;
import com.teldetor.app.adapter.RoundSection;
import com.teldetor.app.database.realm.ClubRoundInfo;
import com.teldetor.app.enums.ClubRoundStepEnum;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.utils.DateUtils2;
import com.teldetor.app.utils.LinearLayoutManagerWrapper;
import com.teldetor.app.view.BaseActivity2;
import com.teldetor.app.view.BaseFragment;
import com.teldetor.app.view.home.post.PagePost;
import com.teldetor.app.view.listener.EndlessScrollListener;
import com.teldetor.app.view.listener.ItemClickListener;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class PageClubRound extends BaseFragment implements ProcessingRoundView {
    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.toolbar_title)
    TextView mTitleView;
    @BindView(R.id.toolbar_sub_title)
    TextView mSubTitle;

    @BindView(R.id.recyclerview)
    RecyclerView mRecyclerView;
    private LinearLayoutManager layoutManager;
    /**
     * Rounds shown in the processing section. The section holds this same list, so changes here
     * appear once the adapter is notified.
     */
    private ArrayList<ClubRoundInfo> processingItems;
    private SectionedRecyclerViewAdapter adapter;

    @BindView(R.id.refresh_layout)
    SwipeRefreshLayout mRefreshLayout;
    ProcessingRoundPresenter presenter;
    Long clubId;
    String clubTitle;
    private EndlessScrollListener scrollListener;
    private RoundSection processingSection;
    private RoundDoneSection completedSection;
    /**
     * Rounds shown in the completed section. Positions from the presenter continue into this list
     * after the processing rounds.
     */
    private ArrayList<ClubRoundInfo> completedItems;

    /**
     * Needs the bound views and getContext(), so it runs from onViewCreated. The presenter is
     * created only after this method returns, so its field is read only inside the callbacks set
     * up here.
     */
    private void setupViews() {
        final Bundle bundle = getArguments();
        if (bundle != null) {
            clubId = bundle.getLong("CLUB_ID");
            clubTitle = bundle.getString("CLUB_TITLE");
        }
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                navigateBack2();
            }
        });
        mTitleView.setText(clubTitle);
        mSubTitle.setText(R.string.title_club_round);
        mSubTitle.setVisibility(View.VISIBLE);

        processingItems = new ArrayList<>();
        completedItems = new ArrayList<>();

        layoutManager = new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);
        layoutManager.setItemPrefetchEnabled(true);

        processingSection = new RoundSection(getContext().getString(R.string.round_section_progress), processingItems, getContext());
        completedSection = new RoundDoneSection(getContext().getString(R.string.round_section_done), completedItems, getContext());

        adapter = new SectionedRecyclerViewAdapter();

        adapter.addSection("PROCESSING", processingSection);
        adapter.addSection("COMPLETE", completedSection);

        LinearLayoutManagerWrapper linearLayoutManager = new LinearLayoutManagerWrapper(getContext(), RecyclerView.VERTICAL, false);
        mRecyclerView.setLayoutManager(linearLayoutManager);
        mRecyclerView.setAdapter(adapter);
        // Keeps up to 10 recycled item views of view type 0.
        mRecyclerView.getRecycledViewPool().setMaxRecycledViews(0, 10);

        mRecyclerView.setDrawingCacheEnabled(true);
        mRecyclerView.setItemViewCacheSize(50);
        // The listener is built on the layout manager actually attached to the list, so its
        // end-of-list checks match what is on screen.
        scrollListener = new EndlessScrollListener(linearLayoutManager) {
            @Override
            public void onLoadMore(int page, int totalItemsCount, RecyclerView view) {
                // The loading flag also marks the end of the data: once showLastPage sets it,
                // further scroll-end events only log "EOF". A load is posted 100 ms later instead
                // of being run inside the scroll callback.
                if (!scrollListener.isLoading()) {
                    AppLogger.logInfo("more");
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            presenter.loadProcessingRounds(false);
                        }
                    }, 100);
                } else {
                    AppLogger.logInfo("EOF");
                }
            }
        };
        mRecyclerView.addOnScrollListener(scrollListener);
        mRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                AppLogger.logInfo("onRefresh -->");
                presenter.loadProcessingRounds(true);
            }
        });

        processingSection.setItemClickListener(new ItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // position counts within the processing section, so it indexes processingItems
                // directly.
                final ClubRoundInfo clubRound = processingItems.get(position);
                openRoundPost(clubRound);
            }

            @Override
            public void onItemLongClick(View view, int position) {
            }
        });
        completedSection.setItemClickListener(new ItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                final ClubRoundInfo clubRound = completedItems.get(position);
                openRoundPost(clubRound);
            }

            @Override
            public void onItemLongClick(View view, int position) {
            }
        });

        registerForContextMenu(mRecyclerView);
    }

    @Override
    public void showLastPage() {
        // Sets the listener's loading flag so that onLoadMore stops asking for more pages.
        scrollListener.setLoading(true);
    }

    @Override
    public void showEmpty() {
        AppLogger.logInfo("setDeletedItem >");
        // Clears both lists and marks both sections empty, so each section shows its empty state.
        processingItems.clear();
        completedItems.clear();
        processingSection.setState(Section.State.EMPTY);
        completedSection.setState(Section.State.EMPTY);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void showDeletedRounds(int[] positions) {
        AppLogger.logInfo("setDeletedItem >");
        ArrayList<ClubRoundInfo> removedList = new ArrayList<>();
        ArrayList<ClubRoundInfo> mergedList = new ArrayList<>();
        mergedList.addAll(processingItems);
        mergedList.addAll(completedItems);
        // Each position indexes the merged list; with 3 processing and 2 completed rounds,
        // position 4 is the second completed round. All items are collected before any removal, so
        // later positions do not shift.
        for (int position : positions) {
            removedList.add(mergedList.get(position));
        }
        // Positions index the merged list, so the split point is taken before any removal
        int processingCount = processingItems.size();
        for (ClubRoundInfo removedListItem : removedList) {
            // indexOf searches the unchanged merged list, so comparing idx with the saved
            // processing count tells which list the item came from.
            int idx = mergedList.indexOf(removedListItem);
            if (idx < processingCount) {
                processingItems.remove(removedListItem);
            } else {
                completedItems.remove(removedListItem);
            }
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void showUpdatedRounds(int[] updatePositions) {
        AppLogger.logInfo("setUpdateItem >");

        if (updatePositions.length > 0) {
            for (int pos : updatePositions) {
                // Uses the same merged numbering: with 3 processing rounds, position 4 becomes
                // index 1 in "COMPLETE". Only a redraw is requested; the lists themselves are not
                // changed here.
                if (pos < processingItems.size())
                    adapter.notifyItemChangedInSection("PROCESSING", pos);
                else
                    adapter.notifyItemChangedInSection("COMPLETE", pos - processingItems.size());
            }
        }
    }

    @Override
    public void showRounds(List<ClubRoundInfo> items) {
        AppLogger.logInfo("setNewItem >");
        // A null or empty batch leaves the lists and section states untouched.
        if (items != null && items.size() > 0) {
            ArrayList<ClubRoundInfo> newList = new ArrayList<>();
            ArrayList<ClubRoundInfo> prevList = new ArrayList<>();

            for (ClubRoundInfo item : items) {
                long today_millis = System.currentTimeMillis();
                Date now = new Date(today_millis);
                // A round is processing when its date is today or later and its step is not Post.
                // A round from yesterday counts as completed whatever its step, and so does a
                // future round already at Post.
                if (DateUtils2.isTodayOrLater(item.getCrDate()) && item.getClubRoundStepEnum() != ClubRoundStepEnum.Post) {
                    AppLogger.logInfo("processingItem info -->>" + item);
                    newList.add(item);
                } else {
                    AppLogger.logInfo("prevItem info -->>" + item);
                    prevList.add(item);
                }
            }
            // New rounds are appended after those already listed, so each batch from the endless
            // scroll adds to the end of both sections.
            int addedPrevCount = prevList.size();
            int pos = processingItems.size();
            processingItems.addAll(newList);
            adapter.notifyItemRangeInsertedInSection("PROCESSING", pos, newList.size());
            pos = completedItems.size();
            completedItems.addAll(prevList);
            adapter.notifyItemRangeInsertedInSection("COMPLETE", pos, addedPrevCount);
            // Each section is set to empty or loaded from its own list size, and then the whole
            // adapter is refreshed.
            if (processingItems.size() == 0) {
                processingSection.setState(Section.State.EMPTY);
                adapter.notifyDataSetChanged();
            } else {
                processingSection.setState(Section.State.LOADED);
                adapter.notifyDataSetChanged();

            }

            if (completedItems.size() == 0) {
                completedSection.setState(Section.State.EMPTY);
                adapter.notifyDataSetChanged();

            } else {
                completedSection.setState(Section.State.LOADED);
                adapter.notifyDataSetChanged();
            }
        }

    }

    @Override
    public void hideLoading() {
        try {
            // Any exception here, for example when the view is already gone, is only logged.
            super.hideLoading();

            mRefreshLayout.setRefreshing(false);

        } catch (Exception e) {
            AppLogger.logException(e);
        }
    }

    void openRoundPost(ClubRoundInfo clubRound) {
        if (clubRound == null)
            return;
        // A round without a board id cannot open a post, so a cancelled-round message is shown
        // instead.
        if (clubRound.getCbId() == null) {
            showProgressId(R.string.round_message_cancelled);
            return;
        }
        // The post page is shown in the host's container with the club and board ids; the host is
        // cast to BaseActivity2 for this.
        final Bundle bundle = new Bundle();
        bundle.putLong("CLUB_ID", clubRound.getCId());
        bundle.putLong("CLUB_BOARD_ID", clubRound.getCbId());
        PagePost page = new PagePost();
        page.setArguments(bundle);
        ((BaseActivity2) getHostActivity()).showPage(R.id.container, page, PagePost.class.getSimpleName());
    }

    @Override
    public void setPresenter(ProcessingRoundPresenter presenter) {
        // The presenter is handed to setLifecycleHandler as well as kept for the load calls.
        this.setLifecycleHandler(presenter);
        this.presenter = presenter;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout id must be set before the base class inflates the view.
        setLayoutResId(R.layout.page_club_round);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // CLUB_ID is read here as well as in setupViews because the presenter is built with it
        // right after; a missing key gives 0.
        final Bundle bundle = getArguments();
        if (bundle != null) {
            clubId = bundle.getLong("CLUB_ID");
        }

        setupViews();

        new ProcessingRoundPresenterImpl(this, clubId);
    }


    @Override
    public Activity asActivity() {
        return getHostActivity();
    }

}
