/*
 * Shows every member's score for one club round in a pull-to-refresh list, either grouped by round
 * group or flattened and sorted by score or by new perio. After the views are set up, loading runs
 * as a chain: reloadScores fetches golf courses, ScoreLoader then fetches new perio data, and
 * ScoreBuilder rebuilds allMembers and sets showNewPerio before reapplying sortMode. The
 * package-private fields clubId, clubRoundId, clubRound, allMembers, sortMode and showNewPerio are
 * the state that those two helper classes read and write.
 */
package com.teldetor.app.view.round;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnItemSelected;

import io.github.luizgrp.sectionedrecyclerviewadapter.SectionedRecyclerViewAdapter;

import com.teldetor.app.R;
import com.teldetor.app.adapter.RoundGroupScoreSection;
import com.teldetor.app.data.ui.RoundGroupMemberUI;
import com.teldetor.app.database.realm.ClubInfo;
import com.teldetor.app.database.realm.ClubMemberInfo;
import com.teldetor.app.database.realm.ClubRoundGroupInfo;
import com.teldetor.app.database.realm.ClubRoundGroupMemberInfo;
import com.teldetor.app.database.realm.ClubRoundInfo;
import com.teldetor.app.database.realm.GolfCourseInfo;
import com.teldetor.app.decoration.DividerItemDecoration;
import com.teldetor.app.enums.ClubRoundStepEnum;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.view.BaseActivity2;
import com.teldetor.app.view.BaseFragment;
import com.teldetor.app.view.listener.SingleClickListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import lombok.NonNull;

public class PageRoundScoreResult extends BaseFragment {

    /**
     * Both ids come from the fragment arguments in onViewCreated and must be set before setupViews
     * looks up the club and round.
     */
    Long clubId;
    Long clubRoundId;
    private ClubInfo clubInfo;
    ClubRoundInfo clubRound;
    private ClubMemberInfo clubMember;
    /**
     * Refilled from clubRound on every grouped redraw, and used only as a working copy for
     * showGroupedScores.
     */
    private List<ClubRoundGroupInfo> groups;

    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.toolbar_title)
    TextView mTitleView;
    @BindView(R.id.recyclerview_groups)
    RecyclerView mRecyclerViewGroups;
    @BindView(R.id.swipe_layout)
    SwipeRefreshLayout mRefreshLayout;
    @BindView(R.id.btn_score_detail)
    Button mBtnScoreDetail;
    @BindView(R.id.spinner_sort)
    Spinner mSpinnerSort;
    @BindView(R.id.txt_header_newperio)
    TextView mTxtHeaderNewprio;

    private SectionedRecyclerViewAdapter groupAdapter;
    /**
     * Holds every member with a score in the round and is rebuilt by ScoreBuilder on each load.
     * The grouped view filters it and the sorted views sort a copy, so its own order is never
     * changed here.
     */
    List<RoundGroupMemberUI> allMembers = new ArrayList<>();
    private List<RoundGroupMemberUI> sortableMembers = new ArrayList<>();
    /**
     * Mode 0 is grouped, 1 is by score and 2 is by new perio, matching the spinner positions. It
     * is kept so that a reload redraws in the mode the user picked.
     */
    int sortMode=0;
    /**
     * Set by ScoreBuilder, passed to every section and used by updateVisibility to show or hide
     * the new perio header.
     */
    boolean showNewPerio=false;

    /**
     * Resolves the club, the round and the club's member record from the ids. If any of them is
     * missing, it leaves the page and returns before the adapter, the refresh listener and the
     * layout listener are created.
     */
    private void setupViews() {
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navigateBack2();
            }
        });
        mTitleView.setText(R.string.round_title_scorecard_all_result);
        groups = new ArrayList<>();
        clubInfo = ClubInfo.get(clubId);
        clubRound = ClubRoundInfo.get(clubRoundId);
        clubMember = clubInfo != null ? clubInfo.getClubMemberVo() : null;
        if (clubInfo==null || clubRound==null || clubMember==null) {
            navigateBack2();
            return;
        }
        mRefreshLayout.setOnRefreshListener(refreshListener);
        groupAdapter = new SectionedRecyclerViewAdapter();
        mRecyclerViewGroups.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        mRecyclerViewGroups.setAdapter(groupAdapter);
        mRecyclerViewGroups.addItemDecoration(new DividerItemDecoration(ContextCompat.getDrawable(getContext(), R.drawable.divider_list)));

        // The order of these labels must match applySortMode: position 0 groups the list, 1 sorts
        // by score and 2 sorts by new perio.
        List<String> categories = new ArrayList<>();
        categories.add(getString(R.string.score_sort_by_group));
        categories.add(getString(R.string.score_sort_by_score2));
        categories.add(getString(R.string.score_sort_by_newperio));
        // Creating adapter for spinner
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(getHostActivity(), R.layout.item_spinner, categories) {
            // Rebinds the closed spinner's label into the item layout's spinner_text view and
            // colours it grey.
            public View getView(int position, View convertView, ViewGroup parent) {
                View view = super.getView(position, convertView, parent);
                TextView t = view.findViewById(R.id.spinner_text);
                t.setText(getItem(position));
                t.setTextColor(getContext().getResources().getColor(R.color.colorTextGrey));
                return view;
            }
        };
        // Drop down layout style - list view with radio button
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // attaching data adapter to spinner
        mSpinnerSort.setAdapter(dataAdapter);
        mSpinnerSort.setSelection(0);

        // Load the scores once the page has been laid out with a real width
        getView().getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        AppLogger.logDebug("SIZE "+getView().getWidth());
                        // Layout passes with zero width are ignored. The listener removes itself
                        // on the first pass with a non-zero width, so it triggers the load only
                        // once.
                        if (getView().getWidth()!=0) {
                            getView().getViewTreeObserver().removeOnGlobalLayoutListener(this);
                            reloadScores(true);
                        }
                    }
                });
        mBtnScoreDetail.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // The host context must be a BaseActivity2, or this cast throws.
                BaseActivity2 activiy = (BaseActivity2)getContext();
                activiy.startScorecardView(clubId, clubRoundId);
            }
        });
        updateVisibility();
    }

    @Override
    public void onInitialize() {
        super.onInitialize();
        // Loads without the progress indicator. reloadScores dereferences clubRound, so the round
        // must already have been resolved.
        reloadScores(false);
    }

    SwipeRefreshLayout.OnRefreshListener refreshListener = new SwipeRefreshLayout.OnRefreshListener() {
        @Override
        public void onRefresh() {
            reloadScores(true);
        }
    };

    @Override
    public void hideLoading() {
        super.hideLoading();
        // Loading can also start from pull-to-refresh, so the swipe indicator is stopped here
        // along with the base loading state.
        if (mRefreshLayout.isRefreshing())
            mRefreshLayout.setRefreshing(false);
    }

    void reloadScores(boolean showProgress) {
        if (showProgress)
            showLoading();

        // Fetches golf courses for the round's company first. ScoreLoader is attached with always
        // rather than done, so it runs whatever the outcome. The same flag later decides whether
        // ScoreBuilder hides the loading state, which keeps showing and hiding paired.
        GolfCourseInfo.fetchList(false, clubRound.getGolfCompanyId()).always(new ScoreLoader(this, showProgress));
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        setLayoutResId(R.layout.page_module_round_score_result);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The null check covers the case where setupViews found no round and left the page.
        if (clubRound != null)
            reloadScores(false);
    }

    @OnItemSelected({R.id.spinner_sort})
    void onSortSelected(Spinner spinner, int position){
        // Only the sort spinner is handled, and its position is passed straight to applySortMode.
        switch (spinner.getId()) {
            case R.id.spinner_sort:
                applySortMode(position);
                break;
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Arguments must be read before setupViews, because it looks records up by these ids. A
        // missing key yields 0 from getLong.
        Bundle bundle = getArguments();
        if (bundle!=null) {
            clubId = bundle.getLong("CLUB_ID");
            clubRoundId = bundle.getLong("CLUB_ROUND_ID");
        }
        setupViews();
    }

    /**
     * Mode 0 rebuilds the grouped sections. Any other mode sorts a fresh copy of allMembers with
     * the matching comparator, and a mode other than 1 or 2 shows that copy unsorted.
     */
    void applySortMode(int sortMode) {
        if (sortMode==0) {
            showGroupedScores();
        }
        else {
            sortableMembers.clear();
            sortableMembers.addAll(allMembers);
            if (sortMode==1)
                Collections.sort(sortableMembers, RoundGroupMemberUI.sortByScore);
            else if (sortMode==2)
                Collections.sort(sortableMembers, RoundGroupMemberUI.sortByNewPerio);
            showSortedScores();
        }
        // Stored after drawing so that ScoreBuilder can redraw in the same mode after the next
        // load.
        this.sortMode = sortMode;

    }

    /**
     * Each group's section lists its members in the group's own order, matched to allMembers by
     * crcmId. A group member without a score entry is skipped, so a section can be shorter than
     * its group or even empty.
     */
    void showGroupedScores() {
        groups.clear();
        groups.addAll(clubRound.getGroups());
        groupAdapter.removeAllSections();
        for (ClubRoundGroupInfo group : groups) {
            List<RoundGroupMemberUI> groupMembers = new ArrayList<>();
            for (ClubRoundGroupMemberInfo member : group.getGroupMembers()) {
                com.annimon.stream.Optional<RoundGroupMemberUI> optional = com.annimon.stream.Stream.of(allMembers)
                        .filter(value -> value.getCrcmId()==member.getCrcmId())
                        .findFirst();
                if (optional.isPresent())
                    groupMembers.add(optional.get());
            }
            RoundGroupScoreSection section = new RoundGroupScoreSection(group, groupMembers, showNewPerio, getContext());
            groupAdapter.addSection(group.getShortGroupName(), section);
        }
        groupAdapter.notifyDataSetChanged();
    }

    void showSortedScores() {
        groupAdapter.removeAllSections();
        // A single untitled section with no group holds every member in sorted order.
        RoundGroupScoreSection section = new RoundGroupScoreSection(null, sortableMembers, showNewPerio, getContext());
        groupAdapter.addSection("", section);
        groupAdapter.notifyDataSetChanged();
    }

    void updateVisibility() {
        // Only the Pre step hides the list, and every other step shows it. The new perio header
        // follows showNewPerio.
        if (clubRound.getClubRoundStepEnum()==ClubRoundStepEnum.Pre) {
            mRefreshLayout.setVisibility(View.GONE);
        }
        else if (clubRound.getClubRoundStepEnum()==ClubRoundStepEnum.Ing) {
            mRefreshLayout.setVisibility(View.VISIBLE);
        }
        else
            mRefreshLayout.setVisibility(View.VISIBLE);
        mTxtHeaderNewprio.setVisibility(showNewPerio ? View.VISIBLE : View.GONE);
    }

}
