/*
 * Lets the user search round records, mark or unmark members as rivals, and open a member's score
 * page. initViews hands one scoreRecords list to the adapter, and loadRecords fills it from
 * RoundRecordResultPageInfo. A refresh (first load, swipe, Enter, or a touch on the search box)
 * clears the list and fetches again with the current search text. Scrolling near the end appends
 * further rows instead. Row taps go to itemClickListener, which either toggles rival status
 * through ScoreRecordVo.putRival or opens a score page. On back navigation the whole list is
 * posted on the default EventBus before the page closes.
 */
package com.teldetor.app.view.home.record;

import android.os.Bundle;
import android.text.InputType;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.teldetor.app.R;
import com.teldetor.app.adapter.RecordTotalScoreRecyclerAdapter;
import com.teldetor.app.database.realm.RoundRecordResultPageInfo;
import com.teldetor.app.database.realm.ScoreRecordVo;
import com.teldetor.app.decoration.DividerItemDecoration;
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

import org.greenrobot.eventbus.EventBus;

public class PageRecordAddRival extends BaseFragment {

    /**
     * Last submitted query; load-more fetches reuse it, so text typed but not yet submitted does
     * not change appended pages.
     */
    private String searchText = "";
    /**
     * Search and sort types stay at these defaults; nothing in this class changes them, and both
     * are sent by name with every fetch.
     */
    private String searchType = RecordSearchTypeEnum.Name.name();
    private String sortType = RecordResultSortTypeEnum.RoundCntDesc.name();
    private int pageNo = 1;
    private int lastId = 0;


    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.toolbar_title)
    TextView mTitleView;

    @BindView(R.id.recyclerview)
    RecyclerView mRecyclerView;
    RecordTotalScoreRecyclerAdapter recordAdapter;
    /**
     * The same list instance is given to the adapter, and every change to it here is followed by
     * notifyDataSetChanged.
     */
    ArrayList<ScoreRecordVo> scoreRecords;
    EndlessScrollListener loadMoreListener;

    @BindView(R.id.edit_nm)
    ClearEditText mSearchTextView;

    @BindView(R.id.swipe_layout)
    SwipeRefreshLayout refreshLayout;
    /**
     * A swipe-down reloads from the start with whatever is in the search box.
     */
    private SwipeRefreshLayout.OnRefreshListener refreshListener = new SwipeRefreshLayout.OnRefreshListener() {
        @Override
        public void onRefresh() {
            loadMoreListener.reset();
            loadRecords(true);
        }
    };


    public ItemClickListener itemClickListener = new ItemClickListener() {
        @Override
        public void onItemClick(View view, final int position) {


            if (view.getId() == R.id.btn_rival) {

                //라이벌 변경
                int newRivalYn = scoreRecords.get(position).getRivalYn() == 0 ? 1 : 0;
                // The message is built at click time from the member's name, e.g. rivalYn 1
                // becomes 0 and the remove-rival text is chosen.
                final String message = String.format(getString(newRivalYn == 1 ? R.string.record_add_rival_success : R.string.record_remove_rival_success), scoreRecords.get(position).getMemName());

                final int finalRivalYn = newRivalYn;
                final ScoreRecordVo record = scoreRecords.get(position);
                // The row is changed locally only after the server call succeeds; on failure its
                // rivalYn stays as it was and the error text is shown.
                Promise rivalPromise = ScoreRecordVo.putRival(scoreRecords.get(position).getMemId(), scoreRecords.get(position).getPhone(), newRivalYn);
                rivalPromise.done(new DoneCallback<Object>() {
                    @Override
                    public void onDone(Object result) {

                        // The row captured at click time is updated, even if the list was cleared
                        // or reloaded while the request was pending.
                        record.setRivalYn(finalRivalYn);
                        recordAdapter.notifyDataSetChanged();
                        // The success text is shown through showError as well.
                        showError(message);
                    }
                });
                rivalPromise.fail(new FailCallback<String>() {
                    @Override
                    public void onFail(String error) {
                        showError(error);
                    }
                });

            } else {

                //라운드 이력이 1회라도 있으면,
                ScoreRecordVo item = scoreRecords.get(position);

                // A member opens only if they have played at least once, e.g. 3 wins, 0 ties and 0
                // losses sum to 3 and pass, while 0+0+0 shows the no-result message.
                if (item.getWinCnt() + item.getTieCnt() + item.getLoseCnt() > 0) {
                    //회원 스코어 페이지로 이동
                    PageRecordScoreWithUser pageRecordScoreWithUser = new PageRecordScoreWithUser();
                    Bundle args = new Bundle();
                    pageRecordScoreWithUser.setArguments(args);

                    // The member id is preferred; the phone number is sent only when the row has
                    // no member id.
                    if(item.getMemId() != null) args.putLong("SCORE_RECORD_MEM_KEY", item.getMemId());
                    else args.putString("SCORE_RECORD_PHONE_NUM", item.getPhone());

                    ((BaseActivity2)getHostActivity()).showPage(R.id.container,
                            pageRecordScoreWithUser,
                            PageRecordScoreWithUser.class.getSimpleName());

                } else {

                    showMessageId(R.string.record_rival_no_result);
                }
            }
        }

        @Override
        public void onItemLongClick(View view, int position) {

        }
    };


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        setLayoutResId(R.layout.page_record_add_rival);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews();
    }

    @Override
    protected void navigateBack2() {
        // postScoreRecords always returns true, so leaving the page always proceeds after the list
        // has been posted.
        if(postScoreRecords()) super.navigateBack2();
    }

    /**
     * refresh=true restarts the list from the search box text; refresh=false appends the next page
     * for the last submitted query.
     */
    private void loadRecords(final boolean refresh) {

        if (refresh) {

            // Resetting the scroll listener here lets load-more fire again after a refresh,
            // including after an earlier response set it to loading.
            loadMoreListener.reset();
            searchText = mSearchTextView.getText().toString();
        }

        // pageNo and lastId are passed exactly as this class holds them.
        Promise recordPromise = RoundRecordResultPageInfo.fetchRoundRecordResult(refresh, searchText, searchType, sortType, pageNo, lastId);
        recordPromise.done(new DoneCallback<RoundRecordResultPageInfo>() {
            @Override
            public void onDone(RoundRecordResultPageInfo result) {

                // The list is hidden only when no rows remain after this response is applied.
                if (result.getList().size() == 0 && (refresh || scoreRecords.isEmpty())) mRecyclerView.setVisibility(View.GONE);
                else mRecyclerView.setVisibility(View.VISIBLE);

                if (refresh) {

                    // Old rows are dropped only once the refresh response has arrived, so the list
                    // stays on screen while the request is pending.
                    scoreRecords.clear();
                }

                // A null next id is taken as the end of the data: the scroll listener is set to
                // loading, and only a refresh calls reset() on it again.
                if (result.getNextId() == null) {

                    loadMoreListener.setLoading(true);
                }

                scoreRecords.addAll(result.getList());
                recordAdapter.notifyDataSetChanged();
                // Stops the swipe spinner even when the load was not started by a swipe.
                setRefreshing(false);
            }
        });
        recordPromise.fail(new FailCallback<String>() {
            @Override
            public void onFail(String error) {

                // The refresh spinner is stopped on failure as well as on success.
                setRefreshing(false);
                showError(error);
            }
        });

    }

    private void initViews() {
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                navigateBack2();
            }
        });
        mTitleView.setText(R.string.record_add_rival_title);
        refreshLayout.setOnRefreshListener(refreshListener);

        scoreRecords = new ArrayList<ScoreRecordVo>();
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        recordAdapter = new RecordTotalScoreRecyclerAdapter(getContext(), scoreRecords);
        recordAdapter.setItemClickListener(itemClickListener);
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.addItemDecoration(new DividerItemDecoration(ContextCompat.getDrawable(getContext(), R.drawable.divider_list)));
        loadMoreListener = new EndlessScrollListener(mLayoutManager) {
            @Override
            public void onLoadMore(int page, int totalItemsCount, RecyclerView view) {

                // While a refresh is running, load-more requests are skipped and only logged, so a
                // page is never appended on top of a list that is being replaced.
                if (!refreshLayout.isRefreshing()) {

                    AppLogger.logInfo("more");
                    loadRecords(false);
                } else {

                    AppLogger.logInfo("EOF");
                }
            }
        };
        mRecyclerView.setAdapter(recordAdapter);
        mRecyclerView.addOnScrollListener(loadMoreListener);

        mSearchTextView.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        mSearchTextView.setInputType(InputType.TYPE_CLASS_TEXT);
        // The search box is built for submitting: the keyboard shows a search action, input is
        // plain text, and the clear icon is turned off.
        mSearchTextView.disableClearIcon();


        mSearchTextView.setOnKeyListener(new View.OnKeyListener() {
            public boolean onKey(View v, int keyCode, KeyEvent event) {

                // If the event is a key-down event on the "enter" button
                if ((event.getAction() == KeyEvent.ACTION_DOWN) &&
                        (keyCode == KeyEvent.KEYCODE_ENTER)) {

                    // Returning true consumes the Enter press; every other key returns false and
                    // reaches the field as usual.
                    loadRecords(true);
                    return true;
                }
                return false;
            }
        });

        mSearchTextView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {

                // Touching the search box reruns the search with its current text; returning true
                // marks the touch event as handled.
                loadRecords(true);
                return true;
            }
        });


        mSearchTextView.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (!hasFocus) {
                    // The keyboard is hidden as soon as the search box loses focus.
                    setViewKeyboardShown(mSearchTextView, false);
                }
            }
        });

        // The first load runs once all listeners and the adapter are in place.
        loadRecords(true);
    }

    /**
     * Only false has any effect, and passing true does nothing. The spinner is stopped through
     * runOnUiThread, so it runs on the UI thread whichever thread calls this.
     */
    public void setRefreshing(final boolean refreshing) {

        if (!refreshing) {

            getHostActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    refreshLayout.setRefreshing(false);
                }
            });
        }
    }

    public boolean postScoreRecords(){

        // The list is posted as the event object itself, so subscribers receive this same
        // ArrayList with any rival flags changed on this page.
        if(scoreRecords != null) EventBus.getDefault().post(scoreRecords);

        return true;
    }

}
