/*
 * Fragment screen that lists member messages in a RecyclerView, with pull-to-refresh and load-more
 * on scroll. onViewCreated builds the views and then creates the presenter with this fragment;
 * setPresenter stores that presenter and registers it as the lifecycle handler. The presenter
 * drives the list through addItems, removeItems, updateItems, showEmpty and showNoMore, each of
 * which edits the messages list and notifies the adapter. Scrolling and refreshing call
 * presenter.reload. Tapping a profile image or name opens a user profile, and tapping anywhere
 * else on a message opens a page for sending a message.
 */
package com.teldetor.app.view.home.my.message;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.teldetor.app.R;
import com.teldetor.app.adapter.MessageRecyclerAdapter;
import com.teldetor.app.database.realm.MemberMessageInfo;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.view.BaseActivity2;
import com.teldetor.app.view.BaseFragment;
import com.teldetor.app.view.listener.EndlessScrollListener;
import com.teldetor.app.view.listener.ItemClickListener;
import com.teldetor.app.view.user.UserActivity;

import java.util.ArrayList;
import java.util.List;

public class PageMessage extends BaseFragment implements MemberMessageView {

    @BindView(R.id.swipe_layout) SwipeRefreshLayout mRefreshLayout;
    @BindView(R.id.toolbar_title) TextView mTitleView;
    @BindView(R.id.toolbar) Toolbar mToolbar;
    @BindView(R.id.recyclerview) RecyclerView recyclerView;

    @BindView(R.id.toolbar_sub_title) TextView subTitle;

    private LinearLayoutManager layoutManager;
    private MessageRecyclerAdapter adapter;
    private EndlessScrollListener endlessScrollListener;
    /**
     * Rows in display order. The list is handed to the adapter at construction, and both clicks
     * and removeItems use its indexes.
     */
    private ArrayList<MemberMessageInfo> messages;

    MemberMessagePresenter presenter;

    @Override
    public void setPresenter(MemberMessagePresenter presenter) {
        // The presenter is also given to the base fragment as its lifecycle handler.
        super.setLifecycleHandler(presenter);
        this.presenter = presenter;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout id is set before the base class call that creates the view.
        setLayoutResId(R.layout.page_mypage_message);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Views and the message list are built before the presenter is created, so they exist for
        // any view call the presenter makes.
        setupViews();

        new MemberMessagePresenterImpl(this);
    }

    private void setupViews() {
        this.mToolbar.setNavigationIcon(R.drawable.ico_back_black);
        this.mTitleView.setTextColor(ContextCompat.getColor(getContext(), R.color.colorTextBlack));
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navigateBack2();
            }
        });

        this.mTitleView.setText(R.string.mypage_message);

        this.messages = new ArrayList<>();
        this.layoutManager = new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);
        this.layoutManager.setItemPrefetchEnabled(true);

        this.adapter = new MessageRecyclerAdapter(getContext(), messages);

        this.recyclerView.setLayoutManager(this.layoutManager);
        this.recyclerView.setAdapter(this.adapter);
        // Up to ten recycled rows of view type 0 are kept for reuse.
        this.recyclerView.getRecycledViewPool().setMaxRecycledViews(0, 10);

        this.adapter.setItemClickListener(itemClickListener);

        this.endlessScrollListener = new EndlessScrollListener(this.layoutManager) {

            @Override
            public void onLoadMore(int page, int totalItemsCount, RecyclerView view) {
                // Load-more is skipped while mRefreshLayout.isRefreshing() is true, so scrolling does not
                // request a page alongside a pull-to-refresh.
                if (!mRefreshLayout.isRefreshing()) {
                    AppLogger.logInfo("more");
                    presenter.reload(false);
                }
            }
        };

        this.recyclerView.addOnScrollListener(this.endlessScrollListener);

        this.mRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // onRefresh is the only place where the scroll listener's reset() is called; it
                // runs before the reload that starts over.
                endlessScrollListener.reset();
                presenter.reload(true);
            }
        });

    }

    @Override
    public Activity getHostActivity() {
        return getActivity();
    }

    @Override
    public void showNoMore() {
        // The scroll listener is left flagged as loading; after this, only a refresh calls reset()
        // on it. If no message was ever added, the adapter switches to its empty state.
        this.endlessScrollListener.setLoading(true);

        if (this.messages.size() == 0) {
            this.adapter.setState(MessageRecyclerAdapter.State.empty);
        }
    }

    @Override
    public void showEmpty() {
        // All rows are cleared without changing the adapter state; removeItems, by contrast, sets
        // the empty state when the list ends up empty.
        this.messages.clear();
        this.adapter.notifyDataSetChanged();
    }

    ItemClickListener itemClickListener = new ItemClickListener() {
        @Override
        public void onItemClick(View view, int position) {
            // Click positions index into messages, so they must match the rows the adapter shows.
            MemberMessageInfo msg = messages.get(position);
            // The clicked child's id picks the action: the profile image and the name open the
            // club member's profile, and any other view opens the send page.
            switch(view.getId()) {
                case R.id.img_profile:
                case R.id.txt_name:
                    openUserProfile(msg.getCId(), msg.getClubMember().getCmMemId());
                    break;
                default:
                    openMessageSend(msg);
            }
        }

        @Override
        public void onItemLongClick(View view, int position) {

        }
    };

    private void openUserProfile(Long clubId, Long clubMemberId) {
        final Intent intent = new Intent(getActivity().getBaseContext(), UserActivity.class);
        // The CLUB_ID and CLUB_MEMBER_ID extras carry the club id and the club member's member id
        // to UserActivity.
        intent.putExtra("CLUB_ID", clubId);
        intent.putExtra("CLUB_MEMBER_ID", clubMemberId);
        startActivity(intent);
        getActivity().overridePendingTransition(R.anim.slide_up, R.anim.stay);
    }

    @Override
    public void removeItems(int[] deleted) {
        // Indexes are removed from the last one back, so no removal shifts an entry still to go.
        // With [a,b,c,d] and indexes [1,2], c is removed first, then b. Indexes past the end are
        // skipped.
        for (int k = deleted.length - 1; k >= 0; k--) {
            final int i = deleted[k];

            // An index at or past the current size is skipped rather than raising an exception.
            if (i < this.messages.size()) {
                this.messages.remove(i);
                AppLogger.logInfo("delete "+i);
            }
        }
        // A single full redraw follows all removals, and a list left empty switches the adapter to
        // its empty state.
        adapter.notifyDataSetChanged();
        if (messages.size() == 0) {
            this.adapter.setState(MessageRecyclerAdapter.State.empty);
        }
    }

    @Override
    public void updateItems(int[] updated) {
        // Updates also set the adapter to its done state, then each changed row is redrawn in
        // place at its index.
        adapter.setState(MessageRecyclerAdapter.State.done);
        for (final int i : updated) {
            AppLogger.logInfo("update "+i);
            this.adapter.notifyItemChanged(i);
        }
    }

    @Override
    public void setLoading(boolean loading) {
        // Only false is acted on; a call with true does nothing here.
        if (!loading) {
            try {
                // The refresh spinner is stopped through the activity's UI thread, so the call
                // works from any thread. If the fragment has no activity, getActivity() returns
                // null and the resulting exception is logged instead of thrown.
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        mRefreshLayout.setRefreshing(false);
                    }
                });
            } catch (Exception e) {
                AppLogger.logException(e);
            }
        }
    }

    @Override
    public void addItems(List<MemberMessageInfo> results) {
        try {
            // New messages are appended at the end, the whole list is redrawn and the adapter is
            // set to done; any exception is logged.
            messages.addAll(results);
            adapter.notifyDataSetChanged();
            adapter.setState(MessageRecyclerAdapter.State.done);
        } catch (Exception e) {
            AppLogger.logException(e);
        }
    }

    /**
     * Opens the send page inside the hosting activity's container. The host must be a
     * BaseActivity2, or the cast throws a ClassCastException. The method always returns true.
     */
    boolean openMessageSend(MemberMessageInfo bean) {
        final PageMessageSend page = new PageMessageSend();
        final BaseActivity2 activity =  (BaseActivity2) getActivity();

        final Bundle bundle = new Bundle();
        // Nickname, photo url, club member id and club id go to PageMessageSend under these keys,
        // which must match the keys that page reads.
        bundle.putString("ARG_NICKNNAME", bean.getClubMember().getCmNickname());
        bundle.putString("ARG_USER_PROFILE_URL", bean.getClubMember().getCMemPhoto());
        bundle.putLong("ARG_CLUB_USER_ID", bean.getCmmrCmMemId());
        bundle.putLong("ARG_CLUB_ID", bean.getCId());
        page.setArguments(bundle);
        // The page is tagged with its simple class name.
        activity.showPage(R.id.container, page, PageMessageSend.class.getSimpleName());
        return true;
    }
}
