package app.resources.values;

import com.teldetor.app.R;

/**
 * The editor library's strings under the names its code uses; the resources are the
 * app's (src/main/res), so each field reads {@code com.teldetor.app.R}.
 */
public final class FolderStrings {

    public static final int emptySelection = R.string.clubeditor_empty_selection;
    public static final int fileTitle = R.string.clubeditor_file_title;
    public static final int imageTitle = R.string.clubeditor_image_title;
    public static final int videoTitle = R.string.clubeditor_video_title;

    private FolderStrings() {
    }
}
