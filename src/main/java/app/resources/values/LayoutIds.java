package app.resources.values;

import com.teldetor.app.R;

/**
 * The editor library's layouts under the names its code uses; the resources are the
 * app's (src/main/res), so each field reads {@code com.teldetor.app.R}.
 */
public final class LayoutIds {

    public static final int mediaItem = R.layout.clubeditor_media_item;
    public static final int mediaPicker = R.layout.clubeditor_media_picker;

    private LayoutIds() {
    }
}
