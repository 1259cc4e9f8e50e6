package app.resources.values;

import com.teldetor.app.R;

/**
 * The editor library's drawables under the names its code uses; the resources are the
 * app's (src/main/res), so each field reads {@code com.teldetor.app.R}.
 */
public final class DrawableIds {

    public static final int backArrow = R.drawable.clubeditor_back_arrow;

    private DrawableIds() {
    }
}
