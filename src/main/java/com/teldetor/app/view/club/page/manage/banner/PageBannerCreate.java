/*
 * Runs a form that creates or edits a club banner: name, use flag, a date range or an infinite
 * term, a link type with site or app links or no link, a display rate, and a cropped image.
 * onViewCreated reads the club ids from the arguments, builds the views and creates the presenter;
 * in edit mode it asks the presenter to load the banner, which returns through showBanner. An
 * image goes from the gallery to the crop screen, and both results come back through
 * onActivityResultEvent, which sets imageFile. The text watchers, the no-link toggle, image
 * changes and showBanner all re-run updateButtonState, which gates the create button. On save, the
 * form values are copied into the loaded banner or into newBannerInfo and handed with imageFile to
 * the presenter, and onBannerSaved then navigates back.
 */
package com.teldetor.app.view.club.page.manage.banner;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindColor;
import butterknife.BindString;
import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnItemSelected;

import com.teldetor.app.R;
import com.teldetor.app.data.SharedConst;
import com.teldetor.app.database.realm.ClubBannerInfo;
import com.teldetor.app.enums.BannerRateEnum;
import com.teldetor.app.enums.LinkTypeEnum;
import com.teldetor.app.event.ActivityResultEvent;
import com.teldetor.app.uicontrol.DateRangePickerDialog;
import com.teldetor.app.uicontrol.HintHiddenEditText;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.utils.DateUtils2;
import com.teldetor.app.utils.TextFormatUtils;
import com.teldetor.app.utils.ImageHelper;
import com.teldetor.app.view.BaseActivity;
import com.teldetor.app.view.BaseActivity2;
import com.teldetor.app.view.BaseFragment;
import com.teldetor.app.view.common.gallery.GalleryActivity;
import com.squareup.picasso.Picasso;
import com.yalantis.ucrop.UCrop;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Implements BannerCreateView so the presenter can push a loaded banner into showBanner, report a
 * finished save through onBannerSaved, and register itself through setPresenter.
 */
public class PageBannerCreate extends BaseFragment implements BannerCreateView {
    /**
     * Both adapters are built from the enum values() arrays in declaration order, so a spinner
     * position equals the enum's ordinal; showBanner relies on this when it positions the rate
     * spinner.
     */
    private ArrayAdapter<LinkTypeEnum> linkTypeAdapter;
    private ArrayAdapter<BannerRateEnum> rateAdapter;
    /**
     * Dates are held as yyyy.MM.dd text, and an empty start or end text means that date has not
     * been picked yet; todayText is the default start offered to the range picker.
     */
    private String todayText;
    private String startDateText;
    private String endDateText;

    /**
     * Holds the cropped image chosen in this session; null means no new image, and in that case
     * the modify path leaves the banner's image id untouched.
     */
    private File imageFile;

    /**
     * Both values come from the fragment arguments, and a nonzero clubValue puts the screen into
     * edit mode in onViewCreated.
     */
    private Long clubId;
    private Long clubValue;

    /**
     * newBannerInfo receives the picked dates and, in create mode, every form value; bannerInfo is
     * replaced by showBanner in edit mode, and on save its getCbnId() decides between update and
     * create.
     */
    private ClubBannerInfo newBannerInfo;
    private ClubBannerInfo bannerInfo;

    /**
     * Cached in initViews and later used for the crop screen's cache directory and to start the
     * crop screen.
     */
    private Activity activity;

    /**
     * Assigned only in setPresenter, so the load and save calls depend on that having run first.
     */
    private BannerCreateActions presenter;

    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.toolbar_title)
    TextView mTitleView;
    /**
     * This colour and the title below are applied to the crop screen's toolbar, status bar and
     * active widgets.
     */
    @BindColor(R.color.colorPrimary2)
    int mColorPrimary;
    @BindString(R.string.club_banner_edit_title)
    String mTitleImageEdit;

    @BindView(R.id.btn_create)
    Button mBtnCreate;


    @BindView(R.id.radiogroup_type)
    RadioGroup mUseRadioGroup;
    @BindView(R.id.checkbox_infinite)
    CheckBox mCheckTermInfinit;
    @BindView(R.id.checkbox_link)
    CheckBox mCheckUseLink;
    @BindView(R.id.link_spinner)
    Spinner mLinkSpinner;
    @BindView(R.id.banner_term)
    TextView mBannerTerm;
    @BindView(R.id.btn_banner_input)
    Button mBannerAddBtn;
    @BindView(R.id.banner_name)
    HintHiddenEditText mBannerName;
    @BindView(R.id.site_layout)
    LinearLayout mSiteLayout;
    @BindView(R.id.edit_site_link)
    HintHiddenEditText mBannerLink;
    @BindView(R.id.app_layout)
    LinearLayout mAppLayout;
    @BindView(R.id.edit_android_link)
    HintHiddenEditText mAndroidLink;
    @BindView(R.id.edit_ios_link)
    HintHiddenEditText mIosLink;
    @BindView(R.id.rate_spinner)
    Spinner mRateSpinner;


    @BindView(R.id.image_layout)
    LinearLayout mImageLayout;
    @BindView(R.id.img_banner)
    ImageView mBannerImage;
    /**
     * Sets up the toolbar, resets the date state, gives both banner objects fresh instances, fills
     * the spinners and attaches the listeners; onViewCreated calls it before the presenter is
     * created.
     */
    private void initViews() {
        this.activity = getActivity();
        ((BaseActivity2) getActivity()).setToolbar(mToolbar);
        ((BaseActivity2) getActivity()).getSupportActionBar().setDisplayHomeAsUpEnabled(false);

        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PageBannerCreate.this.navigateBack2();
            }
        });

        mTitleView.setText(R.string.title_club_setting);


        AppLogger.logInfo("now :" + TextFormatUtils.formatDate(new Date(),"yyyy.MM.dd"));

        todayText = TextFormatUtils.formatDate(new Date(),"yyyy.MM.dd");
        startDateText = "";
        endDateText = "";

        // Both objects start fresh; showBanner may later replace bannerInfo, while newBannerInfo
        // keeps collecting the dates written by the picker listeners.
        newBannerInfo = new ClubBannerInfo();
        bannerInfo = new ClubBannerInfo();
        // Both date texts are empty at this point, so this clears the term label.
        updateTermText();

        //spinner start
        linkTypeAdapter = new ArrayAdapter<LinkTypeEnum>(getContext(),
                R.layout.item_spinner_right, LinkTypeEnum.values()) {
            @Override
            public View getDropDownView(int position, View convertView, ViewGroup parent) {
                // The dropdown also uses super.getView, so open and closed rows share the
                // item_spinner_right layout, and the text is replaced with getName() instead of
                // the enum's toString().
                TextView view = (TextView) super.getView(position, convertView, parent);
                view.setText(getItem(position).getName());
                return view;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView view = (TextView) super.getView(position, convertView, parent);
                view.setText(getItem(position).getName());
                return view;
            }

        };

        mLinkSpinner.setAdapter(linkTypeAdapter);

        rateAdapter = new ArrayAdapter<BannerRateEnum>(getContext(),
                R.layout.item_spinner_right, BannerRateEnum.values()) {
            @Override
            public View getDropDownView(int position, View convertView, ViewGroup parent) {
                TextView view = (TextView) super.getView(position, convertView, parent);
                view.setText(getItem(position).getName());
                return view;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView view = (TextView) super.getView(position, convertView, parent);
                view.setText(getItem(position).getName());
                return view;
            }

        };
        mRateSpinner.setAdapter(rateAdapter);
        //spinner end

        mCheckUseLink.setOnCheckedChangeListener(useLinkListener);
        // The toggles and text watchers re-run updateButtonState, directly or after a quick check,
        // to keep the create button in step with the form; the infinite-term toggle only updates
        // the term label.
        mCheckTermInfinit.setOnCheckedChangeListener(infiniteTermListener);
        mBannerName.addTextChangedListener(nameWatcher);
        mBannerLink.addTextChangedListener(linkWatcher);
        mAndroidLink.addTextChangedListener(androidLinkWatcher);
        mIosLink.addTextChangedListener(iosLinkWatcher);
    }

    /**
     * Opens the gallery for a single image; it is started on the activity, so the result comes
     * back through onActivityResultEvent under request code 200.
     */
    private void openGallery() {
        Intent intent = new Intent(getContext(), GalleryActivity.class);
        intent.putExtra("MEDIA_TYPE", GalleryActivity.MediaType.Image.name());
        intent.putExtra("SELECT_MODE", GalleryActivity.SelectMode.Single.name());
        PageBannerCreate.this.getActivity().startActivityForResult(intent, 200);
    }

    /**
     * Checked means the banner has no link: the type spinner is locked and the layout of the
     * current type is hidden. Unchecking re-enables the spinner, shows that layout again and
     * disables the other type's input fields, and the button state is then recomputed.
     */
    CompoundButton.OnCheckedChangeListener useLinkListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            // The id check makes only checkbox_link drive this logic.
            if (buttonView.getId() == R.id.checkbox_link) {
                if (isChecked) {
                    mLinkSpinner.setEnabled(false);
                    if (mLinkSpinner.getSelectedItem().toString() == LinkTypeEnum.Site.getCode()) {
                        mSiteLayout.setVisibility(View.GONE);
                    } else {
                        mAppLayout.setVisibility(View.GONE);
                    }
                } else {
                    mLinkSpinner.setEnabled(true);
                    if (mLinkSpinner.getSelectedItem().toString() == LinkTypeEnum.Site.getCode()) {
                        mSiteLayout.setVisibility(View.VISIBLE);
                    } else {
                        mAppLayout.setVisibility(View.VISIBLE);
                    }
                    if (mAppLayout.getVisibility() == View.VISIBLE) {
                        mBannerLink.setEnabled(false);
                    }
                    if (mSiteLayout.getVisibility() == View.VISIBLE) {
                        mAndroidLink.setEnabled(false);
                        mIosLink.setEnabled(false);
                    }
                }
                updateButtonState();
            }
        }
    };

    /**
     * Only the term label changes here; the dates stored in newBannerInfo are kept, so unchecking
     * shows the earlier range again when both texts are set.
     */
    CompoundButton.OnCheckedChangeListener infiniteTermListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            if (isChecked) {
                mBannerTerm.setText("");
            } else {
                if (startDateText != "" && endDateText != "") {
                    mBannerTerm.setText(startDateText + "~" + endDateText);
                } else {
                    mBannerTerm.setText("");
                }
            }
        }
    };

    /**
     * Calendar.getInstance() starts at the current moment and set(year, month, day) replaces only
     * the date, so the stored start keeps the current time of day; DatePicker supplies a 0-based
     * month, which is what Calendar expects.
     */
    private DatePickerDialog.OnDateSetListener startDateListener = new DatePickerDialog.OnDateSetListener() {
        @Override
        public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
            Calendar startDate = Calendar.getInstance();
            startDate.set(year, month, dayOfMonth);

            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy.MM.dd", Locale.KOREA);
            // Both save paths read the dates from newBannerInfo.
            newBannerInfo.setStartDate(startDate.getTime());

            AppLogger.logInfo("end: " + startDate.getTime());
            startDateText = TextFormatUtils.formatDate(startDate.getTime(), "yyyy.MM.dd");

            AppLogger.logInfo("mStartUiDate : " +startDateText);
            updateTermText();
        }
    };

    /**
     * Mirrors the start listener: the end Date goes into newBannerInfo, and its yyyy.MM.dd text
     * refreshes the term label.
     */
    private DatePickerDialog.OnDateSetListener endDateListener = new DatePickerDialog.OnDateSetListener() {
        @Override
        public void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
            AppLogger.logInfo("endDate :" + year + "." + month + "." + dayOfMonth);

            Calendar endDate = Calendar.getInstance();
            endDate.set(year, month, dayOfMonth);
            Date date = endDate.getTime();
            AppLogger.logInfo("end: " + date);
            newBannerInfo.setEndDate(date);

            endDateText = TextFormatUtils.formatDate(endDate.getTime(), "yyyy.MM.dd");
            AppLogger.logInfo("mEndUiDate : " +endDateText);
            updateTermText();
        }
    };

    /**
     * An empty or whitespace-only name disables create at once; otherwise the full check runs,
     * because a name alone is not enough to enable the button.
     */
    TextWatcher nameWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            if(s.toString().trim().length()>0 ) {
                updateButtonState();
            } else {
                mBtnCreate.setEnabled(false);
            }

        }
        @Override
        public void afterTextChanged(Editable s) {}
    };

    /**
     * Applies the same quick empty check to the site link field.
     */
    TextWatcher linkWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            if(s.toString().trim().length()>0 ) {
                updateButtonState();
            } else {
                mBtnCreate.setEnabled(false);
            }
        }
        @Override
        public void afterTextChanged(Editable s) {}
    };

    /**
     * The app link fields always run the full check, because text in either the Android or the iOS
     * field can satisfy it.
     */
    TextWatcher androidLinkWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            updateButtonState();
        }
        @Override
        public void afterTextChanged(Editable s) {}
    };

    TextWatcher iosLinkWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            updateButtonState();
        }
        @Override
        public void afterTextChanged(Editable s) {}
    };

    /**
     * Computes the create button state in stages. A non-blank name and an image are required
     * first. Then, unless both infinite term and no-link are checked, the selected link type's
     * fields are checked, and when the term is not infinite both date texts are checked as the
     * final step.
     */
    private void updateButtonState() {
        AppLogger.logInfo("setBtnEnabled : " + mBannerName.getText().toString().trim());
        if(mBannerName.getText().toString().trim().length()>0) {
            mBtnCreate.setEnabled(true);
            // An image counts as present either as a newly cropped file or as a visible image
            // layout, which showBanner sets up for a loaded banner.
            if( imageFile == null && mImageLayout.getVisibility() == View.GONE) {
                mBtnCreate.setEnabled(false);
                return;
            } else {
                mBtnCreate.setEnabled(true);
            }
        } else {
            mBtnCreate.setEnabled(false);
            return;
        }

        boolean infinityCheck = mCheckTermInfinit.isChecked();
        boolean infiniteLinkCheck = mCheckUseLink.isChecked();
        String linkTypeTitle = mLinkSpinner.getSelectedItem().toString();

        // When infinite term and no-link are both checked, the button keeps the enabled state set
        // above.
        if (infinityCheck && infiniteLinkCheck) {
            if (bannerInfo.getCbnId() != null) {
                mBtnCreate.setEnabled(true);
            }
        } else {

            if (linkTypeTitle == LinkTypeEnum.Site.getCode()) {
                if (mBannerLink.getText().toString().trim().length() > 0) {
                    mBtnCreate.setEnabled(true);
                } else {
                    mBtnCreate.setEnabled(false);
                }
            } else {
                if (mAndroidLink.getText().toString().trim().length() > 0 || mIosLink.getText().toString().trim().length() > 0) {

                    mBtnCreate.setEnabled(true);
                } else {
                    mBtnCreate.setEnabled(false);
                }
            }
            if (!infinityCheck) {
                if (startDateText == "" || endDateText == "") {
                    mBtnCreate.setEnabled(false);
                } else {
                    mBtnCreate.setEnabled(true);
                }
            }

        }
    }

    /**
     * Shows "start~end" only when both date texts are set; otherwise it clears the label.
     */
    private void updateTermText() {
        AppLogger.logInfo("mStartUiDate" + startDateText);
        AppLogger.logInfo("mEndUiDate" + endDateText);

        if (startDateText != "" && endDateText != "") {
            mBannerTerm.setText(startDateText+"~"+endDateText);
        } else {
            mBannerTerm.setText("");
        }
    }

    /**
     * Fills the form from a loaded banner and makes that banner the update target: term label,
     * name, use radio, both toggles, link type and links, rate and stored image. It then re-runs
     * the button check.
     */
    @Override
    public void showBanner(ClubBannerInfo bannerInfo) {
        AppLogger.logInfo("setBannerInfo " + bannerInfo);
        this.bannerInfo = bannerInfo;
        // term Info
        if (bannerInfo.getPeriodSt() != null || bannerInfo.getPeriodEd() != null) {
            startDateText = TextFormatUtils.formatDate(bannerInfo.getStartDate(), "yyyy.MM.dd");
            endDateText = TextFormatUtils.formatDate(bannerInfo.getEndDate(), "yyyy.MM.dd");

            mBannerTerm.setText(startDateText+"~"+endDateText);
        }

        mBannerName.setText(bannerInfo.getTitle());
        // A stored flag of 1 maps to "used" or to checked, and any other value maps to the
        // opposite.
        mUseRadioGroup.check(bannerInfo.getUseYn() == 1? R.id.radiobtn_used:R.id.radiobtn_not_used);
        // setChecked fires the toggle listeners when the state changes, so the no-link and
        // infinite-term listeners also run here.
        mCheckUseLink.setChecked(bannerInfo.getUnLinkYn() == 1);
        mCheckTermInfinit.setChecked(bannerInfo.getUnLimitYn() == 1);

        //setSpinners
        mLinkSpinner.setSelection((bannerInfo.getLinkTypeEnum() == LinkTypeEnum.App? LinkTypeEnum.App.getSort():LinkTypeEnum.Site.getSort()));
        // App banners fill the iOS and Android fields and site banners fill the site field; when
        // no-link is set, those fields are hidden instead.
        if (bannerInfo.getLinkTypeEnum() == LinkTypeEnum.App) {
            if (bannerInfo.getUnLinkYn() == 1) {
                mIosLink.setVisibility(View.GONE);
                mAndroidLink.setVisibility(View.GONE);
            } else {
                mIosLink.setVisibility(View.VISIBLE);
                mAndroidLink.setVisibility(View.VISIBLE);
                mIosLink.setText(bannerInfo.getIosLink());
                mAndroidLink.setText(bannerInfo.getAosLink());
            }

        } else {
            if (bannerInfo.getUnLinkYn() == 1) {
                mBannerLink.setVisibility(View.GONE);
            } else {
                mBannerLink.setVisibility(View.VISIBLE);
                mBannerLink.setText(bannerInfo.getLink());
            }
        }
        // Positions come from ordinal(), which matches the adapter built from values(); any rate
        // other than High's sort value selects Low.
        mRateSpinner.setSelection((bannerInfo.getRate() == BannerRateEnum.High.getSort()? BannerRateEnum.High.ordinal(): BannerRateEnum.Low.ordinal()));
        // Showing the image layout without an imageFile lets updateButtonState count the loaded
        // image as present.
        mBannerAddBtn.setVisibility(View.GONE);
        mImageLayout.setVisibility(View.VISIBLE);
        ImageHelper.loadImageWithError(mBannerImage, R.drawable.picture_placeholder, bannerInfo.getCbnUmPhoto());

        updateButtonState();
    }

    /**
     * Handles activity results forwarded as events: 200 is the gallery pick started in
     * openGallery, and UCrop.REQUEST_CROP is the finished crop.
     */
    @Override
    public void onActivityResultEvent(ActivityResultEvent event) {
        switch (event.getRequestCode()) {
            // gallery pick
            case 200:
                if (event.getResultCode() == Activity.RESULT_OK) {
                    Uri picUri = event.getData().getData();
                    if (picUri != null) {
                        UCrop.Options options = new UCrop.Options();
                        options.setToolbarColor(mColorPrimary);
                        options.setStatusBarColor(mColorPrimary);
                        options.setActiveWidgetColor(mColorPrimary);
                        options.setToolbarTitle(mTitleImageEdit);
                        options.setCompressionQuality(80);

                        // The destination sits in the cache directory and is named by the current
                        // milliseconds, so each crop writes its own file.
                        Uri destUri = Uri.fromFile(new File(activity.getCacheDir(), String.format("Image_%d.jpg", Calendar.getInstance().getTimeInMillis())));

                        UCrop cropWrapper = UCrop.of(picUri, destUri);
                        // The crop is fixed at a 5.49:1 aspect ratio and capped at the club banner
                        // size constants.
                        cropWrapper.withAspectRatio(5.49f, 1.0f);
                        cropWrapper.withOptions(options);
                        cropWrapper.withMaxResultSize(SharedConst.IMAGE_CROP_SIZE_CLUB_BANNER_WIDTH, SharedConst.IMAGE_CROP_SIZE_CLUB_BANNER_HEIGHT);
                        // The crop is started on the activity, so its result also comes back here
                        // as an event.
                        cropWrapper.start(activity);
                    }
                }
                break;
            // crop result
            case UCrop.REQUEST_CROP:
                if (event.getResultCode() == Activity.RESULT_OK) {
                    Uri resultUri = UCrop.getOutput(event.getData());
                    if (resultUri != null) {
                        mBannerAddBtn.setVisibility(View.GONE);
                        mImageLayout.setVisibility(View.VISIBLE);
                        imageFile = new File(resultUri.getPath());
                        // Size is in whole kilobytes by integer division: 307,200 bytes gives 300
                        // and shows the preview, while 308,224 bytes gives 301 and shows the error
                        // toast instead.
                        int file_size = Integer.parseInt(String.valueOf(imageFile.length()/1024));
                        if(file_size>300) {
                            showError(getString(R.string.club_banner_photo_toast));
                        } else {
                            Picasso.get().load(resultUri).into(mBannerImage);
                        }
                        updateButtonState();
                    }
                }
                break;
        }
    }
    
    /**
     * Routes the bound buttons: add and change open the gallery, delete removes the image, the
     * term label opens the range picker, and create saves.
     */
    @OnClick({R.id.btn_create, R.id.banner_term, R.id.btn_banner_input
    , R.id.btn_banner_img_del, R.id.btn_banner_change})
    void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_banner_input:
                openGallery();
                break;
            case R.id.btn_banner_change:
                openGallery();
                break;
            case R.id.btn_create:
                // A loaded banner id selects update; without one a new banner is created.
                if(bannerInfo.getCbnId() != null) {
                    AppLogger.logInfo("btn modify");

                    // 일단 기존에 있던 banner info에 다 입력한다.
                    ClubBannerInfo modBanner = new ClubBannerInfo();
                    // modBanner refers to the loaded bannerInfo object itself, so the setters
                    // below change bannerInfo directly.
                    modBanner = bannerInfo;

                    String linkTypeTitle = mLinkSpinner.getSelectedItem().toString();
                    String rateTitle = mRateSpinner.getSelectedItem().toString();

                    boolean infiniteLinkCheck = mCheckUseLink.isChecked();
                    boolean infiniteTermCheck = mCheckTermInfinit.isChecked();

                    modBanner.setTitle(mBannerName.getText().toString());
                    // The link type and links are written only when no-link is unchecked;
                    // otherwise the loaded values stay on the object.
                    if (!infiniteLinkCheck) {
                        modBanner.setLinkType(linkTypeTitle); //link_type 데이터 넣음
                        if (linkTypeTitle == LinkTypeEnum.App.getCode()) {
                            modBanner.setAosLink(mAndroidLink.getText().toString());
                            modBanner.setIosLink(mIosLink.getText().toString());
                        } else {
                            modBanner.setLink(mBannerLink.getText().toString());
                        }
                    }

                    modBanner.setUnLinkYn(infiniteLinkCheck ? 1 : 0);
                    modBanner.setUnLimitYn(infiniteTermCheck ? 1 : 0);
                    // Dates change only if they were picked in this session, since the picker
                    // listeners write only to newBannerInfo.
                    if (newBannerInfo.getStartDate() != null) {
                        modBanner.setStartDate(newBannerInfo.getStartDate());
                    }
                    if (newBannerInfo.getEndDate() != null) {
                        modBanner.setEndDate(newBannerInfo.getEndDate());
                    }

                    modBanner.setRate(rateTitle.equals(BannerRateEnum.High.name()) ? BannerRateEnum.High.getSort() : BannerRateEnum.Low.getSort() );
                    modBanner.setUseYn(mUseRadioGroup.getCheckedRadioButtonId() == R.id.radiobtn_used ? 1 : 0);

                    // A new image clears the current image id, and the file is passed to
                    // updateBanner alongside the banner.
                    if (imageFile != null) {
                        modBanner.setCbnUmId(null);
                    }

                    presenter.updateBanner(modBanner, imageFile);
                } else {
                    AppLogger.logInfo("btn create");
                    String linkTypeTitle = mLinkSpinner.getSelectedItem().toString();
                    String rateTitle = mRateSpinner.getSelectedItem().toString();


                    boolean infiniteLinkCheck = mCheckUseLink.isChecked();
                    boolean infiniteTermCheck = mCheckTermInfinit.isChecked();

                    newBannerInfo.setTitle(mBannerName.getText().toString());
                    if (!infiniteLinkCheck) {
                        newBannerInfo.setLinkType(linkTypeTitle); //link_type 데이터 넣음
                        if (linkTypeTitle == LinkTypeEnum.App.getCode()) {
                            newBannerInfo.setAosLink(mAndroidLink.getText().toString());
                            newBannerInfo.setIosLink(mIosLink.getText().toString());
                        } else {
                            newBannerInfo.setLink(mBannerLink.getText().toString());
                        }
                    }
                    // Stores the checkbox states as 1 or 0; the dates are already on newBannerInfo
                    // from the picker listeners.
                    newBannerInfo.setUnLinkYn(infiniteLinkCheck ? 1 : 0);
                    newBannerInfo.setUnLimitYn(infiniteTermCheck ? 1 : 0);

                    newBannerInfo.setRate(rateTitle.equals(BannerRateEnum.High.getCode()) ? BannerRateEnum.High.getSort() : BannerRateEnum.Low.getSort() );
                    newBannerInfo.setUseYn(mUseRadioGroup.getCheckedRadioButtonId() == R.id.radiobtn_used ? 1 : 0);

                    AppLogger.logInfo("Create mBannerInfo : " + newBannerInfo);
                    presenter.createBanner(newBannerInfo, imageFile);
                }

                break;
            // Removing the image shows the add button again and clears imageFile, so
            // updateButtonState disables create until a new image is cropped.
            case R.id.btn_banner_img_del:
                mBannerAddBtn.setVisibility(View.VISIBLE);
                mImageLayout.setVisibility(View.GONE);
                imageFile = null;
                updateButtonState();
                break;
            case R.id.banner_term:
                // The range picker opens only for a limited term. It starts at today when no start
                // has been picked, and both of its listeners update newBannerInfo and the term
                // label.
                if(!mCheckTermInfinit.isChecked()) {
                    Bundle arguments = new Bundle();
                    arguments.putString("BANNER_START_DATE", startDateText==""?todayText:startDateText);
                    arguments.putString("BANNER_END_DATE", endDateText);
                    arguments.putBoolean("BANNER_TERM_TYPE", mCheckTermInfinit.isChecked());

                    DateRangePickerDialog fragment = new DateRangePickerDialog();
                    fragment.setArguments(arguments);
                    fragment.setStartListener(startDateListener);
                    fragment.setEndListener(endDateListener);
                    fragment.show(getActivity().getFragmentManager(), "DatePickerStartEnd");
                }


                break;
            default:
                break;
        }
    }

    /**
     * Shows the chosen link type's layout and enables its fields, undoing the disabling done when
     * the no-link toggle is unchecked.
     */
    @OnItemSelected(R.id.link_spinner)
    void onItemSelected(int position) {
        LinkTypeEnum linkTypeEnum = linkTypeAdapter.getItem(position);
        if(linkTypeEnum  == LinkTypeEnum.Site) {
            mAppLayout.setVisibility(View.GONE);
            mSiteLayout.setVisibility(View.VISIBLE);
            mBannerLink.setEnabled(true);
        } else if (linkTypeEnum == LinkTypeEnum.App) {
            mSiteLayout.setVisibility(View.GONE);
            mAppLayout.setVisibility(View.VISIBLE);
            mAndroidLink.setEnabled(true);
            mIosLink.setEnabled(true);
        }
    }
    /**
     * The rate is read from the spinner at save time, so a selection here needs no handling.
     */
    @OnItemSelected(R.id.rate_spinner)
    void onItemRateSelected(int position) {
        BannerRateEnum linkTypeEnum = rateAdapter.getItem(position);
        if(linkTypeEnum  == BannerRateEnum.High) {
        } else if (linkTypeEnum == BannerRateEnum.Low) {
        }
    }


    /**
     * Clears any existing items before inflating menu_mypage; onPrepareOptionsMenu then hides the
     * first item.
     */
    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        menu.clear();
        inflater.inflate(R.menu.menu_mypage, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.page_club_manage_banner_create, container, false);
        // setHasOptionsMenu(true) makes the menu callbacks in this fragment run.
        setHasOptionsMenu(true);
        // Binds the annotated view fields, which initViews uses later in onViewCreated.
        bindViews(v);
        return v;
    }

    @Override
    public void onViewCreated(View view,
                              Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);


        // getLong returns 0 for a missing key, so a missing CLUB_VALUE means create mode.
        Bundle arguments = getArguments();
        if (arguments != null) {
            clubId = arguments.getLong("CLUB_ID");
            clubValue = arguments.getLong("CLUB_VALUE");
        }

        initViews();

        // The presenter reaches this fragment through setPresenter; the instance created here is
        // not kept.
        new BannerCreatePresenter(this, this.clubId);
        // A nonzero clubValue means edit mode: the banner is loaded and arrives through
        // showBanner, and the button and title are changed; zero means create mode.
        if (clubValue != 0) {
            presenter.loadBanner(this.clubId, this.clubValue);
            mBtnCreate.setText(getString(R.string.score_request_update_btn));
            mTitleView.setText(R.string.club_create_banner_modify_title);
        } else {
            mBtnCreate.setText(getString(R.string.club_create_banner_date_set));
            mTitleView.setText(R.string.club_create_banner_create_title);
        }

    }


    /**
     * Called once the presenter reports a save, and leaves the screen.
     */
    @Override
    public void onBannerSaved() {
        navigateBack2();
    }



    /**
     * Registers the presenter for lifecycle handling before storing it for the load and save
     * calls.
     */
    @Override
    public void setPresenter(BannerCreateActions presenter) {
        setLifecycleHandler(presenter);
        this.presenter = presenter;
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
        menu.getItem(0).setVisible(false);
    }

}
