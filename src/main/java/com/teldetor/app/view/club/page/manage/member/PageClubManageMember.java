/*
 * Fragment that shows a club's managers and ordinary members in one RecyclerView, split into two
 * sections keyed "PROCESSING" and "COMPLETE". In onViewCreated it builds its
 * ClubManageMemberPresenterImpl, which calls back setPresenter, and then asks for the first sorted
 * load. The sections are given the fragment's own operationMembers and members lists, so the view
 * callbacks edit those lists in place and then notify the adapter. Scrolling to the end loads more
 * User members, swipe refresh reloads both groups, header taps change the sort, and the row menu
 * runs a deport or an authority change after a confirmation dialog.
 */
package com.teldetor.app.view.club.page.manage.member;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.teldetor.app.R;
import com.teldetor.app.adapter.MemberOperationSection;
import com.teldetor.app.adapter.MemberSection;
import com.teldetor.app.database.realm.ClubMemberInfo;
import com.teldetor.app.enums.ClubAuthorityEnum;
import com.teldetor.app.enums.ClubMemberSortingEnum;
import com.teldetor.app.enums.CommonSortingEnum;
import com.teldetor.app.store.StoreCommand;
import com.teldetor.app.uicontrol.menu.MemberMenuDialog;
import com.teldetor.app.utils.DialogHelper;
import com.teldetor.app.view.BaseFragment;
import com.teldetor.app.view.listener.EndlessScrollListener;
import com.teldetor.app.view.listener.ItemClickListener;
import com.teldetor.app.view.user.UserActivity;

import io.github.luizgrp.sectionedrecyclerviewadapter.SectionedRecyclerViewAdapter;

import java.util.ArrayList;
import java.util.List;

public class PageClubManageMember extends BaseFragment implements ClubManageMemberView {

    @BindView(R.id.swipe_layout)
    SwipeRefreshLayout mRefreshLayout;

    @BindView(R.id.recyclerview)
    RecyclerView mRecyclerView;

    private Long clubId;
    private ClubManageMemberPresenter presenter;
    private LinearLayoutManager layoutManager;
    private ArrayList<ClubMemberInfo> operationMembers;
    private ArrayList<ClubMemberInfo> members;
    private MemberOperationSection operationSection;
    private MemberSection memberSection;
    private SectionedRecyclerViewAdapter sectionAdapter;
    private Long operationTotal;
    private Long memberTotal;
    private ClubMemberSortingEnum sortBy;
    private CommonSortingEnum sortOrder;

    private EndlessScrollListener scrollListener;

    /**
     * Nickname of the member last picked in the menu, kept so showCommandResult can name them once
     * the command finishes.
     */
    private String selectedMemberName;
    /**
     * Each menu action first opens a confirmation dialog, and only its confirm listener calls the
     * presenter.
     */
    private MemberMenuDialog.MemberActionListener menuListener = new MemberMenuDialog.MemberActionListener() {
        @Override
        public void onItemSelected(final MenuItem item, final ClubMemberInfo member) {
            selectedMemberName = member.getCmNickname();
            switch (item.getItemId()) {
                case R.id.deport_member:
                    DialogHelper.showTwoButtonDialog(getContext(), getString(R.string.menu_member_deport),
                            String.format(getString(R.string.menu_member_deport_confirm), selectedMemberName),
                            getString(R.string.dialog_confirm_ok), getString(R.string.dialog_confirm_cancel),
                            new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    presenter.deportMember(clubId, member.getCmMemId());
                                }
                            }, null, null);
                    break;
                case R.id.insert_staff:
                    DialogHelper.showTwoButtonDialog(getContext(), getString(R.string.menu_member_insert_staff),
                            String.format(getString(R.string.menu_member_insert_staff_confirm), selectedMemberName),
                            getString(R.string.dialog_confirm_ok), getString(R.string.dialog_confirm_cancel),
                            new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    presenter.changeAuthority(clubId, member.getCmMemId(), ClubAuthorityEnum.Staff.name());
                                }
                            }, null, null);
                    break;
                // Removing staff reuses changeAuthority, setting the member's authority back to User.
                case R.id.delete_staff:
                    DialogHelper.showTwoButtonDialog(getContext(), getString(R.string.menu_member_delete_staff),
                            String.format(getString(R.string.menu_member_delete_staff_confirm), selectedMemberName),
                            getString(R.string.dialog_confirm_ok), getString(R.string.dialog_confirm_cancel),
                            new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {

                                    presenter.changeAuthority(clubId, member.getCmMemId(), ClubAuthorityEnum.User.name());
                                }
                            }, null, null);
                    break;
            }
        }
    };

    /**
     * Resets the endless-scroll state before reloading, so paging starts over along with the
     * refreshed first page.
     */
    private SwipeRefreshLayout.OnRefreshListener refreshListener = new SwipeRefreshLayout.OnRefreshListener() {
        @Override
        public void onRefresh() {
            scrollListener.reset();
            presenter.loadManagers(sortBy.name(), sortOrder.name());
        }
    };


    /**
     * Indexes are walked from last to first so each removal leaves the lower, still-pending
     * indexes valid. For [1, 3] on five rows, row 3 goes first and then row 1. Indexes past the
     * end are skipped, a full adapter refresh follows, and then the total is fetched again.
     */
    @Override
    public void removeMemberItems(int[] indexes) {
        for(int k = indexes.length - 1; k >= 0; k--){
            final int i = indexes[k];
            if(i < members.size()){members.remove(i);}
        }
        sectionAdapter.notifyDataSetChanged();
        presenter.loadMemberCount();
    }

    /**
     * Indexes are positions inside the PROCESSING section, not adapter positions.
     */
    @Override
    public void updateOperationItems(int[] n) {
        for(final int i : n){
            sectionAdapter.notifyItemChangedInSection("PROCESSING", i);
        }
    }

    /**
     * Same reverse-order removal as removeMemberItems, applied to the manager list.
     */
    @Override
    public void removeOperationItems(int[] n) {
        for(int k = n.length - 1; k >= 0; k--){
            final int i = n[k];
            if(i < operationMembers.size()){operationMembers.remove(i);}
        }
        sectionAdapter.notifyDataSetChanged();
        presenter.loadOperationCount();
    }

    /**
     * The insert position is the list size before adding: with 4 rows and 2 new members, the range
     * starts at position 4 with a count of 2. A reset clears the list first and redraws everything
     * instead.
     */
    @Override
    public void showOperationMembers(List<ClubMemberInfo> data, boolean isReset) {
        if(isReset){operationMembers.clear();}

        final int pos = operationMembers.size();
        operationMembers.addAll(data);
        if(isReset){
            sectionAdapter.notifyDataSetChanged();
        }else{
            sectionAdapter.notifyItemRangeInsertedInSection("PROCESSING", pos, data.size());
        }
        presenter.loadOperationCount();
    }

    @Override
    public void clearMembers() {
        members.clear();
        sectionAdapter.notifyDataSetChanged();
        presenter.loadMemberCount();
    }

    /**
     * Maps the finished command to its message, fills in the selected member's nickname, and shows
     * the text through showError.
     */
    @Override
    public void showCommandResult(final StoreCommand command) {
        int msg = 0;
        switch (command) {
            case MemberOperation:
                msg = R.string.club_member_insert_staff_complete;
                break;
            case MemberUser:
                msg = R.string.club_member_delete_staff_complete;
                break;
            case MemberDeport:
                msg = R.string.club_member_deport_complete;
                break;
            default:
                break;
        }
        showError(String.format(getString(msg), selectedMemberName));
    }

    /**
     * Stores the total, passes it to the section and redraws only that section's header.
     */
    @Override
    public void setMemberTotal(Long total) {
        memberTotal = total;
        memberSection.setUserCount(memberTotal);
        sectionAdapter.notifyHeaderChangedInSection("COMPLETE");
    }

    @Override
    public void setOperationTotal(Long total) {
        operationTotal = total;
        operationSection.setUserCount(operationTotal);
        sectionAdapter.notifyHeaderChangedInSection("PROCESSING");
    }

    /**
     * Unlike showOperationMembers, a reset here is also announced as a range insertion, which
     * starts at position 0 because the list was just cleared.
     */
    @Override
    public void showMemberList(List<ClubMemberInfo> data, boolean isReset) {
        if(isReset){members.clear();}

        final int pos = members.size();
        members.addAll(data);
        sectionAdapter.notifyItemRangeInsertedInSection("COMPLETE", pos, data.size());
        presenter.loadMemberCount();
    }

    /**
     * Marks the scroll listener as loading, which makes onLoadMore skip further requests. Swipe
     * refresh calls reset() before reloading.
     */
    @Override
    public void showNoMoreData() {
        scrollListener.setLoading(true);
    }

    @Override
    public void hideRefresh() {
        mRefreshLayout.setRefreshing(false);
    }

    /**
     * The presenter's constructor uses this activity to build its stores.
     */
    @Override
    public Activity getHostActivity() {
        return super.getActivity();
    }

    @Override
    public void updateMemberItems(int[] n) {
        for(final int i : n){
            sectionAdapter.notifyItemChangedInSection("COMPLETE", i);
        }

    }

    @Override
    public void clearOperationItems() {
        operationMembers.clear();
        sectionAdapter.notifyDataSetChanged();
        presenter.loadOperationCount();
    }

    /**
     * Called from the presenter's constructor. The presenter is also handed to the base fragment
     * through setLifecycleHandler.
     */
    @Override
    public void setPresenter(final ClubManageMemberPresenter data) {
        setLifecycleHandler(data);
        presenter = data;
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        setLayoutResId(R.layout.page_club_manage_tab_member);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    /**
     * Without a CLUB_ID argument, clubId stays null. initViews runs first because the sections
     * need clubId and the lists. The presenter field is set inside the constructor call, so
     * sortMembers works right after it, even though the new object is not assigned here.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle b = getArguments();
        if (b != null) {
            clubId = b.getLong("CLUB_ID");
        }
        initViews();

        new ClubManageMemberPresenterImpl(this, clubId);
        presenter.sortMembers(sortBy, sortOrder);

    }

    /**
     * Sets the default sort (RegisterDate, Desc), creates the two backing lists and sections, and
     * attaches all listeners.
     */
    private void initViews() {
        sortBy = ClubMemberSortingEnum.RegisterDate;
        sortOrder = CommonSortingEnum.Desc;

        operationMembers = new ArrayList<>();
        members = new ArrayList<>();

        layoutManager = new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);
        layoutManager.setItemPrefetchEnabled(true);

        // The totals are still null at this point; the sections receive real counts later through
        // setUserCount.
        operationSection = new MemberOperationSection(getContext().getString(R.string.club_member_operation_title),
                operationMembers, operationTotal, clubId, getContext());
        memberSection = new MemberSection(getContext().getString(R.string.club_member_all_title), members, memberTotal, getContext());
        sectionAdapter = new SectionedRecyclerViewAdapter();
        sectionAdapter.addSection("PROCESSING", operationSection);
        sectionAdapter.addSection("COMPLETE", memberSection);

        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.setAdapter(sectionAdapter);
        // View type 0 gets a recycled-view pool of up to 10 views, and up to 50 views are kept in
        // the off-screen cache.
        mRecyclerView.getRecycledViewPool().setMaxRecycledViews(0, 10);
        mRecyclerView.setDrawingCacheEnabled(true);
        mRecyclerView.setItemViewCacheSize(50);

        // The next page is requested after a one-second delay on the main looper, continuing from
        // the presenter's stored page.
        scrollListener = new EndlessScrollListener(layoutManager) {
            @Override
            public void onLoadMore(int page, int totalItemsCount, RecyclerView view) {
                if (!scrollListener.isLoading()) {
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            presenter.loadMembers(false, sortBy.name(), sortOrder.name());
                        }
                    }, 1000);
                }
            }
        };
        // Adds the scroll listener to RecyclerView
        mRecyclerView.addOnScrollListener(scrollListener);

        // the listener for OnRefreshListener callback
        mRefreshLayout.setOnRefreshListener(refreshListener);

        // Clicks are told apart by the clicked view's id; position is the row index inside this
        // section's list.
        operationSection.setItemClickListener(new ItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                switch (view.getId()) {
                    case R.id.btn_more:
                        showMemberMenu(operationMembers.get(position));
                        break;
                    // ACTION_DIAL opens the dialer with the number filled in; it does not place
                    // the call.
                    case R.id.btn_phone:
                        String telNumber = "tel:" + operationMembers.get(position).getMemPhone();
                        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse(telNumber));
                        startActivity(intent);
                        break;
                    // Opens the member's profile with CLUB_ID and CLUB_MEMBER_ID extras, sliding
                    // it up over the current screen.
                    case R.id.img_profile:
                        final Intent intent2 = new Intent(getActivity().getBaseContext(), UserActivity.class);
                        intent2.putExtra("CLUB_ID", clubId);
                        intent2.putExtra("CLUB_MEMBER_ID", operationMembers.get(position).getCmMemId());
                        startActivity(intent2);
                        getActivity().overridePendingTransition(R.anim.slide_up, R.anim.stay);
                        break;
                }
            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        });

        // Same handlers as the manager section, reading from members instead.
        memberSection.setItemClickListener(new ItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                switch (view.getId()) {
                    case R.id.btn_more:
                        showMemberMenu(members.get(position));
                        break;
                    case R.id.btn_phone:
                        String telNumber = "tel:" + members.get(position).getMemPhone();
                        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse(telNumber));
                        startActivity(intent);
                        break;
                    case R.id.img_profile:
                        final Intent intent2 = new Intent(getActivity().getBaseContext(), UserActivity.class);
                        intent2.putExtra("CLUB_ID", clubId);
                        intent2.putExtra("CLUB_MEMBER_ID", members.get(position).getCmMemId());
                        startActivity(intent2);
                        getActivity().overridePendingTransition(R.anim.slide_up, R.anim.stay);
                        break;
                }

            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        });

        // Tapping the active sort key flips the order, and tapping the other key switches to it
        // with its default order. From RegisterDate Desc, sort_recent gives RegisterDate Asc and
        // sort_handy gives Handy Asc; from Handy, sort_recent gives RegisterDate Desc. Any other
        // id keeps the current sort but still reloads.
        memberSection.setHeaderClickListener(new ItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                ClubMemberSortingEnum sort = sortBy;
                CommonSortingEnum order = sortOrder;
                if (view.getId() == R.id.sort_recent) {
                    if (sortBy == ClubMemberSortingEnum.RegisterDate) {
                        order = (sortOrder == CommonSortingEnum.Asc) ? CommonSortingEnum.Desc : CommonSortingEnum.Asc;
                    } else {
                        sort = ClubMemberSortingEnum.RegisterDate;
                        order = CommonSortingEnum.Desc;
                    }

                } else if (view.getId() == R.id.sort_handy) {
                    if (sortBy == ClubMemberSortingEnum.Handy) {
                        order = (sortOrder == CommonSortingEnum.Asc) ? CommonSortingEnum.Desc : CommonSortingEnum.Asc;
                    } else {
                        sort = ClubMemberSortingEnum.Handy;
                        order = CommonSortingEnum.Asc;
                    }
                }
                // The new values are passed in directly, so it does not matter that the fields are
                // updated only afterwards.
                presenter.sortMembers(sort, order);
                sortBy = sort;
                sortOrder = order;
                memberSection.setSort(sortBy, sortOrder);
            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        });

        // Shows the default sort in the header before the first load.
        memberSection.setSort(sortBy, sortOrder);

    }


    /**
     * Opens the member menu in its Sysop variant, and menuListener handles the chosen action.
     */
    private void showMemberMenu(final ClubMemberInfo data) {
        MemberMenuDialog dlg = new MemberMenuDialog();
        dlg.setListener(menuListener);
        dlg.showMenu(getContext(), data, MemberMenuDialog.MenuTypeEnum.Sysop);
    }
}
