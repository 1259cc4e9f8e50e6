/*
 * Describes one image or video in the picker, with Lombok-generated getters and setters. When Gson
 * is set to require @Expose, only the marked fields are written, so selection state stays out of
 * the JSON. Items order by selectionOrder, so sorting a list of picks puts them in the order the
 * user chose them.
 */
package com.teldetor.app.view.common.gallery;

import com.google.gson.annotations.Expose;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class MediaItem implements Serializable, Comparable<MediaItem> {
    @Expose private GalleryActivity.MediaType mediaType;
    private boolean selected = false;
    private int selectionOrder = 0;
    @Expose private long id;
    @Expose private String path;
    @Expose private String thumbnailPath;
    @Expose private int orientation;

    @Override
    public int compareTo(MediaItem o) {
        // Ascending by selectionOrder: orders 2 and 1 compare as 1, so order 1 sorts first;
        // unselected items all hold 0 and compare equal.
        if (this.selectionOrder > o.selectionOrder)
            return 1;
        else if (this.selectionOrder < o.selectionOrder)
            return -1;
        else
            return 0;
    }

    // The following values are accepted but not kept.
    public void setHeight(int height) {}

    public void setOriginalSize(boolean originalSize) {}

    public void setSaved(boolean saved) {}

    public void setWidth(int width) {}
}
