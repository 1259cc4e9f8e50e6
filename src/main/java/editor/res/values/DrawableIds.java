package editor.res.values;

import com.teldetor.app.R;

/**
 * The editor library's drawables under the names its code uses; the resources are the
 * app's (src/main/res), so each field reads {@code com.teldetor.app.R}.
 */
public final class DrawableIds {

    public static final int divider = R.drawable.clubeditor_divider;
    public static final int iconBack = R.drawable.clubeditor_icon_back;
    public static final int iconMore = R.drawable.clubeditor_icon_more;

    private DrawableIds() {
    }
}
