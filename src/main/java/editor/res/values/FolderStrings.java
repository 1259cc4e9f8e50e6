package editor.res.values;

import com.teldetor.app.R;

/**
 * The editor library's strings under the names its code uses; the resources are the
 * app's (src/main/res), so each field reads {@code com.teldetor.app.R}.
 */
public final class FolderStrings {

    public static final int cancel = R.string.clubeditor_cancel;
    public static final int deleteObject = R.string.clubeditor_delete_object;
    public static final int hideThumbnail = R.string.clubeditor_hide_thumbnail;
    public static final int paste = R.string.clubeditor_paste;
    public static final int paste_message = R.string.clubeditor_paste_message;
    public static final int permissionDenied = R.string.clubeditor_permission_denied;
    public static final int titleAll = R.string.clubeditor_title_all;
    public static final int titleImage = R.string.clubeditor_title_image;
    public static final int titleVideo = R.string.clubeditor_title_video;

    private FolderStrings() {
    }
}
