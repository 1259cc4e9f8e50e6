/*
 * Fakes Android's media provider for tests: install registers the class under
 * MediaStore.AUTHORITY, and onCreate builds an in-memory SQLite database, writes one JPEG and one
 * MP4 file into the public DCIM/Camera folder and adds a row for each. Every query, getType,
 * openFile, update and delete call goes through two helpers. table picks the thumbnails or files
 * table from the URI path, and where narrows rows by media type and by a trailing numeric id. The
 * thumbnails table starts empty, so a thumbnail query finds rows only after an insert.
 */
package com.teldetor.app;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQueryBuilder;
import android.net.Uri;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;

import org.robolectric.Robolectric;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.imageio.ImageIO;

/**
 * The device's media store for the host (Android's "media" provider): a photo and a video taken
 * with the camera (DCIM/Camera), answered for MediaStore's images, video and files tables, with no
 * stored thumbnails. Rows live in an in-memory SQLite table, so selections and sort orders work.
 */
public class DeviceMediaStore extends ContentProvider {
    /**
     * Set only in onCreate, so every other method relies on the provider having been created
     * first; the rows live only as long as this database does.
     */
    private SQLiteDatabase db;

    /**
     * Robolectric builds the provider and runs onCreate here, and resolver calls for the media
     * authority then reach this class.
     */
    static void install() {
        Robolectric.setupContentProvider(DeviceMediaStore.class, MediaStore.AUTHORITY);
    }

    @Override
    public boolean onCreate() {
        // A null path gives an in-memory database.
        db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE files (_id INTEGER PRIMARY KEY, _data TEXT, _display_name TEXT, mime_type TEXT,"
                + " media_type INTEGER, bucket_id TEXT, bucket_display_name TEXT, datetaken INTEGER, date_added INTEGER,"
                + " date_modified INTEGER, orientation INTEGER, width INTEGER, height INTEGER, duration INTEGER, _size INTEGER)");
        db.execSQL("CREATE TABLE thumbnails (_id INTEGER PRIMARY KEY, _data TEXT, image_id INTEGER, video_id INTEGER, kind INTEGER, width INTEGER, height INTEGER)");
        // mkdirs returns false when the folder already exists, and that result is ignored, so
        // repeated setups reuse the folder.
        File camera = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "Camera");
        camera.mkdirs();
        try {
            File photo = new File(camera, "IMG_0001.jpg");
            // A real 640x480 image is encoded, so code that reads _data can decode it, and the
            // size matches the width and height stored in the row.
            BufferedImage image = new BufferedImage(640, 480, BufferedImage.TYPE_INT_RGB);
            Graphics2D g = image.createGraphics();
            g.setColor(new Color(0x2E7D32));
            g.fillRect(0, 0, 640, 480);
            g.dispose();
            ImageIO.write(image, "jpg", photo);
            add(photo, "image/jpeg", MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE, 640, 480, 0);
            // The video's bytes are a bare MP4 header: nothing decodes video frames under Robolectric.
            File video = new File(camera, "VID_0001.mp4");
            // ISO_8859_1 turns each char into exactly one byte, so each \0 becomes a single zero
            // byte.
            Files.write(video.toPath(), "\0\0\0\u0018ftypmp42\0\0\0\0mp42isom".getBytes(StandardCharsets.ISO_8859_1));
            // MediaStore durations are milliseconds, so this is a three-second video; the photo
            // above passes 0.
            add(video, "video/mp4", MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO, 640, 480, 3000);
        } catch (IOException e) {
            // onCreate cannot throw a checked exception, so the failure is rethrown unchecked and
            // setup stops.
            throw new UncheckedIOException(e);
        }
        return true;
    }

    /**
     * Builds one files row from the file on disk, so the path, name, size and times agree with
     * what was just written.
     */
    private void add(File file, String mime, int mediaType, int width, int height, long duration) {
        ContentValues row = new ContentValues();
        row.put("_data", file.getAbsolutePath());
        row.put("_display_name", file.getName());
        row.put("mime_type", mime);
        row.put("media_type", mediaType);
        // The bucket id is the hash of the lowercased parent path, so both files share one bucket,
        // named Camera.
        row.put("bucket_id", String.valueOf(file.getParent().toLowerCase().hashCode()));
        row.put("bucket_display_name", file.getParentFile().getName());
        // datetaken keeps milliseconds, while date_added and date_modified are seconds: a
        // lastModified of 12345 ms stores 12.
        row.put("datetaken", file.lastModified());
        row.put("date_added", file.lastModified() / 1000);
        row.put("date_modified", file.lastModified() / 1000);
        row.put("orientation", 0);
        row.put("width", width);
        row.put("height", height);
        row.put("duration", duration);
        row.put("_size", file.length());
        // The photo is inserted first and gets _id 1; the video gets _id 2.
        db.insert("files", null, row);
    }

    /** content://media/external/{images|video}/media[/ID], .../file[/ID], .../thumbnails. */
    private static String where(Uri uri) {
        // "1" is always true in SQL, so file and thumbnail URIs match every row unless an id
        // follows.
        String path = uri.getPath(), where = "1";
        if (path.contains("/images/media")) {
            where = "media_type = " + MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE;
        } else if (path.contains("/video/media")) {
            where = "media_type = " + MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO;
        }
        // Only an all-digit last segment adds an id: .../images/media/1 gives "media_type =
        // MEDIA_TYPE_IMAGE AND _id = 1", while .../images/media ends in "media" and keeps the type
        // filter alone.
        String last = uri.getLastPathSegment();
        return last != null && last.matches("\\d+") ? where + " AND _id = " + last : where;
    }

    private static String table(Uri uri) {
        return uri.getPath().contains("/thumbnails") ? "thumbnails" : "files";
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
        // appendWhere ANDs the path filter with the caller's selection, so a selection can only
        // narrow the URI's rows.
        SQLiteQueryBuilder query = new SQLiteQueryBuilder();
        query.setTables(table(uri));
        query.appendWhere(where(uri));
        return query.query(db, projection, selection, args, null, null, sortOrder);
    }

    @Override
    public String getType(Uri uri) {
        // Returns the first matching row's mime type, or null when no row matches, such as an
        // unknown id.
        try (Cursor c = query(uri, new String[]{"mime_type"}, null, null, null)) {
            return c.moveToFirst() ? c.getString(0) : null;
        }
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        // Opens the file named in the matching row's _data with the caller's mode string; "r", for
        // example, opens it read-only.
        try (Cursor c = query(uri, new String[]{"_data"}, null, null, null)) {
            if (!c.moveToFirst()) {
                throw new FileNotFoundException(uri.toString());
            }
            return ParcelFileDescriptor.open(new File(c.getString(0)), ParcelFileDescriptor.parseMode(mode));
        }
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // The row goes in as given, with no path filter, and its new row id is appended to the
        // caller's URI.
        return ContentUris.withAppendedId(uri, db.insert(table(uri), null, values));
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        // Both filters are wrapped in parentheses, so an OR inside the caller's selection cannot
        // reach rows outside the URI's filter.
        return db.update(table(uri), values, "(" + where(uri) + ")" + (selection == null ? "" : " AND (" + selection + ")"), args);
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        return db.delete(table(uri), "(" + where(uri) + ")" + (selection == null ? "" : " AND (" + selection + ")"), args);
    }
}
