/*
 * Lets the user pick club members for one award type and send the picked list back. The page holds
 * two lists: search results fetched from the server by keyword, and the selected members, which
 * start with the type's existing members. Tapping a row's select button moves a member between the
 * two lists, dropping duplicates by member id, and refreshes the options menu, whose first item is
 * shown only while something is selected. Done writes the selection into the award type and posts
 * it on the default EventBus; the back arrow asks for confirmation before leaving.
 */
package com.teldetor.app.view.award;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.teldetor.app.GClubApplication;
import com.teldetor.app.R;
import com.teldetor.app.adapter.AwardMemberRecyclerAdapter;
import com.teldetor.app.data.ClubAwardMemberHistoryInfo;
import com.teldetor.app.data.api.ApiMemberPageInfo;
import com.teldetor.app.database.realm.ClubMemberInfo;
import com.teldetor.app.editor.model.AwardMemberInfo;
import com.teldetor.app.editor.model.AwardTypeInfo;
import com.teldetor.app.enums.ClubMemberSortingEnum;
import com.teldetor.app.network.ClubAwardTrophyApi;
import com.teldetor.app.network.ClubVotingService;
import com.teldetor.app.network.RetrofitFactory;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.utils.ClearEditText;
import com.teldetor.app.utils.DialogHelper;
import com.teldetor.app.view.BaseActivity2;
import com.teldetor.app.view.BaseFragment;
import com.teldetor.app.view.listener.ItemClickListener;
import com.teldetor.app.view.user.UserActivity;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PageClubMemberAwardList extends BaseFragment {
    @BindView(R.id.recyclerview)
    RecyclerView mRecyclerView;

    @BindView(R.id.recyclerview_confirm)
    RecyclerView mConfirmRecyclerView;

    @BindView(R.id.toolbar_title)
    TextView mTitleView;

    @BindView(R.id.toolbar)
    Toolbar mToolbar;

    @BindView(R.id.edit_search)
    ClearEditText mEditSearch;

    private Long clubId;
    private AwardTypeInfo awardType;

    // member component
    RecyclerView.LayoutManager searchLayoutManager;
    AwardMemberRecyclerAdapter searchAdapter;
    RecyclerView.LayoutManager selectedLayoutManager;
    AwardMemberRecyclerAdapter selectedAdapter;
    /**
     * Rows currently offered by the search list; each search rebuilds it.
     */
    List<AwardMemberInfo> searchResults;
    /**
     * Members picked so far; this list is handed to the award type on done.
     */
    List<AwardMemberInfo> selectedMembers;

    ClubAwardTrophyApi clubMemberService;
    ClubVotingService clubAwardService;
    /**
     * Counts searches; each request captures its own value, so replies from an older search can be
     * recognised and dropped.
     */
    private int searchGeneration;

    private void setupViews() {
        // Requires awardType to have been read from the arguments.
        mTitleView.setText(awardType.getTitle());

        clubMemberService = RetrofitFactory.createApi(GClubApplication.getInstance().getApiBaseUrl(), ClubAwardTrophyApi.class);
        clubAwardService = RetrofitFactory.createApi(GClubApplication.getInstance().getApiBaseUrl(), ClubVotingService.class);


        searchResults = new ArrayList<>();
        selectedMembers = new ArrayList<>();

        // Existing members start in the selected list and are flagged as selected.
        if (awardType.getMembers() != null) {
            for (AwardMemberInfo m : awardType.getMembers()) {
                m.setSelected(true);
                selectedMembers.add(m);
            }
        }

        mEditSearch.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Only the key-down of Enter starts a search, and that event is consumed so the
                // key does not reach the field.
                if (event.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_ENTER) {

                    searchMembers();

                    return true;
                }
                return false;
            }
        });

        mEditSearch.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(final View view, MotionEvent motionEvent) {
                // Any touch event on the field starts a search and is consumed, with no check of
                // the touch action.
                searchMembers();
                return true;
            }
        });

        searchLayoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        searchAdapter = new AwardMemberRecyclerAdapter(searchResults, getContext(), awardType.getAwardTypeEnum(), true);
        searchAdapter.setItemClickListener(searchClickListener);
        mRecyclerView.setLayoutManager(searchLayoutManager);
        mRecyclerView.setAdapter(searchAdapter);

        selectedLayoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        selectedAdapter = new AwardMemberRecyclerAdapter(selectedMembers, getContext(), awardType.getAwardTypeEnum(), true);

        selectedAdapter.setItemClickListener(selectedClickListener);
        mConfirmRecyclerView.setLayoutManager(selectedLayoutManager);
        mConfirmRecyclerView.setAdapter(selectedAdapter);
    }

    private void openUserProfile(Long clubMemberId) {
        Intent intent = new Intent(getActivity().getBaseContext(), UserActivity.class);
        intent.putExtra("CLUB_ID", clubId);
        intent.putExtra("CLUB_MEMBER_ID", clubMemberId);
        this.startActivity(intent);
        getActivity().overridePendingTransition(R.anim.slide_up, R.anim.stay);
    }


    private ItemClickListener searchClickListener = new ItemClickListener() {
        @Override
        public void onItemClick(View view, int pos) {

            AppLogger.logInfo("click : " + view.getId());
            // A search result can be picked only if its camGood value is non-empty; otherwise the
            // tap does nothing.
            if (view.getId() == R.id.btn_select) {
                AwardMemberInfo terr = searchResults.get(pos);
                String gg = terr.getCamGood();
                if (gg != null && gg.length() > 0) {
                    terr.setSelected(true);
                    // The member is removed by position before it is added to the selection; if a
                    // member with that id is already selected, it is simply dropped from the
                    // results.
                    searchResults.remove(pos);
                    addToSelected(terr);

                    selectedAdapter.notifyDataSetChanged();
                    searchAdapter.notifyDataSetChanged();

                    // Re-runs onPrepareOptionsMenu so the first menu item appears once a member is
                    // selected.
                    getActivity().invalidateOptionsMenu();
                }
            }
            else if (view.getId() == R.id.award_history) {
                AwardMemberInfo terr = searchResults.get(pos);
                openAwardHistory(clubId, terr.getCmMemId());
            }
            else if (view.getId() == R.id.img_profile || view.getId() == R.id.txt_mem_name){
                AwardMemberInfo terr = searchResults.get(pos);
                openUserProfile(terr.getCmMemId());
            }
        }

        @Override
        public void onItemLongClick(View view, int pos) {

        }
    };

    private ItemClickListener selectedClickListener = new ItemClickListener() {
        @Override
        public void onItemClick(View view, int pos) {

            AppLogger.logInfo("click : " + view.getId());
            if (view.getId() == R.id.btn_select) {
                AwardMemberInfo terr = selectedMembers.get(pos);
                terr.setSelected(false);
                // Deselecting moves the member back to the top of the search results, unless a
                // result with that id is already there.
                selectedMembers.remove(pos);
                addToSearchResults(terr);

                selectedAdapter.notifyDataSetChanged();
                searchAdapter.notifyDataSetChanged();

                getActivity().invalidateOptionsMenu();
            }
            else if (view.getId() == R.id.award_history) {
                AwardMemberInfo terr = selectedMembers.get(pos);
                openAwardHistory(clubId, terr.getCmMemId());
            }
            else if (view.getId() == R.id.img_profile || view.getId() == R.id.txt_mem_name){
                AwardMemberInfo terr = selectedMembers.get(pos);
                openUserProfile(terr.getCmMemId());
            }
        }

        @Override
        public void onItemLongClick(View view, int pos) {

        }
    };

    @Override
    public void onInitialize() {
        super.onInitialize();
        ((BaseActivity2) getActivity()).setToolbar(mToolbar);

        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                confirmExit();
            }
        });
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle bundle = getArguments();
        if (bundle != null) {
            // getLong returns 0 when CLUB_ID is absent from the bundle.
            clubId = bundle.getLong("CLUB_ID");
            awardType = (AwardTypeInfo) bundle.getSerializable("DATA");
        }

        setupViews();
    }

    /**
     * Returns false and leaves the list unchanged when a member with the same id is already
     * selected; new members are added at the end.
     */
    boolean addToSelected(AwardMemberInfo newMember) {
        // ignore if duplicated
        for (AwardMemberInfo m : selectedMembers) {
            if (m.getCmMemId().compareTo(newMember.getCmMemId()) == 0)
                return false;
        }
        selectedMembers.add(newMember);
        return true;
    }

    boolean addToSearchResults(AwardMemberInfo newMember) {
        // ignore if duplicated
        for (AwardMemberInfo m : searchResults) {
            if (m.getCmMemId().compareTo(newMember.getCmMemId()) == 0)
                return false;
        }
        // Inserted at index 0, so a member that has just been deselected reappears at the top.
        searchResults.add(0, newMember);
        return true;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        setLayoutResId(R.layout.page_common_award_add_clubmember);
        setHasOptionsMenu(true);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * OK leaves the page without returning the selection; cancel only closes the dialog. The
     * method always returns false.
     */
    public boolean confirmExit() {
        DialogHelper.showTwoButtonDialog(getContext(), "", getString(R.string.award_alert_desc),
                getString(R.string.dialog_confirm_ok), getString(R.string.dialog_confirm_cancel),
            new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    PageClubMemberAwardList.super.navigateBack2();
                }
            }, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            }, null);
        return false;
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        menu.clear();
        inflater.inflate(R.menu.menu_award, menu);

        // After these two entries are removed, getItem(0) is the first item left from menu_award;
        // that item is the one toggled here and in onPrepareOptionsMenu.
        menu.removeItem(R.id.action_award_add);
        menu.removeItem(R.id.action_award_type);
        menu.getItem(0).setVisible(true);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);

        // Hides the first item while nothing is selected; for example, removing the last selected
        // member hides it on the next invalidate.
        if (selectedMembers.size() == 0) {
            menu.getItem(0).setVisible(false);
        }
        else {
            menu.getItem(0).setVisible(true);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int itemId = item.getItemId();

        if (itemId == R.id.action_award_member_add) {
            AppLogger.logInfo("ADD AW MEMBER DONE ");

            if (selectedMembers.size() > 0) {
                // Navigation happens before the members are stored and the type is posted;
                // subscribers receive the same selectedMembers list object.
                super.navigateBack2();

                awardType.setMembers(selectedMembers);

                EventBus.getDefault().post(awardType);
            }
            else {
                // With nothing selected, the page stays open and shows the empty-selection
                // message.
                showProgressId(R.string.round_award_member_empty);
            }
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    void searchMembers() {
        String keyword = mEditSearch.getText().toString();
        mEditSearch.clearFocus();

        showLoading();
        // Example: searches A then B get generations 1 and 2. A late reply for A sees
        // searchGeneration 2 and is ignored, though it still hides the loading indicator.
        final int generation = ++searchGeneration;
        Call<ApiMemberPageInfo> callFromServer = clubMemberService.getClubMemberPage(clubId, keyword, null, null, null, ClubMemberSortingEnum.Nickname.name());
        callFromServer.enqueue(new Callback<ApiMemberPageInfo>() {
            @Override
            public void onResponse(Call<ApiMemberPageInfo> call, Response<ApiMemberPageInfo> response) {
                hideLoading();

                if (generation == searchGeneration && response.isSuccessful() && response.body() != null) {
                    List<ClubMemberInfo> list = response.body().getItems();
                    // Cleared before refilling, so the previous search's rows disappear even
                    // though the new rows arrive later.
                    searchResults.clear();

                    for (ClubMemberInfo a : list) {
                        // ignore if is a selected member
                        if (!isSelected(a.getCmMemId())) {
                            final AwardMemberInfo member = AwardMemberInfo.from(a);

                            // fetch award history to mark members who have one
                            clubAwardService.getClubMemberAwards(clubId, member.getCmMemId()).enqueue(new Callback<List<ClubAwardMemberHistoryInfo>>() {
                                @Override
                                public void onResponse(Call<List<ClubAwardMemberHistoryInfo>> call, Response<List<ClubAwardMemberHistoryInfo>> response) {
                                    if (generation == searchGeneration && response.isSuccessful() && response.body() != null) {
                                        // expanded records whether the member has any award
                                        // history: false for an empty list, true otherwise.
                                        if (response.body().size() == 0) {
                                            member.setExpanded(false);
                                        }
                                        else {
                                            member.setExpanded(true);
                                        }
                                        searchResults.add(member);
                                        searchAdapter.notifyDataSetChanged();
                                    }
                                }

                                @Override
                                public void onFailure(Call<List<ClubAwardMemberHistoryInfo>> call, Throwable t) {

                                }
                            });

                        }
                    }

                    // Runs right after clearing and before the history replies arrive, so the list
                    // shows empty until those replies come in.
                    searchAdapter.notifyDataSetChanged();
                    setKeyboardShown(getContext(), false);
                }
            }

            @Override
            public void onFailure(Call<ApiMemberPageInfo> call, Throwable t) {
                // On network failure only the loading indicator is cleared; the current results
                // stay.
                hideLoading();
            }
        });
    }

    /**
     * Linear scan of the selected list by member id.
     */
    boolean isSelected(Long memberId) {
        for (AwardMemberInfo m : selectedMembers) {
            if (m.getCmMemId().compareTo(memberId) == 0) {
                return true;
            }
        }
        return false;
    }

    void openAwardHistory(Long clubId, Long clubMemberId) {
        BaseActivity2 activity = (BaseActivity2) getActivity();
        PageAwardMemberHistory frag = new PageAwardMemberHistory();
        // A freshly created fragment has no arguments yet, so a new bundle is normally used.
        Bundle args = frag.getArguments() == null ? new Bundle() : frag.getArguments();
        args.putSerializable("CLUB_ID", clubId);
        args.putSerializable("CLUB_MEMBER_ID", clubMemberId);
        frag.setArguments(args);
        // Shown in the container view, with the class's simple name as the tag.
        activity.showPage(R.id.container, frag, PageAwardMemberHistory.class.getSimpleName());
    }
}
