/*
 * Fragment that shows a club's statistics and best members and acts as the view for
 * ClubManageStatsPresenterImpl. onCreateView inflates and binds the layout, reads the club id from
 * its arguments, and fetches the headline counts through a promise from ClubStatInfo. It then sets
 * up the list and swipe refresh and builds the presenter, which hands itself back through
 * setPresenter. The members list belongs to this fragment and is shared with MemberStatsAdapter;
 * presenter callbacks change it in place and then notify the adapter. Tapping a member's photo or
 * nickname opens that member's profile, and the all-view button opens the full best-member page.
 */
package com.teldetor.app.view.club.page.manage.stats;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.teldetor.app.R;
import com.teldetor.app.adapter.MemberStatsAdapter;
import com.teldetor.app.database.realm.ClubBestMemberInfo;
import com.teldetor.app.database.realm.ClubStatInfo;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.utils.TextFormatUtils;
import com.teldetor.app.view.BaseActivity2;
import com.teldetor.app.view.BaseFragment;
import com.teldetor.app.view.listener.ItemClickListener;
import com.teldetor.app.view.club.page.manage.stats.best.PageClubManageBest;
import com.teldetor.app.view.user.UserActivity;

import org.jdeferred2.DoneCallback;
import org.jdeferred2.FailCallback;
import org.jdeferred2.Promise;

import java.util.ArrayList;
import java.util.List;

public class PageClubManageStats extends BaseFragment implements ClubManageStatsView {
    @BindView(R.id.txt_member_total_count)
    TextView mTxtMemberTotalCount;
    @BindView(R.id.txt_member_new_count)
    TextView mTxtMemberNewCount;
    @BindView(R.id.txt_visit_count)
    TextView mTxtVisitCount;
    @BindView(R.id.txt_post_count)
    TextView mTxtPostCount;
    @BindView(R.id.txt_comment_count)
    TextView mTxtCommentCount;
    @BindView(R.id.txt_round_general)
    TextView mTxtRoundGeneral;
    @BindView(R.id.txt_round_perio)
    TextView mTxtRoundPerio;
    @BindView(R.id.recyclerview)
    RecyclerView mRecyclerView;
    @BindView(R.id.swipe_layout)
    SwipeRefreshLayout mRefreshLayout;

    private ClubManageStatsPresenter presenter;
    private Long clubId;
    private MemberStatsAdapter adapter;
    /**
     * Backing list given to the adapter in setupViews; later changes edit this same instance so
     * the adapter keeps seeing them.
     */
    private ArrayList<ClubBestMemberInfo> members;

    /**
     * A swipe reloads through the presenter; the spinner stops in hideRefreshing once the
     * best-member load reports back.
     */
    private SwipeRefreshLayout.OnRefreshListener refreshListener = new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                presenter.refresh();
            }
    };

    private ItemClickListener itemClickListener = new ItemClickListener() {
        @Override
        public void onItemClick(View view, int position) {
            // Only taps on the profile image or nickname open a profile; position indexes the
            // shared members list.
            if (view.getId() == R.id.img_profile || view.getId() == R.id.txt_nickname) {
                ClubBestMemberInfo info = members.get(position);
                openMemberProfile(info.getCmMemId());
            }
        }

        @Override
        public void onItemLongClick(View view, int position) {

        }
    };

    /**
     * Runs once per onCreateView, not on swipe refresh. On success the promise fills six count
     * fields, and on failure it shows the failure text in a toast.
     */
    private void loadStats() {
        Promise promise = ClubStatInfo.fetch(clubId);
        promise.done(
                new DoneCallback<ClubStatInfo>() {
                    @Override
                    public void onDone(ClubStatInfo result) {
                        mTxtMemberTotalCount.setText(TextFormatUtils.formatNumber(result.getUserCnt()));
                        mTxtVisitCount.setText(TextFormatUtils.formatNumber(result.getVisitCnt()));
                        mTxtPostCount.setText(TextFormatUtils.formatNumber(result.getPostCnt()));
                        mTxtCommentCount.setText(TextFormatUtils.formatNumber(result.getCommentCnt()));
                        mTxtRoundGeneral.setText(TextFormatUtils.formatNumber(result.getFreeRoundCnt()));
                        mTxtRoundPerio.setText(TextFormatUtils.formatNumber(result.getPeriodicRoundCnt()));
                    }
                });
        promise.fail(
                        new FailCallback<String>() {
                            @Override
                            public void onFail(String result) {
                                Toast.makeText(getContext(), result, Toast.LENGTH_SHORT).show();
                            }
                        });
    }

    private void setupViews() {
        // Must run before the presenter is built, because presenter callbacks use members and
        // adapter.
        members = new ArrayList<ClubBestMemberInfo>();
        adapter = new MemberStatsAdapter(getContext(), members, false);
        adapter.setItemClickListener(itemClickListener);

        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        mRecyclerView.setAdapter(adapter);

        // Listen for refresh
        mRefreshLayout.setOnRefreshListener(refreshListener);
    }

    /**
     * Starts UserActivity with the club id and the club member id as extras. Calling
     * overridePendingTransition right after startActivity applies the slide_up and stay animations
     * to that launch.
     */
    private void openMemberProfile(Long cmMemId) {
        Context context = getBaseActivity().getBaseContext();
        Intent detailsIntent = new Intent(context, UserActivity.class);
        detailsIntent.putExtra("CLUB_ID", clubId);
        detailsIntent.putExtra("CLUB_MEMBER_ID", cmMemId);
        startActivity(detailsIntent);
        getBaseActivity().overridePendingTransition(R.anim.slide_up, R.anim.stay);
    }

    /**
     * The count is shown in the formatted string only when it is above zero, and null or zero
     * hides the field. Exceptions are logged, not thrown, for example when getString runs while
     * the fragment is not attached.
     */
    @Override
    public void showNewMemberCount(Long value) {
        try {
            if(value != null && value > 0) {
                mTxtMemberNewCount.setText(String.format(getString(R.string.club_stats_new_member_count_format), TextFormatUtils.formatNumber(value)));
                mTxtMemberNewCount.setVisibility(View.VISIBLE);
            } else {
                mTxtMemberNewCount.setVisibility(View.GONE);
            }
        } catch (Exception ex) {
            AppLogger.logException(ex);
        }

    }


    @Override
    public void clearMembers() {
        members.clear();
        adapter.notifyDataSetChanged();
    }

    @Override
    public void removeMembers(int[] range) {
        // Indices beyond the current size are skipped. Indices refer to positions before any
        // removal, so they are applied from the highest down. For example, [0, 1] on [A, B, C]
        // removes B, then A, leaving [C].
        for(int k = range.length - 1; k >= 0; k--) {
            int i = range[k];
            if(i < members.size()) {
                members.remove(i);
            }
        }
        // Notify the adapter to update the view
        adapter.notifyDataSetChanged();
    }

    @Override
    public void updateMembers(int[] range) {
        // Only asks the adapter to rebind each listed position; members itself is not changed.
        for(int i : range) {
            adapter.notifyItemChanged(i);
        }
    }

    /**
     * Replaces the whole list instead of appending to it, so whatever is passed becomes the full
     * visible list.
     */
    @Override
    public void showMembers(List<ClubBestMemberInfo> members) {
        this.members.clear();
        this.members.addAll(members);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void hideRefreshing() {
        mRefreshLayout.setRefreshing(false);
    }

    /**
     * Called from the presenter's own constructor, so it runs inside onCreateView before the first
     * refresh.
     */
    @Override
    public void setPresenter(ClubManageStatsPresenter presenter) {
        this.setLifecycleHandler(presenter);
        this.presenter = presenter;
    }

    /**
     * No id is given here; the binding class attaches this handler to btn_all_view.
     */
    @OnClick
    void onClickBtnAllView(View view) {
        PageClubManageBest newFragment = new PageClubManageBest();
        // Reusing this fragment's arguments passes the same CLUB_ID to the new page.
        newFragment.setArguments(this.getArguments());
        BaseActivity2 activity = (BaseActivity2)getBaseActivity();
        activity.addFragmentPage(R.id.container, newFragment, PageClubManageBest.class.getSimpleName());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.page_club_manage_tab_stats, container, false);
        super.bindViews(view);
        final Bundle args = getArguments();
        // Without arguments, clubId stays null and is still passed to loadStats and the presenter.
        if(args != null) {
            // getLong returns 0 when the key is missing.
            clubId = args.getLong("CLUB_ID");
        }
        // The fetch may start before setupViews because its callbacks only touch text views that
        // bindViews has already set.
        loadStats();
        setupViews();

        // The instance is not stored here; setPresenter, called from its constructor, keeps the
        // reference.
        new ClubManageStatsPresenterImpl(this, clubId);

        return view;
    }

    /**
     * The presenter uses this activity to build its stores.
     */
    @Override
    public Activity getHostActivity() {
        return super.getBaseActivity();
    }
}
