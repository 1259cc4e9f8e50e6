package app.editor.res;

import com.teldetor.app.R;

/**
 * The editor library's styleables under the names its code uses; the resources are the
 * app's (src/main/res), so each field reads {@code com.teldetor.app.R}.
 */
public final class StyleAttrs {

    public static final int[] ATTRIBUTES = R.styleable.ClubEditorTheme;
    public static final int TAG_BACKGROUND_COLOR = R.styleable.ClubEditorTheme_tagBackgroundColor;

    private StyleAttrs() {
    }
}
