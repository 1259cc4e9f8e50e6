package editor.res.values;

import com.teldetor.app.R;

/**
 * The editor library's styleables under the names its code uses; the resources are the
 * app's (src/main/res), so each field reads {@code com.teldetor.app.R}.
 */
public final class Styleable {

    public static final int[] Editor = R.styleable.Editor;
    public static final int Editor_editorMode = R.styleable.Editor_editorMode;
    public static final int Editor_maxLines = R.styleable.Editor_maxLines;
    public static final int Editor_placeHolder = R.styleable.Editor_placeHolder;

    private Styleable() {
    }
}
