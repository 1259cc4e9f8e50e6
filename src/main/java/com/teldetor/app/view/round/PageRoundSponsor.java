/*
 * Shows a paged list of a club's sponsors and lets the user check one and confirm it.
 * onActivityCreated reads CLUB_ID and CLUB_VALUE from the arguments, and initViews then wires the
 * list and an endless scroll listener and starts the first load. loadSponsors asks PageSponsorVo
 * for the next page and appends it to the list shared with SponsorCheckAdapter, and the scroll
 * listener requests more while a next id exists. A tap on a row's checkbox records the sponsor,
 * and the commit button hands it to the SponsorSelectionValidator.
 */
package com.teldetor.app.view.round;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.teldetor.app.R;
import com.teldetor.app.adapter.SponsorCheckAdapter;
import com.teldetor.app.database.realm.ClubRoundInfo;
import com.teldetor.app.database.realm.ClubRoundSponsorVo;
import com.teldetor.app.database.realm.PageSponsorVo;
import com.teldetor.app.decoration.BottomSpacingItemDecoration;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.view.BaseFragment;
import com.teldetor.app.view.listener.EndlessScrollListener;
import com.teldetor.app.view.listener.ItemClickListener;

import org.jdeferred2.DoneCallback;
import org.jdeferred2.FailCallback;
import org.jdeferred2.Promise;

import java.util.ArrayList;
import java.util.List;

public class PageRoundSponsor extends BaseFragment {
    @BindView(R.id.toolbar)
    Toolbar mToolbar;

    @BindView(R.id.toolbar_title)
    TextView mTitleView;

    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;

    @BindView(R.id.layout_no_result)
    LinearLayout noResult;

    @BindView(R.id.btn_commit)
    Button btn;

    /**
     * Filled from the arguments in onActivityCreated; clubId selects which club's sponsors are
     * fetched.
     */
    Long clubId, clubValue;
    ClubRoundSponsorVo selectedSponsor;


    /**
     * Decides whether the chosen sponsor may be committed; returning true lets the page close.
     */
    public interface SponsorSelectionValidator{
        boolean validate(ClubRoundSponsorVo sponsor);
    }

    SponsorCheckAdapter adapter;
    List<ClubRoundSponsorVo> sponsors = new ArrayList<>();
    /**
     * Holds the paging cursor. getNextId is null when no further page exists, and reset starts
     * over from the first page.
     */
    PageSponsorVo pageVo = new PageSponsorVo();
    EndlessScrollListener scrollListener;
    /**
     * -1 means nothing has been picked yet, and the commit button refuses to proceed in that
     * state.
     */
    int selectedPosition = -1;
    SponsorSelectionValidator validator;


    /**
     * With refresh true, the list, scroll state and paging are cleared before fetching. With
     * false, the next page is appended. Visibility follows the size of the whole list, not only
     * the page just received.
     */
    private void loadSponsors(boolean refresh) {
        if(refresh) resetPaging();

        Promise promise = pageVo.fetchClubList(clubId);
        promise.done(new DoneCallback<List<ClubRoundSponsorVo>>() {
            @Override
            public void onDone(List<ClubRoundSponsorVo> results) {
                AppLogger.logInfo("results : " + results);
                // The loading flag is set true exactly when pageVo reports no next page, and false
                // while more pages remain.
                scrollListener.setLoading(pageVo.getNextId() == null);
                sponsors.addAll(results);
                adapter.notifyDataSetChanged();
                if(sponsors.size() == 0){
                    noResult.setVisibility(View.VISIBLE);
                    mRecyclerView.setVisibility(View.GONE);
                }else{
                    noResult.setVisibility(View.GONE);
                    mRecyclerView.setVisibility(View.VISIBLE);
                }
            }
        });
        promise.fail(new FailCallback<String>() {
            @Override
            public void onFail(String err) {
                Toast.makeText(getContext(), err, Toast.LENGTH_SHORT).show();
            }
        });
    }


    private void initViews() {
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                navigateBack2();
            }
        });
        mToolbar.setNavigationIcon(R.drawable.ico_close_black);
        mTitleView.setText(getString(R.string.round_award_sponsor_list_title));

        btn.setText(getContext().getResources().getString(R.string.agreement_ok));

        adapter = new SponsorCheckAdapter(getContext(), sponsors);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);

        int pixel = 15;
        BottomSpacingItemDecoration bottomSpacingItemDecoration = new BottomSpacingItemDecoration(getContext(), pixel, true);
        mRecyclerView.addItemDecoration(bottomSpacingItemDecoration);

        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.setAdapter(adapter);
        adapter.setItemClickListener(itemClickListener);

        scrollListener = new EndlessScrollListener(layoutManager) {
            @Override
            public void onLoadMore(int page, int totalItemsCount, RecyclerView view) {
                // Only fetch another page while the server reports one
                if(pageVo.getNextId() != null){
                    loadSponsors(false);
                }
            }
        };
        mRecyclerView.addOnScrollListener(scrollListener);

        // The first load uses refresh true, so paging starts from a clean state.
        loadSponsors(true);
    }

    /**
     * Clears the scroll listener's state, the shared sponsor list and the paging cursor together,
     * so the next fetch starts at the first page and appends into an empty list.
     */
    void resetPaging() {
        scrollListener.reset();
        sponsors.clear();
        pageVo.reset();
    }

    public void setSponsorSelectionValidator(SponsorSelectionValidator validator){
        this.validator = validator;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        Bundle bundle = getArguments();
        if(bundle != null) {
            clubId = bundle.getLong("CLUB_ID");
            clubValue = bundle.getLong("CLUB_VALUE");
        }
        ClubRoundInfo.get(clubValue);
        initViews();
    }

    /**
     * While no sponsor has been picked, shows an error message and stops. Otherwise the page
     * closes only if the validator returns true, and stays open when it returns false.
     */
    @OnClick(R.id.btn_commit)
    void onClick(View button){
        if(selectedPosition == -1){
            showError("스폰서를 선택해주세요");
            return;
        }

        if(validator.validate(selectedSponsor)){
            navigateBack2();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        setLayoutResId(R.layout.page_award_sponsor);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    private ItemClickListener itemClickListener = new ItemClickListener() {
        @Override
        public void onItemClick(View view, int position) {
            // Only clicks on the row's checkbox select a sponsor; clicks elsewhere on the row are
            // ignored. A later checkbox click overwrites the earlier choice.
            if(view.getId() == R.id.cb_sponsor) {
                AppLogger.logInfo("Click check" + position);
                selectedSponsor = sponsors.get(position);
                selectedPosition = position;
            }
        }

        @Override
        public void onItemLongClick(View view, int position) {

        }
    };
}
