/*
 * Shows a club's rounds in a vertical list with pull-to-refresh and load-more paging, driven by a
 * RoundListPresenter through the RoundListView callbacks. Two lists are kept. allItems holds every
 * round received, and the presenter's positions index it. items holds copies of only the rounds
 * that DateUtils2.isTodayOrLater accepts, and clicks index it. Tapping a round's manager image
 * opens a company search and re-fetches that round on success; any other tap opens the round's
 * post. The presenter field is set only through setPresenter, which must happen before a refresh
 * or a scroll triggers loading.
 */
package com.teldetor.app.view.home.main;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.teldetor.app.R;
import com.teldetor.app.adapter.RoundRecyclerAdapter;
import com.teldetor.app.database.realm.ClubRoundInfo;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.utils.DateUtils2;
import com.teldetor.app.utils.RoundActions;
import com.teldetor.app.view.BaseActivity2;
import com.teldetor.app.view.BaseFragment;
import com.teldetor.app.view.home.post.PagePost;
import com.teldetor.app.view.listener.EndlessScrollListener;
import com.teldetor.app.view.listener.ItemClickListener;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * 라운드 탭 페이지
 */

public class PageMainRound extends BaseFragment implements RoundListView {

    /**
     * Both views are filled by bindViews in onCreateView and are null before it.
     */
    @BindView(R.id.recyclerview)
    RecyclerView mRecyclerView;
    @BindView(R.id.refresh_layout)
    SwipeRefreshLayout mRefreshLayout;

    /**
     * Null until setPresenter is called.
     */
    private RoundListPresenter presenter;
    private EndlessScrollListener scrollListener;
    private RoundRecyclerAdapter adapter;
    private LinearLayoutManager layoutManager;
    /**
     * The rounds on screen. Click positions and notifyItemChanged indices refer to this list, not
     * to allItems.
     */
    private ArrayList<ClubRoundInfo> items;
    /**
     * Every round delivered by addRounds, in arrival order and including rounds filtered out of
     * items. removeRounds and updateRounds take indices into this list.
     */
    private ArrayList<ClubRoundInfo>  allItems;
    /**
     * Remembered when the manager image is tapped so refreshSelectedRound can find the row after
     * the asynchronous search succeeds.
     */
    private ClubRoundInfo selectedRound;
    private int selectedPosition;


    public PageMainRound() {
            // Required empty public constructor
        }

        @Override
        public View onCreateView( LayoutInflater inflater,  ViewGroup container,  Bundle savedInstanceState) {

            // attachToRoot is false because the fragment framework adds the returned view to the
            // container itself.
            View view =  inflater.inflate(R.layout.page_main_tab_round, container, false);
            super.bindViews(view);

            return view;
        }

        /**
         * The lists and adapter are built before the presenter is created, so they exist before
         * any presenter callback can touch them.
         */
        @Override
        public void onActivityCreated(Bundle savedInstanceState) {
            super.onActivityCreated(savedInstanceState);
            setupRecyclerView();
            new RoundListPresenterImpl(this);
        }



        /**
         * Builds both lists, the adapter, the layout manager, the paging listener and the refresh
         * listener. It must run after bindViews, because it uses mRecyclerView and mRefreshLayout.
         */
        private void setupRecyclerView() {

            this.items = new ArrayList<>();
            this.allItems = new ArrayList<>();
            layoutManager = new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);
            layoutManager.setItemPrefetchEnabled(true);
            adapter = new RoundRecyclerAdapter(items,getContext());
            adapter.setItemClickListener(this.itemListener);
            mRecyclerView.setLayoutManager(layoutManager);
            mRecyclerView.setAdapter(adapter);

            // Caps view type 0 in the shared pool at ten recycled holders.
            mRecyclerView.getRecycledViewPool().setMaxRecycledViews(0, 10);
            mRecyclerView.getRecycledViewPool().setMaxRecycledViews(0, 10);
            DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL);
            dividerItemDecoration.setDrawable(ContextCompat.getDrawable(getContext(),R.drawable.divider_10dp));
            mRecyclerView.addItemDecoration(dividerItemDecoration);

            //recyclerView의 뷰 캐싱 활성화
            mRecyclerView.setDrawingCacheEnabled(true);
            //뷰 캐시 크기 설정
            mRecyclerView.setItemViewCacheSize(50);

            // Only asks for more when at least ten rounds are displayed. For example, seven rows
            // log EOF and send no request. The count is taken from the filtered items list, not
            // from allItems.
            this.scrollListener = new EndlessScrollListener(layoutManager) {
                @Override
                public void onLoadMore(int page, int totalItemsCount, RecyclerView view) {

                    if(items.size() >= 10) {
                AppLogger.logInfo("more");
                        // false asks the presenter to append the next page. The refresh listener
                        // passes true instead.
                        presenter.loadRounds(false);
                    } else {
                AppLogger.logInfo("EOF");
                    }
                }
            };

            mRecyclerView.addOnScrollListener(this.scrollListener);

            // Setup refresh listener which triggers new data loading
            mRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                @Override
                public void onRefresh() {
                // Resets paging state before reloading, so paging also restarts after hideLoadMore
                // stopped it.
                scrollListener.reset();
                    presenter.loadRounds(true);
                }
            });


            registerForContextMenu(mRecyclerView);
        }

        /**
         * v is the view inside the row that was tapped. The manager image starts the company
         * search; any other view opens the round's post page.
         */
        private ItemClickListener itemListener = new ItemClickListener() {
            @Override
            public void onItemClick(View v, int position) {

                if(v.getId() == R.id.image_manager) {
                    // Stored before the asynchronous search starts, because onSuccess calls
                    // refreshSelectedRound, which reads these fields.
                    selectedRound = items.get(position);
                    selectedPosition = position;

                    RoundActions actions = new RoundActions(getContext(), selectedRound);
                    actions.showCompanySearch(new RoundActions.RoundCallback() {
                        @Override
                        public void onFail(String msg) {
                            showMessage(msg);
                        }

                        @Override
                        public void onSuccess() {
                            AppLogger.logInfo("--> onSuccess" );
                            refreshSelectedRound();
                        }
                    });

                } else {
                    //post 상세 페이지
                AppLogger.logInfo("click : " + position);

                    ClubRoundInfo info = items.get(position);
                    // A round with no board id shows the cancelled message and stops. This also
                    // keeps the null from being unboxed by putLong below.
                    if(info.getCbId() == null) {
                        showProgressId(R.string.round_message_cancelled);
                        return;
                    }

                    Bundle arguments = new Bundle();
                    arguments.putLong("CLUB_ID", info.getCId());
                    arguments.putLong("CLUB_BOARD_ID", info.getCbId());

                    // The switch has only a default branch, so every view id that reaches it opens
                    // PagePost.
                    switch (v.getId()) {

                        default:
                            PagePost pagePost = new PagePost();
                // The flag is added before setArguments so PagePost receives it together with both
                // ids.
                arguments.putBoolean("ARG_IS_SHOW_MOVE_CLUB", true);
                            pagePost.setArguments(arguments);
                            ((BaseActivity2)getActivity()).showPage(R.id.container, pagePost, PagePost.class.getSimpleName());



                    }
                }


           }

            @Override
            public void onItemLongClick(View v, int position) {

            }
        };

    /**
     * Re-fetches the selected round by club id and round id and puts the result into items at
     * selectedPosition, the index recorded at the tap. On failure the error text is shown instead.
     */
    void refreshSelectedRound() {


        org.jdeferred2.Promise promise
                = ClubRoundInfo.fetch(true, selectedRound.getCId(), selectedRound.getCrId());

        promise.done(new org.jdeferred2.DoneCallback<ClubRoundInfo>() {
            @Override
            public void onDone(ClubRoundInfo result) {
            AppLogger.logInfo("update result -->" + result);
                items.set(selectedPosition, result);
                adapter.notifyItemChanged(selectedPosition);
            }
        });

        promise.fail(new org.jdeferred2.FailCallback<String>() {
            @Override
            public void onFail(String result) {
            AppLogger.logInfo("error" + result);
                showMessage(result);
            }
        });
    }

        /**
         * Empties both lists but does not notify the adapter or change its state.
         */
        @Override
        public void showEmptyView() {
            items.clear();
            allItems.clear();
        }

        /**
         * Positions index allItems as sent, the last applied first. Every round in items that
         * equals that entry is removed as well.
         */
        @Override
        public void removeRounds(int[] pisitions) {
            // Example: with allItems [A,B,C,D] and positions {1,3}, D is removed first and then B,
            // leaving [A,C]. In ascending order, removing B first would shift D to index 2, and
            // index 3 would then be out of bounds.
            for(int k = pisitions.length - 1; k >= 0; k--)
            {
                int position = pisitions[k];

                // The entry is read before allItems.remove below, so the match in items uses the
                // round being deleted.
                ClubRoundInfo removeItem = allItems.get(position);
                Iterator<ClubRoundInfo> iterator = items.iterator();
                while(iterator.hasNext()) {
                    // Matching uses equals, and items holds copies made in addRounds, so the copy
                    // is found only if ClubRoundInfo.equals compares by content. Every match is
                    // removed, not just the first.
                    if(removeItem.equals(iterator.next())) {
                        iterator.remove();
                    }
                }
                allItems.remove(position);
            }
            // Once nothing is left to show, the adapter switches to its empty state before the
            // full redraw.
            if(items.size() == 0) {
                this.adapter.setState(RoundRecyclerAdapter.State.empty);
            }
            this.adapter.notifyDataSetChanged();
        }

        /**
         * Does not replace any objects. For each allItems index it redraws every row in items with
         * the same crId; an empty array only sets the done state.
         */
        @Override
        public void updateRounds(int[] position) {

            this.adapter.setState(RoundRecyclerAdapter.State.done);


        AppLogger.logInfo("== UpdateItem mAllItems " + allItems.size() + " : " + allItems);
        AppLogger.logInfo("== UpdateItem Items " + items.size() + " : " + items);

            if(position.length >0)
            {
                for (int index : position)
                {
                    ClubRoundInfo updateItem =  allItems.get(index);
                AppLogger.logInfo("== update   " + index + " : " + updateItem );
                    for(int i = 0; i <items.size(); i++ ) {
                        // compareTo needs crId to be non-null on both rounds.
                        if(updateItem.getCrId().compareTo(items.get(i).getCrId())==0) {
                    AppLogger.logInfo("== update  -->  " + i + ":" + items.get(i).getCrTitle());
                            adapter.notifyItemChanged(i);
                        }
                    }
                }
            }

        }

        /**
         * The parameter shadows the field, so this.items is the displayed list and items is the
         * new page. An empty page still sets the done state and redraws.
         */
        @Override
        public void addRounds(List<ClubRoundInfo> items) {
            if(items.size() > 0)
            {
                for(ClubRoundInfo info : items) {
                    // Only rounds accepted by DateUtils2.isTodayOrLater are shown. A fresh copy
                    // from toBuilder().build() goes into this.items, while allItems keeps the
                    // original objects.
                    if (DateUtils2.isTodayOrLater(info.toBuilder().build().getCrDate())) {

                        this.items.add(info.toBuilder().build());
                    }
                }

                allItems.addAll(items);
                AppLogger.logInfo("== add mAllItems " + allItems.size() + " : " + allItems);
                AppLogger.logInfo("== add items " + this.items.size() + " : " + this.items);
            }

            this.adapter.setState(RoundRecyclerAdapter.State.done);
            adapter.notifyDataSetChanged();

        }

        /**
         * setRefreshing is posted through the activity's runOnUiThread, so this callback may be
         * called from a background thread.
         */
        @Override
        public void hideLoading() {
            super.hideLoading();
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    mRefreshLayout.setRefreshing(false);
                }
            });
        }

        /**
         * Setting loading to true keeps EndlessScrollListener from calling onLoadMore again until
         * the refresh listener calls reset.
         */
        @Override
        public void hideLoadMore() {

            scrollListener.setLoading(true); // stop scrolllistener
            if(this.items.size() == 0 ) {
                this.adapter.setState(RoundRecyclerAdapter.State.empty);
            }
        }

        /**
         * The presenter is registered with the fragment's lifecycle handling before it is stored
         * for the paging and refresh listeners.
         */
        @Override
        public void setPresenter(RoundListPresenter presenter) {
            setLifecycleHandler(presenter);
            this.presenter = presenter;
        }

    @Override
    public Activity asActivity() {
        return super.getActivity();
    }

    /**
     * The check means the fragment unregisters from the default EventBus only if it was
     * registered.
     */
    @Override
        public void onDestroy() {
            super.onDestroy();
            if(EventBus.getDefault().isRegistered(this)) {
                EventBus.getDefault().unregister(this);
            }

        }




}
