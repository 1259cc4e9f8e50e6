/*
 * Fragment page that lists award records for one club round member, fetched a page at a time.
 * onViewCreated reads the round and member ids from its arguments and builds the list, which
 * starts the first fetch. Scrolling near the end fetches the next page with the stored nextId, and
 * a swipe refresh clears the list and fetches again. Each fetch returns a promise: its done
 * callback appends items and records the next id, and a failure is shown as an error. A global
 * layout listener is attached between onStart and onStop.
 */
package com.teldetor.app.view.round;

import android.graphics.Point;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.teldetor.app.R;
import com.teldetor.app.adapter.RoundAwardRecordRecyclerAdapter;
import com.teldetor.app.database.realm.ClubRoundAwardVo;
import com.teldetor.app.database.realm.ClubRoundRecordInfo;
import com.teldetor.app.decoration.DividerItemDecoration;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.utils.DensityUtils;
import com.teldetor.app.view.BaseFragment;
import com.teldetor.app.view.listener.EndlessScrollListener;
import com.teldetor.app.view.listener.ItemClickListener;

import org.jdeferred2.AlwaysCallback;
import org.jdeferred2.DoneCallback;
import org.jdeferred2.FailCallback;
import org.jdeferred2.Promise;

import java.util.ArrayList;
import java.util.List;

public class PageAwardRecord extends BaseFragment {
    /**
     * Boxed, so it stays null when the fragment has no arguments. A bundle without the key gives
     * 0, because getLong defaults to 0.
     */
    private Long clubRoundId;
    private Long clubRoundMemberId;
    private LinearLayoutManager layoutManager;
    EndlessScrollListener endlessScrollListener;
    RoundAwardRecordRecyclerAdapter adapter;
    @BindView(R.id.swipe_layout) SwipeRefreshLayout refreshLayout;
    @BindView(R.id.toolbar_title) TextView mTitleView;
    @BindView(R.id.recyclerview) RecyclerView mRecyclerview;
    @BindView(R.id.toolbar) Toolbar mToolbar;

    /**
     * Shared with the adapter, which was built on this same list, so changes here appear after
     * notifyDataSetChanged.
     */
    private List<ClubRoundAwardVo> awardList;
    /**
     * Cursor for the next page. It is null before the first fetch and again whenever a fetch
     * returns no next id.
     */
    private Long nextId=null;

    private View rootView;

    ViewTreeObserver.OnGlobalLayoutListener layoutListener =new ViewTreeObserver.OnGlobalLayoutListener() {
        @Override
        public void onGlobalLayout() {

            // The measured values are currently unused.
            Rect r = new Rect();

            rootView.getWindowVisibleDisplayFrame(r);

            int screenHeight = rootView.getRootView().getHeight();

            Point size = DensityUtils.getScreenSize(getContext());
            int h=size.y;
        }
    };

    private void loadRecords(final boolean refresh){
        // A refresh resets the scroll listener and empties the list before fetching, so the new
        // page replaces the shown records instead of extending them.
        if(refresh){
            endlessScrollListener.reset();
            awardList.clear();
        }
        // The current nextId is sent together with the refresh flag. For the very first load it is
        // null.
        Promise p= ClubRoundRecordInfo.fetch(refresh,clubRoundId,clubRoundMemberId,nextId);
        p.done(new DoneCallback<ClubRoundRecordInfo>() {
            @Override
            public void onDone(ClubRoundRecordInfo clubRoundInfo) {
                // An empty first page on a refresh shows the no-record message and navigates back.
                if(refresh&&clubRoundInfo.getItems().size()==0){
                    showError(getString(R.string.round_award_no_record));
                    navigateBack2();
                }
                nextId=clubRoundInfo.getNextId();
                // Passes true when no next id came back, and false while more pages remain.
                endlessScrollListener.setLoading(nextId==null);
                awardList.addAll(clubRoundInfo.getItems());
                adapter.notifyDataSetChanged();

            }
        });
        p.fail(new FailCallback<String>() {
            @Override
            public void onFail(String message) {
                showError(message);
            }
        });
        // Only a refresh turns the spinner off, on success and failure alike. The initial load and
        // later page loads leave it alone.
        p.always(new AlwaysCallback() {
            @Override
            public void onAlways(Promise.State state, Object clubRoundInfo, Object s) {
                if(refresh){
                    hideLoading();
                }
            }
        });
    }

    @Override
    public void hideLoading() {
        super.hideLoading();
        // Also stops the swipe spinner, which refresh loads rely on through the always callback.
        refreshLayout.setRefreshing(false);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        setLayoutResId(R.layout.page_award_record);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onStart() {
        super.onStart();
        // rootView is set in onViewCreated, which runs before onStart, so it is available here.
        // onStop removes the same listener.
        rootView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    @Override
    public void onStop() {
        super.onStop();
        rootView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);


    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        rootView=view;
        Bundle bundle=getArguments();
        if(bundle!=null){
            bundle.getLong("CLUB_ID");
            clubRoundId=bundle.getLong("CLUB_ROUND_ID");
            clubRoundMemberId=bundle.getLong("CLUB_ROUND_MEMBER_ID");
        }

        // setupViews starts the first load, so the ids above must already be set.
        setupViews();

    }

    public void setupViews(){
        // Created before the adapter so that both share one list instance.
        awardList=new ArrayList<>();

        mToolbar.setNavigationIcon(R.drawable.ico_close_black);
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navigateBack2();
            }
        });

        mTitleView.setText(getString(R.string.round_award_record_title));

        //set adapter
        layoutManager=new LinearLayoutManager(getContext(),LinearLayoutManager.VERTICAL,false);
        adapter=new RoundAwardRecordRecyclerAdapter(getContext(),awardList);
        adapter.setItemClickListener(itemClickListener);

        mRecyclerview.setLayoutManager(layoutManager);
        mRecyclerview.addItemDecoration(new DividerItemDecoration(ContextCompat.getDrawable(getContext(),R.drawable.divider_list)));
        endlessScrollListener=new EndlessScrollListener(layoutManager) {
            @Override
            public void onLoadMore(int page, int totalItemsCount, RecyclerView view) {
                // Skips paging while a refresh is running, so a page load cannot append to a list
                // the refresh is clearing.
                if(!refreshLayout.isRefreshing()){
                    AppLogger.logInfo("more");
                    loadRecords(false);
                }else{
                    AppLogger.logInfo("EOF");
                }

            }
        };
        refreshLayout.setOnRefreshListener(refreshListener);
        mRecyclerview.setAdapter(adapter);
        mRecyclerview.addOnScrollListener(endlessScrollListener);

        // The first load uses refresh=false, so the list is not cleared and hideLoading is not
        // called.
        loadRecords(false);

    }

    public ItemClickListener itemClickListener =new ItemClickListener() {
        @Override
        public void onItemClick(View view, int position) {

        }

        @Override
        public void onItemLongClick(View view, int position) {

        }
    };

    private SwipeRefreshLayout.OnRefreshListener refreshListener=new SwipeRefreshLayout.OnRefreshListener() {
        @Override
        public void onRefresh() {
            // loadRecords(true) resets the scroll listener again and clears the list.
            endlessScrollListener.reset();
            loadRecords(true);
        }
    };

}
