/*
 * Reads the device media store to build a picker's folder lists and item lists. The folder loaders
 * walk image or video rows newest first. Each creates one FolderData per bucket the first time
 * that bucket appears, so each folder's cover is its newest item, and it counts the folder's items
 * with a separate query. Each also returns a synthetic all-items folder with id "". The item
 * loaders treat that "" id as no bucket filter. Every loader appends to the caller's list and
 * returns it, or returns the summary folder.
 */
package com.teldetor.library.clubeditor.helper;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.util.Log;
import android.util.Size;

import com.teldetor.app.R;

import com.teldetor.library.clubeditor.model.FolderData;
import com.teldetor.library.clubeditor.model.MediaInfo;
import com.teldetor.library.clubeditor.model.MediaType;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MediaQueries {
    /**
     * Counts the rows whose bucket id equals bucketId in the image table, or in the video table
     * when type is Video. An empty or null cursor leaves the count at 0.
     */
    public static int countItems(Context context, String bucketId, MediaType type) {
        int count = 0;
        ContentResolver contentResolver = context.getContentResolver();
        Uri uri = (type == MediaType.Video) ? MediaStore.Video.Media.EXTERNAL_CONTENT_URI : MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        String selection = MediaStore.MediaColumns.BUCKET_ID + "=?";
        // The null projection fetches every column just to count rows. try-with-resources closes
        // the cursor even when the query throws.
        try (Cursor imagecursor = contentResolver.query(uri, null, selection, new String[]{bucketId}, null)) {
            if (imagecursor != null && imagecursor.moveToFirst()) {
                count = imagecursor.getCount();
            }
        }
        return count;
    }

    /**
     * Appends one FolderData per image bucket to list and returns a summary folder that spans all
     * images. That summary's count is the sum of the bucket counts, and its cover is taken from
     * the newest dated row among the bucket covers.
     */
    public static FolderData loadImageFolders(Context context, List<FolderData> list) {
        Map<String, String> mapIdName = new HashMap<>();
        String[] projection = {MediaStore.Images.ImageColumns.BUCKET_ID,
                MediaStore.Images.ImageColumns.BUCKET_DISPLAY_NAME,
                MediaStore.Images.ImageColumns._ID,
                MediaStore.Images.ImageColumns.DATE_TAKEN,
                MediaStore.Images.ImageColumns.ORIENTATION
        };

        // Sorting by DATE_TAKEN descending makes the first row seen for each bucket its newest
        // image, which then becomes that bucket's cover.
        Cursor imagecursor = context.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, projection, null, null,
                MediaStore.Images.Media.DATE_TAKEN + " DESC");

        FolderData allFolder = new FolderData();
        allFolder.type = MediaType.Image;
        allFolder.name = context.getResources().getString(R.string.clubeditor_image_folder);
        // An empty id marks the all-images folder; loadImages takes "" to mean no bucket filter.
        allFolder.id = "";

        long lastDateTaken = -1;
        if (imagecursor != null && imagecursor.moveToFirst()) {
            int bucketColumn = imagecursor.getColumnIndex(MediaStore.Images.ImageColumns.BUCKET_ID);
            int nameColumn = imagecursor.getColumnIndex(MediaStore.Images.ImageColumns.BUCKET_DISPLAY_NAME);
            int takenColumn = imagecursor.getColumnIndex(MediaStore.Images.ImageColumns.DATE_TAKEN);
            int idColumn = imagecursor.getColumnIndex(MediaStore.Images.ImageColumns._ID);
            int orientationColumn = imagecursor.getColumnIndex(MediaStore.Images.ImageColumns.ORIENTATION);

            do {
                String bucketID = imagecursor.getString(bucketColumn);
                long contentID = imagecursor.getLong(idColumn);
                long lDateTaken = imagecursor.getLong(takenColumn);
                // mapIdName serves only as a set of buckets already seen. Later, older rows of the
                // same bucket are skipped, so each bucket is added to list once.
                if (!mapIdName.containsKey(bucketID)) {
                    FolderData fd = new FolderData();
                    fd.type = MediaType.Image;
                    fd.id = bucketID;
                    fd.name = imagecursor.getString(nameColumn);
                    fd.contentId = contentID;
                    fd.orientation = imagecursor.getInt(orientationColumn);
                    fd.uri = ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, fd.contentId);
                    // One extra count query runs per bucket, so the cost grows with the number of
                    // folders.
                    fd.count = countItems(context, bucketID, fd.type);
                    // From Android Q the thumbnail comes from ContentResolver.loadThumbnail at
                    // 300x300. On an IOException it is logged and the thumbnail stays unset. Older
                    // versions use the MINI_KIND thumbnail looked up by content id.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        try {
                            fd.thumbnailBitmap = context.getContentResolver().loadThumbnail(fd.uri, new Size(300, 300), null);
                        } catch (IOException e) {
                            Log.e("loadImageFolder", e.getLocalizedMessage());
                        }
                    } else {
                        fd.thumbnailBitmap = MediaStore.Images.Thumbnails.getThumbnail(context.getContentResolver(), fd.contentId, MediaStore.Images.Thumbnails.MINI_KIND, null);
                    }
                    // Example: rows arrive as A(id 9, date 300), B(id 7, date 200), A(id 5, date
                    // 100). A takes cover 9 and sets lastDateTaken to 300. B takes cover 7, but
                    // 200 is not above 300, so the summary keeps cover 9. The third row is skipped
                    // because A was already seen.
                    if (lastDateTaken < lDateTaken) {
                        lastDateTaken = lDateTaken;
                        allFolder.contentId = fd.contentId;
                        allFolder.uri = fd.uri;
                        allFolder.thumbnailBitmap = fd.thumbnailBitmap;
                        allFolder.orientation = fd.orientation;
                    }
                    allFolder.count = allFolder.count + fd.count;
                    mapIdName.put(bucketID, fd.name);
                    list.add(fd);
                }
            } while (imagecursor.moveToNext());
        }
        if (imagecursor != null) imagecursor.close();
        return allFolder;
    }

    /**
     * Appends one Image MediaInfo per row, newest first. Each holds the row's id, file path from
     * the DATA column, orientation, width and height.
     */
    public static List<MediaInfo> loadImages(Context context, String folderId, List<MediaInfo> list) {
        String[] projection = {MediaStore.Images.ImageColumns.DATA,
                MediaStore.Images.ImageColumns._ID,
                MediaStore.Images.ImageColumns.ORIENTATION,
                MediaStore.Images.ImageColumns.WIDTH,
                MediaStore.Images.ImageColumns.HEIGHT
        };
        Cursor imagecursor;
        // The empty id from the summary folder selects every image; any other value is matched
        // against BUCKET_ID.
        if ("".equals(folderId)) {
            imagecursor = context.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, projection,
                    null,
                    null,
                    MediaStore.Images.Media.DATE_TAKEN + " DESC");
        } else {
            imagecursor = context.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, projection,
                    MediaStore.Images.ImageColumns.BUCKET_ID + " = ? ",
                    new String[]{folderId},
                    MediaStore.Images.Media.DATE_TAKEN + " DESC");
        }
        if (imagecursor != null && imagecursor.moveToFirst()) {
            int dataColumn = imagecursor.getColumnIndex(MediaStore.Images.ImageColumns.DATA);
            int idColumn = imagecursor.getColumnIndex(MediaStore.Images.ImageColumns._ID);
            int orientationColumn = imagecursor.getColumnIndex(MediaStore.Images.ImageColumns.ORIENTATION);
            int widthColunn = imagecursor.getColumnIndex(MediaStore.Images.ImageColumns.WIDTH);
            int heightColunn = imagecursor.getColumnIndex(MediaStore.Images.ImageColumns.HEIGHT);
            do {
                MediaInfo mediaInfo = new MediaInfo();
                mediaInfo.setType(MediaType.Image);
                mediaInfo.setId(imagecursor.getLong(idColumn));
                mediaInfo.setPath(imagecursor.getString(dataColumn));
                mediaInfo.setOrientation(imagecursor.getInt(orientationColumn));
                mediaInfo.setWidth(imagecursor.getInt(widthColunn));
                mediaInfo.setHeight(imagecursor.getInt(heightColunn));
                list.add(mediaInfo);
            } while (imagecursor.moveToNext());
        }
        if (imagecursor != null) imagecursor.close();
        return list;
    }

    /**
     * Queries the generic external files table, so rows of any media type come back. Only image
     * and video rows are kept.
     */
    public static List<MediaInfo> loadFiles(Context context, String folderId, List<MediaInfo> list) {
        String[] projection = {MediaStore.Images.ImageColumns.DATA,
                MediaStore.Images.ImageColumns._ID,
                MediaStore.Files.FileColumns.MEDIA_TYPE,
                MediaStore.Images.ImageColumns.ORIENTATION,
                MediaStore.Images.ImageColumns.WIDTH,
                MediaStore.Images.ImageColumns.HEIGHT
        };

        Uri contentUri = MediaStore.Files.getContentUri("external");
        Cursor imagecursor;
        if ("".equals(folderId)) {
            imagecursor = context.getContentResolver().query(contentUri, projection,
                    null,
                    null,
                    MediaStore.Images.Media.DATE_TAKEN + " DESC");
        } else {
            imagecursor = context.getContentResolver().query(contentUri, projection,
                    MediaStore.Images.ImageColumns.BUCKET_ID + " = ? ",
                    new String[]{folderId},
                    MediaStore.Images.Media.DATE_TAKEN + " DESC");
        }
        if (imagecursor != null && imagecursor.moveToFirst()) {
            int dataColumn = imagecursor.getColumnIndex(MediaStore.Images.ImageColumns.DATA);
            int idColumn = imagecursor.getColumnIndex(MediaStore.Images.ImageColumns._ID);
            int mediaTypeColumn = imagecursor.getColumnIndex(MediaStore.Files.FileColumns.MEDIA_TYPE);
            int orientationColumn = imagecursor.getColumnIndex(MediaStore.Images.ImageColumns.ORIENTATION);
            int widthColunn = imagecursor.getColumnIndex(MediaStore.Images.ImageColumns.WIDTH);
            int heightColunn = imagecursor.getColumnIndex(MediaStore.Images.ImageColumns.HEIGHT);
            do {
                MediaInfo mediaInfo = new MediaInfo();
                mediaInfo.setId(imagecursor.getLong(idColumn));
                mediaInfo.setPath(imagecursor.getString(dataColumn));
                mediaInfo.setWidth(imagecursor.getInt(widthColunn));
                mediaInfo.setHeight(imagecursor.getInt(heightColunn));

                int mediaType = imagecursor.getInt(mediaTypeColumn);
                // Images also carry orientation; videos get only a type. Rows of any other media
                // type are built and then dropped.
                switch (mediaType) {
                    case MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE:
                        mediaInfo.setType(MediaType.Image);
                        mediaInfo.setOrientation(imagecursor.getInt(orientationColumn));
                        list.add(mediaInfo);
                        break;
                    case MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO:
                        mediaInfo.setType(MediaType.Video);
                        list.add(mediaInfo);
                        break;
                    default:
                        break;
                }
            } while (imagecursor.moveToNext());
        }
        if (imagecursor != null) imagecursor.close();
        return list;
    }

    /**
     * Works like loadImageFolders for videos. It stores the newest date in the summary folder's
     * date_taken instead of a local variable. No thumbnail or orientation is loaded here.
     */
    public static FolderData loadVideoFolders(Context context, List<FolderData> list) {
        Map<String, String> mapIdName = new HashMap<>();
        String[] videoProjection = {MediaStore.Video.VideoColumns.BUCKET_ID, MediaStore.Video.VideoColumns.BUCKET_DISPLAY_NAME,
                MediaStore.Video.VideoColumns._ID, MediaStore.Video.VideoColumns.DATE_TAKEN};
        Cursor vcursor = context.getContentResolver().query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, videoProjection, null, null,
                MediaStore.Video.Media.DATE_TAKEN + " DESC");

        FolderData allFolder = new FolderData();
        allFolder.type = MediaType.Video;
        allFolder.name = context.getResources().getString(R.string.clubeditor_video_folder);
        allFolder.id = "";
        // Starting at -1 lets the first bucket's row replace it whenever that row's DATE_TAKEN is
        // above -1.
        allFolder.date_taken = -1;


        if (vcursor != null && vcursor.moveToFirst()) {
            int bucketColumn = vcursor.getColumnIndex(MediaStore.Video.Media.BUCKET_ID);
            int nameColumn = vcursor.getColumnIndex(MediaStore.Video.Media.BUCKET_DISPLAY_NAME);
            int takenColumn = vcursor.getColumnIndex(MediaStore.Video.Media.DATE_TAKEN);
            int idColumn = vcursor.getColumnIndex(MediaStore.Video.Media._ID);
            do {
                String bucketID = vcursor.getString(bucketColumn);
                long contentID = vcursor.getLong(idColumn);
                long lDateTaken = vcursor.getLong(takenColumn);
                if (!mapIdName.containsKey(bucketID)) {
                    FolderData vf = new FolderData();
                    vf.type = MediaType.Video;
                    vf.id = bucketID;
                    vf.name = vcursor.getString(nameColumn);
                    vf.contentId = contentID;
                    vf.uri = ContentUris.withAppendedId(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, contentID);
                    vf.count =  countItems(context, bucketID, vf.type);
                    if (allFolder.date_taken < lDateTaken) {
                        allFolder.date_taken = lDateTaken;
                        allFolder.contentId = vf.contentId;
                        allFolder.uri = vf.uri;
                    }
                    allFolder.count = allFolder.count + vf.count;
                    mapIdName.put(bucketID, vf.name);
                    list.add(vf);
                }
            } while (vcursor.moveToNext());
        }
        if (vcursor != null) vcursor.close();
        return allFolder;
    }


    /**
     * Appends one Video MediaInfo per row, newest first, with id, path, width and height. An empty
     * folderId means all videos.
     */
    public static List<MediaInfo> loadVideos(Context context, String folderId, List<MediaInfo> list) {
        String[] projection = {MediaStore.Video.VideoColumns.DATA,
                MediaStore.Video.VideoColumns._ID,
                MediaStore.Video.VideoColumns.WIDTH,
                MediaStore.Video.VideoColumns.HEIGHT
        };
        Cursor videocursor;
        if ("".equals(folderId)) {
            videocursor = context.getContentResolver().query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, projection,
                    null,
                    null,
                    MediaStore.Video.Media.DATE_TAKEN + " DESC");
        } else {
            videocursor = context.getContentResolver().query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, projection,
                    MediaStore.Video.VideoColumns.BUCKET_ID + " = ? ",
                    new String[]{folderId},
                    MediaStore.Video.Media.DATE_TAKEN + " DESC");
        }
        if (videocursor != null && videocursor.moveToFirst()) {
            int dataColumn = videocursor.getColumnIndex(MediaStore.Video.VideoColumns.DATA);
            int idColumn = videocursor.getColumnIndex(MediaStore.Video.VideoColumns._ID);
            int widthColunn = videocursor.getColumnIndex(MediaStore.Images.ImageColumns.WIDTH);
            int heightColunn = videocursor.getColumnIndex(MediaStore.Images.ImageColumns.HEIGHT);


            do {
                MediaInfo mediaInfo = new MediaInfo();
                mediaInfo.setType(MediaType.Video);
                mediaInfo.setId(videocursor.getLong(idColumn));
                mediaInfo.setPath(videocursor.getString(dataColumn));
                mediaInfo.setWidth(videocursor.getInt(widthColunn));
                mediaInfo.setHeight(videocursor.getInt(heightColunn));
                list.add(mediaInfo);
            } while (videocursor.moveToNext());
        }
        if (videocursor != null) videocursor.close();
        return list;
    }

}
