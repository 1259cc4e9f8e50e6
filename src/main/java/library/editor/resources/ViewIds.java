package library.editor.resources;

import com.teldetor.app.R;

/**
 * The editor library's view ids under the names its code uses; the resources are the
 * app's (src/main/res), so each field reads {@code com.teldetor.app.R}.
 */
public final class ViewIds {

    public static final int backButton = R.id.backButton;
    public static final int editor = R.id.editor;
    public static final int imgMedia = R.id.imgMedia;
    public static final int layoutBottom = R.id.layoutBottom;
    public static final int layoutFrame = R.id.layoutFrame;
    public static final int moviePlay = R.id.moviePlay;
    public static final int numberText = R.id.numberText;
    public static final int pageCounter = R.id.pageCounter;
    public static final int profileText = R.id.profileText;
    public static final int progressBar = R.id.progressBar;
    public static final int saveButton = R.id.saveButton;
    public static final int selectedIcon = R.id.selectedIcon;
    public static final int toolbar = R.id.toolbar;
    public static final int unselectedIcon = R.id.unselectedIcon;
    public static final int videoView = R.id.videoView;
    public static final int viewPager = R.id.viewPager;

    private ViewIds() {
    }
}
