/*
 * Shows round records in one RecyclerView that switches among four adapters: rounds sorted by date
 * or by score, and lists grouped by golf, by club and by year. The five sort buttons set scoreType
 * and sortOrder, swap the adapter and call the matching loader with flush true. The search field,
 * swipe refresh and endless scrolling go through loadRecords, which picks the loader from
 * scoreType. Each loader fetches through a Promise, clears its list only on a flush, appends the
 * reply, updates the no-result view and hides the refresh indicator. initViews must run before any
 * loader, because it creates the lists, adapters and scrollListener that the loaders use.
 */
package com.teldetor.app.view.home.record;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.InputType;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnItemSelected;

import com.teldetor.app.R;
import com.teldetor.app.adapter.RecordScoreAdapter;
import com.teldetor.app.adapter.RecordScoreTypeClubAdapter;
import com.teldetor.app.adapter.RecordScoreTypeGolfAdapter;
import com.teldetor.app.adapter.RecordScoreTypeYearAdapter;
import com.teldetor.app.database.realm.RoundRecordRoundClubPageInfo;
import com.teldetor.app.database.realm.RoundRecordRoundGolfInfo;
import com.teldetor.app.database.realm.RoundRecordRoundGolfPageInfo;
import com.teldetor.app.database.realm.RoundRecordRoundInfo;
import com.teldetor.app.database.realm.RoundRecordRoundPageInfo;
import com.teldetor.app.database.realm.RoundRecordYearInfo;
import com.teldetor.app.enums.CommonSortingEnum;
import com.teldetor.app.enums.RecordSearchTypeEnum;
import com.teldetor.app.enums.RoundScoreSortEnum;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.utils.ClearEditText;
import com.teldetor.app.view.BaseActivity2;
import com.teldetor.app.view.BaseFragment;
import com.teldetor.app.view.listener.EndlessScrollListener;
import com.teldetor.app.view.listener.ItemClickListener;

import org.jdeferred2.DoneCallback;
import org.jdeferred2.FailCallback;
import org.jdeferred2.Promise;

import java.util.ArrayList;
import java.util.List;

/**
 * 기록일지
 */
public class PageRecordScore extends BaseFragment {

    /**
     * Kept from getArguments so that onCreateView can read the start mode.
     */
    private Bundle arguments;
    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.toolbar_title)
    TextView mTitleView;
    @BindView(R.id.edit_nm)
    ClearEditText mSearchTextView;
    @BindView(R.id.record_spinner)
    Spinner spinner;

    @BindView(R.id.swipe_layout)
    SwipeRefreshLayout refreshLayout;
    @BindView(R.id.recyclerview)
    RecyclerView mRecyclerView;
    @BindView(R.id.txt_no_result)
    LinearLayout layoutNoResult;

    /**
     * scoreSort and recentSort keep their sort direction in the view tag, which applySortStyle
     * writes and onClick reads back; golfSort, clubSort and termSort use the selected state
     * instead.
     */
    @BindView(R.id.sort_score)
    Button scoreSort;
    @BindView(R.id.sort_recent)
    Button recentSort;
    @BindView(R.id.sort_golf)
    Button golfSort;
    @BindView(R.id.sort_club)
    Button clubSort;
    @BindView(R.id.sort_term)
    Button termSort;
    /**
     * Created in initViews and shared by every loader: each flush resets it, and a page with no
     * next id sets it to loading.
     */
    EndlessScrollListener scrollListener;

    /**
     * recordAdapter and recordList serve both the SCORE and the RECENT modes.
     */
    RecordScoreAdapter recordAdapter;
    List<RoundRecordRoundInfo> recordList;

    RecordScoreTypeGolfAdapter golfAdapter;
    List<RoundRecordRoundGolfInfo> golfList;

    RecordScoreTypeClubAdapter clubAdapter;
    List<RoundRecordRoundInfo> clubList;

    RecordScoreTypeYearAdapter yearAdapter;
    List<RoundRecordYearInfo> yearList;

    ArrayAdapter<String> spinnerAdapter;

    /**
     * Display names for the spinner, in the order that onItemSelected maps back by position: 0
     * Name, 1 GolfCompany, 2 ClubName.
     */
    private ArrayList<String> searchTypes = new ArrayList<>();

    /**
     * Snapshot of the search field, taken only on a flush, so load-more calls send the same text
     * as the first page even if the field was edited since.
     */
    private String searchText = "";
    /**
     * Name of a RecordSearchTypeEnum constant; it is changed by the spinner and read on every
     * fetch, paged or not.
     */
    private String searchType = RecordSearchTypeEnum.Name.name();

    /**
     * Bounds are set in initViews, because applySortStyle uses setCompoundDrawables, which draws
     * with the drawable's current bounds.
     */
    Drawable searchDownIcon;
    Drawable searchUpIcon;

    /**
     * Name of a RoundScoreSortEnum constant, sent with the recent, club and golf fetches; the year
     * fetch does not take it.
     */
    private String sortOrder;

    /**
     * The list modes; their names, not the constants, are stored in scoreType and compared as
     * strings.
     */
    public enum RecordScoreType {
        RECENT, SCORE, GOLF, CLUB, TERM,
    }

    /**
     * Name of a RecordScoreType that loadRecords dispatches on; it stays null when no argument was
     * given, until initViews sets RECENT.
     */
    String scoreType;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        setLayoutResId(R.layout.page_record_score);
        arguments = getArguments();
        if (arguments != null) {
            // Only GOLF changes the start mode in initViews; any other value, or none, ends up as
            // RECENT.
            scoreType = arguments.getString("RECORD_SCORE_SORT_TYPE");
        }
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // initViews also starts the first load, so the lists and listeners it creates are ready
        // once the view exists.
        initViews();
    }

    /**
     * Each case resets the other buttons, sets scoreType and sortOrder, swaps in the adapter for
     * that mode and reloads from the first page with flush true.
     */
    @OnClick
    void onClick(View view) {
        switch (view.getId()) {
            case R.id.sort_score:
                // Score and recent exclude each other: recent is greyed and loses its arrow, and
                // the three group buttons are deselected.
                recentSort.setTextColor(getResources().getColor(R.color.colorTextGrey));
                golfSort.setSelected(false);
                clubSort.setSelected(false);
                termSort.setSelected(false);

                applySortStyle(recentSort, CommonSortingEnum.No.getSort());

                // As written, a tag that is neither No nor Desc leads to descending, and No or
                // Desc leads to ascending, so repeated taps alternate between the two directions.
                if (view.getTag() != CommonSortingEnum.No.getSort() && view.getTag() != CommonSortingEnum.Desc.getSort()) {
                    applySortStyle(scoreSort, CommonSortingEnum.Desc.getSort());
                    scoreSort.setTextColor(getResources().getColor(R.color.searchOrange));

                    sortOrder = RoundScoreSortEnum.ScoreDesc.name();

                } else {
                    applySortStyle(scoreSort, CommonSortingEnum.Asc.getSort());
                    scoreSort.setTextColor(getResources().getColor(R.color.colorBtnActive));

                    sortOrder = RoundScoreSortEnum.ScoreAsc.name();
                }

                // SCORE shares recordAdapter and loadRecent with RECENT; only sortOrder tells them
                // apart.
                scoreType = RecordScoreType.SCORE.name();

                mRecyclerView.setAdapter(recordAdapter);
                loadRecent(true);

                break;

            case R.id.sort_recent:

                scoreSort.setTextColor(getResources().getColor(R.color.colorTextGrey));
                golfSort.setSelected(false);
                clubSort.setSelected(false);
                termSort.setSelected(false);

                applySortStyle(scoreSort, CommonSortingEnum.No.getSort());

                // Mirror of the score case with the directions swapped: a tag that is neither No
                // nor Asc leads to ascending, and No or Asc leads to descending. initViews leaves
                // the tag at Desc, so as written the first tap moves to LatestAsc.
                if (view.getTag() != CommonSortingEnum.No.getSort() && view.getTag() != CommonSortingEnum.Asc.getSort()) {
                    applySortStyle(recentSort, CommonSortingEnum.Asc.getSort());
                    recentSort.setTextColor(getResources().getColor(R.color.colorBtnActive));

                    sortOrder = RoundScoreSortEnum.LatestAsc.name();

                } else {
                    applySortStyle(recentSort, CommonSortingEnum.Desc.getSort());
                    recentSort.setTextColor(getResources().getColor(R.color.searchOrange));

                    sortOrder = RoundScoreSortEnum.LatestDesc.name();
                }

                scoreType = RecordScoreType.RECENT.name();
                mRecyclerView.setAdapter(recordAdapter);
                loadRecent(true);

                break;

            // The group modes reset both direction buttons to No and mark only the tapped group
            // button as selected.
            case R.id.sort_golf:
                scoreSort.setTextColor(getResources().getColor(R.color.colorTextGrey));
                recentSort.setTextColor(getResources().getColor(R.color.colorTextGrey));

                applySortStyle(recentSort, CommonSortingEnum.No.getSort());
                applySortStyle(scoreSort, CommonSortingEnum.No.getSort());

                golfSort.setSelected(true);
                clubSort.setSelected(false);
                termSort.setSelected(false);

                // The golf list always requests ScoreAsc; it has no direction toggle.
                sortOrder = RoundScoreSortEnum.ScoreAsc.name();
                scoreType = RecordScoreType.GOLF.name();

                mRecyclerView.setAdapter(golfAdapter);

                loadGolfs(true);

                break;

            case R.id.sort_club:

                scoreSort.setTextColor(getResources().getColor(R.color.colorTextGrey));
                recentSort.setTextColor(getResources().getColor(R.color.colorTextGrey));

                applySortStyle(recentSort, CommonSortingEnum.No.getSort());
                applySortStyle(scoreSort, CommonSortingEnum.No.getSort());

                golfSort.setSelected(false);
                clubSort.setSelected(true);
                termSort.setSelected(false);

                // The club list always requests RoundCntDesc.
                sortOrder = RoundScoreSortEnum.RoundCntDesc.name();
                scoreType = RecordScoreType.CLUB.name();

                mRecyclerView.setAdapter(clubAdapter);

                loadClubs(true);

                break;

            case R.id.sort_term:

                scoreSort.setTextColor(getResources().getColor(R.color.colorTextGrey));
                recentSort.setTextColor(getResources().getColor(R.color.colorTextGrey));

                applySortStyle(recentSort, CommonSortingEnum.No.getSort());
                applySortStyle(scoreSort, CommonSortingEnum.No.getSort());

                golfSort.setSelected(false);
                clubSort.setSelected(false);
                termSort.setSelected(true);

                // TERM leaves sortOrder at whatever the last mode set, which is harmless because
                // loadYears does not send it.
                scoreType = RecordScoreType.TERM.name();

                mRecyclerView.setAdapter(yearAdapter);

                loadYears(true);

                break;
        }

    }


    /**
     * Maps the spinner position to a search type without reloading; the new type goes out with the
     * next fetch, including a load-more, which still pairs it with the old searchText snapshot.
     */
    @OnItemSelected
    void onItemSelected(Spinner spinner, int selectedPostion) {
        switch (spinner.getId()) {
            case R.id.record_spinner:
                if (selectedPostion == 0) {
                    searchType = RecordSearchTypeEnum.Name.name();
                } else if (selectedPostion == 1) {
                    searchType = RecordSearchTypeEnum.GolfCompany.name();
                } else if (selectedPostion == 2) {
                    searchType = RecordSearchTypeEnum.ClubName.name();
                }
                break;
        }
    }


    /**
     * Writes the direction into the tag for onClick, then shows a down arrow for Desc, an up arrow
     * for Asc and no arrow for any other value, such as No.
     */
    public void applySortStyle(Button sortBtn, int sortAscDesc) {
        sortBtn.setTag(sortAscDesc);
        if (sortAscDesc == CommonSortingEnum.Desc.getSort()) {
            sortBtn.setCompoundDrawables(null, null, searchDownIcon, null);
        } else if (sortAscDesc == CommonSortingEnum.Asc.getSort()) {
            sortBtn.setCompoundDrawables(null, null, searchUpIcon, null);
        } else {
            sortBtn.setCompoundDrawables(null, null, null, null);
        }
    }

    private void initViews() {
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navigateBack2();
            }
        });

        mTitleView.setText(R.string.record_score_title);

        // Each icon gets bounds at its intrinsic size; setCompoundDrawables does not size the
        // drawable, so without these bounds the arrows would not show.
        searchDownIcon = getContext().getResources().getDrawable(R.drawable.ico_search_down);
        searchDownIcon.setBounds(0, 0, searchDownIcon.getIntrinsicWidth(), searchDownIcon.getIntrinsicHeight());
        searchUpIcon = getContext().getResources().getDrawable(R.drawable.ico_search_up);
        searchUpIcon.setBounds(0, 0, searchUpIcon.getIntrinsicWidth(), searchUpIcon.getIntrinsicHeight());

        // Cleared first so that running initViews again on a recreated view does not add the three
        // names twice.
        searchTypes.clear();
        searchTypes.add(RecordSearchTypeEnum.Name.getName());
        searchTypes.add(RecordSearchTypeEnum.GolfCompany.getName());
        searchTypes.add(RecordSearchTypeEnum.ClubName.getName());


        // The getView override only calls super, so rows use item_spinner_text_white as given.
        spinnerAdapter = new ArrayAdapter<String>(getHostActivity(), R.layout.item_spinner_text_white, searchTypes) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                return super.getView(position, convertView, parent);
            }
        };

        spinnerAdapter.setDropDownViewResource(R.layout.item_spinner_right);
        spinner.setAdapter(spinnerAdapter);

        refreshLayout.setOnRefreshListener(refreshListener);

        recordList = new ArrayList<>();
        LinearLayoutManager manager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        recordAdapter = new RecordScoreAdapter(getContext(), recordList);

        mRecyclerView.setLayoutManager(manager);
        // Load-more calls loadRecords with flush false, so it follows the current mode; while a
        // swipe refresh is running the call is skipped.
        scrollListener = new EndlessScrollListener(manager) {
            @Override
            public void onLoadMore(int page, int totalItemsCount, RecyclerView view) {
                if (!refreshLayout.isRefreshing()) {
                    AppLogger.logInfo("more");
                    loadRecords(false);
                } else {
                    AppLogger.logInfo("EOF");
                }
            }
        };

        golfList = new ArrayList<>();
        golfAdapter = new RecordScoreTypeGolfAdapter(getContext(), golfList);
        golfAdapter.setItemClickListener(golfItemListener);

        clubList = new ArrayList<>();
        clubAdapter = new RecordScoreTypeClubAdapter(getContext(), clubList);

        yearList = new ArrayList<>();
        yearAdapter = new RecordScoreTypeYearAdapter(getContext(), yearList);
        yearAdapter.setItemClickListener(yearItemListener);

        // The field is set up as a single-line text search; disableClearIcon hides its clear icon.
        mSearchTextView.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        mSearchTextView.setInputType(InputType.TYPE_CLASS_TEXT);
        mSearchTextView.disableClearIcon();

        mSearchTextView.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Only a key-down of Enter starts a search; returning true consumes it, and every
                // other key falls through with false.
                if (event.getAction() == KeyEvent.ACTION_DOWN) {
                    switch (keyCode) {
                        case KeyEvent.KEYCODE_ENTER:
                            loadRecords(true);
                            return true;
                    }
                }
                return false;
            }
        });

        mSearchTextView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // onTouch runs for every touch event, down, move and up, so one tap can start
                // several flush loads; returning true consumes the event.
                loadRecords(true);
                return true;
            }

        });

        mSearchTextView.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // Losing focus hides the keyboard for this field.
                if (!hasFocus) {
                    setViewKeyboardShown(mSearchTextView, false);
                }
            }
        });

        // Only GOLF from the arguments gets its own start. Any other value starts on the
        // latest-first round list, with scoreType set to RECENT.
        if (RecordScoreType.GOLF.name().equals(scoreType)) {
            // Same button state as the sort_golf case in onClick; scoreType is already GOLF here,
            // so it is not set again.
            scoreSort.setTextColor(getResources().getColor(R.color.colorTextGrey));
            recentSort.setTextColor(getResources().getColor(R.color.colorTextGrey));

            applySortStyle(recentSort, CommonSortingEnum.No.getSort());
            applySortStyle(scoreSort, CommonSortingEnum.No.getSort());

            golfSort.setSelected(true);
            clubSort.setSelected(false);
            termSort.setSelected(false);

            sortOrder = RoundScoreSortEnum.ScoreAsc.name();

            mRecyclerView.setAdapter(golfAdapter);

            loadGolfs(true);
        } else {
            // Default start: the recent arrow shows Desc, matching LatestDesc, and scoreType
            // becomes RECENT whatever the argument held.
            applySortStyle(recentSort, CommonSortingEnum.Desc.getSort());
            applySortStyle(scoreSort, CommonSortingEnum.No.getSort());

            sortOrder = RoundScoreSortEnum.LatestDesc.name();
            scoreType = RecordScoreType.RECENT.name();

            mRecyclerView.setAdapter(recordAdapter);

            loadRecent(true);

        }

        // The scroll listener is attached after the first load has been started.
        mRecyclerView.addOnScrollListener(scrollListener);

    }

    /**
     * Picks the loader by scoreType. SCORE and RECENT share loadRecent and differ only by
     * sortOrder. A scoreType that matches no branch loads nothing here.
     */
    private void loadRecords(boolean flush) {
        if (RecordScoreType.GOLF.name().equals(scoreType)) {
            loadGolfs(flush);
        } else if (RecordScoreType.RECENT.name().equals(scoreType)) {
            loadRecent(flush);
        } else if (RecordScoreType.SCORE.name().equals(scoreType)) {
            loadRecent(flush);
        } else if (RecordScoreType.CLUB.name().equals(scoreType)) {
            loadClubs(flush);
        } else if (RecordScoreType.TERM.name().equals(scoreType)) {
            loadYears(flush);
        }
    }

    /**
     * Loads a page of rounds for both SCORE and RECENT. A flush resets paging and takes a new
     * search snapshot, and flush is also passed on to the fetch. On success the list is replaced
     * or extended and the adapter refreshed; on failure the error is shown and the list is left as
     * it was.
     */
    private void loadRecent(final boolean flush) {
        if (flush) {
            scrollListener.reset();
            searchText = mSearchTextView.getText().toString();
        }

        Promise promise = RoundRecordRoundPageInfo.fetchRoundRecordScoreTypeRecent(flush
                , searchText, searchType, sortOrder);

        promise.done(new DoneCallback<RoundRecordRoundPageInfo>() {
            @Override
            public void onDone(RoundRecordRoundPageInfo result) {
                // An empty first page shows the no-result view; an empty later page keeps the list.
                if (flush && result.getList().size() == 0) {
                    layoutNoResult.setVisibility(View.VISIBLE);
                    mRecyclerView.setVisibility(View.GONE);
                } else {
                    layoutNoResult.setVisibility(View.GONE);
                    mRecyclerView.setVisibility(View.VISIBLE);
                }

                // The list is cleared in the callback, not before the fetch, so the old rows stay
                // on screen until the reply arrives.
                if (flush) {
                    recordList.clear();
                }
                // A null next id marks the last page; setLoading(true) is set here, and a flush
                // calls reset before its next fetch.
                if (result.getNextId() == null) {
                    scrollListener.setLoading(true);
                }
                recordList.addAll(result.getList());
                recordAdapter.notifyDataSetChanged();
                // The indicator is hidden in both the done and the fail callback.
                hideRefreshIndicator(false);
            }
        });
        promise.fail(new FailCallback<String>() {
            @Override
            public void onFail(String result) {
                showError(result);
                hideRefreshIndicator(false);
            }
        });
    }

    /**
     * Same flow as loadRecent, with the club fetch, clubList and clubAdapter; sortOrder is
     * RoundCntDesc when set from sort_club.
     */
    private void loadClubs(final boolean flush) {
        if (flush) {
            scrollListener.reset();
            searchText = mSearchTextView.getText().toString();
        }

        Promise promise = RoundRecordRoundClubPageInfo.fetchRoundRecordClubList(flush
                , searchText, searchType, sortOrder);
        promise.done(new DoneCallback<RoundRecordRoundClubPageInfo>() {
            @Override
            public void onDone(RoundRecordRoundClubPageInfo result) {
                // The no-result view shows only for an empty first page; an empty later page keeps
                // the rows already shown.
                if (flush && result.getList().size() == 0) {
                    layoutNoResult.setVisibility(View.VISIBLE);
                    mRecyclerView.setVisibility(View.GONE);
                } else {
                    layoutNoResult.setVisibility(View.GONE);
                    mRecyclerView.setVisibility(View.VISIBLE);
                }

                if (flush) {
                    clubList.clear();
                }
                if (result.getNextId() == null) {
                    scrollListener.setLoading(true);
                }
                clubList.addAll(result.getList());
                clubAdapter.notifyDataSetChanged();
                hideRefreshIndicator(false);
            }
        });
        promise.fail(new FailCallback<String>() {
            @Override
            public void onFail(String result) {
                showError(result);
                hideRefreshIndicator(false);
            }
        });
    }

    /**
     * Same flow as loadRecent, with the golf fetch, golfList and golfAdapter; it runs both from
     * sort_golf and from a GOLF start argument.
     */
    private void loadGolfs(final boolean flush) {
        if (flush) {
            scrollListener.reset();
            searchText = mSearchTextView.getText().toString();
        }

        Promise promise = RoundRecordRoundGolfPageInfo.fetchRoundRecordScoreTypeGolf(flush
                , searchText, searchType, sortOrder);
        promise.done(new DoneCallback<RoundRecordRoundGolfPageInfo>() {
            @Override
            public void onDone(RoundRecordRoundGolfPageInfo result) {
                if (flush && result.getList().size() == 0) {
                    layoutNoResult.setVisibility(View.VISIBLE);
                    mRecyclerView.setVisibility(View.GONE);
                } else {
                    layoutNoResult.setVisibility(View.GONE);
                    mRecyclerView.setVisibility(View.VISIBLE);
                }

                if (flush) {
                    golfList.clear();
                }
                if (result.getNextId() == null) {
                    scrollListener.setLoading(true);
                }
                golfList.addAll(result.getList());
                golfAdapter.notifyDataSetChanged();
                hideRefreshIndicator(false);
            }
        });
        promise.fail(new FailCallback<String>() {
            @Override
            public void onFail(String result) {
                showError(result);
                hideRefreshIndicator(false);
            }
        });
    }

    /**
     * Unlike the other loaders, it sends no sortOrder and does not check a next id, so
     * scrollListener is never set to loading here.
     */
    private void loadYears(final boolean flush) {
        if (flush) {
            scrollListener.reset();
            searchText = mSearchTextView.getText().toString();
        }

        Promise promise = RoundRecordYearInfo.fetchRoundRecordYearList(flush
                , searchText, searchType);
        promise.done(new DoneCallback<List<RoundRecordYearInfo>>() {
            @Override
            public void onDone(List<RoundRecordYearInfo> result) {
                AppLogger.logInfo("result" + result);
                // This check ignores flush, so an empty reply to a load-more also hides the list,
                // even though the rows from earlier pages are kept.
                if (result.size() == 0) {
                    layoutNoResult.setVisibility(View.VISIBLE);
                    mRecyclerView.setVisibility(View.GONE);
                } else {
                    layoutNoResult.setVisibility(View.GONE);
                    mRecyclerView.setVisibility(View.VISIBLE);
                }

                if (flush) {
                    yearList.clear();
                }

                yearList.addAll(result);
                yearAdapter.notifyDataSetChanged();
                hideRefreshIndicator(false);
            }
        });
        promise.fail(new FailCallback<String>() {
            @Override
            public void onFail(String result) {
                showError(result);
                hideRefreshIndicator(false);
            }
        });
    }

    /**
     * runOnUiThread runs the task at once on the UI thread and posts it otherwise, so the fetch
     * callbacks can call this whatever thread they run on.
     */
    public void hideRefreshIndicator(boolean refreshing) {
        // When refreshing is true, the indicator is left as it is.
        if (!refreshing) {
            getHostActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    refreshLayout.setRefreshing(false);
                }
            });
        }
    }

    /**
     * A swipe reloads the current mode from the first page; reset is called here and again inside
     * the loader on a flush.
     */
    private SwipeRefreshLayout.OnRefreshListener refreshListener = new SwipeRefreshLayout.OnRefreshListener() {

        @Override
        public void onRefresh() {
            scrollListener.reset();
            loadRecords(true);
        }
    };

    /**
     * Opens PageRecordScoreTypeGolf for the tapped row, passing its golf company id as
     * GOLF_COMPANY_ID; pos indexes golfList, the list golfAdapter shows.
     */
    private ItemClickListener golfItemListener = new ItemClickListener() {
        @Override
        public void onItemClick(View view, int pos) {
            AppLogger.logInfo("position : " + pos);
            AppLogger.logInfo("mGolfItem : " + String.valueOf(golfList.get(pos)));

            RoundRecordRoundGolfInfo golfInfo = golfList.get(pos);
            AppLogger.logInfo("golfInfo.getGolfCompanyId() :" + golfInfo.getGolfCompanyId());

            Bundle bundle = new Bundle();
            PageRecordScoreTypeGolf page = new PageRecordScoreTypeGolf();
            page.setArguments(bundle);
            bundle.putString("GOLF_COMPANY_ID", golfInfo.getGolfCompanyId());
            ((BaseActivity2) getHostActivity()).showPage(R.id.container, page, PageRecordScoreTypeGolf.class.getSimpleName());


        }

        // Long clicks are ignored.
        @Override
        public void onItemLongClick(View view, int pos) {
        }
    };

    /**
     * Opens PageRecordScoreTypeYear for the tapped row, passing its round year as ROUND_YEAR; pos
     * indexes yearList, the list yearAdapter shows.
     */
    private ItemClickListener yearItemListener = new ItemClickListener() {
        @Override
        public void onItemClick(View view, int pos) {
            AppLogger.logInfo("position : " + pos);
            AppLogger.logInfo("mGolfItem : " + String.valueOf(yearList.get(pos)));

            RoundRecordYearInfo yearInfo = yearList.get(pos);
            AppLogger.logInfo("info.getRoundYear() :" + yearInfo.getRoundYear());

            Bundle bundle = new Bundle();
            PageRecordScoreTypeYear page = new PageRecordScoreTypeYear();
            page.setArguments(bundle);
            bundle.putString("ROUND_YEAR", yearInfo.getRoundYear());
            ((BaseActivity2) getHostActivity()).showPage(R.id.container, page, PageRecordScoreTypeYear.class.getSimpleName());

        }

        // Long clicks are ignored.
        @Override
        public void onItemLongClick(View view, int pos) {
        }
    };

}
