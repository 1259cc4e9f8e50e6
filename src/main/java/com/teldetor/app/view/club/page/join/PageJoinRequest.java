/*
 * Shows a form for joining a club and, when a club value argument is supplied, for editing the
 * member's profile in that club instead. onCreateView reads the arguments, builds the views and
 * creates the presenter, which later calls back into the show* methods with member data,
 * propensity questions, question descriptions and recent images. Those callbacks and the UI
 * listeners write to shared fields: nickname, handicap, start year and month, profile image id or
 * file, and selected answers. submitRegistration (join) or the modify menu item (edit) reads those
 * fields, validates the handicap, and passes a built info object to the presenter.
 * updateJoinButton recomputes whether joining is allowed after each relevant change.
 */
package com.teldetor.app.view.club.page.join;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.Html;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindColor;
import butterknife.BindString;
import butterknife.BindView;
import butterknife.OnClick;

import com.teldetor.app.GClubApplication;
import com.teldetor.app.R;
import com.teldetor.app.data.SharedConst;
import com.teldetor.app.database.realm.AnswerVo;
import com.teldetor.app.database.realm.ClubAnswerVo;
import com.teldetor.app.database.realm.ClubMemberInfo;
import com.teldetor.app.database.realm.ClubRegisterAnswerVo;
import com.teldetor.app.database.realm.ClubRegisterInfo;
import com.teldetor.app.database.realm.MemberInfo;
import com.teldetor.app.database.realm.QuestionVo;
import com.teldetor.app.database.realm.UploadMediaInfo;
import com.teldetor.app.event.ActivityResultEvent;
import com.teldetor.app.uicontrol.YearMonthPickerDialog;
import com.teldetor.app.utils.DateUtils2;
import com.teldetor.app.utils.ImageHelper;
import com.teldetor.app.utils.DialogHelper;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.view.BaseActivity2;
import com.teldetor.app.view.BaseFragment;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.squareup.picasso.Picasso;
import com.yalantis.ucrop.UCrop;

import de.hdodenhof.circleimageview.CircleImageView;

import io.realm.RealmList;

import java.io.File;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Acts as the view side of the club registration flow and keeps all form state in instance fields
 * rather than in the views.
 */
public class PageJoinRequest extends BaseFragment implements ClubRegisterView {

    /**
     * Static, so it is shared by every instance; showMyInfo and showMemberProfile call setTime on
     * it when parsing a golf start date. The two constants below are captured once, when the class
     * loads.
     */
    public static Calendar calendar = Calendar.getInstance();
    private static final int currentYear = calendar.get(Calendar.YEAR);
    /**
     * Calendar.MONTH is zero-based, so adding 1 gives a month from 1 to 12, the scale used for
     * startMonth everywhere.
     */
    private static final int currentMonth = calendar.get(Calendar.MONTH)+1;
    /**
     * Holds the propensity choices sent on join; its size must equal answerCount before the join
     * button is enabled.
     */
    RealmList<ClubAnswerVo> selectedAnswers;
    List<String> answerDescs;
    List<QuestionVo> questions;
    /**
     * Both JSON strings are handed to the propensity page so it can show the questions and the
     * current choice.
     */
    String questionsJson;
    String answersJson;
    List<String> propensityList;
    /**
     * Built in showLatestImages and passed to the image chooser dialog.
     */
    String recentProfileJson;
    @BindView(R.id.toolbar) Toolbar mToolbar;
    @BindView(R.id.toolbar_title) TextView mTitleView;
    @BindView(R.id.toolbar_sub_title) TextView mSubTitle;
    @BindView(R.id.title_nickname) TextView mTitleNickname;
    @BindView(R.id.register_question) TextView mTitleQ;
    @BindView(R.id.desc_question) TextView mDescQ;
    @BindView(R.id.container) LinearLayout mContainer;
    @BindView(R.id.select_propensity) Button mSelectLayout;
    @BindView(R.id.selected_propensity) Button mselectedLayout;
    @BindView(R.id.selected_layout) LinearLayout mSelectedProPensityLayout;
    @BindView(R.id.nickname) EditText mNickname;
    @BindView(R.id.btn_check_id) Button mBtnCheckNickname;
    @BindView(R.id.tv_golf_handy) EditText mTvGolfHandy;
    @BindView(R.id.tv_golf_start_date) TextView mTvGolfStartDate;
    @BindView(R.id.layout_propensity) LinearLayout mLayoutPropensity;
    @BindView(R.id.layout_qna) LinearLayout mLayoutQna;
    @BindView(R.id.btn_join) Button mBtnJoin;
    @BindView(R.id.circle_image_view) CircleImageView mProfileImageView;
    @BindView(R.id.greet_msg) TextView mGreetMsg;
    @BindString(R.string.image_format) String mTitleImageEdit;
    @BindColor(R.color.colorPrimary) int mColorPrimary;
    @BindString(R.string.club_format_base) String mGolfDateFormat;

    boolean nicknameEdited;
    Object clubValue;
    private Activity activity;
    private MemberInfo memberInfo = null;
    private ClubMemberInfo clubMemberInfo = null;
    private ClubRegisterPresenter presenter;
    private List<UploadMediaInfo> mediaList;
    /**
     * The file and profileImageId are kept as alternatives: a cropped image sets the file and
     * clears the id, and picking a recent image sets the id and clears the file.
     */
    private File imageFile = null;
    /**
     * False when a computed handicap exists; in that case the handicap watcher ignores input and
     * validateHandy skips its checks.
     */
    private boolean handyEditable = false;
    boolean nicknameChecked = false;
    Float handicap = null;
    Integer startYear = null;
    Integer startMonth = null;
    String nickname = "";
    String profileImageUrl = "";
    Long profileImageId = null;

    /**
     * Handicap bounds used by handyWatcher and validateHandy.
     */
    private float minHandy = -10.0f;
    private float maxHandy = 40.0f;
    private boolean handyNegative = false;

    /**
     * Math.round(-10.0f) - 1 gives -11, which is below minHandy, so fillFields shows handicap
     * until showMyInfo or showMemberProfile replaces this with a stored whole-number handicap.
     */
    Integer defaultHandy = Math.round(minHandy) - 1;

    /**
     * Stays 0 when the fragment has no arguments.
     */
    private Long clubId = 0L;
    private String originalNickname = "";
    String clubTitle;

    /**
     * Joining needs exactly this many selected answers; with 4 or 6, updateJoinButton keeps the
     * button disabled.
     */
    private int answerCount = 5;

	/**
	 * Null until showDescriptions receives a non-empty list; null means the form has no
	 * question-and-answer section.
	 */
	ArrayList<String> qnaQuestions = null;

    /**
     * Matches the three checkboxes in each inflated answer row used by showPropensityItems.
     */
    int columnCount = 3;

    /**
     * Opens the recent-image chooser with the serialized recent list and attaches
     * imageClickListener, so a tap there selects one of mediaList.
     */
    @OnClick void clickChooseImage(View view) {
        PageProfileChooseMedia mediaPage = new PageProfileChooseMedia();
        BaseActivity2 baseActivity = (BaseActivity2) getActivity();
        Bundle bundle = new Bundle();
        bundle.putString("CLUB_MEMBER_RECENT_PROFILE", recentProfileJson);
        mediaPage.setArguments(bundle);
        mediaPage.show(getActivity().getSupportFragmentManager(), mediaPage.getTag());
        mediaPage.setLatestImageClickListener(imageClickListener);
    }

    /**
     * Maps circle_layout_1 to position 0, circle_layout_2 to 1, and any other id to 2. A position
     * past the end of mediaList is ignored: with two images, tapping the third circle gives pos 2
     * >= size 2 and returns.
     */
    View.OnClickListener imageClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            int pos = 0;
            int id = v.getId();
            if (id == R.id.circle_layout_1) {
                pos = 0;
            } else if (id == R.id.circle_layout_2) {
                pos = 1;
            } else {
                pos = 2;
            }
            if (mediaList == null || mediaList.size() == 0) {
                return;
            }
            if (pos >= mediaList.size()) {
                return;
            }

            UploadMediaInfo info = mediaList.get(pos);
            // Using an uploaded image by id, so any earlier cropped file is dropped and will not
            // be uploaded.
            profileImageId = info.getUmId();
            imageFile = null;
            ImageHelper.loadImageWithPlaceholder(mProfileImageView, info.getUmSmallPath(), R.drawable.dft_bg_profile);
        }
    };

    /**
     * Reacts only to save_btn. It reloads the choice from the MEMBER_PROPENSITY preference,
     * replaces selectedAnswers with it, and re-serializes answersJson so reopening the page starts
     * from this choice, then swaps in the selected layout and redraws the answer chips.
     */
    View.OnClickListener propensityListener= new View.OnClickListener() {
        public void onClick(View v) {
            AppLogger.logInfo("saveListener v"+v.getId());
            if(v.getId() == R.id.save_btn){

                Gson gson = new Gson();
                String savePropensity = GClubApplication.getInstance().getPreferenceString("MEMBER_PROPENSITY");
                Type listType = new TypeToken<List<ClubAnswerVo>>() {}.getType();
                List<ClubAnswerVo> answers = gson.fromJson(savePropensity, listType);
                selectedAnswers.clear();
                selectedAnswers.addAll(answers);
                answersJson = gson.toJson(selectedAnswers);
                mSelectLayout.setVisibility(View.GONE);
                mSelectedProPensityLayout.setVisibility(View.VISIBLE);
                setPropensityText(answers);
            }

        }
    };

    @OnClick(R.id.btn_join)
    void onJoinButton(View view) {
        submitRegistration();
    }

    /**
     * Stores the month exactly as received, on the same 1-based scale that clickDatePicker puts
     * into the dialog's "month" argument. submitRegistration later formats it with %02d, so 2019
     * and 3 become "2019-03".
     */
    DatePickerDialog.OnDateSetListener dateSetListener = new DatePickerDialog.OnDateSetListener() {
        public void onDateSet(DatePicker view, int year, int month,
                              int day) {
            mTvGolfStartDate.setText(String.format(mGolfDateFormat, year, month));
            startYear = year;
            startMonth = month;
        }
    };

    /**
     * Seeds the picker with the last chosen year and month, or with the current year and 1-based
     * current month if none has been chosen yet.
     */
    @OnClick void clickDatePicker(View view) {
        Bundle bundle = new Bundle();
        bundle.putInt("year", startYear == null ? currentYear : startYear);
        bundle.putInt("month", startMonth == null ? currentMonth : startMonth);
        YearMonthPickerDialog dialog = new YearMonthPickerDialog();
        dialog.setArguments(bundle);
        dialog.setOnDateSetListener(dateSetListener);
        dialog.show(getActivity().getFragmentManager(), "YearMonthPicker");
    }

    /**
     * The handicap field is disabled when it cannot be edited, so a tap on it only shows the
     * explanation message.
     */
    @OnClick void clickHandy(View view) {
        if(!handyEditable){
            showProgressId(R.string.mypage_handy_edit_disable);
        }
    }

    @Override
    public void onActivityResultEvent(ActivityResultEvent event) {
        AppLogger.logInfo("View Result Event " + event.getRequestCode());
        switch (event.getRequestCode()) {
            // Handles the crop result only on RESULT_OK with a non-null output URI. It shows the
            // cropped image and keeps its file for upload, and clears profileImageId so the file
            // takes precedence.
            case UCrop.REQUEST_CROP: {
                if (event.getResultCode() == Activity.RESULT_OK) {
                    final Uri resultUri = UCrop.getOutput(event.getData());
                    if (resultUri != null) {
                        Picasso.get().load(resultUri).into(mProfileImageView);
                        String uriPath = resultUri.getPath();
                        imageFile = new File(uriPath);
                        profileImageId = null;
                    }
                }
            } break;

            // image picked from the gallery: open the cropper
            case 200: {
                if (event.getResultCode() == Activity.RESULT_OK) {
                    final Intent dataIntent = event.getData();
                    Uri imageUri = dataIntent.getData();
                    if (imageUri != null) {
                        // Square aspect, capped result size and 80 quality compression for the
                        // profile picture. The cropper's result returns through the REQUEST_CROP
                        // case above.
                        UCrop.Options options = new UCrop.Options();
                        options.setToolbarColor(mColorPrimary);
                        options.setStatusBarColor(mColorPrimary);
                        options.setActiveWidgetColor(mColorPrimary);
                        options.setToolbarTitle(mTitleImageEdit);
                        options.setCircleDimmedLayer(true);
                        options.setCompressionQuality(80);

                        // The millisecond timestamp gives each crop its own file in the cache
                        // directory.
                        File destFile = new File(activity.getCacheDir(), String.format("Image_%d.jpg", Calendar.getInstance().getTimeInMillis()));
                        UCrop ucrop = UCrop.of(imageUri, Uri.fromFile(destFile));
                        ucrop.withAspectRatio(1.f, 1.f);
                        ucrop.withOptions(options);
                        ucrop.withMaxResultSize(SharedConst.IMAGE_CROP_SIZE_PROFILE, SharedConst.IMAGE_CROP_SIZE_PROFILE);
                        ucrop.start(activity);

                    }
                }
            } break;
        }
    }

    /**
     * The check button sends the current text, not the nickname field, together with the club id.
     * Both propensity buttons open the same page, which is added into the container with
     * propensityListener as its save hook.
     */
    @OnClick void onClickButton(View view) {
        int viewId = view.getId();
        if (viewId == R.id.btn_check_id) {
            presenter.checkNickname(this.clubId, mNickname.getText().toString());
        } else if (viewId == R.id.select_propensity || viewId == R.id.selected_propensity){
            BaseActivity2 baseActivity = (BaseActivity2) getActivity();
            Bundle bundle = new Bundle();
            bundle.putString("CLUB_MEMBER_QUESTION", questionsJson);
            bundle.putString("CLUB_MEMBER_ANSWER", answersJson);
            PageMemberPropensity categoryPage = new PageMemberPropensity();
            categoryPage.setArguments(bundle);
            categoryPage.setSaveClickListener(propensityListener);
            baseActivity.addFragmentPage(R.id.container, categoryPage, categoryPage.getClass().getSimpleName());
        }
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Clearing first keeps menu items from the host activity from showing next to this page's
        // items.
        menu.clear();
        inflater.inflate(R.menu.menu_club_regist, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.page_club_join_request, container, false);
        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
                | WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
        super.bindViews(view);

        Bundle bundle = getArguments();
        if(bundle!=null){
            clubId = bundle.getLong("CLUB_ID");
            clubValue = bundle.getSerializable("CLUB_VALUE");
            clubTitle = bundle.getString("CLUB_TITLE");
        }
        setHasOptionsMenu(true);
        initViews();
        new ClubRegisterPresenterImpl(this, this.clubId, this.clubValue);
        return view;
    }

    /**
     * Expects the inflated menu to have at least two items. Item 0 is always hidden, and item 1 is
     * shown only in edit mode, when clubValue is set.
     */
    @Override public void onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
        if(clubValue != null){
            menu.getItem(0).setVisible(false);
            menu.getItem(1).setVisible(true);
        }else{
            menu.getItem(0).setVisible(false);
            menu.getItem(1).setVisible(false);
        }
        AppLogger.logInfo("item"+menu.getItem(0).getItemId());
    }


    /**
     * Returns true for modify_club even when handicap validation fails, so the press is consumed
     * without saving. Other items return false.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        AppLogger.logDebug("onOptionsItemSelected :: ");
        boolean handled = false;
        switch (item.getItemId()) {
            case R.id.modify_club:
                // Needs showMemberProfile to have run, because the ids are copied from
                // clubMemberInfo. The handicap is rounded with Math.round, so 12.5 is sent as 13.
                if (validateHandy()) {
                    String golfStart = null;
                    if (startYear != null && startMonth != null) {
                        golfStart = String.format("%d-%02d", startYear, startMonth);
                    }
                    ClubMemberInfo info = new ClubMemberInfo();
                    info.setCId(clubMemberInfo.getCId());
                    info.setMemId(clubMemberInfo.getMemId());
                    info.setCmMemId(clubMemberInfo.getCmMemId());
                    info.setCmNickname(nickname);
                    if (this.handicap != null) {
                        info.setCmHandy(Math.round(handicap));
                    }
                    info.setCmGolfStart(golfStart);
                    if (profileImageId != null) {
                        info.setUmId(profileImageId);
                    }
                    presenter.saveMemberInfo(info, imageFile);
                }
                handled = true;
                break;
        }
        return handled;
    }

    @Override public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Stores the host activity for the crop flow, sets up the toolbar, and fills the static
     * labels. The lists are created at the end of this method; the show* callbacks append to them,
     * which is why onCreateView calls this before creating the presenter.
     */
    private void initViews(){
        activity = getActivity();
        ((BaseActivity2)getActivity()).setSupportActionBar(mToolbar);
        ((BaseActivity2)getActivity()).getSupportActionBar().setDisplayShowTitleEnabled(false);
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                navigateBack2();
            }
        });
        mTitleView.setText(R.string.club_title_join_request);
        mTitleNickname.setText(Html.fromHtml(getResources().getString(R.string.profile_title_nickname)));
        mNickname.addTextChangedListener(nicknameWatcher);
        // Edit mode shows the club title with a settings subtitle, a close icon, and no join
        // button. Join mode shows the join button instead.
        if (clubValue != null) {
            mTitleView.setText(clubTitle);
            mSubTitle.setText(R.string.clubsetting_my_setting_title);
            mSubTitle.setVisibility(View.VISIBLE);
            mToolbar.setNavigationIcon(R.drawable.ico_close);
            mBtnJoin.setVisibility(View.GONE);
        } else {
            mTitleView.setText(R.string.title_club_join);
            mSubTitle.setVisibility(View.GONE);
            mBtnJoin.setVisibility(View.VISIBLE);
            mBtnCheckNickname.setEnabled(true);
        }
        mNickname.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override public void onFocusChange(View view, boolean b) {
                if(!b){
                    setViewKeyboardShown(mNickname, false);
                }
            }
        });
        mTvGolfHandy.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override public void onFocusChange(View view, boolean b) {
                if(!b){
                    setViewKeyboardShown(mTvGolfHandy, false);
                }
            }
        });
        // On each ACTION_DOWN outside the focused nickname field, focus is cleared so the focus
        // listeners above hide the keyboard. The second branch tests isFocusable, not isFocused,
        // so it runs whenever the nickname is not focused.
        mContainer.setOnTouchListener(new View.OnTouchListener() {
            @Override public boolean onTouch(View view, MotionEvent motionEvent) {
                if(motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                    if(mNickname.isFocused()) {
                        Rect outRect = new Rect();
                        mNickname.getGlobalVisibleRect(outRect);
                        if(!outRect.contains((int)motionEvent.getRawX(), (int)motionEvent.getRawY()))
                            mNickname.clearFocus();
                    } else if(mTvGolfHandy.isFocusable()) {
                        Rect outRect = new Rect();
                        mTvGolfHandy.getGlobalVisibleRect(outRect);
                        if (!outRect.contains((int) motionEvent.getRawX(), (int) motionEvent.getRawY()))
                            mTvGolfHandy.clearFocus();
                    }
                }
                // Returning false lets the touch continue to child views.
                return false;
            }
        });

        mTvGolfHandy.addTextChangedListener(handyWatcher);
        mTvGolfHandy.setImeOptions(EditorInfo.IME_ACTION_DONE);
        // Consumes hardware Enter on key down so it does not act on the handicap field.
        mTvGolfHandy.setOnKeyListener(new View.OnKeyListener() {
            @Override public boolean onKey(View view, int keyCode, KeyEvent keyEvent) {
                if((keyEvent.getAction() == KeyEvent.ACTION_DOWN) &&
                        (keyCode == KeyEvent.KEYCODE_ENTER)) {
                    return true;
                }
                return false;
            }
        });
        questions = new ArrayList<>();
        selectedAnswers = new RealmList<>();
        propensityList = new ArrayList<>();
        answerDescs = new ArrayList<>();

    }

    /**
     * Lays answers out in rows of columnCount and computes the row count as ceil(size/3). For 5
     * answers: 5/3 = 1 with a remainder, giving 2 rows. For 6: 6/3 = 2, minus 1 because there is
     * no remainder, giving 2 rows. For 0: -1, so no rows.
     */
    private void showPropensityItems(List<String> answers) {
        mLayoutPropensity.removeAllViews();
        LayoutInflater mInflater2 = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        int repeatCount = answers.size()/columnCount;
        if(answers.size() % columnCount == 0){
            repeatCount--;
        }
        int k = 0;
        for(k=0; k<repeatCount+1; k++){
            View view = mInflater2.inflate(R.layout.layout_answer_item, null);
            for(int i= 0; i<answers.size(); i++) {
                // Keeps only the answers that belong to row k, which are indexes k*3 to k*3+2.
                if(!(i>=k*columnCount && i<(k+1)*columnCount)){
                    continue;
                }
                CheckBox cbox_1 = (CheckBox) view.findViewById(R.id.checkbox_1);
                CheckBox cbox_2 = (CheckBox) view.findViewById(R.id.checkbox_2);
                CheckBox cbox_3 = (CheckBox) view.findViewById(R.id.checkbox_3);
                String list = answers.get(i);
                AppLogger.logInfo("list "+list);
                // (i+1) % 3 picks the column: 1 is the first box, 2 the second, and 0 the third.
                // For example, i = 4 gives 5 % 3 = 2, the second box of row 1. The boxes are
                // unchecked and disabled because they only display the choice.
                if((i+1)%columnCount == 1) {
                    cbox_1.setVisibility(View.VISIBLE);
                    cbox_1.setText(list);
                    cbox_1.setChecked(false);
                    cbox_1.setEnabled(false);
                }
                if((i+1)%columnCount == 2) {
                    cbox_2.setVisibility(View.VISIBLE);
                    cbox_2.setText(list);
                    cbox_2.setChecked(false);
                    cbox_2.setEnabled(false);
                }
                if((i+1)%columnCount == 0) {
                    cbox_3.setVisibility(View.VISIBLE);
                    cbox_3.setText(list);
                    cbox_3.setChecked(false);
                    cbox_3.setEnabled(false);
                }


            }
            mLayoutPropensity.addView(view);
        }
    }

    /**
     * Rebuilds propensityList from scratch. The descriptions are gathered in question order and
     * then answer order, not in the order the answers were selected.
     */
    private void setPropensityText(List<ClubAnswerVo> selectedAnswers) {
        propensityList.clear();
        for (QuestionVo question: questions) {
            List<AnswerVo> answers = question.getAnswerList();
            for (AnswerVo answer: answers) {
                for (ClubAnswerVo selectedAnswer : selectedAnswers) {
                    if(answer.getAswId() == selectedAnswer.getAswId()){
                        String propensity = answer.getAswDesc();
                        AppLogger.logInfo(" name " + propensity);
                        propensityList.add(propensity);
                    }
                }
            }
        }
        AppLogger.logInfo("setTextMemberPrepensity mMemberPropensityList "+propensityList);
        showPropensityItems(propensityList);
    }


    /**
     * Any edit invalidates an earlier check.
     */
    TextWatcher nicknameWatcher = new TextWatcher() {
        public void afterTextChanged(Editable s) {

        }

        public void beforeTextChanged(CharSequence s, int start, int count,
                                      int after) {
            nicknameEdited = false;
        }

        @Override public void onTextChanged(CharSequence s, int start, int before, int count) {
            // In join mode, every nickname edit disables joining until the result is re-evaluated.
            if(clubValue == null){
                mBtnJoin.setEnabled(false);
            }
            // The check button is enabled only while the field is focused and the trimmed text is
            // 1 to 30 characters. Text set by code while the field is unfocused therefore just
            // disables it.
            if(mNickname.hasFocus() && s.toString().trim().length() > 0 && s.toString().trim().length() < 31) {
                // Typing back the stored club nickname needs no new check, so the current
                // nicknameChecked value is re-evaluated. Any other text resets it so joining waits
                // for a new check.
                if(originalNickname.equals(s.toString())){
                    mBtnCheckNickname.setEnabled(false);
                    updateJoinButton();
                } else {
                    mBtnCheckNickname.setEnabled(true);
                    nicknameChecked = false;
                }
            } else {
                mBtnCheckNickname.setEnabled(false);
            }
        }
    };

    /**
     * 닉네임 및 회원 정보 기본값 채우기
     */
    private void fillFields(boolean show) {
        // The flag marks the loaded nickname as already checked. showMemberProfile passes true, so
        // the check button is disabled; showMyInfo passes false, so a check is required.
        if (nickname != null) {
            mNickname.setText(nickname);
            nicknameChecked = show;
            mBtnCheckNickname.setEnabled(!show);
        }
        if (profileImageUrl != null) {
		    ImageHelper.loadImageWithPlaceholder(mProfileImageView, profileImageUrl, R.drawable.dft_bg_profile);
        }
        // A stored whole-number handicap (defaultHandy at or above -10) is shown as an integer.
        // Otherwise the float handicap is shown, as with a computed handicap.
        if (handicap != null) {
            if(defaultHandy >= minHandy){
                mTvGolfHandy.setText(String.valueOf(defaultHandy));
            } else {
                mTvGolfHandy.setText(String.valueOf(handicap));
            }
        }
        // startMonth is always set together with startYear in the callbacks, so it is filled
        // whenever startYear is.
        if (startYear != null) {
            mTvGolfStartDate.setText(String.format(mGolfDateFormat, startYear, startMonth));
        }
    }

    @Override
    public void showMyInfo(MemberInfo memberInfo) {
        if (memberInfo != null) {
            this.memberInfo = memberInfo;
            AppLogger.logInfo("mMemberInfo :" + this.memberInfo);
            this.nickname = memberInfo.getNickname();
            this.profileImageUrl = memberInfo.getProfileImageUrl();
            mNickname.setText(memberInfo.getNickname());
            if (memberInfo.getProfileImageId() != null) {
                profileImageId = memberInfo.getProfileImageId();
            }
            if (memberInfo.getGolfHandy() != null) {
                if (memberInfo.getGhandy() != null) {
                    this.handicap = memberInfo.getGhandy();
                    this.handyEditable = false;
                } else {
                    this.handicap = (float)memberInfo.getGolfHandy().intValue();
                    defaultHandy = memberInfo.getGolfHandy();
                    this.handyEditable = true;
                }
            }else{
                this.handyEditable = true;
            }
            mTvGolfHandy.setEnabled(this.handyEditable);
            if (memberInfo.getGolfStart() != null) {
                // Parses "yyyy-MM" through the shared calendar; for example, "2018-07" gives
                // startYear 2018 and startMonth 7.
                calendar.setTime(DateUtils2.parseDate(memberInfo.getGolfStart(), "yyyy-MM"));
                startYear = calendar.get(Calendar.YEAR);
                startMonth = calendar.get(Calendar.MONTH)+1;
            }
            fillFields(false);
        }
    }

    /**
     * A false argument is handled as the accepted case: it shows the success message, marks the
     * nickname as checked and keeps the typed text. True shows the failure message and clears the
     * check. The check button stays enabled only for true.
     */
    @Override public void showNicknameCheck(boolean available) {
        if(!available){
            AppLogger.logInfo(mNickname.getText().toString());
            showMessage(getResources().getString(R.string.profile_check_nickname_success));
            nicknameChecked = true;
            // the accepted nickname is the one the request sends
            nickname = mNickname.getText().toString();
        }else{
            showMessage(getResources().getString(R.string.profile_check_nickname_fail));
            nicknameChecked = false;
        }
        mBtnCheckNickname.setEnabled(available);
        updateJoinButton();
    }

    @Override
    public void showLatestImages(List<UploadMediaInfo> images) {
        // The list order gives the positions imageClickListener uses, and the JSON copy goes to
        // the chooser dialog.
        mediaList = images;
        Gson gson = new Gson();
        recentProfileJson = gson.toJson(mediaList);
    }

    @Override
    public void showManualApprovalNotice() {
        String msg = String.format(getString(R.string.club_register_alert_confirm), clubTitle);
        DialogHelper.showDialogWithListener(getContext(), "", msg, getString(R.string.dialog_confirm_ok), new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialogInterface, int i) {
				navigateBack2();
			}
		});

    }

    @Override
    public void showRegisterError(String message) {
		// A null or empty server message falls back to the generic error text.
		if (message == null || message.isEmpty()) {
			message = getString(R.string.message_error);
		}
        showError(message);
    }

    @Override
    public void showQuestionFormat(String result) {
        result.replaceAll("[0-9]","%s");
        result.replaceAll("[{]","<font color=\"#00c6be\">");
        result.replaceAll("[}]","</font>");

    }

    @Override public Activity getHostActivity() {
        return super.getActivity();
    }

    /**
     * Registers the presenter for lifecycle callbacks before keeping it. The object created in
     * onCreateView is not stored there; this field is set only here.
     */
    @Override public void setPresenter(ClubRegisterPresenter presenter) {
        setLifecycleHandler(presenter);
        this.presenter = presenter;
    }

    /**
     * Needs memberInfo from showMyInfo. The nickname sent is the field value, which
     * showNicknameCheck updates on acceptance. The profile URL, the optional image id and the
     * cropped file are all passed, and the presenter receives the file separately.
     */
    public void submitRegistration(){
        if(validateHandy()) {
            showLoading();
            String golfStart = null;
            if (startYear != null && startMonth != null) {
				golfStart = String.format("%d-%02d", startYear, startMonth);
			}
            ClubRegisterInfo info = new ClubRegisterInfo();
            info.setMemId(memberInfo.getId());
            info.setCrtNickname(nickname);
            if (this.handicap != null) {
                info.setCrtHandy(Math.round(handicap));
            }
            info.setCrtUmUri(profileImageUrl);
            info.setCrtGolfStart(golfStart);
            if (profileImageId != null) {
                info.setUmId(profileImageId);
            }

            // The answer fields are read back by the index ids 0..n-1 assigned in showDescriptions
            // and paired with the question text at the same index.
            if(qnaQuestions != null) {
                RealmList<ClubRegisterAnswerVo> answers = new RealmList<>();
                for (int i=0; i<qnaQuestions.size(); i++) {
                    EditText cakAnswer = (EditText) mLayoutQna.findViewById(i);
                    ClubRegisterAnswerVo answerVo = new ClubRegisterAnswerVo();
                    answerVo.setAnswer(cakAnswer.getText().toString());
                    answerVo.setCakDesc(qnaQuestions.get(i));
                    answers.add(answerVo);
                }
                info.setAnswerList(answers);
            }
            RealmList<Long> selectedAswIds = new RealmList<>();
            for (ClubAnswerVo answer : selectedAnswers) {
                selectedAswIds.add(answer.getAswId());
            }
            // Copies the ids into a fresh list built from an array before attaching them to the
            // request.
            RealmList<Long> convertAswIds = new RealmList<>(selectedAswIds.toArray(new Long[selectedAswIds.size()]));
            info.setAswIds(convertAswIds);
			presenter.registerClubWithImage(this.clubId, info, imageFile);
		}
    }

    /**
     * Enables joining only when the nickname is checked, exactly answerCount propensity answers
     * are selected, and, if question descriptions exist, every answer field has non-blank text.
     */
    public void updateJoinButton(){
        if(qnaQuestions != null) {
            Boolean length = true;
            for (int i = 0; i < qnaQuestions.size(); i++) {
                EditText cakAnswer = (EditText) mLayoutQna.findViewById(i);
                if(cakAnswer.getText().toString().trim().length() == 0){
                    length = false;
                }
            }
            if (nicknameChecked && selectedAnswers.size() == answerCount && length) {
                mBtnJoin.setEnabled(true);
            } else {
                mBtnJoin.setEnabled(false);
            }
        } else {
            if (nicknameChecked && selectedAnswers.size() == answerCount) {
                mBtnJoin.setEnabled(true);
            } else {
                mBtnJoin.setEnabled(false);
            }
        }

    }

    /**
     * Appends the questions and serializes them for the propensity page. A saved MEMBER_PROPENSITY
     * choice is restored and drawn as chips. Otherwise the first answer of every question is
     * preselected, giving one entry per question, so five questions meet answerCount.
     */
    @Override public void showQuestions(List<QuestionVo> question) {
        questions.addAll(question);
        AppLogger.logInfo("mItem "+questions);
        Gson gson = new Gson();
        questionsJson = gson.toJson(questions);
        String savePropensity = GClubApplication.getInstance().getPreferenceString("MEMBER_PROPENSITY");
        if(savePropensity != ""){
            AppLogger.logInfo("savePrepensity "+savePropensity);
            Type listType = new TypeToken<List<ClubAnswerVo>>() {}.getType();
            List<ClubAnswerVo> answerlist = gson.fromJson(savePropensity, listType);
            selectedAnswers.addAll(answerlist);
            mSelectLayout.setVisibility(View.GONE);
            mSelectedProPensityLayout.setVisibility(View.VISIBLE);
            setPropensityText(answerlist);
        }else{
            mSelectLayout.setVisibility(View.VISIBLE);
            mSelectedProPensityLayout.setVisibility(View.GONE);
            for(int i=0;i<question.size();i++){
                ClubAnswerVo infoAnswer = new ClubAnswerVo();
                infoAnswer.setQstId(questions.get(i).getQstId());
                infoAnswer.setAswId(questions.get(i).getAnswerList().get(0).getAswId());
                answerDescs.add(questions.get(i).getAnswerList().get(0).getAswDesc());
                selectedAnswers.add(infoAnswer);
            }
        }
        // Serialized after either branch, so the propensity page always receives the current
        // selection.
        answersJson = gson.toJson(selectedAnswers);
    }

    @Override public void onJoinComplete() {

        navigateBack2();
    }

    @Override
    public void showMemberProfile(ClubMemberInfo clubMemberInfo) {
        if (clubMemberInfo != null) {
            this.clubMemberInfo = clubMemberInfo;
            this.originalNickname = clubMemberInfo.getCmNickname();
            this.nickname = clubMemberInfo.getCmNickname();
            this.profileImageUrl = clubMemberInfo.getCMemPhoto();
            if (clubMemberInfo.getCmHandy() != null) {
                if (clubMemberInfo.getCmChandy() != null) {
                    this.handicap = clubMemberInfo.getCmChandy();
                    this.handyEditable = false;
                } else {
                    this.handicap = (float)clubMemberInfo.getCmHandy().intValue();
                    defaultHandy = clubMemberInfo.getCmHandy();
                    this.handyEditable = true;
                }
            }else{
                this.handyEditable = true;
            }
            mTvGolfHandy.setEnabled(this.handyEditable);
            if (clubMemberInfo.getCmGolfStart() != null) {
                calendar.setTime(DateUtils2.parseDate(clubMemberInfo.getCmGolfStart(), "yyyy-MM"));
                this.startYear = calendar.get(Calendar.YEAR);
                startMonth = calendar.get(Calendar.MONTH)+1;
            }
            fillFields(true);
        }
    }

    /**
     * Inflates one question row per description. The field ids run from 0 and the titles are
     * numbered from 1, because i is incremented in setId before the format call: the first row
     * gets id 0 and number 1. A null or empty list leaves qnaQuestions null.
     */
    @Override public void showDescriptions(ArrayList<String> askDescs) {
        AppLogger.logInfo("setAskDesc =="+askDescs);
        if(askDescs != null && askDescs.size()>0){
            mTitleQ.setVisibility(View.VISIBLE);
            mDescQ.setVisibility(View.VISIBLE);
            qnaQuestions = new ArrayList<>();
            qnaQuestions.addAll(askDescs);
            int i = 0;
            LayoutInflater mInflater2 = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            for (String question: askDescs) {
                View view = mInflater2.inflate(R.layout.item_join_qna, null);
                TextView titleQna = (TextView)view.findViewById(R.id.title_qna);
                EditText editAnswer = (EditText) view.findViewById(R.id.edit_aswer);
                // answer fields are looked up later by their position index
                editAnswer.setId(i++);
                titleQna.setText(String.format(getString(R.string.club_format_question), i, question));
                editAnswer.addTextChangedListener(new TextWatcher() {
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                        // A blank answer disables joining at once, and a non-blank one re-checks
                        // every join condition.
                        if(s.toString().trim().length() > 0){
                            updateJoinButton();
                        }else{
                            mBtnJoin.setEnabled(false);
                        }
                    }
                    public void afterTextChanged(Editable s) { }
                    public void beforeTextChanged(CharSequence s, int start, int before, int after) { }
                });
                mLayoutQna.addView(view);
            }
        }
    }

    /**
     * Ignores input when the handicap cannot be edited.
     */
    TextWatcher handyWatcher = new TextWatcher() {
        @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override public void onTextChanged(CharSequence s, int start, int before, int count) {
            if(handyEditable) {
                // A lone "." or "-" is not parsed as a number. Out-of-range values show a message
                // but are still stored, so validateHandy rejects them at submit time.
                if (s.length() > 0 && !s.toString().equals(".") && !s.toString().equals("-")) {
                    Float f = Float.parseFloat(s.toString());
                    // The floor comparisons allow -10 up to values below 41: -10.5 gives
                    // floor(-0.5) = -1 and is rejected, 40.5 gives floor(0.5) = 0 and passes, and
                    // 41 gives 1 and is rejected.
                    if (Math.floor(f - minHandy) < 0 || Math.floor(f - maxHandy) > 0) {
                        showMessage(getString(R.string.mypage_handy_error_comment));
                    }
                    handicap = f;
                    handyNegative = false;
                } else if (s.length() > 0 && s.toString().equals("-")) {
                    showMessage(getString(R.string.mypage_handy_error_comment));
                    // A lone minus sign blocks submission through validateHandy until it changes.
                    handyNegative = true;
                } else if (s.length() == 0) {
                    // An emptied field counts as handicap 0.
                    handicap = 0f;
                    handyNegative = false;
                }
            }

        }

        @Override public void afterTextChanged(Editable s) {

        }
    };

    /**
     * Always passes when the handicap is not editable, and also passes for a null handicap.
     * Otherwise it uses the same floor range as handyWatcher, so 40.9 passes, and it rejects a
     * pending lone minus sign.
     */
    boolean validateHandy() {
        if (handyEditable) {
            if (handicap != null && (Math.floor(handicap - minHandy) < 0 || Math.floor(handicap - maxHandy) > 0)) {
                showMessageId(R.string.mypage_handy_error_comment);
                return false;
            }
            if (handyNegative) {
                showMessageId(R.string.mypage_handy_error_comment);
                return false;
            }
        }
        return true;
    }

}
