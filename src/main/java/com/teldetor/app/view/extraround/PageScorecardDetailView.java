/*
 * Shows one round's scorecard image with its company name and tee-up date, and lets the user
 * replace the image by picking it from the gallery, cropping it square and uploading it.
 * setRoundInfo must be called before the view is created, because setupViews and loadScorecard
 * read roundInfo right away. Both pickers are started on the activity, and their results are
 * expected back as ActivityResultEvent posts on EventBus. onActivityResultEvent handles them in
 * two steps: request 200 starts UCrop, and UCrop.REQUEST_CROP starts the upload. Club rounds
 * upload through ClubRoundRepository and other rounds through
 * RoundRecordRoundInfo.updateExrScoreCard, and each path refreshes the shown image on success.
 */
package com.teldetor.app.view.extraround;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindColor;
import butterknife.BindString;
import butterknife.BindView;
import butterknife.OnClick;

import com.teldetor.app.R;
import com.teldetor.app.data.SharedConst;
import com.teldetor.app.database.realm.RoundRecordRoundInfo;
import com.teldetor.app.enums.RoundTypeEnum;
import com.teldetor.app.event.ActivityResultEvent;
import com.teldetor.app.store.ClubRoundRepository;
import com.teldetor.app.store.ResultCallback;
import com.teldetor.app.utils.DateUtils2;
import com.teldetor.app.utils.ImageHelper;
import com.teldetor.app.view.BaseActivity2;
import com.teldetor.app.view.BaseFragment;
import com.teldetor.app.view.common.gallery.GalleryActivity;
import com.yalantis.ucrop.UCrop;

import org.jdeferred2.DoneCallback;
import org.jdeferred2.FailCallback;
import org.jdeferred2.Promise;

import java.io.File;
import java.util.Calendar;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PageScorecardDetailView extends BaseFragment {
    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.toolbar_title)
    TextView mTitleView;
    @BindView(R.id.image_score)
    ImageView mImgScorecard;
    @BindView(R.id.btn_upload)
    ImageButton mBtnUpload;
    @BindView(R.id.btn_download)
    ImageButton mBtnDownload;
    @BindView(R.id.txt_round_date)
    AppCompatTextView mTextRoundDate;
    @BindView(R.id.txt_cc_name)
    AppCompatTextView mTextCCName;
    @BindView(R.id.txt_club_name)
    AppCompatTextView mTextClubName;
    @BindString(R.string.gallery_title_image_edit)
    String mTitleImageEdit;
    @BindColor(R.color.colorPrimary)
    int mColorPrimary;
    /**
     * Round whose scorecard is shown; set by setRoundInfo, then replaced by the freshly fetched
     * record once loadScorecard succeeds.
     */
    private RoundRecordRoundInfo roundInfo;
    /**
     * Created only at the end of setupViews, so club-round uploads depend on setup having run
     * first.
     */
    private ClubRoundRepository scorecardStore;

    /**
     * The isRegistered check keeps a recreated view from registering twice; the matching
     * unregister is in onDestroy.
     */
    private void setupViews() {
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);
        ((BaseActivity2) getActivity()).setToolbar(mToolbar);
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navigateBack2();
            }
        });
        mTitleView.setText(R.string.round_record_scorecard_view);
        // The fetch is asynchronous, so the text fields set below come from the roundInfo passed
        // in, not the fetched copy.
        loadScorecard();
        mTextCCName.setText(roundInfo.getGolfCompanyName());
        mTextRoundDate.setText(String.format("%s %s",
                DateUtils2.formatDateOnly(getContext(), roundInfo.getDate()),
                roundInfo.getTeeupTime()));

        scorecardStore = new ClubRoundRepository(getContext());
    }

    /**
     * Fetches the full round record, keyed by crId for club rounds and by exrId for every other
     * round type. On success it replaces roundInfo and loads its scorecard URL with a placeholder;
     * on failure the message goes to showError.
     */
    void loadScorecard() {
        Promise promise = RoundRecordRoundInfo.getDetail(roundInfo.getRoundTypeEnum(),
                roundInfo.getRoundTypeEnum() == RoundTypeEnum.ClubRound ?
                        roundInfo.getCrId() : roundInfo.getExrId());
        promise.done(new DoneCallback<RoundRecordRoundInfo>() {
            @Override
            public void onDone(RoundRecordRoundInfo rri) {
                // Replacing roundInfo here means later uploads use the ids from the freshly loaded
                // record.
                roundInfo = rri;
                ImageHelper.loadImageWithPlaceholder(mImgScorecard, roundInfo.getScorecardUrl(), R.drawable.picture_placeholder);
            }
        });
        promise.fail(new FailCallback<String>() {
            @Override
            public void onFail(String result) {
                showError(result);
            }
        });
    }

    /**
     * Opens the gallery for a single image. It is started on the activity, so the result arrives
     * through the activity, and request code 200 is what onActivityResultEvent matches to begin
     * cropping.
     */
    void openGallery() {
        Intent intent = new Intent(getContext(), GalleryActivity.class);
        intent.putExtra("MEDIA_TYPE", GalleryActivity.MediaType.Image.name());
        intent.putExtra("SELECT_MODE", GalleryActivity.SelectMode.Single.name());
        getActivity().startActivityForResult(intent, 200);
    }

    public void setRoundInfo(RoundRecordRoundInfo roundInfo) {
        this.roundInfo = roundInfo;
    }

    /**
     * Uploads the cropped file at path and does nothing while no round is set. Club rounds upload
     * by cId and crmrId, then reload the whole record to get the new image URL. Other rounds
     * upload by exrmId and show the returned URL directly, without reloading. Errors in either
     * path show as a short toast.
     */
    void uploadScorecard(String path) {
        if (roundInfo == null)
            return;
        if (roundInfo.getRoundTypeEnum() == RoundTypeEnum.ClubRound) {
            File uploadFile = new File(path);
            scorecardStore.uploadScoreImage(roundInfo.getCId(), roundInfo.getCrmrId(), uploadFile,
                    new ResultCallback<Integer>() {
                        @Override
                        public void onSuccess(Integer crId) {
                            loadScorecard();
                        }

                        @Override
                        public void onFail(int errorCode, String message) {
                            Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
                        }
                    });
        } else {
            File uploadFile = new File(path);
            Promise promise = RoundRecordRoundInfo.updateExrScoreCard(roundInfo.getExrmId(), uploadFile);
            promise.done(new DoneCallback<String>() {
                @Override
                public void onDone(String url) {
                    ImageHelper.loadImageWithPlaceholder(mImgScorecard, url, R.drawable.picture_placeholder);
                }
            });
            promise.fail(new FailCallback<String>() {
                @Override
                public void onFail(String result) {
                    Toast.makeText(getContext(), result, Toast.LENGTH_SHORT).show();
                }
            });
        }
    }

    /**
     * Runs on the main thread because both branches touch views or start activities.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onActivityResultEvent(ActivityResultEvent event) {
        switch (event.getRequestCode()) {
            case UCrop.REQUEST_CROP:
                if (event.getResultCode() == Activity.RESULT_OK) {
                    Uri resultUri = UCrop.getOutput(event.getData());
                    if (resultUri != null) {
                        String path = resultUri.getPath();
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() { //this will be executed after 100 ms
                                uploadScorecard(path);
                            }
                        }, 100L);
                    }
                }
                break;
            case 200:
                if (event.getResultCode() == Activity.RESULT_OK) {
                    // The result intent's data holds the picked image's content URI; a null URI
                    // skips cropping.
                    Uri contentUri = event.getData().getData();
                    if (contentUri != null) {
                        UCrop.Options options = new UCrop.Options();
                        options.setToolbarColor(mColorPrimary);
                        options.setStatusBarColor(mColorPrimary);
                        options.setActiveWidgetColor(mColorPrimary);
                        options.setToolbarTitle(mTitleImageEdit);
                        options.setCircleDimmedLayer(false);
                        // Sets JPEG quality 80 out of 100 for the cropped output.
                        options.setCompressionQuality(80);

                        // The output name embeds the current time in milliseconds, as
                        // Image_<millis>.jpg in the cache dir, so each crop writes a new file.
                        UCrop uCrop = UCrop.of(contentUri,
                                Uri.fromFile(new File(getContext().getCacheDir(),
                                        String.format("Image_%d.jpg", Calendar.getInstance().getTimeInMillis()))));
                        // Forces a square crop, capped at IMAGE_CROP_SIZE_SCORECARD pixels on each
                        // side.
                        uCrop.withAspectRatio(1, 1);
                        uCrop.withOptions(options);
                        uCrop.withMaxResultSize(SharedConst.IMAGE_CROP_SIZE_SCORECARD, SharedConst.IMAGE_CROP_SIZE_SCORECARD);
                        // Started on the activity, so the crop result also returns through the
                        // activity and arrives as an event with UCrop.REQUEST_CROP.
                        uCrop.start(getActivity());
                    }
                }
                break;
        }
    }

    /**
     * A tap on the upload button begins the pick, crop and upload flow.
     */
    @OnClick(R.id.btn_upload)
    void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_upload:
                openGallery();
                break;
            case R.id.btn_download:
                break;
            default:
                break;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout id must be set before the base class inflates the view.
        setLayoutResId(R.layout.page_common_scorecard_view);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops events from reaching the fragment after it is destroyed.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getArguments();
        // Runs on every view creation; the registration check inside setupViews keeps the EventBus
        // subscription single.
        setupViews();
    }
}
