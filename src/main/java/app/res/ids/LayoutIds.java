package app.res.ids;

import com.teldetor.app.R;

/**
 * The editor library's layouts under the names its code uses; the resources are the
 * app's (src/main/res), so each field reads {@code com.teldetor.app.R}.
 */
public final class LayoutIds {

    public static final int buttonPopup = R.layout.clubeditor_button_popup;

    private LayoutIds() {
    }
}
