package com.teldetor.app.utils;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import com.teldetor.library.clubeditor.helper.ImageHelper2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Saving, scaling and loading of images.
 */
public class ImageUtils {

    /**
     * Scales the image to maxSize wide, turned by the orientation, and saves it as a JPEG in the
     * folder; null when saving fails.
     */
    public static File saveScaledJpeg(File inputFile, int maxSize, int orientation, int quality, String outFolder) {
        return ImageHelper2.resizeAndSave(inputFile, maxSize, orientation, quality, outFolder).outputFile;
    }

    /**
     * Saves the bitmap as prefix + time + extension of the format in the folder; null on failure.
     */
    public static File saveBitmapWithTimestamp(File folder, Bitmap bitmap, Bitmap.CompressFormat format, String prefix) {
        String ext = format == Bitmap.CompressFormat.PNG ? ".png" : ".jpg";
        File file = new File(folder, prefix + new SimpleDateFormat("yyyyMMddHHmmss").format(new Date()) + ext);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(format, 100, out);
            return file;
        } catch (Exception e) {
            AppLogger.logException(e);
            return null;
        }
    }

    /**
     * The extension for the URI's MIME type, else the one in its path.
     */
    public static String getFileExtension(Context context, Uri uri) {
        String type = context.getContentResolver().getType(uri);
        if (type != null) {
            String ext = MimeTypeMap.getSingleton().getExtensionFromMimeType(type);
            if (ext != null) {
                return ext;
            }
        }
        return MimeTypeMap.getFileExtensionFromUrl(uri.toString());
    }

    /**
     * Downloads the image; blocks, so call it off the main thread. Null when it cannot be read.
     */
    public static BitmapDrawable loadDrawableFromUrl(Resources resources, String url) {
        try (InputStream in = new URL(url).openStream()) {
            Bitmap bitmap = BitmapFactory.decodeStream(in);
            return bitmap == null ? null : new BitmapDrawable(resources, bitmap);
        } catch (Exception e) {
            AppLogger.logException(e);
            return null;
        }
    }
}
