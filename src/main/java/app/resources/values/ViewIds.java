package app.resources.values;

import com.teldetor.app.R;

/**
 * The editor library's view ids under the names its code uses; the resources are the
 * app's (src/main/res), so each field reads {@code com.teldetor.app.R}.
 */
public final class ViewIds {

    public static final int bottomBar = R.id.bottomBar;
    public static final int confirmButton = R.id.confirmButton;
    public static final int countText = R.id.countText;
    public static final int originalSizeSwitch = R.id.originalSizeSwitch;
    public static final int recyclerView = R.id.recyclerView;
    public static final int selectedOverlay = R.id.selectedOverlay;
    public static final int selector = R.id.selector;
    public static final int thumbnail = R.id.thumbnail;
    public static final int titleText = R.id.titleText;
    public static final int toolbar = R.id.toolbar;
    public static final int videoIcon = R.id.videoIcon;

    private ViewIds() {
    }
}
