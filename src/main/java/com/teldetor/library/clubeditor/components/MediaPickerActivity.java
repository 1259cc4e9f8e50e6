/*
 * Shows a three-column grid of the images, videos or files in one media bucket, lets the user pick
 * items, and returns the picks sorted in a RESULT_OK intent. initViews reads the intent extras,
 * fills mediaItems through MediaQueries and wires up the adapter, the layout manager and the touch
 * listener. Selection state is kept on the MediaInfo objects plus selectedCount, and
 * setItemSelected keeps the selection numbers running from 1 to selectedCount. The drag fields are
 * shared by the touch listener and ScrollLockGridLayoutManager, so the grid cannot scroll while a
 * drag-selection is running.
 */
package com.teldetor.library.clubeditor.components;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.teldetor.app.R;

import com.bumptech.glide.Glide;
import com.teldetor.library.clubeditor.helper.MediaQueries;
import com.teldetor.library.clubeditor.model.MediaInfo;
import com.teldetor.library.clubeditor.model.MediaType;
import com.squareup.picasso.Picasso;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class MediaPickerActivity extends AppCompatActivity {

    private RecyclerView recyclerView;
    private RoundTextView countText;
    private ViewGroup confirmButton;
    private LinearLayout bottomBar;
    private Switch originalSizeSwitch;

    /**
     * Empty when the BUCKET_ID extra is absent, so MediaQueries always receives a non-null id.
     */
    private String bucketId;
    /**
     * Stays Image when the MediaType extra is missing, empty or not the name of an enum constant.
     */
    private MediaType mediaType = MediaType.Image;
    private List<MediaInfo> mediaItems = new ArrayList<>();
    /**
     * Becomes false only when the UseOriginal extra is exactly "N"; showBottomBar then returns at
     * once, so the original-size bar never appears.
     */
    private boolean useOriginal = true;
    /**
     * Number of selected items, which is also the highest selection number in use, since numbers
     * run from 1 to this value.
     */
    private int selectedCount = 0;
    private MediaAdapter adapter;
    private ScrollLockGridLayoutManager layoutManager;

    /**
     * Adapter position under the finger at ACTION_DOWN, or -1 when the touch began outside any
     * cell; ACTION_MOVE does nothing while it is negative.
     */
    private int dragStartPosition = -1;
    /**
     * Last cell that received the drag state, so repeated move events over the same cell are not
     * applied again.
     */
    private int lastDragPosition = -1;
    /**
     * True once a drag has reached a neighbouring cell and drag-selection has begun.
     */
    private boolean dragSwapping = false;

    /**
     * Needs the content view to be set already, because every view is looked up with findViewById;
     * onCreate calls it right after setContentView.
     */
    protected void initViews() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(R.drawable.clubeditor_back_arrow);
        toolbar.setNavigationOnClickListener(closeClickListener);

        countText = findViewById(R.id.countText);
        confirmButton = findViewById(R.id.confirmButton);
        confirmButton.setOnClickListener(confirmClickListener);
        bottomBar = findViewById(R.id.bottomBar);
        originalSizeSwitch = findViewById(R.id.originalSizeSwitch);
        bottomBar.setVisibility(View.GONE);

        bucketId = getIntent().getStringExtra("BUCKET_ID");
        if (bucketId == null)
            bucketId = "";
        String mediaTypeText = getIntent().getStringExtra("MediaType");
        if (mediaTypeText != null && mediaTypeText.length() > 0) {
            try {
                // valueOf throws IllegalArgumentException for an unknown name; the catch logs it
                // and the default type is kept.
                mediaType = MediaType.valueOf(mediaTypeText);
            } catch (Exception ex) {
                Log.e("MediaPickerActivity", "Error Media Type.");
            }
        }

        String def = getIntent().getStringExtra("UseOriginal");
        if (def != null && def.equals("N"))
            useOriginal = false;

        recyclerView = findViewById(R.id.recyclerView);
        adapter = new MediaAdapter();
        // The manager starts with scrolling disabled, and the first ACTION_DOWN seen by
        // selectionTouchListener turns it on.
        layoutManager = new ScrollLockGridLayoutManager(this, 3);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        recyclerView.addOnItemTouchListener(selectionTouchListener);

        // Video and Image each have their own query and title; every other type falls through to
        // loading files.
        if (mediaType == MediaType.Video) {
            getSupportActionBar().setTitle(R.string.clubeditor_video_title);
            ((TextView) findViewById(R.id.titleText)).setText(R.string.clubeditor_video_title);
            MediaQueries.loadVideos(this, bucketId, mediaItems);
        } else if (mediaType == MediaType.Image) {
            getSupportActionBar().setTitle(R.string.clubeditor_image_title);
            ((TextView) findViewById(R.id.titleText)).setText(R.string.clubeditor_image_title);
            MediaQueries.loadImages(this, bucketId, mediaItems);
        } else {
            getSupportActionBar().setTitle(R.string.clubeditor_file_title);
            ((TextView) findViewById(R.id.titleText)).setText(R.string.clubeditor_file_title);
            MediaQueries.loadFiles(this, bucketId, mediaItems);
        }
        // The loaders fill mediaItems in place, so the adapter has to be told afterwards.
        adapter.notifyDataSetChanged();

        // Moves the hidden bar 100 px down, so the first showBottomBar call slides it up to 0.
        bottomBar.animate().translationY(100).setDuration(10);
    }

    protected void toggleSelection(MediaInfo info){
        setItemSelected(info, !info.isSelected());
    }

    /**
     * Does nothing when the state would not change, which keeps selectedCount from being counted
     * twice, for example when a drag passes over an item that already has the start item's state.
     */
    protected void setItemSelected(MediaInfo info, boolean selected){
        if (info.isSelected() == selected)
            return;

        info.setSelected(selected);
        if (info.isSelected()) {
            // A new selection is numbered after all existing ones: with two items selected, the
            // next one becomes number 3.
            selectedCount++;
            info.setSelectedNumber(selectedCount);
        } else {
            // Closes the gap left by the removed number; items with 1, 2 and 3 become 1 and 2
            // after deselecting number 2, while unselected items keep 0 because 0 is never
            // greater.
            for (MediaInfo i : mediaItems) {
                if (i.getSelectedNumber() > info.getSelectedNumber())
                    i.setSelectedNumber(i.getSelectedNumber() - 1);
            }
            selectedCount--;
            if (selectedCount < 0)
                selectedCount = 0;
            info.setSelectedNumber(0);
        }
        updateSelectedCount(selectedCount);
        // A full refresh is needed because renumbering can change the label of any visible cell.
        adapter.notifyDataSetChanged();
    }

    protected void playVideo(MediaInfo info) {
        if (info == null)
            return;
        // Images and other types are ignored, so a thumbnail tap only does something for videos;
        // the path is parsed as a URI and the viewer is given read permission on it.
        if (info.getType() == MediaType.Video) {
            Uri fileURI = Uri.parse(info.getPath());
            Intent intent = new Intent(Intent.ACTION_VIEW, fileURI);
            intent.setDataAndType(fileURI, "video/*");
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            startActivity(intent);
        }
    }

    /**
     * Also overwrites selectedCount, so callers must pass the real count; the bar is shown only in
     * Image mode but is hidden whenever the count falls to zero.
     */
    protected void updateSelectedCount(int count) {
        selectedCount = count;
        if (count < 1) {
            countText.setText("");
            showBottomBar(false);
        } else {
            countText.setText(String.valueOf(count));
            if (mediaType == MediaType.Image)
                showBottomBar(true);
        }
    }

    protected void showBottomBar(boolean show) {
        if (!useOriginal)
            return;

        boolean isVisible = (bottomBar.getVisibility() == View.VISIBLE);
        // The slide-down runs only when the bar is visible, and the bar is set to GONE when the
        // 200 px slide ends; showing always animates back to 0 and makes the bar visible as the
        // animation starts.
        if (isVisible && !show) {
            bottomBar.animate().translationY(200).setDuration(300).withEndAction(new Runnable() {
                @Override
                public void run() {
                    bottomBar.setVisibility(View.GONE);
                }
            });
        } else if (show) {
            bottomBar.animate().translationY(0).setDuration(300).withStartAction(new Runnable() {
                @Override
                public void run() {
                    bottomBar.setVisibility(View.VISIBLE);
                }
            });
        }
    }

    View.OnClickListener confirmClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // Confirming with nothing selected shows a toast and keeps the activity open.
            if (selectedCount == 0) {
                Toast.makeText(MediaPickerActivity.this, R.string.clubeditor_empty_selection, Toast.LENGTH_SHORT).show();
                return;
            }

            ArrayList<MediaInfo> resultList = new ArrayList<>();
            for (MediaInfo i : mediaItems) {
                if (i.isSelected()) {
                    // Each returned item is marked for upload and gets the original-size choice
                    // read from the switch at the moment of confirming.
                    i.setRequireUpload(true);
                    i.setOriginalSize(originalSizeSwitch.isChecked());
                    resultList.add(i);
                }
            }
            // The list is sorted by MediaInfo's natural ordering and returned as a Serializable
            // under the "result" key.
            Collections.sort(resultList);
            Intent intent = new Intent();
            Bundle bundle = new Bundle();
            bundle.putSerializable("result", resultList);
            intent.putExtras(bundle);
            setResult(RESULT_OK, intent);
            finish();
        }
    };

    View.OnClickListener closeClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // Finishes without setting a result, so the caller receives RESULT_CANCELED; the zero
            // transition turns off the exit animation.
            finish();
            overridePendingTransition(0, 0);
        }
    };

    // Dragging from one item onto a neighbour selects or deselects every item passed over.
    RecyclerView.OnItemTouchListener selectionTouchListener = new RecyclerView.OnItemTouchListener() {
        @Override
        public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
            // Always returns false, so taps still reach the selector and thumbnail views; the
            // listener only watches the gesture.
            int action = e.getAction();
            switch (action & MotionEvent.ACTION_MASK) {
                case MotionEvent.ACTION_DOWN:
                    View hit = rv.findChildViewUnder(e.getX(), e.getY());
                    dragSwapping = false;
                    if (hit != null) {
                        dragStartPosition = rv.getChildLayoutPosition(hit);
                    } else {
                        dragStartPosition = -1;
                    }
                    // Each new touch re-enables scrolling, which also lifts a lock left over from
                    // an earlier drag.
                    layoutManager.setScrollEnabled(true);
                    break;

                case MotionEvent.ACTION_MOVE:
                    if (dragStartPosition < 0)
                        break;

                    View target = rv.findChildViewUnder(e.getX(), e.getY());
                    if (target == null)
                        break;
                    int targetPosition = rv.getChildLayoutPosition(target);
                    if (dragStartPosition != targetPosition && lastDragPosition != targetPosition) {
                        MediaInfo fromInfo = mediaItems.get(dragStartPosition);
                        MediaInfo toInfo = mediaItems.get(targetPosition);
                        if (!dragSwapping) {
                            // Drag-selection starts only when the finger reaches the cell at
                            // position start-1 or start+1. Example: a drag from cell 4 to cell 5
                            // starts it, but a jump straight to cell 7, the cell below in a
                            // three-column grid, does not.
                            if (dragStartPosition != targetPosition - 1 && dragStartPosition != targetPosition + 1)
                                return false;
                            dragSwapping = true;
                            layoutManager.setScrollEnabled(false);
                            // The start cell flips first, and every later target copies its new
                            // state: starting on unselected cell 4 and moving over 5 and then 8
                            // selects 4, 5 and 8.
                            toggleSelection(fromInfo);
                        }
                        setItemSelected(toInfo, fromInfo.isSelected());
                        lastDragPosition = targetPosition;
                    }
                    break;

                case MotionEvent.ACTION_UP:
                    // Lifting the finger clears all drag state and unlocks scrolling.
                    dragStartPosition = -1;
                    lastDragPosition = -1;
                    dragSwapping = false;
                    layoutManager.setScrollEnabled(true);
                    break;
            }
            return false;
        }

        @Override
        public void onTouchEvent(RecyclerView rv, MotionEvent e) {
            // ignore
        }

        @Override
        public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
            // ignore
        }
    };

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(0, 0);
    }

    /**
     * Scrolling is allowed only while scrollEnabled is true and GridLayoutManager itself allows
     * it; the flag starts as false.
     */
    class ScrollLockGridLayoutManager extends GridLayoutManager
    {
        private boolean scrollEnabled = false;

        public ScrollLockGridLayoutManager(Context context, int spanCount) {
            super(context, spanCount);
        }

        @Override
        public boolean canScrollHorizontally() {
            return scrollEnabled && super.canScrollHorizontally();
        }

        @Override
        public boolean canScrollVertically() {
            return scrollEnabled && super.canScrollVertically();
        }

        public void setScrollEnabled(boolean scrollEnabled) {
            this.scrollEnabled = scrollEnabled;
        }
    }

    class MediaViewHolder extends RecyclerView.ViewHolder {
        private ImageView thumbnailView;
        private PickerTextView selectorView;
        private View videoIcon;
        private View selectedOverlay;
        /**
         * Replaced on every bind, so the click listeners set up in the constructor always act on
         * the item currently shown in this recycled holder.
         */
        private MediaInfo mediaInfo;

        MediaViewHolder(View view) {
            super(view);
            thumbnailView = view.findViewById(R.id.thumbnail);
            thumbnailView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            selectorView = view.findViewById(R.id.selector);
            videoIcon = view.findViewById(R.id.videoIcon);
            selectedOverlay = view.findViewById(R.id.selectedOverlay);

            selectorView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    getActivity().toggleSelection(mediaInfo);
                }
            });

            thumbnailView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    getActivity().playVideo(mediaInfo);
                }
            });
        }

        /**
         * Tries three sources in turn: the MediaStore mini thumbnail file, then the thumbnail
         * embedded in the EXIF data, then MediaStore's generated MINI_KIND bitmap. A null
         * thumbnailPath means not queried yet, and an empty string records that the query found
         * nothing, so the query is not repeated.
         */
        void loadThumbnail(MediaInfo info) {
            mediaInfo = info;
            if (info.getThumbnailPath() == null) {
                Cursor cursor = MediaStore.Images.Thumbnails.queryMiniThumbnail(getContentResolver(), info.getId(), 1, null);
                if (cursor != null && cursor.getCount() > 0) {
                    try {
                        int dataColumn;
                        cursor.moveToFirst();
                        dataColumn = cursor.getColumnIndexOrThrow(MediaStore.Images.Thumbnails.DATA);
                        info.setThumbnailPath(cursor.getString(dataColumn));
                    } finally {
                        // The cursor is closed on both branches, including when
                        // getColumnIndexOrThrow throws.
                        cursor.close();
                    }
                } else {
                    if (cursor != null)
                        cursor.close();
                    info.setThumbnailPath("");
                }
            }
            if (info.getThumbnailPath() != null && info.getThumbnailPath().length() > 0) {
                File file = new File(info.getThumbnailPath());
                // Picasso rotates by the stored orientation in degrees; return skips the slower
                // fallbacks.
                if (file.exists()) {
                    if (info.getOrientation() == 0)
                        Picasso.get().load(file).into(thumbnailView);
                    else
                        Picasso.get().load(file).rotate(info.getOrientation()).into(thumbnailView);
                    return;
                }
            }
            try {
                ExifInterface exif = new ExifInterface(info.getPath());
                byte[] data = exif.getThumbnail();
                Matrix matrix = new Matrix();
                // The same rotation matrix serves both fallbacks, and it is applied only when the
                // orientation is non-zero.
                matrix.postRotate(info.getOrientation());

                if (data != null) {
                    Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
                    Bitmap rotated;
                    if (info.getOrientation() != 0) {
                        rotated = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
                    } else {
                        rotated = bitmap;
                    }
                    thumbnailView.setImageBitmap(rotated);
                } else {
                    Bitmap bitmap = MediaStore.Images.Thumbnails.getThumbnail(getContentResolver(), info.getId(), MediaStore.Images.Thumbnails.MINI_KIND, null);
                    Bitmap rotated;
                    if (info.getOrientation() != 0) {
                        rotated = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
                    } else {
                        rotated = bitmap;
                    }
                    thumbnailView.setImageBitmap(rotated);
                }
            }
            catch(Exception ex)
            {
                // Any failure, such as an unreadable file for ExifInterface, is only logged, and
                // the image view is left unchanged.
                Log.i("MediaPickerActivity", ex.getLocalizedMessage());
            }
        }

        /**
         * Images go through loadThumbnail and videos are loaded by Glide from their path; other
         * types get no thumbnail here.
         */
        void bind(MediaInfo info) {
            mediaInfo = info;
            if (info.getType() == MediaType.Image) {
                videoIcon.setVisibility(View.GONE);
                loadThumbnail(info);
            } else  if (info.getType() == MediaType.Video) {
                videoIcon.setVisibility(View.VISIBLE);
                Glide.with(MediaPickerActivity.this).load(info.getPath()).into(thumbnailView);
            }

            selectorView.setSelected(info.isSelected());
            if (info.isSelected())
                selectorView.setSelectedNumber(info.getSelectedNumber());

            selectedOverlay.setVisibility(info.isSelected() ? View.VISIBLE : View.GONE);
        }

        final MediaPickerActivity getActivity(){ return MediaPickerActivity.this; }
    }

    class MediaAdapter extends RecyclerView.Adapter<MediaViewHolder> {
        /**
         * Spacing is 3 dp in pixels, and each column takes a third of the screen width. Example:
         * width 1080 and density 3 give a columnWidth of 360 and a spacing of 9.
         */
        int verticalSpacing = (int) (3 * getResources().getDisplayMetrics().density);
        int horizontalSpacing = (int) (3 * getResources().getDisplayMetrics().density);
        int columnWidth = (getResources().getDisplayMetrics().widthPixels / 3);

        @Override
        public void onBindViewHolder(MediaViewHolder holder, int position) {
            // Only the third column, position % 3 == 2, has no right margin. With the numbers
            // above, cells in the first two columns are 351 px wide and cells in the last column
            // are 360 px; every cell is 351 px high because of the 9 px top margin.
            int marginRight = ((position % 3) == 2) ? 0 : horizontalSpacing;
            ViewGroup.MarginLayoutParams px = (GridLayoutManager.LayoutParams) holder.itemView.getLayoutParams();
            px.setMargins(0, verticalSpacing, marginRight, 0);
            px.width = columnWidth - px.leftMargin - px.rightMargin;
            px.height = columnWidth - px.topMargin - px.bottomMargin;
            holder.itemView.requestLayout();

            MediaInfo info = mediaItems.get(position);
            holder.bind(info);
        }

        @Override
        public MediaViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
            View itemView = getLayoutInflater().inflate(R.layout.clubeditor_media_item, viewGroup, false);
            return new MediaViewHolder(itemView);
        }

        @Override
        public int getItemCount() {
            return mediaItems.size();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before initViews looks up its views.
        setContentView(R.layout.clubeditor_media_picker);

        initViews();
    }
}
