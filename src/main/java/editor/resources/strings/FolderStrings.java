package editor.resources.strings;

import com.teldetor.app.R;

/**
 * The editor library's strings under the names its code uses; the resources are the
 * app's (src/main/res), so each field reads {@code com.teldetor.app.R}.
 */
public final class FolderStrings {

    public static final int IMAGE_FOLDER = R.string.clubeditor_image_folder;
    public static final int VIDEO_FOLDER = R.string.clubeditor_video_folder;

    private FolderStrings() {
    }
}
