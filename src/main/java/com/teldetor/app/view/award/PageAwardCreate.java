/*
 * Fragment screen where the user builds an award from a list of award types and saves it to the
 * server. onViewCreated reads the AwardInfo from the "DATA" argument. setupView then copies the
 * award's types into awardTypes, which the nested adapter shows followed by one add row. Changes
 * come back as EventBus events: picked presets append new types, an edited AwardTypeInfo replaces
 * the row at pendingPosition, and a period list replaces newPerios. The options item runs
 * validation, may delete and rewrite the round's stored periods through ClubRoundRepository, and
 * then saveAward creates or updates the award over Retrofit and posts it on EventBus.
 */
package com.teldetor.app.view.award;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.teldetor.app.GClubApplication;
import com.teldetor.app.R;
import com.teldetor.app.adapter.AwardGroupRecyclerAdapter;
import com.teldetor.app.adapter.AwardMemberRecyclerAdapter;
import com.teldetor.app.data.ClubAwardInfo;
import com.teldetor.app.database.realm.ClubRoundMemberScoreInfo;
import com.teldetor.app.database.realm.ClubRoundNewPerioInfo;
import com.teldetor.app.database.realm.MyAwardInfo;
import com.teldetor.app.editor.model.AwardGroupInfo;
import com.teldetor.app.editor.model.AwardInfo;
import com.teldetor.app.editor.model.AwardMemberInfo;
import com.teldetor.app.editor.model.AwardTypeInfo;
import com.teldetor.app.enums.AwardTypeEnum;
import com.teldetor.app.event.MyAwardPresetEvent;
import com.teldetor.app.network.ClubVotingService;
import com.teldetor.app.network.RetrofitFactory;
import com.teldetor.app.store.ClubRoundRepository;
import com.teldetor.app.store.ResultCallback;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.utils.DialogHelper;
import com.teldetor.app.utils.SwipeDragCallback;
import com.teldetor.app.view.BaseActivity2;
import com.teldetor.app.view.BaseFragment;
import com.teldetor.app.view.listener.ItemClickListener;
import com.teldetor.app.view.user.UserActivity;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * A simple {@link BaseFragment} subclass.
 */
public class PageAwardCreate extends BaseFragment implements MemberScoreView {
    @BindView(R.id.recyclerview)
    RecyclerView mRecyclerView;
    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.text_title)
    TextView mTitleView;
    private ClubVotingService apiService;
    private Long clubId;
    private LinearLayoutManager layoutManager;
    /**
     * Set to true only when loadNewPerios finds periods already stored for the round. Both submit
     * paths then delete those periods before saving.
     */
    private boolean hasNewPerios = false;
    private ClubRoundRepository awardStore;
    /**
     * Stays null unless a roundId is present, because only then does loadNewPerios create it.
     */
    private ArrayList<ClubRoundNewPerioInfo> newPerios;
    private AwardInfo award;
    private ArrayList<AwardTypeInfo> awardTypes;
    private Long roundId;
    /**
     * Index of the row sent off for editing, or -1 when no row has been opened. onAwardAdd writes
     * the returned type back at this index.
     */
    private int pendingPosition = -1;
    private AwardTypeViewRecyclerAdapter typeAdapter;
    /**
     * Assigned only in setPresenter, so it must be set before setupView calls loadMemberScores.
     */
    private MemberScorePresenter presenter;

    public PageAwardCreate() {
        // Required empty public constructor
    }

    private void setupView() {
        // EventBus rejects a second registration of the same subscriber, so this check lets
        // setupView run again without throwing.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);

        awardStore = new ClubRoundRepository(getContext());
        apiService = RetrofitFactory.createApi(GClubApplication.getInstance().getApiBaseUrl(), ClubVotingService.class);

        mTitleView.setText(R.string.title_award);
        // award is still null when the fragment was started without an arguments bundle.
        if (award == null) {
            award = new AwardInfo();
        }
        AwardInfo mutableAward = award;

        awardTypes = new ArrayList<>();


        // For an award that already exists on the server (caId set), this sets every member's
        // camDate to the current time.
        if (award.getCaId() != null) {

            for (AwardTypeInfo type : mutableAward.getAwardList()) {
                for (AwardMemberInfo member : type.getMembers()) {
                    member.setCamDate(new Date());
                }

            }

        }

        mutableAward.setCaTitle(mutableAward.getType());
        if (mutableAward.getAwardList() == null) {
            mutableAward.setAwardList(new ArrayList<AwardTypeInfo>());
        }
        // awardTypes is a separate list that holds the same type objects. Rows added or removed
        // here reach the award only when validateAward copies the list back.
        for (AwardTypeInfo type : mutableAward.getAwardList()) {
            awardTypes.add(type);
        }

        layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        layoutManager.setItemPrefetchEnabled(true);
        typeAdapter = new AwardTypeViewRecyclerAdapter(awardTypes, true, getContext());
        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.setAdapter(typeAdapter);

        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL);
        dividerItemDecoration.setDrawable(ContextCompat.getDrawable(getContext(), R.drawable.divider_10dp));

        mRecyclerView.addItemDecoration(dividerItemDecoration);

        // Stored periods are fetched only for a round award.
        if (roundId != null) {
            loadNewPerios();
        }

        presenter.loadMemberScores(true);
    }

    /**
     * Saves newPerios for the round and continues to saveAward only on success. On failure it
     * shows the message and stops, so the award is not saved.
     */
    void submitNewPerios() {

        awardStore.saveRoundPeriods(clubId, roundId, newPerios, new ResultCallback<List<ClubRoundNewPerioInfo>>() {
            @Override
            public void onSuccess(List<ClubRoundNewPerioInfo> newPerioList) {
                saveAward();
            }

            @Override
            public void onFail(int code, String msg) {
                showError(msg);
            }
        });

    }

    /**
     * Save path for an award that has a NewPerio type. With no collected periods it saves the
     * award directly. Otherwise it first deletes any periods already stored (hasNewPerios), then
     * saves the new ones, then saves the award.
     */
    void submitWithNewPerios() {
        AppLogger.logDebug(awardTypes.toString());

        if (newPerios == null || newPerios.size() == 0) {
            saveAward();
            return;
        }

        if (hasNewPerios) {
            awardStore.deleteRoundPeriods(clubId, roundId, new ResultCallback<Integer>() {
                @Override
                public void onSuccess(Integer res) {

                    submitNewPerios();
                }

                @Override
                public void onFail(int code, String msg) {
                    showError(msg);
                }
            });
        } else {
            submitNewPerios();
        }

    }

    /**
     * Save path for an award with no NewPerio type. Periods already stored for the round are
     * deleted before the award is saved.
     */
    void submitAward() {

        if (hasNewPerios) {
            awardStore.deleteRoundPeriods(clubId, roundId, new ResultCallback<Integer>() {
                @Override
                public void onSuccess(Integer res) {

                    saveAward();
                }

                @Override
                public void onFail(int code, String msg) {
                    showError(msg);
                }
            });
        } else {
            saveAward();
        }

    }

    @Override
    public void showMemberScores(List<ClubRoundMemberScoreInfo> memberScores) {
        // Each score is matched by crcmId through findMemberById, which searches group members
        // only. Scores with no matching member are skipped.
        for (ClubRoundMemberScoreInfo score : memberScores) {
            AwardMemberInfo mem = findMemberById(score.getCrcmId());
            if (mem != null) {
                mem.setScore(score.getCrmrTotScore());
                // camRecode takes the member's score summary right after the new score is set.
                mem.setCamRecode(mem.getScoreSummary());
            }
        }

        // Scores can land in any row, so the whole list is refreshed.
        typeAdapter.notifyDataSetChanged();

    }

    @Override
    public void onInitialize() {
        super.onInitialize();

        BaseActivity2 base = (BaseActivity2) getActivity();

        base.setToolbar(mToolbar);

        // The toolbar's back arrow asks for confirmation before leaving.
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                confirmExit();
            }
        });
    }

    /**
     * Always returns false. The screen is left only when the confirm button calls BaseFragment's
     * navigateBack2, and the cancel button just dismisses the dialog.
     */
    public boolean confirmExit() {

        DialogHelper.showTwoButtonDialog(getContext(), "", getString(R.string.award_alert_desc), getString(R.string.dialog_confirm_ok), getString(R.string.dialog_confirm_cancel), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                PageAwardCreate.super.navigateBack2();
            }
        }, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                dialogInterface.dismiss();
            }
        }, null);

        return false;
    }

    /**
     * Receives the edited type from the member list page. When pendingPosition is -1 nothing is
     * replaced, but the menu is still refreshed.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAwardAdd(AwardTypeInfo type) {
        if (pendingPosition != -1) {
            awardTypes.set(pendingPosition, type);
            typeAdapter.notifyItemChanged(pendingPosition);
        }

        getActivity().invalidateOptionsMenu();
    }

    /**
     * Each preset becomes a new type with empty member and group lists and is appended as its own
     * insertion.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAwardTypeAdd(MyAwardPresetEvent event) {
        for (MyAwardInfo myAward : event.getPresets()) {
            AwardTypeInfo type = new AwardTypeInfo();
            type.setAwardTypeEnum(myAward.getTypeEnum());
            type.setTitle(myAward.getCatTitle());
            type.setMembers(new ArrayList<>());
            type.setGroups(new ArrayList<>());

            awardTypes.add(type);
            typeAdapter.notifyItemInserted(awardTypes.size() - 1);
        }

        // The adapter shows size + 1 rows, so awardTypes.size() is the add row's index. With 3
        // types, this scrolls to row 3.
        mRecyclerView.scrollToPosition(awardTypes.size());

        getActivity().invalidateOptionsMenu();
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        menu.clear();
        inflater.inflate(R.menu.menu_award, menu);
        // After these two removals, item 0 is whatever entry of menu_award comes first; it becomes
        // the submit entry titled agreement_ok.
        menu.removeItem(R.id.action_award_type);
        menu.removeItem(R.id.action_award_member_add);

        menu.getItem(0).setVisible(true);
        menu.getItem(0).setTitle(R.string.agreement_ok);

        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        setLayoutResId(R.layout.page_common_award_write);
        setHasOptionsMenu(true);

        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in setupView.
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNewPerioAdd(ArrayList<ClubRoundNewPerioInfo> periods) {
        newPerios.clear();
        newPerios.addAll(periods);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        if (item.getItemId() == R.id.action_award_add) {
            // Award Register

            if (validateAward()) {
                if (hasNewPerioType()) {
                    submitWithNewPerios();
                } else {
                    submitAward();
                }
            }

            // The click is consumed even when validation fails.
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {

        super.onPrepareOptionsMenu(menu);

        // Invalidating the options menu after adding or removing types brings control here, and
        // the submit entry is hidden while the list is empty.
        if (awardTypes.size() == 0) {
            menu.getItem(0).setVisible(false);
        } else {
            menu.getItem(0).setVisible(true);
        }

    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle bundle = this.getArguments();
        if (bundle != null) {
            // The "DATA" argument must hold an AwardInfo. The club and round ids come from it, and
            // both stay null when there are no arguments.
            award = (AwardInfo) bundle.getSerializable("DATA");
            clubId = award.getCId();
            roundId = award.getCrId();
        }

        AppLogger.logInfo("mClubId " + clubId, roundId);

        // The presenter is created before setupView, which uses the presenter field.
        new MemberScoreListPresenter(this, clubId, roundId);

        setupView();
    }

    boolean validateAward() {
        // Writes the screen's current type list into the award before checking it.
        award.setAwardList(awardTypes);

        ArrayList<AwardTypeInfo> types = award.getAwardList();
        if (types == null || types.size() == 0) {
            showProgressId(R.string.round_award_type_empty);
            return false;
        }

        for (AwardTypeInfo type : types) {
            List<AwardMemberInfo> members = type.getMembers();
            List<AwardGroupInfo> groups = type.getGroups();
            // A null member or group list counts as zero. A type fails only when both counts are
            // zero, for example 0 members and null groups.
            int memberCount = members != null ? members.size() : 0;
            int groupCount = groups != null ? groups.size() : 0;

            if (memberCount == 0 && groupCount == 0) {
                showProgressId(R.string.round_award_type_member_empty);
                return false;
            }
        }

        return true;
    }

    /**
     * Returns the first group member whose crcmId equals id, or null. Members held directly by a
     * type are not searched.
     */
    AwardMemberInfo findMemberById(Integer id) {
        if (id == null) {
            return null;
        }

        for (AwardTypeInfo type : awardTypes) {
            for (AwardGroupInfo group : type.getGroups()) {
                for (AwardMemberInfo member : group.getMembers()) {
                    if (member.getCrcmId() != null && id.compareTo(member.getCrcmId()) == 0) {
                        return member;
                    }
                }
            }
        }

        return null;
    }

    void loadNewPerios() {
        // The list is created before the asynchronous fetch, so it is non-null while the fetch is
        // still pending.
        newPerios = new ArrayList<>();

        awardStore.fetchRoundPeriods(clubId, roundId, true, new ResultCallback<List<ClubRoundNewPerioInfo>>() {
            @Override
            public void onSuccess(List<ClubRoundNewPerioInfo> result) {
                if (result.size() > 0) {
                    hasNewPerios = true;
                }
                newPerios.addAll(result);
            }

            // A failed fetch is ignored, which leaves newPerios empty and hasNewPerios false.
            @Override
            public void onFail(int code, String msg) {

            }
        });

    }

    /**
     * Returns true when any type is NewPerio. It reads the award's list, which validateAward has
     * just set to awardTypes.
     */
    boolean hasNewPerioType() {

        ArrayList<AwardTypeInfo> types = award.getAwardList();
        if (types == null || types.size() == 0) {
            return false;
        }

        boolean found = false;

        for (AwardTypeInfo type : types) {
            if (type.getAwardTypeEnum() == AwardTypeEnum.NewPerio) {
                found = true;
            }
        }

        return found;
    }

    @Override
    public Activity getHostActivity() {
        return super.getActivity();
    }

    void openAwardTypeSelector() {
        BaseActivity2 activity = (BaseActivity2) getActivity();
        PageAwardType page = new PageAwardType();
        // The round and club ids are passed only for a round award.
        if (roundId != null) {
            Bundle arg = (page.getArguments() == null) ? new Bundle() : page.getArguments();
            arg.putLong("ROUND_ID", roundId);
            arg.putLong("CLUB_ID", clubId);
            page.setArguments(arg);
        }

        activity.showPage(R.id.container, page, PageAwardType.class.getSimpleName());
    }

    void editAwardType(int position) {
        if (position >= 0 && position < awardTypes.size()) {
            // Out-of-range positions are ignored and leave pendingPosition unchanged.
            pendingPosition = position;
            openMemberAwardList(awardTypes.get(position));
        }
    }

    /**
     * The list is refreshed even when the position is out of range. The scroll moves one row up:
     * removing row 5 scrolls to 4, and removing row 0 or 1 scrolls to 0.
     */
    void removeAwardType(int position) {
        if (position >= 0 && position < awardTypes.size()) {
            awardTypes.remove(position);
        }

        typeAdapter.notifyDataSetChanged();

        mRecyclerView.scrollToPosition(position > 1 ? position - 1 : 0);

        getActivity().invalidateOptionsMenu();
    }

    @Override
    public void setPresenter(MemberScorePresenter presenter) {
        // Registers the presenter with BaseFragment's lifecycle handling before storing it.
        super.setLifecycleHandler(presenter);

        this.presenter = presenter;
    }

    void openMemberAwardList(AwardTypeInfo awardType) {

        BaseActivity2 activity = (BaseActivity2) getActivity();

        // A round award opens the round member page with the club and round ids. A NewPerio type
        // also receives newPerios. Any other award opens the club member page with only the club
        // id.
        if (award.getCrId() != null) {

            PageRoundMemberAwardList page = new PageRoundMemberAwardList();
            Bundle arg = (page.getArguments() == null) ? new Bundle() : page.getArguments();
            arg.putLong("CLUB_ID", clubId);
            arg.putLong("ROUND_ID", roundId);
            arg.putSerializable("DATA", awardType);
            if (awardType.getAwardTypeEnum() == AwardTypeEnum.NewPerio) {
                arg.putSerializable("NEWPERIO_DATA", newPerios);
            }

            page.setArguments(arg);
            activity.showPage(R.id.container, page, PageRoundMemberAwardList.class.getSimpleName());

        } else {
            PageClubMemberAwardList page = new PageClubMemberAwardList();
            Bundle arg = (page.getArguments() == null) ? new Bundle() : page.getArguments();
            arg.putLong("CLUB_ID", clubId);
            arg.putSerializable("DATA", awardType);
            page.setArguments(arg);
            activity.showPage(R.id.container, page, PageClubMemberAwardList.class.getSimpleName());
        }

    }

    void saveAward() {
        // No caId means a new award, which is created under the award's cId; an existing one is
        // updated by clubId and caId.
        if (award.getCaId() == null) {

            final ClubAwardInfo info = ClubAwardInfo.from(award);

            apiService.createClubAward(award.getCId(), info).enqueue(new Callback<ClubAwardInfo>() {
                @Override
                public void onResponse(Call<ClubAwardInfo> call, Response<ClubAwardInfo> response) {
                    // Only a successful response with a body stores the returned caId, closes the
                    // screen and posts the award. A failed or empty response keeps the user on the
                    // screen with an error message.
                    if (response.isSuccessful() && response.body() != null) {
                        ClubAwardInfo created = response.body();
                        award.setCaId(created.getCaId());
                        navigateBack2();
                        EventBus.getDefault().post(award);
                    } else {
                        showMessageId(R.string.message_error);
                    }
                }

                @Override
                public void onFailure(Call<ClubAwardInfo> call, Throwable t) {
                    showMessageId(R.string.message_error);
                }
            });
        } else {

            final ClubAwardInfo info = ClubAwardInfo.from(award);

            apiService.updateClubAward(clubId, award.getCaId(), info).enqueue(new Callback<ClubAwardInfo>() {
                @Override
                public void onResponse(Call<ClubAwardInfo> call, Response<ClubAwardInfo> response) {
                    if (response.isSuccessful() && response.body() != null) {
                        ClubAwardInfo created = response.body();
                        award.setCaId(created.getCaId());
                        navigateBack2();
                        EventBus.getDefault().post(award);
                    } else {
                        showMessageId(R.string.message_error);
                    }
                }

                @Override
                public void onFailure(Call<ClubAwardInfo> call, Throwable t) {
                    showMessageId(R.string.message_error);
                }
            });

        }

    }


    /**
     * Shows one row per award type and then one add row. It shares the fragment's awardTypes list,
     * so changes the fragment makes are visible after a notify call.
     */
    class AwardTypeViewRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private ArrayList<AwardTypeInfo> awardTypes;
        private Context context;
        private boolean editable;
        private int viewTypeItem = 0;
        private int viewTypeAdd = 1;

        public AwardTypeViewRecyclerAdapter(ArrayList<AwardTypeInfo> awardTypes, boolean editable, Context context) {
            this.awardTypes = awardTypes;
            this.context = context;
            this.editable = editable;
        }

        @Override
        public int getItemCount() {
            // The extra count is the add row. With 2 types, positions 0 and 1 are type rows and
            // position 2 is the add row.
            return this.awardTypes.size() + 1;
        }

        @Override
        public int getItemViewType(int position) {
            if (position < this.awardTypes.size()) {
                return viewTypeItem;
            }

            return viewTypeAdd;
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            // The add row has no data to bind. Any exception during binding is shown as a toast
            // and logged instead of ending the app.
            try {
                if (holder instanceof TypeViewHolder) {
                    ((TypeViewHolder) holder).bind(this.awardTypes.get(position), position);
                }

            } catch (Exception e) {
                AppLogger.toastAndLogException(context, e);
            }

        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            RecyclerView.ViewHolder holder = null;

            if (viewType == viewTypeItem) {
                View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_section_award, parent, false);
                holder = new TypeViewHolder(v);

            } else if (viewType == viewTypeAdd) {
                View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_section_award_add, parent, false);
                holder = new TypeAddViewHolder(v);
            }

            return holder;
        }

        /**
         * Tapping the add text opens the award type selector page.
         */
        class TypeAddViewHolder extends RecyclerView.ViewHolder {
            @BindView(R.id.text_add)
            AppCompatTextView textAdd;

            public TypeAddViewHolder(View itemView) {
                super(itemView);

                ButterKnife.bind(this, itemView);

                textAdd.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        openAwardTypeSelector();
                    }
                });
            }
        }

        class TypeViewHolder extends RecyclerView.ViewHolder {
            @BindView(R.id.text_title)
            AppCompatTextView textTitle;
            @BindView(R.id.btn_modify)
            Button btnEdit;
            @BindView(R.id.btn_remove)
            ImageButton btnRemove;
            @BindView(R.id.recyclerview)
            RecyclerView recyclerView;
            List<AwardMemberInfo> members;
            List<AwardGroupInfo> groups;
            AwardMemberRecyclerAdapter memberAdapter;
            AwardGroupRecyclerAdapter groupAdapter;
            /**
             * Set in bind and read by every click and reorder listener to find the type this row
             * shows.
             */
            public int position;

            ItemClickListener itemClickListener = new ItemClickListener() {
                @Override
                public void onItemClick(View view, int position) {
                    // A tap on a profile image or name opens that member's profile unless the
                    // member's type is the guest string. A tap on any other view opens the type
                    // for editing. Here position is an index into the type's own members list.
                    if (view.getId() == R.id.img_profile || view.getId() == R.id.txt_mem_name) {

                        List<AwardMemberInfo> members = awardTypes.get(TypeViewHolder.this.position).getMembers();
                        if (!members.get(position).getCamType().equals(getString(R.string.round_award_guest))) {
                            openUserProfile(members.get(position).getCmMemId());
                        }
                    } else {
                        editAwardType(TypeViewHolder.this.position);
                    }

                }

                @Override
                public void onItemLongClick(View view, int position) {

                }
            };

            public TypeViewHolder(View view) {
                super(view);

                ButterKnife.bind(this, view);
                members = new ArrayList<>();
                groups = new ArrayList<>();

                // Edit and remove actions are wired only when the adapter is editable. setupView
                // always passes true.
                if (editable) {
                    view.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            editAwardType(TypeViewHolder.this.position);
                        }
                    });

                    btnRemove.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            removeAwardType(TypeViewHolder.this.position);
                        }
                    });

                    btnEdit.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            editAwardType(TypeViewHolder.this.position);
                        }
                    });


                }


                // The member list supports drag reordering through ItemTouchHelper. onOrderChanged
                // copies the new order back into the type's members list, so the saved award keeps
                // it.
                memberAdapter = new AwardMemberRecyclerAdapter(members, getContext(), AwardTypeEnum.Score, false);
                SwipeDragCallback swipeCallback = new SwipeDragCallback(memberAdapter);
                final ItemTouchHelper itemTouchHelper = new ItemTouchHelper(swipeCallback);
                itemTouchHelper.attachToRecyclerView(recyclerView);

                memberAdapter.setDragListeners(new AwardMemberRecyclerAdapter.OnStartDragListener() {
                    @Override
                    public void onStartDrag(RecyclerView.ViewHolder viewHolder) {
                        itemTouchHelper.startDrag(viewHolder);
                    }
                }, new AwardMemberRecyclerAdapter.OnOrderChangedListener() {
                    @Override
                    public void onOrderChanged(List<AwardMemberInfo> members) {
                        TypeViewHolder.this.members = members;

                        awardTypes.get(TypeViewHolder.this.position).getMembers().clear();
                        awardTypes.get(TypeViewHolder.this.position).getMembers().addAll(members);
                    }
                });


                // The group adapter is created here but attached to the list only by bind, when
                // the type has groups.
                groupAdapter = new AwardGroupRecyclerAdapter(groups, getContext(), AwardTypeEnum.Score, false);
                LinearLayoutManager manager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);

                recyclerView.setLayoutManager(manager);
                recyclerView.setAdapter(memberAdapter);

                memberAdapter.setItemClickListener(itemClickListener);
                groupAdapter.setItemClickListener(itemClickListener);
                groupAdapter.setMemberClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (view.getId() == R.id.img_profile || view.getId() == R.id.txt_mem_name) {
                            // Group member views carry their AwardMemberInfo as the view tag.
                            AwardMemberInfo member = (AwardMemberInfo) view.getTag();

                            if (!member.getCamType().equals(getString(R.string.round_award_guest))) {
                                openUserProfile(member.getCmMemId());
                            }
                        }

                    }
                });
            }

            private void openUserProfile(Long memberId) {
                Intent intent = new Intent(getActivity().getBaseContext(), UserActivity.class);
                intent.putExtra("CLUB_ID", award.getCId());
                intent.putExtra("CLUB_MEMBER_ID", memberId);
                startActivity(intent);
                getActivity().overridePendingTransition(R.anim.slide_up, R.anim.stay);
            }

            public void bind(AwardTypeInfo awardType, int position) {
                // The position is stored before the null check, so the listeners still point at
                // this row.
                this.position = position;

                if (awardType == null) {
                    return;
                }

                textTitle.setText(awardType.getTitle());
                // Members take precedence over groups. A type with neither shows an empty member
                // list and hides the edit button.
                if (awardType.getMembers() != null && awardType.getMembers().size() > 0) {
                    members.clear();
                    members.addAll(awardType.getMembers());
                    recyclerView.setAdapter(memberAdapter);
                    memberAdapter.setAwardType(awardType.getAwardTypeEnum());
                    memberAdapter.notifyDataSetChanged();
                    btnEdit.setVisibility(View.VISIBLE);
                } else if (awardType.getGroups() != null && awardType.getGroups().size() > 0) {
                    groups.clear();
                    groups.addAll(awardType.getGroups());
                    recyclerView.setAdapter(groupAdapter);
                    groupAdapter.setAwardType(awardType.getAwardTypeEnum());
                    groupAdapter.notifyDataSetChanged();
                    btnEdit.setVisibility(View.VISIBLE);
                } else {
                    members.clear();
                    recyclerView.setAdapter(memberAdapter);
                    memberAdapter.setAwardType(awardType.getAwardTypeEnum());
                    memberAdapter.notifyDataSetChanged();
                    btnEdit.setVisibility(View.GONE);
                }
            }

        }
    }
}
