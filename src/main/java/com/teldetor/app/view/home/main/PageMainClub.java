/*
 * Shows the user's clubs on a home tab as a vertical list or a two-column staggered grid, and
 * opens club, club-list, create-club, search and post screens. onActivityCreated sets up the views
 * and builds a ClubListPresenter. showClubListContent reads the stored sort type, and setViewType
 * resets the item decorations before setupRecycler builds a layout manager and a new
 * ClubRecyclerAdapter over the shared items list. showClubs does nothing until setViewType has
 * run; after that it refills items and myClubs and adds placeholder rows, then loadLiveRounds
 * refreshes the adapter and ends the pull-to-refresh spinner. During setup, checkLiveRound reopens
 * the live screen for a stored live-round entry.
 */
package com.teldetor.app.view.home.main;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.teldetor.app.GClubApplication;
import com.teldetor.app.R;
import com.teldetor.app.adapter.ClubRecyclerAdapter;
import com.teldetor.app.database.realm.ClubInfo;
import com.teldetor.app.database.realm.ClubMemberInfo;
import com.teldetor.app.database.realm.ClubRoundGroupInfo;
import com.teldetor.app.database.realm.ClubRoundInfo;
import com.teldetor.app.database.realm.ClubRoundMemberInfo;
import com.teldetor.app.database.realm.ClubTransferInfo;
import com.teldetor.app.database.realm.LiveEnterInfo;
import com.teldetor.app.decoration.BottomSpacingItemDecoration;
import com.teldetor.app.decoration.GridSpacingItemDecoration;
import com.teldetor.app.enums.ClubMenuEnum;
import com.teldetor.app.enums.ListViewTypeEnum;
import com.teldetor.app.enums.OpentypeEnum;
import com.teldetor.app.uicontrol.menu.HomeMenu;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.utils.DialogHelper;
import com.teldetor.app.view.BaseActivity2;
import com.teldetor.app.view.BaseFragment;
import com.teldetor.app.view.club.ClubActivity;
import com.teldetor.app.view.createclub.CreateClubActivity;
import com.teldetor.app.view.extraround.PageRoundRecordLinkView;
import com.teldetor.app.view.home.club.PageClubList;
import com.teldetor.app.view.home.club.PageClubMove;
import com.teldetor.app.view.home.club.PageClubSearch;
import com.teldetor.app.view.home.post.PagePost;
import com.teldetor.app.view.listener.ItemClickListener;

import org.jdeferred2.AlwaysCallback;
import org.jdeferred2.DoneCallback;
import org.jdeferred2.FailCallback;
import org.jdeferred2.Promise;

import java.util.ArrayList;

/**
 * View side of the club list: the presenter handed to setPresenter drives it through the
 * ClubListView methods overridden below.
 */
public class PageMainClub extends BaseFragment implements ClubListView {

    /**
     * Filled by PageMainClub_ViewBinding from the inflated layout and set back to null by its
     * unbind.
     */
    @BindView(R.id.recyclerview)
    RecyclerView mRecyclerView;
    @BindView(R.id.swipe_layout)
    SwipeRefreshLayout mRefreshLayout;
    // DI
    ClubTransferPresenter presenter;
    /**
     * Replaced on every setupRecycler call; showClubs and loadLiveRounds notify whichever adapter
     * is current, and one already exists by then because setViewType runs setupRecycler.
     */
    ClubRecyclerAdapter adapter;
    RecyclerView.LayoutManager mLayoutManager;
    /**
     * Rows the adapter shows: real clubs plus placeholder ClubInfo entries whose cId is a
     * ClubMenuEnum id (NewClub when there are no clubs, AddClub in grid mode). The same list
     * object is handed to every adapter built in setupRecycler and is changed in place, followed
     * by notify calls.
     */
    ArrayList<ClubInfo> items = new ArrayList<ClubInfo>();
    /**
     * Real clubs only, without the guide club or placeholders; the position-change menu refuses to
     * open PageClubMove while this is empty.
     */
    ArrayList<ClubInfo> myClubs = new ArrayList<ClubInfo>();
    /**
     * Null until showClubListContent or setupRecycler sets it; read by showClubs to decide on the
     * AddClub row and by the view-type dialog to preselect a checkbox.
     */
    ListViewTypeEnum viewType = null;
    View viewSelectLayout;
    /**
     * Pixel size of common_size_15, read in setupViews and used as the grid item spacing.
     */
    private int spacing = 0;
    /**
     * cId of the last club with the Guide open type seen by showClubs; it stays null until one is
     * seen and is not reset when a later list has none.
     */
    private Long guideClubId = null;
    /**
     * Set true in setViewType; showClubs drops any data that arrives before then.
     */
    private boolean viewTypeReady = false;

    /**
     * Rebuilt each time the view-type dialog opens; the dialog is kept in a field so the save
     * button's listener can dismiss it.
     */
    AlertDialog.Builder dialogBuilder = null;
    AlertDialog dialog = null;

    /**
     * Passes the presenter to BaseFragment's setLifecycleHandler and keeps it for refresh and
     * transfer actions.
     */
    @Override
    public void setPresenter(ClubTransferPresenter p) {
        setLifecycleHandler(p);
        presenter = p;
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        presenter.destroy();
    }


    /**
     * Binding here puts mRecyclerView and mRefreshLayout in place before onActivityCreated calls
     * setupViews, which uses them.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.page_main_tab_club, container, false);
        super.bindViews(view);

        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // setupViews runs first, so the refresh listener and spacing are ready before a
        // ClubListPresenter is built around this fragment.
        super.onActivityCreated(savedInstanceState);
        setupViews();

        ClubListPresenter clubListPresenter = new ClubListPresenter(this);
    }

    /**
     * Reads the spacing, attaches pull-to-refresh, then checks for a live round to resume.
     */
    private void setupViews() {
        spacing = getResources().getDimensionPixelSize(R.dimen.common_size_15);
        mRefreshLayout.setOnRefreshListener(refreshListener);
        checkLiveRound();
    }

    /**
     * Pull-to-refresh asks the presenter to reload. The spinner is turned off only in
     * loadLiveRounds, which showClubs calls after new data arrives.
     */
    SwipeRefreshLayout.OnRefreshListener refreshListener = new SwipeRefreshLayout.OnRefreshListener() {
        @Override
        public void onRefresh() {
            presenter.refreshClubs();
        }
    };
    /**
     * The recommend and new buttons open a club list for the row's cId. Any other tap is chosen by
     * the row's cId: the AddClub placeholder opens club creation, the RecommendClub and NewClub
     * placeholders open a club list, and a real club opens its ClubActivity unless the tapped view
     * is its tag, which is only logged.
     */
    private ItemClickListener itemClickListener = new ItemClickListener() {
        @Override
        public void onItemClick(View v, int position) {
            switch (v.getId()) {
                case R.id.btn_rcmd:
                case R.id.btn_new:
                    openClubList(position);
                    break;
                default:
                    if (items.get(position).getCId() == ClubMenuEnum.AddClub.getId()) {
                        openCreateClub();
                    } else if (items.get(position).getCId() == ClubMenuEnum.RecommendClub.getId() || items.get(position).getCId() == ClubMenuEnum.NewClub.getId()) {
                        openClubList(position);
                    } else {
                        ClubMemberInfo myInfo = items.get(position).getClubMemberVo();
                        if (v.getId() == R.id.tag) {
                            AppLogger.logInfo("click menu");
                        } else {
                            // A failure while starting the club screen is shown as an error
                            // message and not thrown out of the click handler.
                            try {
                                openClubInvite(items.get(position).getCId());
                            } catch (Exception e) {
                                showError(e.getLocalizedMessage());
                            }
                        }
                    }
                    break;
            }
        }

        // Long presses are accepted and ignored.
        @Override
        public void onItemLongClick(final View view, int position) {
        }
    };

    /**
     * Footer action that opens the guide club remembered by showClubs; before any Guide club has
     * been seen it shows an error text instead.
     */
    private View.OnClickListener guideClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            if(guideClubId==null){
                showError("가이드클럽가기(옛날아이디라서 없음)");
            }else {
                openClubInvite(guideClubId);
            }
        }
    };

    private View.OnClickListener addClubClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            openCreateClub();
        }
    };

    /**
     * The menu defaults to RecommendClub and is switched to NewClub only for btn_new, so a tap on
     * btn_new opens PageClubList with CLUB_MENU set to the NewClub id.
     */
    private View.OnClickListener recommendClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Long menu = ClubMenuEnum.RecommendClub.getId();

            if (view.getId() == R.id.btn_rcmd) {
                menu = ClubMenuEnum.RecommendClub.getId();
            } else if (view.getId() == R.id.btn_new) {
                menu = ClubMenuEnum.NewClub.getId();
            }

            PageClubList fragment = new PageClubList();
            Bundle bundle = new Bundle();
            bundle.putLong("CLUB_MENU", menu);
            fragment.setArguments(bundle);
            ((BaseActivity2) getActivity()).addFragmentPage(R.id.container, fragment, PageClubList.class.getSimpleName());
        }
    };

    /**
     * SINGLE_TOP and BROUGHT_TO_FRONT keep a create-club screen that is already on top from being
     * stacked again.
     */
    private void openCreateClub() {
        Intent i = new Intent(getActivity(), CreateClubActivity.class);
        i.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);
        startActivity(i);
    }

    /**
     * Handles the home menu: position change opens PageClubMove only when myClubs has at least one
     * club, and view-type select opens the list/card chooser dialog.
     */
    HomeMenu.HomeMenuListener menuSelectListener = new HomeMenu.HomeMenuListener() {
        @Override
        public void onMenuItemSelected(MenuItem item) {
            switch (item.getItemId()) {
                case R.id.home_position_change:
                    AppLogger.logInfo("mMyClubList :" + myClubs.size());
                    if (myClubs.size() == 0) {
                        showProgressId(R.string.home_position_change_error);
                    } else {
                        PageClubMove pageClubMove = new PageClubMove();
                        ((BaseActivity2) getActivity()).addFragmentPage(R.id.container, pageClubMove, PageClubMove.class.getSimpleName());
                    }
                    break;
                case R.id.home_viewtype_select:
                    AppLogger.logInfo("click home viewtype select");
                    // A new builder, layout and dialog are made on every open, so the checkbox
                    // listeners below always act on the current dialog's views.
                    dialogBuilder = new AlertDialog.Builder(getContext());
                    viewSelectLayout = getLayoutInflater().inflate(R.layout.layout_club_view_select, null);
                    dialogBuilder.setView(viewSelectLayout);
                    dialog = dialogBuilder.create();
                    // The transparent window background lets the inflated layout's own background
                    // show.
                    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
                    dialog.show();

                    CheckBox cardCheck = viewSelectLayout.findViewById(R.id.checkbox_card);
                    CheckBox listCheck = viewSelectLayout.findViewById(R.id.checkbox_list);
                    Button saveBtn = viewSelectLayout.findViewById(R.id.btn_save);

                    AppLogger.logInfo("mType - in pupup : " + viewType);

                    // Preselects the checkbox that matches the mode in use.
                    if (viewType.equals(ListViewTypeEnum.List)) {
                        listCheck.setChecked(true);
                    } else if (viewType.equals(ListViewTypeEnum.Grid)) {
                        cardCheck.setChecked(true);
                    }

                    // Makes the two checkboxes behave like radio buttons: checking one unchecks
                    // the other. Tapping the checked one can still leave both unchecked, and the
                    // save button handles that case.
                    CompoundButton.OnCheckedChangeListener checkedListener = new CompoundButton.OnCheckedChangeListener() {
                        @Override
                        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                            switch (buttonView.getId()) {
                                case R.id.checkbox_card:
                                    if (isChecked) {
                                        listCheck.setChecked(false);
                                    }
                                    break;
                                case R.id.checkbox_list:
                                    if (isChecked) {
                                        cardCheck.setChecked(false);
                                    }
                                    break;
                                default:
                                    break;
                            }
                        }
                    };

                    // Stores Grid when the card box is checked, or List when the list box is
                    // checked, then rebuilds the recycler from that preference. For example, card
                    // checked stores "Grid", and showClubListContent then calls setViewType(Grid).
                    saveBtn.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            String sortType = ListViewTypeEnum.List.name();
                            // With neither box checked, a prompt is shown and the dialog stays
                            // open without saving.
                            if (cardCheck.isChecked() == false && listCheck.isChecked() == false) {
                                showProgressId(R.string.clubmain_select_view_type);
                                return;
                            } else {
                                if (cardCheck.isChecked()) {
                                    sortType = ListViewTypeEnum.Grid.name();
                                } else if (listCheck.isChecked()) {
                                    sortType = ListViewTypeEnum.List.name();
                                }
                            }
                            GClubApplication.getInstance().putPreference("APP_CLUB_SORT_TYPE", sortType);
                            showClubListContent();
                            showProgressId(R.string.clubmain_ok_view_type);
                            dialog.dismiss();
                        }
                    });

                    // The listeners are attached after the preselection, so the initial setChecked
                    // call does not trigger them.
                    cardCheck.setOnCheckedChangeListener(checkedListener);
                    listCheck.setOnCheckedChangeListener(checkedListener);
                    break;
                default:
                    break;
            }
        }
    };

    /**
     * An empty stored value means List. A value matching neither enum name keeps the previous
     * viewType, and setViewType treats anything other than List, null included, as Grid.
     */
    @Override
    public void showClubListContent() {
        String sortType = GClubApplication.getInstance().getPreferenceString("APP_CLUB_SORT_TYPE");
        //가져온 값이 디폴트 값일 때 리스트로 보여주기 뷰타입을 리스트로 지정
        if (sortType.equals("") || sortType.equals(null)) {
            viewType = ListViewTypeEnum.List;
        } else {
            if (sortType.equals(ListViewTypeEnum.Grid.name())) {
                viewType = ListViewTypeEnum.Grid;
            } else if (sortType.equals(ListViewTypeEnum.List.name())) {
                viewType = ListViewTypeEnum.List;
            }
        }
        setViewType(viewType);
    }

    /**
     * Wired to view_edit by PageMainClub_ViewBinding; shows the home menu with menuSelectListener.
     */
    @OnClick
    void onClickEdit(View v) {
        HomeMenu f = new HomeMenu();
        f.setListener(menuSelectListener);
        f.showHomeMenu(getContext());
    }

    /**
     * Wired to the search bar; pushes PageClubSearch, and any failure is shown as an error
     * message.
     */
    @OnClick
    void onClickSearch(View v) {
        try {
            PageClubSearch pageClubSearch = new PageClubSearch();
            ((BaseActivity2) getActivity()).addFragmentPage(R.id.container, pageClubSearch, pageClubSearch.getClass().getSimpleName());
        } catch (Exception e) {
            showError(e.getLocalizedMessage());
        }
    }

    /**
     * Records the mode and brings the AddClub placeholder in line with it before building a new
     * adapter and layout manager. For example, grid mode turns [A, B] into [A, B, AddClub], and
     * list mode turns [A, B, AddClub] into [A, B] with a removal notice for index 2.
     */
    private void setupRecycler(ListViewTypeEnum viewType) {
        AppLogger.logInfo("clubList setRecyclerViewTypeManager" + viewType);

        this.viewType = viewType;

        if (viewType == ListViewTypeEnum.List) {
            mLayoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);

            // i follows the position of e, so the removal and the notice use the same index; the
            // notice goes to the adapter that is about to be replaced.
            int i = 0;
            for (ClubInfo e : items) {
                if (e.getCId() == ClubMenuEnum.AddClub.getId()) {
                    items.remove(i);
                    adapter.notifyItemRemoved(i);
                    // only one add-club entry exists; stop before the iterator sees the changed list
                    break;
                }
                ++i;
            }

        } else if (viewType == ListViewTypeEnum.Grid) {
            // Scans the whole list so a second AddClub row is never appended when switching to
            // grid.
            boolean isAdd = false;
            for (ClubInfo e : items) {
                if (e.getCId().compareTo(ClubMenuEnum.AddClub.getId()) == 0) {
                    isAdd = true;
                }
            }

            if (!isAdd) {
                ClubInfo clubInfo = new ClubInfo();
                clubInfo.setCId(ClubMenuEnum.AddClub.getId());
                items.add(clubInfo);
            }

            // Two spans, scrolling vertically.
            mLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        }
        adapter = new ClubRecyclerAdapter(items, getContext(), viewType);
        adapter.setItemClickListener(itemClickListener);
        adapter.setFooterClickListeners(addClubClickListener, guideClickListener, recommendClickListener);

        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(adapter);
    }

    /**
     * Marks the fragment ready for showClubs, swaps the item decoration for the chosen mode, then
     * rebuilds the adapter. Any value other than List selects Grid.
     */
    public void setViewType(ListViewTypeEnum viewType) {
        AppLogger.logInfo("clubList setViewType " + viewType);
        viewTypeReady = true;

        // Removing every decoration first keeps spacing from stacking when the mode is switched
        // more than once.
        while (mRecyclerView.getItemDecorationCount() > 0) {
            mRecyclerView.removeItemDecorationAt(0);
        }

        if (viewType == ListViewTypeEnum.List) {
            mRecyclerView.addItemDecoration(new BottomSpacingItemDecoration(getContext(), 15, true));
            setupRecycler(ListViewTypeEnum.List);
        } else {
            mRecyclerView.addItemDecoration(new GridSpacingItemDecoration(spacing, getResources().getInteger(R.integer.club_main_grid_column), true));
            setupRecycler(ListViewTypeEnum.Grid);
        }
    }

    /**
     * Rebuilds items and myClubs from the presenter's list. For example, [Guide G, A] in grid mode
     * gives items [A, AddClub], myClubs [A] and guideClubId set to G's cId. [G] alone in list mode
     * gives items [NewClub] and an empty myClubs.
     */
    @Override
    public void showClubs(ArrayList<ClubInfo> clubs) {
        AppLogger.logInfo("clubList updateMyClubList items" + clubs);

        if (!viewTypeReady) {
            return;
        }

        items.clear();
        myClubs.clear();

        int i = 0;
        for( i = 0; i<clubs.size(); i++){
            ClubInfo c = clubs.get(i);
            // Guide clubs are never listed; only their cId is kept, and with several Guide clubs
            // the last one wins.
            if(c.getCOpenType().equals(OpentypeEnum.Guide.name())){
                guideClubId = c.getCId();
            }else{
                items.add(c);
                myClubs.add(c);
            }
        }

        // With no real clubs, a NewClub placeholder row takes their place.
        if (items.size() == 0) {
            ClubInfo clubInfo = new ClubInfo();
            clubInfo.setCId(ClubMenuEnum.NewClub.getId());
            items.add(clubInfo);
        }
        // 그리드뷰 일때 클럽만들기 메뉴 추가
        if(viewType == ListViewTypeEnum.Grid) {
            ClubInfo menuInfo = new ClubInfo();
            menuInfo.setCId(ClubMenuEnum.AddClub.getId());
            items.add(menuInfo);
        }
        AppLogger.logDebug("mItems.size() :: " + items.size());
        adapter.notifyDataSetChanged();
        // Live rounds load after the list is shown; their completion ends the refresh spinner.
        loadLiveRounds();
    }

    @Override
    public void onInitialize() {
        super.onInitialize();
    }

    /**
     * Opens ClubActivity for the given club, with the id in the CLUB_ID extra.
     */
    @Override
    public void openClubInvite(Long clubId) {
        Intent i = new Intent(getActivity(), ClubActivity.class);
        i.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);

        i.putExtra("CLUB_ID", clubId);
        startActivity(i);
    }

    /**
     * Pushes a PagePost onto the container with the club and board ids as arguments.
     */
    @Override
    public void openPost(Long clubId, Long clubBoardId) {
        Bundle bundle = new Bundle();
        bundle.putLong("CLUB_ID", clubId);
        bundle.putLong("CLUB_BOARD_ID", clubBoardId);

        PagePost fragment = new PagePost();
        fragment.setArguments(bundle);
        ((BaseActivity2) getActivity()).addFragmentPage(R.id.container, fragment, PagePost.class.getSimpleName());
    }
    /**
     * Confirms a club transfer: the member name and club name fill transfer_confirm in that order.
     * Yes accepts and No refuses, both for the transfer's cId.
     */
    @Override
    public void showTransferRequest(final ClubTransferInfo transferInfo, final String clubName, String memberName) {
        String body = String.format(getString(R.string.transfer_confirm), memberName, clubName);

        DialogHelper.showTwoButtonDialog(getContext(), getString(R.string.transfer_title), body, getString(R.string.dialog_confirm_yes), getString(R.string.dialog_confirm_no),
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        presenter.acceptTransfer(transferInfo.getCId(), clubName);
                    }
                },
                new DialogInterface.OnClickListener(){
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        presenter.refuseTransfer(transferInfo.getCId());
                    }
                },
                null
        );
    }

    /**
     * Shows the round-record link page with the invite code passed as LINK_ID.
     */
    @Override
    public void showRoundInvite(String code){
        Bundle bundle = new Bundle();
        bundle.putString("LINK_ID", code);
        PageRoundRecordLinkView fragment = new PageRoundRecordLinkView();
        fragment.setArguments(bundle);
        ((BaseActivity2) getActivity()).showPage(R.id.container, fragment, PageRoundRecordLinkView.class.getSimpleName());
    }

    /**
     * Fragment.getActivity, so this is null while the fragment is not attached.
     */
    @Override
    public Activity getHostActivity() {
        return super.getActivity();
    }

    /**
     * On success the result is only logged before the adapter redraws. The always callback ends
     * the pull-to-refresh spinner on success and on failure alike.
     */
    void loadLiveRounds(){
        Promise p = ClubRoundInfo.fetchLiveRounds();
        p.done(new DoneCallback() {
            @Override
            public void onDone(Object result) {
                AppLogger.logDebug("AA", result);
                adapter.notifyDataSetChanged();
            }
        });
        p.always(new AlwaysCallback() {
            @Override
            public void onAlways(Promise.State state, Object resolved, Object rejected) {
                mRefreshLayout.setRefreshing(false);
            }
        });
    }
    /**
     * Runs only when a stored live-enter entry exists, and stops without a message if its round,
     * the round's club or the user's member record in that club is missing.
     */
    void checkLiveRound(){
        LiveEnterInfo roundEnterInfo = LiveEnterInfo.getLiveEnterInfo();
        if (roundEnterInfo != null) {
            AppLogger.logInfo("roundEnterInfo " + roundEnterInfo.getCrId());
            ClubRoundInfo roundInfo = ClubRoundInfo.get(roundEnterInfo.getCrId());

            if (roundInfo != null) {
                AppLogger.logInfo("roundEnterInfo roundInfo " + roundInfo);
            }
            if( roundInfo==null) return;

            ClubInfo clubInfo = ClubInfo.get(roundInfo.getCId());
            if( clubInfo==null) return;

            final ClubMemberInfo memberInfo = clubInfo.getClubMemberVo();
            if( memberInfo==null) return;

            // The live screen is opened right after this fetch starts, without waiting for it; the
            // alert about taking part or watching arrives later from the callbacks, and fetch
            // failures are only logged.
            Promise p = ClubRoundInfo.fetch(true, roundInfo.getCId(), roundInfo.getCrId());
            p.done(new DoneCallback<ClubRoundInfo>() {
                @Override
                public void onDone(ClubRoundInfo round) {
                    // A null round shows no alert.
                    if( round!=null){
                        Promise pGroup = round.fetchAll(true);
                        pGroup.done(new DoneCallback<org.jdeferred2.multiple.MultipleResults>() {
                            @Override
                            public void onDone(org.jdeferred2.multiple.MultipleResults result) {
                                ClubRoundGroupInfo roundGroup = null;
                                // The member is found by cmMemId and the group by that member's
                                // crcmId. A member with a group gets the participant alert, and
                                // anyone else gets the viewer alert.
                                ClubRoundMemberInfo roundMember = round.getRoundMember(memberInfo.getCmMemId());
                                if( roundMember!=null){
                                    roundGroup = round.getRoundGroup(roundMember.getCrcmId());
                                }

                                if( roundGroup!=null){
                                    // 출장자
                                    String msg = getString(R.string.live_member_alert);
                                    showMessage(msg);
                                }else{
                                    // 비출장자
                                    String msg = getString(R.string.live_view_alert);
                                    showMessage(msg);
                                }
                            }
                        });
                        pGroup.fail(new FailCallback<String>() {
                            @Override
                            public void onFail(String result) {
                                Log.d("ROUND ALL", result);
                            }
                        });

                    }
                }
            });
            p.fail(new FailCallback<String>() {
                @Override
                public void onFail(String result) {
                    Log.d("ROUND", result);
                }
            });
            ((BaseActivity2)getActivity()).openLiveForRound(roundInfo.getCId(), roundInfo.getCrId());
        }
    }

    /**
     * Unlike recommendClickListener, the CLUB_MENU value here comes from the tapped row's cId and
     * not from which button was pressed.
     */
    void openClubList(int position){
        PageClubList pageClubList = new PageClubList();
        Bundle bundle = new Bundle();
        bundle.putLong("CLUB_MENU", items.get(position).getCId());
        pageClubList.setArguments(bundle);
        ((BaseActivity2) getActivity()).addFragmentPage(R.id.container, pageClubList, PageClubList.class.getSimpleName());
    }
}
