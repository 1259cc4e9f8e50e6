/*
 * Lists the device's media folders and opens the picker for the one tapped. onCreate reads
 * MEDIA_TYPE, sets up the toolbar and list, then calls loadFolders. loadFolders runs countBuckets
 * once per media table, rebuilds the shared folders list and refreshes the adapter, whose view
 * holders read that list. A tapped row goes through openFolder, and onActivityResult passes the
 * picker's OK result back to the caller.
 */
package com.teldetor.app.view.common.gallery;

import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.teldetor.app.R;
import com.teldetor.app.decoration.DividerItemDecoration;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * In-app gallery: lists the device's media folders (the first row holds all media) for the
 * MEDIA_TYPE extra. A picked folder opens MediaPickerActivity with all of this activity's extras
 * (MEDIA_TYPE, SELECT_MODE, MAX_COUNT, PICK_POPUP, ALBUM_LIST) plus BUCKET_ID; its OK result
 * ("result": the picked MediaItems, and SELECT_ID when an album was chosen) is handed back to the
 * caller unchanged.
 */
public class GalleryActivity extends AppCompatActivity {

    public enum MediaType {
        Image,
        Video,
        All
    }

    public enum SelectMode {
        Single,
        Multi
    }

    /**
     * Used only to match the picker's reply in onActivityResult.
     */
    private static final int MEDIA_SELECTOR_CODE = 200;

    private Toolbar mToolbar;
    private TextView mTitleView;
    private RecyclerView mRecyclerView;

    /**
     * Stays Image when the launching intent has no MEDIA_TYPE extra.
     */
    private MediaType mediaType = MediaType.Image;
    /**
     * Read by the adapter; after loadFolders, index 0 is always the all-media row and bucket
     * folders follow.
     */
    private final List<Folder> folders = new ArrayList<>();

    /**
     * One media folder; an empty bucket id stands for all media.
     */
    static class Folder {
        String bucketId;
        String name;
        int count;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_album_picker);
        mToolbar = findViewById(R.id.toolbar);
        mTitleView = findViewById(R.id.toolbar_title);
        mRecyclerView = findViewById(R.id.recyclerview);

        String type = getIntent().getStringExtra("MEDIA_TYPE");
        if (type != null) {
            // The extra must match a constant name exactly, e.g. "Video" selects MediaType.Video.
            mediaType = MediaType.valueOf(type);
        }

        setSupportActionBar(mToolbar);
        mToolbar.setNavigationIcon(R.drawable.ico_close);
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        mTitleView.setText(R.string.gallery_title);

        mRecyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        mRecyclerView.addItemDecoration(new DividerItemDecoration(ContextCompat.getDrawable(this, R.drawable.divider_list)));
        // The adapter must be attached before loadFolders, which calls
        // getAdapter().notifyDataSetChanged() and would otherwise dereference null.
        mRecyclerView.setAdapter(new FolderAdapter());

        loadFolders();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Passing 0, 0 removes the exit animation, as every transition in this class does.
        overridePendingTransition(0, 0);
    }

    /**
     * Counts the images and/or videos of each bucket, in the order MediaStore returns them (newest
     * first).
     */
    private void loadFolders() {
        // One map is shared by both queries, so a bucket holding 3 images and 2 videos becomes one
        // folder with count 5. Insertion order keeps buckets in the order they were first seen.
        Map<String, Folder> buckets = new LinkedHashMap<>();
        int total = 0;
        // All runs both queries, Image only the image one, and Video only the video one.
        if (mediaType != MediaType.Video) {
            total += countBuckets(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, MediaStore.Images.Media.BUCKET_ID,
                    MediaStore.Images.Media.BUCKET_DISPLAY_NAME, MediaStore.Images.Media.DATE_TAKEN, buckets);
        }
        if (mediaType != MediaType.Image) {
            total += countBuckets(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, MediaStore.Video.Media.BUCKET_ID,
                    MediaStore.Video.Media.BUCKET_DISPLAY_NAME, MediaStore.Video.Media.DATE_TAKEN, buckets);
        }

        folders.clear();
        Folder all = new Folder();
        all.bucketId = "";
        all.name = getString(R.string.gallery_all_media);
        all.count = total;
        folders.add(all);
        // addAll after the all-media row keeps that row first.
        folders.addAll(buckets.values());
        mRecyclerView.getAdapter().notifyDataSetChanged();
    }

    private int countBuckets(Uri uri, String idColumn, String nameColumn, String orderColumn, Map<String, Folder> buckets) {
        int count = 0;
        // Only the id and name columns are fetched. Sorting by date taken descending makes each
        // bucket first appear at its newest item.
        Cursor cursor = getContentResolver().query(uri, new String[]{idColumn, nameColumn}, null, null, orderColumn + " DESC");
        // A null cursor adds nothing to the folders or the total.
        if (cursor == null) {
            return 0;
        }
        try {
            int idIndex = cursor.getColumnIndex(idColumn);
            int nameIndex = cursor.getColumnIndex(nameColumn);
            while (cursor.moveToNext()) {
                String bucketId = cursor.getString(idIndex);
                // Rows without a bucket id are skipped before either counter moves, so the
                // all-media count equals the sum of the folder counts.
                if (bucketId == null) continue;
                Folder folder = buckets.get(bucketId);
                if (folder == null) {
                    folder = new Folder();
                    folder.bucketId = bucketId;
                    // The display name comes from the bucket's first, newest row and may be null.
                    folder.name = cursor.getString(nameIndex);
                    buckets.put(bucketId, folder);
                }
                folder.count++;
                count++;
            }
        } finally {
            // Runs even if reading a row throws, so the cursor is never left open.
            cursor.close();
        }
        return count;
    }

    private void openFolder(Folder folder) {
        Intent intent = new Intent(this, MediaPickerActivity.class);
        // Copies every extra of the launching intent, so the picker sees the same options the
        // gallery received.
        intent.putExtras(getIntent());
        // The all-media row sends an empty string rather than a real bucket id.
        intent.putExtra("BUCKET_ID", folder.bucketId);
        startActivityForResult(intent, MEDIA_SELECTOR_CODE);
        overridePendingTransition(0, 0);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The picker's result goes back to whoever opened the gallery; a cancel stays here.
        if (requestCode == MEDIA_SELECTOR_CODE && resultCode == RESULT_OK) {
            setResult(RESULT_OK, data);
            finish();
            overridePendingTransition(0, 0);
        }
    }

    class FolderAdapter extends RecyclerView.Adapter<FolderViewHolder> {

        @Override
        public FolderViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // The platform two-line item puts the folder name in text1 and its count in text2.
            View view = LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_2, parent, false);
            return new FolderViewHolder(view);
        }

        @Override
        public void onBindViewHolder(FolderViewHolder holder, int position) {
            holder.bind(folders.get(position));
        }

        @Override
        public int getItemCount() {
            return folders.size();
        }
    }

    class FolderViewHolder extends RecyclerView.ViewHolder {
        private final TextView nameText;
        private final TextView countText;
        /**
         * Holders are recycled, so bind replaces this on every rebind, and the click listener
         * always opens the folder currently shown.
         */
        private Folder folder;

        FolderViewHolder(View itemView) {
            super(itemView);
            nameText = itemView.findViewById(android.R.id.text1);
            countText = itemView.findViewById(android.R.id.text2);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    openFolder(folder);
                }
            });
        }

        void bind(Folder folder) {
            this.folder = folder;
            nameText.setText(folder.name);
            // String.valueOf is needed because an int passed to setText would be read as a string
            // resource id.
            countText.setText(String.valueOf(folder.count));
        }
    }
}
