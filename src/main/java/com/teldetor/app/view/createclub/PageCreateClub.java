/*
 * Builds the club-creation form and submits it through the presenter. The form covers the name,
 * area, category, description, join, open and handy choices, the background image, up to six
 * publicity images, and a questionnaire generated from a question list. onViewCreated creates the
 * presenter and store, then setupViews fills the spinners, picks a random background and asks the
 * presenter for the question list, whose callback showQuestionList builds the answer check boxes
 * and inputs. User choices gather in the shared club object and in the answer collections
 * (answerList, selectedAnswers and the round and year counters). btn_create or a
 * "PREVIEW_CREATE_CLUB" event validates the form, flattens those answers into one list and calls
 * presenter.saveClub, while image picks and uploads return asynchronously through
 * ActivityResultEvent and EventBus subscribers.
 */
package com.teldetor.app.view.createclub;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindColor;
import butterknife.BindString;
import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnItemSelected;
import butterknife.OnTouch;

import com.teldetor.app.R;
import com.teldetor.app.adapter.ClubPublicityAdapter;
import com.teldetor.app.data.api.ApiUploadMediaInfo;
import com.teldetor.app.database.realm.ActivityArea;
import com.teldetor.app.database.realm.AnswerVo;
import com.teldetor.app.database.realm.ClubAnswerVo;
import com.teldetor.app.database.realm.ClubInfo;
import com.teldetor.app.database.realm.ClubPublicityImageVo;
import com.teldetor.app.database.realm.ClubQuestionList;
import com.teldetor.app.database.realm.CommonImageInfo;
import com.teldetor.app.database.realm.QuestionVo;
import com.teldetor.app.enums.ApprovalTypeEnum;
import com.teldetor.app.enums.ClubHandyGenEnum;
import com.teldetor.app.enums.ClubRegularRoundNumEnum;
import com.teldetor.app.enums.CommonImageKindEnum;
import com.teldetor.app.enums.ListViewTypeEnum;
import com.teldetor.app.enums.OpentypeEnum;
import com.teldetor.app.enums.TendencyEnum;
import com.teldetor.app.enums.UploadMediaUseEnum;
import com.teldetor.app.event.ActivityResultEvent;
import com.teldetor.app.store.CommonStore;
import com.teldetor.app.uicontrol.ClubCustomTextInput;
import com.teldetor.app.uicontrol.EmotiDialog;
import com.teldetor.app.uicontrol.YearPickerDialog;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.utils.ImageHelper;
import com.teldetor.app.view.BaseActivity2;
import com.teldetor.app.view.BaseFragment;
import com.teldetor.app.view.club.ClubActivity;
import com.teldetor.app.view.common.ImageLibraryPicker;
import com.teldetor.app.view.common.gallery.GalleryActivity;
import com.teldetor.app.view.listener.ItemClickListener;
import com.google.gson.Gson;
import com.squareup.picasso.Picasso;
import com.yalantis.ucrop.UCrop;

import io.realm.RealmList;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Random;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PageCreateClub extends BaseFragment implements ClubCreateView {
    /**
     * Captured once when the class loads, so currentYear stays at that year for the life of the
     * process; it is the upper bound for both birth-year pickers.
     */
    public static Calendar currentCalendar = Calendar.getInstance();
    private static final int currentYear = currentCalendar.get(Calendar.YEAR);
    /**
     * Number of check boxes per row in the generic answer layout; the switch in showQuestionList
     * binds only the remainders 1, 2 and 0 to checkbox_1..3, so this value and that switch must
     * change together.
     */
    int columnCount = 3;
    @BindView(R.id.btn_create)
    Button mButtonCreate;
    @BindView(R.id.btn_nm_check)
    Button mButtonNmCheck;
    @BindView(R.id.radiogroup_join)
    RadioGroup mGroupJoinType;
    @BindView(R.id.radiogroup_handy)
    RadioGroup mGroupHandy;
    @BindView(R.id.radiogroup_openstatus)
    RadioGroup mGroupOpenType;
    @BindView(R.id.edit_nm)
    TextView mEditClubName;
    @BindView(R.id.spinner_club_category)
    Spinner categorySpinner;
    @BindView(R.id.spinner_club_area)
    Spinner areaSpinner;
    @BindView(R.id.intro_txt_len)
    TextView mEditTxtLen;
    @BindView(R.id.edit_intro)
    TextView mEditDescription;
    @BindView(R.id.toolbar)
    Toolbar mToolbar;

    @BindView(R.id.image)
    ImageView mBackgroundImageView;

    @BindView(R.id.layout_question2)
    LinearLayout mLayoutQuestion2;

    @BindView(R.id.toolbar_title)
    TextView mTitleView;

    @BindView(R.id.toolbar_sub_title)
    TextView subTitle;

    @BindView(R.id.image_sample_pr)
    ImageView imgPrSample;


    @BindView(R.id.club_publicity)
    RecyclerView mPublicityRecyclerView;

    @BindView(R.id.club_msg)
    AppCompatTextView mClubMsg;

    @BindColor(R.color.colorPrimary)
    int mColorPrimary;

    @BindString(R.string.image_cropper_title)
    String mTitleImageEdit;

    /**
     * Replaced by a reference to club when a preview is built, so after the first preview both
     * fields name the same object.
     */
    ClubInfo previewClub;
    /**
     * Remote path of the library or randomly chosen background; the preview falls back to it when
     * no cropped local file exists.
     */
    String bgImageUrl;
    /**
     * Local path of a cropped background; non-null means the preview uses the local image instead
     * of bgImageUrl, and onLibrarySelected resets it to null.
     */
    String bgImagePath;
    /**
     * Index 0 holds the hint text, so spinner position p maps to tendencies.get(p - 1); the same
     * offset applies to areaNames and areas.
     */
    ArrayList<String> categoryNames = new ArrayList<>();
    ArrayList<TendencyEnum> tendencies = new ArrayList<>();
    ArrayList<String> areaNames = new ArrayList<>();
    List<ActivityArea> areas;
    ArrayAdapter<String> areaAdapter;

    /**
     * Receives the description of each question's first answer while the questionnaire is built.
     */
    List<String> answerDescs;

    /**
     * True only after the server reports the current name as not duplicated; nameWatcher resets it
     * on every edit, and validateClub refuses to continue while it is false.
     */
    boolean nameChecked = false;
    /**
     * pickingBackground and pickingPublicity are set just before a gallery or picker launch and
     * decide where the cropped image goes in the UCrop.REQUEST_CROP branch; each launch sets one
     * flag and clears the other.
     */
    boolean pickingBackground = false;
    boolean pickingPublicity = false;
    /**
     * -1 means the next uploaded publicity image is appended; any other value is the list position
     * that uploadMedia overwrites, after which it returns to -1.
     */
    int editingPublicityIndex = -1;
    /**
     * Collects every form value; created in setupViews before pickRandomBackground, which writes
     * its umId.
     */
    ClubInfo club;
    /**
     * Set only when the user crops their own background and cleared whenever a library or random
     * image is chosen; validateClub accepts either this file or a non-null club umId.
     */
    File bgFile;
    File publicityFile;
    private Activity activity;
    private CommonStore store;

    ClubCreatePresenter presenter;
    ClubPublicityAdapter publicityAdapter;
    RealmList<ClubPublicityImageVo> publicityImages;
    /**
     * startYear and endYear are the picked birth-year bounds for question 6, and 0 means not
     * picked; the year pickers use them to keep start not later than end.
     */
    int startYear = 0;
    int endYear = 0;
    /**
     * Round counts from the question 2 inputs (tags 121 and 122); a value of 0 means unset, and a
     * count is only sent when it is greater than 0.
     */
    int firstRoundCount = 0;
    int secondRoundCount = 0;
    /**
     * Holds either the aswId of the checked question 3 box or the number picked in the direct
     * input with tag 131; it is sent as aswOther of the question 3 answer.
     */
    int regularRoundNum = 0;

    /**
     * Holds one ClubAnswerVo per question, seeded with that question's first answer; taps on
     * single-choice questions replace the entry for that question.
     */
    RealmList<ClubAnswerVo> answerList;
    /**
     * Current picks for question 6, either one or more age check boxes or a single synthesized
     * year-range answer with aswId 85; when it is empty, the question 6 default in answerList is
     * submitted instead.
     */
    List<ClubAnswerVo> selectedAnswers;

    /**
     * Copies of the question 6 answers in server order; selectAnswer and the range logic walk this
     * list and find each check box by its aswId.
     */
    List<AnswerVo> questionAnswers;

    /**
     * Wires the static parts of the form in a fixed order: spinners, then the club object, then
     * listeners, the random background, the answer collections, the publicity list and finally the
     * question load whose callback fills those collections; presenter must already be set because
     * the first data calls go through it.
     */
    private void setupViews() {
        activity = getHostActivity();
        mToolbar.setNavigationIcon(R.drawable.ico_close);
        mTitleView.setTextColor(ContextCompat.getColor(getContext(), R.color.colorTextBlack));
        imgPrSample.setVisibility(View.VISIBLE);
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                navigateBack2();
            }
        });
        this.mTitleView.setText(R.string.club_create);
        subTitle.setVisibility(View.GONE);
        previewClub = new ClubInfo();
        areas = presenter.getActivityAreas();

        // The hint goes in first, so each real area sits one index after its position in areas;
        // onCategoryItemSelected subtracts that one.
        areaNames.add(getResources().getString(R.string.club_area_spinner_hint));
        for (ActivityArea aa : areas) {
            areaNames.add(aa.getName());
        }
        // Only getView is overridden, so the closed spinner shows position 0 as grey hint text
        // while the dropdown list still shows the hint as an ordinary row.
        areaAdapter = new ArrayAdapter<String>(getHostActivity(), R.layout.item_spinner, areaNames) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View v = super.getView(position, convertView, parent);

                if (position == 0) {
                    ((TextView) v.findViewById(R.id.spinner_text)).setText("");
                    ((TextView) v.findViewById(R.id.spinner_text)).setHint(getItem(0)); //"Hint to be displayed"
                }
                return v;
            }
        };
        areaAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        areaSpinner.setAdapter(areaAdapter);

        categoryNames.add(getResources().getString(R.string.club_prop_spinner_hint));

        // tendencies and categoryNames are filled in the same order, so a name at spinner position
        // p matches tendencies.get(p - 1).
        for (TendencyEnum te : TendencyEnum.values()) {
            tendencies.add(te);
            categoryNames.add(te.getName());
        }
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(getHostActivity(),
                R.layout.item_spinner, categoryNames) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View v = super.getView(position, convertView, parent);

                if (position == 0) {
                    ((TextView) v.findViewById(R.id.spinner_text)).setText("");
                    ((TextView) v.findViewById(R.id.spinner_text)).setHint(getItem(0)); //"Hint to be displayed"
                }
                return v;
            }
        };
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        categorySpinner.setAdapter(adapter);
        // Must exist before pickRandomBackground and before any spinner or text listener writes
        // into it.
        club = new ClubInfo();

        // The name watcher re-enables the check button and clears nameChecked; losing focus hides
        // the keyboard.
        mEditClubName.addTextChangedListener(nameWatcher);
        mEditClubName.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                if (!b) {
                    setViewKeyboardShown(mEditClubName, false);
                }
            }
        });

        mEditDescription.addTextChangedListener(descWatcher);
        mEditDescription.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                if (!b) {
                    setViewKeyboardShown(mEditDescription, false);
                }
            }
        });

        // Starts disabled; nameWatcher enables it only while the name field has focus and holds
        // non-blank text.
        mButtonNmCheck.setEnabled(false);
        mGroupJoinType.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                clearEditFocus();
            }
        });
        mGroupHandy.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                clearEditFocus();
            }
        });
        // Choosing the private radio button shows an explanatory message; every radio change also
        // drops focus from the text fields.
        mGroupOpenType.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                if (i == R.id.radiobtn_club_private) showMessageId(R.string.club_create_private);
                clearEditFocus();
            }
        });
        // first, pick random background image
        pickRandomBackground();

        // These lists must be created before loadQuestionList, because showQuestionList adds to
        // answerList, answerDescs and questionAnswers.
        answerList = new RealmList<>();
        selectedAnswers = new ArrayList<>();
        questionAnswers = new ArrayList<>();
        // setup publicity images
        publicityImages = new RealmList<>();
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        layoutManager.setItemPrefetchEnabled(true);
        // setup publicity list
        publicityAdapter = new ClubPublicityAdapter(getContext(), publicityImages);
        publicityAdapter.setItemClickListener(publicityClickListener);

        mPublicityRecyclerView.setLayoutManager(layoutManager);
        mPublicityRecyclerView.setAdapter(publicityAdapter);

        answerDescs = new ArrayList<>();
        // Runs last so that every collection and view that showQuestionList touches is already in
        // place.
        presenter.loadQuestionList();
    }


    /**
     * Row buttons of the publicity list: btn_change re-picks the image at that row, and btn_del
     * removes it.
     */
    ItemClickListener publicityClickListener = new ItemClickListener() {
        @Override
        public void onItemClick(View view, int position) {
            if (view.getId() == R.id.btn_change) {
                // Setting editingPublicityIndex makes uploadMedia overwrite this row instead of
                // appending a new one.
                pickingPublicity = true;
                pickingBackground = false;
                editingPublicityIndex = position;
                // launch photo library picker
                Intent photoPicker = new Intent(getContext(), GalleryActivity.class);
                photoPicker.putExtra("MEDIA_TYPE",
                        GalleryActivity.MediaType.Image.name());
                photoPicker.putExtra("SELECT_MODE",
                        GalleryActivity.SelectMode.Single.name());
                getHostActivity().startActivityForResult(photoPicker,
                        InternalRequest.REQUEST_PICK_PHOTO);
            } else if (view.getId() == R.id.btn_del) {
                // When the last image is removed, the sample image that uploadMedia hid becomes
                // visible again.
                publicityImages.remove(position);
                publicityAdapter.notifyDataSetChanged();
                if (publicityImages.size() == 0 && imgPrSample.getVisibility() == View.GONE) {
                    imgPrSample.setVisibility(View.VISIBLE);
                }
            }
        }

        @Override
        public void onItemLongClick(View view, int position) {
        }
    };

    /**
     * Handles taps on every answer check box; the tag is the ClubAnswerVo that bindAnswerBox
     * attached. Question 3 keeps one round choice in regularRoundNum, question 6 allows ranges and
     * the year inputs, and any other question is single-choice in answerList. Unchecking is undone
     * for every question except 6.
     */
    private View.OnClickListener answerClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            try {

                if (((CheckBox) view).isChecked()) {
                    ClubAnswerVo sa = (ClubAnswerVo) view.getTag();
                    ((CheckBox) view).setTypeface(null, Typeface.BOLD);
                    // Question 6 goes to the else branch below; all other questions are handled as
                    // single-choice here.
                    if (sa.getQstId() != 6) {
                        if (sa.getQstId() == 3) {
                            ((ClubCustomTextInput) mLayoutQuestion2.findViewById(131))
                                    .setValue("");
                            // Unchecks the box whose id matches the previous regularRoundNum; if
                            // that value came from the number picker, no box may match and the
                            // null check skips it.
                            CheckBox cb = (CheckBox) mLayoutQuestion2.
                                    findViewById(regularRoundNum);
                            if (cb != null) cb.setChecked(false);
                            regularRoundNum = (int) sa.getAswId().longValue();
                        } else {
                            // Removes this question's earlier answer from answerList and unchecks
                            // its box, so each question keeps at most one entry there.
                            for (int i = 0; i < answerList.size(); i++) {
                                ClubAnswerVo sas = answerList.get(i);
                                if (sas.getQstId() == sa.getQstId() &&
                                        sas.getAswId() != sa.getAswId()) {
                                    CheckBox cb = (CheckBox) mLayoutQuestion2.findViewById((int) sas.getAswId().longValue());
                                    cb.setChecked(false);
                                    cb.setTypeface(null, Typeface.NORMAL);
                                    answerList.remove(i);
                                }
                            }
                            answerList.add(sa);
                        }
                        AppLogger.logDebug("mAnswerList.size()" + answerList.size());
                    } else {
                        // clear the direct year inputs
                        ClubCustomTextInput key1 = mLayoutQuestion2.findViewById(161);
                        ClubCustomTextInput key2 = mLayoutQuestion2.findViewById(162);
                        key1.setValue("");
                        key2.setValue("");
                        startYear = 0;
                        endYear = 0;
                        // Answer 20 is always selected on its own through a fresh ClubAnswerVo,
                        // which unchecks every other question 6 box.
                        if (sa.getAswId() == 20) {
                            ClubAnswerVo nsa = new ClubAnswerVo();
                            nsa.setQstId(sa.getQstId());
                            nsa.setAswId(20L);
                            selectAnswer(nsa);
                        } else if (selectedAnswers.size() == 1) {
                            ClubAnswerVo psa = selectedAnswers.get(0);
                            if ((int) psa.getAswId().longValue() == 20 ||
                                    (int) psa.getAswId().longValue() == 85) {
                                selectAnswer(sa);
                            } else {
                                // select every answer between the previous and the current one
                                Long s = psa.getAswId() < sa.getAswId() ? psa.getAswId() : sa.getAswId();
                                Long e = psa.getAswId() < sa.getAswId() ? sa.getAswId() : psa.getAswId();
                                selectedAnswers.clear();
                                for (int i = 0; i < questionAnswers.size(); i++) {
                                    CheckBox eb = mLayoutQuestion2.findViewById(
                                            (int) questionAnswers.get(i).getAswId().longValue());
                                    if (questionAnswers.get(i).getAswId() >= s &&
                                            questionAnswers.get(i).getAswId() <= e) {
                                        eb.setChecked(true);
                                        eb.setTypeface(null, Typeface.BOLD);
                                        ClubAnswerVo ssa = new ClubAnswerVo();
                                        ssa.setAswId(questionAnswers.get(i).getAswId());
                                        ssa.setQstId(questionAnswers.get(i).getQstId());
                                        selectedAnswers.add(ssa);
                                        // When the span runs from 78 to 84, selectAnswer later
                                        // replaces the whole span with the single answer 20 after
                                        // 500 ms; the post sits inside the loop, so it is queued
                                        // once for each id in the span.
                                        if (s == 78 && e == 84) {
                                            new Handler().postDelayed(new Runnable() {
                                                @Override
                                                public void run() {

                                                    ClubAnswerVo nsa = new ClubAnswerVo();
                                                    nsa.setQstId(sa.getQstId());
                                                    nsa.setAswId(20L);
                                                    selectAnswer(nsa);
                                                }
                                            }, 500);
                                        }
                                    }
                                }
                            }
                        } else {
                            // With no earlier pick, or with a span already chosen, the tapped box
                            // becomes the only question 6 selection.
                            selectAnswer(sa);
                        }
                    }
                } else {
                    // Unchecking branch: the box state has already flipped to unchecked when this
                    // runs.
                    ClubAnswerVo sa = (ClubAnswerVo) view.getTag();
                    if (sa.getQstId() != 6) {
                        ((CheckBox) view).setChecked(true);
                    } else {
                        // For question 6, tapping a checked box leaves it as the only selection,
                        // which collapses a span to that box.
                        selectAnswer(sa);
                    }
                }
            } catch (Exception e) {
                AppLogger.logDebug(e.toString());
            }
        }
    };

    /**
     * Makes sa the only question 6 selection. With an empty list it just adds sa and checks its
     * box; otherwise it clears the list and walks questionAnswers, checking the box whose id
     * matches sa and unchecking every other box. The walk stops at the first answer that has no
     * box in the layout, so answers after that one are left as they were.
     */
    public void selectAnswer(ClubAnswerVo sa) {

        if (selectedAnswers.size() == 0) {
            selectedAnswers.add(sa);
            CheckBox cb = mLayoutQuestion2.findViewById((int) sa.getAswId().longValue());
            cb.setChecked(true);
            cb.setTypeface(null, Typeface.BOLD);
        } else {
            selectedAnswers.clear();
            for (int i = 0; i < questionAnswers.size(); i++) {
                AnswerVo ans = questionAnswers.get(i);
                CheckBox cb = mLayoutQuestion2.findViewById((int) ans.getAswId().longValue());
                if (cb == null) {
                    break;
                }
                if (ans.getAswId() == sa.getAswId()) {
                    cb.setChecked(true);
                    cb.setTypeface(null, Typeface.BOLD);
                    selectedAnswers.add(sa);
                } else {
                    cb.setChecked(false);
                    cb.setTypeface(null, Typeface.NORMAL);
                }
            }
        }


    }

    /**
     * The view id becomes the answer id, so the rest of the code finds boxes with
     * findViewById(aswId); answer ids therefore must be unique in mLayoutQuestion2 and must differ
     * from the input ids 121, 122, 131, 161 and 162.
     */
    private void bindAnswerBox(AnswerVo ai, CheckBox cb2, ClubAnswerVo ca) {
        cb2.setText(ai.getAswDesc());
        cb2.setOnClickListener(answerClickListener);
        cb2.setId((int) ai.getAswId().longValue());
        cb2.setTag(ca);
    }

    /**
     * Opens YearPickerDialog with num as the start value and minnum and maxnum as bounds. The
     * picked value arrives as year, is shown in et, and is routed by et's tag: 121 and 122 set the
     * round counts, 131 sets regularRoundNum and unchecks the round boxes, and 161 or 162 sets a
     * birth-year bound and replaces the question 6 selection with a range answer.
     */
    private void showNumberPicker(View v, ClubCustomTextInput et, int num, int min, int max) {
        getFragmentManager();
        Bundle args = new Bundle();
        args.putInt("num", num);
        args.putInt("minnum", min);
        args.putInt("maxnum", max);
        final YearPickerDialog yearPickerDialog = new YearPickerDialog();
        yearPickerDialog.setArguments(args);
        yearPickerDialog.setDateListener(new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                et.setValue(Integer.toString(year));
                Integer tag = (Integer) et.getTag();
                if (tag != null) {
                    // Input ids were set equal to their tags in showQuestionList, so ke is the
                    // same input that et refers to.
                    ClubCustomTextInput ke = mLayoutQuestion2.findViewById(tag);
                    if (tag == 121) {
                        firstRoundCount = year;
                        return;
                    } else if (tag == 122) {
                        secondRoundCount = year;
                        return;
                    } else if (tag == 131) {
                        regularRoundNum = year;
                        // Walks the round check boxes and unchecks them, so only the typed number
                        // counts; the walk stops early if a box is missing.
                        ClubRegularRoundNumEnum[] ers = ClubRegularRoundNumEnum.values();
                        for (ClubRegularRoundNumEnum er : ers) {
                            CheckBox e = mLayoutQuestion2.findViewById(er.getNum());
                            if (e == null) return;
                            if (e.isChecked()) {
                                e.setChecked(false);
                                e.setTypeface(null, Typeface.NORMAL);
                            }
                        }
                        return;
                    } else if (tag == 161 || tag == 162) {
                        // A year bound replaces every question 6 pick with one answer, aswId 85
                        // and qstId 6, whose aswOther text describes the range.
                        selectedAnswers.clear();
                        ClubAnswerVo sa = new ClubAnswerVo();
                        sa.setAswId(85L);
                        sa.setQstId(6L);
                        for (int i = 0; i < questionAnswers.size(); i++) {
                            AnswerVo eb = questionAnswers.get(i);
                            CheckBox chb = mLayoutQuestion2.findViewById((int) eb.getAswId().longValue());
                            if (chb != null) {
                                if (chb.isChecked()) {
                                    chb.setChecked(false);
                                    chb.setTypeface(null, Typeface.NORMAL);
                                }
                            } else {
                                break;
                            }
                        }

                        if (tag == 161) {
                            startYear = year;
                            ClubCustomTextInput e = mLayoutQuestion2.findViewById(162);
                            // With startYear 1985 and endYear 0, the start-only format is filled
                            // with ke's value "1985"; once endYear is, say, 1995, the two-year
                            // format is used with 1985 and 1995.
                            sa.setAswOther(endYear > 0 ? getString(R.string.club_create_answer_other_format_year,
                                    startYear, endYear) : getString(R.string.club_create_answer_other_format_year_start
                                    , ke.getValue()));
                        } else {
                            endYear = year;
                            ClubCustomTextInput e = mLayoutQuestion2.findViewById(161);
                            sa.setAswOther(startYear > 0 ? getString(R.string.club_create_answer_other_format_year,
                                    startYear, endYear) : getString(R.string.club_create_answer_other_format_year_end
                                    , ke.getValue()));
                        }
                        // After either bound is picked, selectedAnswers holds exactly this one
                        // range answer.
                        selectedAnswers.add(sa);
                    }
                }
            }
        });
        yearPickerDialog.setCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                // Cancelling only resets the input's selected look; the stored values do not
                // change.
                et.setLineSelected(false);
            }
        });
        yearPickerDialog.show(getHostActivity().getFragmentManager(), "numberPicker");
    }

    /**
     * Builds the questionnaire under mLayoutQuestion2 from the loaded list. For each question it
     * seeds answerList with the first answer, adds a numbered title and then a layout chosen by
     * qstId: 3 gives five enum-driven round boxes and a direct input, 2 gives two count inputs, 6
     * gives six age boxes and two year inputs, and any other id gives a three-column grid. After
     * the loop it checks the box of every seeded default.
     */
    @Override
    public void showQuestionList(final ClubQuestionList clubQuestionList) {
        try {
            int num = 0;

            LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            for (QuestionVo qu : clubQuestionList.getQuestionList()) {

                ClubAnswerVo clubAnswerVo = new ClubAnswerVo();
                clubAnswerVo.setQstId(qu.getQstId());
                // Reads the first answer, so a question with an empty answer list throws here and
                // the catch ends the build for all later questions.
                clubAnswerVo.setAswId(qu.getAnswerList().get(0).getAswId());
                answerDescs.add(qu.getAnswerList().get(0).getAswDesc());
                answerList.add(clubAnswerVo);

                // club question
                TextView qstView = new TextView(
                        new ContextThemeWrapper(getContext(),
                                R.style.CommonText_PaddingTop)
                );
                // num counts questions, so titles read 1, 2, 3 and so on in list order.
                qstView.setText(getString(R.string.club_create_title_format, num + 1, qu.getQstDesc()));
                mLayoutQuestion2.addView(qstView);
                // Question 3 ignores the server answers and builds its boxes from
                // ClubRegularRoundNumEnum, using each entry's getNum() as both its aswId and its
                // view id.
                if (qu.getQstId() == 3) {
                    View layoutAnswer = inflater.inflate(R.layout.layout_answer_item_round_1, null);
                    CheckBox cb1 = layoutAnswer.findViewById(R.id.checkbox_1);
                    CheckBox cb2 = layoutAnswer.findViewById(R.id.checkbox_2);
                    CheckBox cb3 = layoutAnswer.findViewById(R.id.checkbox_3);
                    CheckBox cb4 = layoutAnswer.findViewById(R.id.checkbox_4);
                    CheckBox cb5 = layoutAnswer.findViewById(R.id.checkbox_5);
                    final ClubCustomTextInput nt = layoutAnswer.findViewById(R.id.txt_input);
                    nt.setTag(131);
                    nt.setId(131);
                    nt.setClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The direct input opens the picker with start value 1, minimum 6 and
                            // maximum 10.
                            showNumberPicker(v, nt, 1, 6, 10);
                        }
                    });
                    nt.setHintAndTail("직접입력", "회");

                    // Defaults to the first enum entry, so the question 3 answer always has a
                    // value even if the user never touches it.
                    regularRoundNum = ClubRegularRoundNumEnum.A.getNum();

                    ClubRegularRoundNumEnum[] rls = ClubRegularRoundNumEnum.values();

                    for (ClubRegularRoundNumEnum rl : rls) {

                        AnswerVo ansVo = new AnswerVo();
                        ansVo.setQstId(3L);
                        ansVo.setAswId((long) rl.getNum());
                        ansVo.setAswDesc(rl.getTitle());
                        // club answer
                        ClubAnswerVo ca = new ClubAnswerVo();
                        ca.setAswId((long) rl.getNum());
                        ca.setQstId(3L);

                        // getIdx() picks one of the five boxes; an entry with an index outside 0
                        // to 4 is left unbound.
                        switch (rl.getIdx()) {
                            case 0:
                                bindAnswerBox(ansVo, cb1, ca);
                                break;
                            case 1:
                                bindAnswerBox(ansVo, cb2, ca);
                                break;
                            case 2:
                                bindAnswerBox(ansVo, cb3, ca);
                                break;
                            case 3:
                                bindAnswerBox(ansVo, cb4, ca);
                                break;
                            case 4:
                                bindAnswerBox(ansVo, cb5, ca);
                                break;
                        }
                    }

                    mLayoutQuestion2.addView(layoutAnswer);
                } else if (qu.getQstId() == 2) {
                    View layoutAnswer = inflater.inflate(R.layout.layout_answer_item_round_2, null);
                    final ClubCustomTextInput nt1 = layoutAnswer.findViewById(R.id.txt_input_1);
                    final ClubCustomTextInput nt2 = layoutAnswer.findViewById(R.id.txt_input_2);
                    // The first count defaults to 1 and its input shows "1", while the second
                    // count stays 0 until it is picked.
                    firstRoundCount = 1;
                    nt1.setClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The first picker is capped by the second count, or by 10 if that is
                            // unset, and the second picker starts at the first count; for example,
                            // with first 3 and second 0, the first may range from 1 to 10 and the
                            // second from 3 to 10.
                            showNumberPicker(v, nt1,
                                    firstRoundCount != 0 ? firstRoundCount : 1
                                    , 1, (secondRoundCount != 0 ? secondRoundCount : 10));
                        }
                    });
                    nt1.setHintAndTail("직접입력", "회");
                    nt1.setTag(121);
                    nt1.setId(121);
                    nt1.setValue("1");
                    nt2.setClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            showNumberPicker(v, nt2,
                                    (secondRoundCount != 0 ? secondRoundCount : 10)
                                    , firstRoundCount
                                    , 10);
                        }
                    });
                    nt2.setHintAndTail("직접입력", "회");
                    nt2.setTag(122);
                    nt2.setId(122);
                    mLayoutQuestion2.addView(layoutAnswer);
                } else if (qu.getQstId() == 6) {
                    // Rebuilt for each question 6 so that selectAnswer and the range logic walk
                    // exactly this question's answers in server order.
                    questionAnswers.clear();
                    for (AnswerVo aw : qu.getAnswerList()) {
                        AnswerVo ai = new AnswerVo();
                        ai.setQstId(qu.getQstId());
                        ai.setAswId(aw.getAswId());
                        questionAnswers.add(ai);
                    }
                    View layoutAge = inflater.inflate(R.layout.layout_answer_item_age, null);
                    final ClubCustomTextInput et1 = layoutAge.findViewById(R.id.txt_input_1);
                    final ClubCustomTextInput et2 = layoutAge.findViewById(R.id.txt_input_2);
                    final CheckBox cb1 = layoutAge.findViewById(R.id.checkbox_1);
                    final CheckBox cb2 = layoutAge.findViewById(R.id.checkbox_2);
                    final CheckBox cb3 = layoutAge.findViewById(R.id.checkbox_3);
                    final CheckBox cb4 = layoutAge.findViewById(R.id.checkbox_4);
                    final CheckBox cb5 = layoutAge.findViewById(R.id.checkbox_5);
                    final CheckBox cb6 = layoutAge.findViewById(R.id.checkbox_6);
                    et1.setClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The start picker opens at 1980 unless set, with bounds 1920 to the
                            // chosen end year or currentYear; the end picker's lower bound is the
                            // chosen start year, so start can never be picked later than end.
                            showNumberPicker(v, et1, startYear != 0 ? startYear : 1980,
                                    1920,
                                    endYear != 0 ? endYear : currentYear);
                        }
                    });
                    et1.setHintAndTail("년도선택", "생부터");
                    et1.setTag(161);
                    et1.setId(161);
                    et2.setClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            showNumberPicker(v, et2,
                                    endYear != 0 ? endYear : 1980,
                                    startYear != 0 ? startYear : 1920,
                                    currentYear);
                        }
                    });
                    et2.setHintAndTail("년도선택", "생까지");
                    et2.setTag(162);
                    et2.setId(162);
                    // The position j picks the box, so only the first six answers get a box.
                    for (int j = 0; j < qu.getAnswerList().size(); j++) {
                        AnswerVo ai = qu.getAnswerList().get(j);
                        ClubAnswerVo ca = new ClubAnswerVo();
                        ca.setAswId(ai.getAswId());
                        ca.setQstId(qu.getQstId());
                        AppLogger.logDebug("연령대 아이디" + ai.getAswId());
                        switch (j) {
                            case 0:
                                bindAnswerBox(ai, cb1, ca);
                                break;
                            case 1:
                                bindAnswerBox(ai, cb2, ca);
                                break;
                            case 2:
                                bindAnswerBox(ai, cb3, ca);
                                break;
                            case 3:
                                bindAnswerBox(ai, cb4, ca);
                                break;
                            case 4:
                                bindAnswerBox(ai, cb5, ca);
                                break;
                            case 5:
                                bindAnswerBox(ai, cb6, ca);
                                break;
                        }
                    }
                    mLayoutQuestion2.addView(layoutAge);
                    // The continue skips the shared num++ below, so this increment keeps the title
                    // numbering in step.
                    num++;
                    continue;

                } else {
                    // answers laid out in rows of columnCount check boxes
                    int totalRow = qu.getAnswerList().size() / this.columnCount;
                    if (qu.getAnswerList().size() % this.columnCount == 0) {
                        totalRow--;
                    }

                    for (int j = 0; j < totalRow + 1; j++) {
                        View layoutAge = inflater.inflate(R.layout.layout_answer_item_club, null);

                        // Each row only binds the answers whose index k falls in that row's range
                        // of columnCount positions, and a box is made visible only when an answer
                        // is bound to it.
                        for (int k = 0; k < qu.getAnswerList().size(); k++) {
                            if (k >= this.columnCount * j && k < this.columnCount * (j + 1)) {
                                CheckBox cb1 = layoutAge.findViewById(R.id.checkbox_1);
                                CheckBox cb2 = layoutAge.findViewById(R.id.checkbox_2);
                                CheckBox cb3 = layoutAge.findViewById(R.id.checkbox_3);
                                AnswerVo ai = qu.getAnswerList().get(k);
                                ClubAnswerVo ca = new ClubAnswerVo();
                                ca.setAswId(ai.getAswId());
                                ca.setQstId(qu.getQstId());
                                // (k + 1) % 3 sends k = 0 to box 1, k = 1 to box 2 and k = 2 to
                                // box 3, so k = 3 starts box 1 of the next row.
                                switch ((k + 1) % columnCount) {
                                    case 1:
                                        cb1.setVisibility(View.VISIBLE);
                                        bindAnswerBox(ai, cb1, ca);
                                        break;
                                    case 2:
                                        cb2.setVisibility(View.VISIBLE);
                                        bindAnswerBox(ai, cb2, ca);
                                        break;
                                    case 0:
                                        cb3.setVisibility(View.VISIBLE);
                                        bindAnswerBox(ai, cb3, ca);
                                        break;
                                }
                            }
                        }
                        mLayoutQuestion2.addView(layoutAge);
                    }
                }
                num++;
            }

            // select selected items
            if (answerList != null && answerList.size() > 0) {
                for (ClubAnswerVo ca : answerList) {
                    CheckBox cb;
                    if (ca.getQstId() == 3) {
                        cb = mLayoutQuestion2.findViewById(regularRoundNum);
                    } else {
                        cb = mLayoutQuestion2.findViewById((int) ca.getAswId().longValue());
                    }
                    if (cb != null) {
                        cb.setChecked(true);
                        cb.setTypeface(null, Typeface.BOLD);
                    }
                }
            }
        } catch (Exception e) {
            AppLogger.logDebug(e.toString());
        }
    }

    /**
     * Success path of saveClub: it drops the loading indicator, opens ClubActivity for the new
     * club id and finishes the host so the user cannot go back to this form.
     */
    @Override
    public void onClubCreated(ClubInfo club) {
        hideLoading();
        AppLogger.logInfo("id : " + club.getCId());
        // everything done, so go club;
        Intent intent = new Intent(getHostActivity(), ClubActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP |
                Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);
        intent.putExtra("CLUB_ID", club.getCId());
        startActivity(intent);
        getHostActivity().finish();
    }

    /**
     * On a duplicate, the name is cleared from club and the check button stays enabled for another
     * try; on success, the checked text is stored and the button is disabled until nameWatcher
     * sees a change.
     */
    @Override
    public void showNameCheckResult(boolean isDuplicated) {
        if (isDuplicated) {
            showMessageId(R.string.error_club_create_name_exist);
            club.setCName(null);
        } else {
            showMessageId(R.string.message_club_check_name_complete);
            club.setCName(mEditClubName.getText().toString());
        }
        mButtonNmCheck.setEnabled(isDuplicated);
        nameChecked = !isDuplicated;

    }

    /**
     * EventBus entry point that submits the form when the "PREVIEW_CREATE_CLUB" command is posted;
     * it gathers and validates like btn_create and uses the same answer list assembly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void createClub(String cmd) {
        if (cmd != "PREVIEW_CREATE_CLUB") {
            return;
        }
        // Radio choices are read only at submit time, so the listeners above only manage focus and
        // messages.
        club.setcOpenTypeEnum(mGroupOpenType.getCheckedRadioButtonId() ==
                R.id.radiobtn_club_private ? OpentypeEnum.Private : OpentypeEnum.Public);
        club.setcApprovalTypeEnum(mGroupJoinType.getCheckedRadioButtonId() ==
                R.id.radiobtn_manual ?
                ApprovalTypeEnum.Manual : ApprovalTypeEnum.Auto);
        club.setCChandyGen(mGroupHandy.getCheckedRadioButtonId() == R.id.radio_only_regular ?
                ClubHandyGenEnum.A.name() : ClubHandyGenEnum.B.name());
        club.setClubPublicityImageList(publicityImages);
        // validate club
        if (validateClub(true)) {
            // copy realm list to normal list
            List<ClubAnswerVo> nas = new ArrayList<>();

            // Drops the seeded question 2 and 3 entries, which are rebuilt below from the
            // counters, and drops the seeded question 6 entry whenever selectedAnswers already
            // holds question 6 picks; every other question's answer passes through.
            for (ClubAnswerVo ca : answerList) {
                if ((selectedAnswers.size() == 0 && ca.getQstId() == 6) ||
                        ca.getQstId() != 6 && ca.getQstId() != 2 && ca.getQstId() != 3) {
                    nas.add(ca);
                }
            }
            // Each set count becomes its own question 2 answer with aswId 89 and the count as
            // text; with counts 2 and 5 the list gets two entries, "2" and "5".
            if (firstRoundCount > 0) {
                ClubAnswerVo ca = new ClubAnswerVo();
                ca.setQstId(2L);
                ca.setAswId(89L);
                ca.setAswOther(Integer.toString(firstRoundCount));
                nas.add(ca);
            }
            if (secondRoundCount > 0) {
                ClubAnswerVo ca = new ClubAnswerVo();
                ca.setQstId(2L);
                ca.setAswId(89L);
                ca.setAswOther(Integer.toString(secondRoundCount));
                nas.add(ca);
            }
            // Question 3 is always sent once with aswId 90, and regularRoundNum as text, whether
            // it came from a round box or from the picker.
            ClubAnswerVo ca = new ClubAnswerVo();
            ca.setQstId(3L);
            ca.setAswId(90L);
            ca.setAswOther(Integer.toString(regularRoundNum));
            nas.add(ca);
            nas.addAll(selectedAnswers);
            club.setClubAnswerList(new RealmList<>(nas.toArray(new ClubAnswerVo[nas.size()])));
            showLoading();
            // The result comes back through onClubCreated or showCreateError, each of which hides
            // the loading indicator.
            presenter.saveClub(club, bgFile);
        }
    }

    @Override
    public void showQuestionFormat(String message) {
        message = message.replaceAll("[0-9]", "%s")
                .replaceAll("[{]", "<font color=\"#00c6be\">")
                .replaceAll("[}]", "</font>");
    }

    /**
     * Checks the fields in a fixed order and stops at the first failure, showing its toast only
     * when showValue is true; the order is name text, the duplicate check, area, category,
     * description, then background. The background check passes when club has a umId, from a
     * library or random image, or when a cropped bgFile exists.
     */
    boolean validateClub(boolean showValue) {
        // Trimmed, so a name of only spaces counts as empty.
        if (mEditClubName.getText().toString().trim().length() == 0) {
            if (showValue)
                showImageToastRes(R.string.club_create_invalid_club_name, R.drawable.ico_open_1);
            mEditClubName.requestFocus();
            return false;
        } else if (!nameChecked) {
            if (showValue)
                showImageToastRes(R.string.club_create_invalid_club_same_name, R.drawable.ico_open_2);
            return false;
        } else if (club.getAaId() == null) {
            if (showValue)
                showImageToastRes(R.string.club_create_invalid_club_area, R.drawable.ico_open_3);
            return false;
        } else if (club.getCTendency() == null) {
            if (showValue)
                showImageToastRes(R.string.club_create_invalid_club_category, R.drawable.ico_open_5);
            return false;
        } else if (club.getCDesc() == null || club.getCDesc().isEmpty()) {
            if (showValue)
                showImageToastRes(R.string.club_create_invalid_club_introduce_txt, R.drawable.ico_open_6);
            mEditDescription.requestFocus();
            return false;
        } else if (club.getUmId() == null) {
            if (bgFile == null) {
                if (showValue) showMessageId(R.string.error_club_create_empty_background);
                mBackgroundImageView.requestFocus();
                return false;
            }
        }
        return true;
    }

    /**
     * Drops focus from both text fields; the radio, spinner and button handlers call it so that
     * the focus listeners hide the keyboard.
     */
    public void clearEditFocus() {
        if (mEditClubName.isFocused()) mEditClubName.clearFocus();
        if (mEditDescription.isFocused()) mEditDescription.clearFocus();
    }

    /**
     * Runs a two-step image flow: a gallery result is sent on to UCrop, and the crop result goes
     * to the background or to a publicity upload according to the picking flags.
     */
    @Override
    public void onActivityResultEvent(ActivityResultEvent e) {
        switch (e.getRequestCode()) {
            case InternalRequest.REQUEST_PICK_PHOTO:
                if (e.getResultCode() == Activity.RESULT_OK) {
                    // launch photo cropper
                    Uri uri = e.getData().getData();
                    // A result without a data Uri is ignored, and the picking flags stay as they
                    // were.
                    if (uri != null) {
                        UCrop.Options options = new UCrop.Options();
                        options.setToolbarColor(mColorPrimary);
                        options.setStatusBarColor(mColorPrimary);
                        options.setActiveWidgetColor(mColorPrimary);
                        options.setToolbarTitle(mTitleImageEdit);
                        options.setCompressionQuality(80);

                        // The cropped output is written to a new cache file named with the current
                        // time in milliseconds, so every crop gets its own file.
                        UCrop uCrop = UCrop.of(uri, Uri.fromFile(
                                new File(activity.getCacheDir(),
                                        String.format("Image_%d.jpg",
                                                Calendar.getInstance().getTimeInMillis()))
                        ));
                        // Crops to 16:9 with the output capped at 1500 by 1500 pixels and JPEG
                        // quality 80.
                        uCrop.withAspectRatio(16f, 9f);
                        uCrop.withOptions(options);
                        uCrop.withMaxResultSize(1500, 1500);
                        uCrop.start(activity);
                    }
                }
                break;
            case UCrop.REQUEST_CROP:
                if (e.getResultCode() == Activity.RESULT_OK) {
                    final Uri resultUri = UCrop.getOutput(e.getData());
                    if (resultUri != null) {
                        // A cropped background clears umId, so validateClub then needs bgFile and
                        // saveClub receives the local file.
                        if (pickingBackground) {
                            AppLogger.logInfo("resultUri :" + resultUri);
                            Picasso.get().load(resultUri).into(mBackgroundImageView);
                            bgImagePath = resultUri.getPath();
                            bgFile = new File(bgImagePath);
                            club.setUmId(null);
                        } else if (pickingPublicity) {
                            // upload image to API server
                            String path = resultUri.getPath();
                            publicityFile = new File(path);
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    uploadFile(publicityFile, UploadMediaUseEnum.ClubPublicity.name());
                                }
                            }, 100);
                        }
                    }
                }
                break;
        }
    }

    /**
     * One request code is shared by all three gallery launches; the picking flags tell the results
     * apart.
     */
    class InternalRequest {
        static final int REQUEST_PICK_PHOTO = 200;
    }

    /**
     * Position 0 of either spinner is the hint and clears the field; any other position p selects
     * areas or tendencies at p - 1.
     */
    @OnItemSelected({R.id.spinner_club_area, R.id.spinner_club_category})
    void onCategoryItemSelected(Spinner spinner, int position) {
        if (spinner.getId() == R.id.spinner_club_area) {
            if (position != 0) {
                club.setAaId(areas.get(position - 1).getId());
            } else {
                club.setAaId(null);
            }
        } else if (spinner.getId() == R.id.spinner_club_category) {
            if (position != 0) {
                club.setcTendencyEnum(tendencies.get(position - 1));
            } else {
                club.setCTendency(null);
            }
        }
    }

    /**
     * Dispatches the form's button clicks by view id after dropping text focus; any exception in a
     * branch is only logged.
     */
    @OnClick({R.id.btn_lb_select, R.id.btn_nm_check, R.id.btn_create, R.id.btn_bg_select,
            R.id.btn_preview, R.id.pr_image, R.id.club_create_handy_info})
    void onClickButton(View v) {
        try {
            clearEditFocus();

            // Opens the background library picker as a fragment page; its choice comes back as a
            // CommonImageInfo event to onLibrarySelected.
            if (v.getId() == R.id.btn_lb_select) {
                // launch library selection dialog
                setViewKeyboardShown(getView(), false);
                pickingBackground = true;
                pickingPublicity = false;
                BaseActivity2 baseActivity = (BaseActivity2) getHostActivity();
                ImageLibraryPicker imageLibraryPicker = ImageLibraryPicker.newInstance(
                        getString(R.string.title_club_library_picker), CommonImageKindEnum.ClubBackground,
                        ListViewTypeEnum.List, 0);
                baseActivity.addFragmentPage(R.id.container, imageLibraryPicker, imageLibraryPicker.getClass().getSimpleName());

            } else if (v.getId() == R.id.btn_nm_check) {

                // Only names from 2 to 20 characters reach the server check; a one-letter name
                // shows the length message instead.
                if (mEditClubName.getText().toString().length() < 2 ||
                        mEditClubName.getText().toString().length() > 20)
                    showMessageId(R.string.club_check_clubName_length);
                else
                    presenter.checkClubName(mEditClubName.getText().toString());
            } else if (v.getId() == R.id.btn_create) {
                // gather all paramters from user
                club.setcOpenTypeEnum(mGroupOpenType.getCheckedRadioButtonId() ==
                        R.id.radiobtn_club_private ? OpentypeEnum.Private : OpentypeEnum.Public);
                club.setcApprovalTypeEnum(mGroupJoinType.getCheckedRadioButtonId() ==
                        R.id.radiobtn_manual ?
                        ApprovalTypeEnum.Manual : ApprovalTypeEnum.Auto);
                club.setCChandyGen(mGroupHandy.getCheckedRadioButtonId() == R.id.radio_only_regular ?
                        ClubHandyGenEnum.A.name() : ClubHandyGenEnum.B.name());
                club.setClubPublicityImageList(publicityImages);
                // validate club
                if (validateClub(true)) {
                    // copy realm list to normal list
                    List<ClubAnswerVo> nas = new ArrayList<>();

                    // Same filter as createClub written as skips: seeded question 2 and 3 entries
                    // are always skipped, and the question 6 default is skipped when
                    // selectedAnswers is not empty.
                    for (ClubAnswerVo ca : answerList) {
                        if ((ca.getQstId() == 2 || ca.getQstId() == 3) ||
                                (selectedAnswers.size() > 0 && ca.getQstId() == 6)) {
                            continue;
                        }
                        nas.add(ca);
                    }
                    if (firstRoundCount > 0) {
                        ClubAnswerVo ca = new ClubAnswerVo();
                        ca.setQstId(2L);
                        ca.setAswId(89L);
                        ca.setAswOther(Integer.toString(firstRoundCount));
                        nas.add(ca);
                    }
                    if (secondRoundCount > 0) {
                        ClubAnswerVo ca = new ClubAnswerVo();
                        ca.setQstId(2L);
                        ca.setAswId(89L);
                        ca.setAswOther(Integer.toString(secondRoundCount));
                        nas.add(ca);
                    }
                    ClubAnswerVo ca = new ClubAnswerVo();
                    ca.setQstId(3L);
                    ca.setAswId(90L);
                    ca.setAswOther(Integer.toString(regularRoundNum));
                    nas.add(ca);
                    nas.addAll(selectedAnswers);
                    club.setClubAnswerList(new RealmList<>(nas.toArray(new ClubAnswerVo[nas.size()])));
                    showLoading();
                    presenter.saveClub(club, bgFile);
                }
            } else if (v.getId() == R.id.btn_bg_select) {
                pickingBackground = true;
                pickingPublicity = false;
                Intent photoPicker = new Intent(getContext(), GalleryActivity.class);
                photoPicker.putExtra("MEDIA_TYPE",
                        GalleryActivity.MediaType.Image.name());
                photoPicker.putExtra("SELECT_MODE",
                        GalleryActivity.SelectMode.Single.name());
                getHostActivity().startActivityForResult(photoPicker,
                        InternalRequest.REQUEST_PICK_PHOTO);
            } else if (v.getId() == R.id.btn_preview) {
                // Validation runs before the form values are copied, so a failed check leaves club
                // unchanged.
                if (validateClub(true)) {
                    club.setcOpenTypeEnum(mGroupOpenType.getCheckedRadioButtonId() ==
                            R.id.radiobtn_club_private ? OpentypeEnum.Private : OpentypeEnum.Public);
                    club.setcApprovalTypeEnum(mGroupJoinType.getCheckedRadioButtonId() ==
                            R.id.radiobtn_manual ? ApprovalTypeEnum.Manual : ApprovalTypeEnum.Auto);
                    club.setClubPublicityImageList(publicityImages);
                    club.setCName(mEditClubName.getText().toString());
                    // previewClub now refers to club, so the setters below also change the object
                    // that a later create will send.
                    this.previewClub = club;
                    previewClub.setClubBgPhoto(bgImageUrl);
                    // A cropped local image wins over the remote URL; otherwise the preview shows
                    // the library or random image URL.
                    if (bgImagePath != null) {
                        previewClub.setPreBackgroud(bgImagePath);
                        previewClub.setClubBgPhoto(null);
                    } else {
                        previewClub.setClubBgPhoto(bgImageUrl);
                    }
                    previewClub.setClubPublicityMsg(mClubMsg.getText().toString());
                    // go preview class
                    final Gson gson = new Gson();
                    // The preview receives the club as JSON and the answers separately as a
                    // serializable list built by the same assembly rule as create.
                    String previewJson = gson.toJson(previewClub);
                    BaseActivity2 baseActivity = (BaseActivity2) getHostActivity();

                    Bundle bundle = new Bundle();
                    ArrayList<ClubAnswerVo> nas = new ArrayList<>();

                    for (ClubAnswerVo ca : answerList) {
                        if ((selectedAnswers.size() == 0 && ca.getQstId() == 6) ||
                                ca.getQstId() != 6 && ca.getQstId() != 2 && ca.getQstId() != 3) {
                            nas.add(ca);
                        }
                    }
                    if (firstRoundCount > 0) {
                        ClubAnswerVo ca = new ClubAnswerVo();
                        ca.setQstId(2L);
                        ca.setAswId(89L);
                        ca.setAswOther(Integer.toString(firstRoundCount));
                        nas.add(ca);
                    }
                    if (secondRoundCount > 0) {
                        ClubAnswerVo ca = new ClubAnswerVo();
                        ca.setQstId(2L);
                        ca.setAswId(89L);
                        ca.setAswOther(Integer.toString(secondRoundCount));
                        nas.add(ca);
                    }
                    ClubAnswerVo ca = new ClubAnswerVo();
                    ca.setQstId(3L);
                    ca.setAswId(90L);
                    ca.setAswOther(Integer.toString(regularRoundNum));
                    nas.add(ca);
                    nas.addAll(selectedAnswers);
                    bundle.putSerializable("answerList", nas);
                    bundle.putString("CLUB_PREVIEW", previewJson);


                    PageClubPreView pageClubPreView = new PageClubPreView();
                    pageClubPreView.setArguments(bundle);
                    baseActivity.addFragmentPage(R.id.container, pageClubPreView,
                            pageClubPreView.getClass().getSimpleName());
                }
            } else if (v.getId() == R.id.pr_image) {
                // Six images is the limit; at six a message is shown and no picker opens.
                if (publicityImages.size() == 6) {
                    showMessageId(R.string.error_club_over_pr_image);
                    return;
                }
                if (publicityImages.size() < 6) {
                    pickingPublicity = true;
                    pickingBackground = false;
                    // -1 makes uploadMedia append the new image instead of replacing a row.
                    editingPublicityIndex = -1;
                    Intent photoPicker = new Intent(getContext(), GalleryActivity.class);
                    photoPicker.putExtra("MEDIA_TYPE",
                            GalleryActivity.MediaType.Image.name());
                    photoPicker.putExtra("SELECT_MODE",
                            GalleryActivity.SelectMode.Single.name());
                    getHostActivity().startActivityForResult(photoPicker,
                            InternalRequest.REQUEST_PICK_PHOTO);
                }
            } else if (v.getId() == R.id.club_create_handy_info) {
                String title = getString(R.string.club_create_handy_info_title);
                String msg = getString(R.string.club_create_handy_info_desc);
                final EmotiDialog dialog = new EmotiDialog(getContext());
                dialog.setDialogTitle(title);
                dialog.setInfo(msg);
                dialog.setTitleAlignment(View.TEXT_ALIGNMENT_TEXT_START);
                dialog.show();
            }
        } catch (Exception e) {
            AppLogger.logDebug(e.toString());
        }
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout id must be set before the base class inflates the view.
        setLayoutResId(R.layout.page_createclub);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The subscription opened in onStart stays through onStop until this point, so events
        // posted while the page is stopped, such as a library pick made on another page, still
        // arrive.
        EventBus.getDefault().unregister(this);
    }

    /**
     * Library choice for the background: it shows the image, stores its id as umId and clears
     * bgFile and bgImagePath, so an earlier crop no longer applies to create or preview.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLibrarySelected(CommonImageInfo imageInfo) {
        try {
            AppLogger.logInfo(" RESULT " + imageInfo.getId());
            ImageHelper.loadImageWithPlaceholder(mBackgroundImageView,
                    imageInfo.getImagePath(), R.drawable.picture_placeholder);
            club.setUmId(imageInfo.getId());
            bgFile = null;
            bgImagePath = null;
            club.setClubBgPhoto(imageInfo.getImagePath());
            bgImageUrl = imageInfo.getImagePath();
        } catch (Exception e) {
            showMessageId(R.string.error_network_unknown);
        }
    }

    @OnTouch({R.id.spinner_club_area, R.id.spinner_club_category})
    public boolean onSpinnerTouch(View v, MotionEvent me) {
        if (me.getAction() == MotionEvent.ACTION_UP) {
            clearEditFocus();
        }
        return false;
    }

    @Override
    public void onStart() {
        super.onStart();
        // The isRegistered guard matters because onStart can run many times while onDestroy, which
        // unregisters, runs only once.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // force default
        mBackgroundImageView.requestFocus();
        AppLogger.logInfo("START");
    }

    @Override
    public void onStop() {
        super.onStop();
        AppLogger.logInfo("STOP");
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // store must exist before any publicity upload, and the presenter is created before
        // setupViews, which reads from it straight away.
        this.store = new CommonStore(getHostActivity());
        new ClubCreatePresenterImpl(this);
        setupViews();
    }

    /**
     * Chooses a random background from the presenter's list and stores its id as umId with bgFile
     * cleared; the list must not be empty, because Random.nextInt(0) throws
     * IllegalArgumentException.
     */
    public void pickRandomBackground() {
        List<CommonImageInfo> imageList = presenter.getClubBackgroundImages();
        // pick randomly imageList
        int picked = new Random().nextInt(imageList.size());
        CommonImageInfo pickedImageInfo = imageList.get(picked);
        ImageHelper.loadImageWithPlaceholder(mBackgroundImageView,
                pickedImageInfo.getImagePath(),
                R.drawable.picture_placeholder);
        club.setUmId(pickedImageInfo.getId());
        bgFile = null;
        bgImageUrl = pickedImageInfo.getImagePath();
    }

    TextWatcher nameWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // The check button is enabled only while the field is focused and non-blank, so text
            // set without focus leaves it disabled.
            if (mEditClubName.hasFocus() && s.toString().trim().length() > 0) {
                mButtonNmCheck.setEnabled(true);
            } else {
                mButtonNmCheck.setEnabled(false);
            }
            // Any edit, even one back to an already checked name, forces a new server check before
            // validateClub passes.
            nameChecked = false;  // whenever changed, initialize check flag
        }

        @Override
        public void afterTextChanged(Editable s) {
        }
    };

    TextWatcher descWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Text longer than 250 characters updates neither club nor the counter, so club keeps
            // the last value of at most 250 characters; for example, typing a 251st character
            // leaves the stored 250-character text and shows "250/250".
            if (mEditDescription.getText().length() <= 250) {
                club.setCDesc(mEditDescription.getText().toString());
                mEditTxtLen.setText(mEditDescription.getText().length() + "/250");
            }
            if (mEditDescription.hasFocus()) {
                s.toString().trim().length();
            }
        }

        @Override
        public void afterTextChanged(Editable s) {
        }
    };

    @Override
    public void setPresenter(ClubCreatePresenter presenter) {
        setLifecycleHandler(presenter);
        this.presenter = presenter;
    }

    /**
     * Starts an upload through the store; its result comes back as an ApiUploadMediaInfo event to
     * uploadMedia.
     */
    public void uploadFile(File file, String mediaTypeName) {
        store.uploadFile(file, mediaTypeName);
    }

    @Override
    public Activity getHostActivity() {
        return super.getHostActivity();
    }

    /**
     * Receives each upload result on the main thread. With editingPublicityIndex at -1 it appends
     * a new image row; otherwise it rewrites the row at that index in place, notifies only that
     * item and resets the index. The sample image is hidden once any image is shown.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void uploadMedia(ApiUploadMediaInfo imageInfo) {
        if (editingPublicityIndex == -1) {
            ClubPublicityImageVo imageVo = new ClubPublicityImageVo();
            imageVo.setUri(imageInfo.getUmMediumPath());
            imageVo.setCpiUmId(imageInfo.getUmId());
            publicityImages.add(imageVo);
            publicityAdapter.notifyDataSetChanged();
        } else {
            ClubPublicityImageVo imageVo = new ClubPublicityImageVo();
            imageVo.setUri(imageInfo.getUmMediumPath());
            imageVo.setCpiUmId(imageInfo.getUmId());
            publicityImages.get(editingPublicityIndex).setCpiUmId(imageInfo.getUmId());
            publicityImages.get(editingPublicityIndex).setUri(imageInfo.getUmMediumPath());
            publicityAdapter.notifyItemChanged(editingPublicityIndex);
            editingPublicityIndex = -1;
        }
        if (imgPrSample.getVisibility() == View.VISIBLE) {
            imgPrSample.setVisibility(View.GONE);
        }
    }

    @Override
    public void showCreateError(String message) {
        // Drops the loading indicator shown before saveClub, so the form can be edited and
        // submitted again.
        hideLoading();
        this.showError(message);
    }
}
