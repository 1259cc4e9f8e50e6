/*
 * Lets the user choose whether a new award is general or tied to a club round in the Post step,
 * then opens the award creation page with that choice. A radio group switches between two panels.
 * Choosing the round option loads pages of rounds from ClubRoundRepository into a list that the
 * fragment and the nested adapter share, and more pages are fetched as the list scrolls. Tapping a
 * row stores its index in selectedPosition, which drives the row check marks and whether the first
 * options menu item is shown. The menu action reads clubId, memberId, awardType and the selected
 * round to build the AwardInfo passed to PageAwardCreate.
 */
package com.teldetor.app.view.award;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.teldetor.app.R;
import com.teldetor.app.adapter.viewholder.EmptyViewHolder;
import com.teldetor.app.adapter.viewholder.LoadingViewHolder;
import com.teldetor.app.data.api.ApiRoundPageInfo;
import com.teldetor.app.database.realm.ClubRoundInfo;
import com.teldetor.app.database.realm.GolfInfo;
import com.teldetor.app.database.realm.RoundListInfo;
import com.teldetor.app.editor.model.AwardInfo;
import com.teldetor.app.enums.ClubRoundStepEnum;
import com.teldetor.app.store.ClubRoundRepository;
import com.teldetor.app.store.ResultCallback;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.utils.DateUtils2;
import com.teldetor.app.utils.ImageHelper;
import com.teldetor.app.view.BaseActivity2;
import com.teldetor.app.view.BaseFragment;
import com.teldetor.app.view.listener.EndlessScrollListener;
import com.teldetor.app.view.listener.ItemClickListener;

import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

public class PageAwardTarget extends BaseFragment {

    @BindView(R.id.toolbar) Toolbar mToolbar;
    @BindView(R.id.toolbar_title) TextView mTitleView;
    @BindView(R.id.layout_menu) RadioGroup mRadioGroup;
    @BindView(R.id.btn_normal) RadioButton mBtnNormal;
    @BindView(R.id.btn_round) RadioButton mBtnRound;
    @BindView(R.id.recyclerview) RecyclerView mRecyclerView;
    @BindView(R.id.layout_normal) LinearLayout mNormalLayout;
    @BindView(R.id.layout_round) LinearLayout mRoundLayout;

    /**
     * Created in setupViews, so setupViews must run before any call to loadRounds.
     */
    ClubRoundRepository roundStore;
    private LinearLayoutManager layoutManager;
    private ClubRoundAdapter adapter;

    /**
     * The adapter holds this same list instance, so clearing or appending here changes what the
     * list shows after the next notify.
     */
    private ArrayList<ClubRoundInfo>  rounds;
    /**
     * Paging cursor for the repository; a null nextId means the next fetch starts from the first
     * page.
     */
    private ApiRoundPageInfo pageInfo;

    private RealmResults<RoundListInfo> roundResults;
    private EndlessScrollListener scrollListener;

    private Long clubId;
    private Long memberId;
    /**
     * Index into rounds of the tapped row, or -1 when no row is selected; it is reset to -1 only
     * when switching back to the normal type.
     */
    private Integer selectedPosition = -1;
    /**
     * Only "NORMAL" or "ROUND" is assigned in this class; the value is passed on as the award
     * type.
     */
    private String awardType = "NORMAL";
    private Long selectedRoundId;
    /**
     * Round queries ask only for rounds whose step name is Post.
     */
    private String[] statuses = new String[]{ ClubRoundStepEnum.Post.name() };

    private void setupViews() {
        mTitleView.setText(R.string.title_award_type);
        roundStore = new ClubRoundRepository(getContext());
        pageInfo = new ApiRoundPageInfo();
        // The button is checked before the listener is attached, so this first check fires no
        // callback and no rounds load on entry.
        mBtnNormal.setChecked(true);
        mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                if(i == R.id.btn_round) {
                    awardType = "ROUND";
                    // A Handler created here runs on the looper of this callback's thread, so
                    // loadRounds(true) runs 100 ms later on that thread. Every switch to the round
                    // option reloads from the first page.
                    Handler handler = new Handler();
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            loadRounds(true);
                        }
                    }, 100);
                    mRoundLayout.setVisibility(View.VISIBLE);
                    mNormalLayout.setVisibility(View.GONE);
                }
                else if(i == R.id.btn_normal) {
                    awardType = "NORMAL";
                    // Clearing the selection makes the award action send a null round id.
                    selectedPosition = -1;
                    mNormalLayout.setVisibility(View.VISIBLE);
                    mRoundLayout.setVisibility(View.GONE);
                }
                // Makes the menu be prepared again, so onPrepareOptionsMenu can update the action
                // for the new type and selection.
                getBaseActivity().invalidateOptionsMenu();
            }
        });
        rounds = new ArrayList<>();
        layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        layoutManager.setItemPrefetchEnabled(true);
        adapter = new ClubRoundAdapter(rounds, getContext());
        adapter.setItemClickListener(itemClickListener);
        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.setAdapter(adapter);

        scrollListener = new EndlessScrollListener(layoutManager) {
            @Override
            public void onLoadMore(int page, int totalItemsCount, RecyclerView view) {

                // Another page is requested only once at least 10 rows are held; with 7 rounds
                // loaded it just logs EOF.
                if (rounds.size() >= 10) {
                    AppLogger.logInfo("more");
                    loadRounds(false);
                }
                else {
                    AppLogger.logInfo("EOF");
                }
            }
        };
        mRecyclerView.addOnScrollListener(scrollListener);
    }

    @Override
    public void hideKeyboard() {
        super.hideKeyboard();
    }

    @Override
    public void onInitialize() {
        super.onInitialize();
        ((BaseActivity2) getBaseActivity()).setToolbar(mToolbar);
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                navigateBack2();
            }
        });
    }

    /**
     * Display modes of the adapter: loading and empty each show one placeholder row, and done
     * shows the rounds.
     */
    enum State {
        empty,
        loading,
        done
    }

    void updateEmptyState() {
        // Called after the last page. It flags the scroll listener as loading, and if no rounds
        // arrived it swaps the placeholder for the empty row.
        scrollListener.setLoading(true);
        if(rounds.size() == 0) {
            adapter.setState(State.empty);
        }
    }

    /**
     * Renders the shared round list as selectable rows, or as a single loading or empty
     * placeholder depending on state. It starts in loading.
     */
    class ClubRoundAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private Context context;
        private ArrayList<ClubRoundInfo> rounds;
        private State state = State.loading;

        public ClubRoundAdapter(ArrayList<ClubRoundInfo> rounds, Context context) {
            this.rounds = rounds;
            this.context = context;
        }

        public void setState(State state) {
            // Notifies only when the state actually changes.
            if(state != this.state) {
                notifyDataSetChanged();
            }
            this.state = state;
        }

        @Override
        public int getItemCount() {
            // In loading or empty mode the count is 1 for the placeholder; in done mode with 12
            // rounds it is 12.
            if(state == State.loading) {
                return 1;
            }

            if(state == State.empty) {
                return 1;
            }
            return rounds.size();
        }

        @Override
        public int getItemViewType(int position) {
            // These type codes (1 loading, 2 empty, 0 round row) must match the branches in
            // onCreateViewHolder.
            if(state == State.loading) {
                return 1;
            }

            if(state == State.empty) {
                return 2;
            }

            return 0;
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
            try {
                if(viewHolder instanceof ItemViewHolder) {
                    try {
                        ItemViewHolder v = (ItemViewHolder) viewHolder;
                        final ClubRoundInfo item = rounds.get(position);

                        // Stored so the row's click handler knows which index it represents.
                        v.position = position;

                        if (item != null) {
                            // Course name and image are set only when the round carries golf info.
                            final GolfInfo ccInfo = item.getGolfVo();
                            if (ccInfo != null) {
                                v.txtCCName.setText(ccInfo.getGolfCompanyName());
                                ImageHelper.loadImageWithPlaceholder(v.imageViewCC, ccInfo.getMainImageUri(), R.drawable.picture_placeholder);
                            }

                            String rDate = item.getCrDate();
                            v.txtRoundName.setText(item.getCrTitle());

                            // Shows the formatted month and day of the round date, a space, then
                            // the tee-up time.
                            v.txtRoundDate.setText(DateUtils2.formatMonthDay(context, rDate) + " " + item.getCrTeeupTime());
                            // Shows the member count, a slash and the confirmed count, with two
                            // leading spaces; 4 and 3 give "  4/3".
                            v.txtMembers.setText(String.format("  " + item.getCrMemCnt()) + "/" + item.getCrMemConfirmCnt());

                            // Only the row matching selectedPosition is fully opaque and checked;
                            // every other row is drawn at half alpha and unchecked.
                            if(selectedPosition == position) {
                                v.itemView.setAlpha(1);
                                v.mchk.setChecked(true);
                            }
                            else {
                                v.itemView.setAlpha((float) 0.5);
                                v.mchk.setChecked(false);
                            }
                        }
                    } catch (Exception e) {
                        AppLogger.toastAndLogException(context, e);
                    }

                }

                if (viewHolder instanceof LoadingViewHolder) {

                }

                // The empty placeholder gets its description text and hides its icon.
                if (viewHolder instanceof EmptyViewHolder) {
                    EmptyViewHolder v = (EmptyViewHolder) viewHolder;
                    v.setDescription("라운드가 없습니다.");
                    v.setIconVisible(false);
                }
            } catch (Exception e) {
                AppLogger.toastAndLogException(context, e);
            }
        }

        public void setItemClickListener(ItemClickListener itemClickListener) {

        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            RecyclerView.ViewHolder viewHolder = null;
            // Builds the holder for the type code returned by getItemViewType.
            if(viewType == 0) {
                @SuppressLint("InflateParams") View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_award_round, parent, false);
                viewHolder = new ItemViewHolder(v);
            }
            else if(viewType == 2) {
                @SuppressLint("InflateParams") View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_main_round_empty, parent, false);
                viewHolder = new EmptyViewHolder(v);

            }
            else if(viewType == 1) {
                @SuppressLint("InflateParams") View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_recycler_loading, parent, false);
                viewHolder = new LoadingViewHolder(v);
            }

            return viewHolder;
        }

        /**
         * One round row; its widget fields are filled by the generated binding when
         * ButterKnife.bind runs.
         */
        class ItemViewHolder extends RecyclerView.ViewHolder {
            public int position;

            @BindView(R.id.image_cc) ImageView imageViewCC;
            @BindView(R.id.text_round_name) AppCompatTextView txtRoundName;
            @BindView(R.id.text_cc_name) AppCompatTextView txtCCName;
            @BindView(R.id.text_round_date) AppCompatTextView txtRoundDate;
            @BindView(R.id.text_members) AppCompatTextView txtMembers;
            @BindView(R.id.check_round) CheckBox mchk;

            public ItemViewHolder(View view) {
                super(view);
                ButterKnife.bind(this, view);

                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Selects this row's index, then redraws every row so only it shows as
                        // checked, and refreshes the menu so the action can appear.
                        selectedPosition = position;
                        adapter.notifyDataSetChanged();
                        getBaseActivity().invalidateOptionsMenu();
                    }
                });
            }
        }

    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // The menu is cleared first so repeated calls don't add items twice. After the two
        // removals, the first remaining item is the one toggled here and in onPrepareOptionsMenu.
        menu.clear();
        inflater.inflate(R.menu.menu_award, menu);
        menu.removeItem(R.id.action_award_add);
        menu.removeItem(R.id.action_award_member_add);
        menu.getItem(0).setVisible(true);
        super.onCreateOptionsMenu(menu,inflater);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout id is set before the base class inflates the view.
        setLayoutResId(R.layout.page_common_award_target);
        setHasOptionsMenu(true);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Realm change listeners are removed only when roundResults was set.
        if (roundResults != null) {
            roundResults.removeAllChangeListeners();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        final int id = item.getItemId();
        // Closes this page, then shows PageAwardCreate in the container with an AwardInfo stored
        // under "DATA". For example, in round mode with row 2 tapped, it sends the round id of
        // rounds.get(2); in normal mode the round id is null.
        if ( id == R.id.action_award_type) {
            navigateBack2();
            BaseActivity2 activity = (BaseActivity2) getBaseActivity();
            PageAwardCreate page = new PageAwardCreate();
            Bundle args = page.getArguments();
            if(args == null) {
                args = new Bundle();
            }
            final AwardInfo data = new AwardInfo();
            data.setCId(clubId);
            if(selectedPosition >= 0) {
                data.setCrId(rounds.get(selectedPosition).getCrId());
            }
            else {
                data.setCrId(null);
            }
            data.setCmMemId(memberId);
            data.setType(awardType);
            args.putSerializable("DATA", data);
            page.setArguments(args);
            activity.showPage(R.id.container, page, PageAwardCreate.class.getSimpleName());
            return true;
        }
        return super.onOptionsItemSelected(item);
    }


    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
        // The action stays hidden in round mode until a row is picked, and is shown otherwise.
        if (awardType == null) {
            menu.getItem(0).setVisible(false);
        } else if (awardType.compareTo("ROUND") == 0 && selectedPosition < 0) {
            menu.getItem(0).setVisible(false);
        }
        else {
            menu.getItem(0).setVisible(true);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle args = getArguments();
        // Bundle.getLong returns 0 for missing keys, so absent ids become 0 rather than null.
        // setupViews runs afterwards, so the ids are in place before any load.
        if (args != null) {
            clubId = args.getLong("CLUB_ID");
            args.getLong("CLUB_VALUE");
            memberId = args.getLong("CLUB_MEMBER_ID");
        }
        setupViews();
    }

    void loadRounds(boolean reset) {
        // A reset clears the cursor and the list and shows the loading row before the request goes
        // out.
        if (reset) {
            pageInfo.setNextId(null);
            rounds.clear();
            adapter.setState(State.loading);
        }
        // Asks for up to 10 Post-step rounds after the current cursor.
        roundStore.fetchClubRounds(clubId, pageInfo.getNextId(), 10, statuses, new ResultCallback<ApiRoundPageInfo>() {
            @Override
            public void onSuccess(ApiRoundPageInfo pageInfos) {
                // Keeps the response cursor for the next onLoadMore request.
                pageInfo.setNextId(pageInfos.getNextId());
                pageInfo.setPrevId(pageInfos.getPrevId());
                addRounds(pageInfos.getItems());

                // A null next id means no further pages remain.
                if (pageInfos.getNextId() == null) {
                    updateEmptyState();
                }
                hideLoading();
            }

            @Override
            public void onFail(int arg1, String errorMessage) {
                // On failure, rounds already loaded stay visible; the empty row appears only when
                // nothing has been loaded.
                if (rounds.size() == 0) {
                    adapter.setState(State.empty);
                }
                showError(errorMessage);
                hideLoading();
            }

        });
    }

    void addRounds(List<ClubRoundInfo> rounds) {
        // An empty or null page returns early and leaves the adapter state unchanged.
        if (rounds == null || (rounds.size() <= 0)) {
            return;
        }
        for (ClubRoundInfo round : rounds) {
            // Each round is stored as a copy built from its builder.
            this.rounds.add(round.toBuilder().build());
        }
        // setState notifies only on a change, so the explicit notify also redraws when the state
        // was already done.
        adapter.setState(State.done);
        adapter.notifyDataSetChanged();
    }

    /**
     * Passed to the adapter in setupViews; on a click it records the round id at that position.
     */
    private ItemClickListener itemClickListener = new ItemClickListener() {
        @Override
        public void onItemClick(View v, int pos) {
            AppLogger.logInfo("click : " + pos);
            ClubRoundInfo round = rounds.get(pos);
            selectedRoundId = round.getCrId();
        }

        @Override
        public void onItemLongClick(View v, int pos) {
        }
    };

}
