/*
 * Edits either the personal member profile (clubId 0) or a club member profile (any other
 * ARG_CLUBID) and saves it through a ProfileView presenter. initListeners reads the arguments and
 * wires the fields, then onViewCreated builds a ProfilePresenterImpl with this fragment. Data
 * arrives through the ProfilePresenter methods implemented here: showMemberProfile or
 * showClubMemberProfile, showUploadedMedia, and the two nickname-check callbacks. Most edits are
 * held in fields (nicknameText, handyValue, birthYear/birthMonth, birthdate, zodiacName,
 * profileImageId, imageFile). Name and phone are read from their views at save time.
 * onBarButtonClick validates these values and sends either a MemberInfo or a ClubMemberInfo.
 * Gallery and crop results pass through onActivityResultEvent unless a fragment tagged "PageBrag"
 * is present.
 */
package com.teldetor.app.view.home.my.setting.profile;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.DatePickerDialog.OnDateSetListener;
import android.content.Intent;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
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
import android.view.View.OnKeyListener;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.view.ContextThemeWrapper;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import butterknife.BindColor;
import butterknife.BindString;
import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnItemSelected;

import com.teldetor.app.R;
import com.teldetor.app.data.SharedConst;
import com.teldetor.app.database.realm.ActivityArea;
import com.teldetor.app.database.realm.ClubMemberInfo;
import com.teldetor.app.database.realm.GolfInfo;
import com.teldetor.app.database.realm.HallOfFameInfo;
import com.teldetor.app.database.realm.MemberInfo;
import com.teldetor.app.database.realm.UploadMediaInfo;
import com.teldetor.app.enums.GenderEnum;
import com.teldetor.app.enums.ZodiacChineseEnum;
import com.teldetor.app.event.ActivityResultEvent;
import com.teldetor.app.uicontrol.YearMonthPickerDialog;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.utils.DateUtils2;
import com.teldetor.app.utils.ImageHelper;
import com.teldetor.app.utils.TextFormatUtils;
import com.teldetor.app.view.BaseActivity2;
import com.teldetor.app.view.BaseFragment;
import com.teldetor.app.view.common.gallery.GalleryActivity;
import com.teldetor.app.view.home.my.PageBrag;
import com.teldetor.app.view.round.PageRoundSearchCompany;
import com.squareup.picasso.Picasso;
import com.yalantis.ucrop.UCrop;

import de.hdodenhof.circleimageview.CircleImageView;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PageProfile extends BaseFragment implements ProfilePresenter {

    /**
     * Read only in the zodiac branch of onCategoryItemSelected; it is not assigned anywhere in the
     * code shown here.
     */
    ArrayAdapter<ZodiacChineseEnum> zodiacAdapter;


    @BindView(R.id.container)
    LinearLayout mContainer;

    @BindView(R.id.btn_check_id)
    Button mBtnCheckID;

    @BindView(R.id.btn_brag)
    ImageButton mBtnBrag;

    @BindView(R.id.edit_name)
    EditText mEditName;

    @BindView(R.id.edit_phone)
    EditText mEditPhone;

    @BindView(R.id.chk_phone)
    CheckBox mCheckPhone;

    @BindView(R.id.tv_golf_handy)
    EditText mTvGolfHandy;

    @BindView(R.id.txt_birthday)
    TextView mTxtBirthday;

    @BindView(R.id.nickname)
    TextView mNickname;

    @BindView(R.id.circle_image_view)
    CircleImageView mProfileImageView;

    @BindView(R.id.circle_image_view_1)
    CircleImageView mLatestImageView1;

    @BindView(R.id.circle_image_view_2)
    CircleImageView mLatestImageView2;

    @BindView(R.id.circle_image_view_3)
    CircleImageView mLatestImageView3;

    @BindView(R.id.btn_image_delete_1)
    ImageView mBtnImageRemove1;

    @BindView(R.id.btn_image_delete_2)
    ImageView mBtnImageRemove2;

    @BindView(R.id.btn_image_delete_3)
    ImageView mBtnImageRemove3;

    @BindView(R.id.group_gender)
    RadioGroup mGroupGender;

    @BindView(R.id.desc_handy)
    TextView mDescHandy;

    @BindView(R.id.desc_open_profile)
    TextView mDescOpenProfile;

    @BindView(R.id.tv_golf_start_date)
    TextView mTvGolfStartDate;

    @BindView(R.id.spinner_mem_area)
    Spinner mMemArea;
    @BindView(R.id.spinner_zodiac)
    TextView mSpinnerZodiac;

    @BindString(R.string.profile_golf_date_format)
    String mGolfDateFormat;

    @BindString(R.string.gallery_title_image_edit)
    String mTitleImageEdit;

    @BindColor(R.color.colorPrimary)
    int mColorPrimary;


    @BindView(R.id.tv_start_golf_round_date)
    TextView mTxtStartGolfRound;

    @BindView(R.id.desc_start_round)
    TextView mTxtDescStartRound;

    @BindView(R.id.txt_golf_select)
    TextView mTxtGolfSelect;

    @BindView(R.id.layout_zodiac)
    LinearLayout mLayoutZodiac;

    @BindView(R.id.title_name)
    TextView mTitleName;

    @BindView(R.id.title_area)
    TextView mTitleArea;

    @BindView(R.id.title_birth)
    TextView mTitleBirth;

    @BindView(R.id.title_gender)
    TextView mTitleGender;

    @BindView(R.id.layout_start_round)
    LinearLayout mLayoutStartRound;

    @BindView(R.id.title_nickname)
    TextView mTitleNickname;

    @BindView(R.id.txt_profile_detail)
    TextView mTxtProfileDetail;

    @BindView(R.id.layout_profile_detail)
    ConstraintLayout mLayoutProfileDetail;

    @BindView(R.id.toolbar_title)
    TextView mTitleView;

    @BindView(R.id.toolbar_sub_title)
    TextView mSubTitle;

    @BindView(R.id.toolbar)
    Toolbar mToolbar;


    /**
     * Captured in initListeners and used as the context for the UCrop cache file and as the
     * activity UCrop is started from.
     */
    private Activity hostActivity;

    /**
     * Assigned only in setPresenter; every nickname check, photo delete and save goes through it.
     */
    private ProfileView presenter;
    private MemberInfo memberInfo = null;
    private ClubMemberInfo clubMemberInfo = null;
    private List<UploadMediaInfo> mediaList;
    /**
     * Round date and golf company pair that is sent as the member's hair-up data. It starts as an
     * empty instance in initListeners and is replaced in showMemberProfile when the member already
     * has one.
     */
    private HallOfFameInfo hofRoundInfo;
    /**
     * Cropped image waiting to be uploaded. It and profileImageId exclude each other: picking a
     * thumbnail clears this field, and a new crop clears profileImageId.
     */
    private File imageFile = null;
    /**
     * Shared static calendar that the profile loaders reuse to parse golf start dates, which
     * changes its time. currentYear and currentMonth below are taken from it once, when the class
     * loads, so those later changes do not affect them.
     */
    public static Calendar currentCalendar = Calendar.getInstance();
    private static final int currentYear = currentCalendar.get(Calendar.YEAR);
    /**
     * Calendar.MONTH is zero-based, so this is one-based: March gives 2 + 1 = 3. It is used as the
     * default month for the golf start picker.
     */
    private static final int currentMonth = currentCalendar.get(Calendar.MONTH) + 1;

    /**
     * Handicap being edited. It stays null until a profile supplies one or the field is typed
     * into; an emptied field stores 0f.
     */
    Float handyValue = null;
    /**
     * Despite the name, this and birthMonth hold the golf start year and one-based month that are
     * shown in mTvGolfStartDate and saved as "yyyy-MM".
     */
    Integer birthYear = null;
    Integer birthMonth = null;
    String nicknameText = "";
    String profileImageUrl = "";
    /**
     * Id of an existing uploaded photo that was chosen as the new profile image; null means no
     * thumbnail was picked.
     */
    Long profileImageId = null;
    GenderEnum genderValue = GenderEnum.Non;
    Date birthdate = null;
    String zodiacName = "";
    /**
     * Phone visibility flag: 0 hides the number, and the click listener stores 1 when the box is
     * checked.
     */
    Integer phonePublicFlag = null;
    private float minHandy = -10f;
    private float maxHandy = 40f;
    /**
     * Math.round(-10f) - 1 = -11. That is below minHandy, so refreshViews shows the formatted
     * handyValue until a profile sets this to an integer golf handicap.
     */
    Integer defaultHandy = Math.round(minHandy) - 1;
    /**
     * 0 selects the personal member mode throughout; any other value is a club id.
     */
    private Long clubId = 0L;
    /**
     * True when the handicap may be typed in and saved. It is false only when the profile carries
     * a fixed handicap (Ghandy or CmChandy).
     */
    private boolean handyEditable = false;
    /**
     * Nickname as loaded. The nickname watcher compares against it so that retyping the same name
     * does not ask for a new check.
     */
    private String originalNickname = "";
    /**
     * Set by the handicap watcher when the field holds only "-" or "-.". It blocks a member save
     * but is not consulted on the club path.
     */
    private boolean handyInvalid = false;
    /**
     * Index into areas, that is spinner position minus one for the hint row; -1 means the hint is
     * selected and no area id is sent.
     */
    private int selectedAreaPosition = -1;
    /**
     * Spinner position of the member's stored area, hint row included. It stays 0 (the hint) when
     * nothing matches.
     */
    private int selectedAreaIndex;
    ArrayList<String> areaNames = new ArrayList<>();
    List<ActivityArea> areas;
    ArrayAdapter<String> areaAdapter;


    private Calendar minBirthCalendar = Calendar.getInstance();
    private int defaultBirthYear;
    private int defaultBirthMonth;
    private int defaultBirthDay;
    private boolean nameChanged;

    @Override
    public void onStart() {
        super.onStart();
        // EventBus throws when an already registered subscriber registers again. onStart can run
        // several times while the view lives, and unregistering happens only in onDestroyView, so
        // the check is needed.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GolfInfo event) {
        mTxtGolfSelect.setText(event.getGolfCompanyName());
        hofRoundInfo.setHofGolfCompanyId(event.getGolfCompanyId());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Must be set before the super call, which inflates whatever layout id is stored.
        setLayoutResId(R.layout.page_mypage_setting_profile);

        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        initListeners();

        // The instance is not kept here; the presenter field is assigned only through
        // setPresenter.
        new ProfilePresenterImpl(this);
    }

    private void initListeners() {

        // Save button for the bar, built with a themed wrapper so it takes the BarButton style.
        AppCompatButton button1 = new AppCompatButton(new ContextThemeWrapper(getContext(), R.style.BarButton), null, 0);
        button1.setText(getContext().getResources().getString(R.string.txt_save));
        this.addBarButton(button1);


        // Initial date for the birthday picker when the member has no birthdate yet.
        defaultBirthYear = getResources().getInteger(R.integer.birthday_default_year);
        defaultBirthMonth = getResources().getInteger(R.integer.birthday_default_month);
        defaultBirthDay = getResources().getInteger(R.integer.birthday_default_day);

        hostActivity = getActivity();
        memberInfo = new MemberInfo();
        hofRoundInfo = new HallOfFameInfo();
        Bundle bundle = getArguments();
        // Requires a non-null arguments bundle. A missing ARG_CLUBID reads as 0 through getLong,
        // which selects personal mode; a non-null title also shows the sub-title.
        String title = bundle.getString("ARG_TITLE");
        clubId = bundle.getLong("ARG_CLUBID");


        if (title != null) {
            mTitleView.setText(title);
            mSubTitle.setVisibility(View.VISIBLE);
            mSubTitle.setText(R.string.profile_title_sub);
        } else {
            mTitleView.setText(R.string.mysetting_profile_title);
        }

        mTitleNickname.setText(Html.fromHtml(getResources().getString(R.string.profile_title_nickname)));

        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navigateBack2();
            }
        });


        mDescHandy.setText(Html.fromHtml(getResources().getString(R.string.mypage_handy_description)));
        mDescOpenProfile.setText(Html.fromHtml(getResources().getString(R.string.profile_desc_open_profile)));

        mNickname.addTextChangedListener(nicknameWatcher);
        mNickname.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                if (!hasFocus) {
                    setViewKeyboardShown(mNickname, false);
                }
            }
        });

        mTvGolfHandy.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                if (!hasFocus) {
                    setViewKeyboardShown(mTvGolfHandy, false);
                }
            }
        });

        // Tapping outside the focused text field clears its focus, and the focus listeners then
        // hide the keyboard. Returning false lets the touch continue to the normal handlers.
        mContainer.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(final View v, final MotionEvent event) {

                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        if (mNickname.isFocused()) {
                            Rect outRect = new Rect();
                            mNickname.getGlobalVisibleRect(outRect);
                            // Raw screen coordinates are compared with the field's global visible
                            // rect because both are in screen space.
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
                        break;
                }

                return false;
            }
        });

        mTvGolfHandy.addTextChangedListener(handyWatcher);

        // Handy field
        mTvGolfHandy.setImeOptions(EditorInfo.IME_ACTION_DONE);
        // Swallows the Enter key-down so it neither inserts a newline nor moves on; every other
        // key passes through.
        mTvGolfHandy.setOnKeyListener(new OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (event.getAction() == KeyEvent.ACTION_DOWN &&
                        keyCode == KeyEvent.KEYCODE_ENTER) {
                    return true;
                }
                return false;
            }
        });
    }

    private void showZodiac(ZodiacChineseEnum zodiac) {
        mSpinnerZodiac.setText(zodiac.getName());
        Drawable zodiacDrawable = getContext().getResources().getDrawable(zodiac.getDrawableResource());
        // setCompoundDrawables draws nothing unless bounds are set, so the drawable is given its
        // intrinsic size first.
        zodiacDrawable.setBounds(0, 0, zodiacDrawable.getIntrinsicWidth(), zodiacDrawable.getIntrinsicHeight());
        mSpinnerZodiac.setCompoundDrawables(zodiacDrawable, null, null, null);
    }


    @OnClick
    void clickCheckId(View view) {
        if (clubId == 0) {
            // Personal mode checks the global nickname; club mode checks it within this club. The
            // result comes back through setNicknameValid or setNicknameTaken.
            presenter.checkNickname(mNickname.getText().toString());
        } else {
            presenter.checkClubNickname(this.clubId, mNickname.getText().toString());
        }

    }


    private void refreshViews() {
        mNickname.setText(nicknameText);
        ImageHelper.loadImageWithPlaceholder(mProfileImageView, profileImageUrl, R.drawable.dft_bg_profile);

        // Example: golfHandy 12 sets defaultHandy to 12, which is at least -10, so the field shows
        // "12". A fixed handicap of 8.4 leaves defaultHandy at -11, so it shows "8.4" through
        // %.1f.
        if (handyValue != null) {
            if (defaultHandy >= minHandy) {
                mTvGolfHandy.setText(String.valueOf(defaultHandy));
            } else {
                mTvGolfHandy.setText(String.format("%.1f", handyValue));
            }
        }

        // Golf start shows only once a year is known; birthMonth is assumed set together with it.
        if (birthYear != null) {
            mTvGolfStartDate.setText(String.format(mGolfDateFormat, birthYear, birthMonth));
        }
    }

    @OnClick
    void ClickGolfStart(View view) {
        switch (view.getId()) {
            case R.id.tv_start_golf_round_date:
                Calendar calendar = Calendar.getInstance();
                // Lower limit for the first-round date: ten months before now. The upper limit is
                // the current moment.
                calendar.add(Calendar.MONTH, -10);

                DatePickerDialog hairUpFirstDateDialog = new DatePickerDialog(getContext(),
                        new DatePickerDialog.OnDateSetListener() {
                            @Override
                            public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {

                                Calendar calendar = Calendar.getInstance();
                                calendar.set(year, month, dayOfMonth);
                                mTxtStartGolfRound.setText(DateUtils2.formatDateOnly(getContext(), calendar.getTime()));
                                // The label uses DateUtils2's display format, while the stored
                                // round date is the string "yyyy-MM-dd".
                                hofRoundInfo.setHofRoundDate(TextFormatUtils.formatDate(calendar.getTime(), "yyyy-MM-dd"));
                            }

                        }
                        , Calendar.YEAR
                        , Calendar.MONTH
                        , Calendar.DAY_OF_MONTH);
                hairUpFirstDateDialog.getDatePicker().setMinDate(calendar.getTime().getTime());
                hairUpFirstDateDialog.getDatePicker().setMaxDate(new Date().getTime());
                // The picker opens on the member's existing round date if one exists, otherwise on
                // today.
                if (memberInfo.getHairUpDateVo() != null) {

                    Date defaultDate = memberInfo.getHairUpDateVo().getHofRoundDate();
                    if (defaultDate != null) {
                        Calendar defaultCalendar = Calendar.getInstance();
                        defaultCalendar.setTime(defaultDate);
                        hairUpFirstDateDialog.getDatePicker().updateDate(defaultCalendar.get(Calendar.YEAR),
                                defaultCalendar.get(Calendar.MONTH), defaultCalendar.get(Calendar.DAY_OF_MONTH));
                    } else {
                        Calendar currentCal = Calendar.getInstance();
                        hairUpFirstDateDialog.getDatePicker().updateDate(currentCal.get(Calendar.YEAR),
                                currentCal.get(Calendar.MONTH), currentCal.get(Calendar.DAY_OF_MONTH));
                    }
                } else {
                    Calendar currentCal = Calendar.getInstance();
                    hairUpFirstDateDialog.getDatePicker().updateDate(currentCal.get(Calendar.YEAR),
                            currentCal.get(Calendar.MONTH), currentCal.get(Calendar.DAY_OF_MONTH));
                }
                hairUpFirstDateDialog.show();
                break;

            case R.id.txt_golf_select:
                PageRoundSearchCompany companyPage = new PageRoundSearchCompany();
                ((BaseActivity2) getActivity())
                        .addFragmentPage(R.id.container, companyPage, PageRoundSearchCompany.class.getSimpleName());
                break;
        }
    }

    @Override
    public Long getClubId() {
        return this.clubId;
    }

    @Override
    public void setNicknameValid(String nickname, boolean valid) {
        // With valid false the nickname is kept and the success text shown. In both cases the
        // check button takes the value of valid, and onBarButtonClick refuses to save while that
        // button is enabled.
        if (!valid) {
            nicknameText = nickname;
            showMessage(getResources().getString(R.string.profile_check_nickname_success));
        } else {
            showMessage(getResources().getString(R.string.profile_check_nickname_fail));
        }
        mBtnCheckID.setEnabled(valid);
        getActivity().invalidateOptionsMenu();

    }

    @Override
    public void refreshProfile() {
        // Ends the loading state that onBarButtonClick started, then leaves the page.
        this.hideLoading();
        this.navigateBack2();
    }

    @OnClick
    void clickDatePicker(View view) {

        Bundle data = new Bundle();
        // Defaults to the current year and one-based month when no golf start is stored.
        data.putInt("year", (birthYear == null ? currentYear : birthYear));
        data.putInt("month", (birthMonth == null ? currentMonth : birthMonth));

        YearMonthPickerDialog pickerDialog = new YearMonthPickerDialog();
        pickerDialog.setArguments(data);

        pickerDialog.setOnDateSetListener(birthDateSetListener);

        pickerDialog.show(getActivity().getFragmentManager(), "YearMonthPicker");

    }

    @OnClick
    void clickChooseImage(View view) {
        Intent intent = new Intent(getContext(), GalleryActivity.class);
        intent.putExtra("MEDIA_TYPE", GalleryActivity.MediaType.Image.name());
        intent.putExtra("SELECT_MODE", GalleryActivity.SelectMode.Single.name());
        // Started on the activity, so the result comes back as an ActivityResultEvent with request
        // code 200, which onActivityResultEvent handles.
        getActivity().startActivityForResult(intent, 200);
    }

    @OnClick
    void clickHandy(View view) {
        if (!handyEditable) {
            // Explains why the field is locked, for profiles whose handicap is fixed.
            showProgressId(R.string.mypage_handy_edit_disable);
        }
    }

    @OnClick
    void clickLatestImage(View view) {
        try {

            // Delete buttons and thumbnails 1 to 3 map to mediaList indices 0 to 2.
            int mediaPosition = 1;

            switch (view.getId()) {
                case R.id.btn_image_delete_1:
                case R.id.btn_image_delete_2:
                case R.id.btn_image_delete_3:
                    if (view.getId() == R.id.btn_image_delete_1) {
                        mediaPosition = 0;
                    } else if (view.getId() == R.id.btn_image_delete_2) {
                        mediaPosition = 1;
                    } else {
                        mediaPosition = 2;
                    }

                    // No bounds check here: a missing list or index throws, and the catch below
                    // reports it through AppLogger.
                    UploadMediaInfo mediaInfo = mediaList.get(mediaPosition);
                    presenter.deleteMemberPhoto(mediaInfo.getUmId());
                    break;

                case R.id.circle_image_view_1:
                case R.id.circle_image_view_2:
                case R.id.circle_image_view_3:
                    if (view.getId() == R.id.circle_image_view_1) {
                        mediaPosition = 0;
                    } else if (view.getId() == R.id.circle_image_view_2) {
                        mediaPosition = 1;
                    } else {
                        mediaPosition = 2;
                    }

                    // Tapping an empty thumbnail slot does nothing.
                    if (mediaList == null || mediaList.size() == 0 || mediaPosition >= mediaList.size())
                        return;

                    UploadMediaInfo selectedMedia = mediaList.get(mediaPosition);
                    // Uses an existing upload as the profile image. The pending crop is dropped so
                    // that save sends the id and not a file.
                    profileImageId = selectedMedia.getUmId();
                    imageFile = null;

                    ImageHelper.loadImageWithPlaceholder(mProfileImageView, selectedMedia.getUmSmallPath(), R.drawable.dft_bg_profile);

                    break;
            }
        } catch (Exception e) {
            AppLogger.toastAndLogException(getContext(), e);
        }
    }

    @Override
    public void showMemberProfile(MemberInfo memberInfo) {
        try {

         mTitleName.setText(Html.fromHtml(getResources()
                    .getString(R.string.profile_title_name_default)));
            mTitleArea.setText(Html.fromHtml(getResources()
                    .getString(R.string.profile_title_area_default)));
            mTitleBirth.setText(Html.fromHtml(getResources()
                    .getString(R.string.profile_title_birthday_default)));
            mTitleGender.setText(Html.fromHtml(getResources()
                    .getString(R.string.profile_title_gender_default)));

            mTxtProfileDetail.setVisibility(View.VISIBLE);
            mLayoutProfileDetail.setVisibility(View.VISIBLE);

            this.memberInfo = memberInfo;
            if (memberInfo.getHairUpDateVo() != null) {
                // Reloads the hair-up data through MemberInfo.get for this id. When the member has
                // none, the empty instance from initListeners stays, so the save step always has
                // an object to test.
                hofRoundInfo = MemberInfo.get(this.memberInfo.getId()).getHairUpDateVo();
            }


            nicknameText = memberInfo.getNickname();
            profileImageUrl = memberInfo.getProfileImageUrl();
            // Kept separately from nicknameText so that the watcher can tell whether the user has
            // returned to the loaded name.
            originalNickname = memberInfo.getNickname();
            mNickname.setText(memberInfo.getNickname());

            mEditName.addTextChangedListener(nameWatcher);
            mEditName.setText(memberInfo.getName());
            mEditName.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View view, boolean hasFocus) {
                    if (!hasFocus) {
                        setViewKeyboardShown(mNickname, false);
                    }
                }
            });

            if (memberInfo.getGenderEnum() != null) {
                genderValue = memberInfo.getGenderEnum();
            }
            // The listener is attached before the initial check, so checking a radio button here
            // also sets genderValue and refreshes the menu. With no stored gender, genderValue
            // stays Non.
            mGroupGender.setOnCheckedChangeListener(genderCheckListener);
            if (memberInfo.getGenderEnum() == GenderEnum.Male) {
                mGroupGender.check(R.id.radio_man);
            } else if (memberInfo.getGenderEnum() == GenderEnum.Female) {
                mGroupGender.check(R.id.radio_woman);
            } else {
                mGroupGender.clearCheck();
            }

            areas = presenter.getActivityAreas();
            // Position 0 of the spinner is a hint row, so every area sits one position after its
            // index in areas.
            areaNames.add(getResources().getString(R.string.club_area_spinner_hint));
            for (ActivityArea area :
                    areas) {
                areaNames.add(area.getName());
            }

            areaAdapter = new ArrayAdapter<String>(getActivity(), R.layout.item_spinner_profile, areaNames) {
                @Override
                public View getView(int position, View convertView, ViewGroup parent) {
                    View v = super.getView(position, convertView, parent);
                    // The closed spinner shows the hint in grey rather than as a value. Drop-down
                    // rows are not overridden and show the hint as plain text.
                    if (position == 0) {
                        // first entry shows the hint instead of a value
                        ((TextView) v.findViewById(R.id.spinner_text)).setText("");
                        ((TextView) v.findViewById(R.id.spinner_text)).setHint(getItem(0));
                    }
                    return v;
                }
            };
            areaAdapter.setDropDownViewResource(R.layout.item_spinner_profile);
            mMemArea.setAdapter(areaAdapter);

            if (memberInfo.getMemBirthdate() != null) {
                birthdate = memberInfo.getMemBirthdate();
            }

            for (
                    ActivityArea area :
                    areas) {
                // Example: a member whose area is the third in the list (index 2) gets spinner
                // position 3.
                if (area.getId() == memberInfo.getMemAaId()) {
                    selectedAreaIndex = areas.indexOf(area) + 1;
                }
            }


            // false turns off the selection animation.
            mMemArea.setSelection(selectedAreaIndex, false);

            mTxtBirthday.setText(DateUtils2.formatDateOnly(getContext(),memberInfo.getMemBirthdate()));

            // The stored zodiac string goes into zodiacName. The dialog and the birthday picker
            // both replace it with an enum constant name, and save sends whatever is current.
            zodiacName = memberInfo.getZodiacChinese();
            if (memberInfo.getZodiacChineseEnum() != null) {
                showZodiac(memberInfo.getZodiacChineseEnum());
            }

            mLayoutZodiac.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    final DialogAddZodiac dialog = new DialogAddZodiac(zodiacName);
                    dialog.setZodiacListener(new DialogAddZodiac.OnZodiacSelectedListener() {
                        @Override
                        public boolean onZodiacSelected(ZodiacChineseEnum zce) {
                            zodiacName = zce.name();
                            showZodiac(zce);
                            dialog.dismiss();
                            return true;
                        }

                    });
                    dialog.show(getChildFragmentManager(), dialog.getTag());
                }
            });


            // A nonzero flag means the phone is public; phonePublicFlag starts from the same
            // stored value and the click listener keeps it in step.
            mCheckPhone.setChecked(memberInfo.getMemOpenPhoneYn() != 0);
            mCheckPhone.setOnClickListener(phoneCheckListener);

            phonePublicFlag = memberInfo.getMemOpenPhoneYn();
            if (memberInfo.getPhone() != null && memberInfo.getPhone().length() > 0) {
                mEditPhone.setText(memberInfo.getPhone());
                memberInfo.getPhone();
            }


            // Three cases: no golf handicap means an editable field with handyValue left unset; a
            // fixed handicap means a locked field showing that value; otherwise the integer
            // handicap is shown and editable.
            if (memberInfo.getGolfHandy() == null) {

                handyEditable = true;
            } else {
                if (memberInfo.getGhandy() != null) {
                    this.handyValue = memberInfo.getGhandy();
                    handyEditable = false;
                } else {
                    this.handyValue = (float) memberInfo.getGolfHandy();
                    defaultHandy = memberInfo.getGolfHandy();
                    handyEditable = true;
                }
            }
            // Handy value
            mTvGolfHandy.setEnabled(handyEditable);


            if (memberInfo.getGolfStart() != null) {
                // Parses "yyyy-MM" through the shared calendar. Example: "2015-07" gives birthYear
                // 2015 and birthMonth 7.
                currentCalendar.setTime(DateUtils2.parseDate(memberInfo.getGolfStart(), "yyyy-MM"));
                birthYear = currentCalendar.get(Calendar.YEAR);
                birthMonth = currentCalendar.get(Calendar.MONTH) + 1;
            }

            if (memberInfo.getHairUpDateVo() != null
                    && memberInfo.getHairUpDateVo().getHofRoundDate() != null) {
                mTxtStartGolfRound.setText(TextFormatUtils.formatDate(memberInfo.getHairUpDateVo().getHofRoundDate(), "yyyy.MM.dd"));
                mTxtGolfSelect.setText(memberInfo.getHairUpDateVo().getGolfVo().getGolfCompanyName());
            }

            // Writes the collected values into the views last, so the handicap and golf start text
            // reflect the branches above.
            refreshViews();

        } catch (Exception ex) {
            AppLogger.logException(ex);
        }
    }

    @Override
    public void setNicknameTaken(boolean taken) {
        // Not taken: the current field text is accepted as nicknameText. In both cases the button
        // takes the value of taken, and save is refused while it is enabled.
        if (!taken) {
            nicknameText = mNickname.getText().toString();
            showMessage(getResources().getString(R.string.profile_check_nickname_success));
        } else {
            showMessage(getResources().getString(R.string.profile_check_nickname_fail));
        }
        mBtnCheckID.setEnabled(taken);
        getActivity().invalidateOptionsMenu();
    }

    @Override
    public void showUploadedMedia(List<UploadMediaInfo> uploadMediaList) {

        // Stored before the try so that clickLatestImage can see the list even if an update below
        // throws.
        mediaList = uploadMediaList;
        try {

            mediaList = uploadMediaList;

            // Delete buttons appear only in personal mode, one per filled slot; slots with no
            // media fall back to the placeholder.
            if (clubId == 0) {

                if (mediaList.size() >= 3) {
                    mBtnImageRemove3.setVisibility(View.VISIBLE);
                } else {
                    mBtnImageRemove3.setVisibility(View.GONE);
                    mLatestImageView3.setImageResource(R.drawable.dft_bg_profile);
                }

                if (mediaList.size() > 1) {
                    mBtnImageRemove2.setVisibility(View.VISIBLE);
                } else {
                    mBtnImageRemove2.setVisibility(View.GONE);
                    mLatestImageView2.setImageResource(R.drawable.dft_bg_profile);
                }

                if (mediaList.size() > 0) {
                    mBtnImageRemove1.setVisibility(View.VISIBLE);
                } else {
                    mBtnImageRemove1.setVisibility(View.GONE);
                    mLatestImageView1.setImageResource(R.drawable.dft_bg_profile);
                }
            } else {
                mBtnImageRemove1.setVisibility(View.GONE);
                mBtnImageRemove2.setVisibility(View.GONE);
                mBtnImageRemove3.setVisibility(View.GONE);
            }

            // After the buttons are set, an empty or missing list leaves the thumbnails as they
            // are.
            if (uploadMediaList == null || uploadMediaList.size() == 0) {
                return;
            }

            if (uploadMediaList.size() >= 3) {
                ImageHelper.loadImageWithPlaceholder(mLatestImageView3, uploadMediaList.get(2).getUmSmallPath(), R.drawable.dft_bg_profile);
            }

            if (uploadMediaList.size() > 1) {
                ImageHelper.loadImageWithPlaceholder(mLatestImageView2, uploadMediaList.get(1).getUmSmallPath(), R.drawable.dft_bg_profile);
            }

            if (uploadMediaList.size() > 0) {
                ImageHelper.loadImageWithPlaceholder(mLatestImageView1, uploadMediaList.get(0).getUmSmallPath(), R.drawable.dft_bg_profile);
            }

        } catch (Exception ex) {
            AppLogger.logException(ex);
        }
    }

    @Override
    public void onActivityResultEvent(ActivityResultEvent activityResultEvent) {
        FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
        // The brag page is added under the tag "PageBrag" (see onClickBtnBrag). While it is
        // present, gallery and crop results are forwarded to it instead of being used for the
        // profile picture.
        final Fragment parentFragment = fragmentManager.findFragmentByTag("PageBrag");

        switch (activityResultEvent.getRequestCode()) {
            case 200:

                if (activityResultEvent.getResultCode() == Activity.RESULT_OK) {
                    if (parentFragment != null) {
                        if (parentFragment.getTag().equals("PageBrag")) {
                            parentFragment.onActivityResult(activityResultEvent.getRequestCode(), activityResultEvent.getResultCode(), activityResultEvent.getData());
                        }
                    } else {
                        // Crops the picked image to a square, with a circular dimmed overlay and
                        // 80% JPEG quality, no larger than IMAGE_CROP_SIZE_PROFILE on each side.
                        // The output goes to a cache file named Image_ followed by the current
                        // milliseconds and ".jpg".
                        Uri uri = activityResultEvent.getData().getData();
                        if (uri != null) {
                            UCrop.Options options = new UCrop.Options();
                            options.setToolbarColor(mColorPrimary);
                            options.setStatusBarColor(mColorPrimary);
                            options.setActiveWidgetColor(mColorPrimary);
                            options.setToolbarTitle(mTitleImageEdit);
                            options.setCircleDimmedLayer(true);
                            options.setCompressionQuality(80);


                            UCrop uCrop = UCrop.of(uri,
                                    Uri.fromFile(
                                            new File(hostActivity.getCacheDir(),
                                                    String.format("Image_%d.jpg", Calendar.getInstance().getTimeInMillis()))));
                            uCrop.withAspectRatio(1f, 1f);
                            uCrop.withOptions(options);
                            uCrop.withMaxResultSize(SharedConst.IMAGE_CROP_SIZE_PROFILE, SharedConst.IMAGE_CROP_SIZE_PROFILE);
                            uCrop.start(hostActivity);
                        }

                    }
                }

                break;

            case UCrop.REQUEST_CROP:
                if (activityResultEvent.getResultCode() == Activity.RESULT_OK) {

                    if (parentFragment != null) {
                        if (parentFragment.getTag().equals("PageBrag")) {
                            parentFragment.onActivityResult(activityResultEvent.getRequestCode(), activityResultEvent.getResultCode(), activityResultEvent.getData());
                        }
                    } else {
                        if (activityResultEvent.getResultCode() == Activity.RESULT_OK) {
                            // Shows the cropped file at once. It becomes imageFile for upload, and
                            // profileImageId is cleared so the new file is used in its place.
                            final Uri resultUri = UCrop.getOutput(activityResultEvent.getData());
                            if (resultUri != null) {
                                Picasso.get()
                                        .load(resultUri)
                                        .into(mProfileImageView);

                                String filePath = resultUri.getPath();
                                imageFile = new File(filePath);
                                profileImageId = null;
                            }
                        }
                    }
                }
                break;
        }
    }

    @Override
    public void onBarButtonClick(View sender) {
        super.onBarButtonClick(sender);
        // Save needs a nickname and no pending check: while the check button is enabled, the typed
        // name has not been confirmed.
        if (nicknameText == null || mBtnCheckID.isEnabled()) {
            showMessageId(R.string.profile_check_nickname_required);
            return;
        }
        // Every validation failure below hides the loading state again before returning. On
        // success the loading state stays up until refreshProfile hides it.
        this.showLoading();
        String golfStart = null;
        // Example: birthYear 2019 and birthMonth 4 give "2019-04"; with either one missing, golf
        // start is sent as null.
        if (birthYear != null && birthMonth != null) {
            // golf start format must be "yyyy-MM"
            golfStart = String.format("%d-%02d", birthYear, birthMonth);
        }
        if (clubId == 0) {
            MemberInfo member = new MemberInfo();
            member.setId(memberInfo.getId());
            member.setNickname(nicknameText);
            member.setName(mEditName.getText().toString());
            member.setGender(genderValue.name());

            member.setMemBirthdate(birthdate);
            member.setZodiacChinese(zodiacName);
            member.setPhone(mEditPhone.getText().toString().trim());
            member.setMemOpenPhoneYn(phonePublicFlag);
            member.setHairUpDateVo(hofRoundInfo);
            if (selectedAreaPosition >= 0) {
                // The hint offset was already removed in onCategoryItemSelected, so the position
                // indexes areas directly.
                member.setMemAaId(areas.get(selectedAreaPosition).getId());
            }
            // Range test with floor: -10.5 gives floor(-0.5) = -1 and is rejected, -10 gives 0 and
            // passes, 40.5 gives floor(0.5) = 0 and passes, and 41 gives 1 and is rejected.
            if (handyEditable && this.handyValue != null &&
                    (Math.floor(handyValue - minHandy) < 0 || Math.floor(handyValue - maxHandy) > 0)) {
                showMessage(getString(R.string.mypage_handy_error_comment));
                this.hideLoading();
                return;
            } else if (handyEditable && handyInvalid) {
                showMessage(getString(R.string.mypage_handy_error_comment));
                this.hideLoading();
                return;
            }
            // Round date and golf company must be set together or not at all. Example: a date with
            // no company shows the company error, and a company with no date shows the date error.
            if (member.getHairUpDateVo() != null) {
                if (member.getHairUpDateVo().getHofRoundDate() != null
                        && member.getHairUpDateVo().getHofGolfCompanyId() == null) {
                    showMessage(getString(R.string.mypage_hair_golf_company_error_comment));
                    this.hideLoading();
                    return;
                } else if (member.getHairUpDateVo().getHofGolfCompanyId() != null
                        && member.getHairUpDateVo().getHofRoundDate() == null) {
                    showMessage(getString(R.string.mypage_hair_date_error_comment));
                    this.hideLoading();
                    return;
                }
            }


            if (handyEditable) {
                if (handyValue != null) {
                    // Sent only when the field is editable. Math.round on a float rounds half up,
                    // so 12.5 is sent as 13.
                    member.setGolfHandy(Math.round(handyValue));
                }
            }

            member.setGolfStart(golfStart);

            // Without a chosen thumbnail the image id stays unset; imageFile is non-null only
            // after a crop.
            if (profileImageId != null) {
                member.setProfileImageId(profileImageId);
            }

            presenter.updateMemberProfile(member, imageFile, null);

        } else {
            // Needs showClubMemberProfile to have run first, since the ids are copied from the
            // loaded clubMemberInfo.
            ClubMemberInfo clubMemberInfo = new ClubMemberInfo();
            clubMemberInfo.setCId(this.clubMemberInfo.getCId());
            clubMemberInfo.setMemId(this.clubMemberInfo.getMemId());
            clubMemberInfo.setCmMemId(this.clubMemberInfo.getCmMemId());
            clubMemberInfo.setCmNickname(nicknameText);

            // The club path checks only the handicap range: there are no handyInvalid or round
            // checks.
            if (handyEditable && this.handyValue != null &&
                    (Math.floor(handyValue - minHandy) < 0 || Math.floor(handyValue - maxHandy) > 0)) {
                showMessage(getString(R.string.mypage_handy_error_comment));
                this.hideLoading();
                return;
            }

            if (handyEditable) {
                if (handyValue != null) {
                    clubMemberInfo.setCmHandy(Math.round(handyValue));
                }
            }

            clubMemberInfo.setCmGolfStart(golfStart);

            if (profileImageId != null) {
                clubMemberInfo.setUmId(profileImageId);
            }

            presenter.uploadClubMemberImage(clubMemberInfo, imageFile);
        }
    }

    @OnItemSelected
    void onCategoryItemSelected(Spinner spinner, int position) {
        if (spinner.getId() == R.id.spinner_mem_area) {
            // Example: spinner position 0 (the hint) stores -1, and position 3 stores index 2.
            selectedAreaPosition = position - 1;
            getActivity().invalidateOptionsMenu();
        } else if (spinner.getId() == R.id.spinner_zodiac) {
            zodiacName = zodiacAdapter.getItem(position).name();
        }
    }

    @OnClick
    void onClickBtnBrag(final View view) {
        PageBrag page = new PageBrag();
        Bundle args = new Bundle();
        // The class simple name is the tag, "PageBrag", that onActivityResultEvent looks up.
        page.setArguments(args);


        ((BaseActivity2) getActivity())
                .addFragmentPage(R.id.container, page, PageBrag.class.getSimpleName());
    }


    @OnClick
    void openDatePicker(View view) {
        // Hides the keyboard before the dialog opens.
        setKeyboardShown(getContext(), false);
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.MONTH, 3);
        DatePickerDialog dialog = new DatePickerDialog(getContext(), new DatePickerDialog.OnDateSetListener() {

            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {

                Calendar calendar1 = Calendar.getInstance();
                calendar1.set(year, monthOfYear, dayOfMonth);
                String text = DateUtils2.formatDateOnly(getContext(), calendar1.getTime());
                mTxtBirthday.setText(text);
                birthdate = calendar1.getTime();
                AppLogger.logInfo("profile saveBirthday" + birthdate);
                // Picking a birthdate recalculates the zodiac and overwrites any value chosen
                // earlier in the zodiac dialog.
                ZodiacChineseEnum zodiac = DateUtils2.getZodiac(calendar1.getTime());
                zodiacName = zodiac.name();
                showZodiac(zodiac);
                getActivity().invalidateOptionsMenu();
            }
        }, defaultBirthYear, defaultBirthMonth, defaultBirthDay);
        // Calendar months are zero-based, so 0 is January. The birthday range runs from that date
        // up to now.
        minBirthCalendar.set(1920, 0, 1);
        dialog.getDatePicker().setMinDate(minBirthCalendar.getTime().getTime());
        dialog.getDatePicker().setMaxDate(new Date().getTime());
        // A stored birthdate replaces the resource default as the picker's starting date.
        if (birthdate != null) {
            Calendar defaultCalendar = Calendar.getInstance();
            defaultCalendar.setTime(birthdate);
            dialog.getDatePicker().updateDate(defaultCalendar.get(Calendar.YEAR),
                    defaultCalendar.get(Calendar.MONTH),
                    defaultCalendar.get(Calendar.DAY_OF_MONTH));
        }
        dialog.show();
    }

    @Override
    public void showClubMemberProfile(ClubMemberInfo clubMemberInfo) {
        try {
            // Club mode hides the detail section; only nickname, image, handicap and golf start
            // are loaded and saved.
            mTxtProfileDetail.setVisibility(View.GONE);
            mLayoutProfileDetail.setVisibility(View.GONE);

            this.clubMemberInfo = clubMemberInfo;
            originalNickname = clubMemberInfo.getCmNickname();
            nicknameText = clubMemberInfo.getCmNickname();
            profileImageUrl = clubMemberInfo.getCMemPhoto();

            // Same three handicap cases as showMemberProfile, using CmHandy and the fixed
            // CmChandy.
            if (clubMemberInfo.getCmHandy() == null) {
                handyEditable = true;
            } else {
                if (clubMemberInfo.getCmChandy() != null) {
                    this.handyValue = clubMemberInfo.getCmChandy();
                    handyEditable = false;
                } else {
                    this.handyValue = (float) clubMemberInfo.getCmHandy();
                    defaultHandy = clubMemberInfo.getCmHandy();
                    handyEditable = true;
                }
            }
            // Handy value
            mTvGolfHandy.setEnabled(handyEditable);

            if (clubMemberInfo.getCmGolfStart() != null) {
                currentCalendar.setTime(DateUtils2.parseDate(clubMemberInfo.getCmGolfStart(), "yyyy-MM"));
                birthYear = currentCalendar.get(Calendar.YEAR);
                birthMonth = currentCalendar.get(Calendar.MONTH) + 1;
            }

            refreshViews();
        } catch (Exception ex) {
            AppLogger.logException(ex);
        }
    }

    @Override
    public void setPresenter(@NonNull ProfileView presenter) {

        // The lifecycle handler is registered before the presenter is stored for later calls.
        this.setLifecycleHandler(presenter);
        this.presenter = presenter;

    }

    @Override
    public Activity getHostActivity() {
        return super.getActivity();
    }

    TextWatcher nicknameWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            Log.d("nickname", "::" + s);
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            Log.d("nickname", ":" + s.toString().trim().length());

            // The check button is updated only while the field has focus, so text set from code
            // leaves it untouched. A trimmed length of 1 to 30 enables it unless the text equals
            // the original nickname. From 31 on it is disabled with a limit message.
            if (mNickname.hasFocus() && s.toString().trim().length() > 0 && s.toString().trim().length() < 31) {
                // The comparison uses the untrimmed text, so the loaded name plus a trailing space
                // enables the check again.
                if (originalNickname.equals(s.toString()))
                    mBtnCheckID.setEnabled(false);
                else
                    mBtnCheckID.setEnabled(true);


                getActivity().invalidateOptionsMenu();
            } else if (mNickname.hasFocus() && s.toString().trim().length() >= 31) {
                mBtnCheckID.setEnabled(false);
                showMessage(getResources().getString(R.string.profile_check_nickname_limit));
            } else {
                mBtnCheckID.setEnabled(false);
            }
        }

        @Override
        public void afterTextChanged(Editable s) {
            // Do Nothing.

        }
    };
    TextWatcher handyWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

            // Handicap input is tracked only while the field is editable. A lone ".", "-" or "-." is
            // a partial entry and is not parsed.
            if (handyEditable) {
                // Any other text goes to Float.parseFloat. A value out of range is still stored
                // after the warning, and the save step rejects it again.
                if (s.length() > 0 && !s.toString().equals(".") && !s.toString().equals("-") && !s.toString().equals("-.")) {
                    Float value = Float.parseFloat(s.toString());
                    if (Math.floor(value - minHandy) < 0 || Math.floor(value - maxHandy) > 0) {
                        showMessage(getString(R.string.mypage_handy_error_comment));
                    }
                    handyValue = value;
                    handyInvalid = false;
                } else if (s.length() > 0 && (s.toString().equals("-") || s.toString().equals("-."))) {
                    showMessage(getString(R.string.mypage_handy_error_comment));
                    handyInvalid = true;
                } else if (s.length() == 0) {
                    // An emptied field counts as a handicap of 0, which passes the range check
                    // when saving.
                    handyValue = 0f;
                    handyInvalid = false;
                }
            }
        }

        @Override
        public void afterTextChanged(Editable s) {
        }
    };
    TextWatcher nameWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            Log.d("nickname", "::" + s);
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

            // nameChanged is true when the typed name is non-blank (and the name comparison
            // passes), otherwise false. The menu is refreshed on every change.
            if ((memberInfo.getName() != "") && s.toString().trim().length() != 0) {
                nameChanged = true;
            } else {
                nameChanged = false;
            }

            getActivity().invalidateOptionsMenu();

        }

        @Override
        public void afterTextChanged(Editable s) {
            // Do Nothing.

        }
    };
    OnDateSetListener birthDateSetListener = new DatePickerDialog.OnDateSetListener() {
        @Override
        public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
            // The year and month from the year-month dialog are stored as they come. The save step
            // formats them as "%d-%02d".
            mTvGolfStartDate.setText(String.format(mGolfDateFormat, year, monthOfYear));
            birthYear = year;
            birthMonth = monthOfYear;
        }
    };

    // radio group event listener
    RadioGroup.OnCheckedChangeListener genderCheckListener = new RadioGroup.OnCheckedChangeListener() {
        public void onCheckedChanged(RadioGroup group, int checkedId) {
            // Other ids, such as -1 after clearCheck, leave genderValue unchanged.
            switch (checkedId) {
                case R.id.radio_man:
                    genderValue = GenderEnum.Male;
                    break;
                case R.id.radio_woman:
                    genderValue = GenderEnum.Female;
            }
            getActivity().invalidateOptionsMenu();
        }
    };

    // Checkbox event listener
    private View.OnClickListener phoneCheckListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // The flag follows the box's checked state at click time: 1 public, 0 hidden.
            if (((CheckBox) view).isChecked()) {
                phonePublicFlag = 1;
            } else {
                phonePublicFlag = 0;
            }
        }
    };

}
