/*
 * Club search screen: a keyword box, two sort buttons and removable filter chips all lead into
 * searchClubs, which reads the shared filter fields and asks the presenter for a page of results.
 * The presenter answers through showSearchCount, showClubs, showQuestionList, showNoMoreResults
 * and setLoading, and pages are appended to a list that this fragment and its adapter share.
 * Filter choices come back as a ClubSearchVo posted on the default EventBus, and onPersonalSearch
 * rebuilds the chips from it and starts a new search. initView reads presenter, which only
 * setPresenter assigns, so setPresenter must have run before initView.
 */
package com.teldetor.app.view.home.club;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.InputType;
import android.view.ContextThemeWrapper;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.teldetor.app.R;
import com.teldetor.app.data.ClubSearchVo;
import com.teldetor.app.database.realm.ActivityArea;
import com.teldetor.app.database.realm.AnswerVo;
import com.teldetor.app.database.realm.ClubInfo;
import com.teldetor.app.database.realm.ClubQuestionList;
import com.teldetor.app.database.realm.QuestionVo;
import com.teldetor.app.decoration.DividerItemDecoration;
import com.teldetor.app.enums.ClubMemberRangeEnum;
import com.teldetor.app.enums.ClubRegularRoundNumEnum;
import com.teldetor.app.enums.ClubSortingEnum;
import com.teldetor.app.enums.CommonSortingEnum;
import com.teldetor.app.enums.TendencyEnum;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.utils.ClearEditText;
import com.teldetor.app.utils.ImageHelper;
import com.teldetor.app.view.BaseActivity2;
import com.teldetor.app.view.BaseFragment;
import com.teldetor.app.view.club.ClubActivity;
import com.teldetor.app.view.listener.EndlessScrollListener;
import com.teldetor.app.view.listener.ItemClickListener;
import com.google.android.flexbox.FlexboxLayout;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PageClubSearch extends BaseFragment implements ClubSearchView {

    /**
     * Page size stored in clubSearchVo and passed with every presenter search.
     */
    static final Integer PAGE_SIZE = 20;


    @BindView(R.id.container)
    ConstraintLayout mContainer;
    @Nullable
    @BindView(R.id.swipe_layout)
    SwipeRefreshLayout refreshLayout;
    @BindView(R.id.edit_nm)
    ClearEditText mSearchTextView;
    @BindView(R.id.txt_no_result)
    LinearLayout mTxtNoResult;
    @BindView(R.id.txt_result)
    TextView mSearchResultCount;

    @BindView(R.id.recyclerview)
    RecyclerView mRecyclerView;
    @BindView(R.id.flexbox)
    FlexboxLayout mFlexbox;
    @BindView(R.id.layout_top)
    LinearLayout mLayoutTop;
    @BindView(R.id.layout_search_detail)
    LinearLayout mLayoutSearchDetail;

    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.toolbar_title)
    TextView mTitleView;
    @BindView(R.id.toolbar_sub_title)
    TextView subTitle;

    @BindView(R.id.name_sort)
    Button mNameSort;
    @BindView(R.id.rand_sort)
    Button mRandSort;

    /**
     * Assigned only in setPresenter; initView calls it right away to load the activity areas.
     */
    ClubSearchPresenter presenter;

    List<ActivityArea> allAreas;
    /**
     * Set by showQuestionList and read by getQuestionDesc to label answer chips.
     */
    ClubQuestionList questionList;

    LinearLayoutManager layoutManager;
    private EndlessScrollListener endlessScrollListener;
    RecyclerAdapter adapter;
    /**
     * This same list instance is passed to RecyclerAdapter, so showClubs appends to what the
     * adapter shows and adapter.clear empties it here too; click handling indexes into it by row
     * position.
     */
    ArrayList<ClubInfo> clubs;
    ClubSearchVo clubSearchVo;

    Drawable arrowDownIcon;
    Drawable arrowUpIcon;

    TendencyEnum tendency = null;
    ClubMemberRangeEnum memberRange = null;
    ClubSortingEnum clubSorting = null;
    CommonSortingEnum commonSorting = null;
    ClubRegularRoundNumEnum roundNum = null;
    /**
     * The current filters: searchClubs reads these fields, while chip removal and onPersonalSearch
     * write them.
     */
    List<AnswerVo> answers = new ArrayList<>();
    List<ActivityArea> selectedAreas = new ArrayList<>();

    /**
     * Captured only when a first-page search starts, so later pages reuse that keyword even if the
     * box text has changed since.
     */
    String searchKeyword = "";

    @Override
    public Activity getHostActivity() {
        return super.getActivity();
    }


    private void initView() {
        // EventBus rejects registering the same subscriber twice, so the check keeps a recreated
        // view from failing here; onDestroy unregisters.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);

        arrowDownIcon = getContext().getResources().getDrawable(R.drawable.ico_search_down);
        // setCompoundDrawables, used in updateSortButton, draws a drawable at its existing bounds,
        // so the bounds are set once here to the icon's own size.
        arrowDownIcon.setBounds(0, 0, arrowDownIcon.getIntrinsicWidth(), arrowDownIcon.getIntrinsicHeight());
        arrowUpIcon = getContext().getResources().getDrawable(R.drawable.ico_search_up);
        arrowUpIcon.setBounds(0, 0, arrowUpIcon.getIntrinsicWidth(), arrowUpIcon.getIntrinsicHeight());

        mToolbar.setNavigationOnClickListener(v -> navigateBack2());
        mTitleView.setText(R.string.title_search_result);

        mTxtNoResult.setVisibility(View.GONE);

        clubs = new ArrayList<>();
        clubSearchVo = new ClubSearchVo();
        clubSearchVo.setPerPage(PAGE_SIZE);

        //set btn initial state
        clubSearchVo.setClubSorting(ClubSortingEnum.Rand);
        // Both sort buttons start with no arrow and a tag of No, while the state fields start as
        // random order with a descending default.
        updateSortButton(mRandSort, CommonSortingEnum.No.getSort());
        updateSortButton(mNameSort, CommonSortingEnum.No.getSort());
        clubSorting = ClubSortingEnum.Rand;
        commonSorting = CommonSortingEnum.Desc;


        //Get ActivityArea
        allAreas = presenter.getActivityAreas();

        mSearchTextView.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        mSearchTextView.setInputType(InputType.TYPE_CLASS_TEXT);
        mSearchTextView.disableClearIcon();

        // Enter on key-down starts a new first-page search and is consumed; every other key
        // returns false and reaches the box normally.
        mSearchTextView.setOnKeyListener((v, keyCode, event) -> {
            if (event.getAction() == KeyEvent.ACTION_DOWN
                    && keyCode == KeyEvent.KEYCODE_ENTER) {
                searchClubs(true);
                return true;
            }
            return false;
        });
        // Every touch event on the box, including each down, move and up, runs a new first-page
        // search, and returning true keeps the box's own touch handling from running.
        mSearchTextView.setOnTouchListener((v, event) -> {
            searchClubs(true);
            return true;
        });

        // Close keyboard on click-out
        mSearchTextView.setOnFocusChangeListener((v, hasFocus) -> {
            if (!hasFocus) {
                setViewKeyboardShown(mSearchTextView, false);
            }
        });

        mRecyclerView.addItemDecoration(new DividerItemDecoration(ContextCompat.getDrawable(getContext(), R.drawable.divider_list)));
        layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);

        adapter = new RecyclerAdapter(clubs, getContext());
        adapter.setItemClickListener(itemClickListener);

        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.setAdapter(adapter);
        // The adapter does not override getItemViewType, so all rows use view type 0, and this
        // lets the pool keep up to 10 spare row holders.
        mRecyclerView.getRecycledViewPool().setMaxRecycledViews(0, 10);

        endlessScrollListener = new EndlessScrollListener(layoutManager) {

            @Override
            public void onLoadMore(int page, int totalItemsCount, RecyclerView view) {
                // Triggered only when new data needs to be appended to the list
                if (!refreshLayout.isRefreshing()) {
                    AppLogger.logInfo("more");
                    searchClubs(false);
                }
            }

            @Override
            public void onScrolled(RecyclerView view, int dx, int dy) {
                super.onScrolled(view, dx, dy);
                // Check if search text view has focus. If so, remove focus and close keyboard
                if (mSearchTextView != null) {
                    if (mSearchTextView.isFocused()) {
                        // If scrolling has happened, remove the focus from search text view
                        if (dy != 0) {
                            mSearchTextView.clearFocus();
                        }
                    }
                }
            }
        };
        mRecyclerView.addOnScrollListener(endlessScrollListener);

        // Swipe-refresh
        refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // searchClubs(true) also calls reset, so the reset runs twice on a
                // pull-to-refresh.
                endlessScrollListener.reset();
                searchClubs(true);
            }
        });

        registerForContextMenu(mRecyclerView);

        mContainer.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                // KeyEvent.ACTION_DOWN has the same value, 0, as MotionEvent.ACTION_DOWN, so this
                // matches a finger press.
                if (event.getAction()==KeyEvent.ACTION_DOWN){
                    if (mSearchTextView != null && mSearchTextView.isFocused()) {
                        Rect outRect = new Rect();
                        mSearchTextView.getGlobalVisibleRect(outRect);
                        // The raw touch point is tested against the box's global visible
                        // rectangle; a press outside it clears focus, which hides the keyboard.
                        if(!outRect.contains((int)event.getRawX(), (int)event.getRawY()))
                        {
                            mSearchTextView.clearFocus();
                        }
                    }
                }
                // Returning false lets the touch carry on to other handlers.
                return false;
            }
        });

        // Loads the first page as soon as the view is set up.
        searchClubs(true);
    }

    /**
     * Handles the random-sort button, the name-sort button and the filter page button.
     */
    @OnClick({R.id.rand_sort, R.id.name_sort, R.id.btn_my_club})
    void OnClickSearchDetaiil(View v) {
        switch (v.getId()) {
            case R.id.btn_my_club:
                PageClubSearchPerson pageClubSearchPerson = new PageClubSearchPerson();
                Bundle bundle = new Bundle();
                // The filter page receives the current areas, answers, member range and round
                // count inside clubSearchVo under the SEARCH_OPTION key.
                clubSearchVo.setAreaList(selectedAreas);
                clubSearchVo.setAnswerVoList(answers);
                clubSearchVo.setClubMemberRange(memberRange);
                clubSearchVo.setClubRoundNum(roundNum);
                bundle.putSerializable("SEARCH_OPTION", clubSearchVo);
                pageClubSearchPerson.setArguments(bundle);
                ((BaseActivity2) getActivity()).showPage(R.id.container, pageClubSearchPerson, pageClubSearchPerson.getClass().getSimpleName());
                break;
            case R.id.rand_sort:
                // Random order clears the name button's arrow but leaves commonSorting as it was.
                clubSorting = ClubSortingEnum.Rand;
                mNameSort.setTextColor(getResources().getColor(R.color.colorTextGrey));
                mRandSort.setTextColor(getResources().getColor(R.color.colorBtnActive));
                updateSortButton(mNameSort, CommonSortingEnum.No.getSort());
                searchClubs(true);
                break;
            case R.id.name_sort:
                clubSorting = ClubSortingEnum.Name;
                mRandSort.setTextColor(getResources().getColor(R.color.colorTextGrey));

                // The tag holds the order last shown on this button. From none it becomes
                // ascending, from ascending it becomes descending, and from descending it becomes
                // ascending again, so after the first press it toggles between the two.
                if (v.getTag() == CommonSortingEnum.No.getSort()) {
                    commonSorting = CommonSortingEnum.Asc;
                    updateSortButton(mNameSort, commonSorting.getSort());
                    mNameSort.setTextColor(getResources().getColor(R.color.colorBtnActive));
                } else if (v.getTag() != CommonSortingEnum.Desc.getSort()) {
                    updateSortButton(mNameSort, CommonSortingEnum.Desc.getSort());
                    commonSorting = CommonSortingEnum.Desc;
                    mNameSort.setTextColor(getResources().getColor(R.color.searchOrange));
                } else {
                    commonSorting = CommonSortingEnum.Asc;
                    updateSortButton(mNameSort, commonSorting.getSort());
                    mNameSort.setTextColor(getResources().getColor(R.color.colorBtnActive));
                }
                searchClubs(true);
                break;
        }
    }

    /**
     * With isFirst true it starts a new list: paging is reset, the shared list is emptied and the
     * keyword is read from the box. With false it asks for the next page using the stored keyword.
     * It always returns false.
     */
    private boolean searchClubs(boolean isFirst) {
        if (isFirst) {
            endlessScrollListener.reset();
            adapter.clear();
            searchKeyword = mSearchTextView.getText().toString();
        }

        // Each array stays null when nothing is selected, so the presenter gets null rather than
        // an empty array; areas with ids 3 and 7 give {3, 7}.
        Integer areaArr[] = null;
        Integer answerArr[] = null;

        if (selectedAreas != null && selectedAreas.size() > 0) {
            areaArr = new Integer[selectedAreas.size()];
            for (int i = 0; i < selectedAreas.size(); i++) {
                areaArr[i] = selectedAreas.get(i).getId().intValue();
            }
        }
        if (answers != null && answers.size() > 0) {
            answerArr = new Integer[answers.size()];
            for (int i = 0; i < answers.size(); i++) {
                answerArr[i] = answers.get(i).getAswId().intValue();
            }
        }

        presenter.searchClubs(isFirst, PAGE_SIZE, searchKeyword, areaArr, tendency, memberRange, clubSorting, answerArr, commonSorting, roundNum);

        // close keyboard and clear focus
        mSearchTextView.clearFocus();
        setViewKeyboardShown(mSearchTextView, false);

        return false;
    }

    /**
     * Adds a removable chip for one filter, with the key stored as its tag. For area and answer
     * chips the view id is the entity id, and a click removes the matching entries by that id. For
     * member-count and round chips a click clears the single value. Each removal hides the chip
     * row once it is empty and starts a new search. A chip with any other key gets no click
     * handler.
     */
    public void addFilterChip(String chipName, String key, int id) {
        Context wrapper = new ContextThemeWrapper(getContext(), R.style.CheckBox_Club_Close);
        TextView chip = new TextView(wrapper);
        chip.setText(chipName);
        chip.setTag(key);
        switch (key) {
            case "AAID":
                chip.setId(id);
                chip.setOnClickListener(v -> {
                    mFlexbox.removeView(v);
                    for (int i = 0; i < selectedAreas.size(); i++) {
                        if (selectedAreas.get(i).getId() == id) {
                            selectedAreas.remove(i);
                        }
                    }
                    if (mFlexbox.getChildCount() == 0) {
                        mFlexbox.setVisibility(View.GONE);
                    }
                    searchClubs(true);
                });
                break;
            case "ASWID":
                chip.setId(id);
                chip.setOnClickListener(v -> {
                    mFlexbox.removeView(v);
                    for (int i = 0; i < answers.size(); i++) {
                        if (answers.get(i).getAswId() == id) {
                            answers.remove(i);
                        }
                    }
                    if (mFlexbox.getChildCount() == 0) {
                        mFlexbox.setVisibility(View.GONE);
                    }
                    searchClubs(true);
                });
                break;
            case "MEMBER_COUNT":
                chip.setOnClickListener(v -> {
                    mFlexbox.removeView(v);
                    memberRange = null;
                    if (mFlexbox.getChildCount() == 0) {
                        mFlexbox.setVisibility(View.GONE);
                    }
                    searchClubs(true);
                });
                break;
            case "ROUND_NUM":
                chip.setOnClickListener(v -> {
                    mFlexbox.removeView(v);
                    roundNum = null;
                    if (mFlexbox.getChildCount() == 0) {
                        mFlexbox.setVisibility(View.GONE);
                    }
                    searchClubs(true);
                });
                break;
        }
        // Adding a chip always makes the chip row visible.
        mFlexbox.addView(chip);
        if (mFlexbox.getVisibility() == View.GONE) {
            mFlexbox.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Opens the clicked club in ClubActivity with its id as CLUB_ID, but only when the club has an
     * id. The position comes from the row holder, and any failure such as a stale index is shown
     * as an error.
     */
    private ItemClickListener itemClickListener = new ItemClickListener() {
        @Override
        public void onItemClick(View v, int position) {
            try {
                ClubInfo club = clubs.get(position);
                AppLogger.logDebug("club.getCId() :: " + club.getCId());
                if (club.getCId() != null) {
                    Intent startActivity = new Intent(getActivity(), ClubActivity.class);
                    // SINGLE_TOP together with BROUGHT_TO_FRONT lets an already running club
                    // screen be reused rather than stacked again.
                    startActivity.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP |
                            Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);
                    startActivity.putExtra("CLUB_ID", club.getCId());
                    startActivity(startActivity);
                }

            } catch (Exception e) {
                showError(e.getLocalizedMessage());
            }
        }

        @Override
        public void onItemLongClick(View v, int position) {

        }
    };

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The layout id is set before the base implementation runs, so it builds this page's
        // layout.
        setLayoutResId(R.layout.page_main_search);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Runs on the main thread for any ClubSearchVo posted on the default EventBus. All four filter
     * fields are replaced by the posted values and the chip row is rebuilt from scratch before a
     * new first-page search. Any exception, including one from getQuestionDesc, shows a generic
     * message and skips the search.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPersonalSearch(ClubSearchVo obj) {
        try {
            mFlexbox.removeAllViews();
            selectedAreas = obj.getAreaList();
            answers = obj.getAnswerVoList();
            memberRange = obj.getClubMemberRange();
            roundNum = obj.getClubRoundNum();

            if (selectedAreas != null && selectedAreas.size() > 0) {
                for (ActivityArea area : selectedAreas) {
                    addFilterChip(area.getName(), "AAID", area.getId().intValue());
                }
            }
            if (memberRange != null) {
                // The id argument is ignored for member-count and round chips, so 0 is passed.
                addFilterChip(memberRange.getTitle(), "MEMBER_COUNT", 0);
            }
            if (roundNum != null) {
                addFilterChip(roundNum.getTitle(), "ROUND_NUM", 0);
            }
            if (answers != null && answers.size() > 0) {
                for (AnswerVo answer : answers) {
                    // The label is the question's short text followed by the answer text; a short
                    // text of "Age" and an answer of "20s" gives "Age 20s".
                    addFilterChip(getQuestionDesc(answer.getQstId()).concat(answer.getAswDesc()), "ASWID", answer.getAswId().intValue());
                }
            }
            searchClubs(true);
        } catch (Exception e) {
            showMessageId(R.string.editor_message_unknown);
        }
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The new presenter is not kept here, since the field is filled through setPresenter.
        // initView runs after it because it calls the presenter and uses the bound views.
        new ClubSearchPresenterImpl(this);
        initView();
    }

    /**
     * The tag stores the order so OnClickSearchDetaiil can step through the cycle. Desc shows the
     * down arrow, Asc shows the up arrow, and any other value removes the icon. The icons must
     * already be loaded by initView.
     */
    public void updateSortButton(Button view, int order) {
        view.setTag(order);
        if (order == CommonSortingEnum.Desc.getSort()) {
            view.setCompoundDrawables(null, null, arrowDownIcon, null);
        } else if (order == CommonSortingEnum.Asc.getSort()) {
            view.setCompoundDrawables(null, null, arrowUpIcon, null);
        } else {
            view.setCompoundDrawables(null, null, null, null);
        }
    }

    @Override
    public void showSearchCount(Long count) {
        // Nothing is updated once the search box reference is gone.
        if (mSearchTextView == null) {
            return;
        }
        // The live box text is checked here, not searchKeyword. The count appears when text is
        // typed or any filter is set, and with neither it is made INVISIBLE so the layout keeps
        // its space.
        if (mSearchTextView.getText().toString().length() <= 0) {
            if ((selectedAreas == null || selectedAreas.size() <= 0)
                    && (answers == null || answers.size() <= 0)
                    && (memberRange == null) && (roundNum == null)) {
                mSearchResultCount.setVisibility(View.INVISIBLE);
            } else {
                mSearchResultCount.setVisibility(View.VISIBLE);
                String res = String.format(getString(R.string.search_result_txt_numbers), String.valueOf(count));
                mSearchResultCount.setText(res);
            }
        } else {
            mSearchResultCount.setVisibility(View.VISIBLE);
            String res = String.format(getString(R.string.search_result_txt_numbers), String.valueOf(count));
            mSearchResultCount.setText(res);
        }

        if (mLayoutTop.getVisibility() == View.GONE) {
            mLayoutTop.setVisibility(View.VISIBLE);
        }

        // A zero count swaps the list for the empty-result message; any positive count shows the
        // list again.
        if (count > 0) {
            if (mRecyclerView.getVisibility() == View.GONE) {
                mRecyclerView.setVisibility(View.VISIBLE);
            }
            mTxtNoResult.setVisibility(View.GONE);
        } else {
            mRecyclerView.setVisibility(View.GONE);
            mTxtNoResult.setVisibility(View.VISIBLE);
        }

    }

    @Override
    public void showClubs(List<ClubInfo> clubInfoList) {
        // Pages accumulate in the shared list until a first-page search clears it, and each page
        // triggers a full redraw.
        for (ClubInfo clubInfo : clubInfoList) {
            clubs.add(clubInfo);
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void showQuestionList(ClubQuestionList clubQuestionList) {
        this.questionList = clubQuestionList;
    }

    /**
     * Scans every question, and the last match with a short text wins. The trailing space lets an
     * answer be appended directly, and an empty string comes back when nothing matches.
     */
    public String getQuestionDesc(long qstId) {
        String questionName = "";
        for (QuestionVo questionItem : questionList.getQuestionList()
        ) {
            if ((questionItem.getQstId() == qstId) && questionItem.getQstSsimpleDesc() != null)
                questionName = questionItem.getQstSsimpleDesc().concat(" ");
        }
        return questionName;
    }

    @Override
    public void setPresenter(ClubSearchPresenter presenter) {
        // The presenter is handed to the base fragment's lifecycle handler before it is stored.
        setLifecycleHandler(presenter);
        this.presenter = presenter;
    }

    @Override
    public void showNoMoreResults() {
        // Sets the scroll listener's loading flag with no load following it; the next first-page
        // search calls reset on the listener.
        endlessScrollListener.setLoading(true);
    }

    @Override
    public void setLoading(final boolean loading) {
        // Only the false case does anything: the swipe spinner is stopped on the UI thread. The
        // call is skipped when the fragment has no activity.
        if (!loading) {
            Activity activity = getActivity();
            if (activity == null) {
                return;
            }

            getActivity().runOnUiThread(() -> refreshLayout.setRefreshing(false));
        }
    }

    /**
     * Holds the same list instance as the fragment, so clear empties the fragment's list too.
     */
    class RecyclerAdapter extends RecyclerView.Adapter<RecyclerAdapter.ViewHolder> {
        private ItemClickListener itemListener;
        private ArrayList<ClubInfo> clubs;
        private Context context;

        public RecyclerAdapter(ArrayList<ClubInfo> clubs, Context context) {
            this.clubs = clubs;
            this.context = context;
        }

        public void clear() {
            this.clubs.clear();
            notifyDataSetChanged();
        }

        @Override
        public int getItemCount() {
            return clubs.size();
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder viewHolder, int position) {
            try {
                ClubInfo club = clubs.get(position);
                // Rewritten on every bind, so a reused holder reports its current row to the click
                // listeners attached once at creation.
                viewHolder.position = position;
                viewHolder.clubName.setText(club.getCName());
                viewHolder.clubInfo.setText(club.getClubPublicityMsg());
                viewHolder.description.setText(club.getCDesc());

                // A background photo loads with a placeholder; otherwise the bundled sample image
                // is loaded. Either load also replaces any image left in a reused row.
                if (club.getClubBgPhoto() != null) {
                    ImageHelper.loadImageWithPlaceholder(viewHolder.image, club.getClubBgPhoto(), R.drawable.picture_placeholder);
                } else {
                    Picasso.get()
                            .load(R.drawable.club_bg_sample)
                            .error(R.drawable.club_bg_sample)
                            .into(viewHolder.image);
                }
            } catch (Exception e) {
                // A bind failure is shown and logged rather than thrown, so the row may show only
                // some of its fields.
                AppLogger.toastAndLogException(context, e);
            }
        }

        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_club_search, parent, false);
            ViewHolder viewHolder = new ViewHolder(view);

            // Attached once per holder; the position is read at click time, not at creation.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (itemListener != null) {
                        itemListener.onItemClick(view, viewHolder.position);
                    }
                }
            });

            view.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    if (itemListener != null) {
                        itemListener.onItemLongClick(view, viewHolder.position);
                    }
                    // Returning false leaves the long press unconsumed.
                    return false;
                }
            });

            return viewHolder;
        }

        public void setItemClickListener(ItemClickListener itemListener) {
            this.itemListener = itemListener;
        }

        /**
         * ButterKnife.bind finds the generated _ViewBinding class for this holder, which fills
         * these four fields from the row view.
         */
        public class ViewHolder extends RecyclerView.ViewHolder {
            public int position;
            @BindView(R.id.clubname)
            TextView clubName;
            @BindView(R.id.image)
            ImageView image;
            @BindView(R.id.clubinfo)
            TextView clubInfo;
            @BindView(R.id.description)
            TextView description;

            public ViewHolder(View itemView) {
                super(itemView);
                ButterKnife.bind(this, itemView);
            }
        }
    }
}
