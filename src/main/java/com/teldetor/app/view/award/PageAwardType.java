/*
 * Runs a fragment page that lists award categories with a checkbox per row, lets the user add or
 * delete categories, and sends the checked ones back as an event. onViewCreated reads the club and
 * round ids from the arguments, creates a MyAwardPresenterImpl and builds the list, whose first
 * row is an input row for new categories. The presenter callbacks showAwards, onAwardRegistered
 * and onAwardDeleted change the awards list and awardCount in place, and the adapter reads that
 * same list. With no round id, Score and NewPerio awards are kept out of the list; with a round
 * id, NewPerio awards are dropped once a member score of Simple type is found.
 */
package com.teldetor.app.view.award;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.teldetor.app.R;
import com.teldetor.app.database.realm.ClubRoundMemberScoreInfo;
import com.teldetor.app.database.realm.MyAwardInfo;
import com.teldetor.app.enums.AwardTypeEnum;
import com.teldetor.app.enums.ClubRoundScoreType;
import com.teldetor.app.event.MyAwardPresetEvent;
import com.teldetor.app.store.ClubRoundRepository;
import com.teldetor.app.store.ResultCallback;
import com.teldetor.app.store.VotingStore;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.view.BaseActivity2;
import com.teldetor.app.view.BaseFragment;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

public class PageAwardType extends BaseFragment implements MyAwardView {

    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.toolbar_title)
    TextView mTitleView;
    @BindView(R.id.recyclerview)
    RecyclerView mRecyclerView;

    /**
     * Both ids come from the arguments bundle; roundId == null is the club-level mode that several
     * methods and the adapter branch on.
     */
    private Long clubId;
    private Long roundId;
    /**
     * Counts awards reported by the presenter, which can include awards filtered out of the list;
     * the add button compares it with 50.
     */
    private Integer awardCount;
    private MyAwardPresenter presenter;
    /**
     * The same list instance the adapter holds as items, so it is changed in place; adapter row n
     * shows awards.get(n - 1).
     */
    private List<MyAwardInfo> awards;
    private LinearLayoutManager layoutManager;
    private AwardTypeRecyclerAdapter adapter;
    private ClubRoundRepository dataStore;
    /**
     * Holds the type matched from the spinner text on the latest add click.
     */
    AwardTypeEnum selectedType;
    /**
     * Starts true and is only ever switched off, by loadClubRoundScores.
     */
    private boolean allowNewPeriod = true;
    /**
     * Needs the bound views and the ids already read, because it builds the adapter over a fresh
     * awards list and then starts the score fetch that depends on roundId.
     */
    private void initRecyclerView() {
        this.awards = new ArrayList<>();
        this.awardCount = 0;

        mTitleView.setText(R.string.title_award_type);

        VotingStore votingStore = new VotingStore(getContext());
        dataStore = new ClubRoundRepository(getContext());

        layoutManager = new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);
        layoutManager.setItemPrefetchEnabled(true);
        adapter = new AwardTypeRecyclerAdapter(awards, getContext());
        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.setAdapter(adapter);
        // View type 0 is the category row type, so up to 10 detached category rows are kept for
        // reuse.
        mRecyclerView.getRecycledViewPool().setMaxRecycledViews(0, 10);
        mRecyclerView.setDrawingCacheEnabled(true);
        mRecyclerView.setItemViewCacheSize(50);

        DividerItemDecoration itemDecoration = new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL);
        Drawable dividerDrawable = ContextCompat.getDrawable(getContext(), R.drawable.divider_10dp);
        itemDecoration.setDrawable(dividerDrawable);
        mRecyclerView.addItemDecoration(itemDecoration);
        // Started last so the adapter exists when the fetch callback calls notifyDataSetChanged.
        loadClubRoundScores();
    }
    @Override
    public void hideKeyboard() {
        super.hideKeyboard();
    }

    @Override
    public void onInitialize() {
        super.onInitialize();

        BaseActivity2 activity = (BaseActivity2)getHostActivity();
        activity.setToolbar(this.mToolbar);
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navigateBack2();
            }
        });

    }
    @Override
    public void onAwardRegistered(MyAwardInfo award) {
        if (roundId == null) {
            //클럽 기본정보의 어워드 세팅
            if (award.getTypeEnum() != AwardTypeEnum.Score && award.getTypeEnum() != AwardTypeEnum.NewPerio) {
                this.awards.add(0, award);
                this.awardCount++;
            }
        } else {
            this.awards.add(0, award);
            this.awardCount++;
        }
        this.adapter.notifyDataSetChanged();
    }
    @Override
    public void showAwards(List<MyAwardInfo> awards) {
        this.awards.clear();
        this.awardCount = awards.size();
        for(MyAwardInfo info: awards) {
            if (roundId == null) {
                //클럽 기본정보의 어워드 세팅, 스코어 제외
                if(info.getTypeEnum() == AwardTypeEnum.Score || info.getTypeEnum() == AwardTypeEnum.NewPerio) {
                } else {
                    this.awards.add(info);
                }
            } else {
                // allowNewPeriod filters lists that arrive after loadClubRoundScores has cleared it;
                // loadClubRoundScores removes NewPerio awards already in the list.
                if(info.getTypeEnum() == AwardTypeEnum.NewPerio && !allowNewPeriod) {
                } else {
                    this.awards.add(info);
                }
            }
        }
        this.adapter.notifyDataSetChanged();
    }

    /**
     * Builds a MyAwardInfo with display order 0 for the current club and passes it to the
     * presenter; the row only appears when onAwardRegistered is called. category must not be null,
     * since its code is read.
     */
    void addCategory(String title, AwardTypeEnum category) {
        MyAwardInfo myAward = new MyAwardInfo();
        myAward.setCatTitle(title);
        myAward.setCatType(category.getCode());
        myAward.setCId(clubId);
        myAward.setDispOrder(0);
        presenter.registerAward(myAward);
    }
    /**
     * pos is the index in awards (adapter position minus 1), passed through so onAwardDeleted
     * removes the same entry.
     */
    void deleteAward(Long awardId, Integer pos) {
        presenter.deleteAward(awardId, pos);
    }
    /**
     * In round mode only: fetches the round's member scores and, if any has Simple type, turns off
     * allowNewPeriod and removes NewPerio awards already listed. A failed fetch does nothing,
     * leaving allowNewPeriod true.
     */
    void loadClubRoundScores() {
        if (this.roundId == null) {
            //클럽 기본정보의 어워드 세팅
            return;
        }
        dataStore.fetchRoundMemberScores(clubId, this.roundId, false, new ResultCallback<List<ClubRoundMemberScoreInfo>>() {
            @Override
            public void onSuccess(List<ClubRoundMemberScoreInfo> entities) {
                for (ClubRoundMemberScoreInfo info : entities) {
                    if (info.getClubRoundScoreTypeEnum() == ClubRoundScoreType.Simple) {
                        allowNewPeriod = false;
                    }
                }
                if (!allowNewPeriod) {
                    // Walks backwards so removing index i does not shift entries still to be
                    // checked.
                    for (int i = awards.size() - 1; i >= 0; i--) {
                        if (awards.get(i).getTypeEnum() == AwardTypeEnum.NewPerio) {
                            awards.remove(i);
                        }
                    }
                }
                adapter.notifyDataSetChanged();
            }
            @Override
            public void onFail(int code, String message){
            }
        });
    }
    /**
     * Returns the checked awards in list order, or an empty list when none are checked.
     */
    ArrayList<MyAwardInfo> getSelectedAwards() {
        ArrayList<MyAwardInfo> selected = new ArrayList<>();
        for (MyAwardInfo info : this.awards) {
            if (info.isSelected()) {
                selected.add(info);
            }
        }
        return selected;
    }
    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        menu.clear();
        inflater.inflate(R.menu.menu_award, menu);
        menu.removeItem(R.id.action_award_add);
        menu.removeItem(R.id.action_award_member_add);
        menu.getItem(0).setVisible(true);
        menu.getItem(0).setTitle(R.string.action_menu_add);

        super.onCreateOptionsMenu(menu, inflater);
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        setLayoutResId(R.layout.page_common_award_type);
        this.setHasOptionsMenu(true);
        return super.onCreateView(inflater, container, savedInstanceState);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_award_type) {
            ArrayList<MyAwardInfo> selected = getSelectedAwards();
            if (selected.size() == 0) {
                showMessageId(R.string.round_award_type_not_selected);
            } else {
                navigateBack2();

                MyAwardPresetEvent event = new MyAwardPresetEvent();
                event.setPresets(selected);
                EventBus.getDefault().post(event);
            }
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
        ArrayList<MyAwardInfo> selected = getSelectedAwards();
        if (selected.size() <= 0) {
            menu.getItem(0).setVisible(false);
        } else {
            menu.getItem(0).setVisible(true);
        }
    }
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        BaseActivity2 activity = (BaseActivity2)this.getHostActivity();

        Bundle bundle = this.getArguments();
        if (bundle != null) {
            try {
                this.clubId = bundle.getLong("CLUB_ID");
                // Bundle.getLong returns 0 for a missing key rather than null, so roundId stays
                // null only when the fragment has no arguments bundle.
                this.roundId = bundle.getLong("ROUND_ID");
            } catch(Exception e) {
                AppLogger.logException(e);
            }
        }
        // The new presenter is not kept here; the presenter field is set only through
        // setPresenter.
        new MyAwardPresenterImpl(this, clubId);
        initRecyclerView();
    }

    @Override
    public void setPresenter(MyAwardPresenter presenter) {
        super.setLifecycleHandler(presenter);
        this.presenter = presenter;
    }

    @Override
    public Activity getHostActivity() {
        return super.getHostActivity();
    }
    @Override
    public void onAwardDeleted(int pos) {
        this.awards.remove(pos);
        this.awardCount--;
        this.adapter.refresh();
    }

    /**
     * Shows one input row at position 0 followed by one row per award, so category rows map to
     * items.get(position - 1).
     */
    class AwardTypeRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        /**
         * View type ids: 0 for category rows, 1 for the input row.
         */
        private int viewTypeItem = 0;
        private int viewTypeInput = 1;

        private Context context;
        private List<MyAwardInfo> items;
        /**
         * Spinner labels: a prompt entry first, then type names; in club mode the input row
         * rebuilds it with only Carry and Etc.
         */
        private ArrayList<String> spinnerOptions;

        public AwardTypeRecyclerAdapter(List<MyAwardInfo> items, Context context) {
            this.items = items;
            this.context = context;
            spinnerOptions = new ArrayList<>();
            spinnerOptions.add(PageAwardType.this.getString(R.string.round_award_type_menu));
            spinnerOptions.add(AwardTypeEnum.Score.getName());
            spinnerOptions.add(AwardTypeEnum.Carry.getName());
            spinnerOptions.add(AwardTypeEnum.NewPerio.getName());
            spinnerOptions.add(AwardTypeEnum.Etc.getName());
        }

        public void refresh() {
            this.notifyDataSetChanged();
        }

        @Override
        public int getItemCount() {
            // One row more than the awards for the input row, so an empty list still shows 1 row.
            return items.size()+1;
        }

        @Override
        public int getItemViewType(int position) {
            if (position == 0) {
                return viewTypeInput;
            } else {
                return viewTypeItem;
            }
        }
        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            try {
                if (holder instanceof TypeViewHolder) {
                    TypeViewHolder typeHolder = (TypeViewHolder) holder;
                    // Category rows start at position 1, so position 3 shows items.get(2).
                    MyAwardInfo info = items.get(position-1);
                    // Stored so the listeners created once in onCreateViewHolder act on the row
                    // currently bound.
                    typeHolder.position = position;
                    if (info != null) {
                        // If the reused checkbox differs, setChecked fires the listener from
                        // onCreateViewHolder, which writes this same value back to info and
                        // refreshes the menu; position is stored above so that write hits this
                        // item.
                        typeHolder.chkSelect.setChecked(info.isSelected());
                        typeHolder.textTitle.setText(info.getCatTitle());
                        AwardTypeEnum type = info.getTypeEnum();
                        typeHolder.textType.setText(type != null ? type.getName(): "");
                        typeHolder.btnRemove.setVisibility(View.VISIBLE);
                        // In club mode Score and NewPerio rows are greyed to half alpha and their
                        // checkbox disabled; other rows are restored, since rows are reused.
                        if (PageAwardType.this.roundId == null) {
                            if (info.getTypeEnum() == AwardTypeEnum.Score || info.getTypeEnum() == AwardTypeEnum.NewPerio) {
                                typeHolder.chkSelect.setEnabled(false);
                                typeHolder.itemView.setAlpha(0.5f);
                            } else {
                                typeHolder.chkSelect.setEnabled(true);
                                typeHolder.itemView.setAlpha(1.0f);
                            }
                        }
                    }
                } else if (holder instanceof InputViewHolder) {
                    InputViewHolder inputHolder = (InputViewHolder) holder;
                    inputHolder.position = position;

                    // Each bind resets the input row to an empty title and the prompt entry.
                    inputHolder.editTitle.setText("");
                    inputHolder.spinnerType.setSelection(0);
                }
            } catch (Exception e) {
                AppLogger.toastAndLogException(this.context, e);
            }
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            RecyclerView.ViewHolder holder = null;
            if (viewType == viewTypeItem) {
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_award_type, parent, false);
                final TypeViewHolder typeHolder = new TypeViewHolder(view);
                holder = typeHolder;
                // Listeners are attached once per holder and read holder.position at click time,
                // so they follow later rebinding.
                typeHolder.btnRemove.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        MyAwardInfo info = items.get(typeHolder.position-1);
                        // Passes the award's AmaSeq id and its index in items; the list changes
                        // only when the presenter calls onAwardDeleted.
                        deleteAward(info.getAmaSeq(), typeHolder.position-1);
                    }
                });
                typeHolder.chkSelect.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        MyAwardInfo info = items.get(typeHolder.position-1);
                        info.setSelected(isChecked);

                        // Triggers onPrepareOptionsMenu so item 0 shows once any award is checked
                        // and hides when none are.
                        PageAwardType.this.getHostActivity().invalidateOptionsMenu();
                    }
                });
            } else if (viewType == viewTypeInput) {
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_award_type_input, parent, false);
                final InputViewHolder inputHolder = new InputViewHolder(view);
                holder = inputHolder;
                // In club mode the spinnerOptions list is rebuilt to the prompt, Carry and Etc
                // before the spinner adapter is built over it.
                if (PageAwardType.this.roundId == null) {
                    spinnerOptions.clear();
                    spinnerOptions.add(PageAwardType.this.getString(R.string.round_award_type_menu));
                    spinnerOptions.add(AwardTypeEnum.Carry.getName());
                    spinnerOptions.add(AwardTypeEnum.Etc.getName());
                }

                ArrayAdapter<String> spinnerAdapter = new ArrayAdapter<String>(context, R.layout.item_spinner, spinnerOptions) {
                    @Override
                    public View getView(int position, View convertView, ViewGroup parent) {
                        return super.getView(position, convertView, parent);
                    }
                };
                spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                inputHolder.spinnerType.setAdapter(spinnerAdapter);

                inputHolder.btnAdd.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        String title = inputHolder.editTitle.getText().toString();
                        // The title must be 1 to 10 characters long, so an 11-character or empty
                        // title is rejected with a message.
                        if (title.length() > 10 || title.length() < 1) {
                            showMessageId(R.string.round_award_type_text_hint_error);
                            return;
                        }

                        // Adding is refused when awardCount equals 50.
                        if(PageAwardType.this.awardCount == 50) {
                            showMessageId(R.string.round_award_type_limit_error);
                            return;
                        }

                        String selectedString = (String)inputHolder.spinnerType.getSelectedItem();
                        // The prompt entry stands for no type, so the click adds nothing.
                        if(selectedString.equals(PageAwardType.this.getString(R.string.round_award_type_menu))) {
                            return;
                        }
                        // Maps the label back to an enum by comparing with getName, the same text
                        // used to fill the spinner.
                        for (AwardTypeEnum type : AwardTypeEnum.values()) {
                            if(type.getName().equals(selectedString)) {
                                PageAwardType.this.selectedType = type;
                                break;
                            }
                        }
                        //category 정해서 넣기
                        MyAwardInfo myAward = new MyAwardInfo();
                        addCategory(title, PageAwardType.this.selectedType);
                    }
                });
            }
            return holder;
        }

        /**
         * Category row; position is the adapter position last bound, one more than the items
         * index.
         */
        class TypeViewHolder extends RecyclerView.ViewHolder {
            public int position;

            @BindView(R.id.chk_select)
            CheckBox chkSelect;
            @BindView(R.id.text_title)
            AppCompatTextView textTitle;
            @BindView(R.id.text_aw_type)
            AppCompatTextView textType;
            @BindView(R.id.btn_remove)
            ImageButton btnRemove;
            public TypeViewHolder(View view) {
                super(view);
                ButterKnife.bind(this, view);
            }
        }
        /**
         * Input row with the title field, type spinner and add button that feed addCategory.
         */
        class InputViewHolder extends RecyclerView.ViewHolder {
            public int position;

            @BindView(R.id.text_title)
            EditText editTitle;
            @BindView(R.id.spinner_type)
            Spinner spinnerType;
            @BindView(R.id.btn_add)
            Button btnAdd;
            public InputViewHolder(View view) {
                super(view);
                ButterKnife.bind(this, view);
            }
        }

    }

}
