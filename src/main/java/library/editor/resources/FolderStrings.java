package library.editor.resources;

import com.teldetor.app.R;

/**
 * The editor library's strings under the names its code uses; the resources are the
 * app's (src/main/res), so each field reads {@code com.teldetor.app.R}.
 */
public final class FolderStrings {

    public static final int delete = R.string.clubeditor_delete;
    public static final int downloadFailed = R.string.clubeditor_download_failed;
    public static final int downloadStarted = R.string.clubeditor_download_started;
    public static final int downloadSuccess = R.string.clubeditor_download_success;
    public static final int profileTitle = R.string.clubeditor_profile_title;

    private FolderStrings() {
    }
}
