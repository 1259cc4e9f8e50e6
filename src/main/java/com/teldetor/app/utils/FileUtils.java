package com.teldetor.app.utils;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.File;

/**
 * Where downloaded emoji and award effect files are kept (in the app's files folder), and the
 * path behind a content URI.
 */
public class FileUtils {

    private static File folder(Context context, String name) {
        File dir = new File(context.getFilesDir(), name);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir;
    }

    public static File getEmojiFile(Context context, String name) {
        return new File(folder(context, "emoji"), name);
    }

    /**
     * True when the emoji file or folder exists and, for a folder, holds files.
     */
    public static boolean hasEmojiFile(Context context, String name) {
        File f = getEmojiFile(context, name);
        if (f.isDirectory()) {
            String[] files = f.list();
            return files != null && files.length > 0;
        }
        return f.exists();
    }

    public static File getEffectFile(Context context, String name) {
        return new File(folder(context, "effect"), name);
    }

    /**
     * The file path of a media content URI, or the URI's own path when it has none.
     */
    public static String getFilePathFromUri(Context context, Uri uri) {
        if ("file".equals(uri.getScheme())) {
            return uri.getPath();
        }
        String[] projection = {MediaStore.MediaColumns.DATA};
        try (Cursor cursor = context.getContentResolver().query(uri, projection, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                String path = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.DATA));
                if (path != null) {
                    return path;
                }
            }
        } catch (Exception e) {
            AppLogger.logException(e);
        }
        return uri.getPath();
    }
}
