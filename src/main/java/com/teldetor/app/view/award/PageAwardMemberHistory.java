/*
 * onViewCreated reads the ids from the arguments, builds the API service and looks up the views.
 * It then wires the close icon and pull-to-refresh, both of which lead to loadHistory. loadHistory
 * enqueues an asynchronous call whose callback replaces the shared histories list and notifies the
 * adapter. HistoryAdapter reads that same list by position. Both callbacks stop the refresh
 * spinner.
 */
package com.teldetor.app.view.award;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.teldetor.app.GClubApplication;
import com.teldetor.app.R;
import com.teldetor.app.data.ClubAwardMemberHistoryInfo;
import com.teldetor.app.network.ClubVotingService;
import com.teldetor.app.network.RetrofitFactory;
import com.teldetor.app.view.BaseFragment;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Club awards one member has won (GET api/v2/clubs/{cId}/members/{cmMemId}/awards), opened from
 * the member lists of PageClubMemberAwardList and PageRoundMemberAwardList with CLUB_ID and
 * CLUB_MEMBER_ID. Each row shows the award title, the goods and the date.
 */
public class PageAwardMemberHistory extends BaseFragment {

    private Toolbar mToolbar;
    private TextView mTitleView;
    private RecyclerView mRecyclerView;
    private SwipeRefreshLayout mRefreshLayout;

    private Long clubId;
    private Long clubMemberId;
    private ClubVotingService clubAwardService;
    private final List<ClubAwardMemberHistoryInfo> histories = new ArrayList<>();
    private HistoryAdapter adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        setLayoutResId(R.layout.page_award_record);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        Bundle bundle = getArguments();
        if (bundle != null) {
            // A missing bundle or key leaves the id null, and the request is still sent with it.
            clubId = (Long) bundle.getSerializable("CLUB_ID");
            clubMemberId = (Long) bundle.getSerializable("CLUB_MEMBER_ID");
        }
        // The service is built again each time the view is created, using the application's base
        // URL.
        clubAwardService = RetrofitFactory.createApi(GClubApplication.getInstance().getApiBaseUrl(), ClubVotingService.class);

        mToolbar = view.findViewById(R.id.toolbar);
        mTitleView = view.findViewById(R.id.toolbar_title);
        mRecyclerView = view.findViewById(R.id.recyclerview);
        mRefreshLayout = view.findViewById(R.id.swipe_layout);

        mToolbar.setNavigationIcon(R.drawable.ico_close_black);
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navigateBack2();
            }
        });
        mTitleView.setText(R.string.round_award_record_title);

        adapter = new HistoryAdapter();
        // Rows are laid out in a vertical, non-reversed list.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        mRecyclerView.setAdapter(adapter);
        mRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                loadHistory();
            }
        });

        // The first load does not turn the refresh spinner on. Only a pull shows it.
        loadHistory();
    }

    private void loadHistory() {
        // Runs asynchronously, and on Android Retrofit delivers the callbacks on the main thread.
        // Overlapping refreshes each replace the list when they return.
        clubAwardService.getClubMemberAwards(clubId, clubMemberId).enqueue(new Callback<List<ClubAwardMemberHistoryInfo>>() {
            @Override
            public void onResponse(Call<List<ClubAwardMemberHistoryInfo>> call, Response<List<ClubAwardMemberHistoryInfo>> response) {
                // Stopped before the outcome is checked, so an unsuccessful response also ends the
                // refresh.
                mRefreshLayout.setRefreshing(false);
                // A non-2xx response or a null body keeps the previous rows and shows no message.
                if (response.isSuccessful() && response.body() != null) {
                    // Cleared and refilled rather than appended, so a refresh does not duplicate
                    // rows.
                    histories.clear();
                    histories.addAll(response.body());
                    adapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onFailure(Call<List<ClubAwardMemberHistoryInfo>> call, Throwable t) {
                mRefreshLayout.setRefreshing(false);
                // The previous rows stay on screen after a failure.
                showError(t.getLocalizedMessage());
            }
        });
    }

    /**
     * An inner class, so it reads the fragment's histories list directly.
     */
    class HistoryAdapter extends RecyclerView.Adapter<HistoryViewHolder> {

        @Override
        public HistoryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_award_record, parent, false);
            return new HistoryViewHolder(view);
        }

        @Override
        public void onBindViewHolder(HistoryViewHolder holder, int position) {
            // position stays in range because getItemCount returns histories.size() and the list
            // changes only together with notifyDataSetChanged.
            ClubAwardMemberHistoryInfo history = histories.get(position);
            holder.title.setText(history.getCaTitle());
            holder.goods.setText(history.getCamGood());
            holder.date.setText(history.getCamDate());
            // The trophy image is hidden on every row of this page.
            holder.trophy.setVisibility(View.GONE);
        }

        @Override
        public int getItemCount() {
            return histories.size();
        }
    }

    /**
     * Looks up the row's views once per inflated row, so binding needs no further findViewById.
     */
    static class HistoryViewHolder extends RecyclerView.ViewHolder {
        final TextView title;
        final TextView goods;
        final TextView date;
        final ImageView trophy;

        HistoryViewHolder(View view) {
            super(view);
            title = view.findViewById(R.id.txt_award);
            goods = view.findViewById(R.id.goods);
            date = view.findViewById(R.id.date);
            trophy = view.findViewById(R.id.img_award);
        }
    }
}
