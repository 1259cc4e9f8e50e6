/*
 * Builds a club search filter page where the user picks activity areas, a member-count range, a
 * regular round count and answers to club questions, then hands the choices back. onViewCreated
 * loads any earlier ClubSearchVo from the arguments into the selection fields, creates the
 * presenter and calls initViews. initViews fills the area spinner from the presenter and inflates
 * the two enum button grids, and showQuestionList, called through the ClubQuestionView interface,
 * adds the question checkboxes. Every click handler shares the selection fields. They are read
 * back only when the search button copies them into searchVo and posts it on EventBus, while the
 * bar button clears them all.
 */
package com.teldetor.app.view.home.club;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnItemSelected;

import com.teldetor.app.R;
import com.teldetor.app.data.ClubSearchVo;
import com.teldetor.app.database.realm.ActivityArea;
import com.teldetor.app.database.realm.AnswerVo;
import com.teldetor.app.database.realm.ClubQuestionList;
import com.teldetor.app.database.realm.QuestionVo;
import com.teldetor.app.enums.ClubMemberRangeEnum;
import com.teldetor.app.enums.ClubRegularRoundNumEnum;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.utils.DensityUtils;
import com.teldetor.app.view.BaseFragment;
import com.google.android.flexbox.FlexboxLayout;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Acts as the ClubQuestionView for ClubQuestionPresenter. The presenter provides activity areas
 * through getActivityAreas and receives calls to showQuestionList, while all selection state lives
 * in this fragment's fields.
 */
public class PageClubSearchPerson extends BaseFragment implements ClubQuestionView {

    @BindView(R.id.spinner_area)
    Spinner mAreaSpinner;

    @BindView(R.id.flexbox)
    FlexboxLayout mFlexbox;

    @BindView(R.id.toolbar)
    Toolbar mToolbar;

    @BindView(R.id.toolbar_title)
    TextView mTitleView;

    @BindView(R.id.toolbar_sub_title)
    TextView subTitle;

    @BindView(R.id.club_answer_group_member_1)
    LinearLayout mMemberGroup1;

    @BindView(R.id.club_answer_group_member_2)
    LinearLayout mMemberGroup2;

    @BindView(R.id.layout_question)
    LinearLayout mLayoutQuestion;

    @BindView(R.id.club_answer_group_round_num_1)
    LinearLayout mRoundNumGroup1;

    @BindView(R.id.club_answer_group_round_num_2)
    LinearLayout mRoundNumGroup2;

    ArrayAdapter<String> areaAdapter;
    /**
     * Spinner labels. Index 0 holds the select prompt and index p holds activityAreas[p - 1], so a
     * spinner position is always one ahead of the area list.
     */
    ArrayList<String> areaNames = new ArrayList<>();
    /**
     * Areas from the presenter, loaded in initViews. findActivityArea and the spinner handler both
     * index into it.
     */
    List<ActivityArea> activityAreas;

    /**
     * Assigned in setPresenter. initViews reads it, so it must be set before initViews runs.
     */
    ClubQuestionPresenter presenter;

    /**
     * Set by showQuestionList and read again by the reset in onBarButtonClick, which relies on it
     * being present.
     */
    ClubQuestionList questionList;

    /**
     * Answers ticked so far. onViewCreated may replace it with the list from the incoming
     * ClubSearchVo, and showQuestionList checks it for null before restoring ticks.
     */
    List<AnswerVo> selectedAnswers = new ArrayList<>();
    /**
     * Areas shown as tags in mFlexbox. The spinner handler creates a new list if the incoming
     * ClubSearchVo left this null.
     */
    List<ActivityArea> selectedAreas = new ArrayList<>();

    /**
     * Selected member range, null when none is chosen. The search button stores it in searchVo as
     * is.
     */
    ClubMemberRangeEnum memberRange;

    ClubSearchVo searchVo = new ClubSearchVo();

    /**
     * Selected regular round count, null when none is chosen, handled the same way as memberRange.
     */
    ClubRegularRoundNumEnum roundNum;

    /**
     * Matches the three checkboxes in each layout_answer_item row. showQuestionList uses it for
     * both the row count and the slot choice.
     */
    int answersPerRow = 3;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Sets the page layout before delegating view creation to BaseFragment.
        setLayoutResId(R.layout.page_main_search_person);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        Bundle bundle = getArguments();

        if (bundle != null) {
            // Each selection field starts from the filter passed in under SEARCH_OPTION, so the
            // controls built below open with those earlier choices marked.
            searchVo = (ClubSearchVo) bundle.getSerializable("SEARCH_OPTION");
            selectedAnswers = searchVo.getAnswerVoList();
            memberRange = searchVo.getClubMemberRange();
            roundNum = searchVo.getClubRoundNum();
            selectedAreas = searchVo.getAreaList();
        }

        // The presenter is created with this view. initViews below reads the presenter field,
        // which is assigned in setPresenter.
        new ClubQuestionPresenterImpl(this);

        initViews();
    }

    /**
     * Only getView is overridden, so the closed spinner shows entry 0 as hint text. The drop-down
     * list is built from the drop-down resource and still lists that entry as a normal row.
     */
    private ArrayAdapter<String> createAreaAdapter(ArrayList<String> arrayList) {
        return new ArrayAdapter<String>(getActivity(), R.layout.item_spinner, arrayList) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                convertView = super.getView(position, convertView, parent);

                // the first entry is shown as a hint
                if (position == 0) {
                    ((TextView)convertView.findViewById(R.id.spinner_text)).setText("");
                    ((TextView)convertView.findViewById(R.id.spinner_text)).setHint(getItem(0));
                }
                return convertView;
            }
        };
    }

    /**
     * Resets every member range button except selectedIdx to normal text and the unselected
     * background. Each button is found from its value's getIdx: below 3 it is the child at that
     * index in the first row, otherwise the child at getIdx - 3 in the second row. For example, a
     * getIdx of 4 resolves to child 1 of mMemberGroup2. This only works if getIdx equals the
     * value's position in values(), which is the order addMemberRangeViews added them.
     */
    private void refreshMemberRangeViews(int selectedIdx) {

        for (ClubMemberRangeEnum range : ClubMemberRangeEnum.values()) {

            if (range.getIdx() != selectedIdx) {
                if (range.getIdx() < 3) {
                    LinearLayout v = (LinearLayout) mMemberGroup1.getChildAt(range.getIdx());
                    TextView txt = v.findViewById(R.id.txt_zodiac);
                    LinearLayout linearLayout = v.findViewById(R.id.contents_zodiac);

                    AppLogger.logDebug("mMemberGroup1.getChildCount() :: " + mMemberGroup1.getChildCount());

                    txt.setTypeface(null, Typeface.NORMAL);
                    linearLayout.setBackground(getResources().getDrawable(R.drawable.selector_check_box_club));
                }
                else {
                    LinearLayout v = (LinearLayout) mMemberGroup2.getChildAt(range.getIdx() - 3);
                    TextView txt = v.findViewById(R.id.txt_zodiac);
                    LinearLayout linearLayout = v.findViewById(R.id.contents_zodiac);

                    AppLogger.logDebug("mMemberGroup2.getChildCount() :: " + mMemberGroup2.getChildCount());

                    txt.setTypeface(null, Typeface.NORMAL);
                    linearLayout.setBackground(getResources().getDrawable(R.drawable.selector_check_box_club));
                }
            }
        }
    }

    /**
     * Adds one item_zodiac button per ClubMemberRangeEnum value, three to the first row and the
     * rest to the second, with the image hidden and the title shown. MATCH_PARENT width with
     * weight 1 makes the buttons in a row share its width equally.
     */
    private void addMemberRangeViews() {
        int idx = 0;
        int dpValue = (int) DensityUtils.dpToPx(getContext(), 5);

        for (ClubMemberRangeEnum range : ClubMemberRangeEnum.values()) {
            // layout에 보여지는 view
            LayoutInflater inflater = (LayoutInflater)getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View subView = inflater.inflate(R.layout.item_zodiac, null);

            // view의 LayoutParams 설정. LinearLayout.[*]Params 중 부모 레이아웃의 params에 맞게 설정한다.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, 1);
            subView.setLayoutParams(params);

            // Padding of 5dp goes on the top, right and bottom only; the left edge gets none.
            subView.setPadding(0, dpValue, dpValue, dpValue);

            ImageView imgView = subView.findViewById(R.id.img_zodiac);
            LinearLayout linearLayout = subView.findViewById(R.id.contents_zodiac);
            TextView txt = subView.findViewById(R.id.txt_zodiac);
            txt.setText(range.getTitle());
            imgView.setVisibility(View.GONE);

            // Marks the range restored from the search options as selected when the page opens.
            if (memberRange != null && memberRange == range) {
                linearLayout.setBackground(getResources().getDrawable(R.drawable.selector_check_box_club_close));
                txt.setTypeface(null, Typeface.BOLD);
            }

            // Captures the insertion position for the click handler. refreshMemberRangeViews
            // compares it with each value's getIdx.
            int index = idx;
            subView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // A click always selects this button and deselects the others, so clicking the
                    // selected one again leaves it selected. Only the bar button reset clears the
                    // choice.
                    txt.setTypeface(null, Typeface.BOLD);
                    linearLayout.setBackground(getResources().getDrawable(R.drawable.selector_check_box_club_close));
                    memberRange = range;
                    refreshMemberRangeViews(index);
                }
            });

            // Positions 0 to 2 go to the first row, so position 3 becomes child 0 of
            // mMemberGroup2, matching the getIdx - 3 lookup.
            if (idx < 3) {
                mMemberGroup1.addView(subView);
            }
            else {
                mMemberGroup2.addView(subView);
            }
            idx++;
        }
    }

    /**
     * Performs the same reset as refreshMemberRangeViews over the round-number rows. It has the
     * same requirement that getIdx equal each value's position in values().
     */
    private void refreshRoundNumViews(int selectedIdx) {

        for (ClubRegularRoundNumEnum range : ClubRegularRoundNumEnum.values()) {

            if (range.getIdx() != selectedIdx) {
                if (range.getIdx() < 3) {
                    LinearLayout v = (LinearLayout) mRoundNumGroup1.getChildAt(range.getIdx());
                    TextView txt = v.findViewById(R.id.txt_zodiac);
                    LinearLayout linearLayout = v.findViewById(R.id.contents_zodiac);

                    txt.setTypeface(null, Typeface.NORMAL);
                    linearLayout.setBackground(getResources().getDrawable(R.drawable.selector_check_box_club));
                }
                else {
                    LinearLayout v = (LinearLayout) mRoundNumGroup2.getChildAt(range.getIdx() - 3);
                    TextView txt = v.findViewById(R.id.txt_zodiac);
                    LinearLayout linearLayout = v.findViewById(R.id.contents_zodiac);

                    txt.setTypeface(null, Typeface.NORMAL);
                    linearLayout.setBackground(getResources().getDrawable(R.drawable.selector_check_box_club));
                }
            }
        }
    }

    /**
     * Same layout and selection rules as addMemberRangeViews, applied to ClubRegularRoundNumEnum in its
     * two rows.
     */
    private void addRoundNumViews() {
        int idx = 0;
        int dpValue = (int) DensityUtils.dpToPx(getContext(), 5);

        for (ClubRegularRoundNumEnum range : ClubRegularRoundNumEnum.values()) {
            // layout에 보여지는 view
            LayoutInflater inflater = (LayoutInflater)getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View subView = inflater.inflate(R.layout.item_zodiac, null);

            // view의 LayoutParams 설정. LinearLayout.[*]Params 중 부모 레이아웃의 params에 맞게 설정한다.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, 1);
            subView.setLayoutParams(params);

            subView.setPadding(0, dpValue, dpValue, dpValue);

            ImageView imgView = subView.findViewById(R.id.img_zodiac);
            LinearLayout linearLayout = subView.findViewById(R.id.contents_zodiac);
            TextView txt = subView.findViewById(R.id.txt_zodiac);
            txt.setText(range.getTitle());
            imgView.setVisibility(View.GONE);

            if (roundNum != null && roundNum == range) {
                linearLayout.setBackground(getResources().getDrawable(R.drawable.selector_check_box_club_close));
                txt.setTypeface(null, Typeface.BOLD);
            }

            int index = idx;
            subView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    txt.setTypeface(null, Typeface.BOLD);
                    linearLayout.setBackground(getResources().getDrawable(R.drawable.selector_check_box_club_close));
                    roundNum = range;
                    refreshRoundNumViews(index);
                }
            });

            if (idx < 3) {
                mRoundNumGroup1.addView(subView);
            }
            else {
                mRoundNumGroup2.addView(subView);
            }
            idx++;
        }

        // fill the remaining slots of the two rows with empty views
        int lastCount = 6 - ClubRegularRoundNumEnum.values().length;
        // With five values this adds one blank weighted view, so the second row splits into three
        // equal slots like the first. With six or more values the count is zero or negative and
        // nothing is added.
        for (int i = 0; i < lastCount; i++) {
            View v = new View(getContext());
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, 1);
            v.setLayoutParams(params);

            mRoundNumGroup2.addView(v);
        }
    }

    /**
     * Searches activityAreas linearly by id, using compareTo so Long ids are compared by value
     * rather than by reference. Returns null when no area has the id.
     */
    ActivityArea findActivityArea(Long areaId) {
        for (ActivityArea area : activityAreas) {
            if (area.getId().compareTo(areaId) == 0) {
                return area;
            }
        }
        return null;
    }

    public void initViews() {

        if (mToolbar != null) {
            mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    navigateBack2();
                }
            });

            mToolbar.setNavigationIcon(R.drawable.ico_close_black);
            mTitleView.setTextColor(ContextCompat.getColor(getContext(), R.color.colorTextBlack));
            mTitleView.setText(R.string.search_detail_title);

            // onBarButtonClick below clears every choice without checking which bar button was
            // pressed.
            Button searchButton = new AppCompatButton(new ContextThemeWrapper(getContext(), R.style.BarButton), null, 0);
            searchButton.setText(getContext().getResources().getString(R.string.search_personal_refresh));
            addBarButton(searchButton);
        }

        DensityUtils.dpToPx(getContext(), 10);

        subTitle.setVisibility(View.GONE);

        activityAreas = presenter.getActivityAreas();

        // The select prompt goes first, so areaNames is one entry longer than activityAreas.
        areaNames.add(getResources().getString(R.string.common_select));
        for (ActivityArea area : activityAreas) {
            areaNames.add(area.getName());
        }

        areaAdapter = createAreaAdapter(areaNames);
        areaAdapter.setDropDownViewResource(R.layout.spinner_item_align_right);
        mAreaSpinner.setAdapter(areaAdapter);

        // Restores tags for areas carried in from the search options.
        if (selectedAreas != null) {
            if (selectedAreas.size() > 0) {
                for (ActivityArea area : selectedAreas) {
                    addAreaTag(area);
                }
            }
        }

        addMemberRangeViews();
        addRoundNumViews();
    }

    /**
     * Adds a removable tag for the area to mFlexbox and makes the flexbox visible. The tag's view
     * id is the area id narrowed to int, and its click handler compares that value with each
     * selected area's id.
     */
    public void addAreaTag(ActivityArea data) {

        // 태그 추가
        TextView tv = new TextView(new ContextThemeWrapper(getContext(), R.style.CheckBox_Club_Close));
        tv.setText(data.getName());

        int areaId = (int) data.getId().longValue();
        tv.setId(areaId);

        tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Removes the tag view and the matching selectedAreas entry together to keep them
                // in step. The flexbox is hidden once the last area is gone.
                mFlexbox.removeView(view);

                for (int i = 0; i < selectedAreas.size(); i++) {
                    if (areaId == selectedAreas.get(i).getId().longValue()) {
                        selectedAreas.remove(i);
                    }
                    if (selectedAreas.size() == 0) {
                        if (mFlexbox.getVisibility() == View.VISIBLE) {
                            mFlexbox.setVisibility(View.GONE);
                        }
                    }
                }
            }
        });
        mFlexbox.addView(tv);

        if (mFlexbox.getVisibility() == View.GONE) {
            mFlexbox.setVisibility(View.VISIBLE);
        }
    }

    /**
     * One listener is shared by every answer checkbox. Checking a box adds the AnswerVo stored in
     * the view's tag, and unchecking removes entries whose aswId equals the view id, which
     * showQuestionList set from that same aswId.
     */
    private View.OnClickListener answerClickListener = new View.OnClickListener() {

        @Override
        public void onClick(View view) {
            // Only answer checkboxes are given this listener, so the cast holds.
            CheckBox checkBox = (CheckBox) view;

            if (checkBox.isChecked()) {
                checkBox.setTypeface(null, Typeface.BOLD);
                AnswerVo answerVo = (AnswerVo)view.getTag();
                selectedAnswers.add(answerVo);
            }
            else {
                for (int i = 0; i < selectedAnswers.size(); i++) {
                    if (view.getId() == selectedAnswers.get(i).getAswId()) {
                        checkBox.setTypeface(null, Typeface.NORMAL);
                        selectedAnswers.remove(i);
                    }
                }
            }
        }
    };

    @OnItemSelected({R.id.spinner_area})
    void onitemSelected(Spinner spinner, int position) {

        // position 0 is the hint entry
        position -= 1;

        // Example: choosing spinner row 3 gives position 2, so the area at activityAreas.get(2) is
        // added.
        switch (spinner.getId()) {
            case R.id.spinner_area:

                // The guard skips the hint row. It also ignores the selection event that
                // setSelection(0) below fires when it changes the selection.
                if (position >= 0) {
                    ActivityArea area = this.findActivityArea(this.activityAreas.get(position).getId());

                    if (selectedAreas == null) {
                        selectedAreas = new ArrayList<>();
                    }

                    selectedAreas.add(area);

                    // Duplicates are found by adding first and then comparing the list's size with
                    // a HashSet of it, which relies on ActivityArea equality. When a duplicate is
                    // found no tag is added and the list is rebuilt from the set, which drops the
                    // duplicate but does not keep the earlier order.
                    Set<ActivityArea> activityAreaSet = new HashSet<>(selectedAreas);

                    if (selectedAreas.size() == activityAreaSet.size()) {
                        addAreaTag(area);
                    }
                    else {
                        selectedAreas = new ArrayList<>(activityAreaSet);
                    }
                }
                // Returning the spinner to the prompt lets the same row fire a selection again
                // later.
                mAreaSpinner.setSelection(0);
                break;
        }
    }

    // Handling Bar buttons
    @Override
    public void onBarButtonClick(View barButton) {
        super.onBarButtonClick(barButton);

        // 지역 설정 초기화
        mFlexbox.removeAllViews();
        selectedAreas = new ArrayList<>();
        mAreaSpinner.setSelection(0);

        // 멤버 관련 설정 초기화 (-100 matches no index, so every item is reset)
        memberRange = null;
        this.refreshMemberRangeViews(-100);

        // 공개 라운딩수 초기화
        roundNum = null;
        this.refreshRoundNumViews(-100);

        // 질문 선택 내용 초기화
        selectedAnswers = new ArrayList<>();

        // Uses the same question filter as showQuestionList, so each checkbox id looked up here
        // was created there. questionList must already be set.
        for (QuestionVo question : this.questionList.getQuestionList()) {
            if (question.getQstId() != 2 && question.getQstId() != 3) {
                for (AnswerVo answer : question.getAnswerList()) {
                    CheckBox checkBox = mLayoutQuestion.findViewById((int)answer.getAswId().longValue());
                    checkBox.setChecked(false);
                }
            }
        }
    }

    @OnClick({R.id.search})
    void onClick(View view) {

        switch (view.getId()) {
            case R.id.search:
                searchVo.setAreaList(selectedAreas);
                searchVo.setAnswerVoList(selectedAnswers);
                searchVo.setClubMemberRange(memberRange);
                searchVo.setClubRoundNum(roundNum);
                navigateBack2();
                EventBus.getDefault().post(searchVo);
                break;
        }
    }

    @Override
    public void showQuestionList(ClubQuestionList list) {
        this.questionList = list;

        for (QuestionVo question : this.questionList.getQuestionList()) {
            if (question.getQstId() != 2 && question.getQstId() != 3) {
                LayoutInflater inflater = (LayoutInflater)getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                // The number of rows is rowCount + 1. For 7 answers, 7 / 3 = 2 with a remainder,
                // giving 3 rows. For 6 answers the result is 2, reduced to 1 because the remainder
                // is 0, giving 2 rows. For 0 answers the result is -1, so only the title is added.
                int rowCount = question.getAnswerList().size() / answersPerRow;

                if (question.getAnswerList().size() % answersPerRow == 0) {
                    rowCount = rowCount - 1;
                }

                TextView textView = new TextView(new ContextThemeWrapper(getContext(), R.style.CommonText_PaddingTop));
                textView.setText(question.getQstSimpleDesc());
                mLayoutQuestion.addView(textView);

                for (int k = 0; k < rowCount + 1; k++) {
                    View subView = inflater.inflate(R.layout.layout_answer_item, null);

                    // Each row scans all answers and keeps those whose index falls in [k * 3, (k +
                    // 1) * 3).
                    for (int i = 0; i < question.getAnswerList().size(); i++) {
                        if (i >= k * answersPerRow && i < (k + 1) * answersPerRow) {
                            CheckBox checkBox1 = subView.findViewById(R.id.checkbox_1);
                            CheckBox checkBox2 = subView.findViewById(R.id.checkbox_2);
                            CheckBox checkBox3 = subView.findViewById(R.id.checkbox_3);

                            AnswerVo answer = question.getAnswerList().get(i);

                            // The tag holds a copy that also carries the question id, so a
                            // selected AnswerVo records which question it answers.
                            AnswerVo additionAnswer = new AnswerVo();
                            additionAnswer.setAswDesc(answer.getAswDesc());
                            additionAnswer.setAswId(answer.getAswId());
                            additionAnswer.setQstId(question.getQstId());

                            // (i + 1) % 3 picks the slot: 1 is the first box, 2 the second and 0
                            // the third. For example, answer 4 gives 5 % 3 = 2, the second box of
                            // row 1.
                            if ((i + 1) % answersPerRow == 1) {
                                checkBox1.setVisibility(View.VISIBLE);
                                checkBox1.setText(answer.getAswDesc());
                                checkBox1.setOnClickListener(answerClickListener);
                                // The view id is the answer id narrowed to int.
                                // answerClickListener, onBarButtonClick and the restore loop below
                                // all find or match boxes by this id.
                                checkBox1.setId((int) answer.getAswId().longValue());
                                checkBox1.setTag(additionAnswer);
                                checkBox1.setTypeface(null, Typeface.NORMAL);
                            }

                            if ((i + 1) % answersPerRow == 2) {
                                checkBox2.setVisibility(View.VISIBLE);
                                checkBox2.setText(answer.getAswDesc());
                                checkBox2.setOnClickListener(answerClickListener);
                                checkBox2.setId((int) answer.getAswId().longValue());
                                checkBox2.setTag(additionAnswer);
                                checkBox2.setTypeface(null, Typeface.NORMAL);
                            }

                            if ((i + 1) % answersPerRow == 0) {
                                checkBox3.setVisibility(View.VISIBLE);
                                checkBox3.setText(answer.getAswDesc());
                                checkBox3.setOnClickListener(answerClickListener);
                                checkBox3.setId((int) answer.getAswId().longValue());
                                checkBox3.setTag(additionAnswer);
                                checkBox3.setTypeface(null, Typeface.NORMAL);
                            }
                        }
                    }
                    mLayoutQuestion.addView(subView);
                }
            }
        }
        // Restores ticks for answers from the incoming search options by view id. Each restored
        // answer's id must belong to a displayed question for the lookup to find a box.
        if (selectedAnswers != null) {
            if (selectedAnswers.size() > 0) {
                for (AnswerVo answer : selectedAnswers) {
                    CheckBox checkBox = mLayoutQuestion.findViewById((int)answer.getAswId().longValue());
                    checkBox.setChecked(true);
                    checkBox.setTypeface(null, Typeface.BOLD);
                }
            }
        }
    }

    @Override
    public void setPresenter(ClubQuestionPresenter presenter) {
        setLifecycleHandler(presenter);
        this.presenter = presenter;
    }

    @Override
    public Activity getHostActivity() {
        return super.getActivity();
    }
}
