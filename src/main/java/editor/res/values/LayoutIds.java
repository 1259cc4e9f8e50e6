package editor.res.values;

import com.teldetor.app.R;

/**
 * The editor library's layouts under the names its code uses; the resources are the
 * app's (src/main/res), so each field reads {@code com.teldetor.app.R}.
 */
public final class LayoutIds {

    public static final int editorToolbar = R.layout.clubeditor_editor_toolbar;
    public static final int folderItem = R.layout.clubeditor_folder_item;
    public static final int galleryActivity = R.layout.clubeditor_gallery_activity;
    public static final int webLinkControl = R.layout.clubeditor_web_link_control;

    private LayoutIds() {
    }
}
