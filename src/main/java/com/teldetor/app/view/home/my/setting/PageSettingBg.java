/*
 * Lets the user pick, add, delete and save a profile background photo, shown as a two-column grid
 * under a preview of the current choice. A BgPhotoPresenter does the work. Tapping a tile asks it
 * to select that photo, a long press confirms and asks it to delete, and the save action asks it
 * to save. A new picture goes through the gallery, then a 16:9 crop, then an upload. The presenter
 * answers through the BgPhotoView callbacks, which edit the photos list shared with
 * BackgroundAdapter, notify the adapter and recompute the preview and selectedPhoto; a finished
 * save closes the page.
 */
package com.teldetor.app.view.home.my.setting;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindColor;
import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.teldetor.app.GClubApplication;
import com.teldetor.app.R;
import com.teldetor.app.data.SharedConst;
import com.teldetor.app.database.realm.MemberBgPhotoInfo;
import com.teldetor.app.decoration.GridSpacingItemDecoration;
import com.teldetor.app.event.ActivityResultEvent;
import com.teldetor.app.utils.DialogHelper;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.utils.ImageHelper;
import com.teldetor.app.view.BaseActivity2;
import com.teldetor.app.view.BaseFragment;
import com.teldetor.app.view.common.gallery.GalleryActivity;
import com.teldetor.app.view.listener.ItemClickListener;
import com.squareup.picasso.Picasso;
import com.yalantis.ucrop.UCrop;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class PageSettingBg extends BaseFragment implements BgPhotoView {
    private Activity activity;
    private BgPhotoPresenter presenter;
    private BackgroundAdapter backgroundAdapter;
    /**
     * Shared by reference with BackgroundAdapter, so every change here needs an adapter notify
     * call before the grid reflects it.
     */
    ArrayList<MemberBgPhotoInfo> photos = new ArrayList<>();

    @BindColor(R.color.colorPrimary)
    int mColorPrimary;
    @BindString(R.string.gallery_title_image_edit)
    String mTitleImageEdit;

    /**
     * Crop aspect ratio handed to UCrop, 16 wide to 9 high.
     */
    int aspectX = 16;
    int aspectY = 9;
    /**
     * Pixel gap read from common_size_10, used both as RecyclerView padding and as the spacing
     * between the spanCount columns.
     */
    int itemSpacing;
    int spanCount = 2;
    @BindView(R.id.toolbar)
    Toolbar mToolbar;

    @BindView(R.id.toolbar_title)
    TextView mTitleView;

    @BindView(R.id.toolbar_sub_title)
    TextView subTitle;

    @BindView(R.id.image)
    ImageView mCurrentImage;

    @BindView(R.id.btn_bg_select)
    ImageButton mBtnBgSelect;

    @BindView(R.id.recyclerview)
    RecyclerView mRecyclerView;

    /**
     * Photo the save action sends; set by a tap on a tile or by updateCurrentImage, and null when
     * no listed photo is marked selected.
     */
    private MemberBgPhotoInfo selectedPhoto = null;

    /**
     * Runs from onViewCreated once the views are bound; the host activity must be a BaseActivity2,
     * or the cast throws ClassCastException.
     */
    private void setupViews(){
        activity = getBaseActivity();

        BaseActivity2 parent = (BaseActivity2) getBaseActivity();
        parent.setSupportActionBar(mToolbar);
        parent.getSupportActionBar().setDisplayShowTitleEnabled(false);
        mToolbar.setNavigationIcon(R.drawable.ico_close);
        mToolbar.setNavigationOnClickListener(view -> navigateBack2());
        mTitleView.setText(R.string.mysetting_bg);

        itemSpacing = getResources().getDimensionPixelSize(R.dimen.common_size_10);
        mRecyclerView.setPadding(itemSpacing, itemSpacing, itemSpacing, itemSpacing);
        mRecyclerView.addItemDecoration(new GridSpacingItemDecoration(itemSpacing, spanCount, false));
        // The adapter receives this fragment's own list, not a copy, so later edits to photos are
        // what the grid renders.
        backgroundAdapter = new BackgroundAdapter(photos);
        backgroundAdapter.setItemClickListener(itemClickListener);
        mRecyclerView.setLayoutManager(new GridLayoutManager(getBaseActivity(), spanCount));
        mRecyclerView.setAdapter(backgroundAdapter);

    }

    private ItemClickListener itemClickListener = new ItemClickListener() {
        @Override
        public void onItemClick(View view, int position) {
            // position comes from the holder's last bind; a null entry at that index is ignored.
            MemberBgPhotoInfo photoInfo = photos.get(position);
            if (photoInfo == null)
                return;
            presenter.selectBgPhoto(photoInfo.getMediaId());
            // Remembered at once so Save works before any reply arrives; a later
            // updateCurrentImage may overwrite it with the photo marked selected.
            selectedPhoto = photos.get(position);
        }

        @Override
        public void onItemLongClick(View view, int position) {
            final MemberBgPhotoInfo photoInfo = photos.get(position);
            if (photoInfo == null)
                return;
            // The id is captured before the dialog opens, so confirming deletes the long-pressed
            // photo even if the list changes while the dialog is up.
            final Long mediaId = photoInfo.getMediaId();

            // OK passes the id to presenter.deleteBgPhoto, Cancel only dismisses, and the dialog
            // has no title.
            DialogHelper.showTwoButtonDialog(
                    getContext(), "", getString(R.string.profile_background_delete),
                    getString(R.string.dialog_confirm_ok),getString(R.string.dialog_confirm_cancel),
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            presenter.deleteBgPhoto(mediaId);
                        }
                    },
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    },
                    null
            );
        }
    };

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.action_save:
                // Save shows the loading indicator and sends the selected id; with nothing
                // selected the tap does nothing but is still consumed by returning true.
                if (selectedPhoto != null) {
                    showLoading();
                    presenter.saveBgPhoto(selectedPhoto.getMediaId());
                }
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @OnClick(R.id.btn_bg_select)
    public void onBtnBgSelect(View view){
        // Opens GalleryActivity for a single image. Request code 200 is matched in
        // onActivityResultEvent, because the request is started from the base activity rather than
        // from this fragment.
        Intent intent = new Intent(getContext(), GalleryActivity.class);
        intent.putExtra("MEDIA_TYPE", GalleryActivity.MediaType.Image.name());
        intent.putExtra("SELECT_MODE", GalleryActivity.SelectMode.Single.name());

        getBaseActivity().startActivityForResult(intent, 200);
    }

    @Override
    public void onActivityResultEvent(ActivityResultEvent result) {
        int requestCode = result.getRequestCode();
        int resultCode = result.getResultCode();
        Intent intent = result.getData();

        // Two stages share this handler: 200 is the gallery pick, which starts the crop, and
        // UCrop.REQUEST_CROP is the finished crop, which previews and uploads. Other request codes
        // and non-OK results are ignored.
        switch (requestCode) {
            case 200:
                if (resultCode == Activity.RESULT_OK){
                    Uri mImageUri = intent.getData();
                    if (mImageUri != null) {
                        // The crop screen uses the primary color for toolbar, status bar and
                        // active widgets, shows the image-edit title, and saves as JPEG at quality
                        // 80.
                        UCrop.Options options = new UCrop.Options();
                        options.setToolbarColor(mColorPrimary);
                        options.setStatusBarColor(mColorPrimary);
                        options.setActiveWidgetColor(mColorPrimary);
                        options.setToolbarTitle(mTitleImageEdit);
                        options.setCompressionQuality(80);

                        // Crop output goes to a new cache file named Image_ followed by the
                        // current time in milliseconds, so separate crops land in separate files
                        // unless two start in the same millisecond.
                        Uri f = Uri.fromFile(new File(activity.getCacheDir(),  String.format("Image_%d.jpg", Calendar.getInstance().getTimeInMillis())));
                        UCrop uCrop = UCrop.of(mImageUri, f);
                        uCrop.withAspectRatio(aspectX, aspectY);
                        uCrop.withOptions(options);
                        // The 16:9 crop is scaled down if either side would exceed
                        // IMAGE_CROP_SIZE_BG.
                        uCrop.withMaxResultSize(SharedConst.IMAGE_CROP_SIZE_BG, SharedConst.IMAGE_CROP_SIZE_BG);

                        //start UCrop Activity
                        uCrop.start(activity);
                    }
                }
                break;
            case UCrop.REQUEST_CROP:
                if (resultCode == Activity.RESULT_OK) {
                    // The cropped file is shown in the preview at once, before the upload
                    // finishes, and the file at its path is handed to presenter.uploadBgPhoto.
                    final Uri resultUri = UCrop.getOutput(intent);
                    if (resultUri != null) {
                        Picasso.get().load(resultUri).into(mCurrentImage);
                        String path = resultUri.getPath();
                        File imgFile = new File(path);
                        presenter.uploadBgPhoto(imgFile);
                    }
                }
                break;
        }
    }

    @Override
    public void setPresenter(BgPhotoPresenter presenter) {
        super.setLifecycleHandler(presenter);
        this.presenter = presenter;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setupViews();
        setHasOptionsMenu(true);
        // setupViews runs first because every BgPhotoView callback touches backgroundAdapter. The
        // new presenter is not stored here; the presenter field is filled only through
        // setPresenter.
        new BgPhotoPresenterImpl(this);
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.menu_mypage_save, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
        setLayoutResId(R.layout.page_mypage_setting_tab_bg);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onBgUpdateComplete() {
        // After a successful save the page closes the same way the toolbar close button does.
        navigateBack2();
    }

    @Override
    public Activity getHostActivity() {
        return super.getBaseActivity();
    }

    private void updateCurrentImage() {
        // Scans every photo; each one marked selected is loaded into the preview and becomes
        // selectedPhoto, so with several marked the last one wins. With none, the preview gets a
        // color_primary background and selectedPhoto is cleared.
        boolean found = false;
        for(MemberBgPhotoInfo photo : photos) {
            if (photo.getSelected()) {
                ImageHelper.loadImageWithPlaceholder(mCurrentImage, photo.getUrl(), R.color.colorPrimary);
                found = true;
                selectedPhoto = photo;
            }
        }

        if (found == false) {
            mCurrentImage.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.color_primary));
            selectedPhoto = null;
        }
    }

    @Override
    public void showBgPhotos(List<MemberBgPhotoInfo> photos) {
        // Appends the received photos to the current list, then redraws the grid and recomputes
        // the preview from the combined list.
        this.photos.addAll(photos);
        backgroundAdapter.notifyDataSetChanged();
        updateCurrentImage();
    }

    @Override
    public void showEmptyBgPhotos() {
        // With the list empty no photo can be marked selected, so updateCurrentImage clears
        // selectedPhoto and colors the preview.
        photos.clear();
        backgroundAdapter.notifyDataSetChanged();
        updateCurrentImage();
    }

    @Override
    public void updateBgPhotos(int[] indexes) {
        // indexes name tiles whose data changed in place; each is redrawn on its own and the
        // preview re-evaluated. Null or empty input does nothing, not even the preview check.
        if (indexes == null || indexes.length == 0)
            return;

        for(int index : indexes) {
            AppLogger.logInfo("Update at %d", index);
            backgroundAdapter.notifyItemChanged(index);
        }

        updateCurrentImage();
    }

    @Override
    public void removeBgPhotos(int[] indexes) {
        if (indexes == null || indexes.length == 0)
            return;

        // Removals run from the last index back, so each index refers to the list as it was.
        // For example, [1, 2] on five items removes original items 2 and 1. Indexes past the
        // end are skipped.
        for(int k = indexes.length - 1; k >= 0; k--) {
            int index = indexes[k];
            if (index < photos.size()) {
                photos.remove(index);
                AppLogger.logInfo("delete " + index);
            }
        }

        // A full refresh is used because positions after each removal shift; the preview and
        // selectedPhoto are then recomputed from what remains.
        backgroundAdapter.notifyDataSetChanged();

        updateCurrentImage();
    }


    /**
     * Holds one grid tile; position and url record what it last showed, for the click handlers and
     * for skipping needless image reloads.
     */
    public class BackgroundViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.image)
        ImageView image;
        @BindView(R.id.image_selector)
        ImageView imageSelector;
        /**
         * Index from the most recent bind; the click listeners in BackgroundAdapter report this
         * value, not the adapter's live position.
         */
        public int position;
        /**
         * Address last loaded into image; it starts empty, so the first bind of a photo that has
         * an address loads it.
         */
        public String url = "";

        public BackgroundViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        }

        public void bind(MemberBgPhotoInfo photo, int position) {
            // position is stored even for a null photo, so a tap on that tile still reaches
            // onItemClick, which then ignores it.
            this.position = position;

            if (photo == null)
                return;

            // The selector state is refreshed on every bind, but the picture is reloaded only when
            // the address differs from the one last shown.
            imageSelector.setSelected(photo.getSelected());
            // url may be null after a photo without address was bound
            if (TextUtils.equals(url, photo.getUrl()))
                return;

            AppLogger.logInfo("Redraw Image %s != %s", url, photo.getUrl());
            url = photo.getUrl();
            // A null address is remembered but nothing is loaded, so the tile keeps whatever
            // picture it already held.
            if (photo.getUrl() == null)
                return;

            String baseUrl = GClubApplication.getInstance().getApiBaseUrl();
            String fullUrl = url;
            // An address starting with a slash is relative and gets the API base URL prefixed; for
            // example /bg/1.jpg becomes the base URL followed by /bg/1.jpg. Other addresses load
            // as they are.
            if (fullUrl != null && fullUrl.startsWith("/"))
                fullUrl = baseUrl + url;

            if (fullUrl != null)
                Picasso.get().load(fullUrl).into(image);
            else
                Picasso.get().load(R.drawable.picture_placeholder).fit().into(image);

        }
    }

    /**
     * Renders the shared photos list as item_gallery tiles and forwards taps and long presses to
     * the ItemClickListener the fragment sets.
     */
    public class BackgroundAdapter extends RecyclerView.Adapter<BackgroundViewHolder> {
        private ArrayList<MemberBgPhotoInfo> photos;
        private ItemClickListener clickListener;

        public BackgroundAdapter(ArrayList<MemberBgPhotoInfo> photos) {
            this.photos = photos;
        }

        @Override
        public PageSettingBg.BackgroundViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View itemView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_gallery, parent, false);

            final PageSettingBg.BackgroundViewHolder holder = new PageSettingBg.BackgroundViewHolder(itemView);
            // Listeners are attached once per holder and read holder.position when clicked, so a
            // recycled holder reports the tile it currently shows. Without a listener set, clicks
            // do nothing.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (PageSettingBg.BackgroundAdapter.this.clickListener != null) {
                        PageSettingBg.BackgroundAdapter.this.clickListener.onItemClick(v, holder.position);
                    }
                }
            });
            itemView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    if (PageSettingBg.BackgroundAdapter.this.clickListener != null) {
                        PageSettingBg.BackgroundAdapter.this.clickListener.onItemLongClick(v, holder.position);
                    }
                    // Returning true consumes the long press, so no ordinary click follows it.
                    return true;
                }
            });
            return holder;
        }

        @Override
        public void onBindViewHolder(BackgroundViewHolder holder, int position) {
            // A failing bind is shown as a toast and logged instead of crashing the list; the tile
            // keeps its previous content.
            try {
                AppLogger.logInfo("Bind Row %d", position);
                holder.bind(photos.get(position), position);
            }catch (Exception e) {
                AppLogger.toastAndLogException(PageSettingBg.this.getContext(), e);
            }
        }

        @Override
        public int getItemCount() {
            // Logs on every call; the count is the shared list's current size.
            AppLogger.logInfo("Count %d", photos.size());
            return photos.size();
        }

        public void setItemClickListener(ItemClickListener clickListener) {
            this.clickListener = clickListener;
        }
    }
}
