/*
 * Fragment that shows the user's score summaries in a paged list and lets the user attach a photo
 * to a score. onViewCreated constructs a MyScorePresenterImpl with this view, and the presenter,
 * stored by setPresenter, drives the list through applyUpdates, showEndOfList and hideLoading.
 * Scores reload on every resume, load further pages as the list scrolls, and restart from the top
 * on pull-to-refresh. A photo goes through pick, crop and upload; the gallery and crop results
 * both arrive here as ActivityResultEvent posts on EventBus.
 */
package com.teldetor.app.view.home.my;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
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
import com.teldetor.app.adapter.ScoreSummaryRecyclerAdapter;
import com.teldetor.app.database.realm.ScoreSummaryInfo;
import com.teldetor.app.event.ActivityResultEvent;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.view.BaseActivity2;
import com.teldetor.app.view.BaseFragment;
import com.teldetor.app.view.common.gallery.GalleryActivity;
import com.teldetor.app.view.home.post.PagePost;
import com.teldetor.app.view.listener.EndlessScrollListener;
import com.teldetor.app.view.listener.ItemClickListener;
import com.yalantis.ucrop.UCrop;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PageScore extends BaseFragment implements ScoreView {
    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.toolbar_title)
    TextView mTitleView;
    @BindView(R.id.toolbar_sub_title)
    TextView subTitle;

    @BindView(R.id.recyclerview)
    RecyclerView mRecyclerView;
    @BindView(R.id.refresh_layout)
    SwipeRefreshLayout mRefreshLayout;

    /**
     * This colour and the title below style the crop screen.
     */
    @BindColor(R.color.colorPrimary)
    int mColorPrimary;
    @BindString(R.string.gallery_title_image_edit)
    String mTitleImageEdit;


    private ScoreSummaryRecyclerAdapter adapter;
    private EndlessScrollListener loadMoreListener;

    private LinearLayoutManager layoutManager;
    /**
     * Rows shown by the adapter; applyUpdates appends to and removes from this list, and click
     * positions index into it.
     */
    private ArrayList<ScoreSummaryInfo> scores;
    ScorePresenter presenter;

    /**
     * Activity captured at setup and used to start the cropper from the event handler.
     */
    private Activity activity;

    /**
     * Score chosen for a photo. pickImage sets it and uploadImage reads it, so a second pick
     * before the upload replaces it.
     */
    private ScoreSummaryInfo selectedScore;

    /**
     * Registers with EventBus only once, even if the views are set up again, because registering
     * the same subscriber twice throws.
     */
    private void setUpScoreViews() {
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        activity = this.getActivity();

        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navigateBack2();
            }
        });
        mTitleView.setText(R.string.mypage_score);
        scores = new ArrayList<>();
        layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        layoutManager.setItemPrefetchEnabled(true);

        adapter = new ScoreSummaryRecyclerAdapter(scores, getContext(), ScoreSummaryRecyclerAdapter.UserType.Mine);
        adapter.setItemClickListener(itemClickListener);
        // The list starts in its loading state. hideLoading, showEndOfList and applyUpdates-driven
        // redraws follow it.
        adapter.setLoading(true);

        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.setAdapter(adapter);
        mRecyclerView.getRecycledViewPool().setMaxRecycledViews(0, 10);
        mRecyclerView.setDrawingCacheEnabled(true);
        mRecyclerView.setItemViewCacheSize(50);

        loadMoreListener = new EndlessScrollListener(layoutManager) {
            @Override
            public void onLoadMore(int page, int totalItemsCount, RecyclerView view) {
                // With fewer than 10 scores, no further page is requested, so a short first page
                // never triggers paging. Otherwise the page load runs 1000 ms later with reset
                // false.
                if(scores.size() < 10) {
                    return ;
                }
                if(loadMoreListener.isLoading() == false) {
                    AppLogger.logInfo("more");
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            presenter.loadScores(false);
                        }
                    }, 1000);
                }
                else{
                    AppLogger.logInfo("EOF");
                }
            }
        };
        mRecyclerView.addOnScrollListener(loadMoreListener);

        // Resets paging before the reset load: the adapter goes back to its loading state, the
        // end-of-list flag is cleared so scrolling can page again, and the list jumps to the top.
        mRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                adapter.setLoading(true);
                loadMoreListener.setLoading(false);
                mRecyclerView.scrollToPosition(0);

                presenter.loadScores(true);
            }
        });
    }

    /**
     * Ends the adapter's loading state and the refresh spinner; any exception, such as one from a
     * cleared view field, is logged instead of thrown.
     */
    @Override
    public void hideLoading() {
        try {
            super.hideLoading();

            adapter.setLoading(false);
            mRefreshLayout.setRefreshing(false);
        }
        catch (Exception e){
            AppLogger.logException(e);
        }
    }

    /**
     * Ends the loading state, redraws, and blocks further paging until a refresh clears the flag.
     */
    @Override
    public void showEndOfList() {
        adapter.setLoading(false);
        adapter.notifyDataSetChanged();
        loadMoreListener.setLoading(true);
    }

    /**
     * The upload button starts the photo flow for that score; any other tap opens the score's
     * post.
     */
    ItemClickListener itemClickListener = new ItemClickListener() {
        @Override
        public void onItemClick(View view, int position) {
            ScoreSummaryInfo item = scores.get(position);

            if(view.getId() == R.id.btn_upload){
                pickImage(item);
            }
            else {
                if(item != null) {
                    openScorePost(item);
                }
            }
        }

        @Override
        public void onItemLongClick(View view, int position) {

        }
    };

    /**
     * Request code 200 is the value onActivityResultEvent matches. The request is started from the
     * activity, so its result reaches this fragment through the event rather than the fragment's
     * own onActivityResult.
     */
    void pickImage(ScoreSummaryInfo item){
        selectedScore = item;

        Intent intent = new Intent(getContext(), GalleryActivity.class);
        intent.putExtra("MEDIA_TYPE", GalleryActivity.MediaType.Image.name());
        intent.putExtra("SELECT_MODE", GalleryActivity.SelectMode.Single.name());
        getActivity().startActivityForResult(intent, 200);
    }

    /**
     * Null items are ignored, and an item without a board id shows the cancelled message.
     * Otherwise a PagePost opens in R.id.container, with the club and board ids passed as CLUB_ID
     * and CLUB_BOARD_ID and the page tagged with its simple class name.
     */
    void openScorePost(ScoreSummaryInfo item){
        if(item == null){
            return ;
        }
        if(item.getCbId() == null){
            showProgressId(R.string.round_message_cancelled);
            return ;
        }

        Bundle arguments = new Bundle();
        arguments.putLong("CLUB_ID", item.getCId());
        arguments.putLong("CLUB_BOARD_ID", item.getCbId());

        PagePost fragment = new PagePost();
        fragment.setArguments(arguments);

        ((BaseActivity2)getActivity()).showPage(R.id.container, fragment, PagePost.class.getSimpleName());
    }

    /**
     * Hands the presenter to setLifecycleHandler before storing it; every presenter call here
     * reads this field.
     */
    @Override
    public void setPresenter(ScorePresenter presenter) {
        setLifecycleHandler(presenter);
        this.presenter = presenter;
    }

    /**
     * Runs on the main thread. Only request code 200 and UCrop.REQUEST_CROP are handled, and other
     * events pass through unchanged.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onActivityResultEvent(ActivityResultEvent event) {
        switch (event.getRequestCode()) {
            // image picked in the gallery: open the cropper
            case 200: {
                if (event.getResultCode() == Activity.RESULT_OK) {
                    final Uri uri = event.getData().getData();
                    if(uri != null) {
                        final UCrop.Options options = new UCrop.Options();
                        options.setToolbarColor(mColorPrimary);
                        options.setStatusBarColor(mColorPrimary);
                        options.setActiveWidgetColor(mColorPrimary);
                        options.setToolbarTitle(mTitleImageEdit);
                        options.setCircleDimmedLayer(false);
                        options.setCompressionQuality(80);

                        // The output file is named Image_ followed by the current milliseconds and
                        // placed in the app cache, so each crop writes a new file.
                        String fileName = String.format("Image_%d.jpg", Calendar.getInstance().getTimeInMillis());
                        Uri destUri = Uri.fromFile(new File(getContext().getCacheDir(), fileName));

                        final UCrop uCrop = UCrop.of(uri, destUri);
                        // Forces a 1:1 crop, and the output is capped at 1000 by 1000 pixels
                        // below.
                        uCrop.withAspectRatio(1, 1);

                        uCrop.withOptions(options);
                        uCrop.withMaxResultSize(1000, 1000);
                        // Started from the activity, so the crop result also comes back as an
                        // ActivityResultEvent, this time with UCrop.REQUEST_CROP.
                        uCrop.start(activity);
                    }
                }
                break;
            }
            // cropped image returned: upload it
            case UCrop.REQUEST_CROP: {
                if (event.getResultCode() == Activity.RESULT_OK) {
                    Uri uri = UCrop.getOutput(event.getData());
                    if (uri != null) {
                        // Only the path is kept, and uploadImage rebuilds a File from it; the 100
                        // ms post runs the upload after this handler returns.
                        final String selectedImagePath = uri.getPath();
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                uploadImage(selectedImagePath);
                            }
                        }, 100);
                    }
                }
                break;
            }
        }
    }

    /**
     * The layout id must be set before the base class inflates the view.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        setLayoutResId(R.layout.page_mypage_score);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    /**
     * Views are set up before the presenter is constructed, so the list and listeners exist for
     * its first calls.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        setUpScoreViews();
        new MyScorePresenterImpl(this, null);
    }

    /**
     * Pairs with the registration in setUpScoreViews.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();

        EventBus.getDefault().unregister(this);
    }

    /**
     * Every resume reloads the scores 100 ms later, including the first resume after creation, so
     * returning from the gallery, the cropper or a post refreshes the list.
     */
    @Override
    public void onResume() {
        super.onResume();

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                presenter.reloadScores();
            }
        }, 100);
    }

    /**
     * Does nothing if no score was chosen. Otherwise it uploads the file with the score's getCId
     * and getCrmrId values as the club and round-member ids.
     */
    void uploadImage(String filePath){
        if(selectedScore == null){
            return ;
        }

        File imageFile = new File(filePath);
        presenter.uploadScoreImage(selectedScore.getCId(), selectedScore.getCrmrId(), imageFile);
    }

    /**
     * Handles three independent parts in order: append the new items, redraw on changes, then
     * remove by index. Removal indices refer to the list after the append, and items are collected
     * first so that one removal does not shift the next. Example: with scores [a, b, c], removals
     * {0, 2} collects a and c and leaves [b]. A null item list skips only the append; changes and
     * removals must not be null.
     */
    @Override
    public void applyUpdates(List<ScoreSummaryInfo> scoreSummaryInfos, int[] changes, int[] removals) {
        if(scoreSummaryInfos != null && scoreSummaryInfos.size() > 0) {
            int size = scores.size();

            scores.addAll(scoreSummaryInfos);
            adapter.notifyDataSetChanged();
        }

        if(changes.length > 0){
            adapter.notifyDataSetChanged();
        }

        if(removals.length > 0){
            List<ScoreSummaryInfo> items = new ArrayList<>();
            for(int index : removals){
                items.add(scores.get(index));
            }
            for(ScoreSummaryInfo item : items){
                int index = scores.indexOf(item);
                scores.remove(item);
            }

            adapter.notifyDataSetChanged();
        }
    }
}
