/*
 * Lists the member's score input requests in a RecyclerView with swipe-to-refresh and endless
 * scrolling. Rows arrive through updateList from ScoreActPresenterImpl, which onViewCreated
 * creates after setUpViews so the adapter and listeners already exist; that constructor hands
 * itself back through setPresenter. Paging is controlled by the EndlessScrollListener's loading
 * flag, which onListEnd sets to stop further loads and a refresh clears, together with the
 * adapter's loading state. Tapping a row opens PageScoreActDetail with the row's ids. Activity
 * results from the presenter's EventBus subscription are forwarded to a fragment tagged
 * PageCreateScoreAct.
 */
package com.teldetor.app.view.home.my.scoreAct;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.teldetor.app.R;
import com.teldetor.app.adapter.ClubRoundScoreActRecyclerAdapter;
import com.teldetor.app.database.realm.ClubScoreActViewInfo;
import com.teldetor.app.event.ActivityResultEvent;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.view.BaseActivity2;
import com.teldetor.app.view.BaseFragment;
import com.teldetor.app.view.listener.EndlessScrollListener;
import com.teldetor.app.view.listener.ItemClickListener;
import com.teldetor.app.view.score.PageScoreActDetail;
import com.yalantis.ucrop.UCrop;

import java.util.ArrayList;
import java.util.List;

public class PageScoreAct extends BaseFragment implements ScoreActView {

    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.toolbar_title)
    TextView mTitleView;

    @BindView(R.id.recyclerview)
    RecyclerView mRecyclerView;
    @BindView(R.id.refresh_layout)
    SwipeRefreshLayout mRefreshLayout;

    ScoreActPresenter presenter;

    List<ClubScoreActViewInfo> scoreActs;
    ClubRoundScoreActRecyclerAdapter adapter;
    LinearLayoutManager layoutManager;
    private EndlessScrollListener endlessScrollListener;

    /**
     * Runs from onViewCreated after the base class has bound the views. It creates the list and
     * adapter that updateList and onListEnd use, so neither may run before it.
     */
    private void setUpViews(){

        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navigateBack2();
            }
        });
        mTitleView.setText(String.format(getContext().getString(R.string.mypage_score_input_request_title)));


        // Backing list handed to the adapter; updateList changes it in place and then notifies the
        // adapter.
        scoreActs = new ArrayList<>();

        layoutManager = new LinearLayoutManager(getContext(),LinearLayoutManager.VERTICAL,false);

        adapter = new ClubRoundScoreActRecyclerAdapter(getContext(),scoreActs);


        adapter.setItemClickListener(itemClickListener);
        mRecyclerView.addItemDecoration(
                new com.teldetor.app.decoration.BottomSpacingItemDecoration(
                        getContext(),
                        10,
                        true));
        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.setAdapter(adapter);

        // The adapter starts in its loading state until hideLoading or onListEnd clears it.
        adapter.setLoading(true);

        endlessScrollListener = new EndlessScrollListener(
                layoutManager
        ) {

            @Override
            public void onLoadMore(int page, int totalItemsCount, RecyclerView view) {
                // Fewer than 10 rows means the first page was not full, so no more is requested;
                // 10 is also the presenter's pageSize.
                if(scoreActs.size()<10){
                    return;
                }
                // The listener's loading flag serves as the end-of-list marker: onListEnd sets it,
                // and after that scrolling requests no more pages.
                if(!endlessScrollListener.isLoading()) {
                    AppLogger.logInfo("more");
                    // The next page is requested 1000 ms later with reset false, so it continues
                    // from the presenter's cursor.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            presenter.loadPage(false);
                        }
                    }, 1000);
                }else{
                    AppLogger.logInfo("EOF");
                }
            }
        };
        mRecyclerView.addOnScrollListener(endlessScrollListener);


        mRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {

                // Refreshes are ignored unless the fragment is resumed.
                if(!isResumed())
                    return;

                adapter.setLoading(true);
                // Clearing the flag re-enables paging after onListEnd, and loadPage(true) restarts
                // from the first page.
                endlessScrollListener.setLoading(false);
                mRecyclerView.scrollToPosition(0);
                presenter.loadPage(true);
            }
        });
    }

    ItemClickListener itemClickListener = new ItemClickListener() {
        @Override
        public void onItemClick(View view, int position) {
            // Only taps on the layout_frame view open the detail page.
            if (view.getId() == R.id.layout_frame) {
                ClubScoreActViewInfo scoreAct = scoreActs.get(position);

                if(scoreAct!=null){

                    PageScoreActDetail detail = new PageScoreActDetail();
                    Bundle configBundle = new Bundle();
                    // The row's four ids are passed to the detail page under fixed keys.
                    configBundle.putLong("CLUB_ID",scoreAct.getCId());
                    configBundle.putLong("CLUB_ROUND_ID",scoreAct.getCrId());
                    configBundle.putLong("CLUB_ROUND_GROUP_ID",scoreAct.getCrgId().longValue());
                    configBundle.putLong("CLUB_ROUND_SCORE_ACT_ID",scoreAct.getAsId().longValue());
                    detail.setArguments(configBundle);
                    ((BaseActivity2)getActivity()).showPage(R.id.container,detail, PageScoreActDetail.class.getSimpleName());
                }

            }
        }

        @Override
        public void onItemLongClick(View view, int position) {

        }
    };

    @Override
    public void updateList( List<ClubScoreActViewInfo> list , int[] changes, int[] deletions) {

        if(list!=null && list.size()>0){
            scoreActs.addAll(list);
            adapter.notifyDataSetChanged();
        }


        if(changes.length>0){
            adapter.notifyDataSetChanged();
        }

        if( deletions.length>0) {
            ArrayList<ClubScoreActViewInfo> delList = new ArrayList<>();
            for (int index : deletions) {
                delList.add(scoreActs.get(index));
            }
            for(ClubScoreActViewInfo scoreAct : delList) {
                int index =  scoreActs.indexOf(scoreAct);
                scoreActs.remove(scoreAct);
            }
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void setPresenter(ScoreActPresenter presenter) {
        // Besides keeping the presenter, this hands it to the base class through
        // setLifecycleHandler.
        setLifecycleHandler(presenter);
        this.presenter = presenter;
    }

    @Override
    public void hideLoading(){

        // Any exception while hiding the indicators is logged rather than propagated.
        try {
            super.hideLoading();
            adapter.setLoading(false);
            mRefreshLayout.setRefreshing(false);
        }catch (Exception e){
            AppLogger.logException(e);
        }
    }
    @Override
    public void onListEnd() {
        adapter.setLoading(false);
        adapter.notifyDataSetChanged();
        endlessScrollListener.setLoading(true);
    }

    @Override
    public void onActivityResultEvent(ActivityResultEvent event) {

        AppLogger.logInfo("Post Score Result Event :"+event.getRequestCode());
        // Results go to the fragment tagged PageCreateScoreAct. For request code 200 they go only
        // when the result code is Activity.RESULT_OK.
        switch (event.getRequestCode()){
            // Codes 300 and UCrop.REQUEST_CROP are forwarded whatever the result code.
            case 300: {

                AppLogger.logInfo("Score Input Event : REQUEST_IMAGE_CAPTURE :  "+event.getData());

                Fragment roundCreateView = getFragmentManager().findFragmentByTag("PageCreateScoreAct");
                if (roundCreateView != null)
                    roundCreateView.onActivityResult(event.getRequestCode(),event.getResultCode(), event.getData());

                break;
            }
            case UCrop.REQUEST_CROP:{

                AppLogger.logInfo("Score Input Event : Request Crop");
                Fragment roundCreateView = getFragmentManager().findFragmentByTag("PageCreateScoreAct");
                if (roundCreateView != null)
                    roundCreateView.onActivityResult(event.getRequestCode(),event.getResultCode(), event.getData());
                break;
            }
            case 200: {

                if (event.getResultCode() == Activity.RESULT_OK) {
                    AppLogger.logInfo("onActivityResultEvent");
                    try {
                        Fragment roundCreateView = getFragmentManager().findFragmentByTag("PageCreateScoreAct");
                        if (roundCreateView == null)
                            return;

                        if (roundCreateView != null) {
                            roundCreateView.onActivityResult(event.getRequestCode(), event.getResultCode(), event.getData());
                        }
                    }catch (Exception e){
                        AppLogger.logException(e);
                    }

                }
                break;
            }
        }
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout id must be set before the base class inflates the view.
        setLayoutResId(R.layout.page_mypage_score_act);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setUpViews();
        // The presenter constructor calls setPresenter on this fragment, so no reference is kept
        // here.
        new ScoreActPresenterImpl(this);
    }
}
