/*
 * Full-screen swipeable viewer for images and videos passed in as a JSON list in the DATA intent
 * extra. initViews reads the extras, parses the list with Gson and attaches the inner
 * MediaPagerAdapter. The adapter builds one MediaControl per page and keeps it in a map keyed by
 * position, so page-change callbacks can play, stop or unzoom pages by index. ZoomViewPager asks
 * canScrollChecker whether a zoomed image should take a horizontal drag before the pager swipes.
 * The save button queues the current item with DownloadManager and registers a receiver once; that
 * receiver shows the result and is unregistered in onDestroy.
 */
package com.teldetor.library.clubeditor.components;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.database.Cursor;
import android.graphics.Rect;
import android.graphics.RectF;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.teldetor.app.R;

import com.teldetor.library.clubeditor.MediaControl;
import com.teldetor.library.clubeditor.event.ActionListener;
import com.teldetor.library.clubeditor.event.ActionType;
import com.teldetor.library.clubeditor.helper.ActivityFinder;
import com.teldetor.library.clubeditor.model.EditorMode;
import com.teldetor.library.clubeditor.model.MediaInfo;
import com.teldetor.library.clubeditor.model.MediaType;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.File;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;

public class MediaViewerActivity extends AppCompatActivity {
    /**
     * Parsed from the DATA extra in initViews; the adapter, page counter, save and scroll logic
     * all index into it by page position, so it must be set before the adapter is attached.
     */
    private ArrayList<MediaInfo> mediaList;

    private ZoomViewPager viewPager;
    private ImageView backButton;
    private ImageView saveButton;
    private TextView pageCounter;
    private TextView profileText;
    private MediaPagerAdapter adapter;
    /**
     * Fetched on the first save and reused by downloadReceiver to query status, so the receiver
     * relies on startDownload having set it.
     */
    private DownloadManager downloadManager=null;
    /**
     * Id of the most recently queued download; the receiver ignores completion broadcasts for any
     * other id, so an earlier save still in progress gets no toast once a newer one starts.
     */
    private long downloadId;
    /**
     * Prevents downloadReceiver from being registered twice across repeated saves, and tells
     * onDestroy whether it must unregister.
     */
    private boolean receiverRegistered = false;
    /**
     * Prefix for relative media paths; a blank extra is turned into null in initViews, so later
     * code only has to test for null.
     */
    private String baseUrl=null;
    private int startIndex=0;
    private boolean autoPlay=false;

    /**
     * Page selected last, used to stop the video on the page being left.
     */
    private int currentPage=0;
    private boolean imageSaveEnabled = true;
    private boolean viewCountEnabled = true;

    private LinearLayout toolbar;
    /**
     * Last seen orientation; onConfigurationChanged compares against it so zoom is reset only when
     * the orientation actually changes.
     */
    private int orientation=Configuration.ORIENTATION_UNDEFINED;

    private boolean isProfile = false;


    /**
     * check if Wi-Fi is connected
     * @return boolean
     */
    private boolean isNetworkConnected() {
        // Checks only the Wi-Fi network type; any exception, for example from a null network info,
        // yields false.
        try {
            ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
            return cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI).isConnected();
        } catch (Exception err) {
            return false;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.clubeditor_media_viewer);

        initViews();
    }

    protected void initViews(){

        try {
            viewPager=(ZoomViewPager)findViewById(R.id.viewPager);
            backButton=(ImageView)findViewById(R.id.backButton);
            pageCounter=(TextView)findViewById(R.id.pageCounter);
            profileText = (TextView) findViewById(R.id.profileText);
            saveButton=(ImageView)findViewById(R.id.saveButton);
            toolbar=(LinearLayout)findViewById(R.id.toolbar);

            backButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    finish();
                }
            });

            String data=getIntent().getStringExtra("DATA");
            // The start index also seeds currentPage, so the first page change knows which video
            // to stop.
            startIndex=currentPage=getIntent().getIntExtra("INDEX",0);
            baseUrl=getIntent().getStringExtra("BASE_URL");
            autoPlay=getIntent().getBooleanExtra("AUTO_PLAY",false);
            imageSaveEnabled = getIntent().getBooleanExtra("IMG_SAVE", true);
            viewCountEnabled = getIntent().getBooleanExtra("VIEW_COUNT", true);
            isProfile = getIntent().getBooleanExtra("IS_PROFILE", false);

            // The viewer follows the sensor and may rotate; the initial orientation is recorded
            // for onConfigurationChanged.
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);
            orientation=getResources().getConfiguration().orientation;

            if (imageSaveEnabled) {
                saveButton.setVisibility(View.VISIBLE);
            } else {
                // INVISIBLE keeps the button's space in the toolbar, whereas the counter and title
                // below use GONE.
                saveButton.setVisibility(View.INVISIBLE);
            }

            if (viewCountEnabled) {
                pageCounter.setVisibility(View.VISIBLE);
                profileText.setVisibility(View.VISIBLE);
                // The profile title replaces the layout's text only when IS_PROFILE is set.
                if (isProfile)
                    profileText.setText(getString(R.string.clubeditor_profile_title));
            } else {
                pageCounter.setVisibility(View.GONE);
                profileText.setVisibility(View.GONE);
            }

            if(baseUrl!=null && baseUrl.trim().length()==0)baseUrl=null;

            // A TypeToken subclass captures the generic list type, so Gson builds MediaInfo
            // elements rather than untyped maps.
            Type mapType = new TypeToken<ArrayList<MediaInfo>>(){}.getType();
            mediaList=new Gson().fromJson(data,mapType);

            adapter=new MediaPagerAdapter(this);
            viewPager.setAdapter(adapter);
            adapter.notifyDataSetChanged();
            // The page-change listener is added only after this call, so it gets no onPageSelected
            // for the start page; the counter and the first video are therefore handled directly
            // below.
            viewPager.setCurrentItem(startIndex);
            updatePageCounter(startIndex);
            // The 50 ms delay gives the pager time to instantiate the page first; playVideo does
            // nothing if no control is stored yet for that position.
            if(mediaList.get(startIndex).getType()== MediaType.Video)
                viewPager.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        adapter.playVideo(startIndex);
                    }
                }, 50);

            viewPager.setCanScrollListener(canScrollChecker);
            viewPager.setClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // A tap on the pager toggles the toolbar between visible and gone.
                    toolbar.setVisibility(toolbar.getVisibility()==View.VISIBLE ? View.GONE : View.VISIBLE);
                }
            });

            viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                public void onPageScrollStateChanged(int state) {
                }

                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                }

                public void onPageSelected(final int position) {

                    updatePageCounter(position);
                    // Unzooms the pages on either side, so swiping back shows them at normal
                    // scale.
                    adapter.resetAdjacentZoom(position);
                    // Videos start on selection when AUTO_PLAY was passed or Wi-Fi is connected;
                    // otherwise they start through the control's VIEW action.
                    if(autoPlay || isNetworkConnected()){
                        viewPager.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                adapter.playVideo(position);
                            }
                        }, 50);
                    }
                    // currentPage still holds the previous page here, so its video is stopped
                    // before the field is overwritten.
                    if (currentPage!=position){
                        adapter.stopVideo(currentPage);
                    }
                    currentPage=position;
                }
            });

            saveButton.setOnClickListener(saveClickListener);

        }catch (Exception ignored){
        }
    }


    //region button click listener for save image
    View.OnClickListener saveClickListener=new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            startDownload();
        }
    };
    //endregion

    //region save image

    /**
     * download image
     */
    protected void startDownload() {

        try {
            if (downloadManager == null)
                downloadManager = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);

            // The folder under public Downloads is named by ActivityFinder; mkdir creates only the
            // final directory level.
            String folderName = ActivityFinder.getFolderName(this);
            File folder = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
                    .getAbsolutePath() + File.separator + folderName + File.separator);

            if (!folder.exists()) {
                folder.mkdir();//If there is no folder it will be created.
            }

            int index = viewPager.getCurrentItem();
            String path = mediaList.get(index).getPath();
            // Relative paths get baseUrl prepended, and a path that already contains baseUrl is
            // left as is; for example, baseUrl "/media/" and path "a.jpg" give "/media/a.jpg".
            if(baseUrl!=null && !path.contains(baseUrl))
                path=baseUrl+path;

            Uri uri = Uri.parse(path);
            String fileName = ActivityFinder.getFileName(path);

            DownloadManager.Request request = new DownloadManager.Request(uri);
            // Allowed over Wi-Fi or mobile but not while roaming, with a visible notification, and
            // saved to Downloads/folderName/fileName.
            request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI | DownloadManager.Request.NETWORK_MOBILE)
                    .setAllowedOverRoaming(false).setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE)
                    .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, File.separator + folderName + File.separator + fileName);

            downloadId = downloadManager.enqueue(request);
            Toast.makeText(this, R.string.clubeditor_download_started, Toast.LENGTH_SHORT).show();

            IntentFilter intentFilter = new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE);
            // Registered only on the first save; later saves reuse the same receiver, which
            // filters on the newest downloadId.
            if (!receiverRegistered) {
                registerReceiver(downloadReceiver, intentFilter);
                receiverRegistered = true;
            }
        } catch (Exception err) {
            // Any exception while building or queuing the request is shown as a toast with the
            // exception's message.
            Toast.makeText(this, err.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    //region download result listener
    BroadcastReceiver downloadReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // A broadcast for any other download, including earlier saves from this screen, is
            // ignored.
            long eReceiverId = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1);
            if (eReceiverId != downloadId)
                return;

            DownloadManager.Query query = new DownloadManager.Query();
            query.setFilterById(downloadId);
            Cursor c = downloadManager.query(query);
            // No row means there is no record for this id, so nothing is shown.
            if (!c.moveToFirst()) {
                c.close();
                return;
            }
            int columnIndex = c.getColumnIndex(DownloadManager.COLUMN_STATUS);
            int status = c.getInt(columnIndex);
            c.close();
            // Only success and failure show a toast; other statuses pass silently.
            switch (status) {
                case DownloadManager.STATUS_SUCCESSFUL:
                    Toast.makeText(MediaViewerActivity.this, R.string.clubeditor_download_success, Toast.LENGTH_SHORT).show();
                    break;
                case DownloadManager.STATUS_FAILED:
                    Toast.makeText(MediaViewerActivity.this, R.string.clubeditor_download_failed, Toast.LENGTH_SHORT).show();
                    break;
            }
        }
    };
    //endregion

    //endregion

    //region page count
    protected void updatePageCounter(int pageIndex){
        // Shows a 1-based position over the total; for example, index 2 of 5 items gives "3/5".
        pageCounter.setText(String.format("%d/%d",pageIndex+1,mediaList.size()));
    }
    //endregion

    //region viewpager check for scrol canVIew
    ZoomViewPager.CanScrollListener canScrollChecker=new ZoomViewPager.CanScrollListener() {
        @Override
        public boolean canScroll(View childView, boolean onScroll, int primaryDx, int x, int y) {

            // Returns true when the zoomed child should take the horizontal drag instead of the
            // pager; non-MediaControl children, and controls at scale 1 or below or at their
            // minimum scale, let the pager swipe.
            if(childView instanceof MediaControl){
                MediaControl mediaControl=(MediaControl)childView;

                float current=mediaControl.getCurrentScaleFactor();
                float min=mediaControl.getMinScale();

                if(current<=1 || current==min)
                    return false;

                RectF rect=mediaControl.getBitmapRect();
                // Without a bitmap rect the image edge can't be measured, so a zoomed child keeps
                // the drag.
                if(rect==null)
                    return true;

                Rect global=viewPager.getGlobalVisibleRect();

                // For a negative primaryDx the right edges are compared; for example, pager right
                // 1080 and bitmap right 1300 give -220, so image remains to pan and the child
                // keeps the drag.
                if(primaryDx<0){ //right
                    float right=global.right-rect.right;
                    if(right<=0)
                        return true;
                    else
                        return false;
                }
                else{ //left
                    // Otherwise the left edges are compared the same way: a bitmap left edge at or
                    // before the pager's left edge means image remains on that side.
                    float left=rect.left-global.left;
                    if(left<=0)
                        return true;
                    else
                        return false;
                }
            }
            return  false;
        }
    };
    //endregion

    //region viewpager adapter class
    /**
     * Viewpager adapter class
     */
    class  MediaPagerAdapter extends PagerAdapter{
        Context context;
        /**
         * Controls keyed by page position, filled in instantiateItem; destroyItem removes only the
         * view, so an entry stays until the page is rebuilt and its entry is replaced.
         */
        HashMap<Integer,MediaControl> controls=new HashMap<>();;

        MediaPagerAdapter(Context context){
            this.context=context;
        }

        /**
         * reset previous or next view zoom if change view
         * @param position
         */
        public void resetAdjacentZoom(int position){
            // The bounds checks skip neighbours past either end, and a null entry means that page
            // was never built.
            if(position>0){
                MediaControl control=controls.get(position-1);
                if(control!=null)
                    control.setZoomReset();
            }
            if(position<getCount()-1){
                MediaControl control=controls.get(position+1);
                if(control!=null)
                    control.setZoomReset();
            }
        }

        public void playVideo(int position){
            final MediaControl control=controls.get(position);
            if(control!=null && mediaList.get(position).getType()== MediaType.Video){
                // Play runs a further 100 ms later on the control's own queue, on top of the
                // caller's 50 ms delay.
                control.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        control.Play();
                    }
                },100);
            }
        }

        public void stopVideo(int position){
            final MediaControl control=controls.get(position);
            // Only video items are stopped; image pages are left alone.
            if(control!=null && mediaList.get(position).getType()== MediaType.Video){
                control.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        control.Stop();
                    }
                },100);
            }
        }

        /**
         * reset zoom of all views
         */
        public void resetAllZoom(){
            // Called after rotation so every page built so far returns to its default zoom.
            for (Integer key:controls.keySet()){
                MediaControl control=controls.get(key);
                control.setZoomReset();
            }
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object view) {
            // Pages are MediaControl views cast to LinearLayout here and in isViewFromObject, so
            // both casts depend on MediaControl being a LinearLayout.
            container.removeView((LinearLayout) view);
        }

        @Override
        public int getCount() {
            return mediaList.size();
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {

            // Images get zoom limits of 0.6x to 4x; videos skip setZoomMode.
            final MediaControl mediaControl=new MediaControl(context, EditorMode.FULL_VIEW);
            MediaInfo mediaInfo=mediaList.get(position);
            if(mediaInfo.getType()== MediaType.Image){
                mediaControl.setZoomMode(true,0.6f,4f);
            }
            mediaControl.setContentBaseUrl(baseUrl);
            mediaControl.setData(mediaInfo);
            // A VIEW action on a video control starts playback directly; every action is reported
            // as handled by returning true.
            mediaControl.setOnActionListener(new ActionListener() {
                @Override
                public boolean onAction(ActionType actionType, View view) {
                    if (actionType == ActionType.VIEW && view instanceof MediaControl) {
                        MediaControl mediaControl=(MediaControl)view;
                        if (mediaControl.getData().getType() == MediaType.Video)
                            mediaControl.Play();
                    }
                    return true;
                }

                @Override
                public boolean onActionLink(ActionType actionType, View view, String url, int start, int end) {
                    return true;
                }
            });

            controls.put(position,mediaControl);
            container.addView(mediaControl);
            return mediaControl;
        }

        @Override
        public boolean isViewFromObject(View view, Object o) {
            return view == (LinearLayout) o;
        }
    }
    //endregion

    @Override
    protected void onDestroy() {
        // Unregisters only if startDownload registered the receiver, because unregistering a
        // receiver that was never registered throws.
        if (receiverRegistered) {
            unregisterReceiver(downloadReceiver);
            receiverRegistered = false;
        }
        super.onDestroy();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Other configuration changes, such as a keyboard or size change without rotation, leave
        // zoom untouched.
        if(orientation!=newConfig.orientation) {
            orientation = newConfig.orientation;
            if (adapter != null)
                adapter.resetAllZoom();
        }
    }
}
