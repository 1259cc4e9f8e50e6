/*
 * Fragment for editing a member profile: a checked nickname, a profile image cropped to a square,
 * a golf handicap, a start year and month, and a round date paired with a golf course. Listeners
 * and text watchers keep fields such as handy, handyInvalid, startYear and the hallOfFame object
 * up to date. clickButton validates those fields and hands memberInfo and the cropped imageFile to
 * the presenter. Results come back through the UserProfileView callbacks, through EventBus for the
 * chosen course, and through onActivityResultEvent for gallery and crop results. setupViews runs
 * from onViewCreated and creates the memberInfo and hallOfFame objects the other handlers write
 * into.
 */
package com.teldetor.app.view.login.fragment;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.Html;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindColor;
import butterknife.BindString;
import butterknife.BindView;
import butterknife.OnClick;

import com.teldetor.app.R;
import com.teldetor.app.data.SharedConst;
import com.teldetor.app.database.realm.GolfInfo;
import com.teldetor.app.database.realm.HallOfFameInfo;
import com.teldetor.app.database.realm.MemberInfo;
import com.teldetor.app.event.ActivityResultEvent;
import com.teldetor.app.uicontrol.YearMonthPickerDialog;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.utils.DateUtils2;
import com.teldetor.app.utils.ImageHelper;
import com.teldetor.app.utils.TextFormatUtils;
import com.teldetor.app.view.BaseActivity2;
import com.teldetor.app.view.BaseFragment;
import com.teldetor.app.view.common.gallery.GalleryActivity;
import com.teldetor.app.view.guide.GuideActivity;
import com.teldetor.app.view.round.PageRoundSearchCompany;
import com.squareup.picasso.Picasso;
import com.yalantis.ucrop.UCrop;

import java.io.File;
import java.util.Calendar;
import java.util.Date;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class FragmentUserProfile extends BaseFragment implements UserProfileView {

    /**
     * Host activity captured in setupViews; it supplies the cache directory and launches the crop
     * screen.
     */
    private Activity activity;

    @BindView(R.id.btn_check_id)
    Button mBtnCheckID;

    @BindView(R.id.nickname)
    TextView mNickname;

    @BindView(R.id.circle_image_view)
    ImageView mProfileImageView;

    /**
     * Filled only through setPresenter; the presenter created in onViewCreated is not stored here
     * directly.
     */
    UserProfilePresenter presenter;

    @BindString(R.string.title_image_edit)
    String mTitleImageEdit;

    @BindString(R.string.year_month_format)
    String mGolfDateFormat;

    // For Hall of Fame
    @BindView(R.id.tv_start_golf_round_date)
    TextView mTxtStartGolfRound;

    @BindView(R.id.txt_golf_select)
    TextView mTxtGolfselect;

    @BindView(R.id.desc_start_round)
    TextView mTxtDescStartRound;

    @BindView(R.id.title_nickname)
    TextView mTitleNickname;

    @BindView(R.id.tv_golf_start_date)
    TextView mTvGolfStartDate;

    @BindView(R.id.btn_save)
    Button mButtonSave;

    @BindView(R.id.btn_skip)
    Button mButtonSkip;

    @BindView(R.id.layout_start_round)
    LinearLayout mLayoutStartRound;

    @BindView(R.id.container)
    LinearLayout mContainer;

    @BindView(R.id.tv_golf_handy)
    EditText mTvGolfHandy;

    /**
     * Rounded handicap from the text field, 0 while the field is empty; it is checked against
     * minHandy and maxHandy on save.
     */
    int handy = 0;
    /**
     * Start out as the current year and month, read from statics that are set when the class is
     * initialised; clickDatePicker passes them to the picker as its starting value.
     */
    int startYear = FragmentUserProfile.currentYear;
    int startMonth = FragmentUserProfile.currentMonth;

    @BindColor(R.color.primary)
    int mColorPrimary;


    /**
     * Set by any edit of the handicap field; only then does save copy handy into memberInfo.
     */
    private boolean handyChanged = false;

    private HallOfFameInfo hallOfFame;
    /**
     * Inclusive handicap bounds: -10 and 40 pass, while -11 or 41 fail.
     */
    private int minHandy = -10;
    private int maxHandy = 40;

    /**
     * True while the handicap text is a lone minus sign or does not parse as a number; it blocks
     * save.
     */
    private boolean handyInvalid = false;

    /**
     * The assignment inside this initializer creates currentCalendar, which has no initializer of
     * its own and so keeps that instance; currentMonth then reads it. Calendar.MONTH counts from
     * 0, so the +1 on the next line yields 1 to 12: March gives 2 and is stored as 3.
     */
    private static final int currentYear = (currentCalendar = Calendar.getInstance()).get(Calendar.YEAR);
    private static final int currentMonth = FragmentUserProfile.currentCalendar.get(Calendar.MONTH) + 1;
    /**
     * Static, so every instance shares it; showProfile overwrites its time with the member's start
     * month.
     */
    public static Calendar currentCalendar;

    /**
     * Presenter
     *
     * */
    @Override
    public void setPresenter(UserProfilePresenter presenter) {
        // Registered as the lifecycle handler before being stored for the click handlers.
        setLifecycleHandler(presenter);
        this.presenter = presenter;
    }

    @Override
    public Activity getHostActivity() {
        return super.getActivity();
    }

    private void setupViews() {
        activity = getActivity();

        // Fresh objects so the click handlers have something to write into before showProfile
        // replaces memberInfo.
        memberInfo = new MemberInfo();
        hallOfFame = new HallOfFameInfo();

        // The strings are parsed as HTML so any markup in them renders as styling.
        mTitleNickname.setText(Html.fromHtml(getResources().getString(R.string.profile_title_nickname)));

        mTxtDescStartRound.setText(Html.fromHtml(getResources().getString(R.string.mypage_handy_description)));

        // Nickname
        mNickname.addTextChangedListener(nicknameWatcher);
        // Hides the keyboard for the field once it loses focus; the handicap field below does the
        // same.
        mNickname.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (!hasFocus) {
                    setViewKeyboardShown(mNickname, Boolean.FALSE);
                }
            }
        });

        mTvGolfHandy.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (!hasFocus) {
                    setViewKeyboardShown(mTvGolfHandy, Boolean.FALSE);
                }
            }
        });

        // A touch down outside the focused nickname field clears its focus, which hides the
        // keyboard through the focus listener above; otherwise the same is done for the handicap
        // field. Returning false leaves the touch unconsumed.
        mContainer.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    if (mNickname.isFocused()) {
                        Rect outRect = new Rect();
                        mNickname.getGlobalVisibleRect(outRect);
                        if (!outRect.contains((int) event.getRawX(), (int) event.getRawY())) {
                            mNickname.clearFocus();
                        }
                    } else if (mTvGolfHandy.isFocusable()) {
                        Rect outRect = new Rect();
                        mTvGolfHandy.getGlobalVisibleRect(outRect);
                        if (!outRect.contains((int) event.getRawX(), (int) event.getRawY())) {
                            mTvGolfHandy.clearFocus();
                        }
                    }
                }
                return false;
            }
        });

        mTvGolfHandy.addTextChangedListener(handyWatcher);

        mTvGolfHandy.setImeOptions(EditorInfo.IME_ACTION_DONE);
        // Consumes Enter on key down so it does not reach the field; key up and all other keys
        // pass through.
        mTvGolfHandy.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                return (event.getAction()== KeyEvent.ACTION_DOWN)
                        &&  (keyCode == KeyEvent.KEYCODE_ENTER);
            }
        });

    }

    /**
     * Opens the guide screen, reusing an instance already on top, then finishes the host activity
     * so back does not return here.
     */
    private void goToGuide() {
        Intent intent =  new Intent(getActivity().getBaseContext(), GuideActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        getActivity().finish();
    }

    /// onClick

    @OnClick({ R.id.tv_start_golf_round_date, R.id.txt_golf_select})
    void ClickGolfStart(View v) {
        PageRoundSearchCompany pageRoundSearchCompany;
        switch (v.getId()) {
            case R.id.tv_start_golf_round_date:
                // Lower bound for the picker is ten months before now; the upper bound is the
                // current moment.
                final Calendar currentDate = Calendar.getInstance();
                currentDate.add(Calendar.MONTH, -10);

                // The initial date is replaced by updateDate() below
                DatePickerDialog datePicker = new DatePickerDialog(getContext(), new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                        final Calendar choiceDate = Calendar.getInstance();
                        choiceDate.set(year, monthOfYear, dayOfMonth);

                        // The label shows the DateUtils2 form, while hallOfFame keeps the
                        // yyyy-MM-dd text that the save check looks at.
                        mTxtStartGolfRound.setText(DateUtils2.formatDateOnly(getContext(), choiceDate.getTime()));
                        hallOfFame.setHofRoundDate(TextFormatUtils.formatDate(choiceDate.getTime(), "yyyy-MM-dd"));
                    }
                }, Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH);

                datePicker.getDatePicker().setMinDate(currentDate.getTime().getTime());
                datePicker.getDatePicker().setMaxDate(new Date().getTime());


                Calendar c = Calendar.getInstance();
                datePicker.getDatePicker().updateDate(
                        c.get(Calendar.YEAR),
                        c.get(Calendar.MONTH),
                        c.get(Calendar.DAY_OF_MONTH));

                datePicker.show();


                break;
            // Opens the course search page in the container; the chosen course returns as a
            // GolfInfo event to onMessageEvent.
            case R.id.txt_golf_select:
                pageRoundSearchCompany = new PageRoundSearchCompany();
                ((BaseActivity2)getActivity()).addFragmentPage(R.id.container, pageRoundSearchCompany, PageRoundSearchCompany.class.getSimpleName());
                break;
        }
    }

    @Override
    public void onIdChecked(String nickname, boolean isNotBlank) {
        // A false flag means the nickname was accepted: it is stored in memberInfo, save is
        // enabled and the check button is disabled. A true flag keeps the check button on and save
        // off.
        if (!isNotBlank) {
            // Nickname
            memberInfo.setNickname(nickname);
            showMessage(getResources().getString(R.string.profile_check_nickname_success));
        } else {
            showMessage(getResources().getString(R.string.profile_check_nickname_fail));
        }

        mBtnCheckID.setEnabled(isNotBlank);
        mButtonSave.setEnabled(!isNotBlank);
    }

    @Override
    public void onProfileUpdated() {
        hideLoading();
        goToGuide();
    }

    @OnClick({R.id.btn_save, R.id.btn_skip})
    void clickButton(View v) {
        switch (v.getId()) {
            case R.id.btn_save:
                showLoading();
                // Range check: handy - (-10) < 0 means below -10, and handy - 40 > 0 means above
                // 40. A handy of 41 gives 1 and stops the save.
                if (handy - this.minHandy < 0 || handy - this.maxHandy > 0) {
                    showMessage(getString(R.string.mypage_handy_error_comment));
                    hideLoading();
                    return;
                }
                if (handyInvalid) {
                    showMessage(getString(R.string.mypage_handy_error_comment));
                    hideLoading();
                    return;
                }
                // Untouched handicap text leaves the member's stored value as it is.
                if (handyChanged)
                    memberInfo.setGolfHandy(handy);
                // Hof Round Year, Golf Course Select
                memberInfo.setHairUpDateVo(hallOfFame);
                
                // Round date and golf course must be given together. One without the other shows
                // its own error and stops; neither or both continue.
                if (memberInfo.getHairUpDateVo() != null) {
                    if (memberInfo.getHairUpDateVo().getHofRoundDate() != null &&
                            memberInfo.getHairUpDateVo().getHofGolfCompanyId() == null) {
                        showMessage(getString(R.string.mypage_hair_golf_company_error_comment));
                        hideLoading();
                        return;
                    }

                    if (memberInfo.getHairUpDateVo().getHofGolfCompanyId() != null &&
                            memberInfo.getHairUpDateVo().getHofRoundDate() == null) {
                        showMessage(getString(R.string.mypage_hair_date_error_comment));
                        hideLoading();
                        return;
                    }
                }

                // imageFile stays null until a crop result arrives in onActivityResultEvent.
                presenter.updateProfile(memberInfo, imageFile, null);
                break;
            default:
                goToGuide();
                break;
        }

        // Reached for skip and for a save that passed validation; the early returns above bypass
        // it.
        AppLogger.logInfo(" > " + v.getId());
    }

    @OnClick(R.id.btn_check_id)
    void clickCheckId(View v) {
        presenter.checkIdAvailability(mNickname.getText().toString());
    }

    @OnClick(R.id.btn_choose)
    void clickChooseImage(View v) {
        Intent intent = new Intent(getContext(), GalleryActivity.class);
        intent.putExtra("MEDIA_TYPE", GalleryActivity.MediaType.Image.name());
        intent.putExtra("SELECT_MODE", GalleryActivity.SelectMode.Single.name());
        // Started on the host activity with request code 200, which onActivityResultEvent matches.
        getActivity().startActivityForResult(intent, 200);
    }

    @OnClick(R.id.tv_golf_start_date)
    void clickDatePicker(View v) {
        Bundle bundle = new Bundle();
        // The picker opens at the last chosen or loaded year and month.
        bundle.putInt("year", startYear);
        bundle.putInt("month", startMonth);

        YearMonthPickerDialog dialog = new YearMonthPickerDialog();
        dialog.setArguments(bundle);
        dialog.setOnDateSetListener(dateSetListener);
        dialog.show(getActivity().getFragmentManager(), "YearMonthPicker");
    }

    @Override
    public void onProfileError() {
        ((BaseActivity2)getActivity()).pushPage(R.id.container, new FragmentLogin(), FragmentLogin.class.getSimpleName());
    }

    /**
     * Enables the check button only while the field has focus and its trimmed text is 1 to 30
     * characters; 31 or more shows the limit message instead. Any edit disables save until the
     * nickname is checked again.
     */
    TextWatcher nicknameWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            Log.d("nickname", "::" + s);
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            if (mNickname.hasFocus() && s.toString().trim().length() > 0 && s.toString().trim().length() < 31)
                mBtnCheckID.setEnabled(true);
            else if (mNickname.hasFocus() && s.toString().trim().length() >= 31) {
                mBtnCheckID.setEnabled(false);
                showMessage(getResources().getString(R.string.profile_check_nickname_limit));
            } else
                mBtnCheckID.setEnabled(false);

            mButtonSave.setEnabled(false);

            // An exact match with the loaded nickname needs no check and re-enables save.
            // showProfile sets originalNickname before setting the text, so the loaded name passes
            // this test.
            if (originalNickname.equals(s.toString())) {
                mBtnCheckID.setEnabled(false);
                mButtonSave.setEnabled(true);
            }
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    };

    TextWatcher handyWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            handyChanged = true;
            // The text is parsed as a float and rounded: "12.5" gives 13 and "-3" gives -3. An
            // out-of-range value shows the error but is still stored, and the save check rejects
            // it later. A lone "." changes neither handy nor handyInvalid, and empty text resets
            // handy to 0.
            if (s.length() > 0 && !s.toString().equals(".") && !s.toString().equals("-")) {
                try {
                    float num = Float.parseFloat(s.toString());
                    if (num - FragmentUserProfile.this.minHandy < 0 || num - FragmentUserProfile.this.maxHandy > 0) {
                        showMessage(getString(R.string.mypage_handy_error_comment));
                    }
                    handy = Math.round(num);
                    handyInvalid = false;
                } catch (NumberFormatException e) {
                    // Text such as "1-2" fails to parse and marks the input invalid; handy keeps
                    // its last good value.
                    handyInvalid = true;
                }
            } else if (s.length() > 0 && s.toString().equals("-")) {
                showMessage(getString(R.string.mypage_handy_error_comment));
                handyInvalid = true;
            } else if (s.length() == 0) {
                handy = 0;
                handyInvalid = false;
            }
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    };

    DatePickerDialog.OnDateSetListener dateSetListener = new DatePickerDialog.OnDateSetListener() {
        @Override
        public void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
            // mGolfDateFormat takes the year and then the month. memberInfo gets them as
            // year-month with a two-digit month, so a month of 3 becomes 03.
            mTvGolfStartDate.setText(String.format(mGolfDateFormat, year, month));
            startYear = year;
            startMonth = month;

            String temp = String.format("%d-%02d", year, startMonth);
            memberInfo.setGolfStart(temp);
        }
    };



    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        setLayoutResId(R.layout.page_login_profile);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with the registration in onStart, whose isRegistered check avoids registering
        // twice when onStart runs again.
        EventBus.getDefault().unregister(this);
    }

    @Subscribe (threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GolfInfo golfInfo) {
        mTxtGolfselect.setText(golfInfo.getGolfCompanyName());
        hallOfFame.setHofGolfCompanyId(golfInfo.getGolfCompanyId());
    }

    @Override
    public void onStart() {
        super.onStart();
        if(!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setupViews();
        // Created after setupViews so the views and objects exist; the instance is not kept here.
        new UserProfilePresenterImpl(this);
    }

    @Override
    public void showProfile(MemberInfo memberInfo) {
        // Later saves write into the object that MemberInfo.get returns for this id, while the
        // values shown below are read from the argument.
        this.memberInfo = MemberInfo.get(memberInfo.getId());
        originalNickname = memberInfo.getNickname();
        mNickname.setText(memberInfo.getNickname());

        ImageHelper.loadImageWithPlaceholder(mProfileImageView,memberInfo.getProfileImageUrl(), R.drawable.dft_bg_profile);

        // Golf Handy
        if (memberInfo.getGolfHandy() != null) {
            handy = memberInfo.getGolfHandy();
            mTvGolfHandy.setText(String.valueOf(handy));
        }
        // Start date of golf round
        if (memberInfo.getGolfStart() != null) {
            // The yyyy-MM value is parsed into the shared calendar; its 0-based month plus one
            // gives the 1 to 12 value that startMonth uses.
            FragmentUserProfile.currentCalendar.setTime(DateUtils2.parseDate(memberInfo.getGolfStart(), "yyyy-MM"));

            startYear = FragmentUserProfile.currentCalendar.get(Calendar.YEAR);
            startMonth = FragmentUserProfile.currentCalendar.get(Calendar.MONTH) + 1;

            mTvGolfStartDate.setText(String.format(mGolfDateFormat, startYear, startMonth));
        }
        // TODO Show golf company. But just use id (Can find golf company with golf company id)

    }

    private MemberInfo memberInfo;
    private File imageFile;
    /**
     * Empty until showProfile runs; the nickname watcher compares against it.
     */
    private String originalNickname = "";

    @Override
    public void onActivityResultEvent(ActivityResultEvent event) {

        switch (event.getRequestCode()) {
            // Gallery result: the picked image goes to the crop screen as a square, with the
            // primary colour, compression quality 80 and a cap at the profile crop size. The
            // output name uses the current millis, so each crop writes a new file in the cache
            // directory.
            case 200:
                if (event.getResultCode() == Activity.RESULT_OK) {
                    Uri imgUri = event.getData().getData();
                    if (imgUri != null) {
                        UCrop.Options options = new UCrop.Options();
                        options.setToolbarColor(mColorPrimary);
                        options.setStatusBarColor(mColorPrimary);
                        options.setActiveWidgetColor(mColorPrimary);
                        options.setToolbarTitle(mTitleImageEdit);
                        options.setCircleDimmedLayer(true);
                        options.setCompressionQuality(80);


                        UCrop ucrop = UCrop.of(
                                imgUri,
                                Uri.fromFile(new File(activity.getCacheDir(), String.format("Image_%d.jpg", Calendar.getInstance().getTimeInMillis()))));
                        ucrop.withAspectRatio(1.0f, 1.0f);
                        ucrop.withOptions(options);
                        ucrop.withMaxResultSize(SharedConst.IMAGE_CROP_SIZE_PROFILE, SharedConst.IMAGE_CROP_SIZE_PROFILE);
                        ucrop.start(activity);

                    }
                }
                break;
            // Crop result: shows the cropped image and keeps its file for the next save.
            case UCrop.REQUEST_CROP:

                if (event.getResultCode() == Activity.RESULT_OK) {
                    Uri resultUri = UCrop.getOutput(event.getData());
                    if (resultUri != null) {
                        Picasso.get().load(resultUri).into(mProfileImageView);

                        String profileUri = resultUri.getPath();
                        imageFile = new File(profileUri);

                    }
                }
                break;
        }
    }
}
