/*
 * Shows a round's members on a four-column grid in two sections, built from the attending and
 * waiting lists, and lets an authorised user confirm who takes part. Setup reads the club and
 * round ids from the arguments and loads their records. It then decides whether the page is
 * editable and fetches the members through a promise. Each fetched member is sorted into a list by
 * its wait type and starts selected if it already has a crcmId. The add buttons open a member
 * picker or a guest form, and both append to the attending list. The confirm button sends every
 * selected member through RoundActions, asks first if the count differs from the round's member
 * count, and leaves the page on success.
 */
package com.teldetor.app.view.round;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.OnClick;

import com.teldetor.app.R;
import com.teldetor.app.adapter.RoundControlMemberSection;
import com.teldetor.app.data.ClubRoundMemberConfirmVo;
import com.teldetor.app.database.realm.ClubInfo;
import com.teldetor.app.database.realm.ClubMemberInfo;
import com.teldetor.app.database.realm.ClubRoundInfo;
import com.teldetor.app.database.realm.ClubRoundMemberInfo;
import com.teldetor.app.decoration.StaggeredGridItemDecoration;
import com.teldetor.app.enums.ClubRoundStepEnum;
import com.teldetor.app.enums.ClubRoundTypeEnum;
import com.teldetor.app.enums.RoundMemberItemTypeEnum;
import com.teldetor.app.enums.RoundWaitTypeEnum;
import com.teldetor.app.utils.DialogHelper;
import com.teldetor.app.utils.DensityUtils;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.utils.RoundActions;
import com.teldetor.app.view.BaseActivity2;
import com.teldetor.app.view.BaseFragment;
import com.teldetor.app.view.common.MemberSelectView;
import com.teldetor.app.view.listener.ItemClickListener;
import com.teldetor.app.view.listener.MemberListListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import lombok.NonNull;

public class PageRoundMember extends BaseFragment {
    @BindView(R.id.toolbar) Toolbar toolbar;
    @BindView(R.id.recyclerview_members) RecyclerView recyclerView;
    @BindView(R.id.swipe_layout) SwipeRefreshLayout refreshLayout;
    @BindView(R.id.toolbar_title) TextView titleView;
    @BindView(R.id.btn_confirm) Button btnConfirm;
    @BindView(R.id.btn_add_member) Button btnAddMember;
    @BindView(R.id.btn_add_guest) Button btnAddGuest;
    @BindView(R.id.layout_add) View layoutAdd;

    /**
     * Both ids stay null when the fragment has no arguments.
     */
    private Long clubId = null;

    private Long roundId = null;

    private ClubInfo clubInfo;
    private ClubRoundInfo roundInfo;
    private ClubMemberInfo myMemberInfo;
    /**
     * members is the full fetched list; attendMembers and waitMembers hold the same objects, so a
     * selection flag set through a section is visible when confirming.
     */
    private List<ClubRoundMemberInfo> members;
    private List<ClubRoundMemberInfo> waitMembers;
    private List<ClubRoundMemberInfo> attendMembers;
    private io.github.luizgrp.sectionedrecyclerviewadapter.SectionedRecyclerViewAdapter adapter;
    private RoundControlMemberSection waitSection;
    private RoundControlMemberSection attendSection;
    private RoundActions memberSaver;

    @BindString(R.string.round_member_section_wait_title) String textWait;
    @BindString(R.string.round_member_wait_tooltip_title) String textTooltipTitleWait;
    @BindString(R.string.round_member_wait_tooltip_text) String textTooltipTextWait;
    @BindString(R.string.round_member_section_standby_title) String textStandby;
    @BindString(R.string.round_member_standby_tooltip_title) String textTooltipTitleStandby;
    @BindString(R.string.round_member_standby_tooltip_text) String textTooltipTextStandby;

    /**
     * Computed once in initRoundView; it decides whether the confirm and add controls are shown
     * and is passed to both sections.
     */
    private boolean editable = false;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        setLayoutResId(R.layout.page_module_round_member);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle args = this.getArguments();
        if (args != null) {
            // Bundle.getLong returns 0 for a missing key, so a bundle without these keys gives ids
            // of 0, not null.
            clubId = args.getLong("CLUB_ID");
            roundId = args.getLong("CLUB_ROUND_ID");
        }
        // Runs after super.onViewCreated and after the ids are read, because it looks up the
        // records by these ids.
        initRoundView();

    }

    @Override
    public void hideLoading() {
        super.hideLoading();
        if (refreshLayout.isRefreshing()) {
            refreshLayout.setRefreshing(false);
        }
    }

    private void initRoundView() {
        clubInfo = ClubInfo.get(clubId);
        roundInfo = ClubRoundInfo.get(roundId);
        myMemberInfo = clubInfo != null ? clubInfo.getClubMemberVo() : null;

        // If any of the three records is missing, the page leaves before the adapter and
        // memberSaver are created; loadMembers then returns at once because roundInfo is null.
        if (clubInfo == null || roundInfo == null || myMemberInfo == null) {
            navigateBack2();
            return;
        }

        memberSaver = new RoundActions(getContext(), roundInfo);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navigateBack2();
            }
        });

        // Example: a round in step Pre, owned by this member, with update enabled, gives true; any
        // other step gives false, whatever the ownership.
        editable = ((roundInfo.getClubRoundStepEnum() == ClubRoundStepEnum.Pre) && (roundInfo.isRoundOwner(myMemberInfo.getCmMemId()) || clubInfo.isClubManager())) & roundInfo.isUpdateEnable();

        titleView.setText(R.string.round_title_join_status);

        btnConfirm.setVisibility(editable ? View.VISIBLE : View.GONE);
        layoutAdd.setVisibility(editable ? View.VISIBLE : View.GONE);
        refreshLayout.setOnRefreshListener(refreshListener);


        // The lists are created once and handed by reference to the sections; later loads clear
        // and refill them in place so the sections keep seeing the same lists.
        members = new ArrayList<>();
        waitMembers = new ArrayList<>();
        attendMembers = new ArrayList<>();
        // The span count of 4 matches the first argument of the item decoration below, so the
        // spacing lines up with the columns.
        RecyclerView.LayoutManager layoutManager = new StaggeredGridLayoutManager(4, StaggeredGridLayoutManager.VERTICAL);
        layoutManager.setItemPrefetchEnabled(true);
        adapter = new io.github.luizgrp.sectionedrecyclerviewadapter.SectionedRecyclerViewAdapter();
        // The section built with textStandby shows attendMembers. It is added to the adapter
        // first, so it is shown above the section that shows waitMembers.
        attendSection = new RoundControlMemberSection(
                textStandby,
                textTooltipTitleStandby, textTooltipTextStandby,
                RoundMemberItemTypeEnum.select, attendMembers, editable, getContext(), true);
        waitSection = new RoundControlMemberSection(
                textWait,
                textTooltipTitleWait, textTooltipTextWait,
                RoundMemberItemTypeEnum.select, waitMembers, editable, getContext(), true);

        attendSection.setItemClickListener(attendClickListener);
        waitSection.setItemClickListener(waitClickListener);
        adapter.addSection(textStandby, attendSection);
        adapter.addSection(textWait, waitSection);
        recyclerView.setLayoutManager(layoutManager);
        // Spacings of 2 dp and 5 dp are converted to pixels for this device; the plain 2 is passed
        // unconverted.
        recyclerView.addItemDecoration(new StaggeredGridItemDecoration(4, (int) DensityUtils.dpToPx(getContext(), 2f), (int) DensityUtils.dpToPx(getContext(), 5f), 2, (int) DensityUtils.dpToPx(getContext(), 5f)));

        recyclerView.setAdapter(adapter);

        // The first load passes false, so no loading indicator is shown and fetchMembers is asked
        // not to refresh.
        loadMembers(false);
    }

    /**
     * A non-negative position only logs the current count. A negative position toggles the whole
     * section: if every member is selected, all are cleared, otherwise all are selected. Example:
     * 3 of 5 selected selects all 5; 5 of 5 clears all. An empty list counts as fully selected,
     * and the clear loop does nothing.
     */
    ItemClickListener attendClickListener = new ItemClickListener() {
        @Override
        public void onItemClick(View view, int position) {

            long selectCount = com.annimon.stream.Stream.of(attendMembers).filter(
                    llMember -> llMember.isSelected()
            ).count();
            if (position >= 0) {
                AppLogger.logDebug("SEL " + selectCount);
            } else {
                if (selectCount == attendMembers.size()) {
                    for (ClubRoundMemberInfo llMember : attendMembers) {
                        llMember.setSelected(false);
                    }
                } else {
                    for (ClubRoundMemberInfo llMember : attendMembers) {
                        llMember.setSelected(true);
                    }
                }

                adapter.notifyDataSetChanged();
                AppLogger.logDebug("TOGGLE");
            }
            // The header is refreshed for both kinds of click, so it can show the new selection
            // state.
            adapter.notifyHeaderChangedInSection(attendSection);
        }

        @Override
        public void onItemLongClick(View view, int position) {

        }
    };

    /**
     * Same select-all rule as attendClickListener, applied to waitMembers and its section.
     */
    ItemClickListener waitClickListener = new ItemClickListener() {
        @Override
        public void onItemClick(View view, int position) {

            long selectCount = com.annimon.stream.Stream.of(waitMembers).filter(
                    llMember -> llMember.isSelected()
            ).count();
            if (position >= 0) {
                AppLogger.logDebug("SEL " + selectCount);
            } else {
                if (selectCount == waitMembers.size()) {
                    for (ClubRoundMemberInfo llMember : waitMembers) {
                        llMember.setSelected(false);
                    }
                } else {
                    for (ClubRoundMemberInfo llMember : waitMembers) {
                        llMember.setSelected(true);
                    }
                }

                adapter.notifyDataSetChanged();
                AppLogger.logDebug("TOGGLE");
            }
            adapter.notifyHeaderChangedInSection(waitSection);
        }

        @Override
        public void onItemLongClick(View view, int position) {

        }
    };

    SwipeRefreshLayout.OnRefreshListener refreshListener = new SwipeRefreshLayout.OnRefreshListener() {
        @Override
        public void onRefresh() {
            // A pull-to-refresh asks fetchMembers for fresh data and shows the loading indicator.
            loadMembers(true);
        }
    };

    public void loadMembers(boolean isRefresh) {
        if (roundInfo == null) return;

        if (isRefresh) {
            // showLoading here is paired with the hideLoading in the always callback; both are
            // done only for a refresh, so the first load never shows the indicator.
            showLoading();
        }

        org.jdeferred2.Promise promise = roundInfo.fetchMembers(isRefresh);

        promise.done(new org.jdeferred2.DoneCallback<List<ClubRoundMemberInfo>>() {
            @Override
            public void onDone(List<ClubRoundMemberInfo> result) {
                // The lists are refilled from roundInfo.getMembers() rather than from the
                // callback's result, and cleared first so repeated loads do not duplicate entries.
                members.clear();
                attendMembers.clear();
                waitMembers.clear();
                members.addAll(roundInfo.getMembers());
                for (ClubRoundMemberInfo item : members) {
                    // Members that already have a crcmId start selected. A member whose wait type
                    // is neither Attend nor Wait stays in members but appears in no section, and
                    // it is still counted on confirm if selected.
                    if (item.getCrcmId() != null) {
                        item.setSelected(true);
                    } else {
                        item.setSelected(false);
                    }
                    if (item.getRoundWaitTypeEnum() == RoundWaitTypeEnum.Attend) {
                        attendMembers.add(item);
                    } else if (item.getRoundWaitTypeEnum() == RoundWaitTypeEnum.Wait) {
                        waitMembers.add(item);
                    }
                }
                // Sorts both sections and redraws the whole adapter once all the members are
                // placed.
                sortMembers();
            }
        });
        promise.fail(new org.jdeferred2.FailCallback<String>() {
            @Override
            public void onFail(String result) {
            }
        });
        promise.always(new org.jdeferred2.AlwaysCallback() {
            @Override
            public void onAlways(org.jdeferred2.Promise.State state, Object resolved, Object rejected) {
                // isRefresh is the captured parameter, so hideLoading runs after success or
                // failure only when the load was a refresh.
                if (isRefresh)
                    hideLoading();
            }
        });
    }

    @OnClick
    public void onClickAdd(View view) {
        // Both add buttons share this handler, which branches on the clicked view's id.
        if (view.getId() == R.id.btn_add_member) {
            /**
             * 골퍼 선택..
             */
            final long clubId = roundInfo.getCId();
            final long roundSourceClubId = roundInfo.getCrId();
            final long boardClubId = roundInfo.getCbId();

            Bundle args = new Bundle();
            MemberSelectView nextPage = new MemberSelectView();
            args.putLong("CLUB_ID", clubId);
            args.putBoolean("MEMBER_INCLUDE_ME", false);
            ArrayList<Long> memIds = new ArrayList<>();
            // Only a Hidden round passes its board id to the picker.
            if (roundInfo.getClubRoundTypeEnum() == ClubRoundTypeEnum.Hidden) {
                args.putLong("CLUB_BOARD_ID", boardClubId);
            }

            // The ids of non-guest members already in the round are passed as IGNORE_LIST, but
            // only when the list is not empty.
            for (ClubRoundMemberInfo crmvo : members) {
                if (!crmvo.isGuest()) {
                    memIds.add(crmvo.getCmMemId());
                }
            }
            if (memIds.size() > 0) {
                args.putSerializable("IGNORE_LIST", memIds);
            }
            args.putString("MEMBER_SELECT_TITLE", getContext().getString(R.string.round_title_club_add));
            nextPage.setArguments(args);
            nextPage.setChangeListener(new MemberSelectView.OnMembersChangeListener() {
                @Override
                public boolean onChangeMembers(ArrayList<ClubMemberInfo> cmas) {

                    // Picked club members are converted to round members and appended to both the
                    // attending list and the full list; the new entries appear after the sorted
                    // ones until the next load.
                    List<ClubRoundMemberInfo> addList = new ArrayList<>();
                    for (ClubMemberInfo cma : cmas) {
                        addList.add(ClubRoundMemberInfo.from(cma));
                    }

                    attendMembers.addAll(addList);
                    members.addAll(addList);
                    adapter.notifyDataSetChanged();
                    return true;
                }
            });

            ((BaseActivity2) getContext()).addFragmentPage(R.id.container, nextPage, MemberSelectView.class.getSimpleName());

        } else if (view.getId() == R.id.btn_add_guest) {
            /**
             * 손님 추가..
             */
            final long clubId = roundInfo.getCId();
            final long roundSourceClubId = roundInfo.getCrId();
            // The club record is read again by the round's club id, separately from the fragment's
            // own fields.
            ClubInfo clubInfo = ClubInfo.get(clubId);
            ClubMemberInfo myMemberInfo = clubInfo.getClubMemberVo();

            PageRoundAddGuestMember pageAddGuest = new PageRoundAddGuestMember();
            Bundle args = new Bundle();
            args.putLong("CLUB_ID", clubId);
            args.putLong("CLUB_ROUND_ID", roundSourceClubId);
            args.putLong("CLUB_ROUND_MEMBER_ID", myMemberInfo.getCmMemId());
            // The nicknames of the round's current guests are passed under CLUB_ROUND_MEMBER_IDS.
            ArrayList<String> nickList = new ArrayList<>();
            for (ClubRoundMemberInfo crmvo : members) {
                if (crmvo.isGuest()) {
                    nickList.add(crmvo.getCrcmNickname());
                }
            }
            args.putSerializable("CLUB_ROUND_MEMBER_IDS", nickList);
            pageAddGuest.setArguments(args);
            pageAddGuest.setCallback(new MemberListListener() {
                @Override
                public void onMembersLoaded(List<ClubRoundMemberInfo> guests) {
                    // Returned guests join the attending section and the full list, just like
                    // picked members.
                    attendMembers.addAll(guests);
                    members.addAll(guests);
                    adapter.notifyDataSetChanged();
                }
            });

            ((BaseActivity2) getContext()).addFragmentPage(R.id.container, pageAddGuest, PageRoundAddGuestMember.class.getSimpleName());
        }
    }

    @Override
    @OnClick
    public void onBarButtonClick(View view) {

        /**
         * 참가 확정 선택 골퍼..
         */
        List<ClubRoundMemberConfirmVo> selectMembers = new ArrayList<>();
        // Selection is read from the full members list, so it includes selected members shown in
        // neither section.
        for (ClubRoundMemberInfo llMember : members) {
            if (llMember.isSelected()) {
                selectMembers.add(llMember.makeForConfirmMember());
            }
        }

        // Example: with a round member count of 8, selecting 10 shows the "more" dialog, selecting
        // 6 shows the "less" dialog, and selecting exactly 8 confirms without asking.
        if (selectMembers.size() != roundInfo.getMemberCount()) {

            boolean addMember = roundInfo.getMemberCount() < selectMembers.size();

            DialogHelper.showTwoButtonDialog(getContext(),
                    addMember ? getContext().getString(R.string.dialog_title_round_member_more) : getContext().getString(R.string.dialog_title_round_member_less),
                    addMember ? getContext().getString(R.string.dialog_content_round_member_more) : getContext().getString(R.string.dialog_content_round_member_less),
                    getContext().getString(R.string.dialog_confirm_ok),
                    getContext().getString(R.string.dialog_confirm_cancel),
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // OK sends the same list that was collected before the dialog opened.
                            confirmMembers(selectMembers);
                        }
                    }, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    },null
            );
        } else {
            confirmMembers(selectMembers);
        }
    }

    /**
     * On success the page closes; on failure it stays open with the current selection.
     */
    private void confirmMembers(List<ClubRoundMemberConfirmVo> members) {
        memberSaver.confirmMembers(members, new RoundActions.RoundCallback() {
            @Override
            public void onSuccess() {
                navigateBack2();
            }

            @Override
            public void onFail(String failMsg) {

            }
        });
    }

    /**
     * Both lists are ordered with sortByRegDate, then the whole adapter is redrawn.
     */
    void sortMembers() {
        Collections.sort(attendMembers, ClubRoundMemberInfo.sortByRegDate);
        Collections.sort(waitMembers, ClubRoundMemberInfo.sortByRegDate);
        adapter.notifyDataSetChanged();
    }

}
