/*
 * Shows the logged-in member's photos in a refreshable RecyclerView and lets the user add or
 * delete them. setupViews wires the toolbar, swipe refresh, adapter and scroll listener, then
 * loadPhotos fills the shared photos list that the adapter displays. Adding a photo runs gallery
 * pick, then crop, then upload, and the gallery and crop results reach onActivityResultEvent
 * through the EventBus. A finished upload reloads the list, and leaving the page posts the current
 * list on the bus.
 */
package com.teldetor.app.view.home.my;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindColor;
import butterknife.BindString;
import butterknife.BindView;

import com.teldetor.app.R;
import com.teldetor.app.adapter.BragRecyclerAdapter;
import com.teldetor.app.database.realm.MemberInfo;
import com.teldetor.app.database.realm.MemberPhotoVo;
import com.teldetor.app.event.ActivityResultEvent;
import com.teldetor.app.uicontrol.menu.BragMenuDialog;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.view.BaseFragment;
import com.teldetor.app.view.common.gallery.GalleryActivity;
import com.teldetor.app.view.listener.EndlessScrollListener;
import com.teldetor.app.view.listener.ItemClickListener;
import com.yalantis.ucrop.UCrop;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Objects;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.jdeferred2.DoneCallback;
import org.jdeferred2.FailCallback;

public class PageBrag extends BaseFragment {

    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.toolbar_title)
    TextView mTitleView;
    @BindView(R.id.recyclerview)
    RecyclerView mRecyclerView;
    @BindView(R.id.swipe_layout)
    SwipeRefreshLayout refreshLayout;

    @BindColor(R.color.colorPrimary)
    int mColorPrimary;
    @BindString(R.string.gallery_title_image_edit)
    String mTitleImageEdit;
    @BindString(R.string.profile_golf_date_format)
    String mGolfDateFormat;

    /**
     * Set from the logged-in user in setupViews and passed to each fetch; it is null before then.
     */
    private Long memberId;
    /**
     * The single list shared with the adapter; loads and deletes change its contents in place, so
     * it is not reassigned after setupViews.
     */
    List<MemberPhotoVo> photos;
    BragRecyclerAdapter adapter;
    EndlessScrollListener scrollListener;

    /**
     * Order matters here: photos and scrollListener are created before loadPhotos(false) at the
     * end, because loadPhotos resets the scroll listener and its callbacks fill photos.
     */
    private void setupViews() {

        // User information
        memberId = MemberInfo.getLoginUser().getId();

        // Toolbar
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                navigateBack2();
            }
        });
        mTitleView.setText("뽐내기 사진");

        // Swipe to Refresh
        refreshLayout.setOnRefreshListener(refreshListener);

        // Recycler
        photos = new ArrayList<>();
        final LinearLayoutManager manager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        adapter = new BragRecyclerAdapter(getContext(), photos);
        adapter.setItemClickListener(itemListener);

        // Listener
        mRecyclerView.setLayoutManager(manager);
        scrollListener = new EndlessScrollListener(manager) {
            @Override
            public void onLoadMore(int page, int totalItemsCount, RecyclerView view) {
                if (refreshLayout.isRefreshing()) {
                    AppLogger.logInfo("EOF");
                }
            }
        };

        // Recycler View
        mRecyclerView.setAdapter(adapter);
        mRecyclerView.addOnScrollListener(scrollListener);

        // Load Data
        loadPhotos(false);
    }

    /**
     * Publishes the photo list before leaving; since publishPhotosOnExit returns true in every
     * case, the parent's back navigation always follows.
     */
    @Override
    protected void navigateBack2() {
        // 종료시 뽐내기 사진 데이터 전달
        if (publishPhotosOnExit()) {
            super.navigateBack2();
        }
    }

    /**
     * Only a false argument has an effect: it stops the swipe spinner through runOnUiThread, so
     * the view is touched on the UI thread whichever thread the fetch callbacks run on. Passing
     * true does nothing.
     */
    public void setRefreshingState(final boolean refreshing) {
        if (!refreshing) {
            getBaseActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    refreshLayout.setRefreshing(false);
                }
            });
        }
    }

    /**
     * The spinner started by the swipe is stopped by the done or fail callback in loadPhotos.
     */
    private SwipeRefreshLayout.OnRefreshListener refreshListener = new SwipeRefreshLayout.OnRefreshListener() {
        @Override
        public void onRefresh() {
            loadPhotos(true);
        }
    };

    private void loadPhotos(boolean refresh) {
        // Resets the endless-scroll state before the list is replaced; scrollListener must already
        // exist, so this cannot run before setupViews creates it.
        scrollListener.reset();
        // With refresh false this is the first load; swipe-to-refresh and a finished upload pass
        // true. On failure the spinner is stopped as well.
        MemberPhotoVo.fetch(refresh, memberId).done(new DoneCallback<List<MemberPhotoVo>>() {
            @Override
            public void onDone(List<MemberPhotoVo> result) {
                // Replaces the contents rather than the list object, keeping the instance the
                // adapter was constructed with.
                photos.clear();
                photos.addAll(result);
                adapter.notifyDataSetChanged();
                setRefreshingState(false);
            }
        }).fail(new FailCallback<String>() {
            @Override
            public void onFail(String result) {
                showError(result);
                setRefreshingState(false);
            }
        });
    }

    public ItemClickListener itemListener = new ItemClickListener() {
        @Override
        public void onItemClick(View view, int position) {
            // Views are told apart by id: the add button opens the gallery, the more button opens
            // the photo menu, and any other view is ignored.
            if (view.getId() == R.id.btn_add_image) {

                // Upload

                Intent intent = new Intent(getContext(), GalleryActivity.class);
                intent.putExtra("MEDIA_TYPE", GalleryActivity.MediaType.Image.name());
                intent.putExtra("SELECT_MODE", GalleryActivity.SelectMode.Single.name());
                // Request code 200 must match the first case in onActivityResultEvent, which takes
                // up the gallery result.
                getBaseActivity().startActivityForResult(intent, 200);

            } else if (view.getId() == R.id.btn_more) {
                final BragMenuDialog menuDialog = new BragMenuDialog();
                menuDialog.setListener(menuListener);
                // The position is passed along as the menu expects; a delete looks the photo up again.
                menuDialog.showMenu(getContext(), photos.get(position), position);
            }


        }

        @Override
        public void onItemLongClick(View view, int position) {
            // Do Nothing
        }
    };

    private BragMenuDialog.BragActionListener menuListener = new BragMenuDialog.BragActionListener() {
        @Override
        public void onDeleteSelected(MenuItem item, final MemberPhotoVo photo, final int position) {
            // Only the delete menu entry sends the delete; any other item is ignored.
            if (item.getItemId() == R.id.delete) {
                MemberPhotoVo.delete(photo.getUmId()).done(new DoneCallback<Integer>() {
                    @Override
                    public void onDone(Integer result) {
                        // Removes by looking up the photo again, not by the position captured
                        // when the menu opened.
                        for (int i = 0; i < photos.size(); i++) {
                            // Objects.equals also copes with a null id; only the first matching
                            // photo is removed before the loop stops.
                            if (Objects.equals(photos.get(i).getUmId(), photo.getUmId())) {
                                photos.remove(i);
                                adapter.notifyDataSetChanged();
                                break;
                            }
                        }
                    }
                }).fail(new FailCallback<String>() {
                    @Override
                    public void onFail(String result) {
                        showError(result);
                    }
                });
            }
        }
    };

    /**
     * Posts the list object itself only when it holds at least one photo, so an empty list posts
     * nothing; the return value is true either way.
     */
    public boolean publishPhotosOnExit() {
        if (photos != null && photos.size() > 0) {
            EventBus.getDefault().post(photos);
        }
        return true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onActivityResultEvent(final ActivityResultEvent event) {
        // Handles two steps of the add flow: 200 is the gallery pick started in itemListener,
        // REQUEST_CROP is the crop result. Any other code, and any result other than RESULT_OK, is
        // ignored.
        switch (event.getRequestCode()) {
            case 200:
                if (event.getResultCode() == Activity.RESULT_OK) {
                    Uri uri = event.getData().getData();
                    if (uri != null) {
                        // Create Image Editor
                        final UCrop.Options options = new UCrop.Options();
                        options.setToolbarColor(mColorPrimary);
                        options.setStatusBarColor(mColorPrimary);
                        options.setActiveWidgetColor(mColorPrimary);
                        options.setToolbarTitle(mTitleImageEdit);
                        options.setCompressionQuality(80); // 0 - 100

                        // A millisecond timestamp keeps names apart, e.g. 12345 gives
                        // Image_12345.jpg in the cache directory, which becomes the crop output.
                        String name = String.format("Image_%d.jpg", Calendar.getInstance().getTimeInMillis());
                        UCrop crop = UCrop.of(uri, Uri.fromFile(new File(getBaseActivity().getCacheDir(), name)));
                        crop.withOptions(options);
                        // Caps the cropped image at 1500 by 1500 pixels; the quality of 80 set
                        // above applies when it is compressed.
                        crop.withMaxResultSize(1500, 1500);
                        // The crop is started from the activity, so its result comes back under
                        // UCrop.REQUEST_CROP to the case below.
                        crop.start(getBaseActivity());
                    }
                }
                break;
            case UCrop.REQUEST_CROP:
                if (event.getResultCode() == Activity.RESULT_OK) {
                    Uri resultFileUri = UCrop.getOutput(event.getData());
                    if (resultFileUri != null) {
                        String path = resultFileUri.getPath();

                        // Uploads the cropped file, then reloads with refresh true so the new
                        // photo shows; an upload failure only shows the error.
                        MemberPhotoVo.putFiles(new File(path)).done(new DoneCallback<Integer>() {
                            @Override
                            public void onDone(Integer result) {
                                loadPhotos(true);
                            }
                        }).fail(new FailCallback<String>() {
                            @Override
                            public void onFail(String result) {
                                showError(result);
                            }
                        });
                    }
                }
                break;
            default:
                break;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        setLayoutResId(R.layout.page_my_brag);
        // The check avoids a second registration when the view is recreated for the same fragment,
        // since EventBus throws on registering a subscriber twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Ends the subscription begun in onCreateView.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs once the view exists, since setupViews uses the bound views and starts the first
        // load.
        setupViews();
    }
}
