/*
 * Static image routines for scaling, rotating and saving a picture as JPEG and for carrying EXIF
 * tags from one file to another. resizeAndSave chains them: decodeScaled loads the file and
 * returns a scaled and rotated bitmap, and saveBitmap writes it under a generated name. The result
 * records the final bitmap size and the written file, which is null when saving failed. copyExif
 * is separate and works on two files already on disk.
 */
package com.teldetor.library.clubeditor.helper;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.os.Build;

import com.teldetor.library.clubeditor.model.ResizeBitmapInfo;

import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;

/**
 * ImageHelper2
 */
public class ImageHelper2 {

    /**
     * Copies each listed tag that has a value in the old file and is not named in exceptTags; a
     * null exceptTags copies them all. Returns false if either file cannot be opened or saving
     * fails.
     */
    public static boolean copyExif(String oldPath, String newPath, List<String> exceptTags)
    {
        try {
            ExifInterface oldExif = new ExifInterface(oldPath);

            String[] attributes = new String[] { android.media.ExifInterface.TAG_F_NUMBER,
                                                 android.media.ExifInterface.TAG_DATETIME,
                                                 android.media.ExifInterface.TAG_EXPOSURE_TIME,
                                                 android.media.ExifInterface.TAG_FLASH,
                                                 android.media.ExifInterface.TAG_FOCAL_LENGTH,
                                                 android.media.ExifInterface.TAG_GPS_ALTITUDE,
                                                 android.media.ExifInterface.TAG_GPS_ALTITUDE_REF,
                                                 android.media.ExifInterface.TAG_GPS_DATESTAMP,
                                                 android.media.ExifInterface.TAG_GPS_LATITUDE,
                                                 android.media.ExifInterface.TAG_GPS_LATITUDE_REF,
                                                 android.media.ExifInterface.TAG_GPS_LONGITUDE,
                                                 android.media.ExifInterface.TAG_GPS_LONGITUDE_REF,
                                                 android.media.ExifInterface.TAG_GPS_PROCESSING_METHOD,
                                                 android.media.ExifInterface.TAG_GPS_TIMESTAMP,
                                                 android.media.ExifInterface.TAG_IMAGE_LENGTH,
                                                 android.media.ExifInterface.TAG_IMAGE_WIDTH,
                                                 android.media.ExifInterface.TAG_ISO,
                                                 android.media.ExifInterface.TAG_MAKE,
                                                 android.media.ExifInterface.TAG_MODEL,
                                                 android.media.ExifInterface.TAG_ORIENTATION,
                                                 android.media.ExifInterface.TAG_WHITE_BALANCE };

            // Tags copied only on API 23 and later; the check below skips them on older versions.
            String[] attributesEx = new String[] { android.media.ExifInterface.TAG_DATETIME_DIGITIZED,
                                                   android.media.ExifInterface.TAG_SUBSEC_TIME,
                                                   android.media.ExifInterface.TAG_SUBSEC_TIME_DIGITIZED,
                                                   android.media.ExifInterface.TAG_SUBSEC_TIME_ORIGINAL };

            ExifInterface newExif = new ExifInterface(newPath);
            int len = attributes.length;
            for (int i = 0; i < len; i++) {
                if (exceptTags != null && exceptTags.contains(attributes[i]))
                    continue;
                String value = oldExif.getAttribute(attributes[i]);
                if (value != null)
                    newExif.setAttribute(attributes[i], value);
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                len = attributesEx.length;
                for (int i = 0; i < len; i++) {
                    if (exceptTags != null && exceptTags.contains(attributesEx[i]))
                        continue;
                    String value = oldExif.getAttribute(attributesEx[i]);
                    if (value != null)
                        newExif.setAttribute(attributesEx[i], value);
                }
            }
            // Writes the copied tags into the new file; without this call the setAttribute calls
            // have no effect on disk.
            newExif.saveAttributes();
        } catch (Exception ex) {
            return false;
        }
        return true;
    }

    /**
     * Writes the bitmap as JPEG at the given quality (0 to 100). Returns null for a null bitmap or
     * folder, on any write error, or when flushing or closing the stream fails; otherwise returns
     * the file.
     */
    public static File saveBitmap(File parentFolder, Bitmap bitmap, String fileName, int outputQuality) {
        if (bitmap == null)
            return null;
        if (parentFolder == null)
            return null;
        File file = null;
        FileOutputStream fos = null;
        try {
            // mkdir creates only the last folder level, so the parent of parentFolder must already
            // exist.
            if (!parentFolder.exists())
                parentFolder.mkdir();
            file = new File(parentFolder, fileName);
            fos = new FileOutputStream(file);
            bitmap.compress(Bitmap.CompressFormat.JPEG, outputQuality, fos);
        } catch (Exception ex) {
            ex.printStackTrace();
            file = null;
        } finally {
            if (fos != null) {
                try {
                    fos.flush();
                    fos.close();
                } catch (Exception closeError) {
                    // output could not be written completely
                    file = null;
                }
            }
        }
        return file;
    }

    /**
     * Decodes the whole file, then builds a scaled, rotated copy in one createBitmap call.
     */
    public static Bitmap decodeScaled(File fileImage, int maxSize, int rotate) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = false;
        Bitmap bitmap = BitmapFactory.decodeFile(fileImage.getAbsolutePath(), options);
        int origWidth = options.outWidth;
        int origHeight = options.outHeight;
        float ratio = ((float)origWidth) / origHeight;
        int width;
        int height;
        // Landscape: width becomes maxSize, e.g. 4000x3000 with maxSize 1000 gives 1000x750.
        // Otherwise height is set first; 3000x4000 gives width 750, and since 750 < 1000 width
        // becomes 1000 and height 1333. A square image gives maxSize by maxSize.
        if (origWidth > origHeight) {
            width = maxSize;
            height = Math.round(width / ratio);
        } else {
            height = maxSize;
            width = Math.round(height * ratio);
            if (width < maxSize) {
                width = maxSize;
                height = Math.round(width / ratio);
            }
        }
        Matrix matrix = new Matrix();
        // Scale factors are relative to the decoded size; rotation is added after scaling and
        // pivots on half of the decoded width and height.
        if (width != options.outWidth || height != options.outHeight)
            matrix.postScale((float)width / options.outWidth, (float)height / options.outHeight);
        if (rotate != 0)
            matrix.postRotate(rotate, options.outWidth / 2, options.outHeight / 2);
        // createBitmap sizes its result from the transformed bounds, so a 90 or 270 degree
        // rotation swaps width and height in the returned bitmap.
        return Bitmap.createBitmap(bitmap, 0, 0, options.outWidth, options.outHeight, matrix, true);
    }

    public static ResizeBitmapInfo resizeAndSave(File inputFile, int maxSize, int orientation,
                                                 int outputQuality, String outFolder)
    {
        File dir = new File(outFolder);
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMddHHmmss");
        Calendar calendar = Calendar.getInstance();
        // Name is the yyyyMMddHHmmss time, an underscore and a random number from 0 to 10000, then
        // ".jpg"; two saves in the same second can still collide.
        String newName = String.format("%s_%s.jpg", dateFormat.format(calendar.getTime()), String.valueOf(Math.round(Math.random() * 10000)));
        Bitmap bitmap = decodeScaled(inputFile, maxSize, orientation);
        ResizeBitmapInfo info = new ResizeBitmapInfo();
        // Size is read from the rotated, scaled bitmap, so it matches what is saved.
        info.width = bitmap.getWidth();
        info.height = bitmap.getHeight();
        info.outputFile = saveBitmap(dir, bitmap, newName, outputQuality);
        return info;
    }
}
