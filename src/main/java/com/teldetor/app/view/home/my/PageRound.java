/*
 * Fragment that lists the user's club rounds in two sections of one sectioned adapter. Rounds
 * dated today or later that are not at the Post step go to the in-progress section, and all others
 * go to the completed section. onViewCreated sets up the views first and then constructs a
 * MyRoundListPresenterImpl with this fragment; the presenter field is filled only by setPresenter.
 * The presenter changes the page through the RoundView calls, which edit the two lists and notify
 * the adapter. The first load waits for the enter animation to end, scrolling requests further
 * pages, and pull-to-refresh asks for a reset fetch.
 */
package com.teldetor.app.view.home.my;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import io.github.luizgrp.sectionedrecyclerviewadapter.SectionedRecyclerViewAdapter;
import io.github.luizgrp.sectionedrecyclerviewadapter.Section.State;

import com.teldetor.app.R;
import com.teldetor.app.adapter.RoundDoneSection;
import com.teldetor.app.adapter.RoundSection;
import com.teldetor.app.database.realm.ClubRoundInfo;
import com.teldetor.app.enums.ClubRoundStepEnum;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.utils.DateUtils2;
import com.teldetor.app.utils.LinearLayoutManagerWrapper;
import com.teldetor.app.utils.RoundActions;
import com.teldetor.app.view.BaseActivity2;
import com.teldetor.app.view.BaseFragment;
import com.teldetor.app.view.listener.EndlessScrollListener;
import com.teldetor.app.view.listener.ItemClickListener;

import org.jdeferred2.DoneCallback;
import org.jdeferred2.FailCallback;
import org.jdeferred2.Promise;

import java.util.ArrayList;
import java.util.List;

public class PageRound extends BaseFragment implements RoundView {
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

    private SectionedRecyclerViewAdapter adapter;
    private EndlessScrollListener loadMoreListener;
    private RoundSection progressSection;
    private RoundDoneSection doneSection;
    /**
     * The click listeners and updateItems treat a section position as an index into the matching
     * list, in-progress rows first.
     */
    private ArrayList<ClubRoundInfo> doneRounds;
    private ArrayList<ClubRoundInfo> progressRounds;
    RoundPresenter presenter;

    /**
     * Round whose manager icon was tapped last; fetchRoundDetail reads its ids, so it must be set
     * before that call.
     */
    private ClubRoundInfo selectedRound;

    /**
     * Builds the toolbar, lists, sections, adapter and listeners; it must run before any RoundView
     * call, since those use the lists, adapter and loadMoreListener it creates.
     */
    private void setUpRoundViews() {
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navigateBack2();
            }
        });
        mTitleView.setText(R.string.mypage_round);

        progressRounds = new ArrayList<>();
        doneRounds = new ArrayList<>();

        final LinearLayoutManagerWrapper layoutManager = new LinearLayoutManagerWrapper(getContext(), LinearLayoutManager.VERTICAL, false);

        progressSection = new RoundSection(getContext().getString(R.string.round_section_progress), progressRounds, getContext());
        doneSection = new RoundDoneSection(getContext().getString(R.string.round_section_done), doneRounds, getContext());

        adapter = new SectionedRecyclerViewAdapter();
        // The section tags "PROCESSING" and "COMPLETE" are the keys later used to address
        // per-section notifications.
        adapter.addSection("PROCESSING", progressSection);
        adapter.addSection("COMPLETE", doneSection);

        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.setAdapter(adapter);
        // Keeps at most 10 spare holders of view type 0 and caches up to 50 off-screen rows, so
        // scrolling back rebinds fewer rows.
        mRecyclerView.getRecycledViewPool().setMaxRecycledViews(0, 10);
        mRecyclerView.setDrawingCacheEnabled(true);
        mRecyclerView.setItemViewCacheSize(50);

        // A page is requested only while the listener is not loading. After showEndOfList sets it
        // loading, scrolling only logs "EOF" until something clears the flag. The fetch runs 100
        // ms later with reset false, so results are appended.
        loadMoreListener = new EndlessScrollListener(layoutManager) {
            @Override
            public void onLoadMore(int page, int totalItemsCount, RecyclerView view) {
                if(loadMoreListener.isLoading() == false) {
                    AppLogger.logInfo("more");
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            presenter.fetchRounds(false);
                        }
                    }, 100);
                }
                else{
                    AppLogger.logInfo("EOF");
                }
            }
        };
        mRecyclerView.addOnScrollListener(loadMoreListener);

        // Pull-to-refresh requests a fetch with reset true; the spinner keeps turning until
        // hideLoading calls setRefreshing(false).
        mRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                presenter.fetchRounds(true);
            }
        });

        progressSection.setItemClickListener(new ItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Only the manager icon opens the company search; a tap anywhere else on the row
                // opens the round's post.
                if (view.getId() == R.id.image_manager) {
                    // Stored in the field because the asynchronous search callback later calls
                    // fetchRoundDetail, which reads it.
                    selectedRound = progressRounds.get(position);
                    RoundActions actions = new RoundActions(getContext(), selectedRound);
                    actions.showCompanySearch(new RoundActions.RoundCallback() {
                        @Override
                        public void onSuccess() {
                            AppLogger.logInfo("--> onSuccess");

                            // After a successful search, the same round is fetched again and the
                            // whole adapter is redrawn.
                            fetchRoundDetail();
                        }

                        @Override
                        public void onFail(String message) {
                            showMessage(message);
                        }
                    });
                }
                else {
                    ClubRoundInfo clubRoundInfo = progressRounds.get(position);
                    openRoundDetail(clubRoundInfo);
                }
            }
            @Override
            public void onItemLongClick(View view, int position) {

            }
        });
        // Completed rows have no icon action, so any tap opens the post.
        doneSection.setItemClickListener(new ItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                ClubRoundInfo clubRoundInfo = doneRounds.get(position);
                openRoundDetail(clubRoundInfo);
            }
            @Override
            public void onItemLongClick(View view, int position) {

            }
        });

        // Lets long presses on the list raise the fragment's context menu.
        registerForContextMenu(mRecyclerView);
    }

    /**
     * Only the scroll listener's flag changes here; the rows and the section states stay as they
     * are.
     */
    @Override
    public void showEndOfList() {
        loadMoreListener.setLoading(true);
    }

    @Override
    public void onInitialize() {
        super.onInitialize();
    }

    /**
     * The adapter is not told about this clearing, so a later notify call is needed to redraw.
     * addItems notifies nothing when it is given a null or empty list.
     */
    @Override
    public void clearItems() {
        progressRounds.clear();
        doneRounds.clear();
    }

    /**
     * Indices address the combined order, in-progress rows first and completed rows after. Items
     * are collected before any removal so that earlier removals do not shift later indices.
     * Example: with 3 in-progress and 2 completed rounds, index 4 is the second completed round; 4
     * is not below 3, so it leaves doneRounds.
     */
    @Override
    public void removeItems(int[] indices) {
        List<ClubRoundInfo> items = new ArrayList<>();

        List<ClubRoundInfo> roundInfos = new ArrayList<>();
        roundInfos.addAll(progressRounds);
        roundInfos.addAll(doneRounds);

        for(int index : indices){
            items.add(roundInfos.get(index));
        }
        for(ClubRoundInfo item : items){
            int index = roundInfos.indexOf(item);
            if(index < progressRounds.size()) {
                progressRounds.remove(item);
            }
            else{
                doneRounds.remove(item);
            }
        }
        // A full redraw is used because the removals may span both sections.
        adapter.notifyDataSetChanged();
    }

    /**
     * Maps each combined index to its section. Indices below the in-progress count go to
     * PROCESSING, and the rest are shifted down by that count. Example: with 3 in-progress rows,
     * index 4 becomes COMPLETE position 1. The lists are not edited here; only rows are redrawn,
     * and an empty array does nothing.
     */
    @Override
    public void updateItems(int[] indices) {

        AppLogger.logInfo("setUpdateItem >");
        if(indices.length > 0){
            for(int index : indices){
                if(index < progressRounds.size()) {
                    adapter.notifyItemChangedInSection("PROCESSING", index);
                }
                else{
                    adapter.notifyItemChangedInSection("COMPLETE", index - progressRounds.size());
                }
            }
        }
    }

    /**
     * Appends each group to the end of its list and notifies an inserted range that starts at the
     * old list size. Example: with 2 in-progress rows and 3 new in-progress items, PROCESSING gets
     * an insert of 3 items at position 2. Null or empty input changes nothing, including the
     * section states.
     */
    @Override
    public void addItems(List<ClubRoundInfo> items) {
        if(items != null && items.size() > 0) {
            List<ClubRoundInfo> processingItems = new ArrayList<>();
            List<ClubRoundInfo> prevItems = new ArrayList<>();
            for(ClubRoundInfo info : items){
                // A round counts as in progress when its date is today or later and its step is
                // not Post; a past date or the Post step sends it to the completed section.
                if(DateUtils2.isTodayOrLater(info.getCrDate()) && info.getClubRoundStepEnum() != ClubRoundStepEnum.Post){
                    AppLogger.logInfo("processingItem info -->>" + info);
                    processingItems.add(info);
                }
                else {
                    AppLogger.logInfo("prevItem info -->>" + info);
                    prevItems.add(info);
                }
            }

            int startPositionProgress = progressRounds.size();
            progressRounds.addAll(processingItems);
            adapter.notifyItemRangeInsertedInSection("PROCESSING", startPositionProgress, processingItems.size());

            int startPositionPrev = doneRounds.size();
            doneRounds.addAll(prevItems);
            adapter.notifyItemRangeInsertedInSection("COMPLETE", startPositionPrev, prevItems.size());

            // Each section's state is recomputed from its whole list after the append, so a
            // section shows its empty state only while its list has no rows; the full redraw also
            // refreshes the headers.
            if (progressRounds.size() == 0) {
                progressSection.setState(State.EMPTY);
                adapter.notifyDataSetChanged();
            } else {
                progressSection.setState(State.LOADED);
                adapter.notifyDataSetChanged();
            }
            if (doneRounds.size() == 0) {
                doneSection.setState(State.EMPTY);
                adapter.notifyDataSetChanged();
            } else {
                doneSection.setState(State.LOADED);
                adapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * Hands the presenter to setLifecycleHandler before storing it. Every presenter call in this
     * class reads the stored field, so none of them may run before this call.
     */
    @Override
    public void setPresenter(RoundPresenter presenter) {
        setLifecycleHandler(presenter);
        this.presenter = presenter;
    }

    /**
     * When no animation resource is given, returning null keeps the default transition, and
     * loadRounds is then not called from here. With an animation, only the end of an enter
     * animation starts the first load; an exit animation triggers nothing.
     */
    @Override
    public Animation onCreateAnimation(int transit, final boolean enter, int nextAnim) {
        if (nextAnim <= 0) return null;

        Animation anim = AnimationUtils.loadAnimation(getActivity(), nextAnim);
        anim.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                if (enter) {
                    presenter.loadRounds();
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });

        return anim;
    }

    /**
     * The layout id must be set before the base class inflates the view.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        setLayoutResId(R.layout.page_mypage_round);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    /**
     * Views are set up before the presenter is constructed, so the lists and listeners exist for
     * the presenter's first calls.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        setUpRoundViews();
        new MyRoundListPresenterImpl(this, null);
    }

    /**
     * Stops the base loading indicator and the pull-to-refresh spinner. Any exception, such as one
     * from a view field that has already been cleared, is logged instead of thrown.
     */
    @Override
    public void hideLoading() {
        try {
            super.hideLoading();
            mRefreshLayout.setRefreshing(false);
        }
        catch (Exception e){
            AppLogger.logException(e);
        }
    }

    /**
     * Null rounds are ignored, and a round without a board id gets the cancelled-round message
     * instead of a post. Otherwise the hosting activity, which must be a BaseActivity2, shows the
     * post for the round's club and board ids.
     */
    void openRoundDetail(ClubRoundInfo item){
        if(item == null){
            return ;
        }
        if(item.getCbId() == null){
            showProgressId(R.string.round_message_cancelled);
            return ;
        }

        ((BaseActivity2)getActivity()).showPost(item.getCId(), item.getCbId());
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    /**
     * Needs selectedRound to be set. It fetches that round by its club and round ids, redraws the
     * whole adapter on success and shows the error text on failure; the result value itself is not
     * read.
     */
    void fetchRoundDetail(){
        Promise p = ClubRoundInfo.fetch(true, selectedRound.getCId(), selectedRound.getCrId());
        p.done(new DoneCallback() {
            @Override
            public void onDone(Object result) {
                adapter.notifyDataSetChanged();
            }
        });

        p.fail(new FailCallback<String>() {
            @Override
            public void onFail(String errorMessage) {
                showMessage(errorMessage);
            }
        });
    }
}
