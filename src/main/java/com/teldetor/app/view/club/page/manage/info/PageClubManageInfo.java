/*
 * Lets a club manager edit an existing club's name, description, images, area, category, open and
 * join types, handicap rule, join questions and answer choices, then save them. The club is
 * fetched in loadClubInfo, the form is filled, and showQuestionList builds answer checkboxes for
 * the question data and re-checks the saved answers. Edits collect in editingClub, the answer
 * lists and the round and year fields. The modify button rebuilds the answer list, validates, and
 * asks the presenter to check registrations, while setButtonsEnabled sends the save. Images come
 * back through gallery and crop results, and library picks, emblem edits, question lists and
 * uploads come back as EventBus events.
 */
package com.teldetor.app.view.club.page.manage.info;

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
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindColor;
import butterknife.BindString;
import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnItemSelected;

import com.teldetor.app.R;
import com.teldetor.app.adapter.ClubPublicityAdapter;
import com.teldetor.app.data.api.ApiUploadMediaInfo;
import com.teldetor.app.database.realm.ActivityArea;
import com.teldetor.app.database.realm.AnswerVo;
import com.teldetor.app.database.realm.ClubAnswerVo;
import com.teldetor.app.database.realm.ClubEmblemInfo;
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
import com.teldetor.app.enums.YnEnum;
import com.teldetor.app.event.ActivityResultEvent;
import com.teldetor.app.store.CommonStore;
import com.teldetor.app.uicontrol.ClubCustomTextInput;
import com.teldetor.app.uicontrol.EmotiDialog;
import com.teldetor.app.uicontrol.YearPickerDialog;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.utils.DialogHelper;
import com.teldetor.app.utils.ImageHelper;
import com.teldetor.app.view.BaseActivity2;
import com.teldetor.app.view.BaseFragment;
import com.teldetor.app.view.club.ClubActivity;
import com.teldetor.app.view.club.page.manage.register.PageClubManageRegister;
import com.teldetor.app.view.common.ImageLibraryPicker;
import com.teldetor.app.view.common.gallery.GalleryActivity;
import com.teldetor.app.view.createclub.PageClubPreView;
import com.teldetor.app.view.listener.ItemClickListener;
import com.google.gson.Gson;
import com.squareup.picasso.Picasso;
import com.yalantis.ucrop.UCrop;

import io.realm.RealmList;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.jdeferred2.DoneCallback;
import org.jdeferred2.FailCallback;
import org.jdeferred2.Promise;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * View half of the club-info screen: a ClubManagePresenter drives it through the ClubInfoView
 * callbacks (setPresenter, showQuestionList, showClubExists, setButtonsEnabled, hideProgress), and
 * it also receives activity results and several EventBus events.
 */
public class PageClubManageInfo extends BaseFragment implements ClubInfoView {

    /**
     * Used as the crop screen's toolbar title when a gallery image is cropped in
     * onActivityResultEvent.
     */
    @BindString(R.string.title_image_edit)
    String mTitleImageEdit;

    /**
     * Applied to the crop screen's toolbar, status bar and active widgets.
     */
    @BindColor(R.color.colorPrimary)
    int mColorPrimary;

    // Background image view
    @BindView(R.id.img_background)
    ImageView mBackgroundImageView;
    // Emblem
    @BindView(R.id.img_emblem)
    ImageView mEmblemImage;
    /**
     * Made visible in initViews so the emblem editor can be opened from this page.
     */
    @BindView(R.id.layout_emblem)
    LinearLayout mLayoutEmblem;
    // Club name
    @BindView(R.id.edit_club_name)
    TextView mEditClubName;
    /**
     * Enabled by nameWatcher only while the typed name differs from the loaded name;
     * showClubExists leaves it enabled when the name is already taken.
     */
    @BindView(R.id.btn_nm_check)
    Button mButtonNmCheck;
    // Description
    @BindView(R.id.edit_description)
    TextView mEditDescription;
    /**
     * Shows the description length as "n/250", set on load and by descriptionWatcher.
     */
    @BindView(R.id.edit_txt_len)
    TextView mEditTxtLen;
    // Club publicity
    @BindView(R.id.club_msg)
    AppCompatTextView mClubMsg;
    /**
     * Adds a publicity image; onClickButton refuses once maxPublicityImages are listed.
     */
    @BindView(R.id.pr_image)
    Button mAddImage;
    @BindView(R.id.rv_profile_image)
    RecyclerView mPublicityRecyclerView;
    // Area
    @BindView(R.id.spinner_club_area)
    Spinner areaSpinner;
    // Category
    @BindView(R.id.spinner_club_category)
    Spinner categorySpinner;
    // Club open type
    @BindView(R.id.radiogroup_open_type)
    RadioGroup mGroupOpenType;
    // Club join type
    @BindView(R.id.radiogroup_join_type)
    RadioGroup mGroupJoinType;
    @BindView(R.id.radiobtn_auto)
    RadioButton mRadioBtnAuto;
    @BindView(R.id.radiobtn_manual)
    RadioButton mRadioBtnManual;


    // Question
    @BindView(R.id.radiogroup_qa)
    RadioGroup mGroupQa;

    /**
     * Both question radios are enabled only while the join type is Manual; see loadClubInfo and
     * joinTypeListener.
     */
    @BindView(R.id.radiobtn_qa_unused)
    RadioButton mRadioQaUnUse;

    @BindView(R.id.radiobtn_qa_used)
    RadioButton mRadioQaUse;

    /**
     * Lists the join questions as numbered lines; tapping it opens PageClubQuestion with
     * questionList.
     */
    @BindView(R.id.question_view)
    TextView mQuestionView;

    /**
     * Modify button; nameWatcher, descriptionWatcher and showClubExists switch it on and off, and
     * loadClubInfo enables it once the club is shown.
     */
    @BindView(R.id.btn_modify)
    Button mButtonModify;

    @BindView(R.id.club_question_layout)
    LinearLayout mLayoutQuestion;

    // Round

    @BindView(R.id.club_question_layout_round)
    LinearLayout mLayoutQuestion2;


    /**
     * radio_only_regular maps to ClubHandyGenEnum.A on save, any other choice to B.
     */
    @BindView(R.id.radiogroup_handy)
    RadioGroup mGroupHandy;

    /**
     * Scrolled to the bottom after an emblem edit arrives in onStoreEvent.
     */
    @BindView(R.id.scroll_view)
    NestedScrollView mScrollView;

    /**
     * Read from the "CLUB_ID" argument and used for the fetch, the presenter, the emblem page and
     * the save.
     */
    private Long clubId;
    /**
     * Collects every edit and is what saveClub receives; the preview button also writes into this
     * same object through previewClub.
     */
    private ClubInfo editingClub;
    /**
     * Filled from an emblem-editor event, sent with the save, and reset to null in hideProgress.
     */
    private ClubEmblemInfo emblemInfo;
    private File emblemFile;
    private ClubManagePresenter presenter;
    private Activity activity;

    ArrayList<String> categoryNames = new ArrayList<>();
    ArrayList<String> areaNames = new ArrayList<>();
    List<ActivityArea> areas;

    /**
     * Position in areas of the loaded club's area, used only for the initial spinner selection.
     */
    private int areaIndex;
    /**
     * Spinner position used as an index into tendencies, which is filled in the same order as
     * categoryNames.
     */
    private int categoryIndex;
    //실제 area값
    private int selectedAreaIndex;

    /**
     * True unless the name was edited to differ from the loaded name and has not yet passed the
     * duplicate check; modify refuses to save while false.
     */
    boolean nameChecked = true;
    private String originalName = "";
    /**
     * These two flags tell the crop result in onActivityResultEvent whether the image becomes the
     * background or a publicity image; every picker entry point sets one and clears the other.
     */
    boolean pickingBackground = false;
    boolean pickingPublicity = false;
    /**
     * -1 means the next uploaded publicity image is appended; any other value is the list position
     * that the upload replaces.
     */
    int editingPublicityIndex = -1;

    /**
     * Set only when a cropped local image is chosen; non-null means saveClub uploads it instead of
     * reusing a media id.
     */
    File backgroundFile;
    File publicityFile;
    /**
     * The club as fetched; stays null until the fetch succeeds, and until then modify and preview
     * only show an error.
     */
    private ClubInfo originalClub;
    /**
     * Local path of a cropped background, used by the preview; cleared when a library image is
     * picked.
     */
    String backgroundPath;

    /**
     * Cap on publicity images; at six the add button shows an error instead of opening the
     * gallery.
     */
    private int maxPublicityImages = 6;

    /**
     * Sends publicity uploads; each finished upload is expected back as an ApiUploadMediaInfo
     * event handled in uploadMedia.
     */
    private CommonStore commonStore;

    /**
     * The very list the adapter shows, so each change here must be followed by a notify call on
     * publicityAdapter.
     */
    List<ClubPublicityImageVo> publicityImages;
    ClubPublicityAdapter publicityAdapter;

    ArrayList<TendencyEnum> tendencies = new ArrayList<>();

    /**
     * All saved answers of the club, plus single-choice answers picked on this page; question 2
     * and 3 entries here are ignored on save and rebuilt from the round fields.
     */
    List<ClubAnswerVo> answerList;
    /**
     * Current age (question 6) selection: either chosen age checkboxes or one answer 85 whose text
     * holds a birth-year range.
     */
    List<ClubAnswerVo> selectedAnswers;
    /**
     * Answer ids of question 6 in display order, rebuilt in showQuestionList and used to find and
     * reset the age checkboxes by id.
     */
    List<AnswerVo> ageAnswers;

    /**
     * Birth-year bounds from the age pickers; 0 means not set, which makes the pickers fall back
     * to their defaults.
     */
    int startYear = 0;
    int endYear = 0;

    ArrayList<String> questionList;
    ClubInfo previewClub;
    String emblemPath;

    /**
     * Computed once when the class loads and used as the latest year the age pickers allow.
     */
    private static final int currentYear;
    public static Calendar currentCalendar;

    static {
        currentCalendar = Calendar.getInstance();
        currentYear = currentCalendar.get(Calendar.YEAR);
    }

    /**
     * Round range from question 2; a value is written as an answer only when above 0.
     */
    int minRoundValue = 0;
    int maxRoundValue = 0;

    /**
     * Round count for question 3, from a preset checkbox or the custom input; always written on
     * save, even when 0.
     */
    int customRoundValue = 0;

    /**
     * Number of answer checkboxes per row for generic questions; the row layout provides exactly
     * three boxes.
     */
    int answersPerRow = 3;

    /**
     * Creates the shared lists before the fetch starts, because the fetch callback and the adapter
     * both write into them.
     */
    private void initPublicityList() {

        //layoutManager
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        // Lets the layout manager prefetch items ahead of scrolling.
        layoutManager.setItemPrefetchEnabled(true);
        publicityImages = new ArrayList<>();
        answerList = new ArrayList<>();
        selectedAnswers = new ArrayList<>();
        ageAnswers = new ArrayList<>();
        questionList = new ArrayList<>();

        // set adapter
        publicityAdapter = new ClubPublicityAdapter(getContext(), publicityImages);
        publicityAdapter.setItemClickListener(publicityItemListener);

        mPublicityRecyclerView.setLayoutManager(layoutManager);
        mPublicityRecyclerView.setAdapter(publicityAdapter);

        // Starts the async fetch; its success callback needs presenter and areas, which
        // onCreateView sets right after this method returns.
        loadClubInfo();
    }

    /**
     * Fills both spinners and hooks the text watchers; it calls presenter.getActivityAreas, so the
     * presenter must exist before this runs.
     */
    private void initViews() {

        activity = getActivity();

        // Fresh object; only fields set on this page, plus media ids copied from originalClub, are
        // sent on save.
        editingClub = new ClubInfo();

        mLayoutEmblem.setVisibility(View.VISIBLE);

        // area initialize
        areas = presenter.getActivityAreas();

        // areaNames is built in the same order as areas, so a spinner position indexes both.
        for (ActivityArea area : areas) {
            areaNames.add(area.getName());
        }

        // set dropdown adapter
        ArrayAdapter<String> areaAdapter = new ArrayAdapter<String>(getActivity(), R.layout.item_spinner, areaNames);
        // Uses the platform dropdown row for the open list and item_spinner for the closed
        // spinner.
        areaAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        areaSpinner.setAdapter(areaAdapter);

        // Category positions follow TendencyEnum.values() order, while loadClubInfo positions this
        // spinner with getSort(), so both orderings have to agree.
        for (TendencyEnum val : TendencyEnum.values()) {
            tendencies.add(val);
            categoryNames.add(val.getName());
        }

        ArrayAdapter<String> categoryAdapter = new ArrayAdapter<String>(getActivity(), R.layout.item_spinner, categoryNames);
        categoryAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        categorySpinner.setAdapter(categoryAdapter);

        mEditClubName.addTextChangedListener(nameWatcher);
        mEditClubName.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // Hides the keyboard when the name field loses focus; the description field below
                // does the same.
                if (!hasFocus) {
                    setViewKeyboardShown(mEditClubName, false);
                }
            }
        });
        mEditDescription.addTextChangedListener(descriptionWatcher);
        mEditDescription.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (!hasFocus) {
                    setViewKeyboardShown(mEditDescription, false);
                }
            }
        });
        // display questions
        mLayoutQuestion.setVisibility(View.VISIBLE);

    }

    @OnClick
    void onClickButton(View view) {

        // Modify and preview read originalClub, so before the club has loaded they only report an
        // error.
        if ((view.getId() == R.id.btn_modify || view.getId() == R.id.btn_preview) && originalClub == null) {
            showMessageId(R.string.error_network_unknown);
            return;
        }

        // Opens the image library as a page; the chosen image comes back through
        // onLibrarySelected.
        if (view.getId() == R.id.btn_lb_select) {
            setViewKeyboardShown(getView(), false);
            pickingBackground = true;
            pickingPublicity = false;

            ImageLibraryPicker fragment = ImageLibraryPicker.newInstance(getString(R.string.title_club_library_picker), CommonImageKindEnum.ClubBackground, ListViewTypeEnum.List, 0);

            ((BaseActivity2)getActivity()).addFragmentPage(R.id.container, fragment, fragment.getClass().getSimpleName());

        } else if (view.getId() == R.id.btn_nm_check) {
            // Names of 2 to 20 characters are sent to the duplicate check, whose answer arrives in
            // showClubExists; for example a 1-character or 21-character name only shows the length
            // message.
            if (mEditClubName.getText().toString().length() >= 2 && mEditClubName.getText().toString().length() <= 20)
                presenter.checkClubExists(mEditClubName.getText().toString());
            else
                showMessageId(R.string.club_check_clubName_length);

        } else if (view.getId() == R.id.btn_modify) {
            // Copies the form into editingClub, rebuilds the answer list, keeps the loaded media
            // ids when nothing new was chosen, validates, then asks the presenter to check
            // registrations.
            if (nameChecked) {
                editingClub.setCName(mEditClubName.getText().toString());
                editingClub.setCDesc(mEditDescription.getText().toString());

                // Any state other than the private radio, including none checked, saves as Public.
                editingClub.setcOpenTypeEnum(mGroupOpenType.getCheckedRadioButtonId() == R.id.radiobtn_club_private ? OpentypeEnum.Private : OpentypeEnum.Public);
                editingClub.setcApprovalTypeEnum(mGroupJoinType.getCheckedRadioButtonId() == R.id.radiobtn_manual ? ApprovalTypeEnum.Manual : ApprovalTypeEnum.Auto);

                ClubHandyGenEnum handyGen = mGroupHandy.getCheckedRadioButtonId() == R.id.radio_only_regular ? ClubHandyGenEnum.A : ClubHandyGenEnum.B;
                editingClub.setCChandyGen(handyGen.name());
                // Area id is read through the spinner position into areas; category uses the same
                // index scheme with tendencies.
                editingClub.setAaId(areas.get(selectedAreaIndex).getId());
                editingClub.setcTendencyEnum(tendencies.get(categoryIndex));

                List<ClubAnswerVo> answers = new ArrayList<>();
                // age answers are taken from selectedAnswers when present; round answers are rebuilt below
                for (ClubAnswerVo answerVo : answerList) {
                    // Filter: question 6 entries are kept only when no age selection exists,
                    // questions 2 and 3 are dropped for the rebuild below, everything else is
                    // kept. For example answerList [q1:a5, q2:"3", q2:"8", q3:"4", q6:a80] with
                    // selectedAnswers [q6:a80] keeps only q1:a5, then adds q2 min, q2 max, q3 and
                    // q6:a80.
                    if (selectedAnswers.size() == 0 && answerVo.getQstId() == 6L) {
                        answers.add(answerVo);
                    } else if (answerVo.getQstId() != 6L) {
                        if (answerVo.getQstId() != 2L && answerVo.getQstId() != 3L) {
                            answers.add(answerVo);
                        }
                    }
                }
                // Minimum and maximum rounds are both stored as question 2 answers with answer id
                // 89; their value is in aswOther, and showQuestionList tells them apart by size.
                if (minRoundValue > 0) {
                    ClubAnswerVo rMin = new ClubAnswerVo();
                    rMin.setQstId(2L);
                    rMin.setAswId(89L);
                    rMin.setAswOther(Integer.toString(minRoundValue));
                    answers.add(rMin);
                }
                if (maxRoundValue > 0) {
                    ClubAnswerVo rMax = new ClubAnswerVo();
                    rMax.setQstId(2L);
                    rMax.setAswId(89L);
                    rMax.setAswOther(Integer.toString(maxRoundValue));
                    answers.add(rMax);
                }

                // Question 3 always gets one answer with id 90 carrying customRoundValue as text.
                ClubAnswerVo etc_round = new ClubAnswerVo();
                etc_round.setQstId(3L);
                etc_round.setAswId(90L);
                etc_round.setAswOther(Integer.toString(customRoundValue));
                answers.add(etc_round);
                answers.addAll(selectedAnswers);
                // Answers and publicity images are copied into new RealmLists on editingClub.
                editingClub.setClubAnswerList(new RealmList<>(answers.toArray(new ClubAnswerVo[answers.size()])));
                editingClub.setClubPublicityImageList(new RealmList<>(publicityImages.toArray(new ClubPublicityImageVo[publicityImages.size()])));

                // Anything other than the unused radio saves as Y.
                editingClub.setcAskYnEnum(mGroupQa.getCheckedRadioButtonId() == R.id.radiobtn_qa_unused ?  YnEnum.N : YnEnum.Y);
                editingClub.setCakDescList(new RealmList<>(questionList.toArray(new String[questionList.size()])));

                // With no new local background and no library pick, the loaded background id is
                // kept; a crop clears the id and sets backgroundFile instead.
                if (backgroundFile == null && editingClub.getUmId() == null) {
                    editingClub.setUmId(originalClub.getUmId());
                }
                // With no new emblem file, the loaded emblem media id is kept.
                if (emblemFile == null) {
                    editingClub.setEmUmId(originalClub.getEmUmId());
                }

                // Save proceeds only through setButtonsEnabled, which calls saveClub.
                if (isInputValid(true)) {
                    // The alert flag is true only when the club changes from manual to automatic
                    // approval.
                    boolean showAlert = originalClub.getcApprovalTypeEnum() == ApprovalTypeEnum.Manual && editingClub.getcApprovalTypeEnum() == ApprovalTypeEnum.Auto;
                    presenter.checkRegisterCount(clubId, showAlert);
                }

            } else {
                showMessageId(R.string.message_club_check_name_incomplete);
            }

        } else if (view.getId() == R.id.btn_bg_select) {
            // Request code 200 is handled in onActivityResultEvent, which crops the picked image
            // and then routes it by these flags.
            pickingBackground = true;
            pickingPublicity = false;

            Intent intent = new Intent(getContext(), GalleryActivity.class);
            intent.putExtra("MEDIA_TYPE", GalleryActivity.MediaType.Image.name());
            intent.putExtra("SELECT_MODE", GalleryActivity.SelectMode.Single.name());
            getActivity().startActivityForResult(intent, 200);

        } else if (view.getId() == R.id.btn_emblem) {
            setViewKeyboardShown(getView(), false);
            BaseActivity2 baseActivity2 = (BaseActivity2)getActivity();
            BaseFragment fragmentEmblem = new PageClubEmblem();
            Bundle bundle = new Bundle();
            bundle.putLong("CLUB_ID", clubId);
            // Passes the current emblem group and layers so the editor reopens with them; without
            // an edited emblem only the club id is sent.
            if (emblemInfo != null) {
                bundle.putLong("EMBLEM_GROUP_ID", emblemInfo.getEmsId());
                bundle.putLong("LAYER_A_ID", emblemInfo.getLayerA());
                bundle.putLong("LAYER_B_ID", emblemInfo.getLayerB());
                bundle.putLong("LAYER_C_ID", emblemInfo.getLayerC());
                if (emblemFile != null) {
                    bundle.putString("EMBLEM_IMG_PATH", emblemFile.getAbsolutePath());
                }
            }
            fragmentEmblem.setArguments(bundle);
            baseActivity2.addFragmentPage(R.id.container, fragmentEmblem, PageClubEmblem.class.getSimpleName());

        } else if (view.getId() == R.id.pr_image) {
            // At the cap this shows an error and returns; below it the gallery opens in append
            // mode.
            if (publicityImages.size() == maxPublicityImages) {
                showMessageId(R.string.error_club_over_pr_image);
                return;
            }
            if (publicityImages.size() < maxPublicityImages) {
                pickingPublicity = true;
                pickingBackground = false;
                editingPublicityIndex = -1;

                Intent intent = new Intent(getContext(), GalleryActivity.class);
                intent.putExtra("MEDIA_TYPE", GalleryActivity.MediaType.Image.name());
                intent.putExtra("SELECT_MODE", GalleryActivity.SelectMode.Single.name());
                getActivity().startActivityForResult(intent, 200);
            }

        } else if (view.getId() == R.id.question_view) {

            // 질문추가 페이지 이동 & bundle 질문 목록 재전달
            BaseActivity2 baseActivity2 = (BaseActivity2)getActivity();
            BaseFragment fragmentQuestion = new PageClubQuestion();
            Bundle bundle = new Bundle();
            // Hands the current questions to the question page; the edited list comes back through
            // onQuestionSelected.
            bundle.putStringArrayList("QUESTION_LIST", questionList);
            fragmentQuestion.setArguments(bundle);
            baseActivity2.showPage(R.id.container, fragmentQuestion, PageClubQuestion.class.getSimpleName());


        } else if (view.getId() == R.id.btn_preview) {

            // previewClub is the same object as editingClub, so the values set here also land in
            // the next save.
            previewClub = editingClub;
            previewClub.setClubPublicityImageList(new RealmList<>(publicityImages.toArray(new ClubPublicityImageVo[publicityImages.size()])));
            previewClub.setCName(mEditClubName.getText().toString());
            previewClub.setCDesc(mEditDescription.getText().toString());
            previewClub.setClubPublicityMsg(mClubMsg.getText().toString());
            previewClub.setAaId(areas.get(selectedAreaIndex).getId());
            previewClub.setcTendencyEnum(tendencies.get(categoryIndex));
            previewClub.setCUserCnt(originalClub.getCUserCnt());
            previewClub.setCVisitCnt(originalClub.getCVisitCnt());
            previewClub.setCRoundCnt(originalClub.getCRoundCnt());
            previewClub.setCBoardCnt(originalClub.getCBoardCnt());
            previewClub.setCHandy(originalClub.getCHandy());
            previewClub.setCId(originalClub.getCId());
            // A local emblem or background path is shown in preference to the stored photo, whose
            // field is cleared so the preview uses the local file.
            if (emblemPath != null) {
                previewClub.setPreEmblem(emblemPath);
                previewClub.setClubEmblemPhoto(null);
            } else {
                previewClub.setPreEmblem(null);
                previewClub.setClubEmblemPhoto(originalClub.getClubEmblemPhoto());
            }
            if (backgroundPath != null) {
                previewClub.setPreBackgroud(backgroundPath);
                previewClub.setClubBgPhoto(null);
            } else {
                // Without a new local background, a library-picked photo in editingClub wins over
                // the loaded one.
                if (editingClub.getClubBgPhoto() == null) {
                    previewClub.setClubBgPhoto(originalClub.getClubBgPhoto());
                } else {
                    previewClub.setClubBgPhoto(editingClub.getClubBgPhoto());
                }
            }
            // The club goes to the preview as JSON under "CLUB_PREVIEW", and the answers as a
            // serializable list.
            Gson gson = new Gson();
            String temp = gson.toJson(previewClub);
            BaseActivity2 baseActivity2 = (BaseActivity2)getActivity();
            Bundle bundle = new Bundle();
            bundle.putString("CLUB_PREVIEW", temp);
            // Same answer rebuild as the modify branch, so the preview shows what a save would
            // send.
            ArrayList<ClubAnswerVo> preAnswers = new ArrayList<>();
            for (ClubAnswerVo answer : answerList) {
                if (selectedAnswers.size() == 0 && answer.getQstId() == 6L) {
                    preAnswers.add(answer);
                } else if (answer.getQstId() != 6L) {
                    if (answer.getQstId() != 2L && answer.getQstId() != 3L) {
                        preAnswers.add(answer);
                    }
                }
            }
            if (minRoundValue > 0) {
                ClubAnswerVo rMin = new ClubAnswerVo();
                rMin.setQstId(2L);
                rMin.setAswId(89L);
                rMin.setAswOther(Integer.toString(minRoundValue));
                preAnswers.add(rMin);
            }
            if (maxRoundValue > 0) {
                ClubAnswerVo rMax = new ClubAnswerVo();
                rMax.setQstId(2L);
                rMax.setAswId(89L);
                rMax.setAswOther(Integer.toString(maxRoundValue));
                preAnswers.add(rMax);
            }
            ClubAnswerVo etc_round = new ClubAnswerVo();
            etc_round.setQstId(3L);
            etc_round.setAswId(90L);
            etc_round.setAswOther(Integer.toString(customRoundValue));
            preAnswers.add(etc_round);
            preAnswers.addAll(selectedAnswers);
            bundle.putSerializable("answerList", preAnswers);
            PageClubPreView pageClubPreView = new PageClubPreView();
            pageClubPreView.setArguments(bundle);
            baseActivity2.addFragmentPage(R.id.container, pageClubPreView, PageClubPreView.class.getSimpleName());

        } else if (view.getId() == R.id.club_create_handy_info) {
            // Shows the handicap explanation in an EmotiDialog with start-aligned title.
            String desc = getString(R.string.club_create_handy_info_desc);
            String title = getString(R.string.club_create_handy_info_title);
            EmotiDialog dialog = new EmotiDialog(getContext());
            dialog.setDialogTitle(title);
            dialog.setInfo(desc);
            dialog.setTitleAlignment(View.TEXT_ALIGNMENT_TEXT_START);
            dialog.show();
        }
    }

    @OnItemSelected
    void onCategoryItemSelected(Spinner spinner, int position) {
        // Both spinners share this handler; it tells them apart by view id and stores the new
        // position.
        if (spinner.getId() == R.id.spinner_club_area) {
            AppLogger.logInfo("" + position);
            selectedAreaIndex = position;
        } else if (spinner.getId() == R.id.spinner_club_category) {
            AppLogger.logInfo(categoryNames.get(position) + " " + position);
            categoryIndex = position;
        }
    }

    // Subscribe Library pick listener
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLibrarySelected(CommonImageInfo imageInfo) {

        // Shows the library image, stores its id on editingClub and drops any local background so
        // the save uses the library id; any exception only shows a generic error.
        try {

            AppLogger.logInfo(" RESULT " + imageInfo.getId());
            ImageHelper.loadImageWithPlaceholder(mBackgroundImageView, imageInfo.getImagePath(), R.drawable.picture_placeholder);
            editingClub.setUmId(imageInfo.getId());
            backgroundFile = null;
            backgroundPath = null;
            editingClub.setClubBgPhoto(imageInfo.getImagePath());

        } catch (Exception e) {
            showMessageId(R.string.error_network_unknown);
        }
    }

    /**
     * Receives the edited question list from the question page, copies it into questionList and
     * renders it as numbered lines, e.g. two questions give format entries 1 and 2 joined.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onQuestionSelected(ArrayList<String> questionList) {

        this.questionList.clear();
        this.questionList.addAll(questionList);
        String message = "";
        int index = 0;
        for (String question : questionList) {
            index++;
            message += String.format(getString(R.string.club_format_question_desc), index, question);
        }
        mQuestionView.setText(message);

    }

    /**
     * Row buttons: btn_change opens the gallery to replace that row (editingPublicityIndex =
     * position), btn_del removes the row at once.
     */
    ItemClickListener publicityItemListener = new ItemClickListener() {
        @Override
        public void onItemClick(View view, int position) {
            if (view.getId() == R.id.btn_change) {
                pickingPublicity = true;
                pickingBackground = false;
                editingPublicityIndex = position;

                Intent intent = new Intent(getContext(), GalleryActivity.class);
                intent.putExtra("MEDIA_TYPE", GalleryActivity.MediaType.Image.name());
                intent.putExtra("SELECT_MODE", GalleryActivity.SelectMode.Single.name());
                getActivity().startActivityForResult(intent, 200);

            } else if (view.getId() == R.id.btn_del) {
                // Removal is local only; it is saved when modify copies publicityImages.
                publicityImages.remove(position);
                publicityAdapter.notifyDataSetChanged();
            }
        }

        @Override
        public void onItemLongClick(View view, int position) {
        }
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.page_club_manage_tab_info, container, false);
        super.bindViews(root);

        // Without arguments clubId stays null.
        Bundle bundle = getArguments();
        if (bundle != null) {
            clubId = bundle.getLong("CLUB_ID");
            bundle.getString("CLUB_TITLE");
        }

        // Order matters: lists and fetch first, then the presenter, then initViews, which needs
        // the presenter.
        initPublicityList();

        // the presenter hands itself back through setPresenter
        new ClubInfoEditPresenter(this, clubId);
        initViews();
        // Created last; it is only used when a publicity image is uploaded.
        commonStore = new CommonStore(getActivity());

        return root;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistered only in onDestroy, so events keep arriving while the fragment is stopped.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart runs again after each stop, so the check prevents registering twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        mBackgroundImageView.requestFocus();
        AppLogger.logInfo("START");
    }

    @Override
    public void onStop() {
        super.onStop();
        AppLogger.logInfo("STOP");
    }

    // On Store Event
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onStoreEvent(Bundle bundle) {
        // Handles the emblem editor's result: emblemPath is stored even if the file is missing,
        // but the emblem ids, image and scroll change only when the file exists.
        if (emblemInfo == null) {
            emblemInfo = new ClubEmblemInfo();
        }
        String imgPath = bundle.getString("EMBLEM_IMG_PATH");
        emblemFile = new File(imgPath);
        emblemPath = imgPath;
        if (emblemFile.exists()) {
            emblemInfo.setCId(clubId);
            emblemInfo.setEmsId(bundle.getLong("EMBLEM_GROUP_ID"));
            emblemInfo.setLayerA(bundle.getLong("LAYER_A_ID"));
            emblemInfo.setLayerB(bundle.getLong("LAYER_B_ID"));
            emblemInfo.setLayerC(bundle.getLong("LAYER_C_ID"));
            Picasso.get().load(emblemFile).into(mEmblemImage);
            showProgressId(R.string.club_emblem_change_notification);
            // Scroll to bottom
            mScrollView.post(new Runnable() {
                @Override
                public void run() {
                    // Posted so the scroll runs after the layout has updated.
                    mScrollView.fullScroll(View.FOCUS_DOWN);
                }
            });
        }
    }

    // Name input watcher
    TextWatcher nameWatcher = new TextWatcher() {
        // Keeps nameChecked and the two buttons in step with the name text.
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Only typing with focus counts as an edit; setText during load has no focus, so it
            // falls to the last branch, which disables modify until loadClubInfo re-enables it.
            if (mEditClubName.hasFocus() && s.toString().trim().length() > 0) {
                // Example: loaded "Golf"; typing back to "Golf" disables the check button and
                // enables modify, while "Golf2" enables the check button and disables modify until
                // the check passes.
                if (s.toString().equals(originalName)) {
                    mButtonNmCheck.setEnabled(false);
                    editingClub.setCName(originalName);
                    nameChecked = isInputValid(false);
                    mButtonModify.setEnabled(true);
                } else {
                    mButtonNmCheck.setEnabled(true);
                    nameChecked = false;
                    mButtonModify.setEnabled(false);
                }
            } else {
                // Empty text or no focus: nameChecked is reset to true and both buttons are
                // disabled.
                mButtonNmCheck.setEnabled(false);
                nameChecked = true;
                mButtonModify.setEnabled(false);
            }
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    };

    // Description input watcher
    TextWatcher descriptionWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // The description is copied into editingClub on every change, even when the length
            // check below fails.
            editingClub.setCDesc(mEditDescription.getText().toString());
            // Modify is enabled only for a focused, non-blank description of at most 250
            // characters that also passes isInputValid; e.g. 251 characters disables it and leaves
            // the counter unchanged.
            if (mEditDescription.hasFocus() && s.toString().trim().length() > 0 && (mEditDescription.getText().length() <= 250)) {
                mButtonModify.setEnabled(isInputValid(false));
                mEditTxtLen.setText(mEditDescription.getText().length() + "/250");
            } else {
                mButtonModify.setEnabled(false);
            }
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    };

    public void loadClubInfo() {
        try {

            // Fetches the club by id; success fills the form, failure only logs and shows an
            // error.
            Promise promise = ClubInfo.fetch(true, clubId);
            promise.done(new DoneCallback<ClubInfo>() {
                @Override
                public void onDone(ClubInfo result) {

                    // Saved question 6 answers also seed selectedAnswers, so a loaded age
                    // selection is kept on save.
                    answerList.clear();
                    for (ClubAnswerVo answerVo : result.getClubAnswerList()) {
                        AppLogger.logDebug(answerVo.getQstId() + ",main asw :: " + answerVo.getAswId());
                        answerList.add(answerVo);
                        if (answerVo.getQstId() == 6L) {
                            selectedAnswers.add(answerVo);
                        }
                    }

                    // Set before the views are filled; modify and preview check this field to know
                    // the load finished.
                    originalClub = result;

                    ImageHelper.loadImageWithPlaceholder(mBackgroundImageView, result.getClubBgPhoto(),R.drawable.picture_placeholder);

                    // Name & description
                    originalName = result.getCName();
                    // setText fires nameWatcher and descriptionWatcher; without focus they disable
                    // modify, which is turned back on near the end of this callback.
                    mEditClubName.setText(result.getCName());
                    editingClub.setCName(result.getCName());
                    mEditDescription.setText(result.getCDesc());
                    mEditTxtLen.setText(result.getCDesc().length() + "/250");

                    // area & category
                    for (ActivityArea activityArea : areas) {
                        // If no area matches, areaIndex keeps its previous value, 0 on a first
                        // load.
                        if (activityArea.getId() == result.getAaId()) {
                            areaIndex = areas.indexOf(activityArea);
                        }
                    }
                    // The false argument selects without animation.
                    areaSpinner.setSelection(areaIndex, false);
                    categorySpinner.setSelection(result.getcTendencyEnum().getSort(), false);

                    // Open type
                    if (result.getcOpenTypeEnum() == OpentypeEnum.Public) {
                        // check() runs before the listener is attached, so restoring a private
                        // club does not show the private-club message.
                        mGroupOpenType.check(R.id.radiobtn_club_public);
                    } else if (result.getcOpenTypeEnum() == OpentypeEnum.Private) {
                        mGroupOpenType.check(R.id.radiobtn_club_private);
                    }
                    mGroupOpenType.setOnCheckedChangeListener(openTypeListener);

                    // Join type
                    if (result.getcApprovalTypeEnum() == ApprovalTypeEnum.Manual) {
                        mGroupJoinType.check(R.id.radiobtn_manual);
                    } else if (result.getcApprovalTypeEnum() == ApprovalTypeEnum.Auto) {
                        mGroupJoinType.check(R.id.radiobtn_auto);
                    }

                    // Handicap rule is stored as the enum name; "A" selects only-regular, anything
                    // else all-rounds.
                    if (result.getCChandyGen().equals(ClubHandyGenEnum.A.name())) {
                        mGroupHandy.check(R.id.radio_only_regular);
                    } else {
                        mGroupHandy.check(R.id.radio_all_round);
                    }

                    // Attached after the restore above, so setting the saved join type does not
                    // run its visibility logic.
                    mGroupJoinType.setOnCheckedChangeListener(joinTypeListener);

                    // Automatic approval locks the question radios and hides the question list.
                    if (result.getcApprovalTypeEnum() == ApprovalTypeEnum.Manual) {
                        mRadioQaUnUse.setEnabled(true);
                        mRadioQaUse.setEnabled(true);
                    } else if (result.getcApprovalTypeEnum() == ApprovalTypeEnum.Auto) {
                        mRadioQaUnUse.setEnabled(false);
                        mRadioQaUse.setEnabled(false);
                        mQuestionView.setVisibility(View.GONE);
                    }

                    // Runs after the join-type block, so its visibility choice is the one that
                    // stays.
                    if (result.getcAskYnEnum() == YnEnum.Y) {
                        mGroupQa.check(R.id.radiobtn_qa_used);
                        mQuestionView.setVisibility(View.VISIBLE);

                    } else if (result.getcAskYnEnum() == YnEnum.N) {
                        mGroupQa.check(R.id.radiobtn_qa_unused);
                        mQuestionView.setVisibility(View.GONE);
                    }

                    mGroupQa.setOnCheckedChangeListener(qaListener);

                    String message = "";
                    int index = 0;

                    // Builds numbered lines and sets the text once the last question is appended;
                    // an empty or null list clears the view.
                    if (result.getCakDescList() != null && result.getCakDescList().size() != 0) {
                        RealmList<String> questions = result.getCakDescList();
                        for (String question : questions) {
                            index++;
                            message += String.format(getString(R.string.club_format_question_desc), index, question);
                            if (index == result.getCakDescList().size()) {
                                mQuestionView.setText(message);
                            }
                        }
                    } else {
                        mQuestionView.setText("");
                    }


                    if (result.getClubEmblemPhoto() != null) {
                        ImageHelper.loadImageWithError(mEmblemImage, R.drawable.picture_placeholder, result.getClubEmblemPhoto());
                    } else {
                        Picasso.get().load(R.drawable.group).error(R.drawable.group).into(mEmblemImage);
                    }

                    // Working copy of the questions, later sent with the save and to the question
                    // page.
                    questionList.clear();
                    if (originalClub.getCakDescList() != null && originalClub.getCakDescList().size() > 0) {
                        questionList.addAll(originalClub.getCakDescList());
                    }

                    // Re-enables modify after the setText calls above turned it off.
                    mButtonModify.setEnabled(true);

                    // Publicity rows are new objects holding only path, media id and club id, so
                    // edits never touch the fetched list.
                    publicityImages.clear();
                    RealmList<ClubPublicityImageVo> originalPubImages = originalClub.getClubPublicityImageList();

                    for (int i = 0; i < originalPubImages.size(); i++) {
                        ClubPublicityImageVo temp = new ClubPublicityImageVo();
                        temp.setCpiUmPath(originalPubImages.get(i).getCpiUmPath());
                        temp.setCpiUmId(originalPubImages.get(i).getCpiUmId());
                        temp.setCId(originalPubImages.get(i).getCId());
                        publicityImages.add(temp);
                    }

                    publicityAdapter.notifyDataSetChanged();
                    // Called once answerList is filled, since the answer restore in
                    // showQuestionList reads it.
                    presenter.loadData();
                }
            });
            promise.fail(new FailCallback<String>() {
                @Override
                public void onFail(String result) {
                    AppLogger.logInfo("club info load failed: " + result);
                    showMessageId(R.string.error_network_unknown);
                }
            });

        } catch (Exception e) {
            AppLogger.logException(e);
        }
    }

    /**
     * Returns false with no message for a null name, which showClubExists sets when the name is
     * taken; an empty name or description also moves focus to that field, even when showError is
     * false.
     */
    boolean isInputValid(boolean showError) {

        if (editingClub.getCName() == null) {
           return false;
        } else {
            if (editingClub.getCName().isEmpty()) {
                if (showError) {
                    showMessageId(R.string.error_club_create_name_empty);
                }
                mEditClubName.requestFocus();
                return false;

            } else if (editingClub.getCName().compareTo(mEditClubName.getText().toString()) != 0 && !nameChecked) {
                // Fails when the stored name differs from the field and the duplicate check has
                // not passed.
                if (showError) {
                    showMessageId(R.string.message_club_check_name_incomplete);
                }
                return false;
            } else if (editingClub.getCDesc().isEmpty()) {
                if (showError) {
                    showMessageId(R.string.error_club_create_empty_description);
                }
                mEditDescription.requestFocus();
                return false;
            }
        }

        return true;
    }

    @Override
    public Activity getHostActivity() {
        return super.getActivity();
    }

    /**
     * Completion of uploadMediaFile: appends a new row when editingPublicityIndex is -1, otherwise
     * updates that row's id and path and resets the index to append mode.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void uploadMedia(ApiUploadMediaInfo response) {

        if (editingPublicityIndex == -1) {
            // add
            ClubPublicityImageVo temp = new ClubPublicityImageVo();
            // New rows carry the uploaded path as a uri, while loaded and replaced rows carry it
            // in cpiUmPath.
            temp.setUri(response.getUmMediumPath());
            temp.setCpiUmId(response.getUmId());
            publicityImages.add(temp);
            publicityAdapter.notifyDataSetChanged();

        } else {
            // change
            ClubPublicityImageVo temp = new ClubPublicityImageVo();
            temp.setCpiUmPath(response.getUmMediumPath());
            temp.setCpiUmId(response.getUmId());
            publicityImages.get(editingPublicityIndex).setCpiUmId(response.getUmId());
            publicityImages.get(editingPublicityIndex).setCpiUmPath(response.getUmMediumPath());
            publicityAdapter.notifyItemChanged(editingPublicityIndex);
            editingPublicityIndex = -1;
        }
    }

    /**
     * Builds one numbered title and answer block per question, choosing the layout by question id
     * (3 preset/custom rounds, 2 round range, 6 age, others checkbox rows), then re-checks the
     * saved answers from answerList.
     */
    @Override
    public void showQuestionList(ClubQuestionList questionList) {
        try {
            int qInt = 1;
            for (QuestionVo question : questionList.getQuestionList()) {
                // question
                TextView textView = new TextView(new ContextThemeWrapper(getContext(), R.style.CommonText_PaddingTop));
                textView.setText(getString(R.string.club_create_title_format, qInt, question.getQstDesc()));
                mLayoutQuestion2.addView(textView);
                LayoutInflater layoutInflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                // the custom inputs use their tag as view id (131 custom round, 121/122 round range, 161/162 birth years)
                if (question.getQstId() == 3L) {
                    View answerLayout = layoutInflater.inflate(R.layout.layout_answer_item_round_1, null);
                    CheckBox checkBox1 = answerLayout.findViewById(R.id.checkbox_1);
                    CheckBox checkBox2 = answerLayout.findViewById(R.id.checkbox_2);
                    CheckBox checkBox3 = answerLayout.findViewById(R.id.checkbox_3);
                    CheckBox checkBox4 = answerLayout.findViewById(R.id.checkbox_4);
                    CheckBox checkBox5 = answerLayout.findViewById(R.id.checkbox_5);
                    final ClubCustomTextInput input = answerLayout.findViewById(R.id.txt_input);
                    // The tag is what showNumberPicker reads to decide which field a picked value
                    // updates.
                    input.setTag(131);
                    input.setId(131);
                    input.setClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Custom round picker starts at 1 with bounds 6 to 10; the restore
                            // below puts saved values above 5 into this input and lower ones on
                            // the preset boxes.
                            showNumberPicker(view, input, 1, 6, 10);
                        }
                    });
                    input.setHintAndTail("직접입력", "회");

                    // Each preset round becomes a checkbox chosen by getIdx (0 to 4), whose view
                    // id becomes getNum, so later lookups by round number find the box.
                    for (ClubRegularRoundNumEnum roundEnum : ClubRegularRoundNumEnum.values()) {
                        AnswerVo answerVo = new AnswerVo();
                        answerVo.setQstId(3L);
                        answerVo.setAswId(Long.valueOf(roundEnum.getNum()));
                        answerVo.setAswDesc(roundEnum.getTitle());
                        ClubAnswerVo temp2 = new ClubAnswerVo();
                        temp2.setAswId(Long.valueOf(roundEnum.getNum()));
                        temp2.setQstId(3L);
                        switch (roundEnum.getIdx()) {
                            case 0:
                                bindAnswerBox(answerVo, checkBox1, temp2);
                                break;
                            case 1:
                                bindAnswerBox(answerVo, checkBox2, temp2);
                                break;
                            case 2:
                                bindAnswerBox(answerVo, checkBox3, temp2);
                                break;
                            case 3:
                                bindAnswerBox(answerVo, checkBox4, temp2);
                                break;
                            case 4:
                                bindAnswerBox(answerVo, checkBox5, temp2);
                                break;
                        }
                    }
                    mLayoutQuestion2.addView(answerLayout);

                } else if (question.getQstId() == 2L) {
                    View answerLayout = layoutInflater.inflate(R.layout.layout_answer_item_round_2, null);
                    final ClubCustomTextInput input = answerLayout.findViewById(R.id.txt_input_1); // min
                    final ClubCustomTextInput input2 = answerLayout.findViewById(R.id.txt_input_2); // max
                    input.setClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            int defaultMin = 1;
                            int defaultMax = 10;
                            // Minimum picker starts at the current minimum or 1 and is bounded by
                            // 1 and the current maximum or 10; e.g. with maximum 7 the range is 1
                            // to 7.
                            int min = minRoundValue == 0 ? defaultMin : minRoundValue;
                            showNumberPicker(view, input, min, defaultMin, maxRoundValue == 0 ? defaultMax : maxRoundValue);
                        }
                    });
                    input.setHintAndTail("직접입력", "회");
                    input.setTag(121);
                    input.setId(121);
                    input2.setClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            int defaultMax = 10;
                            // Maximum picker starts at the current maximum or 10, bounded below by
                            // minRoundValue (0 when unset) and above by 10.
                            showNumberPicker(view, input2, maxRoundValue == 0 ? defaultMax : maxRoundValue, minRoundValue, defaultMax);
                        }
                    });
                    input2.setHintAndTail("직접입력", "회");
                    input2.setTag(122);
                    input2.setId(122);
                    mLayoutQuestion2.addView(answerLayout);
                } else if (question.getQstId() == 6L) {
                    // Cleared first so rebuilding the questions does not duplicate age ids.
                    ageAnswers.clear();
                    for (AnswerVo answerVo : question.getAnswerList()) {
                        AnswerVo ageAnswer = new AnswerVo();
                        ageAnswer.setQstId(question.getQstId());
                        ageAnswer.setAswId(answerVo.getAswId());
                        ageAnswers.add(ageAnswer);
                    }
                    View answerLayout = layoutInflater.inflate(R.layout.layout_answer_item_age, null);

                    final ClubCustomTextInput input = answerLayout.findViewById(R.id.txt_input_1);
                    final ClubCustomTextInput input2 = answerLayout.findViewById(R.id.txt_input_2);
                    CheckBox ageAnswer1 = answerLayout.findViewById(R.id.checkbox_1);
                    CheckBox ageAnswer2 = answerLayout.findViewById(R.id.checkbox_2);
                    CheckBox ageAnswer3 = answerLayout.findViewById(R.id.checkbox_3);
                    CheckBox ageAnswer4 = answerLayout.findViewById(R.id.checkbox_4);
                    CheckBox ageAnswer5 = answerLayout.findViewById(R.id.checkbox_5);
                    CheckBox ageAnswer6 = answerLayout.findViewById(R.id.checkbox_6);
                    input.setClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            int defaultMin = 1920;
                            int defaultMax = 1980;
                            // Start-year picker opens at 1980 (or the chosen start) within 1920 to
                            // the chosen end year or the current year.
                            int min = startYear == 0 ? defaultMax : startYear;
                            showNumberPicker(view, input, min, defaultMin, endYear == 0 ? currentYear : endYear);
                        }
                    });
                    input.setHintAndTail("년도선택", "생부터");
                    input.setTag(161);
                    input.setId(161);
                    input2.setClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            int defaultMin = 1920;
                            int defaultMax = 1980;
                            // End-year picker opens at 1980 (or the chosen end), bounded below by
                            // the start year or 1920 and above by the current year.
                            showNumberPicker(view, input2, endYear == 0 ? defaultMax : endYear, startYear == 0 ? defaultMin : startYear, currentYear);
                        }
                    });
                    input2.setHintAndTail("년도선택", "생까지");
                    input2.setTag(162);
                    input2.setId(162);
                    // Age answers go to the six boxes by list position; a seventh or later answer
                    // gets no box.
                    for (int i = 0; i < question.getAnswerList().size(); i++) {
                        AnswerVo answerVo = question.getAnswerList().get(i);
                        ClubAnswerVo temp3 = new ClubAnswerVo();
                        temp3.setAswId(answerVo.getAswId());
                        temp3.setQstId(question.getQstId());
                        AppLogger.logDebug("연령대 아이디" + answerVo.getAswId());
                        switch (i) {
                            case 0:
                                bindAnswerBox(answerVo, ageAnswer1, temp3);
                                break;
                            case 1:
                                bindAnswerBox(answerVo, ageAnswer2, temp3);
                                break;
                            case 2:
                                bindAnswerBox(answerVo, ageAnswer3, temp3);
                                break;
                            case 3:
                                bindAnswerBox(answerVo, ageAnswer4, temp3);
                                break;
                            case 4:
                                bindAnswerBox(answerVo, ageAnswer5, temp3);
                                break;
                            case 5:
                                bindAnswerBox(answerVo, ageAnswer6, temp3);
                                break;
                        }
                    }
                    mLayoutQuestion2.addView(answerLayout);
                } else {
                    // one row per answersPerRow answers
                    int qCnt = question.getAnswerList().size() / answersPerRow;
                    // Row count is ceil(size / answersPerRow): 7 answers give qCnt 2 and remainder
                    // 1, so 3 rows; 6 answers give qCnt 2 and remainder 0, so 2 rows; 0 answers
                    // give no rows.
                    int temp = question.getAnswerList().size() % answersPerRow == 0 ? qCnt - 1 : qCnt;
                    for (int j = 0; j < temp + 1; j++) {
                        View answerLayout = layoutInflater.inflate(R.layout.layout_answer_item_club, null);
                        for (int i = 0; i < question.getAnswerList().size(); i++) {
                            // Each row pass binds only answers j*3 to j*3+2; the rest are skipped.
                            if (i < (j * answersPerRow) || i >= ((j + 1) * answersPerRow)) continue;
                            CheckBox checkBox1 = answerLayout.findViewById(R.id.checkbox_1);
                            CheckBox checkBox2 = answerLayout.findViewById(R.id.checkbox_2);
                            CheckBox checkBox3 = answerLayout.findViewById(R.id.checkbox_3);
                            AnswerVo answerVo = question.getAnswerList().get(i);
                            ClubAnswerVo temp2 = new ClubAnswerVo();
                            temp2.setAswId(answerVo.getAswId());
                            temp2.setQstId(question.getQstId());
                            // (i+1) % 3 picks the box within the row, e.g. i = 4 gives 2, the
                            // second box of row 1; unused boxes keep their layout visibility.
                            if (((i + 1) % answersPerRow) == 1) {
                                checkBox1.setVisibility(View.VISIBLE);
                                bindAnswerBox(answerVo, checkBox1, temp2);
                            }
                            if (((i + 1) % answersPerRow) == 2) {
                                checkBox2.setVisibility(View.VISIBLE);
                                bindAnswerBox(answerVo, checkBox2, temp2);
                            }
                            if (((i + 1) % answersPerRow) == 0) {
                                checkBox3.setVisibility(View.VISIBLE);
                                bindAnswerBox(answerVo, checkBox3, temp2);
                            }
                        }

                        mLayoutQuestion2.addView(answerLayout);
                    }
                }
                qInt++;
            }
            // restore the saved answers
            if (answerList != null && answerList.size() > 0) {
                // Question 2 answers are gathered and ordered after the loop; other answers check
                // their box by id.
                List<ClubAnswerVo> roundList = new ArrayList<>();
                for (ClubAnswerVo answer : answerList) {
                    int qI = (int) answer.getQstId().longValue();
                    switch (qI) {
                        case 2:
                            roundList.add(answer);
                            break;
                        case 3:
                            // Only digits are kept before parsing; a value with no digits makes
                            // parseInt throw, and the catch below ends the restore.
                            String convert = answer.getAswOther().replaceAll("[^0-9]", "");
                            int customConvert = Integer.parseInt(convert);
                            customRoundValue = customConvert;
                            // Counts above 5 go to the custom input; the loop below checks the
                            // preset box whose number equals the count.
                            if (customConvert > 5) {
                                ClubCustomTextInput inputCustom = mLayoutQuestion2.findViewById(131);
                                inputCustom.setValue(convert);
                            } else {
                                CheckBox customCheckBox = mLayoutQuestion2.findViewById(customConvert);
                            }
                            // Stops at the first preset number without a box.
                            for (ClubRegularRoundNumEnum rEnum : ClubRegularRoundNumEnum.values()) {
                                CheckBox checkBox = mLayoutQuestion2.findViewById(rEnum.getNum());
                                if (checkBox == null) {
                                    break;
                                }
                                if (customConvert == rEnum.getNum()) {
                                    checkBox.setChecked(true);
                                }
                            }
                            break;
                        case 6:
                            if (answer.getAswOther() != null && answer.getAswOther().length() > 0) {
                                final ClubCustomTextInput inputStart = mLayoutQuestion2.findViewById(161);
                                final ClubCustomTextInput inputEnd = mLayoutQuestion2.findViewById(162);
                                String val2 = answer.getAswOther();
                                // The age range text is split on "~"; e.g. "1970~1990" gives start
                                // 1970 and end 1990, and text without "~" sets only the start.
                                String[] valSpl = val2.split("~");
                                String converStart = valSpl[0].replaceAll("[^0-9]","");
                                startYear = Integer.parseInt(converStart);
                                inputStart.setValue(converStart);

                                if (valSpl.length > 1) {
                                    String convertEnd = valSpl[1].replaceAll("[^0-9]", "");
                                    inputEnd.setValue(convertEnd);
                                    endYear = Integer.parseInt(convertEnd);
                                }
                            }
                        default:
                            CheckBox c = mLayoutQuestion2.findViewById((int) answer.getAswId().longValue());
                            if (c != null) {
                                c.setChecked(true);
                                c.setTypeface(null, Typeface.BOLD);
                            }
                            break;
                    }
                }
                // With two saved round values the smaller becomes the minimum; e.g. "8" and "3"
                // give min 3 and max 8; with one value it fills the minimum only.
                if (roundList.size() > 1) {
                    ClubCustomTextInput inputMin = mLayoutQuestion2.findViewById(121);
                    ClubCustomTextInput inputMax = mLayoutQuestion2.findViewById(122);
                    String val1 = roundList.get(0).getAswOther();
                    String val2 = roundList.get(1).getAswOther();
                    String val1Convert = val1.replaceAll("[^0-9]", "");
                    String val2Convert = val2.replaceAll("[^0-9]","");
                    int valInt1 = Integer.parseInt(val1Convert);
                    int valInt2 = Integer.parseInt(val2Convert);
                    if (valInt1 < valInt2) {
                        inputMin.setValue(val1Convert);
                        inputMax.setValue(val2Convert);
                        minRoundValue = valInt1;
                        maxRoundValue = valInt2;
                    } else {
                        inputMin.setValue(val2Convert);
                        inputMax.setValue(val1Convert);
                        minRoundValue = valInt2;
                        maxRoundValue = valInt1;
                    }
                } else {
                    ClubCustomTextInput inputMin = mLayoutQuestion2.findViewById(121);
                    String val1 = roundList.get(0).getAswOther();
                    String val1Convert = val1.replaceAll("[^0-9]", "");
                    int valInt = Integer.parseInt(val1Convert);
                    inputMin.setValue(val1Convert);
                    minRoundValue = valInt;
                }
            }
        } catch(Exception e) {
                // Any exception while building or restoring stops the rest of this method and is
                // only logged.
                AppLogger.logDebug(e.toString());
        }
    }


    /**
     * Gives a checkbox its label, the shared click handler, the answer id as view id for later
     * lookups, and the ClubAnswerVo tag that answerClickListener reads.
     */
    private void bindAnswerBox(AnswerVo answerVo, CheckBox checkBox, ClubAnswerVo answer) {
        checkBox.setText(answerVo.getAswDesc());
        checkBox.setOnClickListener(answerClickListener);
        checkBox.setId(answerVo.getAswId().intValue());
        checkBox.setTag(answer);
    }

    /**
     * Opens YearPickerDialog with start value and bounds; the picked number arrives as the year
     * argument and is routed by the input's tag.
     */
    private void showNumberPicker(View v, final ClubCustomTextInput input, int num,
                                  int minnum, int maxnum) {

        getFragmentManager();
        Bundle args = new Bundle();
        args.putInt("num", num);
        args.putInt("minnum", minnum);
        args.putInt("maxnum", maxnum);
        YearPickerDialog numFrag = new YearPickerDialog();
        numFrag.setArguments(args);
        numFrag.setDateListener(new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker datePicker, int year, int month, int day) {
                input.setValue(Integer.toString(year));
                // Inputs without a tag only show the value.
                Integer tag = (Integer) input.getTag();
                if (tag == null) {
                    return;
                }
                ClubCustomTextInput inputTemp = mLayoutQuestion2.findViewById(tag.intValue());
                //round
                if (tag.intValue() == 121) {
                    // Tags 121/122 store the round range, 131 the custom count.
                    minRoundValue = year;
                } else if (tag.intValue() == 122) {
                    maxRoundValue = year;

                } else if (tag.intValue() == 131) {
                    customRoundValue = year;
                    // A custom count unchecks every preset round box, stopping at the first
                    // missing one.
                    for (ClubRegularRoundNumEnum rNumEnum : ClubRegularRoundNumEnum.values()) {
                        CheckBox checkBox = (CheckBox) mLayoutQuestion2.findViewById(rNumEnum.getNum());
                        if (checkBox == null) {
                            break;
                        }
                        if (checkBox.isChecked()) {
                            checkBox.setChecked(false);
                            checkBox.setTypeface(null, Typeface.NORMAL);
                        }
                    }
                } else if (tag.intValue() == 161 || tag.intValue() == 162) {
                    // A picked birth year replaces the age selection with one answer 85 and
                    // unchecks the age boxes.
                    selectedAnswers.clear();
                    final ClubAnswerVo age = new ClubAnswerVo();
                    age.setAswId(85L);
                    age.setQstId(6L);
                    for (int i = 0; i < ageAnswers.size(); i++) {
                        AnswerVo ageTemp = ageAnswers.get(i);
                        CheckBox checkBox = (CheckBox) mLayoutQuestion2.findViewById((int)ageTemp.getAswId().longValue());
                        if (checkBox == null) {
                            break;
                        }
                        if (checkBox.isChecked()) {
                            checkBox.setChecked(false);
                            checkBox.setTypeface(null, Typeface.NORMAL);
                        }
                    }
                    // With both years set aswOther uses the range format, e.g. start 1970 and end
                    // 1990; with only one set it uses the start-only or end-only format with that
                    // input's value.
                    if (tag.intValue() == 161) {
                        startYear = year;
                        final ClubCustomTextInput inputEnd = mLayoutQuestion2.findViewById(162);
                        age.setAswOther(endYear > 0 ? getString(R.string.club_create_answer_other_format_year, startYear, endYear) : getString(R.string.club_create_answer_other_format_year_start, inputTemp.getValue()));
                    } else {
                        endYear = year;
                        final ClubCustomTextInput inputStart = mLayoutQuestion2.findViewById(161);
                        age.setAswOther(startYear > 0 ? getString(R.string.club_create_answer_other_format_year, startYear, endYear) : getString(R.string.club_create_answer_other_format_year_end, inputTemp.getValue()));
                    }
                    selectedAnswers.add(age);
                }
            }
        });
        // Cancelling only clears the input's selected line; nothing else changes.
        numFrag.setCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialogInterface) {
                input.setLineSelected(false);
            }
        });

        // Shown through the platform fragment manager of the host activity.
        numFrag.show(getActivity().getFragmentManager(), "numberPicker");

    }
    RadioGroup.OnCheckedChangeListener openTypeListener = new RadioGroup.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(RadioGroup radioGroup, int i) {
            // Shows the private-club message whenever the private radio is chosen.
            if (i == R.id.radiobtn_club_private) {
                showMessageId(R.string.club_create_private);
            }
        }
    };

    RadioGroup.OnCheckedChangeListener joinTypeListener = new RadioGroup.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(RadioGroup radioGroup, int id) {
            // Reads the group's current check instead of the id argument; automatic approval hides
            // questions, manual shows them unless questions are set to unused.
            int selectRadioButton = radioGroup.getCheckedRadioButtonId();

            switch (selectRadioButton) {
                case R.id.radiobtn_auto:
                    mRadioQaUnUse.setEnabled(false);
                    mRadioQaUse.setEnabled(false);
                    mQuestionView.setVisibility(View.GONE);
                    break;
                case R.id.radiobtn_manual:
                    mRadioQaUnUse.setEnabled(true);
                    mRadioQaUse.setEnabled(true);
                    if (mGroupQa.getCheckedRadioButtonId() == R.id.radiobtn_qa_unused) {
                        mQuestionView.setVisibility(View.GONE);
                    } else {
                        mQuestionView.setVisibility(View.VISIBLE);
                    }
                    break;
            }
        }
    };


    RadioGroup.OnCheckedChangeListener qaListener = new RadioGroup.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(RadioGroup radioGroup, int i) {
            // Shows or hides the question list to match the question radio.
            switch (radioGroup.getCheckedRadioButtonId()) {
                case R.id.radiobtn_qa_unused:
                    mQuestionView.setVisibility(View.GONE);
                    break;
                case R.id.radiobtn_qa_used:
                    mQuestionView.setVisibility(View.VISIBLE);
                    break;
            }
        }
    };

    /**
     * Runs after the checkbox has toggled, so isChecked is the new state; the box's tag is its
     * ClubAnswerVo.
     */
    private View.OnClickListener answerClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {

            try {

                final ClubAnswerVo answer;

                if (((CheckBox)view).isChecked()) {
                    answer = (ClubAnswerVo) view.getTag();

                    ((CheckBox) view).setTypeface(null, Typeface.BOLD);
                    if (answer.getQstId() != 6L) {
                        // A preset round clears the custom input, unchecks the box whose id equals
                        // the previous customRoundValue, and stores this answer's id; e.g. from
                        // preset 2 to 4, box 2 is cleared and the value becomes 4.
                        if (answer.getQstId() == 3L) {
                            // a preset round count replaces the custom input
                            ClubCustomTextInput customTextInput = mLayoutQuestion2.findViewById(131);
                            customTextInput.setValue("");
                            CheckBox check = mLayoutQuestion2.findViewById(customRoundValue);
                            if (check != null) {
                                check.setChecked(false);
                            }

                            customRoundValue = (int)answer.getAswId().longValue();
                        } else {
                            // single choice per question
                            for (int i = 0; i < answerList.size(); i++) {
                                // Other questions act as single choice: saved answers of the same
                                // question with another id are unchecked and removed, and the new
                                // one is added.
                                ClubAnswerVo temp = answerList.get(i);
                                if (temp.getQstId() == answer.getQstId() && temp.getAswId() != answer.getAswId()) {
                                    CheckBox check = mLayoutQuestion2.findViewById((int) temp.getAswId().longValue());
                                    check.setChecked(false);
                                    check.setTypeface(null, Typeface.NORMAL);
                                    answerList.remove(i);
                                }
                            }
                            answerList.add(answer);
                        }
                        AppLogger.logDebug("mAnswerList.size()" + answerList.size());

                    } else {
                        // with age
                        final ClubCustomTextInput inputStart = mLayoutQuestion2.findViewById(161);
                        // Choosing an age box clears both birth-year inputs and their stored
                        // years.
                        final ClubCustomTextInput inputEnd = mLayoutQuestion2.findViewById(162);
                        // need clear input
                        inputStart.setValue("");
                        inputEnd.setValue("");
                        startYear = 0;
                        endYear = 0;

                        if (answer.getAswId() == 20L) {
                                // the "all" option replaces every other age selection
                                ClubAnswerVo allOption = new ClubAnswerVo();
                                allOption.setQstId(answer.getQstId());
                                allOption.setAswId(20L);
                                selectAnswer(allOption);
                        } else if (selectedAnswers.size() == 1) {
                            // With exactly one age already chosen, a second click checks every age
                            // id between the two; if the first was 20 or 85 the new answer simply
                            // replaces it.
                            final ClubAnswerVo temp = selectedAnswers.get(0);
                            if ((int)temp.getAswId().longValue() == 20 || (int)temp.getAswId().longValue() == 85) {
                                selectAnswer(answer);
                                return;
                             }
                            // a second selection checks the whole range between both answers
                            int min = temp.getAswId() < answer.getAswId() ? (int) temp.getAswId().longValue() : (int) answer.getAswId().longValue();
                            // Example: chosen 79, then 82, gives min 79 and max 82, so ids 79 to
                            // 82 are checked and selectedAnswers holds those four.
                            int max = temp.getAswId() < answer.getAswId() ? (int) answer.getAswId().longValue() : (int) temp.getAswId().longValue();

                            selectedAnswers.clear();
                            for (int i = 0; i < ageAnswers.size(); i++) {
                                CheckBox checkBox = mLayoutQuestion2.findViewById((int) ageAnswers.get(i).getAswId().longValue());

                                if (ageAnswers.get(i).getAswId() >= min && ageAnswers.get(i).getAswId() <= max) {
                                    checkBox.setChecked(true);
                                    checkBox.setTypeface(null, Typeface.BOLD);
                                    ClubAnswerVo option = new ClubAnswerVo();
                                    option.setAswId(ageAnswers.get(i).getAswId());
                                    option.setQstId(ageAnswers.get(i).getQstId());
                                    selectedAnswers.add(option);

                                    // the full range switches to the "all" option
                                    if (min == 78L && max == 84L) {
                                        // When the range spans 78 to 84 the selection switches to
                                        // answer 20 after 500 ms.
                                        new Handler().postDelayed(new Runnable() {
                                            @Override
                                            public void run() {
                                                ClubAnswerVo allOption = new ClubAnswerVo();
                                                allOption.setQstId(answer.getQstId());
                                                allOption.setAswId(20L);
                                                selectAnswer(allOption);
                                            }
                                        }, 500);
                                    }
                                }
                            }

                        } else {
                            // With no age chosen, or two or more, the clicked answer becomes the
                            // only selection.
                            selectAnswer(answer);
                        }
                    }
                } else {
                    // An unchecked non-age box is checked again right away; an unchecked age box
                    // is passed to selectAnswer.
                    final ClubAnswerVo clearOption = (ClubAnswerVo)view.getTag();
                    // only age answers can be unchecked
                    if (clearOption.getQstId() != 6L) {
                        ((CheckBox) view).setChecked(true);
                    } else {
                        selectAnswer(clearOption);
                    }
                }
            } catch (Exception e) {
                AppLogger.logDebug(e.toString());
            }
        }
    };

    /**
     * Empty selection: adds the option and checks its box. Otherwise clears the selection and
     * walks ageAnswers, checking only the box whose id matches the option and unchecking the rest.
     */
    public void selectAnswer(ClubAnswerVo option) {
        if (selectedAnswers.size() == 0 ) {
            selectedAnswers.add(option);
            CheckBox check = mLayoutQuestion2.findViewById((int)option.getAswId().longValue());
            check.setChecked(true);
            check.setTypeface(null, Typeface.BOLD);
        } else {
            selectedAnswers.clear();
            for (int i = 0; i < ageAnswers.size(); i++) {
                AnswerVo answer = ageAnswers.get(i);
                CheckBox checkBox = mLayoutQuestion2.findViewById((int)answer.getAswId().longValue());
                // Stops at the first age id without a box.
                if (checkBox == null) {
                    break;
                }
                if (answer.getAswId() == option.getAswId()) {
                    checkBox.setChecked(true);
                    checkBox.setTypeface(null, Typeface.BOLD);
                    selectedAnswers.add(option);
                } else {
                    checkBox.setChecked(false);
                    checkBox.setTypeface(null, Typeface.NORMAL);
                }
            }
        }
    }

    @Override
    public void hideProgress() {

        // Clears the pending emblem so a later save sends no emblem unless a new one is made.
        emblemInfo = null;
        emblemFile = null;

        hideLoading();

        showMessageId(R.string.club_update_complete);
    }

    @Override
    public void setPresenter(ClubManagePresenter presenter) {
        // Hands the presenter to the base class's lifecycle handling before keeping it.
        setLifecycleHandler(presenter);
        this.presenter = presenter;
    }

    /**
     * Example: a taken name clears editingClub's name, leaves the check button on and blocks
     * modify; a free name stores the field text, disables the button and sets nameChecked.
     */
    @Override
    public void showClubExists(Boolean alreadyExist) {
        if (alreadyExist) {
            showMessageId(R.string.error_club_create_name_exist);
            editingClub.setCName(null);
        } else {
            showMessageId(R.string.message_club_check_name_complete);
            editingClub.setCName(mEditClubName.getText().toString());
        }
        mButtonNmCheck.setEnabled(alreadyExist);
        nameChecked = !alreadyExist;
        mButtonModify.setEnabled(isInputValid(false));
    }

    @Override
    public void setButtonsEnabled(boolean joined) {
        // False shows a dialog whose confirm button opens the registration page; true shows the
        // loader and saves with the pending background and emblem.
        if (!joined) {
            DialogHelper.showTwoButtonDialog(getContext(), R.string.club_rtitle_join, R.string.club_join_type_change_info, R.string.club_join_type_change_info_move, R.string.dialog_confirm_cancel, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    ((ClubActivity)getActivity()).openManagePage(PageClubManageRegister.class);
                }
            }, null, null);
        } else {
            showLoading();
            presenter.saveClub(clubId, editingClub, backgroundFile, emblemInfo, emblemFile);
        }
    }

    @Override
    public void onActivityResultEvent(ActivityResultEvent e) {
        // A "PageBannerCreate" fragment, if present, gets gallery results forwarded unchanged
        // instead of being cropped here.
        Fragment fragment = getActivity().getSupportFragmentManager().findFragmentByTag("PageBannerCreate");

        switch (e.getRequestCode()) {

            case 200:
                // Gallery image selected
                if (e.getResultCode() == Activity.RESULT_OK) {
                    if (fragment != null) {
                        if (fragment.getTag().equals("PageBannerCreate")) {
                            fragment.onActivityResult(e.getRequestCode(), e.getResultCode(), e.getData());
                        }
                    } else {
                        // start crop
                        Uri selectedImage = e.getData().getData();
                        // Crops the picked image to 16:9, at most 1500 by 1500, quality 80, into a
                        // cache file named with the current time in milliseconds.
                        if (selectedImage != null) {

                            UCrop.Options options = new UCrop.Options();
                            options.setToolbarColor(mColorPrimary);
                            options.setStatusBarColor(mColorPrimary);
                            options.setActiveWidgetColor(mColorPrimary);
                            options.setToolbarTitle(mTitleImageEdit);
                            options.setCompressionQuality(80);
                            UCrop i = UCrop.of(selectedImage,
                                    Uri.fromFile(new File(activity.getCacheDir(), String.format("Image_%d.jpg", Calendar.getInstance().getTimeInMillis()))));
                            i.withAspectRatio(16.0F, 9.0F);
                            i.withOptions(options);
                            i.withMaxResultSize(1500, 1500);

                            i.start(activity);
                        }
                    }
                }
                break;

            case UCrop.REQUEST_CROP:
                // Complete crop
                if (e.getResultCode() == Activity.RESULT_OK) {
                    AppLogger.logInfo("Manager Crop");
                    Uri resultUri = UCrop.getOutput(e.getData());
                    if (resultUri != null) {
                        // The picking flags choose the target: background shows at once and is
                        // saved later, publicity is uploaded.
                        if (pickingBackground) {
                            Picasso.get().load(resultUri).into(mBackgroundImageView);
                            backgroundPath = resultUri.getPath();
                            // A cropped background is stored as a file for the save and its media
                            // id is cleared, so the modify branch does not copy back the loaded
                            // id.
                            backgroundFile = new File(backgroundPath);
                            // changed
                            editingClub.setUmId(null);

                        } else if (pickingPublicity) {
                            publicityFile = new File(resultUri.getPath());

                            // Uploads the cropped publicity file after a 100 ms delay; the result
                            // arrives in uploadMedia.
                            Handler handler = new Handler();
                            handler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    uploadMediaFile(publicityFile, UploadMediaUseEnum.ClubPublicity.name());
                                }
                            }, 100);
                        }
                    }
                }
                break;
        }
    }

    /**
     * Upload goes through CommonStore with the use name as text; the result is delivered as an
     * ApiUploadMediaInfo event.
     */
    public void uploadMediaFile(File file, String fileUse) {
        commonStore.uploadFile(file, fileUse);
    }
}
