/*
 * Fragment that shows a club's albums and an all-media grid, driven by a ClubAlbumPresenterImpl
 * created once its views are ready. The presenter pushes album and media lists, counts and row
 * indices through the ClubAlbumView callbacks. The fragment edits its own lists in place, and
 * those lists back the two adapters. Uploads open GalleryActivity with request code 200. On
 * return, a video-first pick is queued to BackgroundService, while other picks have their images
 * rescaled and are handed to the presenter. A bar button, shown or hidden by manager status, opens
 * a dialog that creates an album.
 */
package com.teldetor.app.view.club.page.album;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.media.ExifInterface;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.teldetor.app.R;
import com.teldetor.app.adapter.AlbumMediaRecyclerAdapter;
import com.teldetor.app.adapter.AlbumRecyclerAdapter;
import com.teldetor.app.data.BackgroundJob;
import com.teldetor.app.database.realm.ClubAlbumInfo;
import com.teldetor.app.database.realm.ClubInfo;
import com.teldetor.app.database.realm.ClubMediaInfo;
import com.teldetor.app.decoration.BottomSpacingItemDecoration;
import com.teldetor.app.decoration.GridSpacingItemDecoration;
import com.teldetor.app.event.ActivityResultEvent;
import com.teldetor.app.service.BackgroundService;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.utils.ImageUtils;
import com.teldetor.library.clubeditor.helper.ImageHelper2;
import com.teldetor.app.utils.TextFormatUtils;
import com.teldetor.app.view.BaseActivity2;
import com.teldetor.app.view.BaseFragment;
import com.teldetor.app.view.club.page.album.media.PageClubMedia;
import com.teldetor.app.view.common.gallery.AlbumInfo;
import com.teldetor.app.view.common.gallery.GalleryActivity;
import com.teldetor.app.view.common.gallery.MediaItem;
import com.teldetor.app.view.listener.ItemClickListener;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PageClubAlbum extends BaseFragment implements ClubAlbumView {

    private ClubAlbumPresenter presenter;

    private AlbumMediaRecyclerAdapter mediaAdapter;

    private Long clubId;
    private String clubTitle;

    private ArrayList<ClubMediaInfo> mediaList;
    private ArrayList<ClubAlbumInfo> albumList;

    @BindView(R.id.toolbar)
    Toolbar mToolbar;

    @BindView(R.id.toolbar_title)
    TextView mTitleView;

    @BindView(R.id.toolbar_sub_title)
    TextView mSubTitle;

    @BindView(R.id.txt_media_count)
    TextView mTxtMediaCount;

    @BindView(R.id.view_empty)
    View mViewEmpty;

    @BindView(R.id.view_default)
    View mViewDefault;

    @BindView(R.id.txt_album_name)
    TextView mTxtAlbumName;

    @BindView(R.id.txt_regdate)
    TextView mTxtRegdate;

    @BindView(R.id.btn_album)
    ImageButton mBtnAlbum;

    AppCompatButton newAlbumButton;

    private AlbumRecyclerAdapter albumAdapter;

    @BindView(R.id.swipe_layout)
    SwipeRefreshLayout mRefreshLayout;

    @BindView(R.id.recyclerview_album)
    RecyclerView mRecyclerViewAlbum;

    @BindView(R.id.recyclerview)
    RecyclerView mRecyclerViewAllMedia;

    /**
     * Target album for the next upload. It is 0 from the header buttons, the row's album id from a
     * row's album button, or the gallery's SELECT_ID when that is positive.
     */
    private Long albumId;
    /**
     * Column count of the media grid, also given to the album adapter.
     */
    private int spanCount = 4;
    /**
     * Sent to the gallery as MAX_COUNT, its selection limit.
     */
    private int maxCount = 10;

    private boolean isManager = false;

    /**
     * Last count from showMediaCount. Together with the album list size it decides whether the
     * empty view shows.
     */
    private long totalMediaCount = 0;

    /**
     * position indexes albumList. A tap on the row's album button uploads into that album without
     * the album picker. Any other tap opens that album's media page.
     */
    ItemClickListener albumItemListener = new ItemClickListener() {
        @Override
        public void onItemClick(View view, int position) {
            ClubAlbumInfo info = albumList.get(position);
            if (view.getId() == R.id.btn_album) {
                albumId = info.getCmaId();
                openGallery(false);
            }
            else
                openMediaPage(info.getCmaId());
        }

        @Override
        public void onItemLongClick(View view, int position) {
        }
    };

    private SwipeRefreshLayout.OnRefreshListener refreshListener = () -> {
        // The spinner started by the pull is turned off in updateEmptyState.
        presenter.refreshAlbums();
    };

    /**
     * Must run after the views are bound. Without arguments, clubId and clubTitle stay null.
     */
    private void initViews() {
        Bundle extras = getArguments();
        if (extras != null) {
            clubId = extras.getLong("CLUB_ID");
            clubTitle = extras.getString("CLUB_TITLE");
        }

        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                navigateBack2();
            }
        });
        mTitleView.setText(clubTitle);
        mSubTitle.setText(R.string.title_club_album);
        mSubTitle.setVisibility(View.VISIBLE);

        // The bar button is built in code rather than bound from the layout. showClubInfo later
        // shows or hides it by manager status.
        AppCompatButton button = new AppCompatButton(new ContextThemeWrapper(getContext(), R.style.BarButton), null, 0);
        button.setText(getContext().getResources().getString(R.string.club_album_new));
        newAlbumButton = button;
        addBarButton(button);

        mRefreshLayout.setOnRefreshListener(refreshListener);

        mediaList = new ArrayList<>();
        mediaAdapter = new AlbumMediaRecyclerAdapter(getContext(), mediaList);
        mediaAdapter.setHasStableIds(true);
        mediaAdapter.setItemClickListener(new ItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Every tile opens the all-media page (id 0), whatever its position.
                openMediaPage(0l);
            }

            @Override
            public void onItemLongClick(View view, int position) {
            }
        });
        mRecyclerViewAllMedia.setLayoutManager(new GridLayoutManager(getContext(), spanCount));
        mRecyclerViewAllMedia.addItemDecoration(new GridSpacingItemDecoration(getResources().getDimensionPixelSize(R.dimen.common_size_10), spanCount, false));
        mRecyclerViewAllMedia.setAdapter(mediaAdapter);


        albumList = new ArrayList<>();
        albumAdapter = new AlbumRecyclerAdapter(getContext(), albumList, spanCount);
        albumAdapter.setHasStableIds(true);
        albumAdapter.setItemClickListener(albumItemListener);
        mRecyclerViewAlbum.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        mRecyclerViewAlbum.addItemDecoration(new BottomSpacingItemDecoration(getContext(), 10));
        mRecyclerViewAlbum.setAdapter(albumAdapter);
    }

    private void openGallery(boolean pickPopup) {
        Intent intent = new Intent(getContext(), GalleryActivity.class);
        intent.putExtra("MEDIA_TYPE", GalleryActivity.MediaType.All.name());
        intent.putExtra("SELECT_MODE", GalleryActivity.SelectMode.Multi.name());
        intent.putExtra("MAX_COUNT", maxCount);
        // With pickPopup true, the albums are copied into AlbumInfo objects so the gallery can
        // offer a target album. Its SELECT_ID reply is read in onActivityResultEvent.
        intent.putExtra("PICK_POPUP", pickPopup);

        if (pickPopup) {
            ArrayList<AlbumInfo> albums = new ArrayList<>();
            for (ClubAlbumInfo a : albumList) {
                AlbumInfo ai = new AlbumInfo();
                ai.setCmaId(a.getCmaId());
                ai.setCId(a.getCId());
                ai.setCmaName(a.getCmaName());
                ai.setCmaRegDatetime(a.getCmaRegDatetime());
                albums.add(ai);
            }
            intent.putExtra("ALBUM_LIST", albums);
        }
        // Started from the host activity with request code 200, which onActivityResultEvent
        // matches to pick up the result.
        getHostActivity().startActivityForResult(intent, 200);
    }

    /**
     * Callers pass 0 to open the club's all-media page, or an album id for one album. The host
     * must be a BaseActivity2, because of the cast.
     */
    private void openMediaPage(Long id) {
        PageClubMedia p = new PageClubMedia();
        Bundle bundle = new Bundle();
        bundle.putLong("CLUB_ID", clubId);
        bundle.putString("CLUB_TITLE", clubTitle);
        bundle.putLong("ALBUM_ID", id);
        p.setArguments(bundle);
        ((BaseActivity2)getHostActivity()).showPage(R.id.container, p, PageClubMedia.class.getSimpleName());
    }

    /**
     * The empty view shows only when the media count is 0 and there are no albums. Otherwise the
     * header reads as the all-media entry with its date hidden. Any exception, such as the views
     * not being bound yet, is logged instead of thrown.
     */
    private void updateEmptyState() {
        try {
            if (totalMediaCount == 0 && albumList.size() == 0) {
                mViewDefault.setVisibility(View.GONE);
                mViewEmpty.setVisibility(View.VISIBLE);
            }
            else {
                mViewDefault.setVisibility(View.VISIBLE);
                mViewEmpty.setVisibility(View.GONE);
                mTxtRegdate.setVisibility(View.GONE);
                mTxtAlbumName.setText(R.string.club_album_all_media);
            }
            if (mRefreshLayout.isRefreshing())
                mRefreshLayout.setRefreshing(false);
        }
        catch (Exception ex) {
            AppLogger.logException(ex);
        }
    }

    @Override
    public void onMediaDeleted(int[] items) {
        // Walked from the last index back, so earlier removals do not shift the later ones. For
        // example, [1, 2] on A,B,C,D leaves A,D. Indices past the end are skipped.
        for (int k = items.length - 1; k >= 0; k--) {
            int item = items[k];
            if (item < mediaList.size())
                mediaList.remove(item);
        }
        // The whole grid is redrawn because rows were removed at several positions.
        mediaAdapter.notifyDataSetChanged();
    }

    @Override
    public void onMediaUpdated(int[] items) {
        // The indices are not used and the whole grid is redrawn.
        mediaAdapter.notifyDataSetChanged();
    }

    @Override
    public void clearAlbums() {
        albumList.clear();
        albumAdapter.notifyDataSetChanged();
        updateEmptyState();
    }

    @Override
    public void onAlbumDeleted(int[] items) {
        // Walks the indices from the last one back, like onMediaDeleted, and skips any index past
        // the end.
        for (int k = items.length - 1; k >= 0; k--) {
            int item = items[k];
            if (item < albumList.size())
                albumList.remove(item);
        }
        albumAdapter.notifyDataSetChanged();
        updateEmptyState();
    }

    /**
     * Only notifies the adapter and leaves albumList unchanged, so the indices must match the
     * list's current order.
     */
    @Override
    public void onAlbumUpdated(int[] items) {
        for (int item : items) {
            albumAdapter.notifyItemChanged(item);
        }
        updateEmptyState();
    }

    @Override
    public void showClubInfo(ClubInfo info) {
        isManager = info.isClubManager();
        newAlbumButton.setVisibility(isManager ? View.VISIBLE : View.GONE);
    }

    @Override
    public void addAlbums(List<ClubAlbumInfo> albums, boolean isFirstTime) {
        if (isFirstTime)
            albumList.clear();
        // New albums go to the front. For example, [A, B] plus [C] gives [C, A, B], while addMedia
        // appends to the end instead.
        albumList.addAll(0, albums);
        albumAdapter.notifyDataSetChanged();
    }

    @Override
    public void addMedia(List<ClubMediaInfo> media, boolean isFirstTime) {
        if (isFirstTime)
            mediaList.clear();
        mediaList.addAll(media);
        mediaAdapter.notifyDataSetChanged();
    }

    @Override
    public void setPresenter(ClubAlbumPresenter presenter) {
        // The presenter also becomes the lifecycle handler, which drives its start and stop calls.
        setLifecycleHandler(presenter);
        this.presenter = presenter;
    }

    @Override
    public void showMediaCount(Long count) {
        try {
            // A null count fails when unboxed into the long field. The exception is caught and
            // logged, and the text and empty state stay as they were.
            totalMediaCount = count;
            mTxtMediaCount.setText(String.valueOf(count));
            updateEmptyState();
        }
        catch (Exception e) {
            AppLogger.logException(e);
        }
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // The menu is cleared before the base class adds anything, so no items are left over from
        // an earlier page.
        menu.clear();
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        setLayoutResId(R.layout.page_club_album);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
    }

    @Override
    public Activity getHostActivity() {
        return super.getHostActivity();
    }

    @Override
    public void showEmptyMedia() {
        mediaList.clear();
        mediaAdapter.notifyDataSetChanged();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Views and adapters are set up before the presenter is created, so any early call back
        // into this view finds them ready.
        initViews();
        new ClubAlbumPresenterImpl(this, clubId);
    }

    @Override
    public void onActivityResultEvent(ActivityResultEvent event) {
        // Only the gallery request (200) with RESULT_OK is handled. Any exception, such as an
        // empty result list, is logged.
        if (event.getRequestCode() == 200 && event.getResultCode() == Activity.RESULT_OK) {
            try {
                // A positive SELECT_ID from the album picker overrides albumId. Otherwise the
                // album set before the gallery opened is kept.
                long selectId = event.getData().getLongExtra("SELECT_ID", 0);
                if (selectId > 0)
                    albumId = selectId;
                Bundle bundle = event.getData().getExtras();
                // This local list holds the gallery picks and hides the field of the same name.
                ArrayList<MediaItem> mediaList = (ArrayList<MediaItem>) bundle.getSerializable("result");

                // The first item's type decides the path for the whole pick, so a selection that
                // starts with a video goes entirely to the background job.
                if (mediaList.get(0).getMediaType() == GalleryActivity.MediaType.Video) {
                    // Videos are converted and uploaded by the background service
                    BackgroundService.enqueueJob(new BackgroundJob(mediaList, clubId, albumId));
                    Intent intent = new Intent(getHostActivity().getApplicationContext(), BackgroundService.class);
                    getHostActivity().startService(intent);
                    showProgressId(R.string.background_convert_upload);
                }
                else {
                    showLoading();
                    ArrayList<File> files = new ArrayList<>();
                    for (MediaItem item : mediaList) {
                        File f = new File(item.getPath());
                        if (item.getMediaType() == GalleryActivity.MediaType.Image) {
                            // Images are rewritten as scaled JPEGs in the external cache
                            // directory, and the orientation EXIF tag is copied from the source.
                            // Videos in a mixed pick are sent unchanged, and other types are
                            // dropped.
                            File fn = ImageUtils.saveScaledJpeg(f, 1080, item.getOrientation(), 80, getContext().getExternalCacheDir().getAbsolutePath());
                            ImageHelper2.copyExif(item.getPath(), fn.getAbsolutePath(), new ArrayList<String>(Arrays.asList(ExifInterface.TAG_ORIENTATION)));
                            files.add(fn);
                        }
                        else if (item.getMediaType() == GalleryActivity.MediaType.Video) {
                            files.add(f);
                        }
                    }
                    presenter.uploadMedia(albumId, files);
                }
            }
            catch (Exception e) {
                AppLogger.logException(e);
            }
        }
    }

    /**
     * The positive button's listener is replaced after show, so invalid input keeps the dialog
     * open. Blank text shows a message, and text over 15 characters after trimming shows an error.
     * Any other text is sent untrimmed to createAlbum, so "  abc  " is created with its spaces.
     */
    @Override
    public void onBarButtonClick(View view) {
        try {
            final EditText input = new EditText(getContext());
            AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
            builder.setTitle(R.string.club_album_new);
            builder.setMessage(R.string.club_album_new_content);
            builder.setView(input);

            builder.setPositiveButton(R.string.dialog_confirm_ok, null);
            builder.setNegativeButton(R.string.dialog_confirm_cancel, null);
            builder.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    setKeyboardShown(getContext(), false);
                }
            });

            AlertDialog dialog = builder.create();
            dialog.show();
            Button button = dialog.getButton(DialogInterface.BUTTON_POSITIVE);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String value = input.getText().toString();
                    if (TextFormatUtils.isBlank(value))
                        showMessageId(R.string.club_album_name_empty);
                    else if (value.trim().length() > 15)
                        showError(String.format(getString(R.string.club_album_name_long), 15));
                    else {
                        presenter.createAlbum(value);
                        dialog.dismiss();
                        setKeyboardShown(getContext(), false);
                    }
                }
            });
            input.setOnKeyListener(new View.OnKeyListener() {
                @Override
                public boolean onKey(View v, int keyCode, KeyEvent event) {
                    // Enter runs the same checks as the positive button. The key is consumed only
                    // on its down event.
                    if (event.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_ENTER) {
                        dialog.getButton(DialogInterface.BUTTON_POSITIVE).callOnClick();
                        return true;
                    }
                    return false;
                }
            });
            setKeyboardShown(getContext(), true);
        }
        catch (Exception e) {
        }
    }

    @OnClick({R.id.btn_album, R.id.btn_media})
    void onClickBtn(View btnAlbum) {
        // The header buttons upload without a preset album, and show the album picker only when at
        // least one album exists.
        albumId = 0l;
        openGallery(albumList.size() > 0);
    }

    @OnClick(R.id.layout_album)
    void onClickLayout(View btnAlbum) {
        // The header layout opens the all-media page rather than a single album.
        openMediaPage(0l);
    }
}
