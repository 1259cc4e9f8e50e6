/*
 * Lists media folders from device storage so the user can pick a folder and then an item, and
 * returns that pick to whoever started this activity. onCreate sets the layout and calls
 * setupViews, which reads the optional MediaType extra and sets the title. It then either loads
 * folders at once or requests storage permission first and loads them once it is granted.
 * refreshFolders fills the shared folders list through MediaQueries, and the RecyclerView adapter
 * reads that list directly. Tapping a row opens MediaPickerActivity for that folder, and a
 * successful result from it is passed straight back as this activity closes.
 */
package com.teldetor.library.clubeditor.components;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import com.teldetor.app.R;

import com.teldetor.library.clubeditor.helper.MediaQueries;
import com.teldetor.library.clubeditor.model.FolderData;
import com.teldetor.library.clubeditor.model.MediaType;

import java.util.ArrayList;
import java.util.List;

public class GalleryActivity extends AppCompatActivity {

    /**
     * The two request codes keep the permission answer and the picker result apart; BUCKET_ID is
     * the extra key carrying the chosen folder id to the picker.
     */
    private static final int PERMISSION_REQUEST = 100;
    private static final int MEDIA_SELECTOR_CODE = 200;
    private static final String BUCKET_ID = "BUCKET_ID";

    /**
     * This adapter represents a list of folders
     */
    class FolderAdapter extends RecyclerView.Adapter<FolderViewHolder> {

        @Override
        public void onBindViewHolder(FolderViewHolder holder, int position) {
            // Reads the activity's folders list, so changes to that list must be followed by
            // notifyDataSetChanged.
            holder.bind(folders.get(position));
        }

        @Override
        public FolderViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = getLayoutInflater().inflate(R.layout.clubeditor_folder_item, parent, false);
            return new FolderViewHolder(view);
        }

        @Override
        public int getItemCount() {
            return folders.size();
        }
    }

    /**
     * View holder for one folder in the list
     */
    class FolderViewHolder extends RecyclerView.ViewHolder {

        private ImageView thumbnailView;
        private TextView nameText, countText;

        private FolderData folder;
        private FrameLayout thumbnailFrame;

        FolderViewHolder(View itemView) {
            super(itemView);
            thumbnailView = (ImageView) itemView.findViewById(R.id.thumbnail);
            nameText = (TextView) itemView.findViewById(R.id.folderName);
            countText = (TextView) itemView.findViewById(R.id.folderCount);
            thumbnailFrame = (FrameLayout) itemView.findViewById(R.id.thumbnailFrame);

            thumbnailView.setScaleType(ImageView.ScaleType.CENTER_CROP);

            itemView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // Uses the folder stored by the latest bind, so a recycled holder opens
                    // whichever folder it currently shows.
                    openFolder(folder);
                }
            });
        }

        void bindThumbnail(FolderData folderData) {
            // A decoded bitmap wins over the URI; with neither, the image stays cleared by bind.
            if (folderData.thumbnailBitmap != null) {
                thumbnailView.setImageBitmap(folderData.thumbnailBitmap);
            } else if (folderData.uri != null) {
                thumbnailView.setImageURI(folderData.uri);
            }
        }

        void bind(FolderData album) {
            try {
                folder = album;
                nameText.setText(album.name);
                countText.setText(String.valueOf(album.count));
                // Clears any image left over from the holder's previous row before the new
                // thumbnail is set.
                thumbnailView.setImageBitmap(null);

                // Image folders hide the overlay frame and use the bitmap or URI; every other type
                // shows the frame and loads the URI through Glide.
                if (folder.type == MediaType.Image) {

                    thumbnailFrame.setVisibility(View.GONE);
                    bindThumbnail(album);

                } else {
                	thumbnailFrame.setVisibility(View.VISIBLE);
                    Glide.with(GalleryActivity.this).load(album.uri).into(thumbnailView);
                }

            } catch(Exception ex) {
                Log.i("FolderViewHolder", ex.getLocalizedMessage());
            }
        }
    }

    /**
     * Put a horizontal divider between items
     */
    class ItemDividerDecoration extends RecyclerView.ItemDecoration {

        private Drawable divider;

        public ItemDividerDecoration(Resources res) {
            divider = res.getDrawable(R.drawable.clubeditor_divider);
        }

        @Override
        public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
            super.onDrawOver(c, parent, state);

            int left = parent.getPaddingLeft();
            // The divider spans the list width inside its left and right padding.
            int right = parent.getWidth() - parent.getPaddingRight();

            for (int i = 0; i < parent.getChildCount(); i++) {
                View child = parent.getChildAt(i);
                RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
                // Each visible child gets a divider just below its bottom margin; for example,
                // bottom 300, margin 0 and drawable height 2 give bounds from 300 to 302.
                int top = child.getBottom() + params.bottomMargin;
                int bottom = top + divider.getIntrinsicHeight();
                divider.setBounds(left, top, right, bottom);
                divider.draw(c);
            }
        }
    }

    private RecyclerView recyclerView;
    private FolderAdapter adapter;
    private List<FolderData> folders = new ArrayList<FolderData>();
    
    /**
     * Null means no filter, so both video and image folders are listed.
     */
    private MediaType mediaType = null; 
    
    private void refreshFolders() {
        // Rebuilt from scratch on each call, so repeated refreshes do not duplicate rows.
        folders.clear();
        
        FolderData recentMedia = null;
        
        if (mediaType == MediaType.Video) {
        	recentMedia = MediaQueries.loadVideoFolders(this, folders);	
        }
        else if (mediaType == MediaType.Image) {
        	recentMedia = MediaQueries.loadImageFolders(this, folders);
        }
        else {
        	// With no filter both loaders append to the same list, but only the video loader's
        	// recent entry is kept; the image loader's return value is dropped.
        	recentMedia = MediaQueries.loadVideoFolders(this, folders);
        	MediaQueries.loadImageFolders(this, folders);
        }
        
        if (recentMedia != null) {
            // The recent entry, when present, goes first, above all folders.
            folders.add(0, recentMedia);	
        }
        
        // Needs the adapter, so this can only run after setupViews has created it.
        adapter.notifyDataSetChanged();
    }

    protected void setupViews() {
        // Initialize Toolbar
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(R.drawable.clubeditor_icon_back);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        // The adapter is created before the permission check because refreshFolders notifies it.
        adapter = new FolderAdapter();
        recyclerView.setAdapter(adapter);
        recyclerView.addItemDecoration(new ItemDividerDecoration(getResources()));

        String mediaTypeText = getIntent().getStringExtra("MediaType");
    	
    	// An unknown name is logged and leaves mediaType null, so the screen falls back to listing
    	// all media.
    	if (mediaTypeText != null && mediaTypeText.length() > 0) {
    		try {
    			mediaType = MediaType.valueOf(mediaTypeText);
    		}
    		catch(Exception ex) {
    			Log.e("GalleryActivity", "Error Media Type.");	
    		}
    	}
    	
    	if (mediaType == MediaType.Video) {
    		getSupportActionBar().setTitle(R.string.clubeditor_title_video);
    	}
    	else if (mediaType == MediaType.Image) {
    		getSupportActionBar().setTitle(R.string.clubeditor_title_image);
    	}
    	else {
    		getSupportActionBar().setTitle(R.string.clubeditor_title_all);
    	}

        /*
         * check storage permissions
         */
        if ((ContextCompat.checkSelfPermission(getApplicationContext(),
                Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) && 
        		(ContextCompat.checkSelfPermission(getApplicationContext(),
                		Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED))  {
        	// Reached only when both permissions are missing; if either has no rationale to show,
        	// the request goes out directly, otherwise a denial toast appears first and the same
        	// request follows.
        	if ((!ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)) ||
        			(!ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.READ_EXTERNAL_STORAGE))) {
        		ActivityCompat.requestPermissions(this,
        				new String[]{
        					Manifest.permission.WRITE_EXTERNAL_STORAGE,
        					Manifest.permission.READ_EXTERNAL_STORAGE
        				},
        				PERMISSION_REQUEST);
        	} else {
        		Toast.makeText(this, R.string.clubeditor_permission_denied, Toast.LENGTH_LONG).show();
        		ActivityCompat.requestPermissions(this,
        				new String[]{
        					Manifest.permission.WRITE_EXTERNAL_STORAGE,
        					Manifest.permission.READ_EXTERNAL_STORAGE
        				},
        				PERMISSION_REQUEST);
        	}
        } else {
        	// With either permission already granted, folders load right away.
        	refreshFolders();
        }
    }

    /**
     * This is called when a folder is selected
     */
    protected void openFolder(FolderData data) {
        Intent intent = new Intent(this, MediaPickerActivity.class);
        // The folder's type is sent as a string under the same MediaType key that setupViews
        // reads.
        intent.putExtra(BUCKET_ID, data.id);
        intent.putExtra("MediaType", data.type.toString());
        startActivityForResult(intent, MEDIA_SELECTOR_CODE);
        // Zero animation resources switch to the picker with no transition.
        overridePendingTransition(0, 0);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        
        // A picked item is forwarded unchanged to this activity's caller; a cancelled picker
        // leaves the folder list open.
        if (requestCode == MEDIA_SELECTOR_CODE && resultCode == Activity.RESULT_OK) {
            setResult(RESULT_OK, data);
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before setupViews looks up the toolbar and the list.
        setContentView(R.layout.clubeditor_gallery_activity);

        setupViews();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == PERMISSION_REQUEST) {
            // Each granted entry triggers a refresh and each denied entry shows the denial toast,
            // so a mixed answer does both.
            for (int i = 0; i < grantResults.length; i++) {
                if (grantResults.length > 0 && grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                    refreshFolders();
                } else {
                    Toast.makeText(this, R.string.clubeditor_permission_denied, Toast.LENGTH_LONG).show();
                }
            }
        }
    }
}
