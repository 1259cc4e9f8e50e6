/*
 * Shows every player's result for one club round as a sectioned list, with a tab per group for
 * filtering and a spinner for sort order. onViewCreated loads the round named by the arguments.
 * setupView then themes the screen, builds the list over groupScores, fills the spinner and adds
 * the group tabs before calling loadScores. loadScores rebuilds allScores once the golf course
 * fetch settles, and filterByGroup copies the chosen group's rows into groupScores, which
 * sortScores orders before notifying the adapter. groupScores is never reassigned, only cleared
 * and refilled, while selectedGroupId and sortMode carry the tab and order across refreshes.
 */
package com.teldetor.app.view.round;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnItemSelected;

import io.github.luizgrp.sectionedrecyclerviewadapter.SectionedRecyclerViewAdapter;

import com.teldetor.app.R;
import com.teldetor.app.adapter.RoundControlScoreDetailSection;
import com.teldetor.app.database.realm.ClubRoundGroupInfo;
import com.teldetor.app.database.realm.ClubRoundGroupMemberInfo;
import com.teldetor.app.database.realm.ClubRoundInfo;
import com.teldetor.app.database.realm.ClubRoundMemberScoreInfo;
import com.teldetor.app.database.realm.GolfCourseInfo;
import com.teldetor.app.enums.ClubRoundKindEnum;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.utils.DensityUtils;
import com.teldetor.app.view.BaseActivity2;
import com.teldetor.app.view.BaseFragment;

import org.jdeferred2.AlwaysCallback;
import org.jdeferred2.Promise;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import lombok.NonNull;

public class PageRoundScoreDetailResult extends BaseFragment {
    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.toolbar_title)
    TextView mTitleView;
    @BindView(R.id.layout_tab)
    LinearLayout layoutTab;
    @BindView(R.id.btn_all)
    Button btnAll;
    @BindView(R.id.recyclerview_scores)
    RecyclerView mRecyclerView;
    @BindView(R.id.spinner_sort)
    Spinner mSpinnerSort;
    @BindView(R.id.btn_refresh)
    ImageButton btnRefresh;


    /**
     * Read from the arguments in onViewCreated; it stays null without arguments, and setupView
     * then navigates back instead of building the screen.
     */
    private Long clubRoundId;
    private ClubRoundInfo clubRound;
    private RoundControlScoreDetailSection scoreSection;
    private SectionedRecyclerViewAdapter sectionAdapter;

    /**
     * Every score row for the round, rebuilt by loadScores; groupScores holds the subset shown for
     * the selected tab.
     */
    private List<ClubRoundMemberScoreInfo> allScores = new ArrayList<>();
    private List<ClubRoundMemberScoreInfo> groupScores = new ArrayList<>();

    /**
     * Null means the All tab; otherwise the crgId of the selected group's tab.
     */
    private Integer selectedGroupId = null;
    /**
     * Last applied sort, matching the spinner position: 0 by group, 1 by score, 2 by handy score.
     */
    private int sortMode = 0;

    private int tabPadding = 0;

    /**
     * The view binding routes refresh button taps here.
     */
    @OnClick
    void onClick(View view) {
        loadScores();
    }

    /**
     * The callback is registered with always, so the list is rebuilt whether the golf course fetch
     * resolves or rejects.
     */
    void loadScores() {
        showLoading();
        GolfCourseInfo.fetchList(false, clubRound.getGolfCompanyId()).always(new AlwaysCallback() {
            @Override
            public void onAlways(Promise.State state, Object resolve, Object reject) {

                // Clearing first keeps repeated refreshes from duplicating rows.
                allScores.clear();
                allScores.addAll(clubRound.getScores());

                // A member with no score row of matching crcmId gets a placeholder built from the
                // member, so each member is listed before scoring. For example, stored rows for
                // members 10 and 11 plus members 10, 11 and 12 give three rows.
                for (ClubRoundGroupMemberInfo member : clubRound.getGroupMembers()) {
                    boolean hasResult = com.annimon.stream.Stream.of(allScores).filter(item -> item.getCrcmId() == member.getCrcmId()).findFirst().isPresent();

                    if (!hasResult) {
                        allScores.add(ClubRoundMemberScoreInfo.from(member));
                    }
                }

                // Reapplies the current tab, which also re-sorts and refreshes the list.
                filterByGroup(selectedGroupId);
                hideLoading();
            }
        });
    }

    /**
     * Shared by the All button and each group button; the button's tag is the group id to show,
     * null for All.
     */
    View.OnClickListener tabClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Integer groupId = (Integer) v.getTag();
            filterByGroup(groupId);
        }
    };

    /**
     * With rows in groups 1, 1 and 2 and groupId 2, groupScores ends up with the one row of group
     * 2; with null it gets all three.
     */
    void filterByGroup(Integer groupId) {
        this.selectedGroupId = groupId;

        updateTabs();

        groupScores.clear();

        if (this.selectedGroupId == null) {
            groupScores.addAll(allScores);
        } else {
            for (ClubRoundMemberScoreInfo score : allScores) {
                if (score.getCrgId().compareTo(this.selectedGroupId) == 0) {
                    groupScores.add(score);
                }
            }
        }

        // Reapplies the stored sort so the new subset keeps the chosen order; sortScores also
        // notifies the adapter.
        sortScores(this.sortMode);
    }

    /**
     * The selected button gets white text, the others grey. Group buttons are read from layoutTab
     * from index 1 onward, each cast to Button with its group id taken from its tag. Exceptions
     * are logged and swallowed, so highlighting may be left half updated.
     */
    void updateTabs() {
        try {
            btnAll.setSelected(selectedGroupId == null);
            btnAll.setTextColor(getResources().getColor(selectedGroupId == null ? R.color.colorTextWhite : R.color.colorTextGrey));

            for (int i = 1; i < layoutTab.getChildCount(); ++i) {
                Button btn = (Button) layoutTab.getChildAt(i);

                if (selectedGroupId == null) {
                    btn.setSelected(false);
                    btn.setTextColor(getResources().getColor(R.color.colorTextGrey));
                } else {
                    Integer groupId = (Integer) btn.getTag();
                    btn.setSelected(groupId.compareTo(selectedGroupId) == 0);
                    btn.setTextColor(getResources().getColor(groupId.compareTo(selectedGroupId) == 0 ? R.color.colorTextWhite : R.color.colorTextGrey));
                }
            }
        } catch (Exception ignored) {
            AppLogger.logException(ignored);
        }
    }

    /**
     * Ends by calling loadScores, so the group tabs exist before the first updateTabs call.
     */
    void setupView() {
        if (clubRoundId == null) {
            navigateBack2();
            return;
        }

        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navigateBack2();
            }
        });

        mTitleView.setText(R.string.round_title_scorecard_all_result);

        applyKindTheme();

        this.sectionAdapter = new SectionedRecyclerViewAdapter();

        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        this.scoreSection = new RoundControlScoreDetailSection("Players", groupScores, getContext());
        sectionAdapter.addSection(this.scoreSection);

        mRecyclerView.setAdapter(sectionAdapter);

        // Spinner positions 0 to 2 go straight to sortScores, so this order must match its cases.
        List<String> settings = new ArrayList<>();
        settings.add(getString(R.string.score_sort_by_group));
        settings.add(getString(R.string.score_sort_by_score));
        settings.add(getString(R.string.score_sort_by_handy));

        // Captured by the adapter's getView below to colour the closed spinner's text.
        int textColor = clubRound.getCrRoundKindEnum() == ClubRoundKindEnum.Live ? R.color.colorTextWhite : R.color.colorTextGrey;

        ArrayAdapter<String> spinnerSortAdapter = new ArrayAdapter<String>(getActivity(), R.layout.item_spinner, settings) {
            public View getView(int position, View convertView, ViewGroup parent) {
                View view = super.getView(position, convertView, parent);

                ((TextView) view.findViewById(R.id.spinner_text)).setText(getItem(position));
                ((TextView) view.findViewById(R.id.spinner_text)).setTextColor(this.getContext().getResources().getColor(textColor));

                return view;
            }
        };

        spinnerSortAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        mSpinnerSort.setAdapter(spinnerSortAdapter);
        mSpinnerSort.setSelection(0);

        // Re-attach the adapter once, after the first layout pass
        getView().getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                getView().getViewTreeObserver().removeOnGlobalLayoutListener(this);
                mRecyclerView.setAdapter(sectionAdapter);
            }
        });

        // A null tag makes the All button clear the group filter.
        btnAll.setTag(null);
        btnAll.setOnClickListener(this.tabClickListener);

        tabPadding = (int) DensityUtils.dpToPx(getContext(), 5.0F);

        // Each group's button is appended after layoutTab's existing children and tagged with its
        // crgId for tabClickListener and updateTabs.
        for (ClubRoundGroupInfo group : clubRound.getGroups()) {
            Button btnGroup = new Button(getContext());

            btnGroup.setBackground(getContext().getDrawable(R.drawable.selector_tab_round_live));
            btnGroup.setTextColor(getResources().getColor(R.color.colorTextGrey));
            btnGroup.setText(group.getGroupName());
            btnGroup.setTag(group.getCrgId());
            btnGroup.setOnClickListener(this.tabClickListener);
            btnGroup.setPadding(tabPadding, 0, tabPadding, 0);
            btnGroup.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));

            layoutTab.addView(btnGroup);
        }

        loadScores();
    }

    /**
     * Live rounds get a red toolbar and status bar, white title and a visible refresh button;
     * other kinds get the default toolbar colour, black title and no refresh button. The status
     * bar change casts the context to BaseActivity2, so the host must be one.
     */
    private void applyKindTheme() {
        if (clubRound.getCrRoundKindEnum() == ClubRoundKindEnum.Live) {
            mToolbar.setBackgroundColor(getResources().getColor(R.color.colorRoundRed));
            mTitleView.setTextColor(getResources().getColor(R.color.colorTextWhite));
            mToolbar.setNavigationIcon(R.drawable.ico_close_w);
            mSpinnerSort.setBackground(getContext().getDrawable(R.drawable.custom_spinner_sort_live));
            btnRefresh.setVisibility(View.VISIBLE);
            ((BaseActivity2) getContext()).getWindow().setStatusBarColor(ContextCompat.getColor(getContext(), R.color.colorRoundRed));
        } else {
            mToolbar.setBackgroundColor(getResources().getColor(R.color.colorToolbarBg));
            mTitleView.setTextColor(getResources().getColor(R.color.colorTextBlack));
            mToolbar.setNavigationIcon(R.drawable.ico_close);
            mSpinnerSort.setBackground(getContext().getDrawable(R.drawable.custom_spinner_sort));
            btnRefresh.setVisibility(View.GONE);
            ((BaseActivity2) getContext()).getWindow().setStatusBarColor(ContextCompat.getColor(getContext(), R.color.colorToolbarBg));
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.setLayoutResId(R.layout.page_module_round_score_detail_result);

        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        Bundle arguments = this.getArguments();

        if (arguments != null) {
            arguments.getLong("CLUB_ID");
            clubRoundId = arguments.getLong("CLUB_ROUND_ID");
            clubRound = ClubRoundInfo.get(clubRoundId);
        }

        setupView();
    }

    /**
     * Only spinner_sort is handled; its position becomes the sort mode.
     */
    @OnItemSelected
    void onSortSelected(Spinner spinner, int position) {
        switch (spinner.getId()) {
            case R.id.spinner_sort:
                sortScores(position);
                break;
        }
    }

    /**
     * Sorts groupScores in place, stores the mode for later filtering and notifies the adapter. A
     * mode outside 0 to 3 leaves the order unchanged but is still stored and the list still
     * refreshed.
     */
    void sortScores(int sortMode) {
        switch (sortMode) {
            case 0:
                Collections.sort(groupScores, ClubRoundMemberScoreInfo.sortByGroup);
                break;
            case 1:
                Collections.sort(groupScores, ClubRoundMemberScoreInfo.sortByScore);
                break;
            case 2:
                Collections.sort(groupScores, ClubRoundMemberScoreInfo.sortByHandyScore);
                break;
            case 3:
                Collections.sort(groupScores, ClubRoundMemberScoreInfo.sortByProcess);
                break;
        }

        this.sortMode = sortMode;
        this.sectionAdapter.notifyDataSetChanged();
    }
}
