/*
 * Bottom sheet for choosing a sponsor image for an award from a horizontal list, or adding a new
 * one from the gallery. onCreateView binds the views, and initViews builds the list, adapter and
 * result objects, then loads server images asynchronously and preselects the first. Tapping the
 * add item opens the gallery through the host activity. Activity results come back as EventBus
 * events: a picked image goes through a square crop, and the cropped file is put first in the list
 * as the selection. OK copies the selected image into sponsorInfo and hands it to the listener.
 */
package com.teldetor.app.view.round;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.teldetor.app.R;
import com.teldetor.app.adapter.AwardImageAdapter;
import com.teldetor.app.database.realm.ClubRoundPreAwardInfo;
import com.teldetor.app.database.realm.ClubRoundSponsorVo;
import com.teldetor.app.database.realm.SponsorImgVo;
import com.teldetor.app.event.ActivityResultEvent;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.view.BaseActivity2;
import com.teldetor.app.view.common.gallery.GalleryActivity;
import com.teldetor.app.view.listener.ItemClickListener;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.yalantis.ucrop.UCrop;

import org.jdeferred2.DoneCallback;
import org.jdeferred2.FailCallback;
import org.jdeferred2.Promise;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class DialogRoundAwardImageAdd extends BottomSheetDialogFragment {

    /**
     * Passed to the listener. After applySelectedImage it holds either a server image path and id
     * or a local file, with the other side cleared.
     */
    private ClubRoundSponsorVo sponsorInfo;
    private AwardImageAdapter imageAdapter;
    /**
     * Shared with the adapter, which renders it. At most one entry is checked, because each
     * selection path clears the others first.
     */
    private List<SponsorImgVo> imageList;
    private ClubRoundPreAwardInfo preAwardInfo;
   

    @BindView(R.id.recyclerview_img) RecyclerView mRecyclerViewImg;

    @BindView(R.id.title) TextView mTitle;

    OnAwardSelectedListener listener;

    public void setOnAwardSelectedListener(OnAwardSelectedListener listener) {
        this.listener = listener;
    }

    /**
     * Runs on the main thread because it changes the list and the adapter. Both the gallery pick
     * and the crop report back through here, told apart by request code.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onActivityResultEvent(ActivityResultEvent event) {
        switch (event.getRequestCode()) {
            // 200 is the request code openGallery uses.
            case 200:
                if (event.getResultCode() == Activity.RESULT_OK) {
                    try {
                        // Any exception here, for example from missing result data, is logged and
                        // no crop starts.
                        Uri downUri = event.getData().getData();
                        UCrop.Options options = new UCrop.Options();
                        options.setToolbarColor(getContext().getResources().getColor(R.color.colorPrimary));
                        options.setStatusBarColor(getContext().getResources().getColor(R.color.colorPrimary));
                        options.setActiveWidgetColor(getContext().getResources().getColor(R.color.colorPrimary));

                        options.setToolbarTitle(getContext().getResources().getString(R.string.gallery_title_image_edit));
                        options.setCompressionQuality(80);

                        // The crop writes a square JPEG of at most 600 by 600 into the cache
                        // directory, named with a millisecond timestamp so repeated crops get
                        // separate files. It is started from the activity, so its result reaches
                        // the activity and arrives here as a second event.
                        UCrop uCrop = UCrop.of(downUri, Uri.fromFile(new File(getActivity().getCacheDir(), String.format("Image_%d.jpg", Calendar.getInstance().getTimeInMillis()))));
                        uCrop.withAspectRatio(1, 1);
                        uCrop.withOptions(options);
                        uCrop.withMaxResultSize(600, 600);
                        uCrop.start(getActivity());

                    } catch (Exception e){
                        AppLogger.logException(e);
                    }
                }
                break;
            case UCrop.REQUEST_CROP:
                // Result of the crop screen
                if (event.getResultCode() == Activity.RESULT_OK) {
                    Uri finalImageUri = null;
                    finalImageUri = UCrop.getOutput(event.getData());
                    if (null != finalImageUri) {
                        String downResult = finalImageUri.getPath();
                        // The cropped image becomes the only checked entry and goes first. It has
                        // neither a path nor an id, which is how applySelectedImage recognises a
                        // local file. sponsorInfo is updated only later, when OK is pressed.
                        for(SponsorImgVo image: imageList){
                            if (image.getIsChecked()) image.setIsChecked(false);
                        }
                        preAwardInfo.setFile(new File(downResult));
                        SponsorImgVo img = new SponsorImgVo();
                        img.setSiImagePath(null);
                        img.setFile(preAwardInfo.getFile());
                        img.setIsChecked(true);
                        imageList.add(0, img);
                        imageAdapter.notifyDataSetChanged();
                    }
                }
                break;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart runs each time the sheet becomes visible again, and EventBus rejects a second
        // register of the same subscriber, hence the check. Staying registered while stopped lets
        // results from the gallery and crop screens, which cover this sheet, still arrive.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unregistering together with the view keeps later events from updating views that no
        // longer exist.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(BottomSheetDialogFragment.STYLE_NORMAL, R.style.CustomBottomSheetDialogTheme);
    }

    ItemClickListener itemClickListener =  new ItemClickListener() {
        @Override
        public void onItemClick(View v, int position) {
            switch (v.getId()) {
                case R.id.btn_add:
                    openGallery();
                    break;
                case R.id.img:
                    // Clears the old selection before checking the tapped entry, so there is a
                    // single choice, then applies it to sponsorInfo right away.
                    for (SponsorImgVo img: imageList) {
                        if (img.getIsChecked()) {
                            img.setIsChecked(false);
                        }
                    }

                    SponsorImgVo resImg = imageList.get(position);
                    resImg.setIsChecked(true);
                    imageAdapter.notifyDataSetChanged();
                    applySelectedImage();



                    break;
                default:
                    break;
            }
        }

        @Override
        public void onItemLongClick(View v, int position) {

        }
    };

    /**
     * Copies the checked entry into sponsorInfo. An entry with neither a path nor an id is a
     * locally cropped file, so its file is set and the server fields are cleared; otherwise it is
     * the reverse. With no checked entry, sponsorInfo keeps its previous values.
     */
    private void applySelectedImage() {
        for (SponsorImgVo item: imageList) {
            if (item.getIsChecked()) {
                if(item.getSiImagePath() == null && item.getSiId() == null) {
                    sponsorInfo.setCrsImage(null);
                    sponsorInfo.setCrsImageType(null);
                    sponsorInfo.setFile(item.getFile());
                } else {
                    sponsorInfo.setCrsImage(item.getSiImagePath());
                    sponsorInfo.setCrsImageType(item.getSiId());
                    sponsorInfo.setFile(null);
                }
            }
        }
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.layout_round_award_image_add, container, false);
        ButterKnife.bind(this, v);
        initViews();
        return v;
    }

    private void initViews(){
        // Renders the title text from the layout as HTML, so markup in that string shows as
        // formatting.
        mTitle.setText(Html.fromHtml(mTitle.getText().toString()));
        // These objects are made anew on each view creation, so a recreated view starts with no
        // selection and an empty list.
        preAwardInfo = new ClubRoundPreAwardInfo();
        sponsorInfo = new ClubRoundSponsorVo();
        imageList = new ArrayList<>();
        imageAdapter = new AwardImageAdapter(getContext(), imageList);
        imageAdapter.setItemClickListener(itemClickListener);
        mRecyclerViewImg.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        mRecyclerViewImg.setAdapter(imageAdapter);
        loadSponsorImages();

    }

    /**
     * Starts the gallery through the host activity, which must be a BaseActivity2. The result goes
     * to that activity rather than to this fragment, and reaches onActivityResultEvent with
     * request code 200.
     */
    private void openGallery() {
        Intent intent = new Intent(getContext(), GalleryActivity.class);
        intent.putExtra("MEDIA_TYPE", GalleryActivity.MediaType.Image.name());
        intent.putExtra("SELECT_MODE", GalleryActivity.SelectMode.Single.name());
        ((BaseActivity2) getContext()).startActivityForResult(intent, 200);
    }

    @OnClick({
            R.id.btn_ok,
            R.id.btn_close})
    void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_close:
                dismiss();
                break;
            case R.id.btn_ok:
                AppLogger.logInfo("btn_ok click : " + sponsorInfo);
                // Applied again on OK because a cropped image becomes checked without sponsorInfo
                // being updated.
                applySelectedImage();
                listener.onAwardSelected(sponsorInfo);
                dismiss();
                break;
        }
    }

    private void loadSponsorImages() {
        Promise promise = SponsorImgVo.fetch(false);
        promise.done(new DoneCallback<List<SponsorImgVo>>() {
            @Override
            public void onDone(List<SponsorImgVo> result) {
                // Rebuilds the list from the result with every entry unchecked, then checks the
                // first entry, if there is one, as the default.
                imageList.clear();
                for(SponsorImgVo item: result){
                    item.setIsChecked(false);
                    imageList.add(item);
                }

                if (!imageList.isEmpty()) imageList.get(0).setIsChecked(true);
                imageAdapter.notifyDataSetChanged();

            }
        });
        promise.fail(new FailCallback<String>() {
            @Override
            public void onFail(String result) {
                // 수행중 오류
            }
        });
    }

    public interface OnAwardSelectedListener {
         void onAwardSelected(ClubRoundSponsorVo sponsorInfo);
    }
}
