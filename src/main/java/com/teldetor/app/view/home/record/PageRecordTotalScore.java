/*
 * Shows a paged, searchable list of the user's score records against other members, with two sort
 * buttons, a search box with a field selector, a record switch and swipe-to-refresh. Every reload
 * path (refresh, switch, sort button, Enter or a touch in the search box) ends in
 * loadRecords(true), which resets paging, takes the current search text and refills the shared
 * records list that the adapter displays. Scrolling to the end calls loadRecords(false) to append
 * the next page. The filter state in searchText, searchType, sortType, exrYn and switchValue is
 * sent with every fetch. setupViews must run before any load, because it creates records, adapter
 * and scrollListener and its last step triggers the first load through applySortButton.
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
import android.widget.CompoundButton;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnItemSelected;

import com.teldetor.app.R;
import com.teldetor.app.adapter.RecordTotalScoreRecyclerAdapter;
import com.teldetor.app.database.realm.MemberInfo;
import com.teldetor.app.database.realm.RoundRecordResultPageInfo;
import com.teldetor.app.database.realm.ScoreRecordVo;
import com.teldetor.app.decoration.DividerItemDecoration;
import com.teldetor.app.enums.CommonSortingEnum;
import com.teldetor.app.enums.RecordResultSortTypeEnum;
import com.teldetor.app.enums.RecordSearchTypeEnum;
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
import java.util.Objects;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PageRecordTotalScore extends BaseFragment {


    /*****************************************************************
     * Section : Binding
     *****************************************************************/
    @BindView(R.id.toolbar)
    Toolbar mToolbar;

    @BindView(R.id.toolbar_title)
    TextView mTitleView;
    @BindView(R.id.record_spinner)
    Spinner spinner;

    @BindView(R.id.recyclerview)
    RecyclerView mRecyclerView;

    @BindView(R.id.switch_record)
    SwitchCompat mSwitchRecord;

    @BindView(R.id.sort_game)
    Button mBtnSortGame;

    @BindView(R.id.sort_odds)
    Button mBtnSortOdds;

    @BindView(R.id.swipe_layout)
    SwipeRefreshLayout refreshLayout;

    @BindView(R.id.searchbar)
    ClearEditText mSearchTextView;

    /*****************************************************************
     * Section : Member Field
     *****************************************************************/
    private String searchText = "";
    /**
     * Search field sent with each fetch. It is set from the spinner position and used only on the
     * next load, because a selection does not reload by itself.
     */
    private String searchType = RecordSearchTypeEnum.Name.name();
    /**
     * Sort order name sent with each fetch. The sort buttons set it, and the end of setupViews
     * starts it at round count descending.
     */
    private String sortType;

    /**
     * Passed to every fetch. It stays 1 unless the fragment arguments are present, in which case
     * onViewCreated reads it from EXR_YN.
     */
    private int exrYn = 1;
    /**
     * Mirrors the record switch, with 1 for checked and 0 for unchecked. setupViews starts it at 1
     * to match the switch it checks.
     */
    private int switchValue;
    /**
     * Spinner labels in the order 0 = Name, 1 = GolfCompany, 2 = ClubName, which onItemSelected
     * relies on.
     */
    private ArrayList<String> spinnerItems = new ArrayList<>();

    // 목록 로딩
    EndlessScrollListener scrollListener;
    ArrayAdapter<String> spinnerAdapter;
    RecordTotalScoreRecyclerAdapter adapter;
    /**
     * Arrow icons that applySortButton places on the sort buttons.
     */
    Drawable arrowDownDrawable;
    Drawable arrowUpDrawable;

    // 목록 저장소
    ArrayList<ScoreRecordVo> records;

    /**
     * Swipe-to-refresh reloads from the first page. loadRecords(true) also resets the scroll
     * listener.
     */
    private SwipeRefreshLayout.OnRefreshListener refreshListener = new SwipeRefreshLayout.OnRefreshListener() {
        @Override
        public void onRefresh() {
            scrollListener.reset();

            loadRecords(true);
        }
    };

    /**
     * Any toggle updates switchValue and reloads the list from the first page with the new value.
     */
    CompoundButton.OnCheckedChangeListener switchListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton b, boolean checked) {
            switchValue = checked ? 1 : 0;
            loadRecords(true);
        }
    };

    /**
     * Dispatches row clicks by the id of the clicked child view: rival button, own profile image,
     * rival profile image, or anywhere else on the row. position indexes records, the same list
     * the adapter shows.
     */
    public ItemClickListener itemClickListener = new ItemClickListener() {
        @Override
        public void onItemClick(View v, final int position) {

            if (v.getId() == R.id.btn_rival) {
                // Flips the rival flag: 0 becomes 1, and any other value becomes 0.
                final int value = records.get(position).getRivalYn() == 0 ? 1 : 0;
                // The success text is chosen from the flag that will be set and formatted with the
                // row's member name before the request is sent.
                final String message = String.format(getString(
                        value == 1 ? R.string.record_add_rival_success : R.string.record_remove_rival_success),
                        records.get(position).getMemName());

                // The clicked row object is captured so the success callback updates that object
                // directly instead of looking up records by position later.
                final ScoreRecordVo record = records.get(position);
                final Promise promise = ScoreRecordVo.putRival(records.get(position).getMemId(),
                        records.get(position).getPhone(),value);
                // The local flag changes only after the server call succeeds. showError is used to
                // display the success message as well.
                promise.done(new DoneCallback() {
                    @Override
                    public void onDone(Object o) {
                        record.setRivalYn(value);
                        adapter.notifyDataSetChanged();
                        showError(message);
                    }
                });
                // This callback's message parameter is the failure text, and it shadows the
                // success message built above.
                promise.fail(new FailCallback<String>() {
                    @Override
                    public void onFail(String message) {
                        showError(message);
                    }
                });
            } else if (v.getId() == R.id.img_profile) {
                // The own-profile image shows the logged-in user's photo and id, not data from the
                // clicked row.
                String photoUrl = MemberInfo.getLoginUser().getProfileImageUrl();
                long userKey = MemberInfo.getLoginUser().getId();
                showProfilePhoto(photoUrl,userKey);
            } else if (v.getId() == R.id.img_profile_rival) {
                // The rival image uses the row member's photo and member id.
                String photoUrl = records.get(position).getMemBgPhoto();
                Long userKey = records.get(position).getMemId();
                showProfilePhoto(photoUrl,userKey);
            } else {
                ScoreRecordVo recVo = records.get(position);
                // Opens the per-user score page only when the row has at least one win, tie or
                // loss. For example, 0 + 0 + 0 shows the no-result message instead.
                if((recVo.getWinCnt() + recVo.getTieCnt() + recVo.getLoseCnt() ) > 0L) {

                    Bundle args = new Bundle();
                    PageRecordScoreWithUser page = new PageRecordScoreWithUser();
                    // The arguments are attached before they are filled. The page keeps this same
                    // Bundle object, so the keys put below still reach it.
                    page.setArguments(args);

                    // Rows with a member id are passed by id. Rows without one fall back to the
                    // phone number, under a different key.
                    if (recVo.getMemId() != null) {
                        args.putLong("SCORE_RECORD_MEM_KEY", recVo.getMemId());
                    } else {
                        args.putString("SCORE_RECORD_PHONE_NUM", recVo.getPhone());
                    }

                    ((BaseActivity2) getActivity()).showPage(R.id.container,
                            page, PageRecordScoreWithUser.class.getSimpleName());
                } else {
                    showMessageId(R.string.record_rival_no_result);
                }
            }
        }
        @Override
        public void onItemLongClick(View v, int position) {
        }
    };
    /*****************************************************************
     * Section : User Action Handler
     *****************************************************************/
    @OnClick({ R.id.sort_game , R.id.sort_odds})
    void onClick(View view) {
        // Each sort button cycles between descending and ascending, starting at descending when
        // its tag is No. Pressing one first resets the other button to No (grey, no arrow, no
        // load) and then applies the pressed one.
        switch( view.getId() ) {

            case R.id.sort_game:

                mBtnSortOdds.setTextColor(getResources().getColor(R.color.colorTextGrey));
                applySortButton(mBtnSortOdds, CommonSortingEnum.No.getSort());

                // A tag of No or Asc moves to Desc, and a tag of Desc moves to Asc. For example,
                // the first press on a fresh button gives RoundCntDesc with a down arrow, and the
                // second press gives RoundCntAsc with an up arrow.
                if(view.getTag() == CommonSortingEnum.No.getSort() ||
                        view.getTag() == CommonSortingEnum.Asc.getSort()){
                    // 내림차순
                    sortType = RecordResultSortTypeEnum.RoundCntDesc.name();
                    // sortType is assigned before this call because applySortButton reloads the
                    // list using the current sortType.
                    applySortButton(mBtnSortGame, CommonSortingEnum.Desc.getSort());
                    mBtnSortGame.setTextColor(getResources().getColor(R.color.searchOrange));
                }else {
                    // 오름차순
                    sortType = RecordResultSortTypeEnum.RoundCntAsc.name();
                    applySortButton(mBtnSortGame, CommonSortingEnum.Asc.getSort());
                    mBtnSortGame.setTextColor(getResources().getColor(R.color.colorBtnActive));
                }

                break;
            case R.id.sort_odds:

                mBtnSortGame.setTextColor(getResources().getColor(R.color.colorTextGrey));
                applySortButton(mBtnSortGame, CommonSortingEnum.No.getSort());

                if(view.getTag() == CommonSortingEnum.No.getSort() ||
                        view.getTag() == CommonSortingEnum.Asc.getSort()){
                    // Same cycle for win rate: No or Asc leads to WinRateDesc, and Desc leads to
                    // WinRateAsc.
                    sortType = RecordResultSortTypeEnum.WinRateDesc.name();
                    applySortButton(mBtnSortOdds, CommonSortingEnum.Desc.getSort());
                    mBtnSortOdds.setTextColor(getResources().getColor(R.color.searchOrange));

                }else {
                    sortType = RecordResultSortTypeEnum.WinRateAsc.name();
                    applySortButton(mBtnSortOdds, CommonSortingEnum.Asc.getSort());
                    mBtnSortOdds.setTextColor(getResources().getColor(R.color.colorBtnActive));
                }

                break;
        }
    }

    @OnItemSelected(R.id.record_spinner)
    void onItemSelected(Spinner spn, int pos) {

        if (spn.getId() == R.id.record_spinner) {

            // Positions follow the order spinnerItems is filled in setupViews. A position outside
            // 0 to 2 leaves searchType unchanged.
            if(pos == 0){
                searchType = RecordSearchTypeEnum.Name.name();
            } else if (pos == 1) {
                searchType = RecordSearchTypeEnum.GolfCompany.name();
            } else if (pos == 2) {
                searchType = RecordSearchTypeEnum.ClubName.name();
            }
        }
    }

    private void setupViews() {
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                navigateBack2();
            }
        });

        mTitleView.setText(R.string.record_result_title);

        // Bounds are set to the intrinsic size because setCompoundDrawables, used by
        // applySortButton, draws using bounds that must already be set.
        arrowDownDrawable = getContext().getResources().getDrawable(R.drawable.ico_search_down);
        arrowDownDrawable.setBounds(0, 0, arrowDownDrawable.getIntrinsicWidth(), arrowDownDrawable.getIntrinsicHeight());

        arrowUpDrawable = getContext().getResources().getDrawable(R.drawable.ico_search_up);
        arrowUpDrawable.setBounds(0, 0, arrowUpDrawable.getIntrinsicWidth(), arrowUpDrawable.getIntrinsicHeight());

        // Both buttons start with tag No, the state onClick reads to choose the next direction.
        mBtnSortOdds.setTag(CommonSortingEnum.No.getSort());
        mBtnSortGame.setTag(CommonSortingEnum.No.getSort());

        spinnerItems.clear();
        spinnerItems.add(RecordSearchTypeEnum.Name.getName());
        spinnerItems.add(RecordSearchTypeEnum.GolfCompany.getName());
        spinnerItems.add(RecordSearchTypeEnum.ClubName.getName());

        refreshLayout.setOnRefreshListener(refreshListener);
        spinnerAdapter = new ArrayAdapter<String>(getActivity(),
                R.layout.item_spinner_text_white, spinnerItems) {

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {

                return super.getView(position, convertView, parent);
            }
        };

        spinnerAdapter.setDropDownViewResource(R.layout.item_spinner_right);
        spinner.setAdapter(spinnerAdapter);

        // records is created here and handed to the adapter, which displays this same list.
        // loadRecords clears and refills it in place rather than replacing it.
        records = new ArrayList<>();

        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(),
                LinearLayoutManager.VERTICAL, false);

        adapter = new RecordTotalScoreRecyclerAdapter(getContext(), records);
        adapter.setItemClickListener(itemClickListener);

        mRecyclerView.setLayoutManager(layoutManager);

        mRecyclerView.addItemDecoration(new DividerItemDecoration(
                androidx.core.content.ContextCompat.getDrawable(this.getContext(), R.drawable.divider_list)));

        // Load more
        scrollListener = new EndlessScrollListener(layoutManager) {
            @Override
            public void onLoadMore(int page, int totalItemsCount, RecyclerView recyclerView) {

                // While a swipe refresh is running, load-more is skipped, so no page is appended
                // while the first page is being reloaded.
                if (!refreshLayout.isRefreshing()) {
                    AppLogger.logInfo("more");
                    loadRecords(false);

                } else {
                    AppLogger.logInfo("EOF");
                }
            }
        };

        mRecyclerView.setAdapter(adapter);
        mRecyclerView.addOnScrollListener(scrollListener);

        // 검색 edit text
        mSearchTextView.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        mSearchTextView.setInputType(InputType.TYPE_CLASS_TEXT);
        mSearchTextView.disableClearIcon();

        mSearchTextView.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Only the key-down of Enter starts a search and is consumed. Other keys return
                // false and pass through.
                if (event.getAction() == KeyEvent.ACTION_DOWN) {
                    switch (keyCode) {
                        case KeyEvent.KEYCODE_ENTER:
                            loadRecords(true);
                            return true;
                        default:
                            break;
                    }
                }
                return false;
            }
        });

        mSearchTextView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Every touch event on the search box reloads from the first page and is consumed
                // by returning true.
                loadRecords(true);
                return true;
            }
        });

        mSearchTextView.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // Losing focus hides the keyboard for the search box.
                if (!hasFocus) {
                    setViewKeyboardShown(mSearchTextView, false);
                }
            }
        });

        // switchValue is set directly and the switch is checked before its listener is attached,
        // so these two lines do not trigger a load.
        switchValue = 1;
        mSwitchRecord.setChecked(true);
        mSwitchRecord.setOnCheckedChangeListener(switchListener);
        mBtnSortGame.setTextColor(getResources().getColor(R.color.searchOrange));
        // The starting sort is round count descending. applySortButton with Desc then performs the
        // first load, which needs the records, adapter and scrollListener created above.
        sortType = RecordResultSortTypeEnum.RoundCntDesc.name();
        applySortButton(mBtnSortGame, CommonSortingEnum.Desc.getSort());
    }

    @Override
    protected void navigateBack2() {
        // postRecordList always returns true, so the list is always posted on EventBus before
        // going back.
        boolean canBack = postRecordList();
        if (canBack) {
            super.navigateBack2();
        }
    }

    /**
     * With reload true, paging starts again from the first page: the scroll listener is reset, the
     * search text is read again, and records is cleared on success. With reload false, the
     * previous search text is kept and the page is appended. The flag is also passed to the fetch
     * itself.
     */
    private void loadRecords(final boolean reload) {
        if (reload) {
            scrollListener.reset();
            searchText = mSearchTextView.getText().toString();
        }

        Promise promise = RoundRecordResultPageInfo.fetchRoundRecordResult(reload, searchText,
                searchType, sortType, exrYn, switchValue);

        promise.done(new DoneCallback<RoundRecordResultPageInfo>() {
            @Override
            public void onDone(RoundRecordResultPageInfo scorePageInfo) {
                // An empty first page hides the list view; any other page shows it.
                if (reload && scorePageInfo.getList().size() == 0) {
                    mRecyclerView.setVisibility(View.GONE);
                } else {
                    mRecyclerView.setVisibility(View.VISIBLE);
                }
                // Clearing happens in the success callback, so old rows stay visible until the new
                // page arrives and remain in place if the fetch fails.
                if (reload) {
                    records.clear();
                }

                // A page with no next id marks the scroll listener as loading. The next reload
                // calls reset on it before fetching.
                if(scorePageInfo.getNextId() == null) {
                    scrollListener.setLoading(true);
                }

                records.addAll(scorePageInfo.getList());
                adapter.notifyDataSetChanged();
                stopRefreshing(false);
            }
        });

        promise.fail(new FailCallback<String>() {
            @Override
            public void onFail(String message) {
                // On failure records is left unchanged, and only the refresh spinner is stopped.
                showError(message);
                stopRefreshing(false);
            }
        });
    }

    /**
     * Only false has an effect. The spinner is stopped through runOnUiThread, so this can be
     * called from a callback thread.
     */
    public void stopRefreshing(boolean refreshing) {
        if (!refreshing) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    refreshLayout.setRefreshing(false);
                }
            });
        }
    }

    /**
     * Posts the records list object itself on EventBus once it has been created, and reports that
     * navigation may go on.
     */
    public boolean postRecordList() {
        if (records != null) {
            EventBus.getDefault().post(records);
        }
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onStart() {
        super.onStart();
        // The check avoids a second registration when onStart runs again, since unregistering
        // happens only in onDestroy.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    /**
     * Runs on the main thread for each posted ScoreRecordVo. It copies the rival flag to every row
     * whose member id equals the posted one, where two null ids also count as equal, and redraws
     * after each match.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAwardAdd(ScoreRecordVo rec) {
        for(ScoreRecordVo ref : records) {
            if (Objects.equals(ref.getMemId(), rec.getMemId())) {
                ref.setRivalYn(rec.getRivalYn());
                adapter.notifyDataSetChanged();
            }
        }
    }

    /****************************************************************
     * Section : Overrides
     ****************************************************************/
    @Override
    public View onCreateView(LayoutInflater aInflater, ViewGroup aContainer, Bundle aSavedInstanceState) {
        setLayoutResId(R.layout.page_record_total_score);
        return super.onCreateView(aInflater, aContainer, aSavedInstanceState);
    }

    @Override
    public void onViewCreated(View aView, Bundle aSavedInstanceState) {
        super.onViewCreated(aView, aSavedInstanceState);

        Bundle args = getArguments();
        if(args != null) {
            // If arguments exist but lack EXR_YN, getInt returns 0, so exrYn becomes 0. If there
            // are no arguments, exrYn keeps its default of 1.
            exrYn = args.getInt("EXR_YN");
        }
        // setupViews runs after exrYn is read because its last step starts the first load.
        setupViews();
    }

    /**
     * Stores the sort state in the button's tag for onClick to read next time. Desc and Asc also
     * show the matching arrow and reload from the first page. Any other value clears the arrow
     * without loading.
     */
    public void applySortButton(Button btn, int value) {
        int sortVal = value;
        btn.setTag(sortVal);
        if (sortVal == CommonSortingEnum.Desc.getSort()) {
            btn.setCompoundDrawables(null, null, arrowDownDrawable, null);
            loadRecords(true);
        } else if (sortVal == CommonSortingEnum.Asc.getSort()) {
            btn.setCompoundDrawables(null, null, arrowUpDrawable, null);
            loadRecords(true);
        } else {
            btn.setCompoundDrawables(null, null, null, null);
        }
    }

}
