package app.res.ids;

import com.teldetor.app.R;

/**
 * The editor library's view ids under the names its code uses; the resources are the
 * app's (src/main/res), so each field reads {@code com.teldetor.app.R}.
 */
public final class ViewIds {

    public static final int buttonContainer = R.id.buttonContainer;

    private ViewIds() {
    }
}
