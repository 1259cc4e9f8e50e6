/*
 * Kind of media a MediaInfo or FolderData holds: image or video.
 */
package com.teldetor.library.clubeditor.model;

public enum MediaType {
    Image,
    Video
}
