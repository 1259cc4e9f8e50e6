/*
 * Shows a club album's media one page at a time in a swipeable, zoomable pager, with a header of
 * album name and position count and a footer of uploader details. Arguments read in setupViews
 * pick the club, album, starting page and album total, and addMediaList feeds pages into
 * mediaList, which the inner pager adapter reads directly. Selecting a page refreshes the header
 * and footer, resets zoom on neighbouring pages, and asks the host activity for more media as the
 * end of the loaded items nears. The save button queues a system download, and a broadcast
 * receiver registered once on the host activity toasts the outcome until onDestroy unregisters it.
 */
package com.teldetor.app.view.club.page.album.media;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.database.Cursor;
import android.graphics.Rect;
import android.graphics.RectF;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.teldetor.app.GClubApplication;
import com.teldetor.app.R;
import com.teldetor.app.database.realm.ClubInfo;
import com.teldetor.app.database.realm.ClubMediaInfo;
import com.teldetor.app.enums.UploadMediaKindEnum;
import com.teldetor.app.enums.UploadMediaUseEnum;
import com.teldetor.app.uicontrol.menu.MediaMenuDialog;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.utils.DateUtils2;
import com.teldetor.app.utils.DialogHelper;
import com.teldetor.app.utils.ImageHelper;
import com.teldetor.app.view.BaseActivity2;
import com.teldetor.app.view.BaseFragment;
import com.teldetor.app.view.club.ClubMediaViewActivity;
import com.teldetor.app.view.home.post.PagePost;
import com.teldetor.library.clubeditor.MediaControl;
import com.teldetor.library.clubeditor.components.ZoomViewPager;
import com.teldetor.library.clubeditor.event.ActionListener;
import com.teldetor.library.clubeditor.event.ActionType;
import com.teldetor.library.clubeditor.helper.ActivityFinder;
import com.teldetor.library.clubeditor.model.MediaInfo;
import com.teldetor.library.clubeditor.model.MediaType;

import de.hdodenhof.circleimageview.CircleImageView;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class PageClubMediaView extends BaseFragment implements ClubMediaView {
    @BindView(R.id.view_info)
    View mViewInfo;
    @BindView(R.id.img_back)
    ImageView mImgBack;
    @BindView(R.id.txt_album_name)
    TextView mTxtAlbumName;
    @BindView(R.id.txt_media_count)
    TextView mTxtMediaCount;
    @BindView(R.id.btn_save)
    ImageView mBtnSave;
    @BindView(R.id.btn_more)
    ImageButton mBtnMore;
    @BindView(R.id.img_profile)
    CircleImageView mImgProfile;
    @BindView(R.id.txt_nickname)
    TextView mTxtNickname;
    @BindView(R.id.txt_regdate)
    TextView mTxtRegdate;
    @BindView(R.id.btn_post_view)
    Button mBtnPostView;
    @BindView(R.id.mediaPager)
    ZoomViewPager mMediaPager;
    @BindView(R.id.view_top)
    ConstraintLayout mViewTop;
    @BindView(R.id.view_bottom)
    LinearLayout mViewBottom;

    /**
     * Club id from the arguments; it is also sent to the post page and to the presenter.
     */
    private Long clubId;
    private String clubTitle;
    /**
     * Album id, 0 when the argument is absent; passed to the presenter.
     */
    private Long albumId;
    /**
     * position is the page to return to after a refresh and follows each selected page; mediaCount
     * is the total shown after the slash in the counter.
     */
    private Integer position, mediaCount;

    /**
     * Set by the presenter; updateMediaInfo reads it to decide whether the more button shows.
     */
    private ClubInfo clubInfo;
    /**
     * Pages in pager order; the adapter's count and every lookup by pager index read this list, so
     * it must change before notifyDataSetChanged is called.
     */
    private ArrayList<ClubMediaInfo> mediaList;
    private MediaPagerAdapter pagerAdapter;
    /**
     * Fetched from the host activity on the first download and reused after that.
     */
    private DownloadManager downloadManager = null;
    /**
     * Id of the most recently queued download; the receiver ignores completions for any other id,
     * so starting a second download before the first ends means only the second one reports.
     */
    private long downloadId;
    /**
     * Context the receiver was registered on; non-null means it is registered, which prevents a
     * second registration and tells onDestroy to unregister.
     */
    private Context receiverContext = null;

    private ClubMediaPresenter presenter;
    /**
     * Handles the system's download-complete broadcast by looking up the stored download's status
     * and showing a success or error toast; any other status shows nothing.
     */
    private BroadcastReceiver downloadReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // -1 is the fallback when the broadcast carries no id.
            long downloadId = intent.getLongExtra(
                    DownloadManager.EXTRA_DOWNLOAD_ID, -1);
            if(downloadId != PageClubMediaView.this.downloadId)
                return;
            DownloadManager.Query query = new DownloadManager.Query();
            query.setFilterById(PageClubMediaView.this.downloadId);
            Cursor c = downloadManager.query(query);
            // An empty cursor means the manager no longer knows this download, so the cursor is
            // closed and nothing is shown.
            if(!c.moveToFirst()) {
                c.close();
                return;
            }
            int columnIndex = c.getColumnIndex(DownloadManager.COLUMN_STATUS);
            int status = c.getInt(columnIndex);
            // The cursor is closed before the toasts, so it is released on every path past the
            // empty check.
            c.close();
            switch(status) {
                case DownloadManager.STATUS_SUCCESSFUL: {
                    Toast.makeText(getContext(), R.string.download_complete, Toast.LENGTH_SHORT).show();
                    break;
                }
                case DownloadManager.STATUS_FAILED: {
                    Toast.makeText(getContext(), R.string.download_error, Toast.LENGTH_SHORT).show();
                    break;
                }

            }
        }
    };

    /**
     * Tells the pager whether a drag should go to the zoomed media instead of turning the page:
     * true only while an image is zoomed in and still has content beyond the pager's edge on the
     * side the drag reveals.
     */
    private ZoomViewPager.CanScrollListener canScrollListener = new ZoomViewPager.CanScrollListener() {
        @Override
        public boolean canScroll(View view, boolean checkV, int dx, int x, int y) {
            if(view instanceof MediaControl) {
                MediaControl mediaControl = (MediaControl)view;
                float currentScaleFactor = mediaControl.getCurrentScaleFactor();
                float minScale = mediaControl.getMinScale();

                // At or below scale 1, or at the minimum scale, the image is not zoomed in, so the
                // pager may turn the page.
                if(currentScaleFactor <= 1f || currentScaleFactor == minScale)
                    return false;

                RectF viewRect = mediaControl.getBitmapRect();
                // Without a bitmap rectangle the edges can't be checked, so the drag stays with
                // the media.
                if(viewRect == null) return true;
                Rect canvasRect = mMediaPager.getGlobalVisibleRect();
                // Example dragging left (dx < 0) with the pager's right edge at 1080: an image
                // right edge at 1500 gives 1080 - 1500 = -420, so the image pans; at 1080 it gives
                // 0, still true; below 1080 the page turns.
                if(dx < 0)
                    return canvasRect.right - viewRect.right <= 0;
                // Any other drag checks the left edge the same way: the image keeps the drag while
                // its left edge is at or left of the pager's.
                return viewRect.left - canvasRect.left <= 0;
            }
            // Views that are not a MediaControl never hold the drag.
            return false;
        }
    };

    /**
     * Reads the arguments, builds the adapter over mediaList and wires page-change and tap
     * listeners; it runs from onCreateView after binding and before the presenter is created.
     */
    private void setupViews() {
        Bundle args = getArguments();
        if (args != null) {
            // A missing key reads as 0.
            clubId = args.getLong("CLUB_ID");
            clubTitle = args.getString("CLUB_TITLE");
            albumId = args.getLong("ALBUM_ID", 0);
            position = args.getInt("ARG_POSITION", 0);
            // The album's total on the server, of which only the first pages may be loaded yet.
            mediaCount = (int) args.getLong("ARG_MEDIA_CNT", 0);
        }
        // Created even without arguments, so the adapter and addMediaList always have a list to
        // use.
        mediaList = new ArrayList<>();

        mTxtAlbumName.setText(clubTitle);
        pagerAdapter = new MediaPagerAdapter(getContext());
        mMediaPager.setAdapter(pagerAdapter);
        mMediaPager.setCanScrollListener(canScrollListener);
        mMediaPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // The field is kept in step so that a later refresh returns to this page.
                PageClubMediaView.this.position = position;
                pagerAdapter.resetNeighborZoom(position);
                updateMediaInfo(position);
                // Load more media when fewer than 10 loaded items remain ahead
                if(mediaList.size() < mediaCount) {
                    // Example: with 100 in the album and 40 loaded, selecting page 31 leaves 40 -
                    // 31 = 9 ahead and asks the host for more; page 30 leaves 10 and does not. The
                    // host must be a ClubMediaViewActivity or the cast throws.
                    if(mediaList.size() - position < 10) {
                        ((ClubMediaViewActivity)getBaseActivity()).reloadMedia();
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        mMediaPager.setClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A tap on the pager shows or hides the header and footer; each flips from its own
                // current state.
                mViewTop.setVisibility(mViewTop.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
                mViewBottom.setVisibility(mViewBottom.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
            }
        });
    }
    
    /**
     * Fills the header count and the footer's avatar, nickname, date and buttons for one page; any
     * exception, for example from a position outside mediaList, is logged and the earlier values
     * stay.
     */
    private void updateMediaInfo(int position) {
        try {
            ClubMediaInfo mediaInfo = mediaList.get(position);
            ImageHelper.loadImageWithPlaceholder(mImgProfile, mediaInfo.getCmMemUmPath(), R.drawable.dft_bg_profile);
            // Shows the 1-based page against the album total: index 4 with a total of 57 reads
            // "5/57".
            mTxtMediaCount.setText(String.format("%d/%d", position + 1, mediaCount));
            mTxtNickname.setText(mediaInfo.getCmMemNickname());
            mTxtRegdate.setText(DateUtils2.formatDateTime(getContext(), mediaInfo.getCmRegDatetime()));
            // The post button shows only for media uploaded to a club board post, which
            // onClickPostView opens.
            if(mediaInfo.getUmUseEnum() == UploadMediaUseEnum.ClubBoard)
                mBtnPostView.setVisibility(View.VISIBLE);
            else
                mBtnPostView.setVisibility(View.GONE);
            // The more menu, which offers deletion, shows for club managers and for the member who
            // uploaded this item, matched by member id.
            if(clubInfo.isClubManager() || mediaInfo.getCmMemId().equals(clubInfo.getClubMemberVo().getCmMemId()))
                mBtnMore.setVisibility(View.VISIBLE);
            else
                mBtnMore.setVisibility(View.GONE);

        } catch (Exception e) {
            AppLogger.logException(e);
        }
    }

    @Override
    public void clearMediaList() {
        // Only clears the list; the pager learns of the change at the next addMediaList.
        mediaList.clear();
    }

    @Override
    public void setClubInfo(ClubInfo clubInfo) {
        this.clubInfo = clubInfo;
    }

    @Override
    public void addMediaList(List<ClubMediaInfo> list, boolean refresh) {
        if(refresh) {
            mediaList.clear();
        }

        mediaList.addAll(list);
        // The total stays the album's, unless more items have arrived than it counted.
        mediaCount = Math.max(mediaCount, mediaList.size());
        pagerAdapter.notifyDataSetChanged();
        if(refresh) {
            // Moves to the stored position, which at first is the starting page from the
            // arguments.
            mMediaPager.setCurrentItem(position);
            // Page 0 is the pager's starting page, so moving there raises no page change and the
            // header is filled directly here.
            if(position == 0)
                updateMediaInfo(position);
        }
    }

    @Override
    public void navigateBack() {
        navigateBack2();
    }

    @OnClick({R.id.img_back})
    void onClickNaviBack(View view) {
        navigateBack2();
    }

    @OnClick({R.id.btn_save})
    void onClickDownloadMedia(View view) {
        downloadMedia();
    }

    @OnClick({R.id.btn_more})
    void onClickMore(View view) {
        // The current pager index picks the item whose menu is shown.
        int pos = mMediaPager.getCurrentItem();
        final ClubMediaInfo mediaInfo = mediaList.get(pos);
        MediaMenuDialog menuDialog = new MediaMenuDialog();
        menuDialog.showMenu(getContext(), mediaInfo);
        menuDialog.setListener(new MediaMenuDialog.MediaActionListener() {
            @Override
            public void onItemSelected(MenuItem menu, ClubMediaInfo mediaInfo) {
                switch(menu.getItemId()) {
                    case R.id.delete_media:
                        // Deletion reaches the presenter only after the user confirms; the cancel
                        // button does nothing.
                        DialogHelper.showTwoButtonDialog(getContext(), "", getString(R.string.club_album_media_delete_confirm), getString(R.string.dialog_confirm_ok), getString(R.string.dialog_confirm_cancel), new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                // The id comes from the item the menu hands back to this listener.
                                presenter.deleteMedia(mediaInfo.getUmId());
                            }
                        }, null, null);
                        break;
                }
            }
        });
    }

    @OnClick({R.id.btn_post_view})
    void onClickPostView(View view) {
        // Opens the board post this media belongs to in the host's container, passing the club id
        // and the media's board id; any exception is printed and the current page stays.
        try {
            int pos = mMediaPager.getCurrentItem();
            ClubMediaInfo media = mediaList.get(pos);
            Bundle args = new Bundle();
            args.putLong("CLUB_ID", clubId);
            args.putLong("CLUB_BOARD_ID", media.getCbId());

            PagePost fragment = new PagePost();
            fragment.setArguments(args);
            ((BaseActivity2)getBaseActivity()).showPage(R.id.container, fragment, fragment.getClass().getSimpleName());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.page_club_album_media_view, container, false);
        super.bindViews(view);
        // setupViews must follow bindViews, since it writes to the bound views.
        setupViews();
        // Built after setupViews so clubId and albumId hold the argument values; the instance is
        // not stored here, and the presenter field is filled only through setPresenter.
        new MediaManagePresenter(this, this.clubId, this.albumId);
        return view;
    }

    @Override
    public void onDestroy() {
        // Unregisters the download receiver only if downloadMedia registered it, then clears the
        // context so the receiver is not unregistered twice.
        if(receiverContext != null) {
            receiverContext.unregisterReceiver(downloadReceiver);
            receiverContext = null;
        }
        super.onDestroy();
    }


    /**
     * Queues the current page's media with the system download manager into a sub-folder of the
     * public Downloads directory and registers the completion receiver on first use; any exception
     * is shown as a toast.
     */
    protected void downloadMedia() {
        try {
            if(this.downloadManager == null)
                this.downloadManager = (DownloadManager)this.getBaseActivity().getSystemService(Context.DOWNLOAD_SERVICE);

            String subDir = ActivityFinder.getStorageDirName(getContext());
            File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath() + File.separator + subDir + File.separator);
            // The folder is made before the request names a path inside it.
            if(!dir.exists()) dir.mkdir();
            int pos = mMediaPager.getCurrentItem();
            ClubMediaInfo image = mediaList.get(pos);
            // The stored path is relative, so the media base URL is prepended, as the pager does
            // for display.
            String url = GClubApplication.getInstance().getMediaBaseUrl() + image.getUmPath();
            Uri imgUrl = Uri.parse(url);
            String fileName = ActivityFinder.getFileName(url);

            DownloadManager.Request req = new DownloadManager.Request(imgUrl);
            // Allows mobile and Wi-Fi but not roaming, shows a system notification while
            // downloading, and saves into the same sub-folder under the file name taken from the
            // URL.
            req.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_MOBILE | DownloadManager.Request.NETWORK_WIFI).setAllowedOverRoaming(false).setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE).setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, File.separator + subDir + File.separator + fileName);

            // The returned id replaces any earlier one, so the receiver reports only this latest
            // download.
            this.downloadId = this.downloadManager.enqueue(req);
            Toast.makeText(this.getContext(), R.string.download_start, Toast.LENGTH_SHORT).show();

            IntentFilter filter = new IntentFilter(
                    DownloadManager.ACTION_DOWNLOAD_COMPLETE);
            // Registered once, on the host activity rather than on a new context per download, and
            // kept until onDestroy.
            if(receiverContext == null) {
                receiverContext = this.getBaseActivity();
                receiverContext.registerReceiver(downloadReceiver, filter);
            }
        } catch (Exception e) {
            Toast.makeText(getContext(), e.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void setPresenter(ClubMediaPresenter presenter) {
        // The presenter goes to setLifecycleHandler before being stored for the click handlers.
        setLifecycleHandler(presenter);
        this.presenter = presenter;
    }

    @Override
    public Activity getHostActivity() {
        return this.getBaseActivity();
    }

    /**
     * Builds one MediaControl page per mediaList entry, reading the outer list directly, and
     * remembers each control by position so that neighbours can be reset.
     */
    class MediaPagerAdapter extends PagerAdapter {
        Context context;
        /**
         * Page index to the control last created for it; when a position is instantiated again,
         * its entry is replaced.
         */
        HashMap<Integer, MediaControl> controlMap = new HashMap<>();

        MediaPagerAdapter(Context context){
            this.context=context;
        }

        /**
         * Resets zoom on the pages on either side of the selected one so they show unzoomed when
         * swiped back to; the bounds checks skip a side that does not exist, so at position 0 of 5
         * only position 1 is reset.
         */
        public void resetNeighborZoom(int position) {
            if(position > 0) {
                MediaControl mediaControl = controlMap.get(position - 1);
                if(mediaControl != null)
                    mediaControl.setZoomReset();
            }
            if(position < getCount() - 1) {
                MediaControl mediaControl = controlMap.get(position + 1);
                if(mediaControl != null)
                    mediaControl.setZoomReset();
            }
        }

        @Override
        public int getCount() {
            return mediaList.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // Each page's object is its view itself, as instantiateItem returns it.
            return view == object;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // Removes the page view from the pager; its controlMap entry stays until that position
            // is created again.
            container.removeView((LinearLayout)object);
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            String mediaUrlPrefix = GClubApplication.getInstance().getMediaBaseUrl();
            MediaInfo mediaInfo = new MediaInfo();
            ClubMediaInfo clubMediaInfo = mediaList.get(position);
            // Both the full and the small path get the media base URL prepended.
            mediaInfo.setPath(mediaUrlPrefix + clubMediaInfo.getUmPath());
            mediaInfo.setThumbnailPath(mediaUrlPrefix + clubMediaInfo.getUmSmallPath());
            mediaInfo.setId(clubMediaInfo.getUmId());
            // valueOf throws for an unknown kind name; any kind other than IMAGE is shown as
            // video.
            UploadMediaKindEnum mediaKind = UploadMediaKindEnum.valueOf(clubMediaInfo.getUmVo().getUmKind());
            if(mediaKind == UploadMediaKindEnum.IMAGE)
                mediaInfo.setType(MediaType.Image);
            else
                mediaInfo.setType(MediaType.Video);

            MediaControl control = new MediaControl(this.context);
            // Zoom is enabled only for images, passing 0.6f and 4f.
            if(mediaInfo.getType() == MediaType.Image)
                control.setZoomMode(true, 0.6f, 4f);

            control.setData(mediaInfo);
            control.setOnActionListener(new ActionListener() {
                @Override
                public boolean onAction(ActionType type, View view) {
                    // When a page gains focus and holds a video, playback starts; every action
                    // reports handled by returning true.
                    if(type == ActionType.HASFOCUS) {
                        if(view instanceof MediaControl) {
                            MediaControl mediaControl = (MediaControl)view;
                            if(mediaControl.getData().getType() == MediaType.Video)
                                mediaControl.Play();
                        }
                    }
                    return true;
                }

                @Override
                public boolean onActionLink(ActionType type, View view, String value, int currentTime, int duration) {
                    return true;
                }
            });
            controlMap.put(position, control);
            container.addView(control);
            return control;
        }

    }

    @Override
    public void removeMedia(int[] positions) {

    }

    @Override
    public void updateMedia(int[] positions) {

    }
}
