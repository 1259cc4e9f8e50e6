package app.res.ids;

import com.teldetor.app.R;

/**
 * The editor library's styles under the names its code uses; the resources are the
 * app's (src/main/res), so each field reads {@code com.teldetor.app.R}.
 */
public final class StyleIds {

    public static final int popupButton = R.style.ClubEditor_PopupButton;

    private StyleIds() {
    }
}
