/*
 * Shows one emoji set and downloads its zip archive on request. Fragment arguments supply the id
 * and title, and the presenter built in onViewCreated fills in the header image and the item grid.
 * A click disables the button, registers a completion receiver and enqueues the zip with
 * DownloadManager on a new thread. When the last tracked id completes, the receiver checks its
 * status; on success it waits 500 ms on a Timer, unzips into the emoji folder, posts an event and
 * navigates back. Every exit path unregisters the receiver and ignores the error a repeated
 * unregister raises.
 */
package com.teldetor.app.view.emoji;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.gridlayout.widget.GridLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.teldetor.app.R;
import com.teldetor.app.database.realm.EmoticonItemInfo;
import com.teldetor.app.database.realm.MemberEmoticonInfo;
import com.teldetor.app.utils.DialogHelper;
import com.teldetor.app.utils.FileUtils;
import com.teldetor.app.utils.ImageHelper;
import com.teldetor.app.utils.ZipUtils;
import com.teldetor.app.view.BaseFragment;

import org.greenrobot.eventbus.EventBus;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class PageEmojiDownload extends BaseFragment implements EmojiView {

    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.toolbar_title)
    TextView mTitleView;
    @BindView(R.id.toolbar_sub_title)
    TextView subTitle;
    @BindView(R.id.img_emoji)
    ImageView mImgEmoji;
    @BindView(R.id.emoji_title)
    TextView mEmojiTitle;
    @BindView(R.id.layout_grid)
    GridLayout mLayoutGrid;
    @BindView(R.id.btn_download)
    Button mBtnDownload;

    private EmojiPresenter presenter;
    private MemberEmoticonInfo memberEmoticon;
    private Long emojiId;
    private String emojiTitle;
    private List<EmoticonItemInfo> emoticonItems = null;

    /**
     * Ids still pending from the current click. The list is synchronized because the enqueue
     * thread adds to it while the receiver removes from it on the main thread.
     */
    private List<Long> downloadIds;
    /**
     * Looked up once on the first click and reused by the receiver's status query.
     */
    private DownloadManager downloadManager = null;

    private Timer timer = null;

    /**
     * Runs on the thread started by onViewClicked. The file lands in the app's external files dir
     * under the "Emoji" subfolder, so id 42 gives Emoji/42.zip, which is the same path the
     * receiver unzips from. Roaming is refused, and a system notification shows progress.
     */
    private void enqueueDownload(String uri, String fileName) {

        final Uri url = Uri.parse(uri);
        DownloadManager.Request req = new DownloadManager.Request(url);
        req.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI | DownloadManager.Request.NETWORK_MOBILE)
                .setAllowedOverRoaming(false)
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE)
                .setDestinationInExternalFilesDir(this.getContext(), "Emoji", fileName);

        long enqueue = downloadManager.enqueue(req);
        // The id lets the receiver tell when every download from this click has completed.
        downloadIds.add(enqueue);
    }

    private void setupViews() {
        mTitleView.setTextColor(ContextCompat.getColor(getContext(), R.color.colorTextBlack));
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                navigateBack2();
            }
        });
        // Title
        mTitleView.setText(emojiTitle);
        mEmojiTitle.setText(emojiTitle);
        subTitle.setVisibility(View.GONE);
    }

    /**
     * Runs on the Timer thread after a successful unzip, or without unzipping when storage is not
     * mounted.
     */
    private void onDownloadFinished() {
        // cleanup
        try {
            this.getActivity().unregisterReceiver(downloadReceiver);
        } catch (Exception e) {
        }
        // postEmojiDownEvent always returns true, so this always navigates back.
        if (postEmojiDownEvent()) {
            // Calls super to skip the override, which would unregister the receiver a second time.
            super.navigateBack2();
        }
    }

    /**
     * Back navigation from the toolbar also drops the receiver; the catch covers a receiver that
     * was never registered or was already removed.
     */
    @Override
    protected void navigateBack2() {
        // cleanup
        try {
            this.getActivity().unregisterReceiver(downloadReceiver);
        } catch (Exception e) {
        }
        super.navigateBack2();
    }

    @Override
    public void onDestroy() {
        try {
            this.getActivity().unregisterReceiver(downloadReceiver);
        } catch (Exception e) {
        }
        super.onDestroy();
    }

    /**
     * Receives the list from the presenter's fetch callback and adds one cell per item without
     * clearing the grid, so a second call appends a second set of cells.
     */
    @Override
    public void showEmojiItems(List<EmoticonItemInfo> emoticonItems) {
        this.emoticonItems = emoticonItems;
        for (EmoticonItemInfo item : emoticonItems) {

            // GridLayout.UNDEFINED leaves row and column to automatic placement. Weight 1 with width
            // 0 makes all columns share the width equally.
            GridLayout.LayoutParams params = new GridLayout.LayoutParams(
                    GridLayout.spec(GridLayout.UNDEFINED, 1f),
                    GridLayout.spec(GridLayout.UNDEFINED, 1f)
            );
            params.width = 0;
            View view = LayoutInflater.from(getContext()).inflate(R.layout.editor_item_emoji, null);
            ImageView itemImage = view.findViewById(R.id.icon);
            ImageHelper.loadImageWithError(itemImage, R.drawable.picture_placeholder, item.getThumbnailUri());
            mLayoutGrid.addView(view);
            view.setLayoutParams(params);
        }
    }

    /**
     * Posts the string "EMOJI_DOWN" on the default EventBus for subscribers of String events.
     */
    public boolean postEmojiDownEvent() {
        EventBus.getDefault().post("EMOJI_DOWN");
        return true;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        setLayoutResId(R.layout.page_emoji_download);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @OnClick({R.id.btn_download})
    public void onViewClicked() {
        try {
            // Prevent duplicate download
            mBtnDownload.setEnabled(false);

            // A fresh list per click, so ids from an earlier click are not waited on.
            downloadIds = Collections.synchronizedList(new ArrayList<Long>());
            if (downloadManager == null)
                downloadManager = (DownloadManager) getActivity().getSystemService(Context.DOWNLOAD_SERVICE);

            showMessageId(R.string.download_start);
            IntentFilter filter = new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE);
            // Registered before the enqueue thread starts, so the completion broadcast cannot
            // arrive unheard.
            getActivity().registerReceiver(downloadReceiver, filter);
            DialogHelper.showProgressDialog(getActivity(), 50);

            // The presenter set memberEmoticon during onViewCreated, before the button could be
            // clicked.
            final String url = ImageHelper.resolveUrl(memberEmoticon.getEZipUrl());

            final String emojiIdText = Long.toString(emojiId);

            new Thread(new Runnable() {
                public void run() {
                    enqueueDownload(url, emojiIdText + ".zip");
                }
            }).start();
        } catch (Exception e) {
            // Failures in the setup above re-enable the button and show the exception's message.
            hideLoading();
            mBtnDownload.setEnabled(true);
            Toast.makeText(getContext(), e.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Handles each DownloadManager completion broadcast on the main thread until the receiver is
     * unregistered.
     */
    private BroadcastReceiver downloadReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(final Context context, Intent intent) {
            final long referenceId = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1);

            // A long argument cannot narrow to the int index overload, so remove boxes it and
            // removes the id by value. An id that is not in the list, such as the default -1,
            // leaves the list unchanged.
            downloadIds.remove(referenceId);
            // Returns until the last pending id has completed; with one enqueue per click, the
            // first matching broadcast gets past this check.
            if (downloadIds.size() > 0)
                return;

            hideLoading();

            DownloadManager.Query query = new DownloadManager.Query();
            query.setFilterById(referenceId);
            final Cursor cursor = downloadManager.query(query);

            // Stays 0 if the query finds no row. Zero matches neither case below, so nothing more
            // happens and the button stays disabled.
            int status = 0;
            if (cursor.moveToFirst()) {
                int columnIndex = cursor.getColumnIndex(DownloadManager.COLUMN_STATUS);
                status = cursor.getInt(columnIndex);
            }
            cursor.close();
            switch (status) {
                case DownloadManager.STATUS_FAILED:
                    mBtnDownload.setEnabled(true);
                    Toast.makeText(context, R.string.download_error, Toast.LENGTH_SHORT).show();
                    break;
                case DownloadManager.STATUS_SUCCESSFUL:
                    Toast.makeText(context, R.string.emoji_download_complete, Toast.LENGTH_SHORT).show();
                    // Finish after a short delay
                    timer = new Timer();
                    // TimerTask runs on the Timer's own thread, so the UI changes inside it go
                    // through mBtnDownload.post.
                    timer.schedule(new TimerTask() {
                        @Override
                        public void run() {
                            if (!hasPermission()) {
                                // Cancelling lets the Timer thread end once this task returns.
                                // When external storage is not mounted, the unzip below is skipped
                                // and the page still finishes.
                                timer.cancel();

                                // Unzip the downloaded file
                                if (isExternalStorageMounted()) {
                                    File file = FileUtils.getEmojiFile(context, Long.toString(emojiId));
                                    // The source path matches enqueueDownload: external files dir
                                    // "Emoji", then "/", then the id and ".zip".
                                    // A failed unzip is shown as a failed download, and the page stays.
                                    if (!ZipUtils.unzip(context.getExternalFilesDir("Emoji").getPath() + "/" + emojiId + ".zip", file.getAbsolutePath())) {
                                        mBtnDownload.post(() -> {
                                            mBtnDownload.setEnabled(true);
                                            Toast.makeText(context, R.string.download_error, Toast.LENGTH_SHORT).show();
                                        });
                                        return;
                                    }
                                }
                                onDownloadFinished();
                            }
                        }
                    }, 500);
                    break;
            }
        }
    };

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        Bundle args = this.getArguments();
        if (args != null) {
            // Without arguments, emojiId and emojiTitle stay null; getLong returns 0 when the key
            // is absent.
            this.emojiId = args.getLong("EMOJI_ID");
            this.emojiTitle = args.getString("EMOJI_TITLE");
        }

        // Inside its constructor the presenter registers itself through setPresenter, shows the
        // stored emoticon and starts the item fetch, so mImgEmoji must already be bound here.
        new EmojiPresenterImpl(this, this.emojiId);

        // Runs after the arguments are read because it shows emojiTitle.
        setupViews();
    }

    /**
     * Only MEDIA_MOUNTED counts, so a read-only mount, for example, returns false.
     */
    public boolean isExternalStorageMounted() {
        String status = Environment.getExternalStorageState();
        if (Environment.MEDIA_MOUNTED.equals(status)) {
            return true;
        }
        return false;
    }

    @Override
    public Activity getHostActivity() {
        return super.getActivity();
    }

    @Override
    public void setPresenter(EmojiPresenter presenter) {
        this.setLifecycleHandler(presenter);
        this.presenter = presenter;
    }

    /**
     * Keeps the emoticon for the download click, which reads its zip URL, and loads its image with
     * the placeholder drawable.
     */
    @Override
    public void showMemberEmoticon(MemberEmoticonInfo memberEmoticon) {
        this.memberEmoticon = memberEmoticon;

        ImageHelper.loadImageWithPlaceholder(mImgEmoji, memberEmoticon.getEImage(), R.drawable.picture_placeholder);
    }
}
