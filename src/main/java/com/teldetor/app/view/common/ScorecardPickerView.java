/*
 * Screen for picking one of a club member's score summaries. Resuming or pulling to refresh asks
 * ClubRoundRepository for the first page of scores, and scrolling near the end asks for the next
 * page using the cursor held in pageInfo. After the first successful fetch, a Realm query with a
 * change listener copies the results into scoreSummaries, which is the same list the adapter
 * draws. Tapping a row stores selectedPosition, and that one value drives the row checkboxes, the
 * bar button, the first menu item and what the bar button posts on the EventBus default bus before
 * navigating back.
 */
package com.teldetor.app.view.common;

import android.content.Context;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.widget.AppCompatButton;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.teldetor.app.R;
import com.teldetor.app.data.api.ApiScorePageInfo;
import com.teldetor.app.database.realm.ClubUserScoreSummaryListInfo;
import com.teldetor.app.database.realm.ScoreSummaryInfo;
import com.teldetor.app.store.ClubRoundRepository;
import com.teldetor.app.store.ResultCallback;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.utils.DateUtils2;
import com.teldetor.app.utils.ImageHelper;
import com.teldetor.app.view.BaseFragment;
import com.teldetor.app.view.listener.EndlessScrollListener;
import com.teldetor.app.view.listener.ItemClickListener;

import io.realm.RealmResults;
import io.realm.OrderedCollectionChangeSet;
import io.realm.OrderedRealmCollectionChangeListener;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

public class ScorecardPickerView extends BaseFragment {
    ClubRoundRepository scorecardStore;
    /**
     * The adapter is given this same list instance, so every change made here appears on screen
     * only after a notifyDataSetChanged call.
     */
    ArrayList<ScoreSummaryInfo> scoreSummaries = new ArrayList<>();
    ScoreSummaryRecyclerAdapter adapter;
    ItemClickListener itemClickListener = new ItemClickListener() {
        @Override
        public void onItemClick(View view, int position) {
            ScoreSummaryInfo scoreSummaryInfo = scoreSummaries.get(position);
        }

        @Override
        public void onItemLongClick(View view, int position) {

        }
    };

    /**
     * These fields are filled by ScorecardPickerView_ViewBinding, which throws if the layout lacks
     * any of these ids.
     */
    @BindView(R.id.progress_loading)
    ProgressBar mLoadingbar;

    @BindView(R.id.text_description)
    AppCompatTextView mTextViewMessage;

    @BindView(R.id.layout_status)
    ViewGroup mLayoutPagerStatus;

    @BindView(R.id.image_icon)
    ImageView mStatusIcon;

    @BindView(R.id.toolbar)
    Toolbar mToolbar;

    @BindView(R.id.toolbar_title)
    TextView mTitleView;

    @BindView(R.id.recyclerview)
    androidx.recyclerview.widget.RecyclerView mRecyclerView;

    @BindView(R.id.refresh_layout)
    SwipeRefreshLayout mRefreshLayout;

    LinearLayoutManager layoutManager;
    private EndlessScrollListener scrollListener;

    // Themed barbutton
    AppCompatButton barButton;

    /**
     * Holds the cursor returned by the last successful fetch; its next id is passed as the start
     * of the following page.
     */
    private ApiScorePageInfo pageInfo;
    /**
     * Live query results; once this is non-null, fetchScoreSummaries returns early, so only one
     * change listener is ever added.
     */
    private RealmResults<ClubUserScoreSummaryListInfo> summaryResults;
    private Long clubId;
    private Long clubMemberId;
    /**
     * Index into scoreSummaries of the chosen row, or -1 for no choice.
     */
    int selectedPosition = -1;

    /**
     * Used both as the page size requested from the repository and as the minimum list size before
     * more pages are loaded.
     */
    private int pageSize = 10;

    /**
     * barButton is created in setupViews, so this must not run before that.
     */
    private void updateBarButtonVisibility() {
        barButton.setVisibility(selectedPosition != -1 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each resume reloads from the first page.
        loadScores(true);
    }

    @Override
    public void onBarButtonClick(View view) {
        super.onBarButtonClick(view);

        if (selectedPosition > -1) {
            // Posts the ScoreSummaryInfo object at the chosen index, not a copy.
            EventBus.getDefault().post(this.scoreSummaries.get(selectedPosition));
            navigateBack2();
        } else {
            showMessageId(R.string.scorecard_no_selected);
        }
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Clearing first keeps the items from menu_library from being added again each time the
        // menu is created.
        menu.clear();
        inflater.inflate(R.menu.menu_library, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    private void setupViews() {
        mTitleView.setTextColor(ContextCompat.getColor(getContext(), R.color.colorTextBlack));

        mToolbar.setNavigationIcon(R.drawable.ico_close);
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navigateBack2();
            }
        });

        mTitleView.setText(R.string.editor_module_scorecard);
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navigateBack2();
            }
        });

        // The ContextThemeWrapper applies the BarButton style to a button built in code.
        barButton = new AppCompatButton(new ContextThemeWrapper(getContext(), R.style.BarButton), null, 0);
        barButton.setText(getContext().getResources().getString(R.string.action_menu_ok));
        this.addBarButton(barButton);
        // Hidden at first, because no row is selected yet.
        this.updateBarButtonVisibility();

        //List
        pageInfo = new ApiScorePageInfo();
        pageInfo.setCId(clubId);
        this.scorecardStore = new ClubRoundRepository(getContext());

        layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        layoutManager.setItemPrefetchEnabled(true);

        adapter = new ScoreSummaryRecyclerAdapter(scoreSummaries, getContext());

        adapter.setItemClickListener(itemClickListener);

        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.setAdapter(adapter);
        // Caps pooled holders for view type 0, the only type this adapter produces, at 10.
        mRecyclerView.getRecycledViewPool().setMaxRecycledViews(0, 10);
        mRecyclerView.setDrawingCacheEnabled(true);
        mRecyclerView.setItemViewCacheSize(50);

        DividerItemDecoration mDividerItemDecoration = new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL);
        mDividerItemDecoration.setDrawable(ContextCompat.getDrawable(getContext(), R.drawable.divider_10dp));
        mRecyclerView.addItemDecoration(mDividerItemDecoration);

        scrollListener = new EndlessScrollListener(layoutManager) {
            @Override
            public void onLoadMore(int page, int totalItemsCount, RecyclerView view) {
                // More is loaded only when the list holds at least pageSize items and the last
                // response gave a next id; for example, 7 items with pageSize 10 stops paging.
                if (!(scoreSummaries.size() < pageSize) && pageInfo.getNextId() != null) {
                    loadScores(false);
                }
            }
        };
        mRecyclerView.addOnScrollListener(scrollListener);
        mRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Resets the scroll listener's paging state so it can trigger again from the top
                // after the reload.
                scrollListener.reset();
                loadScores(true);
            }
        });

        // This listener replaces the one set at 351; each tap redraws all rows so the previously
        // checked row loses its check.
        adapter.setItemClickListener(new ItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                selectedPosition = position;
                adapter.notifyDataSetChanged();
                ScorecardPickerView.this.updateBarButtonVisibility();
            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        });
    }

    @Override
    public void hideLoading() {
        super.hideLoading();
        // Also stops the pull-to-refresh spinner, on both success and failure of a fetch.
        mRefreshLayout.setRefreshing(false);
    }

    /**
     * With reset true, the cursor is replaced by a fresh ApiScorePageInfo for clubId, so the
     * request does not continue from the previous next id.
     */
    void loadScores(boolean reset) {
        if (reset) {
            pageInfo = new ApiScorePageInfo();
            pageInfo.setCId(clubId);
        }
        this.scorecardStore.fetchClubUserScores(clubId, clubMemberId, pageInfo.getNextId(), pageSize, new ResultCallback<ApiScorePageInfo>() {
            @Override
            public void onSuccess(ApiScorePageInfo apiObject) {
                // The response becomes the new cursor, so the next loadScores(false) continues
                // from its next id.
                pageInfo = apiObject;
                ScorecardPickerView.this.hideLoading();
                // After the first success this returns at once, so later pages reach the list
                // through the change listener that is already registered.
                fetchScoreSummaries();
            }

            @Override
            public void onFail(int errorCode, String errorMessage) {
                ScorecardPickerView.this.hideLoading();
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (summaryResults != null) {
            // Removing the listeners stops Realm callbacks from touching this fragment's views
            // after it is destroyed.
            summaryResults.removeAllChangeListeners();
        }

    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
        // Item 0 is the first item of menu_library; it is shown only while a row is selected.
        menu.getItem(0).setVisible(selectedPosition != -1);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout id is set before delegating to super.onCreateView.
        this.setLayoutResId(R.layout.page_common_scorecard_write);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle bundle = getArguments();
        if (bundle != null) {
            // getLong returns 0 when a key is absent; without any arguments, both ids stay null.
            this.clubId = bundle.getLong("CLUB_ID");
            this.clubMemberId = bundle.getLong("CLUB_MEMBER_ID");
        }
        this.setupViews();
    }

    void fetchScoreSummaries() {
        if (summaryResults != null) return;
        summaryResults = scorecardStore.queryClubUserScoreSummaries(clubMemberId);
        // The listener receives the whole current result set together with a change set describing
        // what moved since the last delivery.
        summaryResults.addChangeListener(new OrderedRealmCollectionChangeListener<RealmResults<ClubUserScoreSummaryListInfo>>() {
            @Override
            public void onChange(RealmResults<ClubUserScoreSummaryListInfo> clubUserScoreSummary, OrderedCollectionChangeSet changeSet) {
                List<ScoreSummaryInfo> addSummaries = new ArrayList<>();
                // Convert realm results to mutable collection
                for (ClubUserScoreSummaryListInfo item : clubUserScoreSummary) {
                    // Each score is rebuilt through its builder, so the list holds plain
                    // ScoreSummaryInfo objects rather than the Realm results themselves.
                    addSummaries.add(item.getScore().toBuilder().build());
                }

                // The indices in the change set refer to positions in addSummaries, the full new
                // result list.
                applyPageChanges(addSummaries, changeSet.getInsertions(), changeSet.getChanges(), changeSet.getDeletions());
            }
        });
    }

    void applyPageChanges(List<ScoreSummaryInfo> addedScores, int[] insertions, int[] changes, int[] deletions) {
        // Handle manual insertions, changes, and deletions

        if (insertions.length == 0 && changes.length == 0 && deletions.length == 0) {
            //Clean Slate
            scoreSummaries.addAll(addedScores);
            // This branch runs when the change set is empty, as on the first delivery, and appends
            // the whole result; if the result is empty, the status area shows the empty-score icon
            // and message instead.
            adapter.notifyDataSetChanged();
            if (addedScores.size() == 0) {
                mLayoutPagerStatus.setVisibility(View.VISIBLE);
                mLoadingbar.setVisibility(View.GONE);
                mStatusIcon.setVisibility(View.VISIBLE);
                mStatusIcon.setImageResource(R.drawable.ico_my_03_grey);
                mTextViewMessage.setText(getString(R.string.myscore_empty));
            } else {
                mLayoutPagerStatus.setVisibility(View.GONE);
            }
            return;
        }

        //Insertions will always be at the end of the list
        if (insertions.length != 0) {
            // Each inserted index is read from the new full list and appended; for example,
            // insertions {10, 11} append result items 10 and 11. Only one kind of change is
            // applied per call, checked in the order insertions, then changes, then deletions.
            for (int position : insertions) {
                scoreSummaries.add(addedScores.get(position));
            }

            adapter.notifyDataSetChanged();
        }

        //Updates are handled at exact position
        else if (changes.length != 0) {
            for (int position : changes) {
                // A changed item replaces the entry at the same index.
                scoreSummaries.set(position, addedScores.get(position));
            }
            adapter.notifyDataSetChanged();
        }

        //Deletes are handled at exact position
        else if (deletions.length != 0) {

            // The selected object is captured before removal so the selection follows it. For
            // example, if selection is 3 and index 1 is deleted, the item moves to index 2 and
            // indexOf returns 2; if the selected item itself is deleted, indexOf returns -1.
            ScoreSummaryInfo selectedScore = selectedPosition > -1 && selectedPosition < scoreSummaries.size() ? scoreSummaries.get(selectedPosition) : null;
            List<ScoreSummaryInfo> deletedScores = new ArrayList<>();
            // Deleted items are collected first and then removed by object, so indices do not
            // shift while the deleted positions are still being read.
            for (int position : deletions) {
                deletedScores.add(scoreSummaries.get(position));
            }

            //Remove all deleted from original list
            for (ScoreSummaryInfo scoreSummaryInfo : deletedScores) {
                scoreSummaries.remove(scoreSummaryInfo);
            }
            selectedPosition = selectedScore != null ? scoreSummaries.indexOf(selectedScore) : -1;
            updateBarButtonVisibility();

            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Draws the fragment's scoreSummaries list and reads the outer selectedPosition to decide
     * which row is checked.
     */
    class ScoreSummaryRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        private ArrayList<ScoreSummaryInfo> scoreSummaries;
        private Context context;
        private ItemClickListener itemClickListener;

        public ScoreSummaryRecyclerAdapter(ArrayList<ScoreSummaryInfo> scoreSummaries, Context context) {
            this.scoreSummaries = scoreSummaries;
            this.context = context;
        }

        @Override
        public int getItemCount() {
            return scoreSummaries.size();
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            try {
                if (holder instanceof ScoreSummaryViewHolder) {
                    ScoreSummaryViewHolder scoreSummaryViewHolder = (ScoreSummaryViewHolder) holder;
                    ScoreSummaryInfo scoreSummaryInfo = this.scoreSummaries.get(position);
                    // Stores the index this holder was last bound to, which the row click listener
                    // reports.
                    scoreSummaryViewHolder.position = position;
                    if (scoreSummaryInfo != null) {
                        scoreSummaryViewHolder.txtCCName.setText(scoreSummaryInfo.getGolfCompanyName());
                        String roundDate = scoreSummaryInfo.getCrDate();
                        // A missing date or tee time shows as "-", so the label always reads
                        // "<date> <time>".
                        if (roundDate == null) {
                            roundDate = "-";
                        } else {
                            roundDate = DateUtils2.formatDotDate(ScorecardPickerView.this.getContext(), roundDate);
                        }
                        String teeUpTime = scoreSummaryInfo.getCrgTeeupTime();
                        if (teeUpTime == null) {
                            teeUpTime = "-";
                        }
                        scoreSummaryViewHolder.txtRoundDate.setText(roundDate + " " + teeUpTime);
                        ImageHelper.loadImageWithPlaceholder(scoreSummaryViewHolder.imageViewScorecard, scoreSummaryInfo.getScorePhoto(), R.drawable.picture_placeholder);
                    }

                    // Each bind sets the checkbox explicitly, so a recycled holder never keeps
                    // another row's checked state.
                    if (position == selectedPosition) {
                        scoreSummaryViewHolder.picker.setChecked(true);
                    } else {
                        scoreSummaryViewHolder.picker.setChecked(false);
                    }
                }
            } catch (Exception ex) {
                // A failure while binding one row is shown as a toast and logged rather than
                // thrown.
                AppLogger.toastAndLogException(this.context, ex);
            }
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View itemView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_module_scorecard_summary, parent, false);
            final ScoreSummaryViewHolder holder = new ScoreSummaryViewHolder(itemView);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Reports holder.position, the index from the latest bind, instead of asking
                    // the RecyclerView for the adapter position.
                    itemClickListener.onItemClick(v, holder.position);
                }
            });

            // The checkbox is disabled, so its state changes only through onBindViewHolder and
            // taps are handled by the row's listener.
            holder.picker.setEnabled(false);

            return holder;
        }

        public void setItemClickListener(ItemClickListener itemClickListener) {
            this.itemClickListener = itemClickListener;
        }

        class ScoreSummaryViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {

            public int position;

            @BindView(R.id.layout_scorecard)
            ViewGroup layoutScorecard;

            @BindView(R.id.image_score)
            ImageView imageViewScorecard;

            @BindView(R.id.txt_cc_name)
            AppCompatTextView txtCCName;

            @BindView(R.id.txt_round_date)
            AppCompatTextView txtRoundDate;

            @BindView(R.id.picker)
            CheckBox picker;

            public ScoreSummaryViewHolder(View view) {
                super(view);
                // Fills the @BindView fields through
                // ScorecardPickerView$ScoreSummaryRecyclerAdapter$ScoreSummaryViewHolder_ViewBinding.
                ButterKnife.bind(this, view);
            }
        }
    }


}
