/*
 * Describes one image or video. It holds Gson-exposed identity, path, orientation and size, plus
 * unexposed flags for selection, upload and resizing. Instances compare by selectedNumber, so
 * sorting a list orders items by their selection number.
 */
package com.teldetor.library.clubeditor.model;

import com.google.gson.annotations.Expose;

import java.io.Serializable;

public class MediaInfo implements Serializable, Comparable<MediaInfo> {
    /**
     * Expose governs Gson only. Java serialization, through Serializable, writes every
     * non-transient field, including the flags below.
     */
    @Expose
    private long id;
    @Expose
    private MediaType type;
    @Expose
    private int orientation;
    @Expose
    private String path;
    @Expose
    private String thumbnailPath;
    @Expose
    private int width = 0;
    @Expose
    private int height = 0;

    /**
     * Read by the EditorContents upload filters. setContents omits it from the JSON, so it lives
     * only on the in-memory object.
     */
    private boolean requireUpload = false;
    /**
     * Selection state and its order number; selectedNumber starts at 0.
     */
    private boolean isSelected = false;
    private int selectedNumber = 0;
    private boolean originalSize = false;
    private boolean resizeCompleted = false;

    public int getHeight() {
        return height;
    }

    public long getId() {
        return id;
    }

    public int getOrientation() {
        return orientation;
    }

    public String getPath() {
        return path;
    }

    public int getSelectedNumber() {
        return selectedNumber;
    }

    public String getThumbnailPath() {
        return thumbnailPath;
    }

    public MediaType getType() {
        return type;
    }

    public int getWidth() {
        return width;
    }

    public boolean isOriginalSize() {
        return originalSize;
    }

    public boolean isRequireUpload() {
        return requireUpload;
    }

    public boolean isResizeCompleted() {
        return resizeCompleted;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setOrientation(int orientation) {
        this.orientation = orientation;
    }

    public void setOriginalSize(boolean originalSize) {
        this.originalSize = originalSize;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setRequireUpload(boolean requireUpload) {
        this.requireUpload = requireUpload;
    }

    public void setResizeCompleted(boolean resizeCompleted) {
        this.resizeCompleted = resizeCompleted;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public void setSelectedNumber(int selectedNumber) {
        this.selectedNumber = selectedNumber;
    }

    public void setThumbnailPath(String thumbnailPath) {
        this.thumbnailPath = thumbnailPath;
    }

    public void setType(MediaType type) {
        this.type = type;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    @Override
    public int compareTo(MediaInfo o) {
        // Orders ascending by selectedNumber: 3 against 1 returns 1, so a sort puts 1 first. Equal
        // numbers return 0 regardless of the other fields.
        if (this.selectedNumber > o.selectedNumber) return 1;
        else if (this.selectedNumber < o.selectedNumber) return -1;
        else return 0;
    }
}
