/*
 * Edits the logged-in member's golf anniversary entries shown in a list. The entries are fetched
 * into anniversaryList, which the adapter displays. Item clicks change one entry's date, golf
 * course, title or image, or clear its details. selectedPosition records the last clicked row, so
 * later results that arrive through EventBus are written to that row: a picked golf course, or an
 * image that was cropped and uploaded. The commit button checks every entry and then sends the
 * whole list to MemberGolfAnniversaryInfo.update; on success the list is posted on EventBus and
 * the page closes.
 */
package com.teldetor.app.view.home.my.setting;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.teldetor.app.R;
import com.teldetor.app.adapter.AnniversaryAdapter;
import com.teldetor.app.data.api.ApiUploadMediaInfo;
import com.teldetor.app.database.realm.GolfInfo;
import com.teldetor.app.database.realm.MemberGolfAnniversaryInfo;
import com.teldetor.app.database.realm.MemberInfo;
import com.teldetor.app.enums.UploadMediaUseEnum;
import com.teldetor.app.event.ActivityResultEvent;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.utils.DialogHelper;
import com.teldetor.app.utils.TextFormatUtils;
import com.teldetor.app.view.BaseActivity2;
import com.teldetor.app.view.BaseFragment;
import com.teldetor.app.view.common.gallery.GalleryActivity;
import com.teldetor.app.view.listener.ItemClickListener;
import com.teldetor.app.view.round.PageRoundSearchCompany;
import com.yalantis.ucrop.UCrop;
import com.yalantis.ucrop.model.AspectRatio;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.jdeferred2.DoneCallback;
import org.jdeferred2.FailCallback;
import org.jdeferred2.Promise;

public class PageSettingAnniversary extends BaseFragment {

    @BindView(R.id.toolbar)
    Toolbar mToolbar;

    @BindView(R.id.toolbar_title)
    TextView mTitleView;

    @BindView(R.id.recyclerview)
    RecyclerView mRecyclerView;

    AnniversaryAdapter adapter;

    /**
     * Passed to the adapter when it is created; the code refills this same list in place and then
     * calls notifyDataSetChanged rather than giving the adapter a new list.
     */
    List<MemberGolfAnniversaryInfo> anniversaryList;

    /**
     * Row of the last click or long click; onMessageEvent and applyUploadedImage write their
     * results into the entry at this index.
     */
    int selectedPosition = 0;

    private void initViews() {

        ((BaseActivity2)getActivity()).setToolbar(mToolbar);

        mToolbar.setNavigationOnClickListener((view) -> onNavigateBack(view));
        mTitleView.setText(R.string.mysetting_anniversary);

        anniversaryList = new ArrayList<>();

        adapter = new AnniversaryAdapter(this.getContext(), anniversaryList);
        adapter.setItemClickListener(itemListener);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        DividerItemDecoration divider = new DividerItemDecoration(getContext(), LinearLayoutManager.VERTICAL);
        divider.setDrawable(ContextCompat.getDrawable(getContext(), R.drawable.divider));
        mRecyclerView.addItemDecoration(divider);
        mRecyclerView.setAdapter(adapter);

        loadAnniversaries();
    }

    /**
     * Takes the raw List from the fetch callback and appends its items unchecked as
     * MemberGolfAnniversaryInfo entries.
     */
    private void addAnniversaries(List itemList) {
        anniversaryList.addAll(itemList);
    }

    /**
     * Runs after the fetch whether it resolved or was rejected, so the list is redrawn in both
     * cases.
     */
    private void onFetchFinished(Promise.State state, Object resolved, Object rejected) {
        adapter.notifyDataSetChanged();
    }

    private void onNavigateBack(View view) {
        navigateBack2();
    }

    /**
     * Reads selectedPosition when the upload finishes, so the image goes to the row clicked last
     * before that moment.
     */
    private void applyUploadedImage(ApiUploadMediaInfo uploadResult) {
        MemberGolfAnniversaryInfo anniversary = anniversaryList.get(selectedPosition);
        anniversary.setMgaImageUmId(uploadResult.getUmId());
        anniversary.setMgaImage(uploadResult.getUmServerPath());
    }

    private void onUploadFinished(Promise.State state, Object resolved, Object rejected) {
        adapter.notifyDataSetChanged();
    }

    private void onUpdateSuccess(Integer result) {
        showMessageId(R.string.anniversary_update_done);

        // The edited list itself is posted as the event, reaching subscribers of List.
        EventBus.getDefault()
            .post(anniversaryList);

        navigateBack2();
    }

    private void showError3(String errMsg) {
        showError(errMsg);
    }

    private ItemClickListener itemListener = new ItemClickListener() {
        @Override
        public void onItemClick(View view, int position) {
            selectedPosition = position;
            MemberGolfAnniversaryInfo anniversary = anniversaryList.get(position);
            switch (view.getId()) {
                case R.id.txt_date: {
                    // show calendar; the shown date is set by updateDate below
                    Calendar date = Calendar.getInstance();
                    // The picker's lower bound is the current moment minus 100 years; the upper
                    // bound, set below, is now, so future days cannot be picked.
                    date.add(Calendar.YEAR, -100);
                    DatePickerDialog dialog =  new DatePickerDialog(getContext(), (picker, year, month, dayOfMonth) -> {
                        applyRoundDate(anniversary, picker, year, month, dayOfMonth);
                        }, 1, 2, 5);
                    dialog.getDatePicker().setMinDate(date.getTime().getTime());
                    dialog.getDatePicker().setMaxDate(new Date().getTime());

                    // An entry without a round date opens the picker on today.
                    Date d = anniversary.getRoundDate();
                    Calendar c = Calendar.getInstance();
                    if (d != null) {
                        c.setTime(d);
                    }

                    dialog.getDatePicker().updateDate(c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH));
                    dialog.show();
                    break;
                }

                // The chosen course comes back as a GolfInfo event, which onMessageEvent applies
                // to selectedPosition.
                case R.id.txt_golf_select: {
                    // show search company screen
                    PageRoundSearchCompany page = new PageRoundSearchCompany();
                    ((BaseActivity2)getActivity()).addFragmentPage(R.id.container, page, PageRoundSearchCompany.class.getSimpleName());
                    break;
                }

                case R.id.txt_title: {
                    // show dialog to set title
                    DialogAnniversaryTitle dialog = new DialogAnniversaryTitle();
                    // applyTitle stores the text and closes the dialog itself.
                    dialog.setListener((title) -> applyTitle(anniversary, dialog, title));
                    dialog.showWithTitle(getChildFragmentManager(), dialog.getTag(), anniversary.getMgaTitle());
                    break;
                }

                case R.id.layout_image: {
                    // open image gallery
                    openGallery();
                    break;
                }

                case R.id.btn_delete: {
                    // remove anniversary data
                    DialogHelper.showTwoButtonDialog(
                        getContext(),
                        "",
                        PageSettingAnniversary.this.getString(R.string.anniversary_delete_confirm),
                        PageSettingAnniversary.this.getString(R.string.dialog_confirm_yes),
                        PageSettingAnniversary.this.getString(R.string.dialog_confirm_no),
                        (di, which) -> {
                            // Only the details are cleared; the entry and its title stay in the
                            // list.
                            clearDetails(anniversary, di, which);
                        },
                        (di, which) -> {
                            di.dismiss();
                        },
                        null);

                    break;
                }
            }

        }

        @Override
        public void onItemLongClick(View view, int position) {
            selectedPosition = position;
            MemberGolfAnniversaryInfo anniversary = anniversaryList.get(position);
            switch (view.getId()) {
                case R.id.layout_image: {
                    // A long press offers image removal only when the entry has an uploaded image
                    // id; otherwise it does nothing.
                    if (anniversary.getMgaImageUmId() != null) {
                        // remove anniversary image
                        DialogHelper.showTwoButtonDialog(
                            getContext(),
                            "",
                            PageSettingAnniversary.this.getString(R.string.anniversary_delete_image_confirm),
                            PageSettingAnniversary.this.getString(R.string.dialog_confirm_yes),
                            PageSettingAnniversary.this.getString(R.string.dialog_confirm_no),
                            (di, which) -> {
                                clearImage(anniversary, di, which);
                            },
                            (di, which) -> {
                                di.dismiss();
                            },
                            null);
                    }
                }
            }
        }
    };

    private void applyRoundDate(MemberGolfAnniversaryInfo anniversary, DatePicker picker, int y, int m, int d) {
        Calendar calendar = Calendar.getInstance();
        // The picker's month is zero-based, as Calendar expects: the fifth of March arrives as m 2
        // and d 5. Hour, minute and second keep the current time, since only date fields are set.
        calendar.set(y, m, d);

        anniversary.setRoundDate(calendar.getTime());
        adapter.notifyDataSetChanged();
    }

    private boolean applyTitle(MemberGolfAnniversaryInfo anniversary, DialogAnniversaryTitle dialog, String title) {
        anniversary.setMgaTitle(title);
        adapter.notifyDataSetChanged();
        dialog.dismiss();
        // DialogAnniversaryTitle.onClick does not read this return value.
        return false;
    }

    private void clearImage(MemberGolfAnniversaryInfo anniversary, DialogInterface di, int which) {
        anniversary.setMgaImageUmId(null);
        anniversary.setMgaImage(null);
        adapter.notifyDataSetChanged();
    }

    /**
     * Afterwards the entry has no date, course, description or image, which the commit check
     * accepts.
     */
    private void clearDetails(MemberGolfAnniversaryInfo anniversary, DialogInterface di, int which) {
        anniversary.setRoundDate(null);
        anniversary.setGolfCompanyId(null);
        anniversary.setGolfCompanyName(null);
        anniversary.setMgaDesc(null);
        anniversary.setMgaImageUmId(null);
        anniversary.setMgaImage(null);
        adapter.notifyDataSetChanged();
    }

    /**
     * Request code 200 ties the gallery result to the case 200 branch of onActivityResultEvent.
     */
    private void openGallery() {
        Intent intent = new Intent(this.getContext(), GalleryActivity.class);
        intent.putExtra("MEDIA_TYPE", GalleryActivity.MediaType.Image.name());
        intent.putExtra("SELECT_MODE", GalleryActivity.SelectMode.Single.name());
        ((BaseActivity2)getContext()).startActivityForResult(intent, 200);
    }

    void loadAnniversaries() {
        // Cleared first so a reload does not duplicate entries; the list stays empty until the
        // fetch resolves.
        anniversaryList.clear();
        Promise promise = MemberGolfAnniversaryInfo.fetch(MemberInfo.getLoginUserId(), false);
        promise
            .done((DoneCallback<List>) (itemList) -> addAnniversaries(itemList))
            .always((state, resolved, rejected) -> onFetchFinished(state, resolved, rejected));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onActivityResultEvent(ActivityResultEvent event) {
        switch(event.getRequestCode()) {
            // image picked in the gallery opened by openGallery
            case 200:
                if (event.getResultCode() == Activity.RESULT_OK) {

                    try {
                        Uri uri = event.getData().getData();
                        UCrop.Options option = new UCrop.Options();
                        option.setToolbarColor(getContext().getResources().getColor(R.color.colorPrimary));
                        option.setStatusBarColor(getContext().getResources().getColor(R.color.colorPrimary));
                        option.setActiveWidgetColor(getContext().getResources().getColor(R.color.colorPrimary));
                        option.setToolbarTitle(getContext().getResources().getString(R.string.gallery_title_image_edit));
                        // The first argument picks the preselected ratio by index, so 4 selects
                        // 16:9; a 0 by 0 ratio stands for the image's own proportions.
                        option.setAspectRatioOptions(4,
                                new AspectRatio(null, 1, 1),
                                new AspectRatio(null, 3, 4),
                                new AspectRatio(getString(R.string.ucrop_label_original).toUpperCase(), 0, 0),
                                new AspectRatio(null, 3, 2),
                                new AspectRatio(null, 16, 9));

                        // The crop output goes to a new cache file named with the current time in
                        // milliseconds, and the result is limited to 1500 pixels on each side.
                        UCrop uCrop = UCrop.of(uri, Uri.fromFile(new File(getActivity().getCacheDir(), String.format("Image_%d.jpg", Calendar.getInstance().getTimeInMillis()))));
                        uCrop.withOptions(option);
                        uCrop.withMaxResultSize(1500, 1500);
                        uCrop.start(getActivity());
                    } catch (Exception ex) {
                      // A failure while preparing the crop is only logged, and the entry's image
                      // stays unchanged.
                      AppLogger.logException(ex);
                    }

                }
                break;

            case UCrop.REQUEST_CROP:
                if (event.getResultCode() == Activity.RESULT_OK) {
                    Intent data = event.getData();

                    final Uri resultUri = UCrop.getOutput(data);
                    if (resultUri != null) {
                        String path = resultUri.getPath();
                        // The cropped file is uploaded for MemberAnniversary use; on success
                        // applyUploadedImage stores its id and server path, and the list is
                        // redrawn either way.
                        Promise promise = ApiUploadMediaInfo.uploadFile(new File(path), UploadMediaUseEnum.MemberAnniversary.name());
                        promise
                            .done((DoneCallback<ApiUploadMediaInfo>) (uploadResult) -> applyUploadedImage(uploadResult))
                            .always((state, resolved, rejected) -> onUploadFinished(state, resolved, rejected));
                    }
                }
                break;

        }
    }

    @OnClick
    void onClick(View v) {
        // each entry needs both a date and a golf course, or no details at all
        for(MemberGolfAnniversaryInfo anniversary : anniversaryList) {
            // Rejected cases are a date without a course, a course without a date, or neither of
            // them while a non-blank description or an image is set. For example, a set date with
            // a null course fails the first clause. Both null with a blank description and no
            // image passes. The first failing entry stops the loop, and nothing is sent.
            if (anniversary.getRoundDate() != null && anniversary.getGolfCompanyId() == null ||
                anniversary.getRoundDate() == null && anniversary.getGolfCompanyId() != null ||
                    anniversary.getRoundDate() == null && anniversary.getGolfCompanyId() == null &&
                    (!TextFormatUtils.isBlank(anniversary.getMgaDesc()) || anniversary.getMgaImageUmId() != null)) {
                showMessageId(R.string.anniversary_message_vaild_check);
                return;
            }
        }

        // Reached only when every entry passed; success posts the list and leaves the page, and
        // failure shows the error message.
        Promise<Integer, String, Void> promise = MemberGolfAnniversaryInfo.update(anniversaryList);
        promise
            .done((DoneCallback<Integer>) (result) -> onUpdateSuccess(result))
            .fail((FailCallback<String>) (errMsg) -> showError3(errMsg));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        setLayoutResId(R.layout.page_mypage_setting_anniversary);
        View rootView = super.onCreateView(inflater, container, savedInstanceState);
        return rootView;
    }

    @Override
    public void onViewCreated(View rootView, Bundle savedInstanceState) {
        super.onViewCreated(rootView, savedInstanceState);

        initViews();
    }

    @Override
    public void onStart() {
        super.onStart();

        // onStart can run again while the view still exists, and EventBus rejects registering the
        // same subscriber twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // Unregistered together with the view, so events posted after that are not handled by this
        // page.
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GolfInfo golfInfo) {
        // A GolfInfo event sets the course id and name of the row at selectedPosition, the row
        // clicked last.
        MemberGolfAnniversaryInfo anniversary = anniversaryList.get(selectedPosition);
        anniversary.setGolfCompanyId(golfInfo.getGolfCompanyId());
        anniversary.setGolfCompanyName(golfInfo.getGolfCompanyName());
        adapter.notifyDataSetChanged();
    }
}
