/*
 * Lists images or videos from the device media store in a three-column grid, lets the user pick
 * them, and returns the picks to the calling activity. initViews reads the intent extras, builds
 * the grid and fills items through loadImages or loadVideos. The view holder's picker and the drag
 * touch listener both route selection through setItemSelected, which keeps selectedCount and each
 * item's selectionOrder in step and redraws the grid. Confirming leads to finishWithResult, either
 * directly or after an album picker started with request code 200 returns, and that method sorts
 * the picked items by order and puts them in the result bundle.
 */
package com.teldetor.app.view.common.gallery;

import android.content.ContentUris;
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
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.teldetor.app.R;
import com.teldetor.app.uicontrol.menu.AlbumMediaPickMenuDialog;
import com.teldetor.app.utils.DialogHelper;
import com.teldetor.library.clubeditor.components.PickerTextView;
import com.teldetor.library.clubeditor.components.RoundTextView;
import com.squareup.picasso.Picasso;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class MediaPickerActivity extends AppCompatActivity {

    /**
     * Replaced by the SELECT_MODE extra when it names a valid mode.
     */
    private GalleryActivity.SelectMode selectMode = GalleryActivity.SelectMode.Multi;
    /**
     * Cap on selections in Multi mode, replaced by the MAX_COUNT extra, which defaults to 99.
     */
    private int maxCount = 99;

    /**
     * One grid cell. The holder keeps the item it was last bound to, so its click listeners act on
     * that item even after the holder is recycled for another position.
     */
    class MediaViewHolder extends RecyclerView.ViewHolder {
        private ImageView thumbnailView;
        private PickerTextView pickerView;
        private View movieIcon;
        private View selectMask;

        private MediaItem item;

        MediaViewHolder(View itemView) {
            super(itemView);
            thumbnailView = itemView.findViewById(R.id.imgMedia);
            thumbnailView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            pickerView = itemView.findViewById(R.id.picker);
            movieIcon = itemView.findViewById(R.id.moviePlay);
            selectMask = itemView.findViewById(R.id.selectMask);

            // Tapping the picker toggles selection, with the limits that setItemSelected enforces.
            pickerView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    getActivity().toggleItem(item);
                }
            });

            // Tapping the thumbnail goes to playVideo, which does nothing for images.
            thumbnailView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    getActivity().playVideo(item);
                }
            });
        }

        /**
         * Tries four sources in turn: the cached thumbnail path, the media store's mini thumbnail
         * file, the thumbnail embedded in the EXIF data, and finally a thumbnail the media store
         * builds by id. Each source is rotated by the item's orientation.
         */
        void loadThumbnail(MediaItem item) {
            this.item = item;

            // A null path means no lookup has been done yet. The lookup stores either the found
            // path or an empty string, so later binds of the same item skip the query.
            if(item.getThumbnailPath() == null) {
                Cursor cursor = MediaStore.Images.Thumbnails.queryMiniThumbnail(
                        getContentResolver(),
                        item.getId(),
                        MediaStore.Images.Thumbnails.MINI_KIND,
                        null
                );

                // An empty cursor is closed like a full one, so neither branch leaks it.
                if (cursor != null && cursor.getCount() > 0) {
                    cursor.moveToFirst();
                    item.setThumbnailPath(cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA)));
                    cursor.close();
                } else {
                    if (cursor != null) {
                        cursor.close();
                    }
                    // The empty string records that no thumbnail file exists, so the next bind
                    // goes straight to the EXIF step.
                    item.setThumbnailPath("");
                }
            }

            if(item.getThumbnailPath() != null && item.getThumbnailPath().length() > 0) {
                //썸네일이 있으면 사용한다.
                File thumbnailFile = new File(item.getThumbnailPath());
                // If the stored path no longer points to a file, control falls through to the EXIF
                // step instead of returning.
                if(thumbnailFile.exists()) {
                    if(item.getOrientation() == 0) {
                        Picasso.get().load(thumbnailFile).into(thumbnailView);
                    } else {
                        // The rotation is in degrees, taken from the media store's ORIENTATION
                        // column.
                        Picasso.get().load(thumbnailFile).rotate(item.getOrientation()).into(thumbnailView);
                    }
                    return;
                }
            }

            try {
                ExifInterface exif = new ExifInterface(item.getPath());
                Bitmap thumb = null;
                // Holds the thumbnail bytes embedded in the EXIF data, or null when the file has
                // none.
                byte[] data = exif.getThumbnail();

                Matrix matrix = new Matrix();
                // A rotation of 90 turns a 160x120 thumbnail into 120x160. The matrix is applied
                // only when the orientation is not 0.
                matrix.postRotate(item.getOrientation());

                if(data != null) {
                    thumb = BitmapFactory.decodeByteArray(data, 0, data.length);
                    if(item.getOrientation() != 0) {
                        thumb = Bitmap.createBitmap(thumb, 0, 0, thumb.getWidth(), thumb.getHeight(), matrix, true);
                    }
                    thumbnailView.setImageBitmap(thumb);
                } else {
                    // Falls back to asking the media store for a mini thumbnail by the item's id.
                    thumb = MediaStore.Images.Thumbnails.getThumbnail(
                            getContentResolver(),
                            item.getId(),
                            MediaStore.Images.Thumbnails.MINI_KIND,
                            null
                    );

                    if(item.getOrientation() != 0) {
                        thumb = Bitmap.createBitmap(thumb, 0, 0, thumb.getWidth(), thumb.getHeight(), matrix, true);
                    }
                    thumbnailView.setImageBitmap(thumb);
                }
            } catch(Exception e) {
                // Failures clear the cell's image and are logged.
                thumbnailView.setImageDrawable(null);
                Log.i("MediaPickerActivity", e.getLocalizedMessage());
            }
        }

        /**
         * Images load through loadThumbnail; videos load from their file path through Glide and
         * show the play icon. The selection number and the mask appear only while the item is
         * selected.
         */
        void bindItem(MediaItem item) {
            this.item = item;

            if(item.getMediaType() == GalleryActivity.MediaType.Image) {
                movieIcon.setVisibility(View.GONE);
                loadThumbnail(item);
            } else if(item.getMediaType() == GalleryActivity.MediaType.Video) {
                movieIcon.setVisibility(View.VISIBLE);
                Glide.with(MediaPickerActivity.this).load(item.getPath()).into(thumbnailView);
            }

            pickerView.setSelected(item.isSelected());
            if(item.isSelected()) {
                // The shown number is the 1-based pick order that setItemSelected assigns.
                pickerView.setSelectedNumber(item.getSelectionOrder());
            }

            selectMask.setVisibility( item.isSelected() ? View.VISIBLE : View.GONE);
        }

        final MediaPickerActivity getActivity() {
            return MediaPickerActivity.this;
        }
    }

    /**
     * Sizes each cell square from the screen width, then binds the item at that position.
     */
    class MediaAdapter extends RecyclerView.Adapter<MediaViewHolder> {

        /**
         * 3 dp in pixels: at density 3.0 this gives 9 px.
         */
        int topMargin = (int)(3 * getResources().getDisplayMetrics().density);
        int sideMargin = (int)(3 * getResources().getDisplayMetrics().density);
        /**
         * A third of the screen width, e.g. 1080 / 3 = 360 px.
         */
        int columnWidth = getResources().getDisplayMetrics().widthPixels / 3;

        @Override
        public void onBindViewHolder(@NonNull MediaViewHolder holder, int position) {
            // Only the third column (position % 3 == 2) drops its right gap. At 1080 px and
            // density 3, columns 0 and 1 get width 360 - 9 = 351 while column 2 gets 360; every
            // height is 360 - 9 = 351.
            int right = (position % 3 == 2) ? 0 : sideMargin;

            // The cast relies on the grid layout manager having given the cell its layout params.
            ViewGroup.MarginLayoutParams params = (GridLayoutManager.LayoutParams) holder.itemView.getLayoutParams();
            params.setMargins(0, topMargin, right, 0);
            params.width = columnWidth - params.leftMargin - params.rightMargin;
            params.height = columnWidth - params.topMargin - params.bottomMargin;
            // Needed so the changed size takes effect on a recycled cell.
            holder.itemView.requestLayout();

            holder.bindItem(items.get(position));
        }

        @NonNull
        @Override
        public MediaViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View itemView = getLayoutInflater().inflate(R.layout.adapter_media_picker, parent, false);

            return new MediaViewHolder(itemView);
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }

    private RecyclerView recyclerView;
    private MediaLayoutManager layoutManager;
    private MediaAdapter mediaAdapter;
    private GalleryActivity.MediaType mediaType = GalleryActivity.MediaType.Image;
    /**
     * Holds every loaded item in query order; positions in the grid index straight into this list.
     */
    private List<MediaItem> items = new ArrayList<>(); // 전체 미디어 리스트
    private RoundTextView pickCountView;
    private ViewGroup attachLayout;
    private LinearLayout origSizeLayout;
    private Switch origSizeSwitch;
    /**
     * Count of selected items; each selected item's order runs from 1 to this value.
     */
    private int selectedCount = 0;
    /**
     * Grid position under the finger at touch-down, or -1 when the press missed every cell.
     */
    private int pressPosition = -1;
    private int dragPosition = -1; // 현재 드래그중인 포지션
    /**
     * True once a sideways move has started drag-selection for the current gesture.
     */
    private boolean dragging = false;

    /**
     * An empty string means no bucket filter, so the whole store is listed.
     */
    private String bucketId;


    /**
     * Refuses to confirm with nothing picked. With the PICK_POPUP extra it first offers a menu;
     * otherwise it returns the picks at once.
     */
    View.OnClickListener confirmClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            if(selectedCount == 0) {
                Toast.makeText(MediaPickerActivity.this, R.string.message_error_empty_select, Toast.LENGTH_SHORT).show();
                return;
            }

            if (getIntent().getBooleanExtra("PICK_POPUP", false)) {
                //임의 폴더로 업로드 여부 선택
                AlbumMediaPickMenuDialog menu = new AlbumMediaPickMenuDialog();
                menu.setListener(menuItemListener);
                menu.showMenu(MediaPickerActivity.this);
            } else {
                finishWithResult(null);
            }
        }
    };

    /**
     * The default upload entry returns the picks at once. Choosing an album opens
     * AlbumPickerActivity with this activity's extras under request code 200, and onActivityResult
     * completes the flow.
     */
    AlbumMediaPickMenuDialog.MediaPickListener menuItemListener = new AlbumMediaPickMenuDialog.MediaPickListener() {
        @Override
        public void onItemSelected(MenuItem item) {
            switch (item.getItemId()) {
                case R.id.default_upload:
                    finishWithResult(null);
                    break;
                case R.id.select_album:
                    Intent intent = new Intent(MediaPickerActivity.this, AlbumPickerActivity.class);
                    intent.putExtras(getIntent());
                    startActivityForResult(intent, 200);
                    break;
            }
        }
    };

    /**
     * Closes without setting a result; passing 0,0 turns off the transition animation.
     */
    View.OnClickListener navigationClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            finish();
            overridePendingTransition(0,0);
        }
    };

    /**
     * The order matters: the adapter is created before loadImages or loadVideos runs, because both
     * call mediaAdapter.notifyDataSetChanged.
     */
    protected void initViews() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        toolbar.setNavigationOnClickListener(navigationClickListener);

        pickCountView = findViewById(R.id.txtPickCount);
        attachLayout = findViewById(R.id.layoutAttach);
        attachLayout.setOnClickListener(confirmClickListener);
        origSizeLayout = findViewById(R.id.layoutOrgSize);
        origSizeSwitch = findViewById(R.id.swOrigSize);


        // Starts hidden; showOrigSizeOption reveals it once an image is picked.
        origSizeLayout.setVisibility(View.GONE);

        bucketId = getIntent().getStringExtra("BUCKET_ID");
        if(bucketId == null) { bucketId = ""; }

        String mediaType = getIntent().getStringExtra("MEDIA_TYPE");
        String selectMode = getIntent().getStringExtra("SELECT_MODE");
        maxCount = getIntent().getIntExtra("MAX_COUNT", 99);

        if(mediaType != null && mediaType.length() > 0) {
            try {
                // valueOf throws on an unknown name; the default type is then kept and the error
                // logged.
                this.mediaType = GalleryActivity.MediaType.valueOf(mediaType);
            } catch (Exception e) {
                Log.e("MediaPickerActivity", "Error Media Type.");
            }
        }

        if(selectMode != null && selectMode.length() > 0) {
            try {
                this.selectMode = GalleryActivity.SelectMode.valueOf(selectMode);
            } catch (Exception e) {
                Log.e("MediaPickerActivity", "Error Select Mode.");
            }
        }

        recyclerView = findViewById(R.id.MediaList);
        mediaAdapter = new MediaAdapter();
        layoutManager = new MediaLayoutManager(this, 3);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(mediaAdapter);
        recyclerView.addOnItemTouchListener(touchListener);

        if(this.mediaType == GalleryActivity.MediaType.Video) {
            getSupportActionBar().setTitle(R.string.gallery_title_video_picker);
            ((TextView)findViewById(R.id.txtTitle)).setText(R.string.gallery_title_video_picker);
            loadVideos(bucketId);
        } else if(this.mediaType == GalleryActivity.MediaType.Image) {
            getSupportActionBar().setTitle(R.string.gallery_title_image_picker);
            ((TextView)findViewById(R.id.txtTitle)).setText(R.string.gallery_title_image_picker);
            loadImages(bucketId);
        } else if(this.mediaType == GalleryActivity.MediaType.All) {
            getSupportActionBar().setTitle(R.string.gallery_title_all_picker);
            ((TextView)findViewById(R.id.txtTitle)).setText(R.string.gallery_title_all_picker);
            // The All type also goes through loadImages, so the grid lists images only.
            loadImages(bucketId);
        }

        // Shifts the hidden panel down 100 px, so a later show slides it up to 0.
        origSizeLayout.animate().translationY(100).setDuration(10);
    }

    /**
     * Replaces items with the store's images, newest first by DATE_TAKEN. The list is limited to
     * one bucket when bucketId is non-empty, and the bucket id is passed as a selection argument.
     */
    protected void loadImages(String bucketId) {
        items.clear();
        Cursor cursor;
        String orderBy = MediaStore.Images.Media.DATE_TAKEN + " DESC";
        String[] projection = new String[] {
                MediaStore.Images.Media.DATA,
                MediaStore.Images.Media._ID,
                MediaStore.Images.Media.ORIENTATION,
                MediaStore.Images.Media.WIDTH,
                MediaStore.Images.Media.HEIGHT
        };

        if("".equals(bucketId)) {
            cursor = getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, projection, null, null, orderBy);
        } else {
            cursor = getContentResolver().query(
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    projection,
                    MediaStore.Images.Media.BUCKET_ID + " = ? ",
                    new String[] { bucketId },
                    orderBy
            );
        }

        // On an empty or failed query the list stays empty, and the adapter is still notified so
        // the grid clears.
        if ((cursor != null) && (cursor.moveToFirst())) {
            // Column indices are looked up once, outside the row loop.
            int columnIndexData = cursor.getColumnIndex(MediaStore.Images.Media.DATA);
            int columnIndexId = cursor.getColumnIndex(MediaStore.Images.Media._ID);
            int columnIndexOrientation = cursor.getColumnIndex(MediaStore.Images.Media.ORIENTATION);
            int columnIndexWidth = cursor.getColumnIndex(MediaStore.Images.Media.WIDTH);
            int columnIndexHeight = cursor.getColumnIndex(MediaStore.Images.Media.HEIGHT);

            do {
                MediaItem item = new MediaItem();
                item.setMediaType(GalleryActivity.MediaType.Image);
                item.setId(cursor.getLong(columnIndexId));
                item.setPath(cursor.getString(columnIndexData));
                item.setOrientation( cursor.getInt(columnIndexOrientation) );
                item.setWidth( cursor.getInt(columnIndexWidth) );
                item.setHeight( cursor.getInt(columnIndexHeight) );
                items.add(item);
            } while (cursor.moveToNext());
        }
        if (cursor != null) {
            cursor.close();
        }

        Log.d("MediaPickerActivity", "Load Completed");
        mediaAdapter.notifyDataSetChanged();
    }

    /**
     * Same flow as loadImages over the video table. No orientation column is read, so video items
     * keep orientation 0.
     */
    protected void loadVideos(String bucketId) {
        items.clear();
        Cursor cursor;
        String orderBy = MediaStore.Video.Media.DATE_TAKEN + " DESC";
        String[] projection = new String[] {
                MediaStore.Video.Media.DATA,
                MediaStore.Video.Media._ID,
                MediaStore.Video.Media.WIDTH,
                MediaStore.Video.Media.HEIGHT
        };

        if("".equals(bucketId)) {
            cursor = getContentResolver().query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, projection, null, null, orderBy);
        } else {
            cursor = getContentResolver().query(
                    MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                    projection,
                    MediaStore.Video.Media.BUCKET_ID + " = ? ",
                    new String[] { bucketId },
                    orderBy
            );
        }

        if ((cursor != null) && (cursor.moveToFirst())) {
            int columnIndexData = cursor.getColumnIndex(MediaStore.Video.Media.DATA);
            int columnIndexId = cursor.getColumnIndex(MediaStore.Video.Media._ID);
            int columnIndexWidth = cursor.getColumnIndex(MediaStore.Video.Media.WIDTH);
            int columnIndexHeight = cursor.getColumnIndex(MediaStore.Video.Media.HEIGHT);

            do {
                MediaItem item = new MediaItem();
                item.setMediaType(GalleryActivity.MediaType.Video);
                item.setId(cursor.getLong(columnIndexId));
                item.setPath(cursor.getString(columnIndexData));
                item.setWidth( cursor.getInt(columnIndexWidth) );
                item.setHeight( cursor.getInt(columnIndexHeight) );
                items.add(item);
            } while (cursor.moveToNext());
        }
        if (cursor != null) {
            cursor.close();
        }

        Log.d("MediaPickerActivity", "Load Completed");
        mediaAdapter.notifyDataSetChanged();
    }

    protected void toggleItem(MediaItem item) {
        setItemSelected(item, !item.isSelected());
    }

    /**
     * Does nothing when the state is unchanged. In Single mode a second pick is ignored without a
     * message, and in Multi mode a pick at maxCount shows the limit dialog instead. Example: with
     * picks ordered 1, 2, 3, deselecting order 2 moves the third pick to 2 and drops the count to
     * 2.
     */
    protected void setItemSelected(MediaItem item, boolean selected) {
        if(item.isSelected() == selected) {return;}
        if(selected && selectMode ==(GalleryActivity.SelectMode.Single) && selectedCount == 1) {return;}

        if(selected && (selectMode == GalleryActivity.SelectMode.Multi) && selectedCount == maxCount) {
            DialogHelper.showDialogWithListener(this, "", String.format(getString(R.string.dialog_content_file_limit),maxCount), getString(R.string.dialog_confirm_ok), null);
            return;
        }

        // Returning early above means neither the flag nor the count changes on a rejected pick.
        item.setSelected(selected);

        if(item.isSelected()) {
            selectedCount += 1;
            // The new pick takes the next number: the third pick gets 3.
            item.setSelectionOrder(selectedCount);
        } else {
            // 삭제된 순번 정리
            for(MediaItem _item : items) {
                // Unselected items hold 0 and so are never shifted; only picks made after the
                // removed one move down by one.
                if(_item.getSelectionOrder() > item.getSelectionOrder()) {
                    _item.setSelectionOrder(_item.getSelectionOrder() - 1);
                }
            }
            selectedCount -= 1;
            if(selectedCount < 0) {
                selectedCount = 0;
            }
            // Reset last, after the loop has compared the other items against the old order.
            item.setSelectionOrder(0);
        }

        updateSelectedCount(selectedCount);
        // Redraws every cell because other items' numbers may have changed.
        mediaAdapter.notifyDataSetChanged();
    }

    /**
     * Opens only videos, in an external viewer, by their content URI with read access granted;
     * images are left alone.
     */
    protected void playVideo(MediaItem item) {
        if(item == null) {return;}

        if(item.getMediaType() == GalleryActivity.MediaType.Video) {
            Uri uri = ContentUris.withAppendedId(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, item.getId());
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            intent.setDataAndType(uri, "video/*");
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            startActivity(intent);
        }
    }

    /**
     * Collects the selected items, sorts them by pick order and stores them under "result". The
     * data URI comes from result.get(0), so at least one item must be selected; the confirm
     * listener checks this before calling.
     */
    public void finishWithResult(Intent resultIntent) {
        List<MediaItem> result = new ArrayList<MediaItem>();

        for(MediaItem item : items) {
            if(item.isSelected()) {
                // setSaved and setOriginalSize keep nothing in MediaItem, so these calls leave the
                // returned items unchanged.
                item.setSaved(true);
                item.setOriginalSize(origSizeSwitch.isChecked());
                result.add(item);
            }
        }

        Collections.sort(result); //순번으로 정렬해 넣어주자.

        // An intent returned by the album picker is reused, so its extras travel back along with
        // the picks.
        Intent intent = resultIntent;
        if (resultIntent == null) {
            intent = new Intent();
        }

        Bundle extras = new Bundle();
        // An ArrayList is Serializable and so is MediaItem, so the cast holds for the whole list.
        extras.putSerializable("result", (Serializable)result);
        intent.putExtras(extras);

        intent.setData(Uri.fromFile(new File(result.get(0).getPath())));
        setResult(RESULT_OK, intent);
        finish();
    }

    /**
     * At 0 the counter text is cleared and the original-size option hidden. The option is shown
     * only in Image mode, so it stays hidden for Video and All.
     */
    protected void updateSelectedCount(int count) {
        selectedCount = count;

        if(count < 1) {
            pickCountView.setText("");
            showOrigSizeOption(false);
        } else {
            pickCountView.setText(String.valueOf(count));
            if(mediaType == GalleryActivity.MediaType.Image) {
                showOrigSizeOption(true);
            }
        }
    }

    /**
     * Drag-selection. A touch-down records the pressed cell. The first move into a side neighbour
     * starts a drag: scrolling is frozen, the pressed item is toggled, and every cell entered
     * afterwards takes the pressed item's new state. A first move into any other cell leaves the
     * gesture to normal scrolling.
     */
    RecyclerView.OnItemTouchListener touchListener = new RecyclerView.OnItemTouchListener() {
        @Override
        public boolean onInterceptTouchEvent(@NonNull RecyclerView recyclerView, @NonNull MotionEvent motionEvent) {
            final int action = motionEvent.getAction();
            // Masking drops the pointer index so multi-touch actions still match these cases.
            switch (action & MotionEvent.ACTION_MASK) {
                case MotionEvent.ACTION_DOWN:
                    View child = recyclerView.findChildViewUnder(motionEvent.getX(), motionEvent.getY());
                    dragging = false;
                    dragPosition = -1;
                    if(child != null) {
                        pressPosition = recyclerView.getChildLayoutPosition(child);
                    } else {
                        pressPosition = -1;
                    }
                    // Each new gesture starts with scrolling allowed; the layout manager starts
                    // with it off.
                    layoutManager.setScrollEnabled(true);
                    break;
                case MotionEvent.ACTION_MOVE:
                    if(!(pressPosition >= 0)) {break;}
                    View view = recyclerView.findChildViewUnder(motionEvent.getX(), motionEvent.getY());
                    if(view == null) {break;}

                    int position = recyclerView.getChildLayoutPosition(view);
                    // Repeated moves inside the pressed cell, or inside the cell last set, do
                    // nothing.
                    if(pressPosition == position || dragPosition == position) { break; }

                    MediaItem item = items.get(pressPosition);
                    MediaItem target = items.get(position);

                    if(! dragging) {
                        // Pressing position 4 and moving to 3 or 5 starts a drag. Moving first to
                        // 7, the cell below in three columns, does not, so vertical swipes still
                        // scroll.
                        if(pressPosition == (position - 1) ||
                                pressPosition == (position + 1)) {
                            dragging = true;
                            layoutManager.setScrollEnabled(false);
                            toggleItem(item);
                        } else {
                            return false;
                        }
                    }

                    // When the pressed item became selected, every cell crossed is selected too,
                    // within the Single and maxCount limits.
                    setItemSelected(target, item.isSelected());
                    dragPosition = position;
                    break;
                case MotionEvent.ACTION_UP:
                    pressPosition = -1;
                    dragging = false;
                    layoutManager.setScrollEnabled(true);
                    break;
            }
            // Touches are never taken over, so the recycler keeps scrolling and the cells still
            // get their clicks.
            return false;
        }

        @Override
        public void onTouchEvent(@NonNull RecyclerView recyclerView, @NonNull MotionEvent motionEvent) { }
        @Override
        public void onRequestDisallowInterceptTouchEvent(boolean b) {}
    };

    /**
     * Acts only on a visibility change or while a hide is still sliding, so repeated calls with the
     * same value do nothing. Hiding
     * slides down 200 px, then sets GONE; showing sets VISIBLE first, then slides to 0.
     */
    protected void showOrigSizeOption(boolean show) {
        boolean currentVisible = (origSizeLayout.getVisibility() == View.VISIBLE);

        if(currentVisible && (!show)) {
            origSizeLayout.animate().translationY(200).setDuration(300).withEndAction(new Runnable() {
                @Override
                public void run() {
                    origSizeLayout.setVisibility(View.GONE);
                }
            });
        } else if ((!currentVisible || origSizeLayout.getTranslationY() != 0) && show) {
            origSizeLayout.animate().translationY(0).setDuration(300).withStartAction(new Runnable() {
                @Override
                public void run() {
                    origSizeLayout.setVisibility(View.VISIBLE);
                }
            });
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        switch (requestCode) {
            case 200:
                if(resultCode == RESULT_OK) {
                    finishWithResult(data);
                }
                break;
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Removes the closing animation, as the toolbar's navigation button also does.
        overridePendingTransition(0,0);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before initViews looks up its views.
        setContentView(R.layout.activity_media_picker_g);
        initViews();
    }

    /**
     * Grid whose scrolling depends on a flag that the touch listener switches. The flag starts
     * false, so the grid cannot scroll until the first touch-down turns it on.
     */
    class MediaLayoutManager extends GridLayoutManager {
        private boolean scrollEnabled = false;

        public MediaLayoutManager(Context context, int spanCount) {
            super(context, spanCount);
        }

        @Override
        public boolean canScrollHorizontally() {
            // Scrolls only when the flag is on and the grid would scroll anyway.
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
}
