package editor.res.values;

import com.teldetor.app.R;

/**
 * The editor library's view ids under the names its code uses; the resources are the
 * app's (src/main/res), so each field reads {@code com.teldetor.app.R}.
 */
public final class ViewIds {

    public static final int basicPanel = R.id.basicPanel;
    public static final int boldButton = R.id.boldButton;
    public static final int description = R.id.description;
    public static final int expandedPanel = R.id.expandedPanel;
    public static final int folderCount = R.id.folderCount;
    public static final int folderName = R.id.folderName;
    public static final int imageButton = R.id.imageButton;
    public static final int italicButton = R.id.italicButton;
    public static final int layoutBottom = R.id.layoutBottom;
    public static final int layoutFrame = R.id.layoutFrame;
    public static final int layoutThumbnail = R.id.layoutThumbnail;
    public static final int moviePlay = R.id.moviePlay;
    public static final int recyclerView = R.id.recyclerView;
    public static final int site = R.id.site;
    public static final int strikethroughButton = R.id.strikethroughButton;
    public static final int thumbnail = R.id.thumbnail;
    public static final int thumbnailFrame = R.id.thumbnailFrame;
    public static final int title = R.id.title;
    public static final int toggleButton = R.id.toggleButton;
    public static final int toolbar = R.id.toolbar;
    public static final int underlineButton = R.id.underlineButton;
    public static final int videoButton = R.id.videoButton;

    private ViewIds() {
    }
}
