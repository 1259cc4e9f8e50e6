/*
 * Fragment form for joining a club or, when a club value comes in the arguments, editing an
 * existing club member profile: nickname with a duplicate check, profile image, handicap and golf
 * start year and month. onViewCreated reads the arguments, creates MemberJoinPresenterImpl and
 * builds the views; showMyInfo and showMemberProfile copy values into fields and call
 * populateFields. Text watchers, pickers and activity results keep nickname, handy, startYear,
 * startMonth, imageFile, profileImageId and nicknameChecked up to date; validateInput checks them,
 * and submitJoin (join mode) or onBarButtonClick (edit mode) packs them into a ClubMemberInfo for
 * the presenter.
 */
package com.teldetor.app.view.club.page.join;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.Html;
import android.text.TextWatcher;
import android.view.ContextThemeWrapper;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import butterknife.BindColor;
import butterknife.BindString;
import butterknife.BindView;
import butterknife.OnClick;

import com.teldetor.app.R;
import com.teldetor.app.data.SharedConst;
import com.teldetor.app.database.realm.ClubMemberInfo;
import com.teldetor.app.database.realm.MemberInfo;
import com.teldetor.app.database.realm.UploadMediaInfo;
import com.teldetor.app.event.ActivityResultEvent;
import com.teldetor.app.uicontrol.YearMonthPickerDialog;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.utils.DateUtils2;
import com.teldetor.app.utils.ImageHelper;
import com.teldetor.app.view.BaseActivity2;
import com.teldetor.app.view.BaseFragment;
import com.teldetor.app.view.common.gallery.GalleryActivity;
import com.teldetor.app.view.home.my.PageBrag;
import com.squareup.picasso.Picasso;
import com.yalantis.ucrop.UCrop;

import de.hdodenhof.circleimageview.CircleImageView;

import java.io.File;
import java.util.Calendar;
import java.util.List;

public class PageJoin extends BaseFragment implements MemberJoinView {
    /**
     * Set once when the class loads (month 1-based) and used only as date picker defaults; they
     * are never refreshed.
     */
    private static final int currentYear;

    private static final int currentMonth;

    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.toolbar_title)
    TextView mTitleView;
    @BindView(R.id.toolbar_sub_title)
    TextView mSubTitle;

    @BindView(R.id.container)
    LinearLayout mContainer;

    @BindView(R.id.title_nickname)
    TextView mTitleNickname;
    @BindView(R.id.desc_handy)
    TextView mDescHandy;
    @BindView(R.id.nickname)
    EditText mNickname;
    @BindView(R.id.btn_check_id)
    Button mBtnCheckNickname;
    @BindView(R.id.circle_image_view)
    CircleImageView mProfileImageView;

    @BindString(R.string.profile_golf_date_format)
    String mGolfDateFormat;

    @BindView(R.id.tv_golf_start_date)
    TextView mTvGolfStartDate;
    @BindView(R.id.tv_golf_handy)
    EditText mTvGolfHandy;

    @BindColor(R.color.colorPrimary)
    int mColorPrimary;
    @BindString(R.string.gallery_title_image_edit)
    String mTitleImageEdit;

    @BindView(R.id.btn_join)
    Button mBtnJoin;
    @BindView(R.id.btn_brag)
    ImageButton mBtnBrag;

    private MemberInfo memberInfo = null;
    /**
     * Set by showMemberProfile; onBarButtonClick reads its ids, so that method must have run
     * first.
     */
    private ClubMemberInfo clubMemberInfo = null;

    private MemberJoinPresenter presenter;
    /**
     * Non-null switches the page to edit mode: subtitle and close icon shown, join button hidden,
     * bar button kept.
     */
    Object clubValue;
    String clubTitle;

    private File imageFile = null;
    private boolean handyEditable = false;

    /**
     * Cleared by every nickname edit; set by a passed check or by showing an existing club
     * profile. validateInput refuses to submit while it is false.
     */
    boolean nicknameChecked = false;

    /**
     * Null until a handicap is loaded or typed; an emptied handicap field sets it to 0.
     */
    Float handy = null;
    Integer startYear = null;
    Integer startMonth = null;

    private Activity activity;

    String nickname = "";
    String profileImageUrl = "";
    Long profileImageId = null;

    /**
     * Accepted handicap range, checked on whole-number floors in validateInput and handyWatcher.
     */
    private float minHandy = -10;
    private float maxHandy = 40;

    private boolean handyInvalid = false;

    /**
     * Starts at minHandy - 1 = -11, below the range, so populateFields shows the integer form only
     * after an integer handicap has been loaded into it.
     */
    Integer intHandy = Math.round(minHandy) - 1;

    /**
     * Static and shared: showMyInfo and showMemberProfile reuse it to parse the stored golf start
     * date.
     */
    public static Calendar calendar;

    /**
     * Stays 0 when no arguments are given; Bundle.getLong also yields 0 for a missing key.
     */
    private Long clubId = 0L;

    /**
     * The member's current club nickname; typing it back disables the check button. Empty in join
     * mode.
     */
    private String originalNickname = "";

    @BindView(R.id.circle_image_view_1)
    CircleImageView mLatestImageView1;

    @BindView(R.id.circle_image_view_2)
    CircleImageView mLatestImageView2;

    @BindView(R.id.circle_image_view_3)
    CircleImageView mLatestImageView3;

    /**
     * Thumbnails 0 to 2 show the first three entries; clickLatestImage picks by the same index.
     */
    private List<UploadMediaInfo> mediaList;

    static {
        calendar = Calendar.getInstance();
        currentYear = calendar.get(Calendar.YEAR);
        currentMonth = calendar.get(Calendar.MONTH) + 1;
    }


    DatePickerDialog.OnDateSetListener datePickerListener =
            new DatePickerDialog.OnDateSetListener() {
                @Override
                public void onDateSet(DatePicker view, int selectedYear, int selectedMonth, int
                        selectedDay) {
                    // The day argument is ignored; only year and month are kept and shown with the
                    // golf date format.
                    mTvGolfStartDate.setText(String.format(mGolfDateFormat, selectedYear, selectedMonth));
                    startYear = selectedYear;
                    startMonth = selectedMonth;
                }
            };


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.setLayoutResId(R.layout.page_club_join);
        // Opens the keyboard and resizes the window so fields are not hidden behind it.
        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        Bundle bundle = getArguments();
        if (bundle != null) {
            clubId = bundle.getLong("CLUB_ID");
            clubValue = bundle.getSerializable("CLUB_VALUE");
            clubTitle = bundle.getString("CLUB_TITLE");
        }

        // The new instance is not kept here; the presenter field is filled only through
        // setPresenter.
        new MemberJoinPresenterImpl(this, clubId, clubValue);
        setupViews();
    }

    private void setupViews() {
        activity = getActivity();
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                navigateBack2();
            }
        });

        mTitleView.setText(R.string.title_club_join);
        mTitleNickname.setText(Html.fromHtml(getResources().getString(R.string.profile_title_nickname)));

        Button btnBar = new androidx.appcompat.widget.AppCompatButton(new ContextThemeWrapper(getContext(), R.style.BarButton), null, 0);
        btnBar.setText(getContext().getResources().getString(R.string.action_menu_ok));
        addBarButton(btnBar);

        mDescHandy.setText(Html.fromHtml(getResources().getString(R.string.mypage_handy_description)));

        mNickname.addTextChangedListener(nicknameWatcher);

        if(clubValue!=null){
            mTitleView.setText(clubTitle);
            mSubTitle.setText(R.string.profile_title_sub);
            mSubTitle.setVisibility(View.VISIBLE);
            mToolbar.setNavigationIcon(R.drawable.ico_close);
            mBtnJoin.setVisibility(View.GONE);
        }
        else{
            mTitleView.setText(R.string.title_club_join);
            mSubTitle.setVisibility(View.GONE);
            mBtnJoin.setVisibility(View.VISIBLE);
            // In join mode the bar button is hidden, so submission goes only through the join
            // button.
            btnBar.setVisibility(View.GONE);
        }
        mNickname.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                if(!b){
                    setViewKeyboardShown(mNickname, false);
                }
            }
        });

        mTvGolfHandy.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                if(!b){
                    setViewKeyboardShown(mTvGolfHandy, false);
                }
            }
        });
        // A tap outside the focused field clears its focus, and the focus listeners then hide the
        // keyboard. Returning false lets the touch continue to normal handling.
        mContainer.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {

                if(motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                    if (mNickname.isFocused()){
                        Rect outRect = new Rect();
                        mNickname.getGlobalVisibleRect(outRect);
                        if (!outRect.contains((int)motionEvent.getRawX(), (int)motionEvent.getRawY()))
                            mNickname.clearFocus();
                    }
                    else if (mTvGolfHandy.isFocusable()) {
                        Rect outRect = new Rect();
                        mTvGolfHandy.getGlobalVisibleRect(outRect);
                        if (!outRect.contains((int) motionEvent.getRawX(), (int) motionEvent.getRawY()))
                            mTvGolfHandy.clearFocus();
                    }
                }
                return false;
            }
        });

        mTvGolfHandy.addTextChangedListener(handyWatcher);

        mTvGolfHandy.setImeOptions(EditorInfo.IME_ACTION_DONE);
        // Consumes Enter key-down so it inserts nothing; the IME action is Done.
        mTvGolfHandy.setOnKeyListener(new View.OnKeyListener() {
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if((event.getAction() == KeyEvent.ACTION_DOWN) &&
                        (keyCode == KeyEvent.KEYCODE_ENTER)) {
                    return true;
                }
                return false;
            }
        });
    }

    @Override
    public void setPresenter(MemberJoinPresenter presenter) {
        // The presenter also becomes the fragment's lifecycle handler before it is stored.
        this.setLifecycleHandler(presenter);
        this.presenter = presenter;
    }

    @Override
    public Activity getHostActivity() {
        return super.getActivity();
    }

    /**
     * The flag goes into nicknameChecked after setText, because setText fires the nickname
     * watcher, which clears the flag. An existing club profile passes true; account data passes
     * false, so an account nickname must still be checked.
     */
    private void populateFields(boolean isImageMine){
        if(nickname!=null){
            mNickname.setText(nickname);
            nicknameChecked = isImageMine;
        }
        if(profileImageUrl!=null)
            ImageHelper.loadImageWithPlaceholder(mProfileImageView, profileImageUrl, R.drawable.dft_bg_profile);
        if(handy!=null) {
            // E.g. an integer handicap 12 sets intHandy to 12 and shows "12"; a decimal handicap
            // leaves intHandy at -11, so handy is shown, such as "12.5".
            if(intHandy >= minHandy) {
                mTvGolfHandy.setText(String.valueOf(intHandy));
            }else{
                mTvGolfHandy.setText(String.valueOf(handy));
            }
        }
        if(startYear!=null){
            mTvGolfStartDate.setText(String.format(mGolfDateFormat, startYear, startMonth));
        }
    }

    @Override
    public void showRegisterError(String message) {
        if(message == null || message.isEmpty())
            message = getString(R.string.message_error);
        showError(message);
    }

    @OnClick
    void clickChooseImage(View view) {
        Intent intent = new Intent(getContext(), GalleryActivity.class);
        intent.putExtra("MEDIA_TYPE", GalleryActivity.MediaType.Image.name());
        intent.putExtra("SELECT_MODE", GalleryActivity.SelectMode.Single.name());

        // Request code 200 is matched in onActivityResultEvent; the result comes back through the
        // host activity.
        getActivity().startActivityForResult(intent, 200);
    }

    @OnClick
    void clickDatePicker(View view) {
        Bundle args = new Bundle();
        args.putInt("year", startYear == null ? currentYear : startYear);
        args.putInt("month", startMonth == null ? currentMonth : startMonth);

        YearMonthPickerDialog dlgYearMonth = new YearMonthPickerDialog();
        dlgYearMonth.setArguments(args);
        dlgYearMonth.setOnDateSetListener(datePickerListener);

        dlgYearMonth.show(getActivity().getFragmentManager(), "YearMonthPicker");
    }

    @OnClick
    void clickHandy(View view){
        // The field is locked when a separate computed handicap exists; tapping it then only shows
        // a notice.
        if(!handyEditable){
            showProgressId(R.string.mypage_handy_edit_disable);
        }
    }

    @OnClick
    void clickLatestImage(View view) {
        int index;
        // The main profile image shares this handler but is not a thumbnail, so it is ignored.
        if (view.getId() == R.id.circle_image_view) {
            return;
        } else if (view.getId() == R.id.circle_image_view_1) {
            index = 0;
        } else if (view.getId() == R.id.circle_image_view_2) {
            index = 1;
        } else {
            index = 2;
        }

        // A tap on a slot with no matching entry does nothing, e.g. the third thumbnail when two
        // images are listed.
        if (mediaList == null || mediaList.size() == 0) return;
        if (index >= mediaList.size()) return;

        UploadMediaInfo media = mediaList.get(index);
        this.profileImageId = media.getUmId();
        // Choosing an uploaded image drops any cropped file, so the save sends the umId instead of
        // a new upload.
        this.imageFile = null;

        ImageHelper.loadImageWithPlaceholder(mProfileImageView, media.getUmSmallPath(), R.drawable.dft_bg_profile);
    }

    @Override
    public void showMyInfo(MemberInfo memberInfo) {
        if (memberInfo == null)
            return;
        this.memberInfo = memberInfo;

        nickname = memberInfo.getNickname();
        profileImageUrl = memberInfo.getProfileImageUrl();
        mNickname.setText(memberInfo.getNickname());

        if (memberInfo.getProfileImageId() != null)
            this.profileImageId = memberInfo.getProfileImageId();

        // A Ghandy value takes precedence and locks the field; otherwise the integer golf handicap
        // is used and stays editable.
        if(memberInfo.getGolfHandy() != null){
            if(memberInfo.getGhandy() != null) {
                handy = memberInfo.getGhandy();
                handyEditable = false;
            }
            else {
                handy = (float)memberInfo.getGolfHandy();
                intHandy = memberInfo.getGolfHandy();
                handyEditable = true;
            }
        }else{
            handyEditable = true;
        }

        mTvGolfHandy.setEnabled(handyEditable);

        if (memberInfo.getGolfStart() != null) {
            // Parsed as year-month; Calendar months are 0-based, so a March value gives startMonth
            // 3.
            calendar.setTime(DateUtils2.parseDate(memberInfo.getGolfStart(), "yyyy-MM"));
            startYear = calendar.get(Calendar.YEAR);
            startMonth = calendar.get(Calendar.MONTH) + 1;
        }

        // The brag button appears only for an existing club profile, in showMemberProfile.
        mBtnBrag.setVisibility(View.GONE);

        populateFields(false);
    }

    @Override
    public void showNicknameCheck(boolean canUse) {
        if (!canUse) {
            AppLogger.logInfo(mNickname.getText().toString());
            showMessage(getResources().getString(R.string.profile_check_nickname_success));
            nicknameChecked = true;
            // the accepted nickname is the one the request sends
            nickname = mNickname.getText().toString();
        } else {
            showMessage(getResources().getString(R.string.profile_check_nickname_fail));
            nicknameChecked = false;
        }
        mBtnCheckNickname.setEnabled(canUse);

        if(clubValue == null) {
            mBtnJoin.setEnabled(!canUse);
        }
    }

    @Override
    public void showLatestImages(List<UploadMediaInfo> mediaList) {
        this.mediaList = mediaList;
        if (mediaList == null || mediaList.size() == 0)
            return;

        int size = mediaList.size();

        if (size >= 3) {
            ImageHelper.loadImageWithPlaceholder(mLatestImageView3, mediaList.get(2).getUmSmallPath(), R.drawable.dft_bg_profile);
        }

        if (size > 1) {
            ImageHelper.loadImageWithPlaceholder(mLatestImageView2, mediaList.get(1).getUmSmallPath(), R.drawable.dft_bg_profile);
        }

        if(size > 0) {
            ImageHelper.loadImageWithPlaceholder(mLatestImageView1, mediaList.get(0).getUmSmallPath(), R.drawable.dft_bg_profile);
        }
    }

    /**
     * Join-mode submit; it reads memberInfo's id, so showMyInfo must have supplied it.
     */
    public void submitJoin() {
        if (validateInput()) {
            showLoading();

            String yearMonth = null;
            if (startYear != null && startMonth != null) {
                // Month is zero-padded, e.g. month 3 becomes "-03".
                yearMonth = String.format("%d-%02d", startYear, startMonth);
            }

            ClubMemberInfo params = new ClubMemberInfo();
            params.setMemId(memberInfo.getId());
            params.setCmNickname(nickname);
            // Math.round rounds halves up, e.g. 12.5 gives 13 and -2.5 gives -2.
            if(handy != null) params.setCmHandy(Math.round(handy));
            params.setCMemPhoto(profileImageUrl);
            params.setCmGolfStart(yearMonth);

            if (profileImageId != null) {
                params.setUmId(profileImageId);
            }

            // imageFile is the cropped picture when one was chosen, else null; umId carries a
            // selected or stored image instead.
            presenter.saveMemberInfoToClub(clubId, params, imageFile);
        }
    }

    @Override
    public void onActivityResultEvent(ActivityResultEvent event) {
        // When a PageBrag fragment is present, picked and cropped results go to it instead of this
        // page. It is found by the tag that the brag button uses when it adds the page.
        Fragment brag = getActivity().getSupportFragmentManager().findFragmentByTag("PageBrag");

        switch (event.getRequestCode()) {
            case 200:
                if (event.getResultCode() == Activity.RESULT_OK) {
                    if (brag != null) {
                        if(brag.getTag().equals("PageBrag")) {
                            brag.onActivityResult(event.getRequestCode(), event.getResultCode(), event.getData());
                        }
                    } else {
                        Uri resultUri = event.getData().getData();
                        if (resultUri != null) {
                            UCrop.Options options = new UCrop.Options();
                            options.setToolbarColor(mColorPrimary);
                            options.setStatusBarColor(mColorPrimary);
                            options.setActiveWidgetColor(mColorPrimary);
                            options.setToolbarTitle(mTitleImageEdit);
                            options.setCircleDimmedLayer(true);
                            options.setCompressionQuality(80);

                            // The crop output goes to the cache dir under a timestamped name, so
                            // successive crops do not overwrite each other.
                            UCrop crop = UCrop.of(resultUri, Uri.fromFile(new File(activity.getCacheDir(), String.format("Image_%d.jpg", Calendar.getInstance().getTimeInMillis()))));
                            // A square crop capped at the profile crop size, with a circular
                            // dimmed overlay matching the round image view.
                            crop.withAspectRatio(1, 1);
                            crop.withOptions(options);
                            crop.withMaxResultSize(SharedConst.IMAGE_CROP_SIZE_PROFILE, SharedConst.IMAGE_CROP_SIZE_PROFILE);
                            crop.start(activity);
                        }
                    }
                }
                break;
            case UCrop.REQUEST_CROP:

                if (event.getResultCode() == Activity.RESULT_OK) {
                    if (brag != null) {
                        if(brag.getTag().equals("PageBrag")) {
                            brag.onActivityResult(event.getRequestCode(), event.getResultCode(), event.getData());
                        }
                    } else {
                        Uri resultUri = UCrop.getOutput(event.getData());
                        if (resultUri != null) {
                            Picasso.get().load(resultUri).into(mProfileImageView);

                            String path = resultUri.getPath();
                            this.imageFile = new File(path);
                            // A new cropped file replaces any selected upload, so the save sends
                            // the file rather than an umId.
                            this.profileImageId = null;
                        }
                    }
                }
                break;
        }
    }

    @Override
    public void onBarButtonClick(View v) {
        super.onBarButtonClick(v);

        // Edit-mode save: it reuses club, member and club-member ids from showMemberProfile and,
        // unlike submitJoin, sends no photo URL.
        if (validateInput()) {
            String yearMonth = null;
            if (startYear != null && startMonth != null) {
                yearMonth = String.format("%d-%02d", startYear, startMonth);
            }

            ClubMemberInfo params = new ClubMemberInfo();
            params.setCId(clubMemberInfo.getCId());
            params.setMemId(clubMemberInfo.getMemId());
            params.setCmMemId(clubMemberInfo.getCmMemId());
            params.setCmNickname(nickname);
            if(handy != null) params.setCmHandy(Math.round(handy));
            params.setCmGolfStart(yearMonth);

            if (profileImageId != null) {
                params.setUmId(profileImageId);
            }

            presenter.saveMemberInfo(params, imageFile);
        }
    }

    @OnClick
    void onClickButton(View view) {
        switch (view.getId()) {
            case R.id.btn_check_id:
                // The reply arrives through showNicknameCheck.
                presenter.checkNickname(clubId, mNickname.getText().toString());
                break;
        }
    }

    TextWatcher nicknameWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            // Any edit invalidates an earlier duplicate check.
            nicknameChecked = false;
        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            if(clubValue == null) {
                mBtnJoin.setEnabled(false);
            }
            // The check button is enabled only while the field has focus, the trimmed text is 1 to
            // 30 characters and differs from originalNickname; 31 or more shows the limit message.
            if (mNickname.hasFocus() && charSequence.toString().trim().length() > 0
                    && charSequence.toString().trim().length() < 31) {

                if (originalNickname.equals(charSequence.toString())) {
                    mBtnCheckNickname.setEnabled(false);
                } else {
                    mBtnCheckNickname.setEnabled(true);
                }

            } else if (mNickname.hasFocus() && charSequence.toString().trim().length() >= 31) {
                mBtnCheckNickname.setEnabled(false);
                showMessage(getResources().getString(R.string.profile_check_nickname_limit));
            } else {
                mBtnCheckNickname.setEnabled(false);
            }
        }

        @Override
        public void afterTextChanged(Editable editable) {
        }
    };

    boolean validateInput() {
        if (handyEditable) {
            // Compared on floors, e.g. -10.5 gives floor(-0.5) = -1 and is rejected, 40.5 gives
            // floor(0.5) = 0 and passes, 41 gives 1 and is rejected.
            if (handy != null && (Math.floor(handy - minHandy) < 0 || Math.floor(handy - maxHandy) > 0)) {
                showMessageId(R.string.mypage_handy_error_comment);
                return false;
            }

            if (handyInvalid) {
                showMessageId(R.string.mypage_handy_error_comment);
                return false;
            }
        }

        if (!nicknameChecked) {
            showMessageId(R.string.profile_check_nickname_required);
            return false;
        }

        // The field text is reread here, so the submitted nickname is what is shown now, not only
        // the value stored when the check passed.
        nickname = mNickname.getText().toString();
        if (nickname == null) {
            showMessageId(R.string.profile_check_nickname_required);
            return false;
        }

        return true;
    }

    TextWatcher handyWatcher = new TextWatcher() {

        @Override public void onTextChanged(CharSequence s, int start, int before, int count) {
            if(handyEditable) {
                // An out-of-range number shows the error but is still stored; validateInput blocks
                // it later. A lone "." leaves handy as it was.
                if (s.length() > 0 && !s.toString().equals(".") && !s.toString().equals("-")) {
                    Float num = Float.parseFloat(s.toString());
                    if(Math.floor(num - minHandy) < 0 || Math.floor(num - maxHandy) > 0) {
                        showMessage(getString(R.string.mypage_handy_error_comment));
                    }
                    handy = num;
                    handyInvalid = false;
                } else if (s.length() > 0 && s.toString().equals("-")) {
                    showMessage(getString(R.string.mypage_handy_error_comment));
                    // A lone minus sign blocks submission until more is typed.
                    handyInvalid = true;
                } else if (s.length() == 0) {
                    // An emptied field counts as handicap 0.
                    handy = 0f;
                    handyInvalid = false;
                }
            }
        }

        @Override public void afterTextChanged(Editable s) { }

        @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) { }
    };

    @Override
    public void showMemberProfile(ClubMemberInfo clubMemberInfo) {
        if (clubMemberInfo == null)
            return;
        this.clubMemberInfo = clubMemberInfo;

        originalNickname = clubMemberInfo.getCmNickname();
        nickname = clubMemberInfo.getCmNickname();
        profileImageUrl = clubMemberInfo.getCMemPhoto();
        // The member's existing nickname counts as already checked.
        nicknameChecked = true;

        if(clubMemberInfo.getCmHandy() != null){
            // A CmChandy value takes precedence and locks the field, as Ghandy does in showMyInfo.
            if(clubMemberInfo.getCmChandy() != null) {
                handy = clubMemberInfo.getCmChandy();
                handyEditable = false;
            }
            else {
                handy = (float)clubMemberInfo.getCmHandy();
                intHandy = clubMemberInfo.getCmHandy();
                handyEditable = true;
            }
        }else{
            handyEditable = true;
        }

        mTvGolfHandy.setEnabled(handyEditable);

        if (clubMemberInfo.getCmGolfStart() != null) {
            calendar.setTime(DateUtils2.parseDate(clubMemberInfo.getCmGolfStart(), "yyyy-MM"));
            startYear = calendar.get(Calendar.YEAR);
            startMonth = calendar.get(Calendar.MONTH) + 1;
        }

        mBtnBrag.setVisibility(View.VISIBLE);
        mBtnBrag.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Added with the tag "PageBrag", the name onActivityResultEvent looks up to
                // forward image results.
                PageBrag pageBrag = new PageBrag();
                Bundle bundle = new Bundle();
                pageBrag.setArguments(bundle);
                ((BaseActivity2) getActivity()).addFragmentPage(R.id.container, pageBrag,
                        PageBrag.class.getSimpleName());
            }
        });

        populateFields(true);
    }

    @OnClick
    void onJoinButton(View view) {
        submitJoin();
    }

    @Override
    public void onJoinComplete() {
        // Called by the presenter once saving finishes.
        navigateBack2();
    }
}
