/*
 * Mutable holder of public fields: name, ids, a Uri, a MediaType, a count, an orientation and a
 * thumbnail bitmap.
 */
package com.teldetor.library.clubeditor.model;

import android.graphics.Bitmap;
import android.net.Uri;

public class FolderData {

    public long date_taken = 0;
    public String name;
    public String id;
    public Uri uri;
    public MediaType type;
    public int count;
    public long contentId;
    public int orientation = 0;
    public Bitmap thumbnailBitmap;
}
